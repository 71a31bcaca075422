package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static holder for a fixed catalogue of video entries. It keeps no fields, so every call builds
 * its data from scratch and nothing is shared between calls.
 */
public class VideoYoutube {

    /**
     * Builds the getVideosPT catalogue as one flat list made of blocks. A block is a run of
     * consecutive entries sharing the same first argument. The opening entry of a block uses the
     * five-argument constructor, with the block label as the fourth argument and 0 as the last.
     * Closing entries pass 1 as an extra last argument, and the entries in between use the
     * three-argument form. These markers are written by hand on specific positions, not computed,
     * so keep that shape when adding, removing or moving entries.
     */
    public static ArrayList<Video> getVideosPT(String lang, Activity activity) {
        // A fresh ArrayList is allocated on every call. A caller may sort, filter or remove from
        // the returned list without changing what the next call returns. The list grows from its
        // default capacity while several hundred entries are added, and this repeats on each call.
        ArrayList<Video> videos = new ArrayList<>();

        // Opening entry of the videos11 block: the label goes in the fourth argument and the 0 in
        // the fifth. The second argument has the 11-character form of a YouTube video id. A
        // leading underscore, as here, is part of the id and has to be kept.
        videos.add(new Video("videos11","_3SdGMZXFUo","Comentários sobre o livro O FILÓSOFO AUTODIDATA de IBN TUFAYL- Lúcia Helena Galvão","NEW ACROPOLIS",0));
        // Entries inside a block use the three-argument form and carry no label or marker of their
        // own.
        videos.add(new Video("videos11","NQs4bA4hMUw","A VOZ DO SILÊNCIO de Helena Blavatsky - Comentários Filosóficos Prof. Lúcia Helena Galvão"));
        videos.add(new Video("videos11","FYqJ5fwR4Ps","BHAGAVAD GITA - Comentários filosóficos sobre o livro sagrado indiano"));
        videos.add(new Video("videos11","GdwnmdAjqMY","16 - AUTOCONHECIMENTO, segundo Gibran - Série O Profeta - Lúcia H Galvão (Subtit. Eng/Esp/Fran)"));
        // The title spells the accented letter as a plain "E" followed by U+0301, the combining
        // acute accent, not as the single precomposed character. Both look the same on screen but
        // are different strings to String.equals, contains and indexOf. A search using the
        // precomposed spelling will not match this title unless both sides are first normalized,
        // for example with java.text.Normalizer.
        videos.add(new Video("videos11","cR-M1l7yf7w","A E\u0301tica Segundo Confu\u0301cio - Prof. Lúcia Helena Galvão (Subtit. English)"));
        videos.add(new Video("videos11","becUIGwUW20","CONTOS ZEN - Comentários Filosóficos com Lúcia Helena Galvão"));
        videos.add(new Video("videos11","ThFTGY_fwGo","TAO TE KING # 01/28 - INTRODUÇÃO - Leitura comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","5j8lAQu7MGM","A SABEDORIA DE BUDA - leitura do DHAMMAPADA - 1/5 - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","Ewj0YQpsiuE","01 - EM BUSCA DA SABEDORIA - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","p_1-Qzxcu5Y","03 - OS FILHOS, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","5JT2rwDCoNk","21 - A PRECE, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","FPwLN-dsWjo","A EVOLUÇÃO HUMANA SEGUNDO A TRADIÇÃO ORIENTAL - Lúcia Helena Galvão (Sobre parábola da tradição ZEN)"));
        videos.add(new Video("videos11","t0T--2O5dcs","TAO TE KING # 02/28 - TAO TE KING - AFORISMO 01 - Leitura comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","Lc-d64uz6e4","15 - A DOR segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","VwVkEC2lYJE","17 - AMIZADE segundo Khalil Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","Zg6JLS7EW1M","25 - A MORTE, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","ACxWZdlEnwY","02 - A VERDADE OU A IMAGEM DA VERDADE? - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","Xgeo_kLr0V8","A SABEDORIA DE BUDA - leitura do DHAMMAPADA - 2/5 - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","wTvadWGh8Tc","07 - ALEGRIA E TRISTEZA, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","EB9Bo8yQMFg","TAO TE KING # 03/28 - AFORISMO 02 - Leitura comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","8G8pIIqUKw8","06 - O TRABALHO, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","1KnKHh5dvdo","03 - AS POLARIDADES DA VIDA: O caminho do meio - SÉRIE SRI RAM, leit comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","J74ZxgxMnQ8","BARDO THODOL (2009): legado tibetano sobre a Morte - LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","fRsmLaXg97s","11 - O MAIS BELO ESTADO DA MENTE E DO CORAÇÃO - SÉRIE SRI RAM, leit. comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","si1UY48X0v4","19 - O TEMPO, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        // Same decomposed spelling as the earlier entry. The "i" and the U+0301 after it show as
        // one letter but are two chars, so length() counts one more than the visible letters.
        videos.add(new Video("videos11","83rRXek3Rxc","Poesia mi\u0301stica em Kabir, Rumi e Tagore 2018"));
        videos.add(new Video("videos11","cf8gDtjMMEc","04 - A GENEROSIDADE, segundo Gibran (A dádiva) - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","eJ8ybMWNYvs","20 - O BEM E O MAL, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","sQ93thUekxw","TAO TE KING # 04/28 - AFORISMO 03 - Leitura comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","F5WJy_hGnfM","14 - RAZÃO E PAIXÃO, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","hx-Hm77AVwA","24 - A RELIGIÃO, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","Y-EokChUXO8","13 - A LIBERDADE, segundo Gibran - Série O Profeta - Lúcia Helena Galvão de Nova Acrópole"));
        videos.add(new Video("videos11","1E-aed5FB0M","A SABEDORIA DE BUDA - leitura do DHAMMAPADA - 4/5 - Lúcia Helena Galvão"));
        // Part 3/5 is added after part 4/5, and the returned list keeps that order.
        videos.add(new Video("videos11","OP7aZXmAmzI","A SABEDORIA DE BUDA - leitura do DHAMMAPADA - 3/5 - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","G7U9ZnIs3AA","05 - COMER E BEBER, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","2_ArC4fGchY","04 - A BELEZA DAS VIRTUDES - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","_eSSJBkkIto","TAO TE KING # 17/28 - AFORISMOS 18 a 22 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","dTcoTRNgFpk","08 - O FLORESCER DA CONSCIÊNCIA - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","mTuEdGeQAJY","TAO TE KING # 18/28 - AFORISMOS 23 a 30 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","n0xPi8dZYo4","07 -INTERESSE, ATENÇÃO E AMOR - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","kqACmLa89Pw","TAO TE KING # 05/28 - AFORISMO 04 - Leitura comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","OyZWNl5FRNk","05 - PSIQUE E INTELECTO - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","2hUpEAbipNc","22 - O PRAZER segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","YXdCiKp6wpo","TAO TE KING # 19/28 - AFORISMOS 31 a 37 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","KBrpu9443dA","TAO TE KING # 06/28 - AFORISMO 05 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","hGf-cqBsRJ8","A SABEDORIA DE BUDA - leitura do DHAMMAPADA - 5/5 - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","qbJUFRROp9Q","08 - AS HABITAÇÕES, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","3n4Ic1qN68E","TAO TE KING # 20/28 - AFORISMOS 38 a 41a - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","sai603IWRAc","06 - A NATUREZA EXTRAORDINÁRIA DA VIDA - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","XrpmlTRlPns","10 - A CANÇÃO DA VIDA - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","rOeXkpghm-Q","Leitura Comentada: LUZ NO CAMINHO #5/6 - DEGRAUS 4 a 12 (da 2ª parte) - Prof. Lúcia Helena"));
        videos.add(new Video("videos11","53xBb-n-3_w","TAO TE KING # 21/28 - AFORISMOS 41b a 46 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","El2iIv5xmtU","09 - AS VESTES, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","s93VoqOz0U0","TAO TE KING # 09/28 - AFORISMO 08 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","EyJNJTI3INc","11 - CRIME E CASTIGO, segundo Gibran - Série O Profeta - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","QGZLmFtVS70","TAO TE KING # 22/28 - AFORISMOS 47 a 52 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","oMyTY04hDi0","12 - O REAL E O IRREAL - SÉRIE SRI RAM, leitura comentada - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","RJBIAOoDHPo","TAO TE KING # 23/28 - AFORISMOS 53 a 58 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        // Decomposed accent again, this time on the capital I, so text comparisons against this
        // title behave as described for the first such entry.
        videos.add(new Video("videos11","pKF5qBUyEp8","Sabedoria da antiga I\u0301ndia: alguns conceitos dos Vedas - João Paulo Martins da Nova Acrópole"));
        videos.add(new Video("videos11","3314MxjVphc","GANDHI e a filosofia para paz - Lúcia Helena Galvão / Nova Acrópole"));
        videos.add(new Video("videos11","LqBNe_0duJg","4 CONTOS TRADICIONAIS DA ANTIGA ÍNDIA - Filosofia dos Vedas aplicada à Vida"));
        videos.add(new Video("videos11","Yyypa7_lWH0","Leitura Comentada: LUZ NO CAMINHO #6/6 -DEGRAUS 13 a 21 (2ª parte) FINAL - Prof. Lúcia Helena"));
        videos.add(new Video("videos11","faReyXM8Im4","TAO TE KING # 10/28 - AFORISMO 09 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","Jjxu5DMenrI","TAO TE KING # 11/28 - AFORISMO 10 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","VZDEN3_i9cg","TAO TE KING # 12/28 - AFORISMOS 11 e 12 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","3-hJsJJ92PI","TAO TE KING # 13/28 - AFORISMO 13 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","gUeKUt2JtCc","TAO TE KING # 14/28 - GLOSSÁRIO (para ajudar a leitura) - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","EBwMlGj0hZs","TAO TE KING # 15/28 - AFORISMOS 14 e 15 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","CLVuo5rvdLA","TAO TE KING # 16/28 - AFORISMOS 16 e 17 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","4cTuh-SALhM","TAO TE KING # 24/28 - AFORISMOS 57b a 63a - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","jtZt4RvD1KQ","TAO TE KING # 25/28 - AFORISMOS 63 e 64 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","8EVwK1eFbY4","TAO TE KING # 26/28 - AFORISMOS 65 a 69 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","grAdFZx8avU","TAO TE KING # 27/28 - AFORISMOS 70 a 76 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","AktKR4E1jYk","TAO TE KING # 28/28 - AFORISMOS 77 a 81 (FINAL) - Leitura Comentada LÚCIA HELENA GALVÃO"));
        // List order is the order of the add calls, not episode order. Part 08/28 is added after
        // part 28/28, and 07/28 after that. Nothing in this method sorts, so any episode ordering
        // has to happen in the caller or by moving these lines.
        videos.add(new Video("videos11","8zBwDjVIJSI","TAO TE KING # 08/28 - AFORISMO 07 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","7NmOu8Sfch0","TAO TE KING # 07/28 - AFORISMO 06 - Leitura Comentada LÚCIA HELENA GALVÃO"));
        videos.add(new Video("videos11","07zT7p67zII","UTTARA GITA - Comentários filosóficos da prof. Lúcia Helena Galvão de Nova Acrópole"));
        videos.add(new Video("videos11","ih1gSlgvWJs","O RAMAYANA (2008) - O mais belo poema da humanidade - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","R6eNiHj51zI","SABEDORIA EGÍPCIA: As máximas de PTAHHOTEP - Lúcia Helena Galvão de Nova Acrópole (subt. en Español)"));
        videos.add(new Video("videos11","iM-9IVYDW30","WEN-TZU: A Compreensão dos Mistérios (Ensinamentos de Lao-Tsé no livro Wen-Tzu)"));
        videos.add(new Video("videos11","SyN8mW-cy40","NAGARJUNA e os conselhos de um sábio amigo - João Paulo Martins"));
        videos.add(new Video("videos11","kJOZ_2E30sU","Confúcio: a convivência humana em tempos de crise - Dia Mundial da Filosofia 2020 - Nova Acrópole"));
        videos.add(new Video("videos11","3ZZiIV5hAEw","CARL JUNG E O SEGREDO DA FLOR DE OURO - NOVA ACRÓPOLE - ANA BEATRIZ PIGNATARO"));
        videos.add(new Video("videos11","YDPmFJR7DE0","12 - O REI E O CADÁVER - Lenda indiana séc. XI - Lúcia Helena Galvão, leitura comentada"));
        videos.add(new Video("videos11","0xRp_BhoBMM","13 - CRIAÇÃO INVOLUNTÁRIA E CASAMENTO INVOLUNTÁRIO-Mitologia Hindú- Lúcia Helena Galvão, leit coment"));
        videos.add(new Video("videos11","V4zE9g7OZB4","4 VERSÕES MÍTICAS DA TUA HISTÓRIA! Platão. Tradiçao Zen. Alquimia. Heroi de 1000 faces. LÚCIA HELENA"));
        // A leading hyphen is a valid character of a YouTube id, so it stays part of this id and
        // must be passed on unchanged wherever the id is used.
        videos.add(new Video("videos11","-RXjUCxcMdo","1 - O RECOLHIMENTO DE CITTA - YOGA SUTRAS de PATANJALI, primeiro episódio, de 5. Ana B. Pignataro"));
        videos.add(new Video("videos11","fL1k8uekxtw","Hindu tales - English subtitle in the video - New Acropolis, Brazil"));
        videos.add(new Video("videos11","amHsCnREVaI","2 - DISCIPLINA E DESAPEGO - YOGA SUTRAS de PATANJALI, segundo episódio, de 5. Ana B. Pignataro"));
        videos.add(new Video("videos11","1IzH5UyX1ss","4 - O ESSENCIAL - YOGA SUTRAS de PATANJALI, quarto episódio, de 5. Ana Beatriz Pignataro"));
        videos.add(new Video("videos11","GwY20yabb9s","5 - A CONEXÃO COM O SER - YOGA SUTRAS de PATANJALI, Último episódio de 5. Ana Beatriz Pignataro"));
        videos.add(new Video("videos11","fxI2Dg0ZGJY","El Kybalion (con subtitulos en Español) - NUEVA ACRÓPOLIS BRASIL - Lúcia Helena Galvão"));
        videos.add(new Video("videos11","rgbqe_rmik4","GILGAMESH e a busca pela eternidade. Prof. Manuela Bittar (Por sugestão dos nossos inscritos!)"));
        videos.add(new Video("videos11","fMaHIUvZvsM","10 Koans de CHUANG TZU - Grande referência do Taoísmo - João Paulo Martins da Nova Acrópole"));
        videos.add(new Video("videos11","YuLGE1k7rP0","OS DEGRAUS PARA A SABEDORIA - Prof. Ana Cristina Machado da Nova Acrópole"));
        videos.add(new Video("videos11","Si3EXFrazoU","A LUZ DA ÁSIA - Vida e ensinamentos de Gautama Buda - Natani Cruz da Nova Acrópole"));
        videos.add(new Video("videos11","br2lbzwyAnE","POIMANDRES - Onde o próprio Criador ensina a Hermes - Prof. Lúcia Helena Galvão de Nova Acrópole"));
        videos.add(new Video("videos11","76C4g30fti8","Os 4 Grandes Votos Budistas para inspirar o Ano Novo, com a Profa. Lúcia Helena Galvão"));
        videos.add(new Video("videos11","J8A15MU8hYk","SAMSARA: a Roda da Vida - Aula de uma série da AcropolePlay - João Paulo Martins da Nova Acrópole"));
        // Closing entry of the videos11 block, marked by the extra last argument 1. Entries added
        // after this line belong to the next block even if their topic would fit here, because a
        // block is set by position and by the first argument.
        videos.add(new Video("videos11","vrhtJNSw4pE","CORPUS HERMETICUM - Elementos básicos (2020-remasterizada)- Lúcia Helena Galvão-Veja na ACROPOLEPLAY",1));

        // David G. Borges
        videos.add(new Video("videos10","F4wSq8e5feU","#01 - Introdução à filosofia social e política","David G. Borges",0));
        videos.add(new Video("videos10","BWaVPprl6zE","#02 - A organização política dos antigos gregos e romanos"));
        videos.add(new Video("videos10","QVVp4LnjOAQ","#03 - Pensamento Político Grego: Platão e A República (1)"));
        videos.add(new Video("videos10","BunjD-PDlpM","#04 - Pensamento Político Grego: Platão e A República (2)"));
        videos.add(new Video("videos10","e1mVI5Dl7sk","#05 - Pensamento Político Grego: Ética Aristotélica"));
        videos.add(new Video("videos10","IKfce7zgDq8","#06 - Pensamento Político Grego: Aristóteles e a Política"));
        videos.add(new Video("videos10","tfWwsrn8beo","#07 - Pensamento político romano: Cícero e Da República (1)"));
        videos.add(new Video("videos10","YX0LzESyiB0","#08 - Pensamento político romano: Cícero e Da República (2)"));
        videos.add(new Video("videos10","10IssWY6Qkk","#09 - Debate e revisão: o que podemos aprender com os antigos?"));
        videos.add(new Video("videos10","WrzMECRcJBc","#10 - Pensamento medieval e renascentista: Dante e Da Monarquia"));
        videos.add(new Video("videos10","xpzg14D5Vs4","#11 - Pensamento medieval e renascentista: Jean Bodin"));
        videos.add(new Video("videos10","ZOaHZC3ezRk","#12 - Pensamento medieval e renascentista: Nicolau Maquiavel"));
        videos.add(new Video("videos10","UK9ztH5suK4","#13 - Pensamento medieval e renascentista: Maquiavel (continuação)"));
        videos.add(new Video("videos10","6xil69gBaEc","#14 - Pensamento político moderno: Thomas Hobbes e o Leviatã"));
        videos.add(new Video("videos10","RrRI8uMLqtw","#15 - Pensamento político moderno: John Locke"));
        videos.add(new Video("videos10","ZrhsGbhFfmA","#16 - Pensamento político moderno: Montesquieu"));
        videos.add(new Video("videos10","8Bv2CHVEEuc","#17 - Pensamento político moderno: Rousseau"));
        videos.add(new Video("videos10","hKhzdX6T_go","#18 - Pensamento político moderno: Ética Kantiana"));
        videos.add(new Video("videos10","hYUZLbt18iE","#19 - Pensamento político moderno: Kant e a Paz Perpétua."));
        videos.add(new Video("videos10","YE8s776pEXE","#20 - O paradigma do Inimigo no direito e na filosofia"));
        videos.add(new Video("videos10","KDU_2VChRqs","#21 - Pensamento político contemporâneo: Marx e Engels (1)"));
        videos.add(new Video("videos10","GacMHHXe10g","#22 - Pensamento político contemporâneo: Marx (2) e anarquismo"));
        videos.add(new Video("videos10","1xOCEV3uARA","#23 - Pensamento político contemporâneo: Hannah Arendt"));
        videos.add(new Video("videos10","SeuCaQ7ZhfE","#24 - Pensamento político contemporâneo: John Rawls"));
        videos.add(new Video("videos10","y6VXi_IqXM8","#25 - Pensamento político contemporâneo: Robert Nozick (1)"));
        videos.add(new Video("videos10","4Z191lFrgzg","#26 - Pensamento político contemporâneo: Nozick (2) e Foucault"));
        videos.add(new Video("videos10","tE9XgMjyePg","#27 - Democracia, cidadania e correntes políticas"));
        videos.add(new Video("videos10","-85f7d-3czQ","#28 - Revisão, questões da América Latina e encerramento",1));

        // Parabólica
        videos.add(new Video("videos9","ym5aER-r2tI","histÓria geral - a prÉ-histÓria do paleolÍtico a idade dos metais.","Parabólica - História geral",0));
        videos.add(new Video("videos9","4j7WKEXL0tQ","histÓria geral #1 mesopotÂmia: (formaÇÃO, polÍtica e economia)"));
        videos.add(new Video("videos9","_UvP3-qtRBo","histÓria geral #2 mesopotÂmia (cultura e religiÃo)"));
        videos.add(new Video("videos9","-vBYuIUKU0s","histÓria geral #3 egito (formaÇÃO, polÍtica e economia)"));
        videos.add(new Video("videos9","GiptK0MhFFI","histÓria geral #6 grÉcia antiga (atenas e esparta)"));
        videos.add(new Video("videos9","SvdMRwrfEaw","histÓria geral #6.2 as guerras gregas"));
        videos.add(new Video("videos9","VKBzGRepW8U","histÓria geral #6.3 perÍodo helenÍstico"));
        videos.add(new Video("videos9","QFhBIEqXGZM","como grÉcia antiga É cobrada no enem e na fuvest?"));
        videos.add(new Video("videos9","iui_27sIIZg","os povos etruscos: da sua origem ao controle do reino de roma"));
        videos.add(new Video("videos9","XwNJoQxO8bg","dos mitos de origem a formaÇÃO da monarquia romana"));
        videos.add(new Video("videos9","nmszY4s3xJE","repÚblica romana: da estrutura polÍtica a lei das doze tÁbuas"));
        videos.add(new Video("videos9","aDTgqp8Hi2A","repÚblica romana: jÚlio cÉsar, triunviratos e o declÍnio"));
        videos.add(new Video("videos9","2knFOVTtfI8","o impÉrio romano: estrutura polÍtica e social"));
        videos.add(new Video("videos9","ot7RimDsLMc","impÉrio romano: a tetrarquia, o cristianismo e a divisÃo final"));
        videos.add(new Video("videos9","ZrbuGLfjzws","as invasÕes bÁrbaras e o fim do impÉrio romano do ocidente"));
        videos.add(new Video("videos9","hSDs75gQUd4","como roma antiga É cobrada no enem?"));
        videos.add(new Video("videos9","mwRwMuQLQ4E","cultura, arte, religiÃo romana e o processo de romanizaÇÃO"));
        videos.add(new Video("videos9","SfoAgpJwF5g","histÓria geral #7 roma antiga (monarquia, repÚblica e impÉrio)."));
        videos.add(new Video("videos9","nuc88vbSBcs","respondendo questÕes de roma em diversos vestibulares"));
        videos.add(new Video("videos9","EDZVqcvffgQ","histÓria geral #8 feudalismo"));
        videos.add(new Video("videos9","m2IzyHDT73s","histÓria geral #8.1 histÓria do islamismo"));
        videos.add(new Video("videos9","ly5KDnv8HXE","histÓria geral #8.3 o impÉrio bizantino"));
        videos.add(new Video("videos9","7_L42WQRAKg","histÓria geral #8.5 os reinos africanos: gana"));
        videos.add(new Video("videos9","AzG_CQ6sY3I","histÓria geral #8.6 os reinos africanos: impÉrio do mali"));
        videos.add(new Video("videos9","dEWEDC4Lnvg","histÓria geral #8.7 os reinos africanos: congo"));
        videos.add(new Video("videos9","ofQBDiULWaI","histÓria geral #8.8 a guerra dos cem anos"));
        videos.add(new Video("videos9","ebD_HMYnj9c","histÓria geral #8.9 igreja catÓlica na idade mÉdia"));
        videos.add(new Video("videos9","fTqlvCZGHtk","histÓria geral #8.10 a inquisiÇÃO catÓlica"));
        videos.add(new Video("videos9","Me36pQKhS3E","histÓria geral #9 declÍnio feudal"));
        videos.add(new Video("videos9","b8R-j1mL1D8","como É cobrado idade mÉdia no enem?"));
        videos.add(new Video("videos9","TZyNLIAwCZ0","histÓria geral #10 absolutismo e mercantilismo"));
        videos.add(new Video("videos9","-KdN1wPdLKA","a guerra das duas rosas na inglaterra"));
        videos.add(new Video("videos9","iBNJTuvl6jo","a revoluÇÃO de avis e a formaÇÃO de portugal"));
        videos.add(new Video("videos9","QnjkthNjWu0","histÓria geral #11 renascimento"));
        videos.add(new Video("videos9","n-gxIqg5xwI","histÓria geral #12 reformas religiosas"));
        videos.add(new Video("videos9","Bet_3rJxwwY","histÓria geral #13 iluminismo e liberalismo"));
        videos.add(new Video("videos9","Ro42Qm0EleY","histÓria geral #13.1 despotismo esclarecido"));
        videos.add(new Video("videos9","20076crvzQY","a colonizaÇÃO da amÉrica inglesa"));
        videos.add(new Video("videos9","Ndak1dMOQHY","histÓria geral #14 revoluÇÕes inglesas"));
        videos.add(new Video("videos9","dXC9iCU-d3Y","a guerra dos sete anos (1756-1763) e suas consequÊncias"));
        videos.add(new Video("videos9","jTuT8iiSF3g","histÓria geral #15 independÊncia dos eua"));
        videos.add(new Video("videos9","eDDGqU9OgAc","histÓria geral #16 revoluÇÃO industrial"));
        videos.add(new Video("videos9","bb6d54mQkL0","histÓria geral #17 revoluÇÃO francesa"));
        videos.add(new Video("videos9","ta2npneckTE","histÓria geral #18 era napoleÔnica"));
        videos.add(new Video("videos9","A5m3EJ-BHI0","histÓria geral #19.1 teorias sociais do sÉculo xix"));
        videos.add(new Video("videos9","_MhXfT7XXO4","histÓria geral #20 comuna de paris"));
        videos.add(new Video("videos9","7vWDsT9WPq4","a era vitoriana"));
        videos.add(new Video("videos9","2F1bkjrJils","histÓria geral #21 imperialismo"));
        videos.add(new Video("videos9","D10_vuNHsKs","o que foi a belle Époque?"));
        videos.add(new Video("videos9","kCKuP2OqfEs","histÓria geral #22 1ª guerra mundial"));
        videos.add(new Video("videos9","T-sajvY_F4Y","histÓria geral #23 tratado de versalhes"));
        videos.add(new Video("videos9","OJTeR5vjq4Q","histÓria geral #24 revoluÇÃO russa"));
        videos.add(new Video("videos9","pvGnHp9mFrU","histÓria geral #25 crise de 1929"));
        videos.add(new Video("videos9","Dx6quavMty0","histÓria geral #26 fascismo, nazismo e franquismo"));
        videos.add(new Video("videos9","jaBNm6MW8BA","o milagre econÔmico da alemanha nazista de hitler."));
        videos.add(new Video("videos9","4hEDjSdszSU","histÓria geral #28 2ª guerra mundial"));
        videos.add(new Video("videos9","x6T_AsE8Rts","histÓria geral #29 guerra fria"));
        videos.add(new Video("videos9","h4C3g9EEdEA","independÊncia da indochina e guerra do vietnÃ"));
        videos.add(new Video("videos9","UApqZh4Ut68","o movimento hippie e seu contexto social"));
        videos.add(new Video("videos9","o7xyqtz6mNc","histÓria geral #32 revoluÇÃO cubana"));
        videos.add(new Video("videos9","oAg84iKgrP4","histÓria geral #33 primavera de praga"));
        videos.add(new Video("videos9","JVt0lOL-T3I","maio de 1968 na franÇa"));
        videos.add(new Video("videos9","TNVmcSCMg4A","histÓria geral #29.1 o partido dos panteras negras"));
        videos.add(new Video("videos9","1oEhFYj5y0I","histÓria geral #34 fim da guerra fria"));
        videos.add(new Video("videos9","7aEqO-WA5H4","histÓria geral #35 revoluÇÃO islÂmica"));
        videos.add(new Video("videos9","HIxM0bjCsfQ","histÓria geral #36 israel e palestina"));
        videos.add(new Video("videos9","aWzwvOC8k94","histÓria geral #36.1 o hamas na palestina"));
        videos.add(new Video("videos9","rl8TFgS4sOk","histÓria geral #37 primavera Árabe"));
        videos.add(new Video("videos9","Wk0_iydV5qo","histÓria geral #49 amÉrica espanhola"));
        videos.add(new Video("videos9","bU_RdmtPYUM","histÓria geral #41 independÊncia da amÉrica espanhola"));
        videos.add(new Video("videos9","6ouWgAcsUnk","histÓria geral #42 revoluÇÃO haitiana"));
        videos.add(new Video("videos9","eWL-v9EX0xM","notre-dame e o patrimÔnio: vale a pena reconstruir?"));
        videos.add(new Video("videos9","wcFevfg1oqI","histÓria geral na ufu 2019-2"));
        videos.add(new Video("videos9","MMAMC4qIL-U","como resolver questÕes abertas - ufu"));
        videos.add(new Video("videos9","GO8uIbaL0Xs","o apartheid na África do sul"));
        videos.add(new Video("videos9","fTdGDfC8iNk","movimentos dos direitos civis dos negros nos eua"));
        videos.add(new Video("videos9","htzWfBBt-xc","mahatma gandhi e a independÊncia da Índia"));
        videos.add(new Video("videos9","47DL0DVy28M","descolonizaÇÃO da África e da Ásia"));
        videos.add(new Video("videos9","9ql6pPkupEU","a revoluÇÃO dos cravos em portugal"));
        videos.add(new Video("videos9","Umk9320nx98","a independÊncia de angola"));
        videos.add(new Video("videos9","CmmQY19M350","questÕes de histÓria geral do vestibular unesp 2019-2"));
        videos.add(new Video("videos9","oAAs553ZvGU","a guerra irÃ-iraque (1980-1988)"));
        videos.add(new Video("videos9","xW0s8CsPVy0","a guerra do golfo pÉrsico (1990-1991)"));
        videos.add(new Video("videos9","iD4eUEuL260","histÓria geral contemporÂnea no enem"));
        videos.add(new Video("videos9","vdbSSJr2qIE","dicas de como se dar bem em histÓria no vestibular unicamp"));
        videos.add(new Video("videos9","A8vpUj6XWfw","arrasando em histÓria no vestibular da unesp"));
        videos.add(new Video("videos9","37JdD3M7IjQ","arrasando em histÓria, sociologia e filosofia no vestibular uece."));
        videos.add(new Video("videos9","XVvXcHvCA7c","o governo de salvador allende no chile (1970-1973)"));
        videos.add(new Video("videos9","7Q_YMhAwENQ","a ditadura militar no chile (1973-1990)"));
        videos.add(new Video("videos9","KkXPu_BPsCw","a revoluÇÃO sandinista na nicarÁgua"));
        videos.add(new Video("videos9","G9-10pfCSSI","histÓria geral do sÉculo xx no enem"));
        videos.add(new Video("videos9","2wOuLmTx07s","questÕes de histÓria geral na segunda fase da fuvest"));
        videos.add(new Video("videos9","haGyBVEXrYY","o governo de juan domingo perÓn na argentina (1946-1955)"));
        videos.add(new Video("videos9","U2Qhvx2MvkI","ditadura militar argentina (1966-1973)"));
        videos.add(new Video("videos9","QJCC4ij8ITw","a Última ditadura militar da argentina (1976-1983)"));
        videos.add(new Video("videos9","o_K03fIB7V8","a guerra das malvinas entre argentina e reino unido"));
        videos.add(new Video("videos9","hVB-GJNTE3w","resolvendo questÕes sobre ditaduras da amÉrica do sul"));
        videos.add(new Video("videos9","Z5ZFzr3kmEo","ditadura civil-militar do uruguai: antecedentes"));
        videos.add(new Video("videos9","pE2UmK8IgSM","ditadura civil-militar do uruguai (1973-1985)"));
        videos.add(new Video("videos9","puISJsDmyhE","a ditadura militar no peru (1968-1980)"));
        videos.add(new Video("videos9","xSRCxov0drw","a operaÇÃO condor nas ditaduras da amÉrica do sul"));
        videos.add(new Video("videos9","y8ReAs4_gEs","a guerra do chaco entre bolÍvia e paraguai"));
        videos.add(new Video("videos9","bH7-1GGzlcc","a revoluÇÃO nacional boliviana de 1952"));
        videos.add(new Video("videos9","cl-r_20CAbI","ditadura militar na bolÍvia (1964-1982)"));
        videos.add(new Video("videos9","s-TRZLhfY48","a guerra civil paraguaia de 1947"));
        videos.add(new Video("videos9","zP8AdtoXfwY","a ditadura de alfredo stroessner no paraguai"));
        videos.add(new Video("videos9","cBulKxCSPpk","respondendo questÕes sobre ditaduras militares na amÉrica"));
        videos.add(new Video("videos9","fe_1N97GWXQ","questÕes de guerra fria e conflitos modernos no enem"));
        videos.add(new Video("videos9","UpAhgJQKroE","questÕes de 1ª guerra mundial no enem e demais vestibulares"));
        videos.add(new Video("videos9","yvUqvoqVKZc","a restauraÇÃO meiji no japÃo"));
        videos.add(new Video("videos9","MDPmCPnuGMM","a primeira guerra sino japonesa (1894-1895)"));
        videos.add(new Video("videos9","dfPsABveKCo","a guerra russo-japonesa (1904-1905)"));
        videos.add(new Video("videos9","TYI7_Y-hS1g","a questÃo dos bÁlcÃs como antecedente da 1° guerra mundial"));
        videos.add(new Video("videos9","3n-DMpBmJs8","as rivalidades e a polÍtica de alianÇas da 1ª guerra mundial"));
        videos.add(new Video("videos9","AedUACfKzBA","a neutralidade belga e o plano schlieffen na 1ª guerra"));
        videos.add(new Video("videos9","Uq-VvxqWYVM","a neutralidade suÍÇa na primeira guerra mundial"));
        videos.add(new Video("videos9","3OMJj94iDf0","a campanha da itÁlia na primeira guerra mundial"));
        videos.add(new Video("videos9","kD1tGfUyXuM","a campanha dos eua na primeira guerra mundial"));
        videos.add(new Video("videos9","B6yqS07ttb0","a campanha do brasil na primeira guerra mundial"));
        videos.add(new Video("videos9","7uBdtH2MVhE","a conferÊncia de paz de paris, de 1919"));
        videos.add(new Video("videos9","EmJfNScGJMI","resolvendo questÕes de primeira guerra mundial"));
        videos.add(new Video("videos9","ow7VUVbrUT4","de olho nas questÕes sobre a primeira guerra mundial"));
        videos.add(new Video("videos9","tTJP0ZyI87k","o impÉrio otomano: da idade mÉdia a 1ª guerra mundial"));
        videos.add(new Video("videos9","RQ92fQssFwk","tratados de antes, durante e depois da 1ª guerra mundial"));
        videos.add(new Video("videos9","pB97d_bElOQ","tratados e alianÇas da segunda guerra mundial"));
        videos.add(new Video("videos9","Q1kA0n9KyW4","como a segunda guerra mundial É cobrada no enem?"));
        videos.add(new Video("videos9","FLyiOE1HCu8","respondendo questÕes de ciÊncias humanas da unicamp de 2020"));
        videos.add(new Video("videos9","ciZoqQ5RupY","respondendo questÕes de histÓria do vestibular fuvest 2020"));
        videos.add(new Video("videos9","yg3dCDIZJ-M","vamos bater um papo antes do enem? ft. tat, do canal historizando"));
        videos.add(new Video("videos9","qO1EK0nLGnU","respondendo questÕes de histÓria do vestibular unesp 2020"));
        videos.add(new Video("videos9","hNKDvHd0Atc","respondendo humanas e entendendo a segunda fase da unicamp 2020",1));

        // Filosofia sem rodeios

        videos.add(new Video("videos6","Dvdd0s_iM_o","Ética Aristótélica - Ética das virtudes","Filosofia sem rodeios",0));
        videos.add(new Video("videos6","0U2ee6_4Ric","Ética: Introdução a ética; Ética x moral; desejo x vontade"));
        videos.add(new Video("videos6","NvdBIEdA6-A","Ética: Epicuro - A ética do prazer"));
        videos.add(new Video("videos6","dhrDq4b2Sjk","Ética: Estoicismo. Prof. Bruno Rodrigues"));
        videos.add(new Video("videos6","zR8BtvHWqck","Ética: Santo Agostinho - Ética Cristã. Prof. Bruno Rodrigues"));
        videos.add(new Video("videos6","BRwMm3ls7o8","Ética: Immanuel Kant - Ética do dever - Prof. Bruno Rodrigues"));
        videos.add(new Video("videos6","bFSiH9BeOuI","Ética: Utilitarismo. Filosofia ENEM. Prof. Bruno Rodrigues"));
        videos.add(new Video("videos6","atFrcutfD8E","Ética: Cinismo. Prof. Bruno Rodrigues",1));

        //Audiolivros - PT

        videos.add(new Video("videos7","BvI2qcH94wY","O Príncipe: Nicolau Maquiavel","AudioLivros - PT",0));
        videos.add(new Video("videos7","eIsFPYwCCMA","A República de Platão (Audio-Livro) Livro 1"));
        videos.add(new Video("videos7","4bdKBM9FSNM","A república de Platão - livro 1"));
        videos.add(new Video("videos7","XmJ16m10MxE","A república de Platão - livro 2"));
        videos.add(new Video("videos7","kE0xMbo4IZM","A República de Platão - livro 3"));
        videos.add(new Video("videos7","1M44V_RQiU4","A República de Platão - livro 4"));
        videos.add(new Video("videos7","jVqg71EfRE0","DISCURSO DO MÉTODO 1 - RENÉ DESCARTES 01 audiolivro - portugues"));
        videos.add(new Video("videos7","0nvUx1aaqOQ","audiolivro - Marx - O Capital - Volume I - Livro 1 (1)"));
        videos.add(new Video("videos7","DcBSpjw4NtA","A Arte da Guerra Sun Tzu Audio Livro Completo - EquipeCriativa.com"));
        videos.add(new Video("videos7","5q_sv1nn24I","audiolivro (português) NIETZSCHE - ALÉM DO BEM E DO MAL - 14 (máximas)"));
        videos.add(new Video("videos7","SrGh4UFl0D4","A POLÍTICA / ARISTÓTELES / LIVRO PRIMEIRO."));
        videos.add(new Video("videos7","UDfPSGWeEEA","Aristóteles Metafísica Audio-Livro Livro l Livro ll"));
        videos.add(new Video("videos7","SrGh4UFl0D4","A POLÍTICA / ARISTÓTELES / LIVRO PRIMEIRO."));
        videos.add(new Video("videos7","elblBhHvDs8","Santo Agostinho - Confissões parte 1 - audiolivro"));
        videos.add(new Video("videos7","i8QGbNk5nPE","Sobre a Brevidade da Vida - Livro Áudio Completo"));
        videos.add(new Video("videos7","-KkRDEFnmsg","Da Alma Aristóteles Completo Áudio Livro"));
        videos.add(new Video("videos7","7oM7BwqazkE","ÉTICA A NICÔMACO / ARISTÓTELES / LIVRO I"));
        videos.add(new Video("videos7","_VMb8eknfZA","ÉTICA A NICÔMACO / ARISTÓTELES / LIVRO II"));
        videos.add(new Video("videos7","_aux3G7fcx0","CONFISSÕES — SANTO AGOSTINHO - LIVRO 1 ao 9 - ÁUDIO LIVRO"));
        videos.add(new Video("videos7","5CoAmrpD5cU","A VIDA FELIZ (Santo Agostinho) AUDIOLIVRO"));
        videos.add(new Video("videos7","dmBx8p6_nvs","Amauri Ferreira: Spinoza - Afetos-paixões e afetos-ações, 10/02/14"));
        videos.add(new Video("videos7","tjwgjIIDED8","QUEM SOMOS NÓS? | Baruch Espinoza por Clóvis de Barros Filho"));
        videos.add(new Video("videos7","7jtuNF_IGxA","O CONTRATO SOCIAL - Jean Jacques Rousseau - AUDIOLIVRO"));
        videos.add(new Video("videos7","vnvj4b76U_c","Crítica da Razão Pura - INTRODUÇÃO [Descontinuado] - Áudio book Immanuel Kant"));
        videos.add(new Video("videos7","9RFJmKNDRTI","Humano, Demasiado Humano (Nietzsche) 1/2 | Audiolivro de Filosofia e Auto Ajuda"));
        videos.add(new Video("videos7","37Za1dz4By4","Humano, Demasiado Humano (Nietzsche) 2/2 | Audiolivro de Filosofia e Auto Ajuda"));
        videos.add(new Video("videos7","WH-ybV3PbDQ","audiolivro - Adorno e Horkheimer - Conceito de Iluminismo"));
        videos.add(new Video("videos7","aUvuCSWuvXA","audiolivo - Sartre - O Existencialismo é um Humanismo"));
        videos.add(new Video("videos7","FrnOZT8XYJE","audiolivro - Michel Foucault - A Arqueologia do Saber 1"));
        videos.add(new Video("videos7","M1YmJyLzaGA","audiolivro - Michel Foucault - A Arqueologia do Saber 2"));
        // Part 4 of this series is added before part 3, and the list keeps it that way.
        videos.add(new Video("videos7","vMbUspUeV-U","audiolivro - Michel Foucault - A Arqueologia do Saber 4"));
        videos.add(new Video("videos7","nk-hFGAmEJA","audiolivro - Michel Foucault - A Arqueologia do Saber 3"));
        videos.add(new Video("videos7","Ul15RGDFdPs","audiolivro - Michel Foucault - História da Loucura na Idade Clássica (1)"));
        videos.add(new Video("videos7","bKzgr-t1GG4","Anthony Giddens - As consequências da Modernidade Cap.1"));
        videos.add(new Video("videos7","bZwXGEdxl8I","Charles Baudelaire - Declamação - 38 Poemas de -As Flores do Mal- traduzidos por Dante Milano"));
        videos.add(new Video("videos7","jwb4-mHcUOg","Emanuel Kant - Crítica da Razão Prática 1"));
        videos.add(new Video("videos7","Tla26XoHbs0","Emanuel Kant - Crítica da Razão Prática 2",1));

        //Metafísica, epistemologia, filosofia da linguagem - Mateus Salvadori
        videos.add(new Video("videos5","F1O_giU3-uc","Ameaças de morte ao filosofar","Mateus Salvadori - Metafísica, epistemologia, filosofia da linguagem",0));
        videos.add(new Video("videos5","KR93EFLdZUk","O que é filosofia?"));
        videos.add(new Video("videos5","V6eh5WovLug","Filosofia e a crítica de nossas crenças"));
        videos.add(new Video("videos5","YgdaLCP6FA4","Dicas para o principiante em filosofia"));
        videos.add(new Video("videos5","WtM2Z4mIjXc","Teoria do Conhecimento"));
        videos.add(new Video("videos5","JIcBXpx9FHM","Introdução à Filosofia da História"));
        videos.add(new Video("videos5","Zik4rkseQhE","História cíclica ou linear?"));
        videos.add(new Video("videos5","bHxLnIVV2LM","Mito: verdade ou ficção?"));
        videos.add(new Video("videos5","P7bYpdgtvfU","Da natureza à cultura"));
        videos.add(new Video("videos5","Xe4FHMAehHg","Heráclito e o mundo como um eterno devir"));
        videos.add(new Video("videos5","fZkzPjtFVhk","Por que Sócrates acreditou que tinha de morrer?"));
        videos.add(new Video("videos5","BuRrnz3zPgg","Seis teses fundamentais da obra A República, de Platão"));
        videos.add(new Video("videos5","gWLiHLenlL0","Idealismo e metafísica platônica"));
        videos.add(new Video("videos5","Hs-qmaLejJY","Sócrates e sua obediência às leis [Críton, de Platão]"));
        videos.add(new Video("videos5","OnoCXWGHOLA","Platão e a Apologia de Sócrates"));
        videos.add(new Video("videos5","q3Nk5ZzbBAQ","Conhecimento, dialética e pirâmide em Platão"));
        videos.add(new Video("videos5","JOB38ARIMY8","Por que o filósofo não tem medo de morrer? [Fédon, de Platão]"));
        videos.add(new Video("videos5","jFlC2Jz_-pg","A impostura da retórica [Górgias, de Platão]"));
        videos.add(new Video("videos5","yXaJ2WneE-E","O saber necessário à política: conhece-te a ti mesmo [Alcibíades, de Platão]"));
        videos.add(new Video("videos5","3n5ZaIjlPSs","Platão e o amor [O banquete]"));
        videos.add(new Video("videos5","Vv9tfJiZK9c","Pode-se ensinar a virtude? [Mênon, de Platão]"));
        videos.add(new Video("videos5","QhQquw8OcaE","Órganon, de Aristóteles"));
        videos.add(new Video("videos5","A5MgOCpvBO4","Metafísica aristotélica [O primeiro motor é ato puro]"));
        videos.add(new Video("videos5","Ij-xj2nNn4g","Plotino e as Enéadas [O Uno é o princípio e a fonte de todas as coisas]"));
        videos.add(new Video("videos5","b8UWg6T-wFk","Sexto Empírico e os Esboços pirronianos [Os cinco modos de Agripa]"));
        videos.add(new Video("videos5","m2jpSFoCFa8","Saber é poder [Novum organum, de Francis Bacon]"));
        videos.add(new Video("videos5","JOwFA2b1Xfk","A misteriosa morte de Descartes"));
        videos.add(new Video("videos5","gEzoc0T6sFM","Discurso do Método, de Descartes"));
        videos.add(new Video("videos5","jl1mb1-DjnE","Método, cogito e prédio em Descartes"));
        videos.add(new Video("videos5","uL0QpirLwrw","O gênio maligno"));
        videos.add(new Video("videos5","MEOoRZo297U","Meditações Metafísicas, de Descartes"));
        videos.add(new Video("videos5","gAt6MFCZ0yg","Descartes e As paixões da alma [A nossa vontade tem algum poder sobre as nossas paixões?]"));
        videos.add(new Video("videos5","EQhbNTL-7eg","Os critérios dos saberes históricos e os princípios da física em Pascal"));
        videos.add(new Video("videos5","kSyKGuI3VfU","Pensamentos, de Pascal"));
        videos.add(new Video("videos5","u6yGgLe0GVo","Substância, atributos e modos em Spinoza"));
        videos.add(new Video("videos5","tNfmB-lyLvM","Ética, de Spinoza"));
        videos.add(new Video("videos5","_JfklfjiRmI","Spinoza e o Tratado da reforma do entendimento [As palavras são uma parte da imaginação]"));
        videos.add(new Video("videos5","2z1xW_kLyW4","Spinoza e o Tratado teológico-político"));
        videos.add(new Video("videos5","KCq3ZqFQEkc","Metafísica de Leibniz"));
        videos.add(new Video("videos5","aCCYX6B0XsU","Monadologia, de Leibniz"));
        videos.add(new Video("videos5","dCF-GM7d4AM","Como não atribuir a Deus a responsabilidade do mal no mundo? [Ensaios de teodiceia, de Leibniz]"));
        videos.add(new Video("videos5","ECwDv7ccchI","Verdade, Justiça e Deus em Malebranche"));
        videos.add(new Video("videos5","0aSrAXA-Jdw","Ensaio sobre a origem dos conhecimentos humanos, de Condillac"));
        videos.add(new Video("videos5","oQfY0FLsCD0","Idealismo imaterialista de Berkeley"));
        videos.add(new Video("videos5","LD-mlyyHuhs","Contra o materialismo, o dualismo e o ceticismo [Três diálogos entre Hilas e Filonous, de Berkeley]"));
        videos.add(new Video("videos5","OrT2TEOYXiw","John Locke e o Ensaio sobre o entendimento humano"));
        videos.add(new Video("videos5","sbsDKhGQaCU","David Hume"));
        videos.add(new Video("videos5","Elq4v6iDoYE","Os limites do nosso conhecimento [Investigação sobre o entendimento humano, de Hume]"));
        videos.add(new Video("videos5","uMn1GFZzcW8","O hábito é o grande guia da vida humana (Hume)"));
        videos.add(new Video("videos5","BgtvbbJ8QIc","Providência divina e história cíclica em Vico"));
        videos.add(new Video("videos5","Aek17yvIP7Q","Johann Gottfried von Herder"));
        videos.add(new Video("videos5","azSApPpvP9k","Crítica da Razão Pura, de Kant"));
        videos.add(new Video("videos5","wNAj9LzjWu4","Crítica da faculdade de julgar, de Kant"));
        videos.add(new Video("videos5","w3BVe8sB4NQ","Johann Gottlieb Fichte"));
        videos.add(new Video("videos5","KKoVJ2T53Xs","Friedrich Wilhelm Joseph von Schelling"));
        videos.add(new Video("videos5","jfW1CW3gImk","Romantismo"));
        videos.add(new Video("videos5","LsLAxXxntNE","Positivismo"));
        videos.add(new Video("videos5","eHkboP1t70A","Da ciência moderna à contemporânea"));
        videos.add(new Video("videos5","jU7cOru_0e4","Bachelard e o preconceito substancialista [A formação do espírito científico]"));
        videos.add(new Video("videos5","G7ePMGT5Bzg","Sentido e referência em Frege"));
        videos.add(new Video("videos5","Vrugzo9YKUo","O conhecimento e os problemas da filosofia [Bertrand Russell]"));
        videos.add(new Video("videos5","CePT6r5qaqw","Tractatus Logico-Philosophicus e o primeiro Wittgenstein"));
        videos.add(new Video("videos5","CCiNHzMJqZY","Investigações Filosóficas e o segundo Wittgenstein"));
        videos.add(new Video("videos5","yZ3TGzGiqN8","O besouro na caixa"));
        videos.add(new Video("videos5","nUcLZDA1SbM","Falsificacionismo em Popper"));
        videos.add(new Video("videos5","C7Qhye4Q-AU","Popper e A lógica da descoberta científica [O critério de demarcação é a falsificabilidade]"));
        videos.add(new Video("videos5","WlWCt7b6Yeg","Do indutivismo ao hipotético-dedutivo"));
        videos.add(new Video("videos5","M0hY4SaA0PQ","Paradigma, ciência e quebra-cabeça em Kuhn"));
        videos.add(new Video("videos5","U4zFE--IlKY","Ceticismo, dogmatismo e falibilismo"));
        videos.add(new Video("videos5","7Cn_DA8k2OQ","Platão, Descartes, Kuhn e a Filosofia da Ciência"));
        videos.add(new Video("videos5","WtFyNkJUGDI","Popper, Kuhn, Lakatos e Feyerabend"));
        videos.add(new Video("videos5","rDwZav7j9oE","Henri Bergson e os dados imediatos da consciência [A duração vivida não se mede]"));
        videos.add(new Video("videos5","eqYHQ-YMFaQ","A evolução criadora, de Bergson"));
        videos.add(new Video("videos5","2jytpltQB8A","Edgar Morin"));
        videos.add(new Video("videos5","1T5wM70Ukw4","Fenomenologia em Husserl"));
        videos.add(new Video("videos5","_RzZgK8a2nk","A reabilitação ontológica do sensível em Merleau-Ponty [O olho e o espírito]"));
        videos.add(new Video("videos5","T7Z1nGOrtGc","Hermenêutica"));
        videos.add(new Video("videos5","kgjMB_1xwjg","Ser e tempo, de Heidegger"));
        videos.add(new Video("videos5","waaYMHBA4-4","A reconstrução da metafísica em Heidegger"));
        videos.add(new Video("videos5","r9aOhLQ2sjw","Analítica existencial em Heidegger"));
        videos.add(new Video("videos5","HTsLSCsN1ws","Ser, tempo e vida autêntica em Heidegger"));
        videos.add(new Video("videos5","YP0fF6A3EyU","A questão da técnica em Heidegger"));
        videos.add(new Video("videos5","8jE_fTY21e8","Pós-modernidade, Lyotard e Derrida"));
        videos.add(new Video("videos5","nF6Zg-lnd58","Deleuze e o construtivismo da filosofia"));
        videos.add(new Video("videos5","LnvdYVDmRto","Pós-verdade"));
        videos.add(new Video("videos5","JoB9DMW_AA4","Fake news como ferramenta para a pós-verdade"));
        videos.add(new Video("videos5","1MF7YADoF4M","Ciência, mecanicismo e Deus"));
        videos.add(new Video("videos5","shxpYelGYIg","Sobre o mundo e o tempo"));
        videos.add(new Video("videos5","FqG8TpKIExY","A matemática é uma ciência exata?"));
        videos.add(new Video("videos5","t4mzpozNJc0","Verdade e Validade"));
        videos.add(new Video("videos5","AxWcDgHQ6bs","Quadrado lógico ou tábua das oposições"));
        videos.add(new Video("videos5","amOrabswzR0","Argumentação dedutiva (princípios axiomáticos aristotélicos)"));
        videos.add(new Video("videos5","hM-p4fkPPRE","Dedução e indução"));
        videos.add(new Video("videos5","x7Et22k797s","Falácias",1));

        // Canal USP

        videos.add(new Video("videos3","YqbAHG3Fs44","Introdução (Aula 1, parte 1)","Canal USP",0));
        videos.add(new Video("videos3","HvGPEcw17dc","Introdução (Aula 1, parte 2)"));
        videos.add(new Video("videos3","pxPz2-G3-J4","Projetos e Valores em Cidadania, Pessoalidade e Profissionalismo (Aula 2, parte 1)"));
        videos.add(new Video("videos3","R7kVBmF7yDQ","Projetos e Valores em Cidadania, Pessoalidade e Profissionalismo (Aula 2, parte 2)"));
        videos.add(new Video("videos3","YokjWDfTwoc","Conhecimento: Cenário e Perspectivas Teóricas (Aula 3, parte 1)"));
        videos.add(new Video("videos3","p_0fYKaSQyM","Conhecimento: Cenário e Perspectivas Teóricas (Aula 3, parte 2)"));
        videos.add(new Video("videos3","W8XucoQmjyE","Conhecimento: Imagens e Ações Docentes (Aula 4, parte 1)"));
        videos.add(new Video("videos3","9-M1klM7a5s","Conhecimento: Imagens e Ações Docentes (Aula 4, parte 2)"));
        videos.add(new Video("videos3","vDHEtsXOvfI","Inteligência: Cenário e Perspectiva Teóricas (Aula 5, parte 1)"));
        videos.add(new Video("videos3","Z1RFNVcwVFQ","Inteligência: Cenário e Perspectiva Teóricas (Aula 5, parte 2)"));
        videos.add(new Video("videos3","vdBPvVlpQEo","Competências: cenário e perspectiva teóricas (Aula 6, parte 1)"));
        videos.add(new Video("videos3","CLRB8TvreL4","Competências: cenário e perspectiva teóricas (Aula 6, parte 2)"));
        videos.add(new Video("videos3","hYwQmkR2iBQ","Competências do professor (Aula 7, parte 1)"));
        videos.add(new Video("videos3","GCkbM5S0K40","Competências do professor (Aula 7, parte 2)"));
        videos.add(new Video("videos3","-DjX5eR9XoU","Currículo; planejamento do ensino (Aula 8, parte 1)"));
        videos.add(new Video("videos3","TV2bDGIOkzQ","Currículo; planejamento do ensino (Aula 8, parte 2)"));
        videos.add(new Video("videos3","kFLbvJtelMg","Sobre a ideia de avaliação (Aula 9, parte 1)"));
        videos.add(new Video("videos3","_m-oO1N0bxY","Sobre a ideia de avaliação (Aula 9, parte 2)"));
        videos.add(new Video("videos3","6I7RI0g8Qpg","Tecnologias e educação (Aula 10, parte 1)"));
        videos.add(new Video("videos3","CcijxSGSYYg","Tecnologias e educação (Aula 10, parte 2)"));
        videos.add(new Video("videos3","CaoAJWYbJLU","Conhecimento e valor (Aula 11, parte 1)"));
        videos.add(new Video("videos3","-CRlLVrTpiQ","Conhecimento e valor (Aula 11, parte 2)"));
        videos.add(new Video("videos3","nGagogat-0w","Educação e autoridade (Aula 12, parte 1)"));
        videos.add(new Video("videos3","F3pn5EdPAos","Educação e autoridade (Aula 12, parte 2)"));
        videos.add(new Video("videos3","AIK_1dss4rQ","Ética e educação (Aula 13, parte 1)"));
        videos.add(new Video("videos3","AFRl2yzFHAk","Ética e educação (Aula 13, parte 2)",1));

        //Stoodi - Enem 2019
        videos.add(new Video("videos","iI1qppWkEsw","Introdução ao Pensamento Filosófico","Stoodi - Enem 2019",0));
        videos.add(new Video("videos","X9BFNRT99R4","Introdução à Filosofia do Oriente Médio"));
        videos.add(new Video("videos","_a8EoE4XxUA","Introdução ao Mundo Grego"));
        videos.add(new Video("videos","f4abk1K4YCc","Os Pré-Socráticos (ou Filósofos da Natureza)"));
        videos.add(new Video("videos","8V3AhGoSsJM","Introdução a Sócrates"));
        videos.add(new Video("videos","82v5ETT8L_8","Introdução a Platão"));
        videos.add(new Video("videos","-3gP2V0zxmw","Introdução a Aristóteles"));
        videos.add(new Video("videos","J9PIJeJ_YQE","Filosofia Helenística"));
        videos.add(new Video("videos","6GP_OGHQokQ","Pensamento Cristão"));
        videos.add(new Video("videos","fziBWROBnag","Surgimento da Ciência Moderna"));
        videos.add(new Video("videos","-HLU92ntUiU","Introdução à Ética"));
        videos.add(new Video("videos","nD177NwtmcM","Verdade",1));

        //TV Poliedro
        videos.add(new Video("videos","QH1ByP5Ka6o","Da Mitologia à Filosofia: rupturas e continuidades","TV Poliedro",0));
        videos.add(new Video("videos","Ni85RNLdAQw","Causas do surgimento da Filosofia na Grécia Antiga"));
        videos.add(new Video("videos","XrdTNJkupiY","Os filósofos Pré-Socráticos"));
        videos.add(new Video("videos","7n9pjrsMP-Y","Sócrates"));
        videos.add(new Video("videos","5BikS8Nnwlo","Platão: Política/Dialética"));
        videos.add(new Video("videos","BYDuLFNfrJM","A Teoria das Ideias"));
        videos.add(new Video("videos","ARz_Ng4qynU","Aristóteles: crítica a Platão"));
        videos.add(new Video("videos","5Qk6xDtAzT4","Aristóteles: O Ser, o movimento e as virtudes"));
        videos.add(new Video("videos","pgZyBV-zMvY","Filosofias Helenísticas"));
        videos.add(new Video("videos","yJpwoA_BOtk","Filosofia medieval I: Santo Agostinho"));
        videos.add(new Video("videos","OWRb5AEGHgs","Filosofia medieval II: São Tomás de Aquino"));
        videos.add(new Video("videos","XuHr8nLI7ec","Origem da Filosofia Moderna"));
        videos.add(new Video("videos","zvdT4fmOqDI","Maquiavel"));
        videos.add(new Video("videos","iP7MUYTOXKw","Erasmo de Roterdã"));
        videos.add(new Video("videos","2KnV1f03a8A","Montaigne"));
        videos.add(new Video("videos","P_DuiXpefqo","Pascal"));
        videos.add(new Video("videos","We3WMDmr8SY","René Descartes"));
        videos.add(new Video("videos","UfyOLHiY-lE","Francis Bacon"));
        videos.add(new Video("videos","z9mAph7O25k","David Hume"));
        videos.add(new Video("videos","d4MtEiorFLQ","John Locke"));
        videos.add(new Video("videos","A9D7VEy53Cs","Iluminismo - Visão Geral"));
        videos.add(new Video("videos","N2SlXIQYivw","Rousseau"));
        videos.add(new Video("videos","V9hh6o1xmZM","Nietzsche - Parte I"));
        videos.add(new Video("videos","XreXDvyhJkM","Nietzsche - Parte II"));
        videos.add(new Video("videos","_tXuovkCHcA","Existencialismo"));
        videos.add(new Video("videos","X_U-JSFXRP0","Sociologia: uma introdução"));
        videos.add(new Video("videos","JWnYFC3VpUE","Cultura - Parte II: Multiculturalismo e Direitos Humanos"));
        videos.add(new Video("videos","BfVv0-By3uE","Educação e Sociedade: Propostas de Reflexão"));
        videos.add(new Video("videos","oyh-Ter6tPg","O Positivismo e a Sociologia de Auguste Comte"));
        videos.add(new Video("videos","mEH2MxqvKa0","Durkheim e o Fato Social"));
        videos.add(new Video("videos","gq3wc1IlHPw","Max Weber",1));

        // Vídeos da Parabólica

        videos.add(new Video("videos","TIIzrsbx74E","Filósofos pré socráticos para o enem","Parabólica",0));
        videos.add(new Video("videos","sVR71qrLRZ8","O que é ontologia?"));
        videos.add(new Video("videos","Y3ZmE0j4XxU","O que é epistemologia?"));
        videos.add(new Video("videos","b8gsidcbprs","Tales de mileto e a origem das coisas."));
        videos.add(new Video("videos","dsQoi6b3-Wo","Anaximandro de mileto, o ápeiron e a terra cilíndrica."));
        videos.add(new Video("videos","qhALrNZEvis","Anaxímenes de mileto, o ar e o formato da terra."));
        videos.add(new Video("videos","F6ELaI6rfcw","Demócrito e a teoria atômica"));
        videos.add(new Video("videos","H328rUUlmus","A filosofia de anaxágoras de clazômenas"));
        videos.add(new Video("videos","w0cJAinrE9c","Xenófanes e a crítica aos deuses antropomórficos"));
        videos.add(new Video("videos","epFMWZD2Erc","A filosofia de pitágoras de samos"));
        videos.add(new Video("videos","8cfp9vxE7Uw","Filosofia socrática para o enem - aula - 2"));
        videos.add(new Video("videos","rCtWQ-2eeAs","O que é metafísica?"));
        videos.add(new Video("videos","LIowUF7oZrM","Aristóteles para o enem (metafísica) - aula 4"));
        videos.add(new Video("videos","GYISmIglyc8","Platão para o enem - aula 3"));
        videos.add(new Video("videos","m3UKnlUcAi4","Estudo de obra: o banquete, de platão"));
        videos.add(new Video("videos","s-dNSJY5Dpk","As mulheres na concepção de platão e aristóteles - aula 5"));
        videos.add(new Video("videos","FHF1HBpjLXw","Aristóteles para o enem (ética) - aula 6"));
        videos.add(new Video("videos","V4a-AG0AecI","Resolvendo questões de filosofia (platão e aristóteles)."));
        videos.add(new Video("videos","Zg6M17b9iNg","Sócrates, platão e aristóteles no vestibular ufu 2019-02"));
        videos.add(new Video("videos","4Pmbj8D2eNQ","Respondendo questões de filosofia grega"));
        videos.add(new Video("videos","9-bvJy6CvOY","Filosofia helenística para o enem - aula 7"));
        videos.add(new Video("videos","HJ0G0FNDrb4","Sofistas para o enem - aula 8"));
        videos.add(new Video("videos","M1vIx0l3ZLw","O que foi o neoplatonismo?"));
        videos.add(new Video("videos","FDLDYQrHfjc","A filosofia neoplatônica de plotino"));
        videos.add(new Video("videos","yVPAYZVnxoA","A filosofia de porfírio e sua importância histórica"));
        videos.add(new Video("videos","v-c2zVMhH90","O que é maniqueismo? - aula 9"));
        videos.add(new Video("videos","n1d61aPD0XM","Santo agostinho - aula 10"));
        videos.add(new Video("videos","4R3p8UkVmpM","São tomás de aquino - aula 11"));
        videos.add(new Video("videos","EIGiCMbPz60","Filosofia ilustrada: medieval"));
        videos.add(new Video("videos","VC8fgL1GDVY","Santo anselmo da cantuária e seu argumento ontológico"));
        videos.add(new Video("videos","vrZCtMlTNEs","Respondendo questões de filosofia medieval"));
        videos.add(new Video("videos","xF_mqxBaJnY","Entendendo o leviatã, de thomas hobbes (absolutismo monárquico)"));
        videos.add(new Video("videos","vVwckAou7LY","O contrato social de hobbes, locke e rousseau - aula 27"));
        videos.add(new Video("videos","rrMeyTQW_Qk","Nicolau maquiavel para o enem - aula 26"));
        videos.add(new Video("videos","NUiDiqS2HzU","Jacques bossuet e o direito divino dos reis franceses"));
        videos.add(new Video("videos","ypZJNp1dVHc","Jean bodin e a defesa da soberania com o direito divino"));
        videos.add(new Video("videos","wOn8wYALX3Y","Questões de absolutismo no enem"));
        videos.add(new Video("videos","quB59LjzXWA","Francis bacon para o enem - aula 28"));
        videos.add(new Video("videos","keX0CKCVqu4","David hume para o enem - aula 29"));
        videos.add(new Video("videos","btGrFGKzM_o","Thomas more e a utopia para o enem - aula 12"));
        videos.add(new Video("videos","Bz8KmpoEB7Y","Erasmo de roterdã e o elogio da loucura - aula 13"));
        videos.add(new Video("videos","LMVQKC2py-Q","A filosofia de baruch espinoza"));
        videos.add(new Video("videos","Idf_dEE24u0","Os afetos na filosofia de baruch espinoza"));
        videos.add(new Video("videos","0a1Y54rEkdE","René descartes para o enem - aula 14"));
        videos.add(new Video("videos","B52Sr6K6e3c","Como rené descartes é cobrado no enem?"));
        videos.add(new Video("videos","vNmtRDrGvoo","Blaise pascal e a razão finita"));
        videos.add(new Video("videos","L4muar9_Fvo","John locke: do contrato social ao empirismo"));
        videos.add(new Video("videos","rXGbaJoSfc4","Voltaire: da tolerância a alma."));
        videos.add(new Video("videos","S0s2DE-ao2Q","Montesquieu e o espírito das leis"));
        videos.add(new Video("videos","7o8x71D9tnk","Jean jacques rousseau e suas críticas filosóficas"));
        videos.add(new Video("videos","wbPGwWeDZ6g","Denis diderot, da enciclopédia as críticas as religiões"));
        videos.add(new Video("videos","6Tko0XD1rFs","Questões de iluminismo do enem"));
        videos.add(new Video("videos","gC-8IlAGRYM","Kant para o enem - aula 15"));
        videos.add(new Video("videos","Xfri3iIO71s","ética kantiana - aula 16"));
        // The backslash escapes put literal double quotes into the title text.
        videos.add(new Video("videos","XpBVv0sxznE","\"a crítica da razão pura\" de kant: a teoria dos juízos"));
        videos.add(new Video("videos","jIwXAxfAMx8","Estética transcendental e noção de espaço e tempo em kant"));
        videos.add(new Video("videos","SkaGfGK6Pps","A lógica transcendental na filosofia de immanuel kant"));
        videos.add(new Video("videos","_z-uwONGW94","Como é cobrada a razão em kant no enem?"));
        videos.add(new Video("videos","CZIUYOs8FZ0","Hegel para o enem - aula 17"));
        videos.add(new Video("videos","6COggNzoqME","Schopenhauer para o enem - aula 18"));
        videos.add(new Video("videos","FJ7FwQsDWvk","Karl marx para o enem - aula 19"));
        videos.add(new Video("videos","OZM86dtBFr8","Nietzsche para o enem - aula 20"));
        videos.add(new Video("videos","vwjcqV-ZBHY","Assim falou zaratustra: do eterno retorno ao super-homem"));
        videos.add(new Video("videos","XFtkRtGlIiU","O niilismo na concepção de nietzsche"));
        videos.add(new Video("videos","3Uyxnc1hGy0","A morte de deus segundo nietzsche"));
        videos.add(new Video("videos","L61kA1Cq1Gc","Questões do enem e de vestibulares sobre nietzsche"));
        videos.add(new Video("videos","wvkslsfuY4c","O que é o positivismo de auguste comte? - aula 21"));
        videos.add(new Video("videos","L-A8u46YUss","émile durkheim, fatos sociais e suicídio para o enem - aula 22"));
        videos.add(new Video("videos","gfZztGey4ig","Max weber para o enem - aula 23"));
        videos.add(new Video("videos","s9rk_2TbWAY","Durkheim, weber e marx."));
        videos.add(new Video("videos","2cRmI_bYEyc","Escola de frankfurt para o enem - aula 24"));
        videos.add(new Video("videos","5lqXIZJBGak","A indústria cultural e a aura da arte em walter benjamin"));
        videos.add(new Video("videos","99d2BYMsvfw","Michel foucault para o enem - aula 25"));
        videos.add(new Video("videos","l2Z4tzLllKQ","Vigiar e punir de michel foucault: suplício e punição"));
        videos.add(new Video("videos","l95Jlm1QdUA","Vigiar e punir, de michel foucault: disciplina e prisão"));
        videos.add(new Video("videos","wlqmk6vZcNc","5 temas de filosofia mais cobrados no enem."));
        videos.add(new Video("videos","OiAHXVNck8A","Jürgen habermas para o enem - aula 30"));
        videos.add(new Video("videos","-PkLsEHE7kU","Zygmunt bauman para o enem - aula 31"));
        videos.add(new Video("videos","WMxXjuyWt8M","Filosofia de tomás de aquino, hobbes e rousseau no enem."));
        videos.add(new Video("videos","JS0Xr2Bg6PE","O que é dialética em platão, aristóteles, hegel e marx?"));
        videos.add(new Video("videos","8XtM72Rpf9Q","Hannah arendt: povo, ralé e antissemitismo"));
        videos.add(new Video("videos","6jyTS8zAdUw","Hannah arendt: o totalitarismo e a massa"));
        videos.add(new Video("videos","QszVD9dXX8Y","Hannah arendt: o que é o totalitarismo?"));
        videos.add(new Video("videos","g26I8ufn2xc","A filosofia existencialista"));
        videos.add(new Video("videos","wxwp2zwGSBQ","Søren kierkegaard e o existencialismo cristão"));
        videos.add(new Video("videos","MucaOivk50s","A filosofia de martin heidegger"));
        videos.add(new Video("videos","tQNZT9du_4s","O que é substancia?"));
        videos.add(new Video("videos","a9OtO2WFB7A","Respondendo questões de filosofia do enem 2014"));
        videos.add(new Video("videos","FHj-ZsB1C_E","Respondendo questões de filosofia do enem 2014 - 2"));
        videos.add(new Video("videos","j4mPsc189bU","Respondendo questões de filosofia do enem 2015"));
        videos.add(new Video("videos","zvpLfPLsA6g","O sofismo de protágoras, com a sua relativização"));
        videos.add(new Video("videos","5XzvauS8QTg","Górgias de leontinos e o sofismo performático"));
        videos.add(new Video("videos","a9g2HDKdcl0","Schopenhauer, nietzsche e heidegger na 3ª temporada de dark (contém spoiler)"));
        videos.add(new Video("videos","U9zdEJ1AHOs","Hípias de élis o sofista polímata da grécia clássica"));
        videos.add(new Video("videos","AFNxd7teOEw","O sofista pródico e a ética heróica"));
        videos.add(new Video("videos","A2yg3LVL8ck","O ceticismo filosófico de pirro de élis"));
        videos.add(new Video("videos","OfxDf5ZGAxo","A filosofia de epicuro e a busca pela felicidade e ataraxia"));
        videos.add(new Video("videos","mWQQn8qLB9Q","A filosofia helenística do cinismo, de diógenes"));
        videos.add(new Video("videos","0bueoh71yqc","O estoicismo de zenão de cítio",1));

        //Prof. Anderson
        videos.add(new Video("videos","IB4sDbtPpFo","Hegel - Idealismo Alemão","Prof. Anderson",0));
        videos.add(new Video("videos","RVcastuX0c4","Nietzsche - Deus está morto"));
        videos.add(new Video("videos","dEUZ6ZlQU2M","Augusto Comte"));
        videos.add(new Video("videos","_LSMxMorzow","John Stuart Mill - Liberalismo"));
        videos.add(new Video("videos","-sIk9i_ZK74","Edmund Burke - Conservadorismo"));
        videos.add(new Video("videos","x-gi1zuD4FE","Bertrand Russell e o caminho para a felicidade"));
        videos.add(new Video("videos","qBeDSFLxpW8","Teoria das Cordas e das Supercordas | Prof. Laércio Fonseca"));
        videos.add(new Video("videos","cPYcrDplB_U","Queiroz Preso - Agora FERROU!"));
        videos.add(new Video("videos","bmUxvX2z5N0","Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)"));
        videos.add(new Video("videos","9LnEZSVNhu0","Galileu Galilei e a filosofia"));
        videos.add(new Video("videos","D5W4KyMMFyM","O pensamento político de Maquiavel"));
        videos.add(new Video("videos","rGGxJMxZawM","Descartes e o racionalismo"));
        videos.add(new Video("videos","V6w7SEJdGdQ","Espinosa e o livre-arbítrio"));
        videos.add(new Video("videos","RJ6mRq8OU0k","David Hume e o empirismo radical"));
        videos.add(new Video("videos","wJEhiUVMa4M","Iluminismo"));
        videos.add(new Video("videos","_GQjpJu9W5Y","Montesquieu - O espírito das leis"));
        videos.add(new Video("videos","cCMebudVJss","Rousseau - Contrato Social"));
        videos.add(new Video("videos","2-HlwkOBueE","Kant e a grande revolução da Filosofia"));
        videos.add(new Video("videos","dtJKzLO_0OE","Kant - Ética do dever"));
        videos.add(new Video("videos","TUgaGn0zxUg","Platão - Teoria das Ideias"));
        videos.add(new Video("videos","RTzKatSM5HE","Platão - Política"));
        videos.add(new Video("videos","LVkalt_fhyk","Aristóteles (Metafísica)"));
        videos.add(new Video("videos","FVJpAfDJFaE","A política de Aristóteles"));
        videos.add(new Video("videos","94-qi9506I8","A teoria ética de Aristóteles"));
        videos.add(new Video("videos","YjihPpuIpiM","Filosofia Helenística. Parte 3 - Estoicismo"));
        videos.add(new Video("videos","CRIWLOlDRl4","Escola Austríaca de Economia"));
        videos.add(new Video("videos","O7wEcmhP4UM","Carl Menger - O fundador da Escola Austríaca"));
        videos.add(new Video("videos","JswmkNrXmOo","Mises. Parte 1 (O verdadeiro livre mercado)"));
        videos.add(new Video("videos","AZ5LYYMg9uE","Mises. Parte 2 (A grande farsa do sistema financeiro)"));
        videos.add(new Video("videos","8kWtL8AgErg","Hayek. Parte 1"));
        videos.add(new Video("videos","e6RBwWgsZls","Hayek. Parte 2",1));

        // Pensamento de Hegel - Mateus Salvadori
        videos.add(new Video("videos","lpkjb-N9t2s","Hegel: sistema","Mateus Salvadori - Pensamento de Hegel (1/16)",0));
        videos.add(new Video("videos","3NkgOsKsHjY","Hegel: realidade enquanto sujeito"));
        videos.add(new Video("videos","Hla6_4FuyI0","Hegel: dialética"));
        videos.add(new Video("videos","8bRrQQqEoYU","Hegel: ser, nada e devir"));
        videos.add(new Video("videos","9y7jroQ2YBc","Hegel: Ciência da Lógica"));
        videos.add(new Video("videos","Hb9E9ITEmEk","Hegel: Fenomenologia do Espírito"));
        videos.add(new Video("videos","4mIvz8t1Rxo","Hegel: o espírito no itinerário fenomenológico"));
        videos.add(new Video("videos","Ga36_r3Nrlk","Hegel: dialética do senhor e do escravo"));
        videos.add(new Video("videos","xHEhKctieI8","Hegel: direito e crítica ao contratualismo"));
        videos.add(new Video("videos","GkfEUzWmgC0","Hegel: Direito Abstrato"));
        videos.add(new Video("videos","3QfnxxwVT_I","Hegel: Moralidade"));
        videos.add(new Video("videos","gx4EBhiK-wg","Hegel: conceito e significado de Eticidade"));
        videos.add(new Video("videos","Kjg3Xgc91ug","Hegel: Eticidade"));
        videos.add(new Video("videos","glZgQwwISxA","Hegel: Filosofia da História"));
        videos.add(new Video("videos","ETf-NP9tmh0","Hegel: história e astúcia da razão"));
        videos.add(new Video("videos","ouvxt-3apfk","Hegel: Estética",1));

        // Filosofia Política
        videos.add(new Video("videos","zovZmo9JUB8","Filosofia Política: Platão - A idealização do rei-filósofo","Prof. Bruno Rodrigues",0));
        videos.add(new Video("videos","0t0mt4KiM2k","Filosofia Política - Nicolau Maquiavel"));
        videos.add(new Video("videos","FNtEWnKTmUE","Filosofia Política: John Locke"));
        videos.add(new Video("videos","5l0KHMHAIaA","Filosofia Política: Karl Marx"));
        videos.add(new Video("videos","shn6jsFlezQ","Filosofia Política: Adam Smith"));
        videos.add(new Video("videos","ULMgc-O7gaA","Filosofia Política: Jean-Jacques Rousseau"));
        videos.add(new Video("videos","ZUCj3JzPvoU","Filosofia Política: Thomas Hobbes"));
        videos.add(new Video("videos","CnQvl-FAHHM","Filosofia política: Sofistas"));
        videos.add(new Video("videos","3UhVzwdcbQE","Filosofia Política: Barão de Montesquieu"));

        // kultivi
        videos.add(new Video("videos","VfRC_W5BE5Q","Introdução à Filosofia","Kultivi",0));
        videos.add(new Video("videos","Gf3rySTeys0","Os Pré-Socráticos"));
        videos.add(new Video("videos","5v9G6KZUpf8","Os Sofistas"));
        videos.add(new Video("videos","1UpXlyNr_HE","Sócrates"));
        videos.add(new Video("videos","B7r2lHYqE7Q","Platão"));
        videos.add(new Video("videos","F5PS7jFi1no","Aristóteles"));
        videos.add(new Video("videos","9JU0ZGoeXzU","Filosofia Medieval"));
        videos.add(new Video("videos","fpKMQ_JRJds","Helenismo"));
        videos.add(new Video("videos","g96ox6rZGaE","Santo Agostinho"));
        videos.add(new Video("videos","MlSLv8MJrPA","São Tomás de Aquino"));
        videos.add(new Video("videos","6F5FPY9oxSo","Filosofia Moderna"));
        videos.add(new Video("videos","o3grwVaPPac","Filosofia Política"));
        videos.add(new Video("videos","wqTuFEhbx0c","Maquiavel"));
        videos.add(new Video("videos","7oeBtL8qaFY","Thomas Hobbes"));
        videos.add(new Video("videos","rx7Tx8c6ZLw","Jean Jaques Rousseau"));
        videos.add(new Video("videos","HEFlif1ByAg","John Locke"));
        videos.add(new Video("videos","1AVcUaL7bNc","Immanuel Kant"));
        videos.add(new Video("videos","S_6V67By7Zs","Ética Kantiana"));
        videos.add(new Video("videos","XI3VkuNI3sE","Hegel"));
        videos.add(new Video("videos","oABvHeVPSkg","Ética"));
        videos.add(new Video("videos","cRA8h5g-B88","Rene Descartes"));
        videos.add(new Video("videos","xDlhWRpdzNM","Epistemologia I"));
        videos.add(new Video("videos","D-ToG9Dzpog","Epistemologia II"));
        videos.add(new Video("videos","keEyVB6-Djs","Epistemologia III"));
        videos.add(new Video("videos","h7xdUGvGBE0","Direitos Humanos"));
        videos.add(new Video("videos","VZPEJl9Dx8c","Escola de Frankfurt"));
        videos.add(new Video("videos","XmiDLO6atEA","Martin Heidegger"));
        videos.add(new Video("videos","AMUaIfQhGYE","Friedrich Nietzsche"));
        videos.add(new Video("videos","sPVHbMJG9zg","Jean Paul Sartre"));
        videos.add(new Video("videos","et9wVVHDzVc","Resumo",1));

        // Socratica Português
        videos.add(new Video("videos","QM3HUpIwaYs","Grandes Pensadores: Euclides","Socratica Português",0));
        videos.add(new Video("videos","hBmIvx0-830","Grandes Pensadores: Galois"));
        videos.add(new Video("videos","i8Gh7bKikVI","Grandes Pensadores: Tales"));
        videos.add(new Video("videos","809bdDKp1BA","Grandes Pensadores: Sócrates"));
        videos.add(new Video("videos","kkHJce9-oLE","Grandes Pensadores: Aristóteles"));
        videos.add(new Video("videos","39vQgSKuQg8","Grandes Pensadores: Pierre de Fermat"));
        videos.add(new Video("videos","tL36cKPQzsw","Grandes Pensadores: Platão",1));
        //Parabólica - Sociologia

        videos.add(new Video("videos","ZdIrgqd7keI","o que É e para que serve a sociologia?","Parabólica - Sociologia",0));
        // This id and title are also added earlier in the list under the same first argument.
        // ArrayList keeps both, so the returned list holds two entries with one id. Code that
        // fills a map or set keyed by id ends up with only one of them.
        videos.add(new Video("videos","wvkslsfuY4c","o que É o positivismo de auguste comte? - aula 21"));
        videos.add(new Video("videos","Z7S7N6EDp2g","karl marx na fuvest 2019."));
        videos.add(new Video("videos","vJaZEH6fRWc","respondendo questÕes de sociologia clÁssica"));
        videos.add(new Video("videos","_cN9Iomj8tw","o que É ideologia?"));
        videos.add(new Video("videos","d7BeCopGqP4","desigualdade social e estratificaÇÃO social."));
        videos.add(new Video("videos","40k3qAP-Sh4","florestan fernandes e a integraÇÃO do negro na sociedade de classes"));
        videos.add(new Video("videos","XuBktCcpi84","cultura popular e cultura de massa"));
        videos.add(new Video("videos","8TsrjedkX5o","a sociedade patriarcal"));
        videos.add(new Video("videos","KjTXvK9k74A","capitalismo: formaÇÃO e conceitos fundamentais"));
        videos.add(new Video("videos","qEFWozs7VoI","capitalismo industrial, adam smith e david ricardo"));
        videos.add(new Video("videos","mB5M3t0fLSM","capitalismo financeiro e monopolista"));
        videos.add(new Video("videos","4yr2_Rw2inw","como cai sociologia no enem e na fuvest?"));
        videos.add(new Video("videos","fe9rFjTzQn8","respondendo questÕes de sociologia"));
        videos.add(new Video("videos","kWsCAZYiN4E","entendendo o artigo 5º da constituiÇÃO."));
        videos.add(new Video("videos","tqmp8PDDeaM","a declaraÇÃO universal dos direitos humanos"));
        videos.add(new Video("videos","rpKTlBl_jU0","darcy ribeiro: as matrizes do povo brasileiro"));
        videos.add(new Video("videos","K5KE1PXhEfc","darcy ribeiro: das guerras a empresa chamada brasil"));
        videos.add(new Video("videos","rBtrGvi6yW0","os cinco brasis de darcy ribeiro"));
        videos.add(new Video("videos","WfPAs7w1_1c","questÕes de sociologia do brasil em vestibulares"));
        videos.add(new Video("videos","KS8dlAsYQ24","sÉrgio buarque de holanda: raÍzes do brasil - origens, trabalho e aventura"));
        videos.add(new Video("videos","Z4ZU1fkpaSw","sÉrgio buarque de holanda: raÍzes do brasil - o homem cordial"));
        videos.add(new Video("videos","qzCB7Se_Njg","concentraÇÃO fundiÁria e reforma agrÁria no brasil"));
        videos.add(new Video("videos","kev0Dn9ryNo","taylorismo e fordismo"));
        videos.add(new Video("videos","giMSj0VW61s","o que É toyotismo?"));
        videos.add(new Video("videos","ltI0Qp4V8hQ","o que É volvismo?"));
        videos.add(new Video("videos","v4npmZhMTZw","como sÃo cobrados taylorismo, fordismo e toyotismo no enem?"));
        videos.add(new Video("videos","fzsIdG6pvos","o que É antropologia"));
        videos.add(new Video("videos","vpi3Zdk8148","revisÃo de antropologia e cultura com questÕes"));
        videos.add(new Video("videos","pUQTG5HiRhk","pierre bourdieu e o estruturalismo construtivista"));
        videos.add(new Video("videos","jvK1nxycNQc","questÕes resolvidas sobre o mÉtodo de pierre bourdieu"));
        videos.add(new Video("videos","7WCDgqO7JQ8","a dominaÇÃO masculina, na concepÇÃO de pierre bourdieu"));
        videos.add(new Video("videos","VYvhc5e2DtI","a sociologia da educaÇÃO em pierre bourdieu"));
        videos.add(new Video("videos","iXrPCfg_IYU","o trabalho infantil no brasil e no mundo"));
        videos.add(new Video("videos","qVKlaY4QoAk","movimentos sociais e minorias"));
        videos.add(new Video("videos","d6JS-tOEU1Q","trabalho anÁlogo a escravidÃo no brasil e no mundo"));
        videos.add(new Video("videos","hCfcljXGIVg","as concepÇÕes de trabalho ao longo da histÓria"));
        videos.add(new Video("videos","7U2pIyD-9bg","respondendo questÕes de sociologia do enem 2014"));
        videos.add(new Video("videos","3S3-JNzjY1w","como comecei a ter leituras mais complexas em humanas?",1));

        // The returned list is never null and never empty. Entries with the same first argument
        // always form one unbroken run, in the order shown; new entries go inside the run of their
        // key to keep that true.
        return videos;
    }
}
