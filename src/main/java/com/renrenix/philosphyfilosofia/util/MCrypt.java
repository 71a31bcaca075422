package com.renrenix.philosphyfilosofia.util;

public class MCrypt {
    public byte[] encrypt(String text) throws Exception { return null; }
    public static String bytesToHex(byte[] data) { return null; }
}
