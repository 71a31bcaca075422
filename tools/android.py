#!/usr/bin/env python3
"""Android steps of the Maven build (exec-maven-plugin, phase generate-sources).

- installs Debian's aapt and android-framework-res when they are missing;
- unpacks the AARs that maven-dependency-plugin copied to target/aar (target/aar-test for test
  scope): their classes into target/classes (target/test-classes), their res for aapt;
- pins every resource to the id the given R.java holds (a generated values/public.xml);
- links src/main/res with the AARs' resources and src/main/assets into target/resources.ap_,
  writes the libraries' R classes to target/generated-sources/r (the app's R is the given one);
- tells Robolectric where the resource APK and manifest are (test_config.properties);
- builds the stand-in native library libyrf.so from stubs/native into target/native.
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
res_dir = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
r_java = os.path.join(root, "src/main/java/com/renrenix/philosphyfilosofia/R.java")
package = "com.renrenix.philosphyfilosofia"
framework = "/usr/share/android-framework-res/framework-res.apk"


def ensure_tools():
    if shutil.which("aapt") and os.path.exists(framework):
        return
    subprocess.run(["apt-get", "update", "-q"], check=True)
    subprocess.run(["apt-get", "install", "-y", "-q", "aapt", "android-framework-res"], check=True)


def unpack(aar_dir, classes_dir, skip=()):
    """Unzips each AAR; returns the unpacked folders."""
    out = []
    if not os.path.isdir(aar_dir):
        return out
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar") or name in skip:
            continue
        dest = os.path.join(target, "aar-unpacked", name[:-4])
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [m for m in z.namelist() if not m.startswith("META-INF/")])
        values = os.path.join(dest, "res/values/values.xml")
        if os.path.exists(values):
            text = open(values, encoding="utf-8").read()
            # aapt v1 rejects the short form <id name="x"/>
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            open(values, "w", encoding="utf-8").write(text)
        out.append(dest)
    return out


def given_ids():
    """(type, field name, id) of every field of the given R.java."""
    fields, kind = [], None
    for line in open(r_java, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+) = (\d+);", line)
        if m:
            fields.append((kind, m.group(1), int(m.group(2))))
    return fields


def existing_resources():
    """(type, field name) -> resource name, for what src/main/res defines."""
    found = {}
    if not os.path.isdir(res_dir):
        return found
    for folder in os.listdir(res_dir):
        kind = folder.split("-")[0]
        path = os.path.join(res_dir, folder)
        for f in os.listdir(path):
            if kind != "values":
                name = f.split(".")[0]
                found[(kind, name)] = name
                continue
            text = open(os.path.join(path, f), encoding="utf-8").read()
            for tag, name in re.findall(r'<(string|color|dimen|style)\s+name="([^"]+)"', text):
                found[(tag, name.replace(".", "_"))] = name
            for tag, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                found[(tag, name)] = name
    return found


def public_res():
    """values/public.xml pinning every field of R.java; placeholders hold the ids not yet used."""
    folder = os.path.join(target, "public-res/values")
    os.makedirs(folder, exist_ok=True)
    found = existing_resources()
    public, placeholders = [], []
    for kind, field, rid in given_ids():
        name = found.get((kind, field))
        if name is None and kind == "id":
            name = field
            placeholders.append('<item type="id" name="%s"/>' % name)
        elif name is None:
            name = "unused_%s_%x" % (kind, rid)
            placeholders.append('<item type="%s" name="%s">@null</item>' % (kind, name))
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
    with open(os.path.join(folder, "public.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s\n%s\n</resources>\n" % ("\n".join(placeholders), "\n".join(public)))
    return os.path.dirname(folder)


def aar_package(folder):
    text = open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', text).group(1)


def link(aars):
    gen = os.path.join(target, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--non-constant-id", "-m", "-M", manifest,
           "-I", framework, "-F", apk, "-J", gen]
    if os.path.isdir(res_dir):
        cmd += ["-S", res_dir]
    cmd += ["-S", public_res()]
    extra = []
    for folder in aars:
        if os.path.isdir(os.path.join(folder, "res")):
            cmd += ["-S", os.path.join(folder, "res")]
        r_txt = os.path.join(folder, "R.txt")
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            extra.append(aar_package(folder))
    assets = os.path.join(root, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--extra-packages", ":".join(sorted(set(extra)))]
    subprocess.run(cmd, check=True)
    # the app's R is the given one
    os.remove(os.path.join(gen, package.replace(".", "/"), "R.java"))
    return apk


def test_config(apk):
    folder = os.path.join(target, "test-classes/com/android/tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                % (apk, manifest, package))


def native():
    out = os.path.join(target, "native")
    os.makedirs(out, exist_ok=True)
    subprocess.run(["gcc", "-shared", "-fPIC", "-o", os.path.join(out, "libyrf.so"),
                    os.path.join(root, "stubs/native/yrf.c")], check=True)


ensure_tools()
shutil.rmtree(os.path.join(target, "aar-unpacked"), ignore_errors=True)
main_aars = unpack(os.path.join(target, "aar"), os.path.join(target, "classes"))
unpack(os.path.join(target, "aar-test"), os.path.join(target, "test-classes"),
       skip=set(os.listdir(os.path.join(target, "aar"))))
test_config(link(main_aars))
native()
