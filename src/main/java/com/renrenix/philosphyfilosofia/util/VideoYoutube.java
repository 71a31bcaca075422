package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;

import java.util.ArrayList;
import android.preference.PreferenceManager;
import android.content.SharedPreferences;
import com.renrenix.philosphyfilosofia.DetailActivity;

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


    /**
     * Every entry passes "videos10" as its first argument, in this method and in getVideos10ES
     * alike, so the two lists carry the same tag. New entries should use the same string to stay
     * in the same group.
     */
    public static ArrayList<Video> getVideos10(){
        ArrayList<Video> videos10 = new ArrayList<Video>();

        videos10.add( new Video( "videos10", "xhm55mIdSuk", "1. Introduction: What is Political Philosophy?", "YaleCourses", 0) );
        // The second argument is the 11-character video id, passed as is. Ids may start with "_"
        // or contain "-", as in "_zSQ4d1JtDg" further down.
        videos10.add( new Video( "videos10", "oFglU_ED4h0", "2. Socratic Citizenship: Plato's Apology") );
        videos10.add( new Video( "videos10", "PsRexM78_Vk", "3. Socratic Citizenship: Plato's Crito") );
        videos10.add( new Video( "videos10", "nVQKbQVc2_w", "4. Philosophers and Kings: Plato's Republic, I-II") );
        videos10.add( new Video( "videos10", "2oxMP8_pWLw", "5. Philosophers and Kings: Plato's Republic, III-IV") );
        videos10.add( new Video( "videos10", "BXthvnZ8ghw", "6. Philosophers and Kings: Plato's Republic, V") );
        videos10.add( new Video( "videos10", "fy8lwIYCTMA", "7. The Mixed Regime and the Rule of Law: Aristotle's Politics, I, III") );
        videos10.add( new Video( "videos10", "f7qCDVkrbWk", "8. The Mixed Regime and the Rule of Law: Aristotle's Politics, IV") );
        videos10.add( new Video( "videos10", "mKLkb4LDi5M", "9. The Mixed Regime and the Rule of Law: Aristotle's Politics, VII") );
        videos10.add( new Video( "videos10", "u2FANdhTDyI", "10. New Modes and Orders: Machiavelli's The Prince (chaps. 1-12)") );
        videos10.add( new Video( "videos10", "bzMXZiR6P7U", "11. New Modes and Orders: Machiavelli's The Prince (chaps. 13-26)") );
        videos10.add( new Video( "videos10", "Y3S1uqgGfB4", "12. The Sovereign State: Hobbes' Leviathan") );
        // Titles 12, 13 and 14 differ only in their number prefix. Nothing here rejects duplicate
        // titles, so only the prefix and the id tell these entries apart.
        videos10.add( new Video( "videos10", "oE1eU4Ilgdo", "13. The Sovereign State: Hobbes' Leviathan") );
        videos10.add( new Video( "videos10", "lyZJ1lDULNw", "14. The Sovereign State: Hobbes' Leviathan") );
        videos10.add( new Video( "videos10", "5JXgPDgXJC0", "15. Constitutional Government: Locke's Second Treatise (1-5)") );
        videos10.add( new Video( "videos10", "MqCtmxHVoqY", "16. Constitutional Government: Locke's Second Treatise (7-12)") );
        videos10.add( new Video( "videos10", "_zSQ4d1JtDg", "17. Constitutional Government: Locke's Second Treatise (13-19)") );
        videos10.add( new Video( "videos10", "HFY6Kvardnw", "18. Democracy and Participation: Rousseau's Discourse") );
        videos10.add( new Video( "videos10", "cb3Gd02QlB8", "19. Democracy and Participation: Rousseau's Discourse") );
        videos10.add( new Video( "videos10", "vPwx8-mFvUs", "20. Democracy and Participation: Rousseau's Social Contract, I-II") );
        videos10.add( new Video( "videos10", "z6bfEOnLF5A", "21. Democratic Statecraft: Tocqueville's Democracy in America") );
        videos10.add( new Video( "videos10", "RtbZesUWMok", "22. Democratic Statecraft: Tocqueville's Democracy in America") );
        videos10.add( new Video( "videos10", "fMXpYEqn-0w", "23. Democratic Statecraft: Tocqueville's Democracy in America") );
        // The trailing 1 closes the run that opened with a 0 on the first entry.
        videos10.add( new Video( "videos10", "bqMLv9yLQmg", "24. In Defense of Politics", 1) );

        // A second run opens here with its own extra string and a 0. It stays open until the entry
        // passing 1 at the end of the method, so the blank lines between topics do not split it
        // into separate runs.
        videos10.add( new Video( "videos10", "pJCuDqnlZSY", "What is the Veil of Ignorance? (Philosophical Definition)", "Carneades.org", 0 ) );
        videos10.add( new Video( "videos10", "BheQT7GEISk", "What is the Paradox of Voting? (Downs' Paradox)") );
        videos10.add( new Video( "videos10", "z0uylpfirfM", "What is Autonomy? (Personal and Political)") );
        videos10.add( new Video( "videos10", "Tm-5qfqZQZE", "What is Feminism? (Political, Philosophical, and Methodological)") );
        videos10.add( new Video( "videos10", "Nup7d-z2IdM", "What is Social Privilege? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "it5rRGc2S0o", "What is Socialism? (Utopian, Marxist, and Democratic)") );
        videos10.add( new Video( "videos10", "cB7BDsikU6M", "What is American Transcendentalism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "ZSOAdbB3tmI", "What is Populism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "QBoKKdfhnhY", "What is Active Nonviolence? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "b_khUtnvhoY", "Do Third Parties Destroy Democracy?") );

        videos10.add( new Video( "videos10", "Df9k6-NCk5I", "Varieties of Voting Systems") );
        videos10.add( new Video( "videos10", "jnVyJnoJ7Zk", "First Past The Post (Voting System)") );
        videos10.add( new Video( "videos10", "hfWQJ0qrDf0", "Instant Runoff Voting (Voting System)") );
        videos10.add( new Video( "videos10", "NY2oJ_REiQc", "The Borda Count (Voting Theory)") );
        videos10.add( new Video( "videos10", "CkIYZsJAvNQ", "Bucklin Voting (Voting System)") );
        videos10.add( new Video( "videos10", "bXYQPvU_Oao", "The Condorcet Method (Voting System)") );
        videos10.add( new Video( "videos10", "YVYDJVpOCrc", "Dictatorship (Voting System)") );
        videos10.add( new Video( "videos10", "RWnzAhW9bcM", "Making Voting More Democratic (Desirability Criteria)") );

        videos10.add( new Video( "videos10", "80nN7dDiKyY", "Always a Winner Criterion (Voting Theory)") );

        videos10.add( new Video( "videos10", "Xekj6gycFpU", "Monotonicity (Voting Theory)") );
        videos10.add( new Video( "videos10", "aSNN9J_jk9g", "The Pareto Condition (Voting Theory)") );
        videos10.add( new Video( "videos10", "ij-LRGZkEHg", "The Condorcet Win Criterion (Voting Theory)") );
        videos10.add( new Video( "videos10", "nGfYuLIQ2VI", "Independence of Irrelevant Alternatives (Voting Theory)") );
        videos10.add( new Video( "videos10", "Zw8WOL_QNDg", "Non-Dictatorship (Voting Theory)") );
        videos10.add( new Video( "videos10", "qKKopGCAfVE", "May's Theorem (The Case for Two Parties)") );
        videos10.add( new Video( "videos10", "GCX7gafg0xI", "Arrow's Impossibility Theorem (The Problem of the Third Party)") );
        videos10.add( new Video( "videos10", "WCoNvN9MDDQ", "Avoiding Arrow's Impossibility (Alternative Voting Criteria)") );

        videos10.add( new Video( "videos10", "S4fS1hpn7jU", "The Case For Free Speech (Introduction)") );
        videos10.add( new Video( "videos10", "GgljoDujt38", "What is the Harm Principle? (Free Speech)") );
        videos10.add( new Video( "videos10", "EucwpBLKmz4", "Free Speech vs Abstinence Only Education") );
        videos10.add( new Video( "videos10", "qZUBUUZpm2g", "Free Speech vs Feminism") );
        videos10.add( new Video( "videos10", "711N3CyCWik", "Multicultualism vs Feminism") );
        videos10.add( new Video( "videos10", "MM4Slc6Ix5w", "Free Speech vs Winnie the Pooh") );
        videos10.add( new Video( "videos10", "uRziup0ksDU", "Free Speech vs Theocracy") );
        videos10.add( new Video( "videos10", "P4nhjOuboKc", "Free Speech vs Political Correctness") );

        videos10.add( new Video( "videos10", "_1psmJiMYPQ", "What is Nationalism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "IxXC_iCFYSs", "Nations vs Countries (Philosophical Distinction)") );
        videos10.add( new Video( "videos10", "NMDsovTTGpg", "What is Communitarian Nationalism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "0cam6HaoFaQ", "What is Civic Nationalism? (Philosophical Positions)") );
        videos10.add( new Video( "videos10", "ApnjUMpDE_c", "What is Cultural Cosmopolitanism? (Philosophical Positions)") );
        videos10.add( new Video( "videos10", "51H4ikeLS5o", "How Skeptics Vote (Part 1)") );
        videos10.add( new Video( "videos10", "DVlqnWvaOzI", "How Skeptics Vote (Part 2)") );
        videos10.add( new Video( "videos10", "hvPSU7KlHJ0", "The Voting Paradox (Part II)") );
        videos10.add( new Video( "videos10", "lqnAQXV9HKk", "What is Civic Humanism? (Classical Republicanism)") );
        videos10.add( new Video( "videos10", "VYdwAulpWqw", "What is a Metanarrative? (Postmodern Philosophy)") );
        videos10.add( new Video( "videos10", "ZMcfZEvqLYY", "What is the Philosophy of Race?") );

        videos10.add( new Video( "videos10", "baj90IDhglo", "What is Panafricanism? (Analyzing African Philosophy)") );
        // This entry and the next are separate videos with separate ids. One title spells the word
        // with the escape for "é" and the other without it, so the titles do not match under
        // equals().
        videos10.add( new Video( "videos10", "wNVLRsP7grQ", "What is N\u00e9gritude? (Movement)") );
        videos10.add( new Video( "videos10", "P9yYHfk0rVQ", "What is Negritude? (Philosophy)") );
        videos10.add( new Video( "videos10", "hF9HZMpZzwE", "What is Postmodern Political Philosophy?") );
        videos10.add( new Video( "videos10", "hLjPzvvw2Uc", "Is Feminism Postmodern?") );
        videos10.add( new Video( "videos10", "12AnmrNuj5U", "What is Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "SGXGbyarCBk", "What is Extreme Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "hfXPhwQAAGE", "What is the Philosophy of War?") );
        videos10.add( new Video( "videos10", "XRv9JtLKqKQ", "What is Robust Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "EMVadFHT1m0", "What is Liberal Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "vxttg1N176I", "What is Instrumentalist Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "hEWyrE3u2IA", "What is Moral Patriotism? (Political Philosophy)") );

        videos10.add( new Video( "videos10", "3bAbvNvaJCE", "In Defense Of Abortion") );

        videos10.add( new Video( "videos10", "lToCaX-FmkM", "Why Political Correctness Fails") );

        videos10.add( new Video( "videos10", "F5w74PA1b7M", "Do Politicians Practice What They Preach?") );

        videos10.add( new Video( "videos10", "PpyPF6Ur6PU", "What is Liberalism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "Aw043czoD3k", "Are Liberals Really Liberal? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "FtERI5C9dvM", "What is Conservatism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "572cQvGdxIo", "Are Conservatives Really Conservative? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "cwV03f6JDO8", "Is Wealth Ethically Relevant? (The Economist's Fallacy)") );
        videos10.add( new Video( "videos10", "HlONC5qbXds", "What is Democracy? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "DZcawF6RMWQ", "What is Percentage Willingness To Pay?") );
        videos10.add( new Video( "videos10", "64Bw5JJowf8", "Are Democrats Really Democratic? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "dRHabrenDE0", "Free Speech vs Citizens United") );
        videos10.add( new Video( "videos10", "ViMsc0ZA5QM", "What is Republicanism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "Ufapzsip83A", "Are Republicans Really Republican? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "VoJnbVp-xT4", "What is Progressivism? (Political Philosophy)") );
        // The trailing 1 closes the run opened at the "What is the Veil of Ignorance?" entry.
        videos10.add( new Video( "videos10", "zmja39sBJ-o", "Are Progressives Really Progressive? (Political Philosophy)", 1) );

        return videos10;
    }


    /**
     * Spanish counterpart of getVideos10. It uses the same first argument and the same run
     * pattern: an extra string and 0 open a run, and 1 closes it.
     */
    public static ArrayList<Video> getVideos10ES(){

        ArrayList<Video> videos10 = new ArrayList<Video>();

        videos10.add( new Video( "videos10", "MDNHVTgxpE8", "1. El Problema de Adolf Eichmann", "Autor Ejemplo Uno", 0 ) );
        videos10.add( new Video( "videos10", "PP1oCltEV84", "2. John Locke - Derechos naturales y pensamiento poli\u0301tico ilustrado" ) );
        videos10.add( new Video( "videos10", "uihAmg5ZsT8", "3. Utilitarismo cla\u0301sico de Jeremy Bentham" ) );
        videos10.add( new Video( "videos10", "xEq8Sd5fx6s", "4. Utilitarismo Neo Cla\u0301sico de John Stuart Mill" ) );
        videos10.add( new Video( "videos10", "QE97D0zgc7s", "5. Marxismo 1/2 - Ciencia y libertad en Karl Marx" ) );
        videos10.add( new Video( "videos10", "oN1BD1DZ_xc", "6. Marxismo 2/2 - Crisis, respuestas y revisiones del capitalismo" ) );
        videos10.add( new Video( "videos10", "TlujWZ3tOLk", "7. Contrato social cla\u0301sico: Thomas Hobbes, John Locke e Immanuel Kant" ) );
        videos10.add( new Video( "videos10", "31HzHaufQ3w", "8.1. John Rawls 1/3 - El velo de la ignorancia y la posici\u00f3n original" ) );
        videos10.add( new Video( "videos10", "7_sXR7d_Rx8", "8.2. John Rawls 2/3 - Los principios de justicia y sus objeciones" ) );
        videos10.add( new Video( "videos10", "1SFx-Bkkwuw", "8.3. John Rawls 3/3 - Respuestas y cambios: justicia pol\u00edtica, no metaf\u00edsica" ) );
        videos10.add( new Video( "videos10", "JvVIHXUYSh4", "9.1. Robert Nozick 1/3 - Caracter\u00edsticas b\u00e1sicas de la teor\u00eda libertaria" ) );
        videos10.add( new Video( "videos10", "NdWZ02jLtPc", "9.2. Robert Nozick 2/3 - Estado M\u00ednimo: evoluci\u00f3n, legitimidad y compensaci\u00f3n" ) );
        videos10.add( new Video( "videos10", "kiRKlJKauvI", "9.3. Robert Nozick 3/3 - La libertad altera los patrones" ) );
        videos10.add( new Video( "videos10", "fyo9OVnqcFc", "10. Telos, virtud y justicia en Aristo\u0301teles" ) );
        videos10.add( new Video( "videos10", "TAZqVj6m9zc", "11. Alasdair MacIntyre y el Comunitarismo" ) );
        videos10.add( new Video( "videos10", "2dVoJ-4ST5Y", "12. Conservatismo: Edmund Burke, Lord Partirck Devlin, Sir Roger Scruton" ) );
        videos10.add( new Video( "videos10", "olPIB1DxgFA", "13. Las bases de la democracia 1/3 - Tradici\u00f3n republicana" ) );
        videos10.add( new Video( "videos10", "zMHETEgjr-M", "14. Las bases de la democracia 2/3 - Votaci\u00f3n, deliberaci\u00f3n, competencia", 1 ) );
        // A new run opens here, with a different extra string and a 0. It runs through the entry
        // passing 1 at "30. Libertarismo".
        videos10.add( new Video( "videos10", "cOGZsAX4FNI", "S\u00edntesis de la filosof\u00eda social, pol\u00edtica y jur\u00eddica de Lorenzo Pe\u00f1a. 1a. Parte.", "Autor Ejemplo Dos", 0 ) );
        videos10.add( new Video( "videos10", "Mf2LNmeHk34", "S\u00edntesis de la filosof\u00eda social, pol\u00edtica y jur\u00eddica de Lorenzo Pe\u00f1a. 2a. Parte." ) );
        videos10.add( new Video( "videos10", "YpjeYbLairw", "S\u00edntesis de la filosof\u00eda social y pol\u00edtica de Lorenzo Pe\u00f1a. 3: Ap\u00e9ndice." ) );
        // The number prefix restarts at 1 inside the same run. Prefixes are literal title text,
        // not computed from the position in the list, so inserting an entry means renumbering the
        // titles by hand.
        videos10.add( new Video( "videos10", "hs32gKSvB3o", "1. Pre\u00e1mbulo" ) );
        videos10.add( new Video( "videos10", "YIESbEqmaiA", "2. Prop\u00f3sitos del pensamiento filos\u00f3fico pol\u00edtico de Pe\u00f1a" ) );
        videos10.add( new Video( "videos10", "dPZZ-RKEsLM", "3. El m\u00e1s bello ideal de la humanidad" ) );
        videos10.add( new Video( "videos10", "nzCyV3K9pYQ", "4. Problemas de la filosof\u00eda pol\u00edtica" ) );
        videos10.add( new Video( "videos10", "AHFgFA9ZQTg", "5. La sociedad" ) );
        videos10.add( new Video( "videos10", "UADR_hdqz5U", "6. El sentido de la vida en com\u00fan" ) );
        videos10.add( new Video( "videos10", "CwpgH0_ZLLE", "7. El hombre" ) );
        videos10.add( new Video( "videos10", "Cja_1KOU1vs", "8. La axiolog\u00eda" ) );
        videos10.add( new Video( "videos10", "KXGh66Bgcyc", "9. El bien com\u00fan" ) );
        videos10.add( new Video( "videos10", "Z0g1ccs7aGo", "10. La igualdad" ) );
        videos10.add( new Video( "videos10", "8xZNh6fE-yc", "11. La libertad. \u00bfPor qu\u00e9 no puede ser el fin del sistema jur\u00eddico?" ) );
        videos10.add( new Video( "videos10", "zIiY3J8yzD8", "12. La justicia" ) );
        videos10.add( new Video( "videos10", "DaA-2NU9LhA", "13. La \u00e9tica" ) );
        videos10.add( new Video( "videos10", "VLe3qS09cLI", "14. El Derecho" ) );
        videos10.add( new Video( "videos10", "S33OM4mFpu0", "15 Los deberes" ) );
        videos10.add( new Video( "videos10", "INfNKgSnIPw", "16. Los derechos humanos" ) );
        videos10.add( new Video( "videos10", "OsARMpGmCXE", "17. La pol\u00edtica" ) );
        videos10.add( new Video( "videos10", "6VIqg8rpRDs", "18. El Estado" ) );
        videos10.add( new Video( "videos10", "QZ65VcX9F1k", "19. La distribuci\u00f3n" ) );
        videos10.add( new Video( "videos10", "9Y2imqHZtjk", "20. La rep\u00fablica" ) );
        videos10.add( new Video( "videos10", "F4m7HIcu0ag", "21. Liberalismo" ) );
        videos10.add( new Video( "videos10", "jY-hrIOOG6w", "22. Socialismo" ) );
        videos10.add( new Video( "videos10", "OPeSkg6D0KY", "23. Comunismo" ) );
        videos10.add( new Video( "videos10", "91vT7ZA3QsQ", "24. Progresismo" ) );
        videos10.add( new Video( "videos10", "6l2990I9NmE", "25. Ideolog\u00eda pol\u00edtica" ) );
        videos10.add( new Video( "videos10", "ArnL8szpD7k", "26. La econom\u00eda de mercado" ) );
        videos10.add( new Video( "videos10", "4t6B6kRXfG4", "27. Anarquismo" ) );
        videos10.add( new Video( "videos10", "CJo-jgk6gXk", "28. Individualismo" ) );
        videos10.add( new Video( "videos10", "_Ooo_JQMQhM", "29. Capitalismo" ) );
        videos10.add( new Video( "videos10", "TZzBwwVebLo", "30. Libertarismo", 1 ) );
        // This run opens through the four-string overload without a trailing int. Its last entry,
        // the Hobbes title, still passes 1.
        videos10.add( new Video( "videos10", "lZdCkG_0ANw", "Los or\u00edgenes de la pol\u00edtica - Curso de Filosof\u00eda Pol\u00edtica", "Filosofia en Marcha" ));
        // The "#2" to "#11" suffixes are part of the title text. They are not derived from the
        // list index, so the suffix on the first entry of this run stays implicit.
        videos10.add( new Video( "videos10", "ZffFmVo01GE", "Plat\u00f3n || Rep\u00fablica y Las Leyes || #2" ) );
        videos10.add( new Video( "videos10", "GoYA_Zvzp1Q", "ARISTOTELES || El ANIMAL POL\u00cdTICO || #3" ) );
        videos10.add( new Video( "videos10", "4JlyGMHzBBM", "HEGEL || El AMO y el ESCLAVO || #4" ) );
        videos10.add( new Video( "videos10", "f1acdYH3uCo", "Karl Marx || El TRABAJO ENAJENADO || #5" ) );
        videos10.add( new Video( "videos10", "T3mmK-4nw-o", "Karl Marx || ENAJENAMIENTO ALIENACION || #6" ) );
        videos10.add( new Video( "videos10", "X2vqEuUY3SU", "Karl Marx || Plusval\u00eda o Plusvalor || #7" ) );
        videos10.add( new Video( "videos10", "rspIlMoOMrw", "Michel Foucault || Microf\u00edsica del Poder || #8" ) );
        videos10.add( new Video( "videos10", "sR9cyZLDrBk", "Michel Foucault || La normalizaci\u00f3n de la conducta || #9" ) );
        videos10.add( new Video( "videos10", "FVoFRbcAzUY", "Michel Foucault || Las Instituciones de Encierro || #10" ) );
        videos10.add( new Video( "videos10", "hQ_zTU4oQnA", "Michel Foucault || El pan\u00f3ptico y el control || #11" ) );
        videos10.add( new Video( "videos10", "Pvgs8nXRjy0", "Thomas Hobbes || Leviat\u00e1n - del Estado de naturaleza al Pacto social", 1 ) );
    	return videos10;
    }


    // Spanish-language videos of the "videos12" list.
    public static ArrayList<Video> getVideos12ES() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see, starting at index 0.
        ArrayList<Video> videos = new ArrayList<>();
        // Only this entry uses the five-argument constructor, with an extra string and 0 after the
        // title. All other entries except the last pass just the list name, id and title. If
        // entries are reordered, the extra arguments stay with their entry, not with its position.
        videos.add(new Video("videos12", "vuSQq281Gi8", "Al-Farabi - El camino de la felicidad", "Filosofía Apuntes",0));
        videos.add(new Video("videos12", "9NSwLiGajs0", "Al-Farabi - La Ciudad Ideal"));
        videos.add(new Video("videos12", "XNnL5w1i4Ys", "Al-Farabi - El libro de la religión"));
        videos.add(new Video("videos12", "gYB3ZAw_jpI", "Al-Farabi - La Ciencia Política"));
        videos.add(new Video("videos12", "ZU9YDu7etYA", "Avicena - Vida y obra"));
        videos.add(new Video("videos12", "ahx-OJEWNOc", "Avicena - El libro de la curación (Libro I: Causas y principios en la naturaleza)"));
        videos.add(new Video("videos12", "pHaUU32cvcY", "Avicena - El libro de la curación (Libro II: El movimiento, el lugar, el vacío y el tiempo)"));
        videos.add(new Video("videos12", "PqctevbuJGc", "Avicena - El libro de la Curación (Libro III: propiedades naturales de las cosas)"));
        videos.add(new Video("videos12", "6eebp2ahQIM", "Avicena - El hombre flotante"));
        videos.add(new Video("videos12", "vufI10o2tGU", "Avicena - El libro de la Curación (Libro IV: Movimiento y accidente)"));
        videos.add(new Video("videos12", "0a-g9gqG3rc", "Avicena - Psicología"));
        videos.add(new Video("videos12", "Ty0D-PMaZxM", "Avicena - Tratado sobre el amor"));
        videos.add(new Video("videos12", "RjgXzGN4b34", "Avicena - Teología"));
        videos.add(new Video("videos12", "ITtSBBHqN6A", "Al-Ghazali - Vida y obra"));
        videos.add(new Video("videos12", "NEXI5lFxnYc", "Al-Ghazali - El resurgimiento de las ciencias religiosas"));
        videos.add(new Video("videos12", "8DRXAYttOGE", "Al-Ghazali - El que salva del error"));
        videos.add(new Video("videos12", "Qfsf92My2XM", "Al-Ghazali - La incoherencia de los filósofos"));
        videos.add(new Video("videos12", "K2h-3lH84hI", "Al Ghazali - Ocasionalismo"));
        videos.add(new Video("videos12", "I4hjKhbaG7Y", "Al-Ghazali - Cartas a Jerusalén"));
        videos.add(new Video("videos12", "F5vmQUcRjHY", "Al-Ghazali - La Alquimia de la felicidad"));
        videos.add(new Video("videos12", "c8TOCU72FiU", "Al Ghazali - El Justo Balance"));
        videos.add(new Video("videos12", "HnKn8oLV-30", "Al-Ghazali - El nicho de las luces"));
        videos.add(new Video("videos12", "LOpsXTONyXQ", "Averroes - Vida y obra"));
        videos.add(new Video("videos12", "jqoW8yXWxPI", "Averroes - La incoherencia de la incoherencia"));
        videos.add(new Video("videos12", "KU97_Xi8fSE", "Averroes - La armonía entre la filosofía y la religión"));
        videos.add(new Video("videos12", "zBsA5dISz68", "Teoría de la causalidad (musulmanes)"));
        videos.add(new Video("videos12", "hPO4RT3wYEU", "Averroes - La Doble Verdad"));
        videos.add(new Video("videos12", "o3uYdiygYtY", "Avicena - Prueba de veracidad"));
        videos.add(new Video("videos12", "KsqYohJvz6k", "La Alquimia"));
        videos.add(new Video("videos12", "XehFWnDbXmg", "Filosofía islámica - Aql (\u0639\u0642\u0644) y Naql (\u0646\u0642\u0644)"));
        videos.add(new Video("videos12", "qYDKS5KPg0Q", "Al-Kindi (\u0627\u0644\u0643\u0646\u062f\u064a) - Vida y obra"));
        videos.add(new Video("videos12", "-ADqtGp45oY", "Etimologías - Rencor"));
        videos.add(new Video("videos12", "mhAPVDL8qQs", "Al-Kindi - Contra la infinitud del mundo"));
        videos.add(new Video("videos12", "12pttAYkd20", "Al-Kindi - Sobre el primer agente"));
        videos.add(new Video("videos12", "wdykhovLG9I", "Al-Kindi - Contra la trinidad"));
        videos.add(new Video("videos12", "ATuOWiOpOJA", "Santo Tomás de Aquino - Suma Teológica (Primera Parte: Unidad y Pluralidad)"));
        videos.add(new Video("videos12", "pu0DpUnMCa8", "Al-Kindi - Sobre el intelecto"));
        videos.add(new Video("videos12", "t4FXK5iXbHM", "Al-Kindi - Sobre la quididad del dormir y el sueño"));
        videos.add(new Video("videos12", "YWgZlrN4C5k", "Al-Kindi - Sobre la disipación de la tristeza"));
        videos.add(new Video("videos12", "xoiJ8DX9MEM", "Al-Kindi - Sobre el recuerdo"));
        videos.add(new Video("videos12", "R37rZR3jeEQ", "Al-Razi (\u0627\u0644\u0631\u0627\u0632\u06cc) - Vida y obra"));
        videos.add(new Video("videos12", "gXX655HUeeY", "Al-Razi - Los Cinco Principios Eternos"));
        videos.add(new Video("videos12", "rIRRM17D6e0", "Al-Razi - El Libro de la Medicina Espiritual"));
        videos.add(new Video("videos12", "7Uf1dIZeih8", "¿Es el mundo eterno?"));
        videos.add(new Video("videos12", "wj0SDqAsloo", "Al-Razi - La Conducta Filosófica"));
        // This entry uses a different overload from the first one: four arguments, with 1 after
        // the title and no extra string.
        videos.add(new Video("videos12", "SVAYa0feOWM", "Los Hermanos de la Pureza",1));

        // The list always holds 46 entries here and is never empty.
        return videos;
    }


    /**
     * Returns a new ArrayList on every call, filled with new Video objects, so a caller that sorts
     * or removes entries does not change what the next caller gets. Entries keep insertion order,
     * so the order of the add calls below is the order of the list.
     */
    public static ArrayList<Video> getVideos11ES() {
        // Every entry below passes the same first argument, "videos11". A new entry should use
        // exactly this string so it carries the same group tag as its neighbours.
        ArrayList<Video> videos11ES =  new ArrayList<>();
                // The list is split into three runs. Each run opens with the five-argument form,
                // which adds a name string and a trailing 0. Each run closes with a four-argument
                // form that ends in 1. The entries in between use the three-argument form. This
                // opening entry and the closing one at the end of the run must stay paired. A new
                // entry added after the closing one, or before the opening one, falls outside that
                // pairing.
                videos11ES.add(new Video("videos11", "SlgkSH7iVFU", "La filosofía budista, pt. 1/6", "Darin McNabb", 0));
                videos11ES.add(new Video("videos11", "JqFD_IuHLmg", "La filosofi\u0301a budista, pt 2/6"));
                videos11ES.add(new Video("videos11", "fEr9S0NDToA", "La filosofía budista, pt. 3/6"));
                videos11ES.add(new Video("videos11", "dcES_JJ1DlQ", "La filosofi\u0301a budista, pt 4/6"));
                videos11ES.add(new Video("videos11", "2G5IlU6h21I", "La filosofi\u0301a budista, pt 5/6"));
                videos11ES.add(new Video("videos11", "9dpck9St-bE", "La filosofía budista pt. 6/6"));
                videos11ES.add(new Video("videos11", "jbiCsxrvdfE", "La filosofía del taoísmo, pt. 1/3"));
                videos11ES.add(new Video("videos11", "y4CifdZk9Kk", "La filosofía del taoísmo, pt. 2/3"));
                videos11ES.add(new Video("videos11", "bAuuIwdxiUA", "La filosofía del taoísmo, pt. 3/3"));
                videos11ES.add(new Video("videos11", "KoIk82CkTrU", "La filosofi\u0301a oriental: el hinduismo, pt. 1/5"));
                videos11ES.add(new Video("videos11", "y1Hhh_6y-Uw", "La filosofía oriental: el hinduismo, pt. 2/5"));
                // The separator in the hinduismo titles changes from ":" to " - " from this part
                // on. Matching the five parts by one title prefix will not find all of them.
                videos11ES.add(new Video("videos11", "Sg2hWSqFCdU", "La filosofi\u0301a oriental - el hinduismo, pt. 3/5"));
                // "filosofia" here has no accent in either form, so it will not match an accented
                // search even after normalization.
                videos11ES.add(new Video("videos11", "OZmVLpWEcKc", "La filosofia oriental - el hinduismo, pt. 4/5"));
                // The trailing 1 closes the first run, the six-plus-three-plus-five parts above.
                videos11ES.add(new Video("videos11", "hf6ovafU-is", "La filosofía oriental - el hinduismo, pt. 5/5", 1));
                // Opens the second run with a new name string and a trailing 0. The entries from
                // here up to the closing 1 belong to it.
                videos11ES.add(new Video("videos11", "0CrwYXHS73I", "Filosofía oriental clase 1 (02-02-2021)", "Filosofia", 0));
                videos11ES.add(new Video("videos11", "tA4EkjETOvA", "Filosofía oriental clase 2 (12-02-2021)"));
                videos11ES.add(new Video("videos11", "l3cYl6GOOCE", "Filosofía oriental clase 4"));
                videos11ES.add(new Video("videos11", "niq9gQLPqvo", "Filosofía oriental clase 5 (09-03-2021)"));
                videos11ES.add(new Video("videos11", "PDjzW5vu8nQ", "Filosofía oriental clase 6 (16-03-2021)"));
                videos11ES.add(new Video("videos11", "nSppVEnBjZw", "Filosofía oriental (23-03-2021)"));
                videos11ES.add(new Video("videos11", "VakierK0udU", "Filosofía oriental (30-03-2021)"));
                videos11ES.add(new Video("videos11", "OUaiveyFwdQ", "Filosofía oriental (06-04-2021)"));
                videos11ES.add(new Video("videos11", "1VD9bXVm-8g", "Filosofía oriental (13-04-2021)"));
                videos11ES.add(new Video("videos11", "gLOAgxiA9YA", "Filosofía oriental parte 2 (20-04-2021)"));
                videos11ES.add(new Video("videos11", "Qk2ECDR73xM", "Filosofía oriental (20-04-2021)"));
                videos11ES.add(new Video("videos11", "uLazMPkVVA4", "Filosofía oriental (27-04-2021)"));
                videos11ES.add(new Video("videos11", "R_Qfl_FBfNc", "Filosofía oriental (03/06/2021)"));
                videos11ES.add(new Video("videos11", "HgG7a04nyxg", "Filosofía oriental (15-06-2021)"));
                videos11ES.add(new Video("videos11", "ONBE4jAG4XQ", "Filosofía oriental (08-06-2021)"));
                videos11ES.add(new Video("videos11", "L8onq7FKXD8", "Filosofía oriental parte 1 (22/06/2021)"));
                videos11ES.add(new Video("videos11", "MXkYlSXrqPs", "Filosofía oriental parte 2 (22/06/2021)"));
                // The trailing 1 closes the second run.
                videos11ES.add(new Video("videos11", "DuSD987ryoU", "Filosofía oriental (29/06/2021)", 1));
                // Opens the third run, which continues to the last entry of the method.
                videos11ES.add(new Video("videos11", "Uc5oZrghicI", "UNA BROMA MAESTRA", "budeSSen de Mi Voz Es Tu Voz", 0));
                videos11ES.add(new Video("videos11", "s2D1K9L90fI", "NAVIDAD"));
                videos11ES.add(new Video("videos11", "ozWbB_BIc0A", "FUGARSE DE LA PRISIO\u0301N DEL PASADO"));
                videos11ES.add(new Video("videos11", "PGA8PgCTLb0", "PENETRAR EN SILENCIO INTERIOR | Ramada Maharshi"));
                // This title appears again, without the name suffix, with a different second
                // argument further down. The second argument, not the title, is what tells such
                // entries apart.
                videos11ES.add(new Video("videos11", "sNrrZwO289U", "CO\u0301MO AFRONTAR LA VIDA ACTUAL | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "6IKwF7b78v0", "SOBRE EL AMOR | Paramahansa Yogananda"));
                // Titles repeat in this run with different second arguments. Examples are this one
                // and "EL MONJE FURIOSO | Anónimo", and "INSTINTO, INTELECTO E INTUICIÓN" twice.
                // Removing or de-duplicating by title would drop a distinct entry.
                videos11ES.add(new Video("videos11", "1VTGiTsmiRo", "EL MONJE FURIOSO"));
                videos11ES.add(new Video("videos11", "kM7G3F3GXXU", "PERLAS DE YOGANANDA: \u00abEl alma eres tu\u0301\u00bb"));
                videos11ES.add(new Video("videos11", "r9wEarZV9ug", "CON LAS MANOS VACI\u0301AS"));
                videos11ES.add(new Video("videos11", "aUZf_YOuqs8", "LA PELI\u0301CULA DE LA CREACIO\u0301N"));
                videos11ES.add(new Video("videos11", "LeLofFETMvg", "4 MANTRAS PARA TRANSFORMAR EL MIEDO EN AMOR | Thich Nhat Hanh"));
                videos11ES.add(new Video("videos11", "YQdq_AlgDzY", "PERLAS DE YOGANANDA: \u00abAutoana\u0301lisis\u00bb"));
                videos11ES.add(new Video("videos11", "vKmrMlYlxnk", "\u00bfPOR QUE\u0301 SOY POBRE?"));
                videos11ES.add(new Video("videos11", "cE77Xew-ZsE", "PERLAS DE YOGANANDA: «Valor»"));
                videos11ES.add(new Video("videos11", "SJYGjVLT6Rc", "EN LA PRESENCIA DEL ESPI\u0301RITU"));
                videos11ES.add(new Video("videos11", "11VzKoo5MY4", "EL ESTADO DEL SER"));
                videos11ES.add(new Video("videos11", "CtZ4Znu1T5I", "PERLAS DE YOGANANDA: «Luz y sombra»"));
                videos11ES.add(new Video("videos11", "GbXZaIJ9tbc", "HACIA UNA CIVILIZACI\u00d3N SOLAR: \u00abEL SOL, INICIADOR DE LA CIVILIZACIO\u0301N\u00bb"));
                videos11ES.add(new Video("videos11", "I3YZSw_2nv8", "EL TAMAN\u0303O DE TU MIEDO"));
                videos11ES.add(new Video("videos11", "7pCalbiCexw", "PERLAS DE YOGANANDA: «Mente creadora»"));
                videos11ES.add(new Video("videos11", "kmxBLPqO1KY", "LA COMPRENSIO\u0301N"));
                videos11ES.add(new Video("videos11", "WcFhnbX2IVA", "PERLAS DE YOGANANDA: «Sabiduría infinita»"));
                videos11ES.add(new Video("videos11", "tfEefgTn-6Q", "PERLAS DE YOGANANDA: «Felicidad interior»"));
                videos11ES.add(new Video("videos11", "Gqyy_rNn7FE", "PERLAS DE YOGANANDA: «El sexo opuesto»"));
                videos11ES.add(new Video("videos11", "Z7gNratpMBc", "PERLAS DE YOGANANDA: «Calma»"));
                videos11ES.add(new Video("videos11", "W8OoRpT8SGQ", "PERLAS DE YOGANANDA: «El Romance Divino»"));
                videos11ES.add(new Video("videos11", "P2mSd7Faoe8", "PERLAS DE YOGANANDA: «El mal de ojo y el miedo»"));
                videos11ES.add(new Video("videos11", "lCYBEkwNP2A", "PERLAS DE YOGANANDA: \u00abRenunciacio\u0301n\u00bb"));
                videos11ES.add(new Video("videos11", "DIcT467NLHk", "PERLAS DE YOGANANDA: «Gozar de la vida»"));
                videos11ES.add(new Video("videos11", "pOBHjVvc1k0", "PERLAS DE YOGANANDA: La oracio\u0301n"));
                videos11ES.add(new Video("videos11", "k1zmdNtJ03w", "SUPERAR LA RABIA"));
                videos11ES.add(new Video("videos11", "dAgSf6PIdh0", "EL CIELO AZUL MA\u0301S ALLA\u0301 DE LAS NUBES - Thich Nhat Hanh"));
                videos11ES.add(new Video("videos11", "-pdkxC0MvcM", "PERLAS DE YOGANANDA: «La muerte»"));
                videos11ES.add(new Video("videos11", "IvTCAKRiL3o", "LA IMPORTANCIA DEL PODER MENTAL"));
                videos11ES.add(new Video("videos11", "9Lm-c-V9VEg", "\u00bfQUE\u0301 TIENE QUE CAMBIAR?"));
                videos11ES.add(new Video("videos11", "Q9EUbUECyYM", "INSTINTO, INTELECTO E INTUICIO\u0301N"));
                videos11ES.add(new Video("videos11", "7nuY0JigS0E", "VIVIR CON VALENTI\u0301A"));
                videos11ES.add(new Video("videos11", "EPng0aOcyDI", "LA ENFERMEDAD DEL HACER"));
                videos11ES.add(new Video("videos11", "sinuH9KRA2k", "SOBRE EL CAMBIO DE ERA"));
                videos11ES.add(new Video("videos11", "tyQAUGf-FVo", "EL ARTE DE CULTIVAR LA SABIDURI\u0301A | Dr. Oskar Salazar"));
                videos11ES.add(new Video("videos11", "J3peQdjyb0E", "NI LA RELIGIO\u0301N NI LA POLI\u0301TICA SON LA SOLUCIO\u0301N | Satish Kumar entrevista a Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "Fd3ZQXttirc", "AMA A TU PRO\u0301JIMO COMO A TI MISMO | Gururaj Ananda Yogi"));
                // The same title recurs later with another second argument.
                videos11ES.add(new Video("videos11", "h2P6Ap4YikU", "LA VERDAD SIN CAMINOS | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "YcyIz53gLAQ", "LIBE\u0301RATE DE ESTA ESCUELA | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "XX5YND3kTVs", "LAS BELLEZAS DE LA SOLEDAD"));
                videos11ES.add(new Video("videos11", "aYU8y4KkT7A", "EL AURA PROTECTORA | Omraam Mikhae\u0308l Ai\u0308vanhov"));
                videos11ES.add(new Video("videos11", "EUXf1CHxTio", "LIBERTAD Y SILENCIO"));
                videos11ES.add(new Video("videos11", "yDwUVtfq57g", "EL ADIO\u0301S - Carlos Alberto Segu\u00edn (Inspirado en Kahlil Gibran)"));
                videos11ES.add(new Video("videos11", "X5IeywQJIVU", "MOJUD, EL HOMBRE DE VIDA INEXPLICABLE"));
                videos11ES.add(new Video("videos11", "mvhfXmJP9wo", "LA VERDAD INMUTABLE QUE YA ERES | Mooji"));
                videos11ES.add(new Video("videos11", "t2kU8_oEWys", "ASÍ HABLÓ BUDA"));
                videos11ES.add(new Video("videos11", "OlNEaBJE2Uw", "UNA DE LAS CIEN MIL CANCIONES DE MILAREPA"));
                videos11ES.add(new Video("videos11", "IglBZlj_SkE", "APARIENCIA Y REALIDAD | Tulku Urgyen Rimpoché"));
                videos11ES.add(new Video("videos11", "YPCpj3TKmNA", "SIN MIEDO | Thich Nhat Hanh"));
                videos11ES.add(new Video("videos11", "VMNslKXE9YI", "EL HELECHO Y EL BAMBÚ (La fábula de la esperanza)"));
                videos11ES.add(new Video("videos11", "xaXf0-hyPNM", "LAS DOS TENDENCIAS DEL SER HUMANO | Sri Ramakrishna"));
                videos11ES.add(new Video("videos11", "kHNFCLX7_vk", "EL MIEDO | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "0fr7cKT56ho", "LA CONCIENCIA CRÍSTICA EN LA MEDITACIÓN | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "1ML1XDNMe5g", "EL PODER DEL SER | Kabir Helminski"));
                videos11ES.add(new Video("videos11", "BR44chJ0eic", "LA MEDITACIÓN ES VIDA, NO SUPERVIVENCIA"));
                videos11ES.add(new Video("videos11", "bShcSLVMPoY", "LA MENTE MEDITATIVA FLUYE EN ESTE SILENCIO | Jiddu Krishnamurti"));
                // Same title as an earlier entry, but it uses precomposed "Ó" where the earlier
                // one uses O plus a combining acute. So the two strings are not equal even though
                // they read the same.
                videos11ES.add(new Video("videos11", "HkZnxDcNqYw", "INSTINTO, INTELECTO E INTUICIÓN"));
                videos11ES.add(new Video("videos11", "pY1c9-Cpbd8", "EL VALOR DE LAS COSAS | Cuento Zen"));
                videos11ES.add(new Video("videos11", "Haqf9hzHJns", "LA SABIDURÍA DEL SILENCIO INTERNO"));
                // Uses precomposed Vietnamese letters, so a comparison against the plain-ASCII
                // spelling "Thich Nhat Hanh" in other titles does not match.
                videos11ES.add(new Video("videos11", "FTnrxy7NIfk", "LA BONDAD INCONDICIONAL | Th\u00edch Nh\u1ea5t H\u1ea1nh"));
                videos11ES.add(new Video("videos11", "nlaEwr5Lz_0", "IMITANDO A LAO TSÉ | Un poema recitado de Jan Erik Vold"));
                videos11ES.add(new Video("videos11", "xYtL7gJ-Aig", "LOS DIFERENTES ASPECTOS DE LA MISMA VERDAD | Sri Daya Mata"));
                videos11ES.add(new Video("videos11", "mLFUySU8IgM", "LA CONCIENCIA CRÍSTICA | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "Td75O9F1QxQ", "EL JARDÍN AMURALLADO DE LA VERDAD | Hakim Sanai"));
                videos11ES.add(new Video("videos11", "T-v_5pXI-js", "EL MONJE FURIOSO | Anónimo"));
                videos11ES.add(new Video("videos11", "jG6xvfjdr5Q", "LA IMPORTANCIA DEL PODER MENTAL | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "V-quHi4pDMs", "budeSSen nuevo canal de Mi Voz Es Tu Voz"));
                videos11ES.add(new Video("videos11", "mwZ-Huvd1iQ", "DETENERSE, SERENARSE, DESCANSAR Y CURARSE | Thich Nhat Hank"));
                videos11ES.add(new Video("videos11", "6IHMtDMdtWk", "LOS DIEZ LADRONES DE ENERGÍA SEGÚN EL DALÁI LAMA"));
                videos11ES.add(new Video("videos11", "4VNA6fsLWTI", "¿QUÉ ES EL AMOR? | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "uzkwqHgW_FU", "LOS 7 PRINCIPIOS DEL KYBALION SINTETIZADOS"));
                videos11ES.add(new Video("videos11", "EL716VktqTk", "EN LA FUERZA DE VOLUNTAD YACE EL GERMEN DEL E\u0301XITO | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "4B7gtfuwbkI", "LA PRÁCTICA DE DETENERSE"));
                videos11ES.add(new Video("videos11", "yC47D-zMHSw", "LA MENTE PARLANCHINA | Krishnamurti"));
                videos11ES.add(new Video("videos11", "lcYuuX6Ud7E", "LOS IGUALES SE ATRAEN"));
                videos11ES.add(new Video("videos11", "CQiGZ3IRW0A", "¡QUE ESTE DÍA SEA EL MEJOR DE TU VIDA!"));
                videos11ES.add(new Video("videos11", "y_ByhwfUk00", "LA EDAD DE LAS ALMAS"));
                videos11ES.add(new Video("videos11", "MnEIxcBnZuw", "LA VERDAD SIN CAMINOS | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "9jpV51ab-6U", "EL ARTE DE VIVIR"));
                videos11ES.add(new Video("videos11", "BKZOJPWAgDU", "LA MADUREZ ESPIRITUAL"));
                videos11ES.add(new Video("videos11", "0DpPuHRYCMQ", "CÓMO AFRONTAR LA VIDA ACTUAL"));
                videos11ES.add(new Video("videos11", "LKwo2mBNwW8", "30 FRASES DE PARAMAHANSA YOGANANDA PARA REFLEXIONAR"));
                videos11ES.add(new Video("videos11", "81Pwuxongs0", "EL PODER DE LA PLENA CONSCIENCIA"));
                videos11ES.add(new Video("videos11", "HkPpqNcQvDs", "13 CONSEJOS DE BUDA PARA CUANDO LA VIDA SE TUERCE"));
                videos11ES.add(new Video("videos11", "4GSV0SS9TzA", "EL HABLA CORRECTA"));
                videos11ES.add(new Video("videos11", "w2sx4tdyW7o", "A LOS PIES DEL MAESTRO"));
                videos11ES.add(new Video("videos11", "P5zjnIQXOrI", "DOS GRANDES METAFÍSICOS EXPLICAN EL KARMA"));
                videos11ES.add(new Video("videos11", "i_K_LYpqkCI", "EL CONDICIONAMIENTO"));
                videos11ES.add(new Video("videos11", "SK91pS4rZFs", "LA SINCERIDAD Y LA INTENSIDAD DE TU ESFUERZO | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "GxUObcB6guk", "LA CRÍTICA | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "Ixd1IrTPwzU", "CONCLUSIONES SOBRE EL SILENCIO | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "rFHfWj3lUoE", "REIKI, EL CAMINO HACIA LA CONSCIENCIA DEL SER"));
                videos11ES.add(new Video("videos11", "9RuypD7BwVI", "REFLEXIONES SOBRE EL AMOR"));
                videos11ES.add(new Video("videos11", "VIjMe-EGuUM", "ARENA Y ESPUMA, de Khalil Gibran"));
                videos11ES.add(new Video("videos11", "gah2j2_uQJQ", "EL FESTIVAL DE WESAK | Alice A. Bailey"));
                // The trailing 1 closes the third run. Entries appended after this one would sit
                // outside any closed run, so new entries go before it, or this one moves to the
                // end.
                videos11ES.add(new Video("videos11", "NEJjifz69Nw", "LA INVITACIÓN - Khalil Gibran", 1));

        // The list is never empty here: the adds above are unconditional.
        return videos11ES;
    }


    // Builds the list of Spanish logic course videos.
    public static ArrayList<Video> getVideos8ES() {
        // Each call builds a new list, so a caller that edits the result does not change what
        // later calls return.
        ArrayList<Video> list = new ArrayList<>();

        // This first entry uses the five-argument constructor, with an extra name and a trailing
        // 0. Every other entry omits the name, and only the last passes a trailing int.
        list.add(new Video("videos8",
                "u0uwS1OF8gI",
                "Lógica, 1: temario, evaluación, aplicación de la lógica",
                "Pablo Ferrer",
                0));

        // Lesson "1b" is placed between 1 and 2, so a list index does not equal the lesson number
        // from entry 2 onwards. For example, lesson 2 sits at index 2, not 1.
        list.add(new Video("videos8",
                "VW56xXWdQs8",
                "Lógica, 1b: introduccion al curso y detalles del curso"));

        list.add(new Video("videos8",
                "RMNImozvSCw",
                "Lógica, 2: Sistema lógico, proposición, validez"));

        list.add(new Video("videos8",
                "c6j9yf65S8I",
                "Lógica, 3: aplicación de la lógica, valores de verdad, conectivas lógicas"));

        list.add(new Video("videos8",
                "OYVNYL_KuNs",
                "Lógica, 4: marcadores argumentales, reglas de formación de Lógica proposicional"));

        list.add(new Video("videos8",
                "1nYO4GSOc0A",
                "Lógica, 5: Fórmulas proposicionales, funciones y operaciones, tablas de verdad"));

        list.add(new Video("videos8",
                "k1gTai0FAgU",
                "Lógica, 6: Concepto de función, definición de conectivas lógicas, tablas de verdad"));

        list.add(new Video("videos8",
                "4IByYODlsiU",
                "Lógica, 7: Tablas de verdad, equivalencia e implicación lógica"));

        list.add(new Video("videos8",
                "fvFVilE-FP4",
                "Lógica, 8: Clasificación de fórmulas, tablas de verdad, interpretación de fórmulas"));

        list.add(new Video("videos8",
                "WM6Q7WUmqIg",
                "Lógica, 9: Formalización y métodos semánticos"));

        list.add(new Video("videos8",
                "EvKipKneUIA",
                "Lógica, 10: Asignación de valores de verdad a las fórmulas proposicionales"));

        list.add(new Video("videos8",
                "-hzYo0zaECo",
                "Lógica, 11: Asignación de valores y método de deducción natural"));

        list.add(new Video("videos8",
                "9XbfiINn7Q0",
                "Lógica, 12: Deducción natural de la lógica proposicional"));

        list.add(new Video("videos8",
                "PDPJ5sjNpM8",
                "Lógica, 13: Deducción natural para lógica proposicional, III"));

        list.add(new Video("videos8",
                "6R-1x9zIfoE",
                "Lógica, 14: Reglas derivativas de deducción natural para lógica proposicional"));

        list.add(new Video("videos8",
                "G2NfgeQKgO0",
                "Lógica, 15: Limitaciones de lógica proposicional, introducción a cuantificacional"));

        list.add(new Video("videos8",
                "XJDYgHhcwaY",
                "Lógica, 16: Predicados y constantes individuales"));

        list.add(new Video("videos8",
                "3XBm24i0DkM",
                "Lógica, 17: Repaso de lógica de predicados, reglas de proposicional"));

        list.add(new Video("videos8",
                "atr_-lmniq4",
                "Lógica, 18: Los cuantificadores universal y existencial"));

        list.add(new Video("videos8",
                "_GgzzzF72PE",
                "Lógica, 19: Alcance de un cuantificador, variables libres, dominio de discurso, orden de variables"));

        list.add(new Video("videos8",
                "LszhNcr8iIY",
                "Lógica, 20: Formalización en 1er orden y modelos; restricción de cuantificadores"));

        list.add(new Video("videos8",
                "sfmpfTr5CrY",
                "Lógica, 21: Restricción de cuantificadores; Generalidad múltiple"));

        list.add(new Video("videos8",
                "h8hqlEWpc-M",
                "Lógica, 22: Generalidad múltiple; el Cuadrado de oposición"));

        list.add(new Video("videos8",
                "Wz8UmyTzI8Y",
                "Lógica, 23: Los cuadrados de oposición: Clásico y moderno"));

        list.add(new Video("videos8",
                "4KVl1rl6ckQ",
                "Lógica, 24: Cuadrado de oposición; Introducción del existencial; Eliminación del Universal"));

        list.add(new Video("videos8",
                "q8ix9Vgsyxo",
                "Lógica, 25: Introducción del cuantificador universal"));

        list.add(new Video("videos8",
                "Nq0VnCSD3B4",
                "Lógica, 26: Eliminación del cuantificador existencial"));

        list.add(new Video("videos8",
                "fZSz7ui8naY",
                "Lógica, 27: Introducción a la lógica de la identidad"));

        // The trailing 1 appears only on this final entry. New lessons should be inserted before
        // it, so that it stays last.
        list.add(new Video("videos8",
                "XCDUyVlcdQY",
                "Lógica, 28: Fin de curso, resolviendo el segundo parcial",
                1));


        // The result holds 29 entries: lessons 1 to 28 plus "1b".
        return list;
    }


    /**
     * Builds the "videos7" Spanish list in display order. Every entry passes the same first
     * argument, "videos7", so a new entry added here should pass it too to stay consistent with
     * the rest.
     */
    public static ArrayList<Video> getVideos7ES() {
        // A new list is built on every call, so a caller can add, remove or reorder items without
        // affecting the next caller. The cost is creating all 111 Video objects again each time.
        ArrayList<Video> videos7ES = new ArrayList<>();

        // Opens the first of two runs. This call passes a channel string and 0, while the
        // three-argument entries that follow pass neither. The run closes at the entry that passes
        // 1, so new videos for this run belong between those two calls.
        videos7ES.add(new Video("videos7", "qLjazv-UzPg", "Sobre las falsas creencias y las supersticiones -David hume", "Audiolibros - ES", 0));
        videos7ES.add(new Video("videos7", "pvuAW7kGcvE", "Crítica de la filosofía del estado - Karl Marx|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "daBIEJ20Dek", "Investigación sobre el entendimiento humano -David Hume"));
        videos7ES.add(new Video("videos7", "7s0-reqQoKA", "[AUDIOLIBRO] - El arte de vivir de Epicteto - Sharon Lebell"));
        videos7ES.add(new Video("videos7", "Mch2YWxkIww", "Masoneria Una Filosofia de Vida Audiolibro"));
        videos7ES.add(new Video("videos7", "ytDUTMRlApE", "Rudolf Steiner La Filosofía de la Libertad capít 1 El obrar humano consciente"));
        videos7ES.add(new Video("videos7", "wvrBjMF4awU", "Historia de la Filosofía -Jaime Balmes (1/2)|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "Si2wBBYUSuk", "ASÍ HABLÓ ZARATUSTRA, Friedrich Nietzsche [ Audiolibro ]"));
        // The list does not filter repeated ids. This id already appears above, and several
        // others, such as dhWNB-cZBE4, tzn0wlX79dk and dbUH5d0kdi4, also occur twice. Code that
        // keys anything on the id must allow for repeats.
        videos7ES.add(new Video("videos7", "7s0-reqQoKA", "[AUDIOLIBRO] - El arte de vivir de Epicteto - Sharon Lebell"));
        videos7ES.add(new Video("videos7", "zHaRCTGq4ZA", "EL ANTICRISTO, Friedrich Nietzsche [ Audiolibro ]"));
        videos7ES.add(new Video("videos7", "rOGdY35AsoI", "De la Felicidad - Lucio Anneo Séneca"));
        videos7ES.add(new Video("videos7", "MG7_kKPGZMQ", "Seneca Cartas a Lucilio, libro 1"));
        videos7ES.add(new Video("videos7", "zgws6ryT1Rc", "Séneca vida"));
        videos7ES.add(new Video("videos7", "GpxwlY5ukrM", "Sobre la felicidad SÉNECA | ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "95ec-PmUdjs", "Ética de Epicuro"));
        videos7ES.add(new Video("videos7", "j4bX6B27t5E", "Epicuro y la felicidad"));
        videos7ES.add(new Video("videos7", "dhWNB-cZBE4", "Séneca: Tratados morales (mp3)"));
        videos7ES.add(new Video("videos7", "tzn0wlX79dk", "Seneca: De la constancia del sabio"));
        videos7ES.add(new Video("videos7", "qQU0aygpDHs", "El Banquete de Platón audiolibros en español completos"));
        videos7ES.add(new Video("videos7", "UCnu_9NwPBQ", "El Arte - Arthur Schopenhauer"));
        videos7ES.add(new Video("videos7", "5jxoTlGmJO4", "Camino de Servidumbre - Friedrich Von Hayek"));
        videos7ES.add(new Video("videos7", "y_YPnRf_-HQ", "Discurso de metafísica de Gottfried Leibniz (voz loquendo)."));
        videos7ES.add(new Video("videos7", "eOJzACjDMrg", "AUDIOLIBRO Arthur Schopenhauer EL ARTE DE TENER SIEMPRE LA RAZON Y OTROS ENSAYOS"));
        videos7ES.add(new Video("videos7", "ZMuEyxg5RL4", "Fundamentacion de la metafisica de la costumbre -Immanuel Kant |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "NTtI184m1zg", "La virtud del egoísmo - AYN RAND | ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "IiE5IWfyLnY", "Etica la unica regla de Oro John C. Maxwell"));
        videos7ES.add(new Video("videos7", "hrFoR452SSY", "Friedrich Nietzsche Ideas Fuertes #audiolibro"));
        videos7ES.add(new Video("videos7", "gOAnqIlOHag", "Cartas filosóficas -Voltaire |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "zZpy-1A97j8", "Meditaciones metafísicas de René Descartes (voz loquendo)."));
        videos7ES.add(new Video("videos7", "8I8gMNR7NOk", "SHOPENHAUER COMO EDUCADOR Friedrich Nietzsche"));
        videos7ES.add(new Video("videos7", "eCPJtmgiUDM", "Edipo Rey Por Sófocles (Audiolibro En Español)"));
        videos7ES.add(new Video("videos7", "X_gRjSfRTVk", "Platón. Diálogos Aporéticos: Hipias mayor"));
        videos7ES.add(new Video("videos7", "iGoKgj7Do0o", "Fatum e historia -Friedrich Nietzsche |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "g2uEZcTQjtM", "La Fenomenología del Espíritu - Georg W Friedrich Hegel |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "-ydJZXbyuSg", "ARISTÓTELES Arte de la RETORICA"));
        videos7ES.add(new Video("videos7", "Z3cNWBnsVaE", "Aportes de Schopenahuer a la psiquiatria moderna"));
        videos7ES.add(new Video("videos7", "EAaymqnDAWs", "Discurso sobre la dignidad del hombre - Giovanni Pico della Mirandola|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "VGDE2ezm1J8", "Lecciones sobre la filosofia de la historia universal - Hegel (1-2)|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "YjW9lT3MPy4", "Carta sobre la tolerancia John Locke (voz loquendo)."));
        videos7ES.add(new Video("videos7", "dbUH5d0kdi4", "\u2720 EL MIEDO A LA LIBERTAD \u2720 ERICK FROMM \u2720 Audiolibro \u2720"));
        videos7ES.add(new Video("videos7", "dhWNB-cZBE4", "Séneca: Tratados morales (mp3)"));
        videos7ES.add(new Video("videos7", "VVUF-1puqvc", "«Presentación del libro -Ciencia de la lógica- de G. H. Hegel» - Carlos Pérez Soto (24.08.2016)"));
        videos7ES.add(new Video("videos7", "Qf3dRylE0rg", "Historia de Jesús -Georg W Friedrich Hegel |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "S2pt_0tTjW0", "Introducción a la historia de la Filosofía -Georg W. Friedrich Hegel |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "Mch2YWxkIww", "Masoneria Una Filosofia de Vida Audiolibro"));
        videos7ES.add(new Video("videos7", "5TlQEyb4yEc", "Lecciones sobre la filosofia de la historia universal -Hegel (2-2) |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "tzn0wlX79dk", "Seneca: De la constancia del sabio"));
        videos7ES.add(new Video("videos7", "dbUH5d0kdi4", "\u2720 EL MIEDO A LA LIBERTAD \u2720 ERICK FROMM \u2720 Audiolibro \u2720"));
        videos7ES.add(new Video("videos7", "Npiw3bbwn9o", "Leyendo Filosofía - Ser y Tiempo, de M. Heidegger Parte 1"));
        videos7ES.add(new Video("videos7", "4yvCn2z9k2E", "Gestos Corporales Muy Poderosos para Transmitir Autoconfianza y Seguridad"));
        videos7ES.add(new Video("videos7", "O7oWAF1Zpwk", "La rebelión de las masas - José Ortega y Gasset | ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "OWtTJ-5RJc0", "Ortega y Gasset: Ideas y Creencias - Audiolibro Completo"));
        videos7ES.add(new Video("videos7", "u0Nx8IpB6FU", "Audiolibro - España Invertebrada - Jose Ortega y Gasset"));
        videos7ES.add(new Video("videos7", "7lqA0SGkdHk", "Teoria del materialismo -Nicolai Bujarin |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "dEq-Ch0Cekc", "Ortega y Gasset, vida y obras."));
        videos7ES.add(new Video("videos7", "XoB9pVSUEx8", "¿QUÉ ES FILOSOFÍA? AUDIOLIBRO José Ortega y Gasset"));
        videos7ES.add(new Video("videos7", "-LOC-nZy9mY", "La filosofia de Ortega y Gasset"));
        videos7ES.add(new Video("videos7", "FIApCdvscMI", "Martin Heidegger Ser y Tiempo parte 1"));
        videos7ES.add(new Video("videos7", "-3TEACAsaUA", "Sobre la libertad - John Stuart Mill"));
        videos7ES.add(new Video("videos7", "jIddRYeetws", "Carta sobre la tolerancia -John Locke"));
        videos7ES.add(new Video("videos7", "cTv-3iQgEQY", "Aforismos -Friedrich Nietzsche"));
        videos7ES.add(new Video("videos7", "E8eZL2s5_nU", "Confesiones de San Agustín -San Agustín"));
        videos7ES.add(new Video("videos7", "DIlDfp8EBCw", "Elogio de la locura - Erasmo de Rotterdam"));
        videos7ES.add(new Video("videos7", "dPFyFIlCTGo", "Tratados morales - Séneca"));
        videos7ES.add(new Video("videos7", "Qaxn2cmAGMc", "Principios del conocimiento Humano -George Berkeley"));
        videos7ES.add(new Video("videos7", "yM4QodCslyc", "Introduccion a la Metafísica -Henri Bergson"));
        videos7ES.add(new Video("videos7", "-KZz39ebCJY", "El reino de Dios esta dentro de vosotros -León Tolstoi"));
        videos7ES.add(new Video("videos7", "N6AHNAEgZZg", "Logica - Immanuel Kant"));
        videos7ES.add(new Video("videos7", "_kHGKex0c_Q", "La idea de la fenomenología- Edmund Husserl"));
        videos7ES.add(new Video("videos7", "Xn76zajc_TU", "Manuscritos económicos y filosóficos -Karl Marx"));
        videos7ES.add(new Video("videos7", "O3ooIrorOrI", "Sobre los dioses- Robert G. Ingersoll"));
        videos7ES.add(new Video("videos7", "Z1jIAZaldO4", "El Malestar en la cultura SIGMUND FREUD"));
        videos7ES.add(new Video("videos7", "VsSFP4w_yzc", "El porvenir de una ilusión SIGMUND FREUD"));
        videos7ES.add(new Video("videos7", "Y0O9b0Elv9k", "La política como profesión -Max Weber"));
        videos7ES.add(new Video("videos7", "4UgISvX3x9o", "La sociología de la religión - Max Weber"));
        videos7ES.add(new Video("videos7", "NlfSqunbjV0", "Dios y el Estado- Mijail Bakunin"));
        videos7ES.add(new Video("videos7", "0YTKuxtplGM", "El capital (Tomo I, part1) - Karl Marx"));
        videos7ES.add(new Video("videos7", "rHcS7QVLgEA", "Consideraciones intempestivas - Friedrich Nietzsche"));
        // Closes the first run with the four-argument form passing 1. Any entry added after this
        // line falls outside that run.
        videos7ES.add(new Video("videos7", "ZGvmRHIO5VI", "El Anticristo -Friedrich Nietzsche", 1));

        // Opens the second run the same way as the first, with a different channel string and 0.
        // It is closed by the entry that passes 1 at the end of the list.
        videos7ES.add(new Video("videos7", "DevNudhaGv4", "Sun Tzu - El Arte de la Guerra (Audiolibro Completo en Español con Música)", "AMA Audiolibros", 0));
        videos7ES.add(new Video("videos7", "uJEYcCgZ7mI", "Lao Tse - Tao Te King (Audiolibro Completo en Español con Música y Texto)"));
        videos7ES.add(new Video("videos7", "NJ0FkMyv1fw", "Siddharta Gautama Buda - Los 53 Sutras de Buda (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "BgoA8u5mbew", "Hermes Trismegisto - Corpus Hermeticum (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "ex9TKfHTEdY", "Lao Tse - Hua Hu Ching (Audiolibro Completo en Español con Música y Texto)"));
        videos7ES.add(new Video("videos7", "3ivOsypgzdE", "Arthur Schopenhauer - El Arte de Ser Feliz (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "1ZgbVGxt-fY", "3 Iniciados - El Kybalión de Hermes Trismegisto (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "mGLvNE09d6I", "René Descartes - Discurso del Método (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "VSyL-Lgoq5w", "Friedrich Nietzsche - El Anticristo (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "Jqwgn5xsrkk", "Friedrich Nietzsche - Así Habló Zaratustra (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "glnykcSDHFc", "Nicolás Maquiavelo - El Príncipe (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "tmisXIiDJU8", "Bhagavad Gita (Audiolibro Completo en Español con Música)"));
        videos7ES.add(new Video("videos7", "gTeJujh3tSo", "Hermes Trismegisto - La Tabla Esmeralda (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "sG7CYjkHQB4", "Epicteto - Enquiridión: Manual de Epicteto (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "9A5m4OiF6jE", "Marco Aurelio - Meditaciones (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "vmAaDmygqcs", "Khalil Gibran - El Loco (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "aitue3jbeLU", "Platón - Apología de Sócrates (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "NS8I5GjTVpA", "Platón - La República (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "KJPcQ7ZEULg", "Séneca - De la Brevedad de la Vida (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "85BmDoDQGtI", "El Libro Egipcio de los Muertos (Audiolibro Completo en Español con Música y Texto)"));
        videos7ES.add(new Video("videos7", "3nNUiasu_iA", "Dante Alighieri - La Divina Comedia (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "ub3DUyjxJGY", "Friedrich Nietzsche - Más Allá del Bien y del Mal (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "F7DAkWhjdBo", "Miyamoto Musashi - El Libro de los Cinco Anillos (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "4PyyBCRpco8", "Lao Tse - Wen-tzu (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "eoVuJGApciU", "Confucio - Analectas -Lún Yǔ- (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "x0q2jfX8exk", "René Descartes - Meditaciones Metafísicas (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "NnJU4w-CnnA", "William Shakespeare - Sonetos (Audiolibro en Español con Texto y Música)"));
        videos7ES.add(new Video("videos7", "2yetszVLPuA", "Mikhail Naimy - El Libro de Mirdad (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "hF18uUsEHHs", "Friedrich Nietzsche - La Gaya Ciencia (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "quZ7lW9R9BA", "Henry David Thoreau - Desobediencia Civil (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "wHNfwTfRs2M", "Miyamoto Musashi - El Libro de los Cinco Anillos (Audiolibro Completo en Español)"));
        // Last entry. The list now holds 111 items: 79 in the first run and 32 in the second.
        videos7ES.add(new Video("videos7", "RuXYFTDLrLQ", "Lo Que Han Dicho Sobre Dios (Audiolibro en Español con Texto y Música)", 1));

        // Insertion order is kept, so the order of the add calls above is the order callers
        // receive.
        return videos7ES;
    }


    /**
     * Builds a new ArrayList on every call, so each caller gets its own list and can add, remove
     * or reorder entries without affecting another caller's copy. The result is never null or
     * empty: with the calls below it always holds 264 entries. ArrayList keeps insertion order, so
     * the order of the add calls is exactly the index order callers see.
     */
    public static ArrayList<Video> getVideos9ES() {

        // The list starts with the default capacity and grows as entries are added. Presizing it
        // would not change the contents or their order.
        ArrayList<Video> videos9 = new ArrayList<>();
        // Entries are written as four runs. Each run opens with a five-argument call that carries
        // an extra label and 0, continues with three-argument calls, and closes with a
        // four-argument call that carries 1. This run opens at index 0 and closes at index 14, so
        // it has 15 entries. If an entry is added at either end of a run, the 0 or the 1 has to
        // move onto the new first or last call to keep that shape.
        videos9.add(new Video("videos9", "dbAIb0Q6-1M", "1 - Protohistoria del Próximo Oriente", "El Nostre Ajax - El mundo antiguo",0));
        // A three-argument call passes no label and no number. Every entry in this method passes
        // the same first argument, which is the same text as the local list's name.
        videos9.add(new Video("videos9", "xjtekyJXVN4", "2 - Sumeria"));
        videos9.add(new Video("videos9", "jy3YCVMLqBw", "3 - AKAD, Los acadios"));
        videos9.add(new Video("videos9", "obtas1jlBkI", "4 - Renacimiento Sumerio"));
        videos9.add(new Video("videos9", "_Hg6YQ_a_2Q", "5 - Babilonia"));
        videos9.add(new Video("videos9", "N_wla5xBkaA", "6 - Asiria"));
        videos9.add(new Video("videos9", "84hV5jWkx-E", "7 - Egipto, Reino Antiguo"));
        videos9.add(new Video("videos9", "JVm41GhzbN0", "8 - Egipto, Imperio Medio"));
        videos9.add(new Video("videos9", "vHfJ5gPLPUs", "9 - Egipto, Imperio Nuevo"));
        videos9.add(new Video("videos9", "y9_k43KMUhc", "10 - Hatti y Mitanni"));
        videos9.add(new Video("videos9", "4Ot7NRUDMyM", "11 - Fenicia y los Pueblos del Mar"));
        videos9.add(new Video("videos9", "ic748JH-UxU", "12 - Israel y Lidia"));
        videos9.add(new Video("videos9", "m2pAgSxHw30", "13 - Irán (Medos y Persas)"));
        videos9.add(new Video("videos9", "iNBBhCCxzlU", "14 - Creta - Cultura Minoica"));
        // Closes the first run at index 14. The next call opens the second run at index 15.
        videos9.add(new Video("videos9", "DT9P5Ih9O4U", "15 - Mundo Micénico",1));
        // Opens the second run, which runs through the four-argument call marked 1 further down:
        // 187 entries, indices 15 to 201. Blank lines inside the run only group the source text.
        // They add no separator entries and do not end the run.
        videos9.add(new Video("videos9", "wx_qrQznrJE", "02. Inicio de la Civilización Persa Historia de las Civilizaciones Diana Uribe", "Diana Uribe",0));
        videos9.add(new Video("videos9", "lxWpmkytpV4", "03. Los Restos de Babilonia son hallados (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "_QZ9fdUucCU", "04. Los Egipcios en desarrollo. (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "rJACFnSB-Lc", "05. Ahura Mazda y sus hijos Ariman y Zoroastro (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "LM1ss1Xojj8", "06. Articulación de la China y la India (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "NQ4JhTgfz5o", "07. Gautama y la historia del budismo. Siglo V a.C. (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "mwxRDHsvFJ4", "08. La China. (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "brpeGUEXsYQ", "09. Grecia, Roma, Persia y Europa"));
        videos9.add(new Video("videos9", "8g_i6KvNS7o", "Diana Uribe - Historia de Grecia - Cap. 01 Mitología"));
        videos9.add(new Video("videos9", "phbBDv4bXcc", "Diana Uribe - Historia de Grecia - Cap. 02 Jasón y los Argonautas"));
        videos9.add(new Video("videos9", "_6SFZxWl6cc", "Diana Uribe - Historia de Grecia - Cap. 03 Del Mito a la Filosofía - Los Presocráticos"));
        videos9.add(new Video("videos9", "nqF_GBUm1s8", "Diana Uribe - Historia de Grecia - Cap. 04 Platón y Aristóteles"));
        videos9.add(new Video("videos9", "zVQvQJfpCLU", "Diana Uribe - Historia de Grecia - Cap. 05 Política y Democracia"));
        videos9.add(new Video("videos9", "1qSJYaXXCfE", "Diana Uribe - Historia de Grecia - Cap. 06 El siglo de Pericles"));
        videos9.add(new Video("videos9", "SrxurCyza4s", "Diana Uribe - Historia de Grecia - Cap. 07 Alejandro Magno"));
        videos9.add(new Video("videos9", "CXZK_uLi4C4", "Diana Uribe - Historia de Grecia - Cap. 08 El mundo después de Alexandros"));
        videos9.add(new Video("videos9", "30NMC2vDgGA", "Diana Uribe - Historia de Grecia - Cap. 09 Bizancio, Legado de la cultura Griega"));
        videos9.add(new Video("videos9", "2hHgXeronDk", "Diana Uribe - Historia de Grecia - Cap. 10 Legado de la cultura griega. Renacimiento y Romanticismo"));
        videos9.add(new Video("videos9", "fKosMZMhMYk", "Diana Uribe - Historia de Grecia - Cap. 11 La Grecia moderna (I)"));
        videos9.add(new Video("videos9", "QO36GqJ1qjc", "Diana Uribe - Historia de Grecia - Cap. 12 La Grecia moderna (II)"));
        videos9.add(new Video("videos9", "uMmkmjvHN-Q", "Diana Uribe - Historia de Grecia - Cap. 13 La Grecia actual"));
        videos9.add(new Video("videos9", "3bBxEXAIbIw", "Diana Uribe - Historia de Grecia - Cap. 14 La reparticion de Grecia durante la Guerra Fria"));
        videos9.add(new Video("videos9", "IrdFPEV0l_c", "Diana Uribe - Historia de Grecia - Cap. 15 Entre las Olimpiadas y la crisis"));
        videos9.add(new Video("videos9", "HWcUPbKQV6o", "Diana Uribe - Imperio Romano - Cap. 01 la expansion del Imperio"));
        videos9.add(new Video("videos9", "JS5tb-KeoyI", "Diana Uribe - Imperio Romano - Cap. 02 Apogeo del imperio"));
        videos9.add(new Video("videos9", "eWs5NNxx94o", "Diana Uribe - Imperio Romano - Cap. 03 la decadencia del imperio romano"));
        videos9.add(new Video("videos9", "8_myMrVZ8ZE", "Diana Uribe - Imperio Romano - Cap. 04 El origen del cristianismo"));
        // Each call appends at the current end of the list. Numbering inside a title has no effect
        // on where the entry lands, so an entry's index depends only on where its add call sits in
        // this method.
        videos9.add(new Video("videos9", "_RRlLNpLt4E", "01. Introducción al estudio de las Civilizaciones (Historia de las Civilizaciones Diana Uribe)"));

        // Resumes the same run after a blank line. No call here passes a label or a number, so
        // these entries stay part of the second run.
        videos9.add(new Video("videos9", "5v1is3_Mk9o", "Diana Uribe - Primera Guerra Mundial - Cap. 01 Introducción"));
        videos9.add(new Video("videos9", "gu0ZP8RuY3w", "Diana Uribe - Primera Guerra Mundial - Cap. 02 Como era Europa antes de la I Guerra Mundial"));
        videos9.add(new Video("videos9", "uCuw6qT2XhQ", "Diana Uribe - Primera Guerra Mundial - Cap. 03 Estalla la I Guerra Mundial"));
        videos9.add(new Video("videos9", "Nu1KlVB8M64", "Diana Uribe - Primera Guerra Mundial - Cap. 04 La Guerra entre 1914 y 1915"));
        videos9.add(new Video("videos9", "fILv1gc83EU", "Diana Uribe - Primera Guerra Mundial - Cap. 05 La Batalla de Verdun y Somme"));
        videos9.add(new Video("videos9", "ADyPtgBUt9o", "Diana Uribe - Primera Guerra Mundial - Cap. 06 El tratado de Versalles"));
        videos9.add(new Video("videos9", "1B-u3Cy5nM0", "Diana Uribe - Primera Guerra Mundial - Cap. 07"));

        videos9.add(new Video("videos9", "L2ydQVzv2WY", "Diana Uribe - Segunda Guerra Mundial - Cap. 01 Italia en la era del fascismo"));
        videos9.add(new Video("videos9", "CY7rVRs2bM8", "Diana Uribe - Segunda Guerra Mundial - Cap. 02 Alemania en la era del nazismo"));
        videos9.add(new Video("videos9", "Sk9lw_hVi2c", "Diana Uribe - Segunda Guerra Mundial - Cap. 03 Llegada del Nazismo al poder"));
        videos9.add(new Video("videos9", "fslQEe18lL8", "Diana Uribe - Segunda Guerra Mundial - Cap. 04 Estalla la II Guerra Mundial"));
        videos9.add(new Video("videos9", "tkmkgo1S2NE", "Diana Uribe - Segunda Guerra Mundial - Cap. 05 La guerra relampago y la batalla de Inglaterra"));
        videos9.add(new Video("videos9", "v23zQXVEvLk", "Diana Uribe - Segunda Guerra Mundial - Cap. 06 Fin de la campaña Inglesa y comienzo de la Rusa"));
        videos9.add(new Video("videos9", "dVUQ6MeQjkU", "Diana Uribe - Segunda Guerra Mundial - Cap. 07 La guerra del pacífico y el ataque a Pearl Harbor"));
        videos9.add(new Video("videos9", "e9elotCEHOQ", "Diana Uribe - Segunda Guerra Mundial - Cap. 08 La batalla de Stalingrado"));
        videos9.add(new Video("videos9", "8GiuAU8meSE", "Diana Uribe - Segunda Guerra Mundial - Cap. 09 La guerra del norte de Africa"));
        videos9.add(new Video("videos9", "k_VBJ7Td9_I", "Diana Uribe - Segunda Guerra Mundial - Cap. 10 La guerra secreta"));
        videos9.add(new Video("videos9", "M45Qvx2p8Hk", "Diana Uribe - Segunda Guerra Mundial - Cap. 11 El holocausto judio"));
        videos9.add(new Video("videos9", "-ChzNRuNRSk", "Diana Uribe - Segunda Guerra Mundial - Cap. 12 La invasión a Italia y la guerra civil"));
        videos9.add(new Video("videos9", "0a3d9zWGZ_s", "Diana Uribe - Segunda Guerra Mundial - Cap. 13 El día D. El desembarco de Normandía"));
        videos9.add(new Video("videos9", "wJHrnvPhink", "Diana Uribe - Segunda Guerra Mundial - Cap. 14 La Liberacion de Paris"));
        videos9.add(new Video("videos9", "C4iKond6Lck", "Diana Uribe - Segunda Guerra Mundial - Cap. 15 La conferencia de Yalta"));
        videos9.add(new Video("videos9", "7SB2VDWLHps", "Diana Uribe - Segunda Guerra Mundial - Cap. 16 Insurrección de Varsovia - La batalla de las Ardenas"));
        videos9.add(new Video("videos9", "zaecHenK7Fc", "Diana Uribe - Segunda Guerra Mundial - Cap. 17 La Caida del III Reich"));
        videos9.add(new Video("videos9", "ab51lSuP534", "Diana Uribe - Segunda Guerra Mundial - Cap. 18 La guerra de Japón"));
        videos9.add(new Video("videos9", "F2J2N9auTac", "Diana Uribe - Segunda Guerra Mundial - Cap. 19 La Bomba Atómica y la rendición del Japon"));
        videos9.add(new Video("videos9", "E2MDeG2YjbA", "Diana Uribe - Segunda Guerra Mundial - Cap. 20 Los procesos de Nuremberg"));
        videos9.add(new Video("videos9", "iBD28Fc5I3Y", "Diana Uribe - Segunda Guerra Mundial - Cap. 21 La reconstrucción Europea"));
        videos9.add(new Video("videos9", "FZfZbZM11iY", "Diana Uribe - Segunda Guerra Mundial - Cap. 22 La reconstrucción de Alemania"));
        videos9.add(new Video("videos9", "225KAERnU94", "Diana Uribe - Segunda Guerra Mundial - Cap. 23 La reconstrucción de Japón"));
        videos9.add(new Video("videos9", "68RZxRiQw20", "Diana Uribe - Segunda Guerra Mundial - Cap. 24 La reconstruccion de Italia"));
        videos9.add(new Video("videos9", "2yVm_9BpMGg", "Diana Uribe - Segunda Guerra Mundial - Cap. 25 La Reconstrucción de Francia"));
        videos9.add(new Video("videos9", "j8Plc3n3EPo", "Diana Uribe - Segunda Guerra Mundial - Cap. 26 La creacion del estado de Israel"));

        videos9.add(new Video("videos9", "Zu0ZoR1bqDs", "Diana Uribe - Guerra Fria - Cap. 01 Introduccion"));
        videos9.add(new Video("videos9", "eDUf0kpKPpQ", "Diana Uribe - Guerra Fria - Cap. 02 Europa del este"));
        videos9.add(new Video("videos9", "euWnWTFSLwE", "Diana Uribe - Guerra Fria - Cap. 03 La sovietización de Europa del este"));
        videos9.add(new Video("videos9", "lHKXYQK99ew", "Diana Uribe - Guerra Fria - Cap. 04 La construccion del Muro de Berlin"));
        videos9.add(new Video("videos9", "Vz6aK8Dgvvs", "Diana Uribe - Guerra Fria - Cap. 05 La Revolución China dentro de la Guerra Fría"));
        videos9.add(new Video("videos9", "cN17ZG58ark", "Diana Uribe - Guerra Fria - Cap. 06 La guerra de Corea y el Macarthismo"));
        videos9.add(new Video("videos9", "1z8CLCs0_WU", "Diana Uribe - Guerra Fria - Cap. 07 La guerra de Vietnam I"));
        videos9.add(new Video("videos9", "tMM-nRScaWE", "Diana Uribe - Guerra Fria - Cap. 08 La guerra de Vietnam II"));
        videos9.add(new Video("videos9", "LLSR9T1QpTk", "Diana Uribe - Guerra Fria - Cap. 09 La guerra de Vietnam III. Movimiento antiguerra"));
        videos9.add(new Video("videos9", "RUDdYLw7DQA", "Diana Uribe - Guerra Fria - Cap. 10 En el medio oriente"));
        videos9.add(new Video("videos9", "eFWTJNCt_fE", "Diana Uribe - Guerra Fria - Cap. 12 El frente que nunca existió. Los Espías I"));
        videos9.add(new Video("videos9", "nrI0lFtBhWQ", "Diana Uribe - Guerra Fria - Cap. 13 La carrera armamentista. Los Espías II"));
        videos9.add(new Video("videos9", "PSE-5FjdqXE", "Diana Uribe - Guerra Fria - Cap. 11 La rebelión de los Húngaros"));
        videos9.add(new Video("videos9", "deNzNSwnl-M", "Diana Uribe - Guerra Fria - Cap. 14 La crisis de los misiles Soviéticos en Cuba"));
        videos9.add(new Video("videos9", "ws_nOfllbm8", "Diana Uribe - Guerra Fria - Cap. 15 La guerra fría llega a África"));
        videos9.add(new Video("videos9", "98AgmPBGhQg", "Diana Uribe - Guerra Fria - Cap. 16 La descolonizacion Africana"));
        videos9.add(new Video("videos9", "6gEM4LtvsM0", "Diana Uribe - Guerra Fria - Cap. 17 La guerra fria llega a centroamerica"));
        videos9.add(new Video("videos9", "CHDpMBMr97s", "Diana Uribe - Guerra Fria - Cap. 18 La guerra fria llega a suramerica"));
        videos9.add(new Video("videos9", "E8MlbZ9XU4A", "Diana Uribe - Guerra Fria - Cap. 19 Dictaduras suramericanas y entrada en Afganistan"));
        videos9.add(new Video("videos9", "_BMphMwAtgE", "Diana Uribe - Guerra Fria - Cap. 20 El fin de la carrera armamentista"));
        videos9.add(new Video("videos9", "0bNFeyWaqRI", "Diana Uribe - Guerra Fria - Cap. 21 La caida del bloque socialista"));
        videos9.add(new Video("videos9", "mvq6-u3R90k", "Diana Uribe - Guerra Fria - Cap. 22 La revolución de terciopelo"));
        videos9.add(new Video("videos9", "9sB55u69B8E", "Diana Uribe - Guerra Fria - Cap. 23 La caida de la Union Sovietica I"));
        videos9.add(new Video("videos9", "mNZP5hn437E", "Diana Uribe - Guerra Fria - Cap. 24 La desintegración de la Union Sovietica"));
        videos9.add(new Video("videos9", "ToFWLBvpYik", "Diana Uribe - Guerra Fria - Cap. 25 Transformación mundial después de la caida de la URSS"));
        videos9.add(new Video("videos9", "VcmoxyWZMlI", "Diana Uribe - Guerra Fria - Cap. 26 Caida del Apartheid en Sudafrica"));
        videos9.add(new Video("videos9", "isY1rtOmec8", "Diana Uribe - Guerra Fria - Cap. 27 La paz en centroamerica"));
        videos9.add(new Video("videos9", "wgrWgxE3oHs", "Diana Uribe - Guerra Fria - Cap. 28 Desintegracion de Yugoslavia I"));
        videos9.add(new Video("videos9", "malt43HNLJw", "Diana Uribe - Guerra Fria - Cap. 29 Desintegracion de Yugoslavia II"));
        videos9.add(new Video("videos9", "7UxIZQsQG64", "Diana Uribe - Guerra Fria - Cap. 30 Acuerdos de Oslo, conflicto Arabe-Israeli"));
        videos9.add(new Video("videos9", "wix198w6vKI", "Diana Uribe - Guerra Fria - Cap. 32 China moderna, desde la rev. cultural hasta nuestros dias"));

        videos9.add(new Video("videos9", "rWiWqycaG_o", "Diana Uribe - Historia de Rusia - Cap. 01 Introducción"));
        videos9.add(new Video("videos9", "ovFpDDheeYg", "Diana Uribe - Historia de Rusia - Cap. 02 Los orígenes del pueblo Ruso"));
        videos9.add(new Video("videos9", "uQ_1-c2NesA", "Diana Uribe - Historia de Rusia - Cap. 03 La Formación de la Santa Madre Rusia"));
        videos9.add(new Video("videos9", "6xGvyNowzQ0", "Diana Uribe - Historia de Rusia - Cap. 04 La Unificación de Rusia"));
        videos9.add(new Video("videos9", "SYJ1CNfoQ1U", "Diana Uribe - Historia de Rusia - Cap. 05 Ivan 'El Terrible'"));
        videos9.add(new Video("videos9", "Bn9vkaIigmk", "Diana Uribe - Historia de Rusia - Cap. 06 Boris Godunov, Los Falsos Dimitris y El Tiempo del Caos"));
        videos9.add(new Video("videos9", "mg24YEOmCF8", "Diana Uribe - Historia de Rusia - Cap. 07 Como empieza la Dinastia Romanov"));
        videos9.add(new Video("videos9", "roTI1QnS_hY", "Diana Uribe - Historia de Rusia - Cap. 08 La Histor\u00eda de Pedro I 'El Grande'"));
        videos9.add(new Video("videos9", "AS_uEBU-Bhw", "Diana Uribe - Historia de Rusia - Cap. 09 Catalina La Grande"));
        videos9.add(new Video("videos9", "L9Ru8ImYk3g", "Diana Uribe - Historia de Rusia - Cap. 10 Historias de Judios, de Gitanos y Ejercitos Napoleonicos"));
        videos9.add(new Video("videos9", "j7Em8bXdwVI", "Diana Uribe - Historia de Rusia - Cap. 11 Las Guerras Napol\u00e9onica y la Santa Alianza"));
        videos9.add(new Video("videos9", "4qacOdvkCKs", "Diana Uribe - Historia de Rusia - Cap. 12 Formación de la Identidad y el Alma Rusa en el Siglo XIX"));
        videos9.add(new Video("videos9", "Z7XDmBPh29o", "Diana Uribe - Historia de Rusia - Cap. 13 La Revolución de 1905"));
        videos9.add(new Video("videos9", "3XejXZMGrlE", "Diana Uribe - Historia de Rusia - Cap. 14 Rusia en La Primera Guerra Mundial"));
        videos9.add(new Video("videos9", "c7CkXvkt3ug", "Diana Uribe - Historia de Rusia - Cap. 15 La Revolución de Octubre"));
        videos9.add(new Video("videos9", "03nl2rW9Nhw", "Diana Uribe - Historia de Rusia - Cap. 16 El Triunfo de la Revolución, La Guerra Civil..."));
        videos9.add(new Video("videos9", "AawCLikNQp0", "Diana Uribe - Historia de Rusia - Cap. 17 Rusia y El Mundo durante los años 20"));
        videos9.add(new Video("videos9", "Br3V65LGkUA", "Diana Uribe - Historia de Rusia - Cap. 18 El Stalinismo"));
        videos9.add(new Video("videos9", "dDHO3jmqprs", "Diana Uribe - Historia de Rusia - Cap. 19 Rusia durante la Segunda Guerra Mundial"));
        videos9.add(new Video("videos9", "8Kbm4ycOEbg", "Diana Uribe - Historia de Rusia - Cap. 20 El Cerco de Leningrado"));
        videos9.add(new Video("videos9", "NBXkUc1UQsA", "Diana Uribe - Historia de Rusia - Cap. 21 La Batalla de Stalingrado y la de Kursk"));
        videos9.add(new Video("videos9", "XE41-JQpwpA", "Diana Uribe - Historia de Rusia - Cap. 22 La Caida de Berlín"));
        videos9.add(new Video("videos9", "0iRdawyXeZs", "Diana Uribe - Historia de Rusia - Cap. 23 Comienza la Guerra Fría"));
        videos9.add(new Video("videos9", "5OEbpM11BzA", "Diana Uribe - Historia de Rusia - Cap. 24"));
        videos9.add(new Video("videos9", "fy60VFsQXpc", "Diana Uribe - Historia de Rusia - Cap. 25 El Fin de la Era de Stalin"));
        videos9.add(new Video("videos9", "FiqPDQGxE0I", "Diana Uribe - Historia de Rusia - Cap. 26 La Era de Krushev"));
        videos9.add(new Video("videos9", "jk0yMTxoZ1M", "Diana Uribe - Historia de Rusia - Cap. 27 La crisis de los misiles en cuba"));
        videos9.add(new Video("videos9", "JD7lJn3yDFA", "Diana Uribe - Historia de Rusia - Cap. 28 Los espias en la guerra fria"));
        videos9.add(new Video("videos9", "-6YRtnojLpw", "Diana Uribe - Historia de Rusia - Cap. 29 La contrarreforma de la era de krushev"));
        videos9.add(new Video("videos9", "sKB749_phpc", "Diana Uribe - Historia de Rusia - Cap. 30 La invasion sovietica a afganistan"));
        videos9.add(new Video("videos9", "z1CeIMRT3eY", "Diana Uribe - Historia de Rusia - Cap. 31 El comienzo de la disolucio\u0301n de la Unio\u0301n Sovietica"));
        videos9.add(new Video("videos9", "WJbBqqwhVSc", "Diana Uribe - Historia de Rusia - Cap. 32 La revolucion de terciopelo, la caida del muro de berlin"));
        videos9.add(new Video("videos9", "3l8a6cnfnA0", "Diana Uribe - Historia de Rusia - Cap. 33 La desintegracion y la caida de la union sovietica"));
        videos9.add(new Video("videos9", "svR6s7pIUzc", "Diana Uribe - Historia de Rusia - Cap. 34 Rusia despues de la URSS"));
        videos9.add(new Video("videos9", "_4QmrLXt52Q", "Diana Uribe - Historia de Rusia - Cap. 35 El Ca\u0301ucaso"));
        videos9.add(new Video("videos9", "Pa93hVo-3SA", "Diana Uribe - Historia de Rusia - Cap. 36 La rusia contemporanea"));

        videos9.add(new Video("videos9", "WGekl41d39Y", "Diana Uribe - Historia de Estados Unidos - Cap. 01 Al norte del rio Bravo empiezan los EEUU"));
        videos9.add(new Video("videos9", "IQs0PVpaMis", "Diana Uribe - Historia de Estados Unidos - Cap. 02 Los comi\u00e9nzos de la naci\u00f3n americana"));
        videos9.add(new Video("videos9", "2fsBZm7zepw", "Diana Uribe - Historia de Estados Unidos - Cap. 03 La Formación de la América Anglo"));
        videos9.add(new Video("videos9", "aig2eV1G4zM", "Diana Uribe - Historia de Estados Unidos - Cap. 04 El papel de las naciones indias"));
        videos9.add(new Video("videos9", "EfN3PwBBL-A", "Diana Uribe - Historia de Estados Unidos - Cap. 05 La independencia americana"));
        videos9.add(new Video("videos9", "_tZglKyLBLE", "Diana Uribe - Historia de Estados Unidos - Cap. 06 El nacimiento de los estados de derecho"));
        videos9.add(new Video("videos9", "BkxfZFNUo0g", "Diana Uribe - Historia de Estados Unidos - Cap. 07 La Creación de Louisiana"));
        videos9.add(new Video("videos9", "aOuGe8otMS8", "Diana Uribe - Historia de Estados Unidos - Cap. 08 La Esclavitud y las Comunidades Negras"));
        videos9.add(new Video("videos9", "T6ZS40XtmhQ", "Diana Uribe - Historia de Estados Unidos - Cap. 09 La Guerra Civil Americana"));
        videos9.add(new Video("videos9", "IkN-Wh31VqI", "Diana Uribe - Historia de Estados Unidos - Cap. 10 Abraham Lincoln"));
        videos9.add(new Video("videos9", "xl19OVbgs4g", "Diana Uribe - Historia de Estados Unidos - Cap. 11 La Formación de la Sociedad Industrial"));
        videos9.add(new Video("videos9", "XeHwGliPnvQ", "Diana Uribe - Historia de Estados Unidos - Cap. 12 El Petroleo - La Luz Electrica"));
        videos9.add(new Video("videos9", "K0SokpN1PQ0", "Diana Uribe - Historia de Estados Unidos - Cap. 13 Westinghouse - Graham Bell"));
        videos9.add(new Video("videos9", "HvULAAL-UKo", "Diana Uribe - Historia de Estados Unidos - Cap. 14 El automovil, la historia de Ford"));
        videos9.add(new Video("videos9", "_cS5HqH9sug", "Diana Uribe - Historia de Estados Unidos - Cap. 15 La Fiebre del Oro"));
        videos9.add(new Video("videos9", "NnJclfQsbGE", "Diana Uribe - Historia de Estados Unidos - Cap. 16 David Thoreau, Walt Whitman y Mark Twain"));
        videos9.add(new Video("videos9", "VHII-vqfimU", "Diana Uribe - Historia de Estados Unidos - Cap. 17 Pulitzer y Hearst, La formación del 4to poder"));
        videos9.add(new Video("videos9", "1sEErQuUgq0", "Diana Uribe - Historia de Estados Unidos - Cap. 18 Las historias de Alaska y de Jack London"));
        videos9.add(new Video("videos9", "rB4-n8t8pBI", "Diana Uribe - Historia de Estados Unidos - Cap. 19 Estados Unidos se apropia de Hawai"));
        videos9.add(new Video("videos9", "KXnlBv8Gqyc", "Diana Uribe - Historia de Estados Unidos - Cap. 20 El fin de las Naciones Indias en Estados Unidos"));
        videos9.add(new Video("videos9", "lfazVu-c0Ss", "Diana Uribe - Historia de Estados Unidos - Cap. 21 Historias del Salvaje Oeste"));
        videos9.add(new Video("videos9", "bokNYDCyZ7s", "Diana Uribe - Historia de Estados Unidos - Cap. 22 Estado de Derecho en el Salvaje Oeste"));
        videos9.add(new Video("videos9", "OcCFh9VOwbM", "Diana Uribe - Historia de Estados Unidos - Cap. 23 Termina el siglo XIX y comienza el XX"));
        videos9.add(new Video("videos9", "xq23U-OvtYE", "Diana Uribe - Historia de Estados Unidos - Cap. 24 Entrada del Siglo XX a los Estados Unidos"));
        videos9.add(new Video("videos9", "30rkQ67jVxs", "Diana Uribe - Historia de Estados Unidos - Cap. 25 Construcción del Canal de Panamá"));
        videos9.add(new Video("videos9", "fyIwNuoGHuE", "Diana Uribe - Historia de Estados Unidos - Cap. 26 Comunidades Negras en la Cultura Americana"));
        videos9.add(new Video("videos9", "mbQFFtGF6ho", "Diana Uribe - Historia de Estados Unidos - Cap. 27 Hollywood"));
        videos9.add(new Video("videos9", "1TfDJ4ngMco", "Diana Uribe - Historia de Estados Unidos - Cap. 28 Walt Disney y Los Hermanos Wright"));
        videos9.add(new Video("videos9", "vCA27HdfJSQ", "Diana Uribe - Historia de Estados Unidos - Cap. 29 Estados Unidos en la primera guerra mundial"));
        videos9.add(new Video("videos9", "J22lJTnhw4k", "Diana Uribe - Historia de Estados Unidos - Cap. 30 La invencion de la radio"));
        videos9.add(new Video("videos9", "W8w4B3XRKIU", "Diana Uribe - Historia de Estados Unidos - Cap. 31 La gran depresion, la crisis del 29"));
        videos9.add(new Video("videos9", "uKK0WIIqluQ", "Diana Uribe - Historia de Estados Unidos - Cap. 32 Estados Unidos en la segunda guerra mundial"));
        videos9.add(new Video("videos9", "FJ7_7cleI5I", "Diana Uribe - Historia de Estados Unidos - Cap. 33 Estados Unidos en los a\u00f1s 50"));
        videos9.add(new Video("videos9", "LDhOZMTurAc", "Diana Uribe - Historia de Estados Unidos - Cap. 34 El movimiento de Martin Luther King"));
        videos9.add(new Video("videos9", "6OC2Q5n0yLU", "Diana Uribe - Historia de Estados Unidos - Cap. 35 Los movimientos negros en Estados Unidos"));
        videos9.add(new Video("videos9", "7sYk71G9c_k", "Diana Uribe - Historia de Estados Unidos - Cap. 36 El surgimiento del rock and roll"));
        videos9.add(new Video("videos9", "nlGYr_N6uLE", "Diana Uribe - Historia de Estados Unidos - Cap. 37 La Contracultura"));
        videos9.add(new Video("videos9", "lFdKgieVoKY", "Diana Uribe - Historia de Estados Unidos - Cap. 38 La era Kennedy"));
        videos9.add(new Video("videos9", "_bfcFSiVQFw", "Diana Uribe - Historia de Estados Unidos - Cap. 39 El triunfo del movimiento anti-guerra en Vietnam"));
        videos9.add(new Video("videos9", "aDrnUNdvXWY", "Diana Uribe - Historia de Estados Unidos - Cap. 40 La llegada del hombre a la luna"));
        videos9.add(new Video("videos9", "gvl3R9Xnc_0", "Diana Uribe - Historia de Estados Unidos - Cap. 41 La Era del Computador Personal"));
        videos9.add(new Video("videos9", "QdaH1rHNBik", "Diana Uribe - Historia de Estados Unidos - Cap. 42 El Cine en los A\u00f1os 60"));
        videos9.add(new Video("videos9", "-p27AUYwM5w", "Diana Uribe - Historia de Estados Unidos - Cap. 43 La crisis energetica, el watergate"));
        videos9.add(new Video("videos9", "a0dSs565i9M", "Diana Uribe - Historia de Estados Unidos - Cap. 44 La era Reagan y el fin de la guerra fria"));
        videos9.add(new Video("videos9", "uV_VDGFJh8M", "Diana Uribe - Historia de Estados Unidos - Cap. 45 El mundo despues de la guerra fria"));
        videos9.add(new Video("videos9", "CKDNcqys28Y", "Diana Uribe - Historia de Estados Unidos - Cap. 46 La importancia del petreleo para Estados Unidos"));
        videos9.add(new Video("videos9", "SIpEC_oGwVA", "Diana Uribe - Historia de Estados Unidos - Cap. 47 El mundo despues del 11 de septiembre (I)"));

        videos9.add(new Video("videos9", "MXUZGoVOBLg", "Diana Uribe - Vistazo a Europa del Este (I)"));
        videos9.add(new Video("videos9", "9LEGJA_xE-s", "Diana Uribe - Vistazo a Europa del Este (II)"));
        videos9.add(new Video("videos9", "ayNvySSEqlA", "Diana Uribe - Halloween - Historias de brujas y muertos"));
        videos9.add(new Video("videos9", "ujNTiq6l5N0", "Diana Uribe - La Historia de la Democracia [Completa]"));
        videos9.add(new Video("videos9", "Qo_d6zTogr0", "Diana Uribe - La Historia de las Religiones"));
        videos9.add(new Video("videos9", "_fFgOWfKqVA", "Diana Uribe - Especial para solitarios"));
        videos9.add(new Video("videos9", "e_x9VBUlwxw", "Diana Uribe - La Guerra de las Malvinas y el rock"));
        videos9.add(new Video("videos9", "udB2sTLGdQs", "HISTORIA DE LOS LIBROS 1"));
        videos9.add(new Video("videos9", "vvFM8Fe_caY", "Diana Uribe - Mayo del 68. Seamos realistas, pidamos lo imposible"));
        videos9.add(new Video("videos9", "xF4hnMe8JUA", "Diana Uribe - Historia de Egipto - Cap. 10 El \u00e9xodo del pueblo de Israel"));

        videos9.add(new Video("videos9", "AXXKvCjg7TE", "Diana Uribe - Historia de Inglaterra - Cap. 07 El Protestantismo"));
        // Closes the second run at index 201. This is one of only four calls that pass 1.
        videos9.add(new Video("videos9", "4eoiYrcsMOU", "Diana Uribe - Historia de Inglaterra - Cap. 13 Primera Guerra Mundial",1));

        // Opens the third run with its own label and 0. It has 19 entries, indices 202 to 220.
        videos9.add(new Video("videos9", "fwzIcMnU9rs", "Introducción a la Segunda Guerra Mundial", "Historia en comentarios - 2a Guerra Mundial",0));
        videos9.add(new Video("videos9", "yHPVan-any8", "El camino hacia la Segunda Guerra Mundial: primera parte"));
        videos9.add(new Video("videos9", "29FMxUiZ8B0", "El camino hacia la Segunda Guerra Mundial: segunda parte"));
        videos9.add(new Video("videos9", "FsP5daGeDc4", "La Conferencia de Mu\u0301nich (1938)"));
        videos9.add(new Video("videos9", "2oKWn3R3BYQ", "La cuestio\u0301n polaca y el Pacto Germano-Sovie\u0301tico"));
        videos9.add(new Video("videos9", "TqqCQImgNUA", "La poli\u0301tica expansionista de Japo\u0301n"));
        videos9.add(new Video("videos9", "HBCDzH6H-v0", "Los contendientes de la Segunda Guerra Mundial"));
        videos9.add(new Video("videos9", "hNjnSopxmgc", "El inicio de la Segunda Guerra Mundial"));
        videos9.add(new Video("videos9", "VlF6-cpn6KI", "Las victorias del Eje en el frente Occidental"));
        videos9.add(new Video("videos9", "xUJL9sjbG8E", "La Operaci\u00f3n Le\u00f3n Marino y el Afrika Korps"));
        videos9.add(new Video("videos9", "o_xSFq4PUrM", "La Operacio\u0301n Barbarroja"));
        videos9.add(new Video("videos9", "_lLLCVZQgDE", "La guerra en el Paci\u0301fico"));
        videos9.add(new Video("videos9", "26wHOLNGqjc", "El fracaso alema\u0301n en la URSS y en el norte de A\u0301frica"));
        videos9.add(new Video("videos9", "SOKi-RYc34o", "La ofensiva aliada en Europa"));
        videos9.add(new Video("videos9", "JgwkSa5dSQU", "El final de la Segunda Guerra Mundial en Europa"));
        videos9.add(new Video("videos9", "Tv10g7pcXnc", "La rendicio\u0301n de Japo\u0301n"));
        videos9.add(new Video("videos9", "cxEA2vJVRoA", "Los tratados de paz"));
        videos9.add(new Video("videos9", "h4kOewrRT4g", "La Organizacio\u0301n de las Naciones Unidas (ONU)"));
        // Closes the third run at index 220. The space before the 1 does not change the call.
        videos9.add(new Video("videos9", "ktdmy_MLsGo", "Las CONSECUENCIAS de la SEGUNDA GUERRA MUNDIAL", 1));

        // Opens the fourth run with its own label and 0. It has 43 entries, indices 221 to 263,
        // and ends with the last add in this method.
        videos9.add(new Video("videos9", "wUw1HCnSA0U", "La Paz Armada y las causas de la Primera Guerra Mundial", "Historia en comentarios - Historia del siglo XX", 0));
        videos9.add(new Video("videos9", "VjjQEQAWqRc", "La Primera Guerra Mundial y la Paz de Versalles"));
        videos9.add(new Video("videos9", "E5i4_7SQnbc", "La Revolucio\u0301n Rusa | De los Romanov a la Unio\u0301n Sovie\u0301tica"));
        videos9.add(new Video("videos9", "8Sl7wGwb_2U", "La Unio\u0301n Sovie\u0301tica | El Eje\u0301rcito Rojo, la Guerra Civil y la NEP"));
        videos9.add(new Video("videos9", "djCfPz-05qM", "Periodo de entreguerras | De la hiperinflacio\u0301n a los Felices An\u0303os Veinte"));
        videos9.add(new Video("videos9", "4gGNPQEaUns", "La Gran Depresio\u0301n | Crack del 29 y New Deal"));
        videos9.add(new Video("videos9", "CL5tfyqnFBU", "Las caracteri\u0301sticas del fascismo y el origen del fascismo italiano"));
        videos9.add(new Video("videos9", "Sl0sfsekGKw", "El nazismo alema\u0301n | Adolf Hitler y el nacionalsocialismo NSDAP"));
        // Titles are passed exactly as written, including trailing spaces. An equality check
        // against a trimmed string or typed user text will not match unless the caller trims
        // first.
        videos9.add(new Video("videos9", "QuUNtBQRIxc", "El espacio vital y las causas de la Segunda Guerra Mundial "));
        videos9.add(new Video("videos9", "PYJNeyLFOLs", "Adolf Hitler y la Segunda Guerra Mundial Guerra en Europa "));
        videos9.add(new Video("videos9", "QnIUkWxivQ8", "La Segunda Guerra Mundial en el Paci\u0301ficoLas primeras BOMBAS AT\u00d3MICAS"));
        videos9.add(new Video("videos9", "9-7Ok1Oiesk", "El pacto GERMANO SOVI\u00c9TICO[HITLER y STALIN]"));
        videos9.add(new Video("videos9", "EZ9bv-sxPjI", "\u00bfPor qu\u00e9 los ALEMANES invadieron POLONIA? Historia del [TERCER REICH]"));
        videos9.add(new Video("videos9", "klHympGiFiw", "Consecuencias de la Segunda Guerra MundialYalta y Potsdam"));
        videos9.add(new Video("videos9", "-d2ZEGMgch0", "El pueblo alema\u0301n y la invasio\u0301n de POLONIA Historia del [TERCER REICH]"));
        videos9.add(new Video("videos9", "RT3NKQCPV6U", "El ULTIM\u00c1TUM brita\u0301nicoy el pacto de [AYUDA MUTUA] "));
        videos9.add(new Video("videos9", "yHnuQbAf0lw", "VARSOVIA en la [GUERRA MUNDIAL]La invasio\u0301n de Polonia "));
        videos9.add(new Video("videos9", "PicgHJDS_Bw", "DISCURSO de Neville [CHAMBERLAIN] 1 de septiembre de 1939 "));
        videos9.add(new Video("videos9", "wPWUy4oibkA", "DISCURSO de ADOLF HITLER en el REICHSTAG | 1 de septiembre de 1939"));
        videos9.add(new Video("videos9", "7ZQYp26WkPo", "La GUERRA DE INVIERNO [Finlandia y la URSS] y la invasio\u0301n alemana de NORUEGA"));
        videos9.add(new Video("videos9", "b7IgRPw1PE0", "\u00bfQu\u00e9 fue la GUERRA De INVIERNO? Las defensas finlandesas contra [LA URSS]"));
        videos9.add(new Video("videos9", "l7oqzHRg84I", "Discurso de ADOLF HITLER sobre la Operaci\u00f3n WESER\u00dcBUNG [DINAMARCA y NORUEGA]"));
        videos9.add(new Video("videos9", "zW_Yoxu3_rY", "El ULTIM\u00c1TUM de HITLER [INVASI\u00d3N DE NORUEGA] "));
        // The escapes here form surrogate pairs for characters outside the Basic Multilingual
        // Plane. Each such character takes two chars, so length() counts it twice. A substring or
        // charAt at a fixed index can also split a pair and leave a lone surrogate that renders as
        // a replacement glyph. Truncating a title safely needs code-point-aware methods such as
        // offsetByCodePoints.
        videos9.add(new Video("videos9", "y-NSsJ_HSJg", "[OCUPACI\u00d3N ALEMANA] de los PA\u00cdSES BAJOS \ud83c\uddf3\ud83c\uddf1 "));
        videos9.add(new Video("videos9", "AuG6swDZmzU", "Las VICTORIAS de HITLER en la [PRENSA ALEMANA] "));
        videos9.add(new Video("videos9", "8D-FMHscgqI", "La [INVASI\u00d3N DE FRANCIA]en los PERI\u00d3DICOS franceses "));
        videos9.add(new Video("videos9", "yJdCi77wloM", "[MAURICE GAMELIN] y la invasio\u0301n de FRANCIA "));
        videos9.add(new Video("videos9", "Laru5F0bSiU", "[LEOPOLDO III de B\u00c9LGICA]y la invasio\u0301n ALEMANA"));
        videos9.add(new Video("videos9", "_F2yNlYAs7o", "El ORIGEN de la FRANCIA de VICHY[DISCURSO de P\u00c9TAIN]"));
        videos9.add(new Video("videos9", "TsnDFbIQxLY", "La entrada de la ITALIA FASCISTA en la GUERRA MUNDIAL [DISCURSO de MUSSOLINI]"));
        // This title mixes a surrogate pair, a following extra code point, and base letters with
        // U+0301. The same normalization and code-point cautions apply to it.
        videos9.add(new Video("videos9", "Q12ZKx1ONMY", "El ARMISTICIO de COMPI\u00c8GNE \ud83d\udd4a\ufe0f La rendicio\u0301n de FRANCIA "));
        videos9.add(new Video("videos9", "c_3rElPAcno", "Discurso de Charles DE GAULLE[LA FRANCIA LIBRE] "));
        videos9.add(new Video("videos9", "f9lVgRieJbY", "Charles DE GAULLEy la Francia de VICHY "));
        videos9.add(new Video("videos9", "vOG5NA6uxKk", "\u00bfCu\u00e1ndo se inici\u00f3 la BATALLA de INGLATERRA?Luftwaffe vs ROYAL AIR FORCE"));
        videos9.add(new Video("videos9", "wpe4AKD9w6Y", "La BATALLA DE INGLATERRASegunda [GUERRA MUNDIAL]"));
        videos9.add(new Video("videos9", "I9kLkvKwO0k", "La CAMPA\u00d1A de \u00c1FRICA ORIENTAL Directivas de CHURCHILL "));
        videos9.add(new Video("videos9", "HRU-Tm-pdaA", "Discurso del general Metaxa\u0301sLa invasio\u0301n italiana de Grecia"));
        videos9.add(new Video("videos9", "giuVn5TEpP4", "El REY Jorge de GRECIA y la INVASI\u00d3N italiana "));
        videos9.add(new Video("videos9", "O4uS8SEaH30", "GRECIA en la Segunda Guerra Mundial [INVASI\u00d3N ITALIANA]"));
        videos9.add(new Video("videos9", "7agohWU-txI", "El EJ\u00c9RCITO GRIEGO ante la invasio\u0301n FASCISTA [Segunda Guerra Mundial]"));
        videos9.add(new Video("videos9", "wdVIncZnmGg", "El ULTIM\u00c1TUM de Italia a Grecia [GUERRA GRECO-ITALIANA]"));
        videos9.add(new Video("videos9", "kf3WNM4hLio", "El FASCISMO de Mussolini y el NACIONALSOCIALISMO de Hitler"));
        // Closes the fourth run at index 263. This is the final entry, so the returned list's size
        // is 264. Anything added after this call falls outside every run unless the 1 moves onto
        // the new last call.
        videos9.add(new Video("videos9", "gjzU9K0exNY", "De la CONFERENCIA de M\u00daNICH al Pacto GERMANO-SOVI\u00c9TICO ",1));

        // Returns the list built in this call, not a shared one, so a mutation by the caller is
        // not seen by the next call.
        return videos9;
    }


	/*
	 * Builds the list of Spanish-language philosophy videos: the entries of the category
	 * given by the key (or of every category for "all"), followed by the fixed entries.
	 */
	public static ArrayList<Video> getVideosES(String langBrowser, Activity activity ) {
		// A new list is built on every call, so the caller owns it and can sort, filter or remove
		// from it without changing what the next call returns. Entries are appended in source
		// order and nothing here sorts them, so moving a line moves that entry in the result.
		ArrayList<Video> videos = new ArrayList<Video>();
		PreferenceManager.getDefaultSharedPreferences(activity);
		// langBrowser must not be null: equals is called on it before anything is added, so a null
		// key throws NullPointerException and nothing is returned. The comparison is exact and
		// case-sensitive, so "All" or "videos6 " match nothing. The seven keys are distinct
		// literals, so a single key pulls in at most one of these helper lists, while "all" pulls
		// in all seven. They are appended in the order 6, 10, 12, 11, 9, 8, 7, not in numeric
		// order, and reordering these lines reorders the result.
		if (langBrowser.equals("videos6")|| langBrowser.equals("all"))videos.addAll(getVideos6ES());
		if (langBrowser.equals("videos10")|| langBrowser.equals("all"))videos.addAll(getVideos10ES());
		if (langBrowser.equals("videos12")|| langBrowser.equals("all"))videos.addAll(getVideos12ES());
		if (langBrowser.equals("videos11")|| langBrowser.equals("all"))videos.addAll(getVideos11ES());
		if (langBrowser.equals("videos9")|| langBrowser.equals("all"))videos.addAll(getVideos9ES());
		if (langBrowser.equals("videos8")|| langBrowser.equals("all"))videos.addAll(getVideos8ES());
		if (langBrowser.equals("videos7")|| langBrowser.equals("all"))videos.addAll(getVideos7ES());

		// From here on, entries are appended for every key, including keys that match none of the
		// checks above. A key such as "videos4", which names a category used below, therefore adds
		// nothing extra and is not used to filter these entries: each entry carries its own
		// category as the first argument. When the key matches no helper, this entry sits at index
		// 0. Otherwise every index below shifts up by the size of the helper lists added. Each run
		// opens with a call that passes a label as the fourth argument and 0 as the fifth, and
		// ends at the next call that passes 1. The calls in between use the three-argument form.
		// This run holds 7 entries, at indices 0 to 6.
		videos.add(new Video("videos4", "_JoKFuo4n_U", "Curso Ontologia. Platón 1", "Angel Xolocotzi", 0));
		videos.add(new Video("videos4", "GcuYSmp0FHI", "Curso Ontología. Platón 2"));
		videos.add(new Video("videos4", "ztLl3Ymi_Qo", "Curso Ontología. Platón 3"));
		videos.add(new Video("videos4", "yeI9tj6XMds", "Curso Ontología. Aristóteles 1"));
		videos.add(new Video("videos4", "ZMmOevEtoxI", "Curso Ontología. Aristóteles 2"));
		videos.add(new Video("videos4", "ScUvZ_kMBho", "Curso Ontología: Descartes 1"));
		// This closes the first run through the (category, id, title, int) overload with 1. The
		// next run starts at the next call that passes a label and 0.
		videos.add(new Video("videos4", "evZjVQcNAeM", "Curso Ontología: Descartes 2",1));

		// Run of 10 "videos4" entries, at indices 7 to 16 when no helper list is added. The same
		// ids appear again under "videos2" in the block that starts at "8macb-nkqDM", with the
		// "Gustavo Bueno, " prefix dropped from the titles. One id can therefore sit under two
		// categories with two different titles, so an id alone does not identify a single entry of
		// this list.
		videos.add(new Video("videos4", "8macb-nkqDM", "Finalidad y teleología (1)", "fgbuenotv",0));
		videos.add(new Video("videos4", "0Pry2geCAUA", "Finalidad y Teleología (2)"));
		videos.add(new Video("videos4", "rWSjX0o6GYg", "Gustavo Bueno, Existencia, necesidad y posibilidad"));
		videos.add(new Video("videos4", "x9OVUazWJA0", "Gustavo Bueno, Estructuras metafinitas"));
		videos.add(new Video("videos4", "fML2Ysy6l6s", "Gustavo Bueno, Symploké"));
		videos.add(new Video("videos4", "eCMVfR65JAs", "Gustavo Bueno, Noetología"));
		videos.add(new Video("videos4", "M0fmWQ7vPqc", "Gustavo Bueno, Idea de Hecho (a)"));
		videos.add(new Video("videos4", "ifMmPV7hl7c", "Gustavo Bueno, Idea de Hecho (b)"));
		videos.add(new Video("videos4", "BVlL4SisamA", "Gustavo Bueno, Reducción y reduccionismo"));
		videos.add(new Video("videos4", "WDn8-F5MxcE", "Gustavo Bueno, Totalidades jorismáticas",1));

		// Run of 10 "videos5" entries, at indices 17 to 26 when no helper list is added.
		videos.add(new Video("videos5", "ivwRFRsMcAw", "Metafisica de la materia. Tema 1. El mundo de la materia no viviente.", " CienciaVida - Metafisica de la materia",0));
		videos.add(new Video("videos5", "qqMZmNRNuVk", "Metafisica de la materia. Tema 2 .Objetividad de los sentidos."));
		videos.add(new Video("videos5", "R8wOtaO5M9U", "Metafisica III Espacio"));
		videos.add(new Video("videos5", "MKN44kc0_us", "Metafisica de la materia. Tema 4 .El Movimiento."));
		videos.add(new Video("videos5", "lQLlvwvtUQk", "Metafisca de la materia. Tema 5. El tiempo."));
		videos.add(new Video("videos5", "D0Bu7q76zTA", "Tema VI: Actividad de la materia."));
		videos.add(new Video("videos5", "Wq-7OODNbxI", "Metafísica de la materia. Tema VII: Constitución de la materia."));
		videos.add(new Video("videos5", "o6JVwrHMygM", "Metafisica de la materia: el hombre"));
		videos.add(new Video("videos5", "LZKCvV7Okp8", "Metafísica de la materia. Tema X: Limites del conocimiento."));
		videos.add(new Video("videos5", "8M3PyxMJbWw", "Tema XII: Datos cuantitativos.",1));

		// Run of 13 "videos5" entries, at indices 27 to 39 when no helper list is added. Every id
		// in this run is added again under "videos" in the run that starts at "BHil3u-ZPAw", with
		// the same title. With any key the result contains both copies, so a lookup or
		// de-duplication by id finds two entries with different categories.
		videos.add(new Video("videos5", "70zfbse9Z7I", "I. Presocráticos 6 | Parménides | ¿Qué es el ser y qué es el ente?", "Estamos filosofando - Ontología/Metafísica",0));
		videos.add(new Video("videos5", "F7usEzU-4fY", "I. Presocráticos 8 | Demócrito | ¿El átomo se descubrió en la antigua Grecia?"));
		videos.add(new Video("videos5", "T4ApW6C1lxs", "II. Sócrates y Platón 8 | La teoría de las ideas | Platón"));
		videos.add(new Video("videos5", "b_fLi9wyTd8", "II. Sócrates y Platón 9 | Crítica al mundo de las ideas | Platón"));
		videos.add(new Video("videos5", "GNygA3eC-V8", "II. Sócrates y Platón 14 | El Timeo: La cosmología de Platón | Final de la segunda temporada"));
		videos.add(new Video("videos5", "lltQxtJtYIM", "III. Aristóteles 2 | ¿Qué es la metafísica?"));
		videos.add(new Video("videos5", "5TyRjd7N_zs", "III. Aristóteles 3 | Las cuatro causas de todas las cosas | Metafísica"));
		videos.add(new Video("videos5", "xZXdO1PYeYc", "III. Aristóteles 4 | El acto y la potencia | Metafísica"));
		videos.add(new Video("videos5", "jAnCP68Ch1s", "III. Aristóteles 5 | El concepto más importante de Aristóteles: la sustancia | Metafísica"));
		videos.add(new Video("videos5", "0FJYvEqlA2w", "III. Aristóteles 6 | La esencia y los modos de hablar de la sustancia | Metafísica"));
		videos.add(new Video("videos5", "lqArCoMNmHA", "III. Aristóteles 7 | El primer motor inmóvil y las esferas celestes | Metafísica"));
		videos.add(new Video("videos5", "CbQ1RpurMx4", "III. Aristóteles 8 | La recepción medieval y hegeliana del primer motor inmóvil | Metafísica"));
		videos.add(new Video("videos5", "XKDVGaIrMY4", "IV. Helenismo 1 | Dialéctica hegeliana de los clásico: Sócrates, Platón y Aristóteles",1));

		// Run of 7 "videos3" entries, at indices 40 to 46 when no helper list is added.
		videos.add(new Video("videos3", "ps_s6_PvtFk", "Kant (1) Conceptos básicos. Leer los apuntes con el profesor.", "Oscar Profefilo", 0));
		videos.add(new Video("videos3", "vKzzXtBviBo", "Kant (2) Crítica de la razón pura: objetivos y por qué es posible la ciencia"));
		videos.add(new Video("videos3", "_xaXSAS7x1U", "Kant (3) La solución Kantiana. Del juicio sintético a priori al producto del conocimiento."));
		videos.add(new Video("videos3", "-DnjyjWU8xc", "Kant (4): ¿Por qué es posible la matemática como ciencia? La estética trascendental"));
		videos.add(new Video("videos3", "NxpvkO5S46I", "Kant (5): Por qué es posible la física como ciencia. Analítica trascendental."));
		videos.add(new Video("videos3", "l9a1b1iw2_k", "Kant (6): ¿Es posible la Metafísica como ciencia? Dialéctica trascendental."));
		videos.add(new Video("videos3", "O9rjt-P0azg", "Kant (7): Objetivos y conclusiones de la epistemología Kantiana",1));

		// Run of 6 "videos3" entries, at indices 47 to 52 when no helper list is added. This is
		// the last "videos3" run, so the category has 13 fixed entries in total.
		videos.add(new Video("videos3", "n7drw5mO2ds", "1. Presentación Curso Metodología de la Investigación", "Investigación Didáctica del Derecho", 0));
		videos.add(new Video("videos3", "sEBJtjYcguM", "2. Revisión de los paradigmas epistemológicos"));
		videos.add(new Video("videos3", "33bMHxmDAe4", "3. Revisión de los supuestos de la epistemología especulativa (metafísica)"));
		videos.add(new Video("videos3", "PmT4fjOqJGc", "4. Revisión de los supuestos de la epistemología empirista"));
		videos.add(new Video("videos3", "DXjFPw8oZc8", "5. ¿Qué clase de investigadores estamos formando?"));
		videos.add(new Video("videos3", "eijIxMBQD8E", "6. Etapas de la investigación",1));


		// First run of the "videos" category: 29 entries, at indices 53 to 81 when no helper list
		// is added. From here through the entry passed 1 in the run that starts at "cnD_1TTu8TU",
		// every entry is "videos", 588 in all, at indices 53 to 640.
		videos.add(new Video("videos", "flOJubw6SG0", "El Origen de la Filosofía", "Unboxing Philosophy", 0));
		videos.add(new Video("videos", "TBvE6_Vto7A", "Los Filósofos Presocráticos (Primera parte)"));
		videos.add(new Video("videos", "jvRHC_s3CJs", "Los Filósofos Presocráticos (Segunda parte)"));
		videos.add(new Video("videos", "x4EhF-HhdN4", "Los Sofistas"));
		videos.add(new Video("videos", "OD7klEUAq1Y", "Sócrates"));
		videos.add(new Video("videos", "DouMb_ABSzE", "Platón: Ontología, Epistemología y La Línea Dividida"));
		videos.add(new Video("videos", "uLaqau9pfv4", "Platón: Teoría de las Ideas y Mito de la Caverna"));
		videos.add(new Video("videos", "s1wxPI09mXk", "Platón: Alma, Ética y Política"));
		videos.add(new Video("videos", "3OlBRyeOZuQ", "Relación Platón Aristóteles"));
		videos.add(new Video("videos", "PM0V9IuYDj8", "La Metafísica en Aristóteles"));
		videos.add(new Video("videos", "6Y5xTuH4Z6E", "Aristóteles La Física o Filosofía Segunda"));
		videos.add(new Video("videos", "kY-NmO5D0E4", "Aristóteles: Alma y Lógica"));
		videos.add(new Video("videos", "ZRpiLAGuJSg", "El Conocimiento en Aristóteles"));
		videos.add(new Video("videos", "qYU0hTprTAc", "La Ética y la Política en Aristóteles"));
		videos.add(new Video("videos", "VY2osqEbvfY", "Escuelas Helenísticas"));
		videos.add(new Video("videos", "vjNZfQrOOZw", "San Agustin de Hipona y San Anselmo de Canterbury"));
		videos.add(new Video("videos", "iTiPc1cv9OA", "Santo Toma\u0301s de Aquino"));
		videos.add(new Video("videos", "hkcw2sO0jJ4", "Guillermo de Ockham y Maquiavelo"));
		videos.add(new Video("videos", "9BMXwjKOSyk", "Descartes (Primera parte)"));
		videos.add(new Video("videos", "ScAQqBUAdfY", "Descartes (Segunda Parte)"));
		videos.add(new Video("videos", "AH5zYB3MJHs", "John Locke"));
		videos.add(new Video("videos", "2IVPZZ3iUq0", "David Hume"));
		videos.add(new Video("videos", "MlMv5OJQ9sY", "La Teori\u0301a del Conocimiento en Kant"));
		videos.add(new Video("videos", "Lq0ZGcqn-Zg", "La E\u0301tica en Kant"));
		videos.add(new Video("videos", "41Y02E_41kM", "Marx"));
		videos.add(new Video("videos", "cOkVJZdOQVE", "Nietzsche"));
		videos.add(new Video("videos", "LSZKitOPgE8", "Ortega y Gasset"));
		videos.add(new Video("videos", "PaC9v06j5s8", "Simone de Beauvoir"));
		videos.add(new Video("videos", "94HrovuxWGg", "Foucault",1));

		// Run of 32 "videos" entries, at indices 82 to 113 when no helper list is added.
		videos.add(new Video("videos", "F8vPBJAdBIs", "Platón - Filosofía", "Educatina", 0));
		videos.add(new Video("videos", "Q_nVH0-UhFY", "Aristóteles"));
		videos.add(new Video("videos", "GjqmmJ2mKns", "John Locke"));
		videos.add(new Video("videos", "2NniK2YmHd8", "Immanuel Kant"));
		videos.add(new Video("videos", "NTxLFE9W8RI", "Qué es la Lógica"));
		videos.add(new Video("videos", "GM433Hg84EM", "El Utilitarismo"));
		videos.add(new Video("videos", "w5gMGkCWQxE", "Epicúreos y Estoicos"));
		videos.add(new Video("videos", "r4iHjjbhFrk", "Existencialismo - Introducción"));
		videos.add(new Video("videos", "zTCRg7tiRnA", "Existencialismo - Jean Paul Sartre"));
		videos.add(new Video("videos", "lhDP0jrBwio", "Introducción a la Filosofía Moderna"));
		videos.add(new Video("videos", "PxCbM-Ms-Jw", "Introducción a la Filosofía Medieval"));
		videos.add(new Video("videos", "iSVs4Jn4GaM", "Introducción al Empirismo"));
		videos.add(new Video("videos", "QeLnbDSbfi0", "Qué es el Racionalismo"));
		videos.add(new Video("videos", "zJMMZLpnBgk", "Rousseau"));
		videos.add(new Video("videos", "zgU90cpzlGQ", "La ética kantiana"));
		videos.add(new Video("videos", "6TAK4k_J77w", "Kant: Teoría del conocimiento"));
		videos.add(new Video("videos", "YP282X-i7hY", "Karl Marx"));
		videos.add(new Video("videos", "9VB8PDMKVy8", "Karl Marx: el hombre alienado"));
		videos.add(new Video("videos", "OIHIy_j_VqU", "Las Falacias"));
		videos.add(new Video("videos", "pAuzmX9hR-s", "Los Sofistas"));
		videos.add(new Video("videos", "saHVHYcyZwU", "El paso del mito al logos"));
		videos.add(new Video("videos", "PGPuH8jsnJ4", "Pitágoras de Samos"));
		videos.add(new Video("videos", "Hz1D8If76jc", "Los primeros filósofos"));
		videos.add(new Video("videos", "hP9uWUO3ivI", "René Descartes - Racionalismo"));
		videos.add(new Video("videos", "aKoITgFYNM4", "San Agustín de Hipona y Santo Tomás de Aquino"));
		videos.add(new Video("videos", "CkqHg4EaaZY", "Sócrates"));
		videos.add(new Video("videos", "hMMJw7WnR1w", "El Leviatán - Thomas Hobbes|"));
		videos.add(new Video("videos", "eNCCUhCAcIU", "Tipos de razonamientos"));
		videos.add(new Video("videos", "YAqowxqrh40", "¿Qué es la belleza?"));
		videos.add(new Video("videos", "3tWOsrTJipY", "¿Qué es la estética?"));
		videos.add(new Video("videos", "HxpgVhX59F4", "Qué es la Filosofía"));
		videos.add(new Video("videos", "sQ_DWG34UOE", "¿Qué es la ética?",1));

		// Run of 5 "videos" entries, at indices 114 to 118 when no helper list is added.
		videos.add(new Video("videos", "j4Xe5o5lwRY", "Platón", "Canal á - Grandes filósofos",0));
		videos.add(new Video("videos", "6mOXudPeYKY", "Rene Descartes"));
		videos.add(new Video("videos", "vDaD1KaB5G0", "Heraclito y Parmenides"));
		videos.add(new Video("videos", "WoGPjZ_TNs0", "Jean Paul Sartre"));
		videos.add(new Video("videos", "QFC56xgjW1E", "Tales de Mileto",1));

		// Run of 33 entries, at indices 119 to 151 when no helper list is added. It covers both
		// the "#1" to "#24" items and the "Anexo" items that follow. The blank line before the
		// "Anexo" items does not end the run: only the 0 here and the 1 on the "anexo 9" entry
		// mark its bounds.
		videos.add(new Video("videos", "f4OUBDXXjcE", "#1: las actitudes del filósofo.", "Prof. José María Aguerre",0));
		videos.add(new Video("videos", "WRTe-34c7TU", "#2: la definición semántica."));
		videos.add(new Video("videos", "_AbOIg7nDvg", "#3: definición real."));
		videos.add(new Video("videos", "jU8LobADc60", "#4: relaciones entre las ciencias."));
		videos.add(new Video("videos", "OuBONfw7nE4", "#5: posturas entre fe y razón"));
		videos.add(new Video("videos", "m_2joGL2Z1w", "#6: complementación entre razón y fe 2020"));
		videos.add(new Video("videos", "Dj_Axz2RaOU", "#7: cuándo, dónde, cómo y por qué nació la filosofía"));
		videos.add(new Video("videos", "-wJohXUONbE", "#8: filosofía: el ocio y el monstruo tricéfalo"));
		videos.add(new Video("videos", "VaYJ_pzw_pc", "#9: la búsqueda del arje"));
		videos.add(new Video("videos", "CG5o0nyU2co", "#10: parménides de elea y heráclito de efeso"));
		videos.add(new Video("videos", "Q2TJ5tIRelk", "#11: aristóteles, el problema del movimiento y el primer motor."));
		videos.add(new Video("videos", "1xGaYLZSDyQ", "#12: socrates y los sofistas"));
		videos.add(new Video("videos", "55IREz-VF3A", "#13: platón, la alegoría de la caverna"));
		videos.add(new Video("videos", "VIqI2QabNpY", "#14: platón, mito del carro alado"));
		videos.add(new Video("videos", "80aYvSEFc_4", "#15: aristóteles. doctrina hilemorfica y las cuatro causas"));
		videos.add(new Video("videos", "rdrdg9UEsF8", "#16: estoicismo y epicureismo griegos"));
		videos.add(new Video("videos", "DdJWM8LrFo0", "#17: conceptos de antropología 1"));
		videos.add(new Video("videos", "pqS1-BcuChc", "#18: verdad, libertad y fin último del hombre"));
		videos.add(new Video("videos", "LxrPChCY22M", "#19 : posturas antropológicas 1 clasificación, dionisíacos"));
		videos.add(new Video("videos", "9VcMHhY-Pac", "#20: posturas antropológicas 2. platón, descartes y cartesianos"));
		videos.add(new Video("videos", "1MFro1GP7Hs", "#21 : posturas antropológicas 3 g. f. hegel."));
		videos.add(new Video("videos", "mAbZ-PbsvbQ", "#22 : posturas antropológicas 4, karl marx 1"));
		videos.add(new Video("videos", "dSjtnj9DBO4", "#23 : posturas antropológicas 5 , karl marx 2"));
		videos.add(new Video("videos", "Lant_Fs9KfQ", "#24: posturas antropológicas 6 unidad substancial en santo tomás de aquino."));

		videos.add(new Video("videos", "H_FGy_mA2LA", "Anexo 1: neoplatonismo y el comienzo de la era cristiana"));
		videos.add(new Video("videos", "P6K1i0e0UVs", "Anexo 2: san agustín"));
		videos.add(new Video("videos", "-W9-DxVhcYI", "Anexo 3: santo tomás de aquino y el problema de los universales"));
		videos.add(new Video("videos", "Y6JZLyBbJew", "Anexo 4: guillermo de occam y el nominalismo"));
		videos.add(new Video("videos", "VVVXLW66wBc", "Anexo 5 rene descartes y el nacimiento del racionalismo"));
		videos.add(new Video("videos", "rd27kaem12w", "anexo 6: el empirismo de david hume"));
		videos.add(new Video("videos", "yGtvE8JrOJ8", "anexo 7: imanuel kant"));
		videos.add(new Video("videos", "BEXYAi8hFK8", "anexo 8: nietzsche y sartre"));
		videos.add(new Video("videos", "aASCc94ir1I", "anexo 9: La muerte y el sentido de la vida",1));

		// Run of 13 "videos" entries, at indices 152 to 164 when no helper list is added.
		videos.add(new Video("videos", "MYMZXGEKBEs", "Los Pitagóricos", "UNED",0));
		videos.add(new Video("videos", "3ku15iEOJgc", "Anaxágoras de Clazómenas"));
		videos.add(new Video("videos", "mlmonAo_lNM", "Historia de la hermenéutica griega"));
		videos.add(new Video("videos", "Y2CLwJyXk3o", "Parménides de Elea"));
		videos.add(new Video("videos", "Qco2nmJl1Xk", "El tema de nuestro tiempo: Historia, Tópos, Éxodos. VIII Congreso SAF. In Memoriam Eugenio Trías"));
		videos.add(new Video("videos", "-a1WOYGYL94", "VIII Congreso de la Sociedad Académica de Filosofía «Historia, Tópos, Éxodos»"));
		videos.add(new Video("videos", "YjG9hiMgp0U", "Reflexiones en torno a Byung-Chul Han"));
		videos.add(new Video("videos", "Bryvg0bjWok", "Con Paul Ricoeur. Espacios de Interpelación: Tiempo. Dolor. Justicia. Relatos"));
		videos.add(new Video("videos", "qi5X6WrQmC4", "Solón: legislador y poeta"));
		videos.add(new Video("videos", "Naqf0ktKq5Y", "Sacando consecuencias. Una filosofía para el Siglo XXI"));
		videos.add(new Video("videos", "Nj0Ivys7n6A", "Hermenéuticas del Cuidado de Sí: Cuerpo Alma Mente Mundo"));
		videos.add(new Video("videos", "a8nF5VVnlQc", "Presentación de la serie Cine o Barbarie: La Industria Cultural. Capítulo I."));
		videos.add(new Video("videos", "CobwZdeqe7w", "Los griegos y nosotros: Tragedia, estética y política",1));


		// Run of 33 "videos" entries, at indices 165 to 197 when no helper list is added.
		videos.add(new Video("videos", "X6nYfQV0Jm4", "Teoría del conocimiento de Platón", "Tuercas y Tornillos", 0));
		videos.add(new Video("videos", "LfyMMxLJ3Eg", "Platón y el relativismo"));
		videos.add(new Video("videos", "x9-S-x1AX9s", "La concepción del universo y el motor inmóvil en Aristóteles"));
		videos.add(new Video("videos", "a4eWBN_xC2k", "La metafísica de Aristóteles"));
		videos.add(new Video("videos", "xq3N7AQZIz4", "Ética de Aristóteles"));
		videos.add(new Video("videos", "9Ct7JmoI5pU", "Fe y razón en la filosofía medieval"));
		videos.add(new Video("videos", "bTWKzoCpvUU", "Santo Tomás: sobre la demostracion de la existencia de Dios"));
		videos.add(new Video("videos", "qFwuU0L4Qnc", "Racionalismo vs Empirismo: dos métodos"));
		videos.add(new Video("videos", "em64rJmQ4mo", "Crítica de la Razón pura de Kant"));
		videos.add(new Video("videos", "0AzLYhsXR6k", "La existencia de Dios en la filosofía de Descartes"));
		videos.add(new Video("videos", "mTJniksDlzY", "La relación de causa y efecto en Hume"));
		videos.add(new Video("videos", "cPpIcJVenBo", "Los tipos de Juicios de Kant"));
		videos.add(new Video("videos", "POPU-lVyLzI", "Los postulados de la Razón Práctica"));
		videos.add(new Video("videos", "GCAUCy18pN0", "CLAVES DE LA FILOSOFÍA DE MARX"));
		videos.add(new Video("videos", "2aHaZ2msTr0", "La crisis capitalismo según K. Marx"));
		videos.add(new Video("videos", "x6VzpioJxn0", "Claves de la filosofía de Nietzsche"));
		videos.add(new Video("videos", "m9Dq_DwWc_0", "La razón vital de Ortega"));
		videos.add(new Video("videos", "-8pwF8z5nuE", "La teoría de las Ideas de Platón"));
		videos.add(new Video("videos", "15i1lqRTryY", "El argumento ontológico de San Anselmo"));
		videos.add(new Video("videos", "yhuyiQhpnn0", "Ética de Hume"));
		videos.add(new Video("videos", "hRrTsHmNTS8", "La filosofía del Espíritu de Hegel"));
		videos.add(new Video("videos", "_n3cyZl8cpY", "La dialéctica de Hegel"));
		videos.add(new Video("videos", "0NuG4JWxVtQ", "El capitalismo según Marx"));
		videos.add(new Video("videos", "h9ZlRPnXrsQ", "El perspectivismo de Ortega y Gasset"));
		videos.add(new Video("videos", "w62uuAqPMZE", "Teoría del conocimiento de Aristóteles"));
		videos.add(new Video("videos", "pytSohOUqj0", "Platón y la inmortalidad del alma."));
		videos.add(new Video("videos", "yk659jyyK88", "La res extensa de Descartes"));
		videos.add(new Video("videos", "dJ74zd2-bK4", "Lo dionisíaco y lo apolíneo en la filosofía de Nietzsche"));
		videos.add(new Video("videos", "aUQiy_-H_vw", "Nietzsche: el Superhombre y el eterno retorno"));
		videos.add(new Video("videos", "zvj7UwHLbVo", "TRASCENDENTAL en la filosofía de I. Kant"));
		videos.add(new Video("videos", "csCFynFPVIU", "El Utilitarismo de J. Stuart Mill"));
		videos.add(new Video("videos", "h186z8uD6gs", "El concepto de alienación en la filosofía de Marx."));
		videos.add(new Video("videos", "oz8lJGLVW8w", "Las teorías del contrato social I: Conceptos básicos",1));

		// Run of 61 "videos" entries, at indices 198 to 258 when no helper list is added. The
		// fractions inside the titles are text only, and nothing here reads them.
		videos.add(new Video("videos", "880rBoULtPM", "Aristóteles (1/66)", "Ernesto Castro - Historia de la filosofía",0));
		videos.add(new Video("videos", "76RMOXIbYig", "Plotino y Longino (2/66)"));
		videos.add(new Video("videos", "o15oQmaROhA", "San Agustín y Orígenes (3/66)"));
		videos.add(new Video("videos", "yNXO8fhFt0g", "Platón (4/61)"));
		videos.add(new Video("videos", "dsjCc5JAR24", "Pitágoras (5/61)"));
		videos.add(new Video("videos", "F5x13dxg_kg", "Parménides (6/61)"));
		videos.add(new Video("videos", "Tb5QZBURnCc", "Heráclito, Empédocles y Anaxágoras (7/61)"));
		videos.add(new Video("videos", "sLQTqq-McDU", "Diógenes, Epicuro y Crisipo (8/61)"));
		videos.add(new Video("videos", "40SdSQ7Mii0", "Dionisio Areopagita y Boecio (9/61)"));
		videos.add(new Video("videos", "fYV7_-6lw9c", "Juan Escoto Erígena y Anselmo de Canterbury (10/61)"));
		videos.add(new Video("videos", "HDsNA3o-2yA", "Pedro Abelardo y Hugo de San Víctor (11/61)"));
		videos.add(new Video("videos", "yXhkgsgA88A", "Averroes y Maimónides (12/61)"));
		videos.add(new Video("videos", "QDzTgNc6RYE", "Roberto Grosseteste y San Buenaventura (13/61)"));
		videos.add(new Video("videos", "vtPzld0yN1o", "Santo Tomás (14/61)"));
		videos.add(new Video("videos", "EdiQBaDLrds", "Duns Escoto (15/61)"));
		videos.add(new Video("videos", "LYDtMtjgzZM", "Guillermo de Ockham (16/61)"));
		videos.add(new Video("videos", "EOMdnVTazxU", "Nicolás de Cusa y Nicolás Maquiavelo (17/61)"));
		videos.add(new Video("videos", "Q97oulVAxM4", "Bartolomé de las Casas y Juan Ginés de Sepúlveda (18/61)"));
		videos.add(new Video("videos", "A9aJXgz6apU", "Luis de Molina, Domingo Báñez y Francisco Suárez (19/61)"));
		videos.add(new Video("videos", "lwyZaKS3YAw", "Francis Bacon y Thomas Hobbes (20/61)"));
		videos.add(new Video("videos", "JZZqfacBVpg", "René Descartes (21/61)"));
		videos.add(new Video("videos", "5M2E3OsEYJg", "Baruch Spinoza (22/61)"));
		videos.add(new Video("videos", "fXk8ffdy9RE", "John Locke (23/61)"));
		videos.add(new Video("videos", "QQiG_zbxYpQ", "Gottfried Leibniz (24/61)"));
		videos.add(new Video("videos", "TECfERy-8d8", "David Hume (25/61)"));
		videos.add(new Video("videos", "ywvt-S8tkRI", "Lessing y Herder (26/61)"));
		videos.add(new Video("videos", "mUJNMhg0EQc", "Voltaire, Montesquieu y Condillac (27/61)"));
		videos.add(new Video("videos", "1iutZkF0q6A", "Adam Smith y Thomas Reid (28/61)"));
		videos.add(new Video("videos", "iSiiInbNaOc", "Jean-Jacques Rousseau (29/61)"));
		videos.add(new Video("videos", "MOeaBPQuQn4", "¿Contra la pedagogía? (30/61)"));
		videos.add(new Video("videos", "jXb4-cNtybE", "Immanuel Kant (31/61)"));
		videos.add(new Video("videos", "neOX8bblnH4", "J. G. Fichte (32/61)"));
		videos.add(new Video("videos", "IQY_E0iud8o", "F. W. J. Schelling (33/61)"));
		videos.add(new Video("videos", "aFd4q6Kj394", "G. W. F. Hegel (34/61)"));
		videos.add(new Video("videos", "9SEre4Cldrk", "Arthur Schopenhauer y Bernard Bolzano (35/61)"));
		videos.add(new Video("videos", "Pyk049xc63E", "Maine de Biran, Victor Cousin y Félix Ravaisson (36/61)"));
		videos.add(new Video("videos", "DFoZgyW2LTU", "Henri de Saint Simon, Auguste Comte y Pierre Duhem (37/61)"));
		videos.add(new Video("videos", "eV41Hdug4RE", "Joseph de Maistre, Maurice Blondel y Jacques Maritain (38/61)"));
		videos.add(new Video("videos", "jnDnkJ4IpXk", "Jeremy Bentham y John Stuart Mill (39/61)"));
		videos.add(new Video("videos", "cMw2625XkZQ", "Ralph Waldo Emerson, Henry David Thoreau y Herbert Spencer (40/61)"));
		videos.add(new Video("videos", "2co3VO_wQRc", "F. H. Bradley, Bernard Bosanquet y Josiah Royce (41/61)"));
		videos.add(new Video("videos", "I1dh8_iohQQ", "Karl Marx y Friedrich Engels (42/61)"));
		videos.add(new Video("videos", "_M_6qXeMu1A", "Hermann Cohen, Wilhelm Windelband y Ernst Cassirer (43/61)"));
		videos.add(new Video("videos", "MFmEmVVUk8Q", "Friedrich Nietzsche (44/61)"));
		videos.add(new Video("videos", "CzGY-ctyA4I", "Søren Kierkegaard, Fiódor Dostoyevski y Sabela Cabanillas (45/61)"));
		videos.add(new Video("videos", "lLrfpZ-O10o", "C. S. Peirce, William James y John Dewey (46/61)"));
		videos.add(new Video("videos", "4SIrAykE2Ro", "Gottlob Frege, G. E. Moore, W. A. Whitehead y Bertrand Russell (47/61)"));
		videos.add(new Video("videos", "YC5dduZInHM", "Franz Brentano, Kazimierz Twardowski y Edmund Husserl (48/61)"));
		videos.add(new Video("videos", "5oWV-345Dso", "Henri Bergson, Emmanuel Mounier y Teilhard de Chardin (49/61)"));
		videos.add(new Video("videos", "Qa7_qgPGG2s", "Ludwig Wittgenstein, Moritz Schlick, Rudolf Carnap y Otto Neurath (50/61)"));
		videos.add(new Video("videos", "g6w6a0mVIhw", "Martin Heidegger (51/61)"));
		videos.add(new Video("videos", "GVDHktypFHI", "J. L. Austin, W. V. O. Quine y Wilfrid Sellars (52/61)"));
		videos.add(new Video("videos", "9pQHaC8WBJc", "Jean-Paul Sartre y Simone de Beauvoir (53/61)"));
		videos.add(new Video("videos", "x74IH18OYJY", "Walter Benjamin, Theodor W. Adorno y Herbert Marcuse (54/61)"));
		videos.add(new Video("videos", "AJTV00rJ7A0", "Karl Popper, Imre Lakatos, Thomas Kuhn y Paul Feyerabend (55/61)"));
		videos.add(new Video("videos", "Sod2kCnOjWI", "Hans-Georg Gadamer y Paul Ricoeur(56/61)"));
		videos.add(new Video("videos", "k4NhsXcJTH0", "Jean-François Lyotard, Jean Baudrillard y Zygmunt Bauman (57/61)"));
		videos.add(new Video("videos", "uVIt4MX7kvU", "Michel Foucault (58/61)"));
		videos.add(new Video("videos", "nYB1WDuASJY", "Jacques Derrida (59/61)"));
		videos.add(new Video("videos", "Z-iYw9gEpEM", "Gilles Deleuze y Félix Guattari (60/61)"));
		videos.add(new Video("videos", "bCy1uoFix2Q", "Jürgen Habermas (61/61)",1));

		videos.add(new Video("videos", "484jBFZnStU", "El problema con las 5 vi\u0301as de tom\u00e1s de aquino", "Adictos a la Filosofía",0));
		videos.add(new Video("videos", "slHsR3W1EpI", "El mito de er (plato\u0301n) \u2013 filosofi\u0301a y el ma\u0301s alla\u0301"));
		videos.add(new Video("videos", "nWHIWh93nOg", "El principio de razo\u0301n suficiente (prs) \u25ba 3+1 argumentos a favor"));
		videos.add(new Video("videos", "MZjNzLwuxo8", "Jeno\u0301fanes de colofo\u0301n \u2013 filosofi\u0301a vs religio\u0301n | presocra\u0301ticos #6"));
		videos.add(new Video("videos", "vlIM-okP9I0", "Los filósofos presocráticos resumen completo)"));
		videos.add(new Video("videos", "zV43vOXErKM", "Demócrito vs. aristóteles la batalla definitiva (ft. javier santaolalla)"));
		videos.add(new Video("videos", "5kTMycqrfvI", "Demócrito y leucipo el atomismo presocra\u0301ticos #13"));
		videos.add(new Video("videos", "4cO59bbq0qw", "Las ramas de la filosofi\u0301a 19+3 disciplinas fascinantes!"));
		videos.add(new Video("videos", "onRu9oQ1yb8", "Estoicismo [que\u0301 es] 2 ideas para una filosofi\u0301a de vida"));
		videos.add(new Video("videos", "IVgqvOvabVQ", "El mito de la caverna \u00a13+1 significados! plat\u00f3n"));
		videos.add(new Video("videos", "AQx4J4R4Bh8", "Acto y potencia en aristo\u0301teles"));
		videos.add(new Video("videos", "_1XPpzekYRw", "El s\u00edmil de la l\u00ednea de plat\u00f3n"));
		videos.add(new Video("videos", "_7PEKOmd7Og", "C\u00f3mo dejar de estar triste 5 consejos de toma\u0301s de aquino"));
		videos.add(new Video("videos", "CyJRDOT-ZLE", "6+3 principios de filosofi\u0301a imprescindibles"));
		videos.add(new Video("videos", "Olm-KAFuiY0", "\u00bfqu\u00e9 es el ocasionalismo de malebranche? con 5 objeciones!"));
		videos.add(new Video("videos", "GsWoN320x_E", "Contra el cientificismo 5 argumentos decisivos (te los explico)"));
		videos.add(new Video("videos", "FyGPE8Y29tE", "Libros de filosof\u00eda 25 que me encantan (\u00a1ideas para regalar!)"));
		videos.add(new Video("videos", "LhJ55Usk3kE", "Nicolas malebranche\u25ba los 4 modos de conocimiento"));
		videos.add(new Video("videos", "c-pd5o3OKJ0", "\u00bfexiste dios? 11 argumentos que me convencen (y 2 que no)"));
		videos.add(new Video("videos", "sthUdaKWjsQ", "Arthur schopenhauer \u25ba las 2 vi\u0301as para escapar del dolor"));
		videos.add(new Video("videos", "MytJHVWQxOk", "Todo sobre la paz perpetua de kant en 9 puntos"));
		videos.add(new Video("videos", "kbl7cHOtny0", "Pewdiepie recrea (en minecraft) el chivo expiatorio de rene\u0301 girard"));
		videos.add(new Video("videos", "zLvGW_vMzxQ", "Schopenhauer \u25ba voluntad y representación (las 2 caras del mundo)"));
		videos.add(new Video("videos", "zDJQF1e2Eyc", "\u00bfquién mató a dios (segu\u0301n nietzsche)? \u00a13 posibilidades!"));
		videos.add(new Video("videos", "_k5ywrXinSE", "\u00bfquie\u0301n fue arthur schopenhauer?"));
		videos.add(new Video("videos", "kczE8pLJ1wg", "Anaxágoras de clazomene ► ¡te lo han explicado mal!"));
		videos.add(new Video("videos", "7v1ztP-_2Ow", "Critico a la gata de schrödinger (por orden de auronplay)"));
		videos.add(new Video("videos", "Xl7g2nUyDNU", "8 temas de cultura general ► con smdani (sacerdote católico)"));
		videos.add(new Video("videos", "hdWzRQrbJf8", "Hannah arendt no es una filo\u0301sofa. punto"));
		videos.add(new Video("videos", "eUNVXvX5cNU", "El error de la gata de schrödinger según william lane craig"));
		videos.add(new Video("videos", "Grq1EVkvjjA", "7 objeciones a la omnipotencia... \u00a1respondidas! (ft. dante urbina)"));
		videos.add(new Video("videos", "511MTfgrT2s", "Karl marx, el hombre alienado y la lucha de clases"));
		videos.add(new Video("videos", "8ng7RslG04g", "El superhombre para que lo entiendas - nietzsche"));
		videos.add(new Video("videos", "9HllBn7c3gM", "\u00bfque\u0301 significa la muerte de dios? nietzsche)"));
		videos.add(new Video("videos", "ffrLxHhADOs", "La paradoja de la omnipotencia en wpodcast | kajal y smdani"));
		videos.add(new Video("videos", "Vb_kv5g2R2Y", "Si eres ateo, john locke no te quiere | tolerancia moderna"));
		videos.add(new Video("videos", "X5Y_oDGPDRY", "emp\u00e9docles de agrigento (pluralistas) - presocr\u00e1ticos #12"));
		videos.add(new Video("videos", "Q8WW5SmiHZQ", "El problema mente-cerebro | entrevista pfr. murillo (univ. navarra)"));
		videos.add(new Video("videos", "gNfQosyh2aU", "Las \u00faltimas palabras de s\u00f3crates y la reacci\u00f3n de nietzsche"));
		videos.add(new Video("videos", "P3kCsLI8rdc", "George Berkeley tiene algo que decirte"));
		videos.add(new Video("videos", "NWiT49iu81c", "Arist\u00f3teles destruye el terraplanismo (con 3 argumentos) antigua"));
		videos.add(new Video("videos", "K8FCZ_JwMXM", "Los 6 tipos de ateos seg\u00fan jacques maritain"));
		videos.add(new Video("videos", "dwQYJj4oz0A", "El dios de Baruch Spinoza"));
		videos.add(new Video("videos", "HA8Ea_Myl8c", "Los 15 fil\u00f3sofos de la escuela de atenas, de rafael"));
		videos.add(new Video("videos", "oGd9ZmUM5y0", "Arist\u00f3teles y el misterio del intelecto agente antigua"));
		videos.add(new Video("videos", "f2lHHhlbhc4", "Arist\u00f3teles resuelve el problema del cambio"));
		videos.add(new Video("videos", "05RGv8xHCw8", "Plat\u00f3n demuestra que el alma es inmortal con 4 argumentos!"));
		videos.add(new Video("videos", "e3o1fquetpQ", "El poema de parm\u00e9nides audiolibro - presocr\u00e1ticos #11"));
		videos.add(new Video("videos", "2uh6LHoptzo", "parm\u00e9nides de elea el fil\u00f3sofo m\u00e1s obvio - presocr\u00e1ticos #10"));
		videos.add(new Video("videos", "7FDVA98qdsY", "La cr\u00edtica de kant a la metaf\u00edsica - kant #3"));
		videos.add(new Video("videos", "coDQyGGYNfU", "S\u00f3crates ante la muerte"));
		videos.add(new Video("videos", "ENvPxXVUEFA", "Kant - espacio, tiempo y categor\u00edas... kant #2"));
		videos.add(new Video("videos", "F6HstBW8lX4", "Lo que kant piensa del conocimiento #001"));
		videos.add(new Video("videos", "_VHWZfknMPE", "Jean-jacques rousseau y el buen salvaje"));
		videos.add(new Video("videos", "a7faM8hTvGA", "El pensamiento pol\u00edtico de john locke"));
		videos.add(new Video("videos", "J0kJTR4Mt2g", "Teor\u00eda del conocimiento de john locke\u25ba \u00a1f\u00e1cil!"));
		videos.add(new Video("videos", "yiXMOAY4jUw", "El emotivismo moral de david hume \u25ba f\u00e1cil"));
		videos.add(new Video("videos", "qwTnmaatqR4", "David hume y la causalidad \u25ba \u00a1f\u00e1cil!"));
		videos.add(new Video("videos", "QIQvy3nF_mE", "David hume y la cr\u00edtica a la sustancia *m\u00edralo*"));
		videos.add(new Video("videos", "eBe-EOPZ0rw", "El mito del carro alado de plat\u00f3n antigua"));
		videos.add(new Video("videos", "s-D2OJTVBlI", "\u00bfpara qu\u00e9 sirve la filosof\u00eda en la vida? tag de la filosof\u00eda"));
		videos.add(new Video("videos", "51ljHKp-1t0", "El mito de los metales de plat\u00f3n \u00bfqu\u00e9 es? antigua"));
		videos.add(new Video("videos", "wNrV9_tuGlo", "El vitalismo de nietzsche \u25ba sus prop\u00f3sitos de a\u00f1o nuevo"));
		videos.add(new Video("videos", "qODltuikWNQ", "her\u00e1clito los contrarios y el cambio - presocr\u00e1ticos #9"));
		videos.add(new Video("videos", "ORc01ripeDE", "La rep\u00fablica de plat\u00f3n y el alma"));
		videos.add(new Video("videos", "nLY1tR8h_Ag", "her\u00e1clito el l\u00f3gos y el fuego - presocr\u00e1ticos #8"));
		videos.add(new Video("videos", "Yscq3PauprE", "Plat\u00f3n \u25ba teor\u00eda de las ideas y dualismos"));
		videos.add(new Video("videos", "uC6A_bPUYJ8", "her\u00e1clito de \u00e9feso [\u00bfqui\u00e9n es?] - presocr\u00e1ticos #7"));
		videos.add(new Video("videos", "gMKhfB3okLI", "\u00bfpor qu\u00e9 escribe plat\u00f3n en di\u00e1logos? \u25ba \u00a1te lo explico!"));
		videos.add(new Video("videos", "Ef4s3xF5pSw", "Arist\u00f3teles \u25ba acerca del alma [\u00a1libro explicado!]"));
		videos.add(new Video("videos", "fm8CkHuEdUE", "Duelo de fil\u00f3sofos [con poliz\u00f3n y n\u00e1ufrago] parte #002"));
		videos.add(new Video("videos", "b5wiDyIefv0", "20 fil\u00f3sofos en par\u00eds que no sab\u00edas que estaban ah\u00ed\ud83c\uddeb\ud83c\uddf7*real*"));
		videos.add(new Video("videos", "cTj_PCE42k8", "\u00bffilosof\u00eda en la edad media? el estilo escol\u00e1stico \u00a1explicado!"));
		videos.add(new Video("videos", "6F-KgsJf2Pc", "9 libros de filosof\u00eda para empezar a leer"));
		videos.add(new Video("videos", "oOfCW5Bf17o", "pit\u00e1goras de samos y los n\u00fameros - presocr\u00e1ticos #4"));
		videos.add(new Video("videos", "IzkzNRo_qhA", "Cr\u00edticas a descartes \u25ba 3 objeciones que no conoces"));
		videos.add(new Video("videos", "trwXp6hMN8M", "Todo descartes f\u00e1cil y sencillo en 15 minutos (filosof\u00eda moderna)"));
		videos.add(new Video("videos", "lEsyJrw3UEg", "\u00bfqu\u00e9 es el perd\u00f3n? una aproximaci\u00f3n filos\u00f3fica"));
		videos.add(new Video("videos", "R2zaoj0s10E", "Simone weil y los partidos pol\u00edticos \u25ba \u00a1los destroza!"));
		videos.add(new Video("videos", "VSVRXCsBmfY", "Top 6 libros de nietzsche \u00bflos has le\u00eddo?"));
		videos.add(new Video("videos", "AgLwqcd1Ebo", "Cal\u00edgula uno de los mejores libros de camus [\u00a1explicado!]"));
		videos.add(new Video("videos", "hgmAEVXNFTo", "anax\u00edmenes de mileto y el aire - presocr\u00e1ticos #3"));
		videos.add(new Video("videos", "2n-1vMXyTmQ", "Anaximandro de mileto y el apeiron [\u00bfqu\u00e9 es?] - presocr\u00e1ticos #2"));
		videos.add(new Video("videos", "_572TNnkMww", "Liberalismo vs republicanismo \u25ba \u00bfen qu\u00e9 se diferencian?"));
		videos.add(new Video("videos", "utUhvDF0hLE", "Juan ram\u00f3n rallo y el canibalismo voluntario"));
		videos.add(new Video("videos", "AeSUSU_0_gg", "tales de mileto [\u00bfqu\u00e9 pensaba?] - presocr\u00e1ticos #1"));
		videos.add(new Video("videos", "TilCz8pMWrY", "El juicio de s\u00f3crates (acaba mal)"));
		videos.add(new Video("videos", "S4mKsPFXLAA", "el controvertido argumento de autoridad"));
		videos.add(new Video("videos", "hNg2Dl2MO7E", "Intelectualismo moral de s\u00f3crates"));
		videos.add(new Video("videos", "HnQMo5NMraI", "El caranchoa filos\u00f3fico | apor\u00edas resueltas con violencia"));
		videos.add(new Video("videos", "tNY7sKLL25o", "\u00bfqu\u00e9 es lo bueno? [\u00e9tica socra\u0301tica] \u25ba s\u00f3crates"));
		videos.add(new Video("videos", "xTOI-9OJ57g", "Iron\u00eda socr\u00e1tica y may\u00e9utica s\u00f3crates"));
		videos.add(new Video("videos", "ouG5tvev2wE", "\u00bfqui\u00e9n fue s\u00f3crates? \u00bfsab\u00eda algo o no?",1));

		// Run of 65 "videos" entries, at indices 352 to 416 when no helper list is added. Entries
		// appear in source order rather than in the order of the "T" and "#" numbers in their
		// titles, because nothing sorts the list.
		videos.add(new Video("videos", "MMPwE6Uv5Tw", "T1 #1 - ¿Por qué hay algo y no más bien nada?", "Luciano Traverso", 0));
		videos.add(new Video("videos", "rfqICDSrJUw", "T1 #2 - Sacar la filosofía a la calle"));
		videos.add(new Video("videos", "5qhtUfq_jh4", "T1 #3 - Colón descubre América; Descartes, la subjetividad"));
		videos.add(new Video("videos", "mDKkw9NzE0I", "T1 #4 - La filosofía corta la cabeza de Luis XVI"));
		videos.add(new Video("videos", "EP77vMvlPcY", "T1 #5 - Kant, la experiencia posible y la experiencia imposible"));
		videos.add(new Video("videos", "94pkvHqkN10", "T1 #6 - Hegel, el sujeto absoluto y la consolidación de la burguesía europea"));
		videos.add(new Video("videos", "k5J9jzck8KA", "T1 #7 - Hegel, dialéctica del amo y el esclavo"));
		videos.add(new Video("videos", "u1jhZBjr0ew", "T1 #8 - Filosofía y praxis"));
		videos.add(new Video("videos", "bzIJm8PWg_A", "T1 #9 - La modernidad desbocada"));
		videos.add(new Video("videos", "eOTC-Eqo6wg", "T1 #10 - El capital"));
		videos.add(new Video("videos", "MKEUZzu5pdo", "T1 #11 - Nietzsche, vida y voluntad de poder"));
		videos.add(new Video("videos", "TWx1LFHHJis", "T1 #12 - Nietzsche: \"Dios ha muerto\""));
		videos.add(new Video("videos", "a1g-v80nYLI", "T1 #13 - Derivaciones de Nietzsche"));
		videos.add(new Video("videos", "1MchNDytIMo", "T2 #1 - Heidegger: Ser y tiempo"));
		videos.add(new Video("videos", "veOqh3Pa-fc", "T2 #2 - El Dasein y sus posibles"));
		videos.add(new Video("videos", "2dsEpWTfa8I", "T2 #3 - Auschwitz y la filosofía"));
		videos.add(new Video("videos", "F5lZHFFZGkM", "T2 #4 - El ser-para-la-muerte"));
		videos.add(new Video("videos", "IgiLfWKOJ3o", "T2 #5 - Heidegger y el nazismo"));
		videos.add(new Video("videos", "AZk7uQVKrS0", "T2 #7 - Sartre: el ser en-sí y el ser para-sí"));
		videos.add(new Video("videos", "_9dMG3hbsUs", "T2 #8 - La libertad como fundamento del ser"));
		videos.add(new Video("videos", "iGBoSRCxZJE", "T2 #9 - La filosofía latinoamericana"));
		videos.add(new Video("videos", "iyxBMols58Q", "T2 #10 - Alberdi: el Fragmento Preliminar"));
		videos.add(new Video("videos", "JrES8qHJTpE", "T2 #11 - Foucault"));
		videos.add(new Video("videos", "6S-htk58_S0", "T2 #12 - Foucault II"));
		videos.add(new Video("videos", "Els3H9Lnq4s", "T2 #13 - Los posmodernos"));
		videos.add(new Video("videos", "4cixZb_NfXo", "T3 #1 - El iluminismo y la Revolución de Mayo"));
		videos.add(new Video("videos", "SfHHU8yzv1Q", "T3 #2 - El Plan de Operaciones"));
		videos.add(new Video("videos", "C5nh885VZeY", "T3 #3 - Alberdi y la Revolución de Mayo"));
		videos.add(new Video("videos", "gX82fMp4nNI", "T3 #4 - Cartas a Lavalle"));
		videos.add(new Video("videos", "mPqfwcmtBIY", "T3 #5 - Esteban Echeverría: El matadero"));
		videos.add(new Video("videos", "J_w6LGTXbII", "T3 #6 - Sarmiento en Chile"));
		videos.add(new Video("videos", "S64qv3JkV0s", "T3 #7 - Los caudillos del interior federal"));
		videos.add(new Video("videos", "G6AGw-16moM", "T3 #8 - José Hernández y Martín Fierro"));
		videos.add(new Video("videos", "G6AGw-16moM", "T3 #8 - José Hernández y Martín Fierro"));
		videos.add(new Video("videos", "La0-VEVmRxY", "T3 #10 - El primer centenario"));
		videos.add(new Video("videos", "G7rWfmEoDFM", "T3 #11 - El 30 y la metafísica del tango"));
		videos.add(new Video("videos", "Q_We4ufTkJU", "T3 #12 - La metáfora de la Casa tomada"));
		videos.add(new Video("videos", "hQrWy1qXOss", "T3 #13 - La entrada al segundo centenario"));
		videos.add(new Video("videos", "GA6Hw83zvNk", "T3 #9 - La generación del 80"));
		videos.add(new Video("videos", "HYn0jWY6B7w", "T4 #1 - La filosofía latinoamericana"));
		videos.add(new Video("videos", "A3GkHHjgIgk", "T4 #2 - La filosofía europea y América Latina"));
		videos.add(new Video("videos", "IPY2FF_McJo", "T4 #3 - Los movimientos de Independencia"));
		videos.add(new Video("videos", "h7IC1xP0YqM", "T4 #4 - Simón Bolívar y la unión latinoamericana"));
		videos.add(new Video("videos", "-2Uw02nLB-k", "T4 #5 - El pensamiento de José Martí"));
		videos.add(new Video("videos", "azZsUbg0QAs", "T4 #6 - La Revolución Mexicana"));
		videos.add(new Video("videos", "UnT6U17LGQ8", "T4 #7 - José Carlos Mariátegui: regionalismo y centralismo"));
		videos.add(new Video("videos", "WzWIMsJBpaM", "T4 #8 - Tendencias historiográficas en Argentina"));
		videos.add(new Video("videos", "-bwkhCCAfds", "T4 #9 - John William Cooke: el ideólogo de la izquierda peronista"));
		videos.add(new Video("videos", "aIh5asgiqGI", "T4 #10 - El Che Guevara"));
		videos.add(new Video("videos", "PAPmkc3vVRk", "T4 #11 - El Marxismo en América Latina I"));
		videos.add(new Video("videos", "J1wFj7PPiHE", "T4 #13 - ¿Existe la filosofía latinoamericana?"));
		videos.add(new Video("videos", "yUosYme_a-w", "T5 #2 - Satanás y los derechos humanos"));
		videos.add(new Video("videos", "Vs0I_OrrYIM", "T5 #3 - Teoría de la violencia"));
		videos.add(new Video("videos", "xXF7UNM2Uww", "T5 #4 - Colonialismo y violencia"));
		videos.add(new Video("videos", "NAUIJNhinSc", "T5 #5 - El antisemitismo"));
		videos.add(new Video("videos", "-Gc7txxL-4Y", "T5 #6 - Pensar Auschwitz"));
		videos.add(new Video("videos", "w-QU74DbBnw", "T5 #7 - Los intelectuales y el poder"));
		videos.add(new Video("videos", "sbZcyhFLvSk", "T5 #8 - Propaganda política y derechos humanos"));
		videos.add(new Video("videos", "ITQkNxrZpg8", "T5 #9 - Las revoluciones socialistas en el siglo XX"));
		videos.add(new Video("videos", "tAAWKdQoG9E", "T5 #10 - La doctrina de la seguridad nacional"));
		videos.add(new Video("videos", "HfphP6kR2SY", "T5 #11 - Terrorismo de Estado en la Argentina"));
		videos.add(new Video("videos", "8TCLjN4wgZg", "T5 #12 - ESMA: ontología del campo de concentración"));
		videos.add(new Video("videos", "3sjo4GtDzuo", "T5 #13 - Guerrilla, terrorismo y derechos humanos"));
		videos.add(new Video("videos", "ypuV653-Vls", "T5 #14 - El genocidio contra los armenios"));
		videos.add(new Video("videos", "rJF0YFCusiE", "T5 #15 - El senador Joseph McCarthy contra Hollywood",1));

		// Run of 88 "videos" entries, at indices 417 to 504 when no helper list is added. The
		// numbered episodes and the bracketed "[CS...]" items are interleaved in source order, and
		// that interleaving is what the caller sees.
		videos.add(new Video("videos", "BHil3u-ZPAw", "I. Presocráticos 1 | ¿Qué es la filosofía? | Primera temporada", "Estamos filosofando",0));
		videos.add(new Video("videos", "y1z8pBETpqo", "I. Presocráticos 2 | ¿Por qué la filosofía nace en Grecia? | Historia de la filosofía"));
		videos.add(new Video("videos", "TAT0BONHyHQ", "I. Presocráticos 3 | ¿Quiénes fueron los primeros filósofos? | Historia de la filosofía"));
		videos.add(new Video("videos", "lebpaJnA10U", "I. Presocráticos 4 | Tales de Mileto y los Jonios | ¿Cuál es el origen?"));
		videos.add(new Video("videos", "l2nTK6tcRRY", "I. Presocráticos 5 | Pitágoras | ¿La realidad está hecha de números?"));
		videos.add(new Video("videos", "70zfbse9Z7I", "I. Presocráticos 6 | Parménides | ¿Qué es el ser y qué es el ente?"));
		videos.add(new Video("videos", "xp19xhm-54w", "I. Presocráticos 7 | Heráclito | ¿Qué es el devenir?"));
		videos.add(new Video("videos", "_LnooRPO1LE", "¿Por dónde empiezo a leer a los filósofos antiguos? [CS1]"));
		videos.add(new Video("videos", "F7usEzU-4fY", "I. Presocráticos 8 | Demócrito | ¿El átomo se descubrió en la antigua Grecia?"));
		videos.add(new Video("videos", "zymd6jJCsok", "¿Por dónde comenzar a estudiar filosofía? [CS2]"));
		videos.add(new Video("videos", "1UVpCExEIWk", "La Murciélaga librería | El joven Club Werther"));
		videos.add(new Video("videos", "dE_myWZr9no", "I. Presocráticos 9 | Empédocles y Anaxágoras | ¡Aire, agua, fuego y tierra!"));
		videos.add(new Video("videos", "sdkbW2hUap0", "¿Quién es filósofo? [CS3]"));
		videos.add(new Video("videos", "vNLTKTuskeQ", "I. Presocráticos 10 | Los sofistas | ¡Todo es relativo!"));
		videos.add(new Video("videos", "Amz_q6qAYxs", "¿De qué vive un filósofo? [CS4]"));
		videos.add(new Video("videos", "dKp0jnJWM00", "I. Presocráticos 11 | ¡La filosofía es sólo una! | Final de temporada"));
		videos.add(new Video("videos", "YRPgZnrSx0Q", "¿Por qué Hegel es tan difícil? [CS5]"));
		videos.add(new Video("videos", "DIVzTYrd-z0", "II. Sócrates y Platón 1 | ¿Por qué fueron tan importantes? | Segunda temporada"));
		videos.add(new Video("videos", "JH7r4twDdg8", "¿Dónde comenzar con Hegel? [CS6]"));
		videos.add(new Video("videos", "6EKNLctLUy0", "II. Sócrates y Platón 2 | ¿Qué es el método socrático? | Sócrates"));
		videos.add(new Video("videos", "b4Aep4OC-GM", "¿La filosofía es un modo de vida? [CS7]"));
		videos.add(new Video("videos", "nTJolmaJITg", "II. Sócrates y Platón 3 | ¿El bien es conocimiento? | Sócrates"));
		videos.add(new Video("videos", "6ND47qjFTVc", "¡Todo lo que sabes está mal! | Actitud filosófica [CS8]"));
		videos.add(new Video("videos", "UtXQhiMOxqw", "II. Sócrates y Platón 4 | ¡Sócrates era culpable! | El juicio de Sócrates"));
		videos.add(new Video("videos", "0Ez7rW6iatw", "¿Qué es una obra de consulta filosófica? Sobre wikipedia, novelas, comics, diccionarios"));
		videos.add(new Video("videos", "xK9MT9ZvRaU", "II. Sócrates y Platón 5 | ¿Por qué Platón escribía en diálogos? | Platón"));
		videos.add(new Video("videos", "lz8lVnrMzCI", "Licenciatura, maestría, doctorado, ¿cuál es la diferencia? [CS10]"));
		videos.add(new Video("videos", "YITGgPOuLqc", "II. Sócrates y Platón 6 | El mito de la reminiscencia | Platón"));
		videos.add(new Video("videos", "3mErRhMYEfQ", "Kierkegaard y la antifilosofía | Congreso de filosofía | Video especial"));
		videos.add(new Video("videos", "2W1PKmpsGSY", "5 errores más comunes al hacer una tesis [CS11]"));
		videos.add(new Video("videos", "tYrxfZV3YgY", "II. Sócrates y Platón 7 | La alegoría de la caverna | Platón"));
		videos.add(new Video("videos", "1d1WDE5LvS8", "5 consejos para hacer una tesis [CS12]"));
		videos.add(new Video("videos", "T4ApW6C1lxs", "II. Sócrates y Platón 8 | La teoría de las ideas | Platón"));
		videos.add(new Video("videos", "lUE7NhLRIrY", "¡Felices fiestas y mil suscripciones!"));
		videos.add(new Video("videos", "b_fLi9wyTd8", "II. Sócrates y Platón 9 | Crítica al mundo de las ideas | Platón"));
		videos.add(new Video("videos", "O4gvXELf4xs", "¿Qué es el estado del arte? [CS13]"));
		videos.add(new Video("videos", "lyvGU5CyIPw", "II. Sócrates y Platón 10 | Amor platónico | Platón"));
		videos.add(new Video("videos", "kEi4T-XRjLY", "Consejos para entrar a maestría o doctorado [CS14]"));
		videos.add(new Video("videos", "yq9NYRxqsiQ", "II. Sócrates y Platón 11 | El amor según Platón | Platón"));
		videos.add(new Video("videos", "Fq_kVi8-aJo", "Filosofía de los memes [CS15]"));
		videos.add(new Video("videos", "eQUgUfPWcM8", "II. Sócrates y Platón 12 | El alma y la alegoría del carro alado | Platón"));
		videos.add(new Video("videos", "9PPliNlH_PA", "¿Para qué sirve la filosofía? [CS16]"));
		videos.add(new Video("videos", "zsCWZvo5kuQ", "II. Sócrates y Platón 13 | La República | Platón"));
		videos.add(new Video("videos", "LpW1CpSYxLo", "Zorros, erizos y marcos teóricos [CS17]"));
		videos.add(new Video("videos", "GNygA3eC-V8", "II. Sócrates y Platón 14 | El Timeo: La cosmología de Platón | Final de la segunda temporada"));
		videos.add(new Video("videos", "C-VCReX-ugQ", "Modo de vida en Hadot y antifilosofi\u0301a en Lacan y Badiou | Coloquio | Video Especial"));
		videos.add(new Video("videos", "TD3Xvhej2Rw", "III. Aristóteles 1 | Amigo de Platón pero más amigo de la verdad | Tercera temporada"));
		videos.add(new Video("videos", "ztKL-NjqGOs", "¿Se puede aprender filosofía por Youtube e Internet? [CS18]"));
		videos.add(new Video("videos", "lltQxtJtYIM", "III. Aristóteles 2 | ¿Qué es la metafísica?"));
		videos.add(new Video("videos", "SiltIHiNMRo", "10 libros imprescindibles para comenzar tu biblioteca de filosofía #Booktag [CS19]"));
		videos.add(new Video("videos", "FQyce7NZiss", "Zizek vs Peterson: Guía perversa para principiantes del debate [VS1]"));
		videos.add(new Video("videos", "zY-pjYhlNWk", "¿Por qué no se entiende la filosofía? [CS20]"));
		videos.add(new Video("videos", "5TyRjd7N_zs", "III. Aristóteles 3 | Las cuatro causas de todas las cosas | Metafísica"));
		videos.add(new Video("videos", "NCJZfrSs4F8", "Especial de 1er Aniversario | Universo Cinemático de los filósofos"));
		videos.add(new Video("videos", "xZXdO1PYeYc", "III. Aristóteles 4 | El acto y la potencia | Metafísica"));
		videos.add(new Video("videos", "jAnCP68Ch1s", "III. Aristóteles 5 | El concepto más importante de Aristóteles: la sustancia | Metafísica"));
		videos.add(new Video("videos", "0FJYvEqlA2w", "III. Aristóteles 6 | La esencia y los modos de hablar de la sustancia | Metafísica"));
		videos.add(new Video("videos", "oz0JLcjZBB0", "¿Por qué es importante la Metafísica? [CS21]"));
		videos.add(new Video("videos", "lqArCoMNmHA", "III. Aristóteles 7 | El primer motor inmóvil y las esferas celestes | Metafísica"));
		videos.add(new Video("videos", "CbQ1RpurMx4", "III. Aristóteles 8 | La recepción medieval y hegeliana del primer motor inmóvil | Metafísica"));
		videos.add(new Video("videos", "3xrAc2R2rXk", "III. Aristóteles 9 | ¿Las cosas tienen finalidad? | Física"));
		videos.add(new Video("videos", "qaITY3lmW8Y", "III. Aristóteles 10 | ¿Qué es el tiempo? | Física"));
		videos.add(new Video("videos", "FlfQfg5tYw0", "Por qué todos deberíamos ser un poco filósofos | Capacidad crítica | [CS22]"));
		videos.add(new Video("videos", "3Ots3hq_hPY", "III. Aristóteles 11 | ¿Qué es el alma y el intelecto agente? | Psicología clásica"));
		videos.add(new Video("videos", "QWo54q-hLWo", "¿Cómo se hizo rico el primer filósofo? [CS23]"));
		videos.add(new Video("videos", "GSDm9jdG1L4", "III. Aristóteles 12 | ¿El sentido de la vida es la felicidad? | Ética"));
		videos.add(new Video("videos", "0VgjLvJx8Ds", "III. Aristóteles 13 | Cómo alcanzar la felicidad y el éxito según la filosofía | Ética"));
		videos.add(new Video("videos", "bH69XzWrDKk", "Proyecto Secreto Hegel [CS24]"));
		videos.add(new Video("videos", "TUNV8pE--xQ", "III. Aristóteles 14 | ¿Inteligencia o fuerza de voluntad? | Ética"));
		videos.add(new Video("videos", "yrzlwoDKkso", "III. Aristóteles 15 | Porqué la amistad es más fuerte que el amor | Ética"));
		videos.add(new Video("videos", "0SihEGcSVd8", "III. Aristóteles 16 | ¿Cuál es la mejor forma de gobierno? | Política"));
		videos.add(new Video("videos", "2c7FQNwE0qo", "III. Aristóteles 17 | ¿Para qué sirve el arte? | Poética"));
		videos.add(new Video("videos", "bOsISFDDuFo", "III. Aristóteles 18 | Lógica aristotélica | Fin de temporada"));
		videos.add(new Video("videos", "K3AHIpGLRbA", "¿Es importante tener un método para aprender filosofía? [CS25]"));
		videos.add(new Video("videos", "7_9gajaw4rw", "En defensa del mensaje de Greta Thunberg | La verdad subjetiva 2"));
		videos.add(new Video("videos", "k0athhrXyKQ", "Línea del Tiempo | Filosofía Antigua (I)"));
		videos.add(new Video("videos", "XKDVGaIrMY4", "IV. Helenismo 1 | Dialéctica hegeliana de los clásico: Sócrates, Platón y Aristóteles"));
		videos.add(new Video("videos", "FrIm2ob0lUE", "IV. Helenismo 2 | Introducción al helenismo"));
		videos.add(new Video("videos", "1ed-rAeNB9Q", "Nietzsche, el día de la marmota y el eterno retorno.\uff5cCon las películas 1."));
		videos.add(new Video("videos", "5g1YuBXZ9E4", "IV. Helenismo 3 | Diógenes y los cínicos: Into the Wild"));
		videos.add(new Video("videos", "5O3TYWjjBqo", "Parásitos: una crítica al capitalismo post-industrial.\uff5cCon las películas 2."));
		videos.add(new Video("videos", "EUj-e4ucxM0", "IV. Helenismo 4 | Cínicos vs Hedonistas | Anécdotas de Diógenes y Aristipo"));
		videos.add(new Video("videos", "sC7iDBqMu0g", "IV. Helenismo 5 | Hedonismo: Y tu mamá también"));
		videos.add(new Video("videos", "QsfUzygRUo8", "IV. Helenismo 6 | Los estoicos: la razón al servicio de la felicidad"));
		videos.add(new Video("videos", "CRjzsh0I_MY", "IV Helenismo 7 | Gladiador: estoicismo para tiempos difíciles"));
		videos.add(new Video("videos", "AKzf5ucXf4I", "IV Helenismo 8 | Los epicúreos: placer con moderación"));
		videos.add(new Video("videos", "Wt3mm9swYvw", "IV Helenismo 9 | El Gran Lebowski: ser feliz con poco | Epicureismo"));
		videos.add(new Video("videos", "lOCqv3CB3rY", "IV Helenismo 10 | La nueva academia: cuando el platonismo se volvió escéptico | Arcesilao, Carneades",1));

		// Run of 8 "videos" entries, at indices 505 to 512 when no helper list is added.
		videos.add(new Video("videos", "HK6bbWxXUQQ", "Filosofía de KANT", "Lluna Pineda", 0));
		videos.add(new Video("videos", "hi8cPM2bTx8", "Filosofía de MARX"));
		videos.add(new Video("videos", "exBHxHZ34j0", "Filosofía de NIETZSCHE"));
		videos.add(new Video("videos", "s30lqTgHL-4", "Filosofía de PLATÓN"));
		videos.add(new Video("videos", "8BqhBQc6T-k", "Filosofía de ARISTÓTELES"));
		videos.add(new Video("videos", "OvASE_ON7aE", "Filosofía de DESCARTES"));
		videos.add(new Video("videos", "OvASE_ON7aE", "Filosofía de DESCARTES"));
		videos.add(new Video("videos", "7l2sFqGMegY", "Filosofía de HUME",1));

		videos.add(new Video("videos", "jDAfvJHKRwk", "TEMA 1 Aproximación a la Filosofía","filosofando89",0));
		videos.add(new Video("videos", "w96YaX7kSt4", "Tema 1 Filosofía y otras disciplinas"));
		videos.add(new Video("videos", "GhMe_iycU4c", "Tema 2 El conocimiento, hasta Kant"));
		videos.add(new Video("videos", "TLRGO1nQDgk", "Tema 2 La verdad, criterios, límites"));
		videos.add(new Video("videos", "raisksr57nA", "METAFÍSICA 1"));
		videos.add(new Video("videos", "rqy5T4WO-js", "METAFISICA 2"));
		videos.add(new Video("videos", "0F3IhAPVc9c", "TEMA 11 Filosofía del lenguaje"));
		videos.add(new Video("videos", "7pZBsbj3CC8", "Falacias"));
		videos.add(new Video("videos", "H-_xcV-CEAQ", "Tipos de razonamientos Paradojas lógicas"));
		videos.add(new Video("videos", "P5FmJ0pvhRI", "Historia de la lógica"));
		videos.add(new Video("videos", "XPzIfIDlrws", "Elementos de la lógica de enunciados"));

		videos.add(new Video("videos", "809LA56UYBI", "COSMOVISIONES 1"));
		videos.add(new Video("videos", "WGZutjzWBfE", "COSMOVISION 2"));
		videos.add(new Video("videos", "OEYXOStyEA0", "COSMOVISIÓN MODERNA"));
		videos.add(new Video("videos", "7ZuOngkDRzU", "UNIVERSO EN EXPANSIÓN"));
		videos.add(new Video("videos", "oy2EI10cbvk", "COSMOVISIÓN ACTUAL"));

		videos.add(new Video("videos", "G0ETz8PWDWc", "ANTROPOLOGÍA 1"));
		videos.add(new Video("videos", "UsEkiOISXo8", "ANTROPOLOGÍA 2"));
		videos.add(new Video("videos", "TjHkZ3My-0g", "ANTROPOLOGÍA 3",1));

		// This run opens through the (category, id, title, label) overload, with a label but no
		// int. Its end is still marked by the 1 on the "hamartia" entry. It holds 10 entries, at
		// indices 532 to 541 when no helper list is added.
		videos.add(new Video("videos", "1cwnf0HWjmE", "Heráclito || Introducción a su pensamiento", "Filosofia en Marcha"));
		videos.add(new Video("videos", "heDYnrm97dU", "Heráclito || Lógos y Physis"));
		videos.add(new Video("videos", "CYQCEPxAouo", "Heráclito || Lucha y tensión de opuestos"));
		videos.add(new Video("videos", "Bl6z7tbsE14", "Heráclito || Uno y lo mismo"));
		videos.add(new Video("videos", "nYIw4Lqnyy8", "Aristóteles || Poética"));
		videos.add(new Video("videos", "YAw4DFGNV1E", "Aristóteles || Mimesis || Poética"));
		videos.add(new Video("videos", "y4EZSPNdJfw", "Aristóteles || Poética || capítulos i, ii y iii"));
		videos.add(new Video("videos", "wlLJEa1gdV0", "Aristóteles || Poética || capítulos iv y v"));
		videos.add(new Video("videos", "5XjgLywZV3U", "Aristóteles || La catarsis o purificación"));
		videos.add(new Video("videos", "n613oRxR25U", "Aristóteles || El héroe trágico y hamartia",1));

		// Run of 99 entries, at indices 542 to 640 when no helper list is added. It is the last
		// "videos" run before the "videos2" entries begin.
		videos.add(new Video("videos", "cnD_1TTu8TU", "La república de Platón, pt. 1/9", "Darin McNabb",0));
		videos.add(new Video("videos", "b1v9b5DVdD4", "La república de Platón, pt 2/9"));
		videos.add(new Video("videos", "8MBSXzhIrsE", "La república de Platón, pt. 3/9"));
		videos.add(new Video("videos", "LLC0PZVudY4", "La república de Platón, pt. 4/9"));
		videos.add(new Video("videos", "Y5E4qTo5RhE", "La república de Platón, pt. 5/9"));
		videos.add(new Video("videos", "erHHdM4h6cg", "La república de Platón, pt. 6/9"));
		videos.add(new Video("videos", "lWKVp5yqelg", "La república de Platón, pt. 7/9"));
		videos.add(new Video("videos", "Me0eS9RX5T4", "La república de Platón, pt. 8/9"));
		videos.add(new Video("videos", "ak1R3MUPhqs", "La república de Platón, pt. 9/9"));
		videos.add(new Video("videos", "qWw-h8W0FPI", "La ética de Aristóteles, pt. 1/4"));
		videos.add(new Video("videos", "Xmh2mDaLcUA", "La ética de Aristóteles, pt. 2/4"));
		videos.add(new Video("videos", "FMk-44_zgdo", "La ética de Aristóteles, pt. 3/4"));
		videos.add(new Video("videos", "P5QzGl8WqG8", "La ética de Aristóteles, pt. 4/4"));
		videos.add(new Video("videos", "DsOtXm61uAU", "La filosofía helenística - los Cínicos"));
		videos.add(new Video("videos", "FQtbt4zggBE", "La filosofi\u0301a heleni\u0301stica - los Esce\u0301pticos"));
		videos.add(new Video("videos", "MIUn8RQUlkk", "La filosofi\u0301a heleni\u0301stica - los Epicu\u0301reos, pt. 1/2"));
		videos.add(new Video("videos", "kX5j--rQY2U", "La filosofi\u0301a heleni\u0301stica - los Epicu\u0301reos, pt. 2/2"));
		videos.add(new Video("videos", "yO6jRK-b9LU", "La filosofi\u0301a heleni\u0301stica - los Estoicos"));
		videos.add(new Video("videos", "9c6GDqcy8-U", "Maquiavelo y El príncipe, pt. 1/2"));
		videos.add(new Video("videos", "CnKmj8mugfE", "Maquiavelo y El príncipe, pt. 2/2"));
		videos.add(new Video("videos", "GyGosXJiZ_E", "El contrato social"));
		videos.add(new Video("videos", "-VGSwAsRCC0", "Hobbes y El leviatán, pt. 1/2"));
		videos.add(new Video("videos", "eLKLKhek9Ew", "Hobbes y El leviatán, pt. 2/2"));
		videos.add(new Video("videos", "IFw5coYrJ4A", "Locke y el contrato social, pt. 1/2"));
		videos.add(new Video("videos", "ehXeSHCmH2s", "Locke y el contrato social, pt. 2/2"));
		videos.add(new Video("videos", "Vur7zzoWdoU", "Rousseau: de la esclavitud a la libertad, pt. 1/5"));
		videos.add(new Video("videos", "7Fz9HdidEZc", "Rousseau: de la esclavitud a la libertad, pt. 2/5"));
		videos.add(new Video("videos", "fPzYFR4bveI", "Rousseau: de la esclavitud a la libertad, pt. 3/5"));
		videos.add(new Video("videos", "mAyGxd77RVc", "Rousseau: de la esclavitud a la libertad, pt. 4/5"));
		videos.add(new Video("videos", "_S-2OT42MIs", "Rousseau: de la esclavitud a la libertad, pt. 5/5"));
		videos.add(new Video("videos", "uClYAmpnPmU", "John Rawls: una teoría de la justicia, pt. 1/2"));
		videos.add(new Video("videos", "pjJIvRcsUl4", "John Rawls: una teoría de la justicia, pt. 2/2"));
		videos.add(new Video("videos", "fNnLUYMGaq4", "Anarquía, estado, utopía de Robert Nozick, pt. 1/4"));
		videos.add(new Video("videos", "KLsAlnHuUqk", "Anarquía, estado y utopía de Robert Nozick, pt. 2/4"));
		videos.add(new Video("videos", "4LCus4lurwI", "Anarquía, estado y utopia de Robert Nozick, pt. 3/4"));
		videos.add(new Video("videos", "vmpBGLVHnfg", "Anarquía, estado, y utopía de Robert Nozick, pt. 4/4"));
		videos.add(new Video("videos", "EOjyWjnxaRY", "El Sentido de la Vida"));
		videos.add(new Video("videos", "J9omIJ3v1aU", "Kant, lo bello y lo sublime, pt. 1/6"));
		videos.add(new Video("videos", "2rFpJ438-Vo", "Kant, lo bello y lo sublime, pt. 2/6"));
		videos.add(new Video("videos", "5c6n427yXWg", "Kant, lo bello y lo sublime, pt. 3/6"));
		videos.add(new Video("videos", "tzL-YHtjX6I", "Kant, lo bello y lo sublime, pt. 4/6"));
		videos.add(new Video("videos", "YoX8pcZBqkg", "Kant, lo bello y lo sublime, pt. 5/6"));
		videos.add(new Video("videos", "OrdBYHAEWxA", "Kant, lo bello y lo sublime, pt. 6/6"));
		videos.add(new Video("videos", "RkAFdvuZdF4", "Hegel y el arte"));
		videos.add(new Video("videos", "Vi_Gqw-aU6s", "El arte y el mingitorio"));
		videos.add(new Video("videos", "h9GAYj7rTj4", "Del arte moderno al posmoderno, 1/2"));
		videos.add(new Video("videos", "yTMBiIk_vDU", "Del arte moderno al posmoderno, pt. 2/2"));
		videos.add(new Video("videos", "YEkfOn5iY1U", "El arte y la publicidad"));
		videos.add(new Video("videos", "_4axjEPMC3o", "Chomsky y el modelo de la propaganda"));
		videos.add(new Video("videos", "ZSM_dXs5rLk", "Marx y el capital, pt. 1/2"));
		videos.add(new Video("videos", "6PGGiv1nMkw", "Marx y el capital, pt. 2/2"));
		videos.add(new Video("videos", "ivGGDZuA3_c", "Schopenhauer y la voluntad"));
		videos.add(new Video("videos", "qOMjIKRzqNQ", "Nietzsche: El nacimiento de la tragedia, pt. 1/3"));
		videos.add(new Video("videos", "OO_OuM5Jhdw", "Nietzsche: El nacimiento de la tragedia, pt. 2/3"));
		videos.add(new Video("videos", "ndUQRLJW_po", "Nietzsche: El nacimiento de la tragedia, pt. 3/3"));
		videos.add(new Video("videos", "nikSdnHJf5s", "Nietzsche y la muerte de Dios, pt. 1/2"));
		videos.add(new Video("videos", "GlIgxFovenI", "Nietzsche y la muerte de Dios, pt. 2/2"));
		videos.add(new Video("videos", "JotchOUEdfk", "El existencialismo: una introducción 1/2"));
		videos.add(new Video("videos", "UKTGm550yC4", "El existencialismo: una introducción, pt. 2/2"));
		videos.add(new Video("videos", "HVT607YSMe4", "La máxima pragmática"));
		videos.add(new Video("videos", "8qDIPLYPS5A", "Saussure, semiologi\u0301a y estructuralismo"));
		videos.add(new Video("videos", "5KdxigX3xUA", "Categorías filosóficas"));
		videos.add(new Video("videos", "WXptyWLJT14", "La semiótica de C.S. Peirce, pt. 1/3"));
		videos.add(new Video("videos", "-b3JQuI-3gU", "La semiótica de C. S. Peirce, pt. 2/3"));
		videos.add(new Video("videos", "8BJePgRcT0A", "La semio\u0301tica de C. S. Peirce, pt 3/3"));
		videos.add(new Video("videos", "jqhbeLn1o28", "Jacques Derrida: texto y différance"));
		videos.add(new Video("videos", "u0VVGGrBSD0", "Derrida, escritura y deconstruccio\u0301n"));
		videos.add(new Video("videos", "P0kFbbdE6uM", "¿Que\u0301 es la metafi\u0301sica?"));
		videos.add(new Video("videos", "9bBiNy4QEVE", "Foucault: una introducción"));
		videos.add(new Video("videos", "uT0WhMyEC4M", "Las palabras y las cosas, pt. 1/3"));
		videos.add(new Video("videos", "TAbYp3KHbd8", "Las palabras y las cosas, pt. 2/3"));
		videos.add(new Video("videos", "QZz1-5LbpYs", "Las palabras y las cosas, pt. 3/3"));
		videos.add(new Video("videos", "kDovxD3TSMA", "La historia de la sexualidad, pt. 1/3"));
		videos.add(new Video("videos", "4CiW1u_hsxE", "La historia de la sexualidad, pt. 2/3"));
		videos.add(new Video("videos", "PtmU3_Gz1Rg", "La historia de la sexualidad, pt. 3/3"));
		videos.add(new Video("videos", "KoIk82CkTrU", "La filosofi\u0301a oriental: el hinduismo, pt. 1/5"));
		videos.add(new Video("videos", "y1Hhh_6y-Uw", "La filosofía oriental: el hinduismo, pt. 2/5"));
		videos.add(new Video("videos", "Sg2hWSqFCdU", "La filosofi\u0301a oriental - el hinduismo, pt. 3/5"));
		videos.add(new Video("videos", "OZmVLpWEcKc", "La filosofia oriental - el hinduismo, pt. 4/5"));
		videos.add(new Video("videos", "hf6ovafU-is", "La filosofía oriental - el hinduismo, pt. 5/5"));
		videos.add(new Video("videos", "dYtRAo2_Sq0", "Tres argumentos a favor de la existencia de Dios"));
		videos.add(new Video("videos", "mBSscGqKkVU", "Argumentos a favor del ateísmo"));
		videos.add(new Video("videos", "5rUnXNt3Srw", "La crítica de la razón pura, pt. 1/9"));
		videos.add(new Video("videos", "HNtjpe6kMcA", "La crítica de la razón pura, pt. 2/9"));
		videos.add(new Video("videos", "N3tigGkkGwA", "La crítica de la razón pura, pt. 3/9"));
		videos.add(new Video("videos", "SlgQHU1F0dU", "La crítica de la razón pura, pt. 4/9"));
		videos.add(new Video("videos", "ztQbug3ytKQ", "La crítica de la razón pura, pt. 5/9"));
		videos.add(new Video("videos", "j9IluxbVigk", "La crítica de la razón pura, pt. 6/9"));
		videos.add(new Video("videos", "xjUAvlC_7HM", "La crítica de la razón pura, pt. 7/9"));
		videos.add(new Video("videos", "pQpkYxotd5s", "La crítica de la razón pura, pt. 8/9"));
		videos.add(new Video("videos", "R7xb8SYINjo", "La crítica de la razón pura, pt. 9/9"));
		videos.add(new Video("videos", "gGT024mSPzY", "¿Qué es eso? - ontología aristotélica y medieval"));
		videos.add(new Video("videos", "l7VHPeZOpuA", "Leibniz recargado: el poder del concepto, pt. 1/3"));
		videos.add(new Video("videos", "ACY-9pXUhCA", "Leibniz recargado: el poder del concepto, pt. 2/3"));
		videos.add(new Video("videos", "DQCwsfqRirM", "Leibniz recargado: el poder del concepto, pt. 3/3"));
		videos.add(new Video("videos", "SlgkSH7iVFU", "La filosofía budista, pt. 1/6"));
		videos.add(new Video("videos", "JqFD_IuHLmg", "La filosofi\u0301a budista, pt 2/6"));
		videos.add(new Video("videos", "fEr9S0NDToA", "La filosofía budista, pt. 3/6"));
		videos.add(new Video("videos", "dcES_JJ1DlQ", "La filosofi\u0301a budista, pt 4/6",1));

		// First "videos2" run: 20 entries, at indices 641 to 660 when no helper list is added.
		// From here to the end, every entry is "videos2", 497 in all, at indices 641 to 1137.
		videos.add(new Video("videos2", "uJEaarNA4lg", "El valor de educar (seminario)", "Fernando Savater",0));
		videos.add(new Video("videos2", "CR54AV2XtFY", "Para qué sirve la educación"));
		videos.add(new Video("videos2", "oYYlfVoynBk", "La cultura como alegría de vivir: diversión y reflexión"));
		videos.add(new Video("videos2", "4YAaL_VK_7M", "Educar en defensa propia."));
		videos.add(new Video("videos2", "QZ0ShVPDbEA", "Savater en la UNAM 28 octubre 2014"));
		videos.add(new Video("videos2", "4evcdAIG5-c", "Las contradicciones del Progreso"));
		videos.add(new Video("videos2", "J2trNuNDGTI", "El valor de educar"));
		videos.add(new Video("videos2", "dyUVu61l2rE", "Ética en el mundo de hoy"));
		videos.add(new Video("videos2", "zUeXDPXKu_s", "En la Clausura del VII Encuentro Internacional de Educación"));
		videos.add(new Video("videos2", "8uN2Ejs_t1Y", "Mis filósofos de cabecera"));
		videos.add(new Video("videos2", "h4_egiFxHfM", "Semana de la Ciencia 2013 Conferencia"));
		videos.add(new Video("videos2", "4evcdAIG5-c", "Las contradicciones del Progreso"));
		videos.add(new Video("videos2", "xvclU685DHE", "Ciclo \"El intelectual y su memoria\":"));
		videos.add(new Video("videos2", "P6pO9J2hJ9o", "«La libertad y el sentido de la vida», con"));
		videos.add(new Video("videos2", "2Cm-zClZmvI", "Pienso, luego existo - 1T:2/12"));
		videos.add(new Video("videos2", "AHdnQzsUHCM", "Ciudadanos en la red y la nube"));
		videos.add(new Video("videos2", "3UjD0hKtaAk", "Debate: Ciencia vs Filosofía"));
		videos.add(new Video("videos2", "A69We2air2M", "Ciclo \"Grandes novelas del siglo XX\""));
		videos.add(new Video("videos2", "uJEaarNA4lg", "El valor de educar (seminario)"));
		videos.add(new Video("videos2", "JRWJJOG0b1s", "Tomás de Aquino por en La Aventura del Pensamiento",1));

		// Run of 18 "videos2" entries, at indices 661 to 678 when no helper list is added.
		videos.add(new Video("videos2", "tmd2j9VlJQg", "Conferencia Apuntes de Psicología 1","Silo",0));
		videos.add(new Video("videos2", "k3NUBMuwH2s", "Conferencia Apuntes de Psicologia 2"));
		videos.add(new Video("videos2", "n0UgJCRT2gM", "Conferencia Apuntes de Psicologia 3"));
		videos.add(new Video("videos2", "h5ksGwlSIB0", "Conferencia Apuntes de Psicologia 4"));
		videos.add(new Video("videos2", "t48PJxNjtAo", "Conferencia Apuntes de Psicologia 5"));
		videos.add(new Video("videos2", "mox_K_54Fbw", "El Tema de Dios (1)"));
		videos.add(new Video("videos2", "viNajYdeSP0", "El Tema de Dios (2)"));
		videos.add(new Video("videos2", "yB6AUB59Eks", "Hoy, El mundo se Acelera"));
		videos.add(new Video("videos2", "kdYVejoZy58", "Carta para un mundo sin violencia - Berlin"));
		videos.add(new Video("videos2", "xD1fLj9mcv8", "Cuando cesen los conflictos que disputen la supremacía del dinero"));
		videos.add(new Video("videos2", "EhFJtBRUYvI", "Conferencia en el Foro Humanista en Moscu 1993"));
		videos.add(new Video("videos2", "MLLfI4khNVg", "Conferencia las Condiciones del Dialogo"));
		videos.add(new Video("videos2", "9R-dRVNxwP0", "Nos hacemos fuertes con experiencia interna y directa"));
		videos.add(new Video("videos2", "oTtwGI8fjek", "La Guia del Camino Interno"));
		videos.add(new Video("videos2", "RwqPcNotNq4", "¿Hacia dónde va el mundo?"));
		videos.add(new Video("videos2", "yLOlooUqzK0", "Ceremonia 8 de Septiembre del 2002"));
		videos.add(new Video("videos2", "j9UE8oFmx1g", "Explicación sobre la experiencia de la Fuerza"));
		videos.add(new Video("videos2", "GhP-cEYvfjs", "La imagen que tienes de futuro Sursum corda!",1));

		// Run of 10 "videos2" entries, at indices 679 to 688 when no helper list is added.
		videos.add(new Video("videos2", "CgiGgIh9IgA", "Epicuro | Por Darío Sztajnszrajber", "Facultad Libre",0));
		videos.add(new Video("videos2", "jwUdS2v_J5E", "Spinoza | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "RC9DFphrblc", "Marx | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "LFzJPEwt-gc", "Baudelaire | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "93ibC1wasGk", "Nietzsche | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "03aGHnsSzh0", "Foucault | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "oZG5Lq_wnHk", "Derrida | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "QRhPaxS3BPs", "Aristóteles | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "RHJH35jPJ3w", "Heidegger | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "fFsVzdZ431M", "Biopolíticos | Por Darío Sztajnszrajber",1));

		// Run of 49 "videos2" entries, at indices 689 to 737 when no helper list is added. Some
		// ids here also appear under "videos4" with a longer title, so the category and the title
		// both depend on which copy is read.
		videos.add(new Video("videos2", "AeCtUltod8E", "Qué es la democracia", "Gustavo Bueno", 0));
		videos.add(new Video("videos2", "dm3WCZud0UQ", "Ética y moral"));
		videos.add(new Video("videos2", "UpO6Tifqwyc", "Solidaridad"));
		videos.add(new Video("videos2", "C5VnHBsxLNA", "Cultura"));
		videos.add(new Video("videos2", "E4g9DIyVAOM", "Espacio antropológico"));
		videos.add(new Video("videos2", "u0Epgvu7oSg", "Lo sagrado: númenes, fetiches y santos"));
		videos.add(new Video("videos2", "cqAWLdnNPBA", "Crítica histórico filosófica de la Idea de Causalidad"));
		videos.add(new Video("videos2", "YI_BuXiu_4s", "La Idea de Causalidad en el materialismo filosófico"));
		videos.add(new Video("videos2", "XXXmKfZlTqM", "Conceptos e Ideas"));
		videos.add(new Video("videos2", "a4JqkRwgk00", "Telebasura"));
		videos.add(new Video("videos2", "SAu7MjkhSJE", "Religión"));
		videos.add(new Video("videos2", "GDr10mXJpwo", "Instituciones"));
		videos.add(new Video("videos2", "0B6wy3yEUn8", "Sobre la Dialéctica"));
		videos.add(new Video("videos2", "-j71NmbSKUE", "Las figuras de la Dialéctica"));
		videos.add(new Video("videos2", "IR6IyfNyiEk", "Lógica analítica y Lógica dialéctica"));
		videos.add(new Video("videos2", "-Mnmfk3tBDs", "Unidad e identidad"));
		videos.add(new Video("videos2", "g9nI1TpKuK4", "Señas de identidad"));
		videos.add(new Video("videos2", "u_O5rqjeKHM", "Todos atributivos y todos distributivos"));
		videos.add(new Video("videos2", "Iy1OAhGq3dQ", "Partes materiales y partes formales"));
		videos.add(new Video("videos2", "wcBC13BMcnQ", "Cambio cualitativo"));
		videos.add(new Video("videos2", "_SreyxpPuL0", "Relaciones isológicas y sinalógicas"));
		videos.add(new Video("videos2", "nrPydpBL5l0", "Totalidades unitarias y vacías"));
		videos.add(new Video("videos2", "PcWdBBlNNJs", "Conceptos conjugados"));
		videos.add(new Video("videos2", "7mx3pTIoXnU", "Cierre categorial"));
		videos.add(new Video("videos2", "3mpVvyDxCEg", "Epistemología y Gnoseología"));
		videos.add(new Video("videos2", "wGTkj6SiGpA", "Sobre la Verdad"));
		videos.add(new Video("videos2", "Qk-GE138CbY", "Emergencia y anamórfosis"));
		videos.add(new Video("videos2", "okoT25C7plE", "Racionalidad e irracionalidad"));
		videos.add(new Video("videos2", "8macb-nkqDM", "Finalidad y teleología (1)"));
		videos.add(new Video("videos2", "0Pry2geCAUA", "Finalidad y Teleología (2)"));
		videos.add(new Video("videos2", "x9OVUazWJA0", "Estructuras metafinitas"));
		videos.add(new Video("videos2", "rWSjX0o6GYg", "Existencia, necesidad y posibilidad"));
		videos.add(new Video("videos2", "eCMVfR65JAs", "Noetología"));
		videos.add(new Video("videos2", "fML2Ysy6l6s", "Symploké"));
		videos.add(new Video("videos2", "-2FMR8ij71w", "Sobre los toros"));
		videos.add(new Video("videos2", "WkLbbJi_Ht8", "Reliquias y relatos (a)"));
		videos.add(new Video("videos2", "iryolSiP6qU", "Reliquias y Relatos (b)"));
		videos.add(new Video("videos2", "rb2-O2jA-Yk", "Sobre la Idea de Presente"));
		videos.add(new Video("videos2", "_ZjjtYMsgW4", "Sobre la Idea de Porvenir"));
		videos.add(new Video("videos2", "M0fmWQ7vPqc", "Idea de Hecho (a)"));
		videos.add(new Video("videos2", "ifMmPV7hl7c", "Idea de Hecho (b)"));
		videos.add(new Video("videos2", "BVlL4SisamA", "Reducción y reduccionismo"));
		videos.add(new Video("videos2", "B_w5ZXjypn8", "Referenciales"));
		videos.add(new Video("videos2", "HQngttf3oCE", "Fenómenos"));
		videos.add(new Video("videos2", "qocax9sZpwQ", "Esencias"));
		videos.add(new Video("videos2", "UKWKMm8DGTo", "Sobre los fenómenos"));
		videos.add(new Video("videos2", "WFqk5aQegms", "Sobre la esencia"));
		videos.add(new Video("videos2", "qzIdidY2WmQ", "Términos"));
		videos.add(new Video("videos2", "lu1ySZAQPaI", "Relaciones",1));

		// Run of 122 "videos2" entries, at indices 738 to 859 when no helper list is added. It is
		// the longest run in the method.
		videos.add(new Video("videos2", "C7XANtrAgsw", "Fidias", "Fundación Juan March",0));
		videos.add(new Video("videos2", "Du9rp--Lk1Y", "La tradición hermética: revelación antigua y recepciones de Hermes Trismegistos"));
		videos.add(new Video("videos2", "Lfhg8etm3YA", "Horacio, poeta de Roma"));
		videos.add(new Video("videos2", "3O6EcWnFV6o", "Alquimia: una búsqueda milenaria de la perfección material y humana"));
		videos.add(new Video("videos2", "LZqwfnHGMTg", "Los senderos de la sabiduría de la cábala"));
		videos.add(new Video("videos2", "oNIiImysKX0", "La evolución de la comicidad en la trayectoria dramática de Lope de Vega"));
		videos.add(new Video("videos2", "1F2zJtxHqm0", "La cuádruple Siracusa"));
		videos.add(new Video("videos2", "SrxUqLycvSo", "Lope de Vega: de la vida a los versos, y viceversa"));
		videos.add(new Video("videos2", "r3b7NtP430I", "Virgilio, poeta de Occidente, por José Luis Vidal"));
		videos.add(new Video("videos2", "s41qCO3jnHU", "Antonio de Guevara: su obra, por Emilio Blanco"));
		videos.add(new Video("videos2", "c_ysoblBG64", "Antonio de Guevara: su vida, su tiempo, por Emilio Blanco"));
		videos.add(new Video("videos2", "NHya6faldvo", "Mecenas, amigo y protector de poetas"));
		videos.add(new Video("videos2", "W6b84iUNgZY", "Mariano Fortuny: más allá de William Morris"));
		videos.add(new Video("videos2", "lMWmP24-NdE", "Fugas mayores; escapadas menores. Rupturas por mejor vida en el antiguo Oriente"));
		videos.add(new Video("videos2", "9KC_zV64oFI", "Tarteso. Una realidad histórica"));
		videos.add(new Video("videos2", "cqexyDAsyKg", "El desierto como elección espiritual en el cristianismo antiguo"));
		videos.add(new Video("videos2", "c41aOP5HF3U", "Micenas: la ciudad capital de la Grecia de Homero"));
		videos.add(new Video("videos2", "CbW8an129hg", "Tarraco, la ciudad romana que dio nombre a una provincia"));
		videos.add(new Video("videos2", "yDzC6aj71hc", "Hadas: lo maravilloso femenino"));
		videos.add(new Video("videos2", "zdZeIvFG-6s", "Los pueblos prerromanos del País Vasco"));
		videos.add(new Video("videos2", "npurYRPN9Zo", "Los iberos, por Teresa Chapa Brunet"));
		videos.add(new Video("videos2", "m8XirXeRitc", "Los pueblos celtas en la península ibérica"));
		videos.add(new Video("videos2", "9vDLn1wXmIE", "Cervantes, o el arte nuevo de hacer entremeses"));
		videos.add(new Video("videos2", "th3hp_x-Ei8", "Cerámica china y precolombina"));
		videos.add(new Video("videos2", "6RddfANNblA", "El Cantar de los cantares, visto por Javier Gomá"));
		videos.add(new Video("videos2", "GycZ-zSTgik", "Los primeros pasos de la Reforma de Lutero"));
		videos.add(new Video("videos2", "e8nda2p-UF0", "El convulso itinerario de la reforma de Lutero: sus logros y fracasos"));
		videos.add(new Video("videos2", "bHLf3UnI5i4", "La “pequeña Inglaterra” de Jane Austen"));
		videos.add(new Video("videos2", "Bv3Pi7N2niw", "Jane Austen, en la transición de los siglos XVIII y XIX"));
		videos.add(new Video("videos2", "2hyiIFcOTZU", "La cerámica griega"));
		videos.add(new Video("videos2", "6737ddb8S2E", "Bach: de insigne luterano a guardián del contrapunto"));
		videos.add(new Video("videos2", "RsqoU6oFqXc", "Una visión personal de Altamira, por Enrique Baquedano"));
		videos.add(new Video("videos2", "2DVokXn2NMo", "¿Qué es el arte rupestre paleolítico?"));
		videos.add(new Video("videos2", "sogY0NPJOqE", "¿Por qué y para qué? El significado del arte rupestre"));
		videos.add(new Video("videos2", "lprq_t18-pY", "El arte rupestre, un arte eterno, por Félix de Azúa"));
		videos.add(new Video("videos2", "lpOePQAh0BM", "La cerámica de Creta y Micenas"));
		videos.add(new Video("videos2", "WY2gVCrTzqU", "El Museo de Arte Romano de Mérida. Los símbolos del cambio (1982-1996)"));
		videos.add(new Video("videos2", "kzn2Hmfj318", "Matadero en Madrid Río. Regeneración e incertidumbre (2004-2016)"));
		videos.add(new Video("videos2", "8dd-ibnkEKc", "La Ciudad de las Artes y las Ciencias. La edad del espectáculo (1996-2004)"));
		videos.add(new Video("videos2", "KRkjnGYxq1s", "El Peine del Viento. Un tiempo de transición, por Luis Fernádez-Galiano"));
		videos.add(new Video("videos2", "9aDi6_MmCqw", "El impacto humano en el medio ambiente, por Luis Oro"));
		videos.add(new Video("videos2", "_zZqwtEdgJk", "Los siete sabios de Grecia, por Carlos García Gual"));
		videos.add(new Video("videos2", "9XtiwFacH4o", "Ósip Mandelstam: contra toda esperanza, por Tamara Djermanovic"));
		videos.add(new Video("videos2", "1pLSvebGdcQ", "Cultura y poder en la Rusia de los soviets"));
		videos.add(new Video("videos2", "MWmvTK5b1Jw", "Elías, el profeta que se alzó como el fuego"));
		videos.add(new Video("videos2", "wtnI4hghHFo", "Las escritoras románticas: de la rebeldía a la tristeza"));
		videos.add(new Video("videos2", "1jbeoTcjHsE", "Nuestra vida es química, por Luis Oro"));
		videos.add(new Video("videos2", "6TqSq1yEB9U", "Concepción Arenal y su política del espíritu"));
		videos.add(new Video("videos2", "a_rJbhp9lGs", "Llull y la cultura europea, por Amador Vega"));
		videos.add(new Video("videos2", "qYk4nPopeMk", "Zoroastro, el adorador del fuego, por Manuel Forcano"));
		videos.add(new Video("videos2", "lgTukJPdAnw", "El gran teatro de Segismundo"));
		videos.add(new Video("videos2", "bS0ET-Nlrpk", "Fuente Ovejuna: el héroe colectivo"));
		videos.add(new Video("videos2", "5fpVKSFAjEo", "La Atenas de Pericles"));
		videos.add(new Video("videos2", "YH7EQVcvVto", "Mujer y maternidad en la Grecia antigua"));
		videos.add(new Video("videos2", "NgwDYcmr3WY", "Mujeres, maternidad y ciudadanía en la Roma antigua"));
		videos.add(new Video("videos2", "uC9nqEx0urE", "El viajero contemporáneo y sus narraciones"));
		videos.add(new Video("videos2", "8F-K5fdGCa0", "Estudiosos viajeros griegos"));
		videos.add(new Video("videos2", "BePTuan-5A8", "Una crónica de supervivencia: los \"Naufragios\" de Álvar Núñez Cabeza de Vaca"));
		videos.add(new Video("videos2", "HPcnmnBVQ4s", "Erasmo de Rotterdam: su vida y su tiempo"));
		videos.add(new Video("videos2", "AH0z0e0tq-A", "Erasmo de Rotterdam: su obra"));
		videos.add(new Video("videos2", "f59DoFnI2fQ", "Emilia Pardo Bazán o el anhelo biográfico"));
		videos.add(new Video("videos2", "JKczrv6n_pE", "Viajes fantásticos y viajes imposibles. Paisajes de una tierra literaria"));
		videos.add(new Video("videos2", "qQzkIaeULhQ", "Concepción Arenal y Emilia Pardo Bazán, españolas eminentes"));
		videos.add(new Video("videos2", "lT3_ZK3qjGs", "Literatura en castellano en la España bilingüe (II): País Vasco y Galicia"));
		videos.add(new Video("videos2", "snVqRuBRM4g", "Avatares de un género literario: los relatos de viajes"));
		videos.add(new Video("videos2", "6zp3d4esgcY", "Celestina, la secundaria que robó plano"));
		videos.add(new Video("videos2", "ZOZObKOU-ig", "Doris Lessing, en el espejo de su obra"));
		videos.add(new Video("videos2", "1acOBbDvmHM", "Nueva York 1945-1968: Pollock, Jacobs, Dylan"));
		videos.add(new Video("videos2", "q5q6CpOqPf4", "Los Ángeles 1968-1989: Disney, Bradbury, Fuller"));
		videos.add(new Video("videos2", "TSAJJARTL5A", "Acerca de la exposición \"El juego del arte\""));
		videos.add(new Video("videos2", "Y-O_ywJPibk", "Hacia un nuevo paradigma energético"));
		videos.add(new Video("videos2", "-WnP4S-K1ZQ", "París 1918-1945: Picasso, Le Corbusier, Breton"));
		videos.add(new Video("videos2", "LsKpsAsPIBw", "Viena 1900-1918: Wagner, Freud, Klimt"));
		videos.add(new Video("videos2", "a85NRg7CuDs", "La maternidad en la Prehistoria"));
		videos.add(new Video("videos2", "7u0oExNGmS0", "Iris Murdoch, en su centenario (1919-2019)"));
		videos.add(new Video("videos2", "n0tvZPikDik", "Afrodisias, la ciudad de los mármoles más bellos"));
		videos.add(new Video("videos2", "KagbOjmUkuM", "Emporion, una ciudad griega llamada \"mercado\""));
		videos.add(new Video("videos2", "NWXI748lEHI", "Los desafíos estéticos y sociales de Oscar Wilde"));
		videos.add(new Video("videos2", "4mu-rHq9DoQ", "Monstruos domésticos y literarios en las obras de las hermanas Brontë y Elizabeth Gaskell"));
		videos.add(new Video("videos2", "ZJ8xyPce-yk", "Tirante el Blanco, el caballero que en la ficción desbarató a los turcos"));
		videos.add(new Video("videos2", "ocqbZAKP0yA", "Joanot Martorell: caballero, cortesano y escritor"));
		videos.add(new Video("videos2", "yow1Oosc7go", "Cambio climático y transición energética"));
		videos.add(new Video("videos2", "kVpXxMwBINs", "Mary Shelley y Frankenstein: la creación de un mito, por Antonio Ballesteros"));
		videos.add(new Video("videos2", "uFlQWkoxGdw", "Charlotte Perriand, una vida de creación"));
		videos.add(new Video("videos2", "0krzOCXlxQ8", "Lilly Reich: el espíritu del material"));
		videos.add(new Video("videos2", "6zhIJuBI4AI", "Margarete Schütte-Lihotzky, pionera de la arquitectura"));
		videos.add(new Video("videos2", "Gh8qHGXOSos", "Beatriz Colomina: la obsesión de Le Corbusier con E.1027"));
		videos.add(new Video("videos2", "O5zVL2VIgPM", "Cuando los dinosaurios dominaban la Tierra"));
		videos.add(new Video("videos2", "4dA0WY8IS_I", "La voz y la música en el teatro griego"));
		videos.add(new Video("videos2", "s7ycAhVUmiQ", "La comedia de Aristófanes"));
		videos.add(new Video("videos2", "9I_SSdNQ8tg", "Friedrich Hölderlin, mediador entre lo divino y lo humano"));
		videos.add(new Video("videos2", "0_xkboU3SIo", "Rávena: espacio y tiempo de una ciudad entre Oriente y Occidente"));
		videos.add(new Video("videos2", "iSkP1XiCvxA", "Atenas, la blancura de la diosa"));
		videos.add(new Video("videos2", "Rj9UA0efwig", "Esquilo, por Carlos García Gual"));
		videos.add(new Video("videos2", "zalHjz0UoPA", "Origen e historia evolutiva de los mamíferos, por Jorge Morales"));
		videos.add(new Video("videos2", "PBXKnAgczog", "Claves biológicas y culturales de la evolución humana"));
		videos.add(new Video("videos2", "LqRTqk7t-jM", "La figura histórica de Gottfried Leibniz"));
		videos.add(new Video("videos2", "VtnceEpmUjI", "La vida en la Tierra hace 500 millones de años. Diego García-Bellido"));
		videos.add(new Video("videos2", "K-736bugBOo", "Ausiàs March en su contexto histórico y político"));
		videos.add(new Video("videos2", "ZxqvDvhHM88", "Pablo de Tarso | Santiago Guijarro"));
		videos.add(new Video("videos2", "Ah0lJP-2N2k", "Isaías | José Luis Sicre"));
		videos.add(new Video("videos2", "hXdVPtzWNRo", "El orfismo, entre religión y filosofía | Alberto Bernabé"));
		videos.add(new Video("videos2", "Qi54mYQ288w", "Averroes, el filósofo andalusí | Andrés Martínez Lorca"));
		videos.add(new Video("videos2", "Hfh-_nEK4jw", "Maimónides, entre la filosofía y la medicina | Mariano Gómez Aranda"));
		videos.add(new Video("videos2", "-ZmxxanufWA", "El pensamiento de Nietzsche, hoy | Diego Sánchez Meca"));
		videos.add(new Video("videos2", "N8kVmRhQbuE", "¿Quién es Friedrich Nietzsche? | Diego Sánchez Meca"));
		videos.add(new Video("videos2", "7VojwIoL6tI", "El universo musical de Friedrich Nietzsche | Stefan Mickish y Pedro Casablanc"));
		videos.add(new Video("videos2", "dDhZainvBkc", "El Cantar de los cantares | Lecturas dramatizadas y comentadas"));
		videos.add(new Video("videos2", "CTtnGjZl-h4", "Confucio | Manuel Fraijó"));
		videos.add(new Video("videos2", "RlNbKiOvhKw", "La respuesta de Job | Manuel Fraijó"));
		videos.add(new Video("videos2", "PItJIae-RZI", "El Padre Ángel | Conversaciones en la Fundación"));
		videos.add(new Video("videos2", "ndZ1VGmu-ko", "La condición humana: ¿océano o desierto? | Josep Maria Esquirol"));
		videos.add(new Video("videos2", "YoysRGIF0mQ", "Las vidas de Pitágoras: historia, filosofia y leyenda | David Hernández de la Fuente"));
		videos.add(new Video("videos2", "S7V7WB6Fgwg", "Montesquieu, un clásico políticamente incorrecto | Carmen Iglesias"));
		videos.add(new Video("videos2", "oGCb4mTOE9g", "Montesquieu. Las Cartas Persas y la mirada del otro | Carmen Iglesias"));
		videos.add(new Video("videos2", "OfCCfAI4nQ4", "¿Qué revelan los manuscritos del Mar Muerto? | Julio Trebolle y Florentino García Martínez"));
		videos.add(new Video("videos2", "HAsASKWy0BA", "La democracia como problema. Alexis de Tocqueville | Eduardo Nolla"));
		videos.add(new Video("videos2", "yqtRVxx3L_Q", "La democracia como solución. Alexis de Tocqueville | Eduardo Nolla"));
		videos.add(new Video("videos2", "kz10lTVShIM", "La democracia sentimental | Manuel Arias Maldonado"));
		videos.add(new Video("videos2", "uDo4ZMJnmmY", "The Protestant Reformation and early modern English Culture (1500-1800) | Tim Blanning"));
		videos.add(new Video("videos2", "qakTtlnmXz4", "Justicia ¿Qué debemos hacer? | Michael J. Sandel"));
		videos.add(new Video("videos2", "5CEkBOH6jvk", "Emilio Lledó | Autobiografía Intelectual",1));

		videos.add(new Video("videos2", "fHmhCOweUDE", "Dario Sztajnszrajber; Nada hay fuera del texto", "Dorotea"));
		videos.add(new Video("videos2", "qB0MtQ7Ljw4", "Dario Sztajnszrajber; Que es la verdad?"));
		videos.add(new Video("videos2", "itAbldNpYQE", "Dario Sztajnszrajber ¿Que es el mal?"));
		videos.add(new Video("videos2", "VQIPuJcejtM", "Dario Sztajnszrajber Todo lo solido se desvanece en el aire"));
		videos.add(new Video("videos2", "-FdEPnSa11c", "Dario Sztajnszrajber; Dios ha muerto"));
		videos.add(new Video("videos2", "VDVXZ7NNepE", "Dario Sztajnszrajber; Que es la felicidad?"));
		videos.add(new Video("videos2", "Lb4pptgOS_M", "Dario Sztajnszrajber; No hay futuro"));
		videos.add(new Video("videos2", "Sahe8y8jGUw", "Dario Sztajnszrajber; Entrevista a Diana Maffía"));
		videos.add(new Video("videos2", "sgMLHQxxxRc", "Dario Sztajnszrajber; Que es lo humano?"));
		videos.add(new Video("videos2", "0TsyCxZZZuo", "Dario Sztajnszrajber; Que es el poder?"));
		videos.add(new Video("videos2", "_lla4bSH2l0", "Dario Sztajnszrajber; Alegoría de la caverna"));
		videos.add(new Video("videos2", "l0xgN7GiQrc", "Dario Sztajnszrajber; Que es la fe?"));
		videos.add(new Video("videos2", "VGnRpASi9Hg", "Dario Sztajnszrajber; Que es el amor?"));
		videos.add(new Video("videos2", "1wsdmRoMvr8", "Dario Sztajnszrajber; Que es la belleza?"));
		videos.add(new Video("videos2", "ihwjh35riWI", "Dario Sztajnszrajber; Nadie puede bañarse dos veces en el mismo rio"));
		videos.add(new Video("videos2", "fMNTb1u40xY", "Dario Sztajnszrajber; Que es la amistad?"));
		videos.add(new Video("videos2", "GloJPuw0nls", "Dario Sztajnszrajber; ¿cual es el origen de todas las cosas?"));
		videos.add(new Video("videos2", "g-x_Ou69DPA", "Dario Sztajnszrajber; Cuál es el sentido de la vida?"));
		videos.add(new Video("videos2", "UQOio229FFo", "Dario Sztajnszrajber; La historia la escriben los que ganan"));
		videos.add(new Video("videos2", "mteIguuzZfY", "Dario Sztajnszrajber; Existe el alma?"));
		videos.add(new Video("videos2", "HaH4w0Cnwi4", "Dario Sztajnszrajber; Este es el Dios o Naturaleza de Spinoza ,"));
		videos.add(new Video("videos2", "XleycNKhIKk", "Dario Sztajnszrajber; ¿Es buena o mala la tecnología para el hombre?"));
		videos.add(new Video("videos2", "P4ka4cl1UAo", "Dario Sztajnszrajber; La felicidad es un punto medio entre dos extremos"));
		videos.add(new Video("videos2", "guKreczBM0s", "Dario Sztajnszrajber; El fin justifica los medios?"));
		videos.add(new Video("videos2", "wNmXtT9QZ6s", "Dario Sztajnszrajber; Uno ama lo que no tiene"));
		videos.add(new Video("videos2", "YNylMzoOWXQ", "Dario Sztajnszrajber; Todo es perdonable?"));
		videos.add(new Video("videos2", "oOgzkD-l2lg", "Dario Sztajnszrajber; No hay poesía después de Auschwitz"));
		videos.add(new Video("videos2", "5EDmBmlgHfc", "Dario Sztajnszrajber;Todo tiempo pasado fue mejor?"));
		videos.add(new Video("videos2", "_NrqMRiGLIQ", "Dario Sztajnszrajber; Todo es relativo"));
		videos.add(new Video("videos2", "RxdtsY20-As", "Dario Sztajnszrajber; Por quien darías la vida?"));
		videos.add(new Video("videos2", "4hBpCwWG4Y4", "Dario Sztajnszrajber; La nada"));
		videos.add(new Video("videos2", "xfYQ4fPOoHI", "Dario Sztajnszrajber; El Banquete” de Platón,"));
		videos.add(new Video("videos2", "YyhISAYYiWI", "Dario Sztajnszrajber; ¿Qué es la hermenéutica?"));
		videos.add(new Video("videos2", "zIjhcsxAVZ4", "Dario Sztajnszrajber; El ser y el tiempo de Heidegger,"));
		videos.add(new Video("videos2", "fO7Ext2laFA", "Dario Sztajnszrajber; Heráclito"));
		videos.add(new Video("videos2", "NDcDtnNG1iQ", "Dario Sztajnszrajber; Epicuro"));
		videos.add(new Video("videos2", "Nekc0TnPE7Y", "Dario Sztajnszrajber; Immanuel Kant"));
		videos.add(new Video("videos2", "8flYqLe6y3o", "Dario Sztajnszrajber; René Descartes"));
		videos.add(new Video("videos2", "6N3H3qAOmXs", "Dario Sztajnszrajber; ¿Qué es el relativismo?"));
		videos.add(new Video("videos2", "P3VqvLhJIpI", "Dario Sztajnszrajber; Tesis de filosofía de la historia de Walter Benjamin"));
		videos.add(new Video("videos2", "QdNwXc5Iu4o", "Dario Sztajnszrajber; Como me relaciono con el otro"));
		videos.add(new Video("videos2", "Jw1UD297Y4U", "Dario Sztajnszrajber; Carta a Meneceo de Epícuro,"));
		videos.add(new Video("videos2", "WLk7-1MYEfI", "Dario Sztajnszrajber; Friedrich Nietzsche en 14 minutos"));
		videos.add(new Video("videos2", "vSDGcsWk5p4", "Dario Sztajnszrajber; Gustavo Varela sobre Friedrich Nietzsche"));
		videos.add(new Video("videos2", "bNNB4d_QVRo", "Dario Sztajnszrajber; San Agustín de Hipona"));
		videos.add(new Video("videos2", "HCyOH4QJdOI", "Dario Sztajnszrajber; El Tiempo"));
		videos.add(new Video("videos2", "AnqLuwc1I3k", "Dario Sztajnszrajber; La República de Platón"));
		videos.add(new Video("videos2", "wRvmO73wM58", "Dario Sztajnszrajber; Karl Marx"));
		videos.add(new Video("videos2", "NRS7y7fUv24", "Dario Sztajnszrajber; Jacques Derrida ,"));
		videos.add(new Video("videos2", "D_9RslWBd54", "Dario Sztajnszrajber; Pablo de Tarso san Pablo"));
		videos.add(new Video("videos2", "wteK_18hT28", "Dario Sztajnszrajber; Aristóteles,"));
		videos.add(new Video("videos2", "iU82vUqIBaU", "Dario Sztajnszrajber; Platón"));
		videos.add(new Video("videos2", "9JnLp3pdJIY", "Dario Sztajnszrajber; El impersonal se"));
		videos.add(new Video("videos2", "b0xgukQmIeI", "Dario Sztajnszrajber; ¿Qué es Hacer Filosofía?"));
		videos.add(new Video("videos2", "skFBuCOaWiM", "Dario Sztajnszrajber; Como te pega la navidad?"));
		videos.add(new Video("videos2", "eBhaChz7qk0", "Dario Sztajnszrajber; La patria es el otro"));
		videos.add(new Video("videos2", "h4QR4EMWy_k", "Dario Sztajnszrajber; Se puede ser Hippie en esta época?"));
		videos.add(new Video("videos2", "R5MDMs9iH84", "Dario Sztajnszrajber; De lo que no se puede hablar, es mejor callarse"));
		videos.add(new Video("videos2", "j0f62_VDNtQ", "Dario Sztajnszrajber; ¿Existe Dios?"));
		videos.add(new Video("videos2", "4nDMvAqMyuw", "Dario Sztajnszrajber; ¿Qué es ser normal?"));
		videos.add(new Video("videos2", "uw7cfnz7MuE", "Dario Sztajnszrajber; Barro tal vez de Luis Alberto Spinetta"));
		videos.add(new Video("videos2", "1Z2jTor4-P0", "Dario Sztajnszrajber; El pensamiento de Baruch Spinoza"));
		videos.add(new Video("videos2", "36W2hIzCIiU", "Dario Sztajnszrajber; Introducción a Giorgio Agamben"));
		videos.add(new Video("videos2", "jNk24T7UFWk", "Dario Sztajnszrajber; Giorgio Agamben + Natalia Taccetta"));
		videos.add(new Video("videos2", "E5BsmbmyPtY", "Dario Sztajnszrajber; La filosofía de Martin Heidegger + Adrián Bertorello"));
		videos.add(new Video("videos2", "ReKiqzWlXhI", "Dario Sztajnszrajber; Cortázar, autocultivo y confesión"));
		videos.add(new Video("videos2", "SLsi_cjhUX8", "Dario Sztajnszrajber; ¿Qué es ser de izquierda? ",1));

		// Run of 22 "videos2" entries, at indices 927 to 948 when no helper list is added.
		videos.add(new Video("videos2", "LZ_774smDXA", "Arturo Escobar en la VII Conferencia Medellín","Conferencias",0));
		videos.add(new Video("videos2", "LqSECtdXxXM", "Chantal Mouffe Conferencia politica"));
		videos.add(new Video("videos2", "uPnKr-zEVyA", "Enseñar aprendiendo"));
		videos.add(new Video("videos2", "OTyRMGeCWUA", "Conferencia completa de Horacio Verbitsky"));
		videos.add(new Video("videos2", "MBmqIfrqDaQ", "Alain Badiou La República de Platón"));
		videos.add(new Video("videos2", "GcLxTrb5NjU", "Estrés laboral con la Dra Danelia Cardona"));
		videos.add(new Video("videos2", "CbqIaQJ6igw", "Conferencia Terapia breve y estratégica en infancia y adolescencia"));
		videos.add(new Video("videos2", "20c-TZB-eFI", "El poder curativo de las emociones"));
		videos.add(new Video("videos2", "Hafa9CCxd3Y", "Conferencia sobre LA ANGUSTIA THE ANGUISH Ronda de preguntas y respuestas"));
		videos.add(new Video("videos2", "b6i6HYEzH7U", "FERNANDO SAVATER Ética y ciudadanía Ethics and citizenship conferencia"));
		videos.add(new Video("videos2", "JV8B8My-Cfg", "Ideología de Género PRO JUSTICIA conferencia en DN 1 de 2 partes"));
		videos.add(new Video("videos2", "7iYmAMuFM1c", "Ideología de Género PROJUSTICIA conferencia en DN 2 de 2 partes"));
		videos.add(new Video("videos2", "ITts6QppPcw", "Amelia Valcárcel - Feminismo y ciudadanía"));
		videos.add(new Video("videos2", "_TyJ2oYBkrQ", "Ixram Antaki Hacia una ética ciudadana"));
		videos.add(new Video("videos2", "m4BybDg0UdI", "Inauguración Reflexión inicial"));
		videos.add(new Video("videos2", "GvhFRT5ZanA", "Liderazgo y Coaching"));
		videos.add(new Video("videos2", "tSJ4uIW8tNY", "¿Para qué sirve la Filosofía - Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "w_nH2c9bDds", "Conferencia Lic Eduardo Rinesi filosofia social"));
		videos.add(new Video("videos2", "6GLzHSlGf4o", "Enrique Dussel y otra mirada sobre la historia universal"));
		videos.add(new Video("videos2", "4kvuoY9v0og", "Dialéctica de la modernidad. Orígen, desarrollo y ocaso."));
		videos.add(new Video("videos2", "w075bvdMn54", "¿Para qué sirve la Filosofía?"));
		videos.add(new Video("videos2", "YnGdv8D55pM", "Tras las pistas de Althusser",1));

		// Run of 6 "videos2" entries, at indices 949 to 954 when no helper list is added.
		videos.add(new Video("videos2", "u7-X_hJ-O4o", "¿Qué es la filosofía?", "Gustavo Bueno",0));
		videos.add(new Video("videos2", "rmaJQjF1fOc", "¿Qué es España: Nación o Imperio?"));
		videos.add(new Video("videos2", "QlT_UH29f1E", "¿La ciencia salva?"));
		videos.add(new Video("videos2", "ipyr5cBggww", "La Nación y España"));
		videos.add(new Video("videos2", "YJX2KAab3kg", "El mito de la cultura"));
		videos.add(new Video("videos2", "nXpM6B_gxao", "¿Qué es esa cosa llamada Economía?",1));

		// Run of 29 "videos2" entries, at indices 955 to 983 when no helper list is added.
		videos.add(new Video("videos2", "hE-YeFSpzAI", "La escucha. Contra la importación acrítica de categorías | Rita Segato", "Facultad Libre - Podcasts",0));
		videos.add(new Video("videos2", "WA_RpjGbJgw", "Olas de transformaciones sociales en América Latina | Fernando Calderón"));
		videos.add(new Video("videos2", "9EOtAq8H3Xw", "Las políticas sobre el Deseo | Gustavo Varela"));
		videos.add(new Video("videos2", "TMPRxkErEHM", "A cuatro manos con el Subcomandante Marcos | Ignacio Paco Taibo II"));
		videos.add(new Video("videos2", "4LXIUNw3Xjs", "La discapacidad de la sociedad | Rocío Muñoz Vergara"));
		videos.add(new Video("videos2", "gtyiehH2eqE", "Trabajo y Patrón oculto | Alexandre Roig"));
		videos.add(new Video("videos2", "l42l5qaDXqo", "¿En qué cancha se juega el aborto? | Laura Klein"));
		videos.add(new Video("videos2", "rVcAFXxGw_4", "El Pueblo soberano en la Revolución de Mayo | Gabriel Di Meglio"));
		videos.add(new Video("videos2", "W0IRGe8m26U", "El 17 de Octubre | Javier Trímboli"));
		videos.add(new Video("videos2", "djDakZnuQ2g", "Pedagogías de la crueldad | Rita Segato"));
		videos.add(new Video("videos2", "2qaVxPmeeB4", "La moneda falsa | Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "bABa7b4Frxo", "El rol de los movimientos sociales | Verónica Gago"));
		videos.add(new Video("videos2", "6sdcVR6ENM4", "Saber y piratería | Mariano Zukerfeld"));
		videos.add(new Video("videos2", "w19QX1es_Gw", "Cumbia y clases sociales en Argentina | Pablo Semán"));
		videos.add(new Video("videos2", "Xt3EIGPbh6w", "El retorno de lo religioso | Dario Sztajnszrajber"));
		videos.add(new Video("videos2", "B3JJjTyCz64", "¿La industria cultural es un engaño de masas? | Pablo Semán"));
		videos.add(new Video("videos2", "l92r8GUGSHY", "¿En qué consiste el posmarxismo? | Chantal Mouffe"));
		videos.add(new Video("videos2", "SCcf4Z-Fjyc", "La institucionalidad patriarcal | Rita Segato"));
		videos.add(new Video("videos2", "qWUZs0nS5Fw", "Mientras me estás leyendo, me estás creyendo | Paco Taibo II"));
		videos.add(new Video("videos2", "aXMU5o_yU4k", "No alcanza con la muerte del enemigo | Felipe Pigna"));
		videos.add(new Video("videos2", "CayYT_qZlvY", "¿Qué son las pedagogías de la crueldad? | Rita Segato"));
		videos.add(new Video("videos2", "iHg9nggD1IM", "La posverdad, un problema histórico | Dario Sztajnszrajber"));
		videos.add(new Video("videos2", "V18oImchVFk", "La escuela como tecnología de época | Paula Sibilia"));
		videos.add(new Video("videos2", "r5rs7FEFuT0", "El amor en la historia argentina | Felipe Pigna"));
		videos.add(new Video("videos2", "vdz5NHsujy0", "¿Cómo explicar el amor científicamente? | Dario Sztajnszrajber"));
		videos.add(new Video("videos2", "TTCwZJVZbCg", "A cuatro manos, con el Subcomandante Marcos | Paco Taibo II"));
		videos.add(new Video("videos2", "7jo2x1jZZks", "Crisis de la Dialéctica | Alexandre Roig"));
		videos.add(new Video("videos2", "qWsYuSWX_WU", "Nombrar el género y la raza | Rita Segato"));
		videos.add(new Video("videos2", "wGm57ZCpFnw", "Hacer filosofía es rascarse donde no pica | Dario Sztajnszrajber",1));

		// The titles in this run carry only a part number such as "#1/5". What they are parts of
		// is given only by the label on this first entry, so showing a title without its run's
		// label leaves 5 entries that cannot be told apart by subject. They sit at indices 984 to
		// 988 when no helper list is added.
		videos.add(new Video("videos2", "jPYR7EkFwes", "#1/5", "Ernest Sosa - Descartes y la epistemología moderna",0));
		videos.add(new Video("videos2", "ax2RUaXvUR8", "#2/5"));
		videos.add(new Video("videos2", "lUP8YbFn9_0", "#3/5"));
		videos.add(new Video("videos2", "tJCrjBCxMDo", "#4/5"));
		videos.add(new Video("videos2", "S0g2nPUUXCg", "#5/5",1));

		// Run of 99 "videos2" entries, at indices 989 to 1087 when no helper list is added.
		videos.add(new Video("videos2", "bigyOUuA_30", "El pensamiento filosófico de Charles Taylor", "El Filósofo - Conversaciones", 0));
		videos.add(new Video("videos2", "coQ4KO2BEpc", "El pensamiento filosófico de Sören Kierkegaard"));
		videos.add(new Video("videos2", "fKA_v5zz6Mo", "Qué es la Filosofía de la Naturaleza"));
		videos.add(new Video("videos2", "6ppJVI7EUOo", "Qué es la Filosofía de la Naturaleza, 2a parte"));
		videos.add(new Video("videos2", "IZcBn_18yt4", "Qué es la Filosofía Cristiana"));
		videos.add(new Video("videos2", "1cnpjLBrwWU", "El pensamiento filosófico de Juan Casiano"));
		videos.add(new Video("videos2", "c9EDaz0_dqY", "Qué es la Estética"));
		videos.add(new Video("videos2", "K0sscvO_qMA", "Filosofía de la Tecnología"));
		videos.add(new Video("videos2", "WXsR5NKDFl8", "Qué es la bioética"));
		videos.add(new Video("videos2", "rvyV5vR2VTk", "El pensamiento filosófico de Duns Escoto"));
		videos.add(new Video("videos2", "bREZoWCiMXk", "Arte y ciencia"));
		videos.add(new Video("videos2", "LNoygdRj2_M", "Conceptos del tiempo"));
		videos.add(new Video("videos2", "Ip5GamZxh4M", "Filosofía y Arte"));
		videos.add(new Video("videos2", "qmNWDf_QePc", "La ciencia de la conciencia"));
		videos.add(new Video("videos2", "wMiMzq-DG1o", "Mentira y autoengaño"));
		videos.add(new Video("videos2", "og_uq_efcXA", "Qué es la muerte"));
		videos.add(new Video("videos2", "jrEvNaxdLdE", "El estoicismo"));
		videos.add(new Video("videos2", "E87hlbyR0BE", "Qué es la Patrística"));
		videos.add(new Video("videos2", "q_ZJ7tPJQ2w", "La especialización de la Filosofía"));
		videos.add(new Video("videos2", "ZOof9oRA2Pw", "Filosofía y Literatura"));
		videos.add(new Video("videos2", "Hga4HmRPr_0", "Los filósofos malditos"));
		videos.add(new Video("videos2", "VSPmqyBzakU", "El pensamiento filosófico de Lucian Blaga"));
		videos.add(new Video("videos2", "gpukFK6RGb8", "Cine y Filosofía"));
		videos.add(new Video("videos2", "t5udqk0HRUo", "El pensamiento filosófico de Peter Sloterdijk"));
		videos.add(new Video("videos2", "FnAgQZ_saow", "¡Malditos filósofos malditos!"));
		videos.add(new Video("videos2", "VJ-tgDlmvzo", "Realidad y fantasía en el pensamiento filosófico de Xavier Zubiri"));
		videos.add(new Video("videos2", "-m_aa6gerzg", "El pensamiento filosófico de Edmund Husserl"));
		videos.add(new Video("videos2", "8AwrnUuh5bc", "Qué es la antropología filosófica"));
		videos.add(new Video("videos2", "Kkmm2D2PAe8", "El pensamiento filosófico de Ludwig Wittgenstein"));
		videos.add(new Video("videos2", "kTD82eXBxs8", "El pensamiento filosófico en Nicaragua"));
		videos.add(new Video("videos2", "ThS6U42LY2U", "Qué es el mal"));
		videos.add(new Video("videos2", "I0phn0pfMxg", "Ontología y fenomenología"));
		videos.add(new Video("videos2", "RIg8InFOqKQ", "Qué es la filosofía del derecho"));
		videos.add(new Video("videos2", "ORa_ONjL4oE", "Filosofía ¿para qué?"));
		videos.add(new Video("videos2", "t-2aWJkxGQY", "Reflexión filosófica sobre la guerra"));
		videos.add(new Video("videos2", "hznpDw7zks4", "La ética y las redes sociales"));
		videos.add(new Video("videos2", "5rissBH_Gac", "El pensamiento filosófico de Aristóteles"));
		videos.add(new Video("videos2", "0N3x3YyaRX4", "El coaching ontológico"));
		videos.add(new Video("videos2", "-G_TjQcCTS0", "La filosofía del Marqués de Sade"));
		videos.add(new Video("videos2", "PsxdrZDIcR8", "El pensamiento filosófico de Michel Foucault"));
		videos.add(new Video("videos2", "cRtEdOCTC9s", "Nuevo libro Charles Taylor, Hermenéutica, Ética y Política."));
		videos.add(new Video("videos2", "qvAx2eFtk6k", "Resistencia política"));
		videos.add(new Video("videos2", "EiBU66afEqk", "Qué es la Filosofía de la Cultura"));
		videos.add(new Video("videos2", "oxwOfMpJBJY", "Formación humana"));
		videos.add(new Video("videos2", "yli0t5Zk_EI", "El pensamiento filosófico de Hegel"));
		videos.add(new Video("videos2", "DTFY9oX8wFU", "Qué es la Filosofía Moderna"));
		videos.add(new Video("videos2", "dp_58hwori4", "El perdón y lo imperdonable"));
		videos.add(new Video("videos2", "zYXWmqwILY8", "Filosofía y música"));
		videos.add(new Video("videos2", "1SQzNaTxZ7M", "La responsabilidad política y penal"));
		videos.add(new Video("videos2", "poPyID_W85E", "El pensamiento filosófico de Max Stirner"));
		videos.add(new Video("videos2", "iBhFmE7k4zI", "El pensamiento filosófico de Schopenhauer"));
		videos.add(new Video("videos2", "lg46zkvAvK4", "Filosofía de la ciudadanía"));
		videos.add(new Video("videos2", "bew4RQnsq30", "Terapia filosófica"));
		videos.add(new Video("videos2", "9-YsVQfqNW8", "Oscar Wilde y la filosofía"));
		videos.add(new Video("videos2", "Ed81HORdbYg", "Biopolítica"));
		videos.add(new Video("videos2", "Dka0ZvesH6A", "El pensamiento filosófico de Jan Patocka"));
		videos.add(new Video("videos2", "kXn07RURhJ0", "Psicoanálisis lacaniano y filosofía"));
		videos.add(new Video("videos2", "xpZ3iuQopDE", "Algunas reflexiones sobre la cultura y la filosofía"));
		videos.add(new Video("videos2", "bOlq19Jxd1s", "¿Qué es la culpa?"));
		videos.add(new Video("videos2", "iktcYtuuFnY", "Qué es la locura"));
		videos.add(new Video("videos2", "GGZA1tW6y7g", "Emprendimiento, industria creativa y filosofía"));
		videos.add(new Video("videos2", "E3tQJ6bqYp8", "El pensamiento filosófico de Philipp Mainländer"));
		videos.add(new Video("videos2", "mYrOuq7ws2o", "Divagaciones malditas sobre Cioran y Deleuze"));
		videos.add(new Video("videos2", "cLh69blngqk", "Las danzas urbanas"));
		videos.add(new Video("videos2", "hnRAPpdneD8", "El pensamiento filosófico de Albert Caraco"));
		videos.add(new Video("videos2", "wXhAGfDMDdk", "Qué es la democracia, una lectura desde Latinoamérica"));
		videos.add(new Video("videos2", "_eBGA_uXsU4", "Sociedad Iberoamericana de Estudios Kierkegaardianos"));
		videos.add(new Video("videos2", "hPorygl4JJY", "Filosofía y literatura a partir de John Maxwell Coetzee"));
		videos.add(new Video("videos2", "TX5_t_re4OU", "Reflexiones sobre la literatura fantástica"));
		videos.add(new Video("videos2", "l218rWl19GY", "La literatura fantástica en México"));
		videos.add(new Video("videos2", "UuI5HDmTteo", "La filosofía cuántica en la cibercultura"));
		videos.add(new Video("videos2", "m0Zy559v7fQ", "La diversidad sexual y el movimiento LGBTTIQ"));
		videos.add(new Video("videos2", "swAvsDfX4TI", "El tag de la filosofía"));
		videos.add(new Video("videos2", "u5sH6GRBA6Y", "Jacques Bidet, para una refundación del marxismo"));
		videos.add(new Video("videos2", "Hux3kmo-z0c", "Qué es la hermenéutica analógica"));
		videos.add(new Video("videos2", "G_YY0mLUizI", "Nuevo realismo o Neorrealismo"));
		videos.add(new Video("videos2", "zDbOkhN_sP8", "El concepto clásico de justicia"));
		videos.add(new Video("videos2", "K_3KaJwDWO4", "Qué es la Filosofía Contemporánea"));
		videos.add(new Video("videos2", "rOviwAzpAnE", "Otra reflexión sobre la filosofía de Michel Foucault"));
		videos.add(new Video("videos2", "3aUlHz2WyTA", "Vida y pensamiento de Mauricio Beuchot"));
		videos.add(new Video("videos2", "7zPMNkbgans", "El pensamiento filosófico de Bernard Lonergan"));
		videos.add(new Video("videos2", "-THKcEzUA3c", "El pensamiento filosófico de Emanuel Kant"));
		videos.add(new Video("videos2", "zdUDs3Tdk6I", "El pensamiento filosófico de Martín Heidegger"));
		videos.add(new Video("videos2", "J5bclRXlq0U", "El concepto de conocimiento en la cosmovisión nahuatl"));
		videos.add(new Video("videos2", "Fo5hUhpOBR4", "La filosofía del Zhuangzi"));
		videos.add(new Video("videos2", "HakUlIyh3Wk", "Los filósofos malditos 3"));
		videos.add(new Video("videos2", "Fu4-SISB_PI", "La Filosofía de Nagarjuna"));
		videos.add(new Video("videos2", "rTTE0aQqZyQ", "La magia del caos en el pensamiento occidental"));
		videos.add(new Video("videos2", "Q4Wqu125_io", "El mundo como vacuidad y mito"));
		videos.add(new Video("videos2", "Z6B7JPg2HlQ", "La vigencia de Nietzsche y la moralidad contemporánea"));
		videos.add(new Video("videos2", "DDmhaGxNtpI", "Filosofía del juego o el juego y la filosofía"));
		videos.add(new Video("videos2", "T4AAFC3fVQ8", "La Filosofía Nahuatl: ¿qué es?, ¿existe?"));
		videos.add(new Video("videos2", "RcUgshdqxkc", "Filosofía del deporte"));
		videos.add(new Video("videos2", "FThSECclhuc", "Filosofía y Artes Marciales"));
		videos.add(new Video("videos2", "iUxk805WJHo", "La modernidad tarahumara: una reflexión desmoderna"));
		videos.add(new Video("videos2", "VOl6pCm0cuY", "Los Filósofos Malditos 4"));
		videos.add(new Video("videos2", "TjqrualxgkI", "Versión Completa. La neurociencia de las emociones. Marian Rojas-Estapé, psiquiatra y escritora"));
		videos.add(new Video("videos2", "--xgAyOKKgw", "El fracaso del pensamiento materialista"));
		videos.add(new Video("videos2", "phYBjT5vzKs", "Gómez Dávila y Cioran en las antípodas del aforismo moderno",1));

		// The last run opens with a label and no int, like the runs that start at "1cwnf0HWjmE"
		// and "fHmhCOweUDE". Its end is marked by the 1 on the final entry. It holds 50 entries,
		// at indices 1088 to 1137 when no helper list is added.
		videos.add(new Video("videos2", "RYN2y7Wl3ZA", "Richard Wagner || El ANILLO del NIBELUNGO", "Filosofia en Marcha - Interpretación de libros"));
		videos.add(new Video("videos2", "5zAW8SfsP1k", "El nacimiento de la tragedia de Friedrich Nietzsche - Primera parte"));
		videos.add(new Video("videos2", "feu_7_1g95k", "Así habló Zaratustra - una introducción general"));
		videos.add(new Video("videos2", "c7ps9YDsm8c", "Martin Heidegger || Que es Metafísica || #1"));
		videos.add(new Video("videos2", "TEdWa4i5ZFY", "Martin Heidegger || Que es Metafísica || #2"));
		videos.add(new Video("videos2", "DrNbyUYroJ0", "BYUNG CHUL HAN || La sociedad del Cansancio"));
		videos.add(new Video("videos2", "LGR-68i0s2k", "PETER SLOTERDIJK || Las epidemias Politicas || #1"));
		videos.add(new Video("videos2", "xKk2dP0zZEw", "Goethe || Fausto || lectura, análisis y resumen de la obra"));
		videos.add(new Video("videos2", "FviZe_alvTs", "Alexandre Gossn || Ser humano um ANIMAL URBANO"));
		videos.add(new Video("videos2", "dzJgMogXb2U", "DARIO SZTAJNSZRAJBER || Filosofia a Martillazos || tomo 2 || Clase sobre Lo Contemporaneo"));
		videos.add(new Video("videos2", "GHWmsEdOpp4", "Marx y Engels || Manifiesto Comunista - Burgueses y Proletarios || #1"));
		videos.add(new Video("videos2", "_3kHKnccegM", "Marx y Engels || Manifiesto Comunista - Proletarios y Comunistas || #2"));
		videos.add(new Video("videos2", "kE2_U7rzhog", "Peter Sloterdijk || El pensador en escena. El materialismo de Nietzsche"));
		videos.add(new Video("videos2", "eacEyYk75RY", "Bruno Latour || El capitalismo no tiene nada que ver con el futuro"));
		videos.add(new Video("videos2", "Xj-xLPaOTEk", "Slavoj Zizek || La ecología del miedo"));
		videos.add(new Video("videos2", "s1swxKOJd1I", "Alexandre Gossn || Cidadelas y Muros || ser humano um animal urbano"));
		videos.add(new Video("videos2", "TL-AHAAQ2bk", "Heidegger || Los cuadernos negros || unboxing libros"));
		videos.add(new Video("videos2", "a65wdISaEqs", "Slavoj Zizek || Chocolate sin grasa"));
		videos.add(new Video("videos2", "UHooNXsqc-s", "Karl Kerenyi || Dioniso - Raíz de la vida indestructible"));
		videos.add(new Video("videos2", "goKUZEalm3Y", "Slavoj Zizek || Goza tu síntoma"));
		videos.add(new Video("videos2", "NCKKajWGP_Y", "Slavoj Zizek || El resto indivisible"));
		videos.add(new Video("videos2", "RPY7arypMB0", "Slavoj Zizek || El sublime objeto de la ideología"));
		videos.add(new Video("videos2", "nSU41NF3S98", "HEIDEGGER || comenzar en su filosofia"));
		videos.add(new Video("videos2", "uVASp4OBzBo", "SARTRE || Comenzar en su filosofia"));
		videos.add(new Video("videos2", "e8O_BWu5lrs", "FILOSOFIA || CARRERA UNIVERSITARIA y PROFESORADO"));
		videos.add(new Video("videos2", "Pdp5R-zqFfE", "Top 5 lecturas del año 2021"));
		videos.add(new Video("videos2", "o998frlVJ00", "Martin Heidegger || La verdad sobre los cuadernos negros || Francesco Alfieri - von Herrmann"));
		videos.add(new Video("videos2", "fYdmbJmw9nA", "Peter Trawny || Heidegger y el mito de la conspiración mundial de los judíos"));
		videos.add(new Video("videos2", "oZpkIFuVOZg", "Ángel Xolocotzi || Heidegger y el Nacionalsocialismo. Una crónica"));
		videos.add(new Video("videos2", "RdIuIlqbNik", "Heidegger || La verdad sobre los cuadernos negros"));
		videos.add(new Video("videos2", "guVAhKfKZPQ", "Rammstein - Live in Berlin, 22.06.2019 [Full show] (multicam by Nightwolf)"));
		videos.add(new Video("videos2", "nEW3beXJYxQ", "Hugo Ott || Heidegger. En camino hacia su biografía"));
		videos.add(new Video("videos2", "OLqnBmzwcVg", "Hölderlin || Los himnos de Germania y El Rin"));
		videos.add(new Video("videos2", "3RZKGk4oB18", "Hegel || Filosofía de la Historia || El mundo griego"));
		videos.add(new Video("videos2", "1tE4wK_BUks", "Jacques Rancière || El maestro ignorante || Prólogo"));
		videos.add(new Video("videos2", "2lkv_diSLIU", "Lenguaje Inclusivo o Exclusivo - La realidad nos excluye"));
		videos.add(new Video("videos2", "E_IR2EUuXIU", "Fernando Savater || Ética para Amador || Capitulo 1, 2 y 3"));
		videos.add(new Video("videos2", "uRX5TZG2fzc", "Sigmund Freud || Narcisismo y teoría de la Libido"));
		videos.add(new Video("videos2", "7O2hNSWqTzk", "Mijail Bakunin || Dios y el Estado"));
		videos.add(new Video("videos2", "DFYWJDrKps8", "Erich Fromm || Ética Humanista vs. Ética Autoritaria"));
		videos.add(new Video("videos2", "m8kbbV6OPtE", "Séneca || Valoración de los estudios liberales en relación con la virtud"));
		videos.add(new Video("videos2", "7lJRsZ9fvFU", "Unboxing de libros || Librería Guadalquivir"));
		videos.add(new Video("videos2", "uJM2p6qE3iM", "Walter Benjamin || La obra de arte en la época de su reproductibilidad técnica"));
		videos.add(new Video("videos2", "abgss6l-tQY", "Mi Dostoievski || Octavio Libreros"));
		videos.add(new Video("videos2", "vDOjn8GQUic", "Karl Popper || Qué es el falsacionismo || Filosofía de la Ciencia"));
		videos.add(new Video("videos2", "g7MkB2ipgJ0", "La teoría de Popper, Kuhn y Lakatos || Similitudes y diferencias"));
		videos.add(new Video("videos2", "FbfZBtpmEyc", "Agustín Laje || Querida resistencia reacción"));
		videos.add(new Video("videos2", "ZLjdMKd_mU4", "Peter Sloterdijk || La herencia del dios perdido"));
		videos.add(new Video("videos2", "9w3WLCyz7ZI", "Wilhelm G. Jacobs || Leer a Schelling reseña"));
		videos.add(new Video("videos2", "wh8-dm9A2kA", "F. W. J. Schelling || Del yo como principio de la filosofía (1795) reseña",1));

		// The result is never null. For any non-null key it holds the 1138 fixed entries (17
		// "videos4", 23 "videos5", 13 "videos3", 588 "videos" and 497 "videos2"), plus whatever
		// the matching helper lists return, which come first. With "all", the seven helper lists
		// come first, in the order given by the checks at the top, followed by the same 1138
		// entries.
		return  videos;
	}


    // Builds the list of videos in the "videos7" group
    public static ArrayList<Video> getVideos7() {
        // Every call builds a new list from scratch, so two calls return separate lists. Changes a
        // caller makes to one list never reach another caller or a later call.
        ArrayList<Video> videos = new ArrayList<>();

        // This first entry is the only one with five arguments: the extra string plus a trailing
        // 0. Later entries that carry an extra string use a four-argument form with no number.
        videos.add(new Video("videos7", "iXqiHvLj18s", "The Divine Pymander of Hermes Books 1-7 of 17", "AudioBooks - EN", 0));
        // From here on most entries pass just the group, id and title. The group is always the
        // literal "videos7", which matches the method name, so new entries should repeat it
        // exactly.
        videos.add(new Video("videos7", "cIkU2QPhq9Y", "The Divine Pymander of Hermes Bks. 8-17 of 17"));
        videos.add(new Video("videos7", "FFOkNVLUZkY", "The Hermetica (Audio Book)"));
        videos.add(new Video("videos7", "P03-unYILuQ", "Corpus Hermeticum Full Audiobook w/ Music || A Man of Letters Production"));
        videos.add(new Video("videos7", "xp3epMxF7H4", "THE SECRET TEACHINGS OF ALL AGES - Manly P Hall - Audio Book"));
        videos.add(new Video("videos7", "N44LQu7R_l0", "The Secrets Of The 33 Degree Freemason - Manly P. Hall [Full Lecture / Clean Audio]"));
        videos.add(new Video("videos7", "OaS6amwmDSM", "Love Your Enemies - Manly P. Hall - Esoteric / Occult / Metaphysics [Full Lecture / Clean Audio]"));
        videos.add(new Video("videos7", "w3WiuG6uTJQ", "Manly P. Hall - Secret Powers and Why We Should Not Use Them"));
        videos.add(new Video("videos7", "m7mGDHMwu-Y", "Seth Speaks"));
        videos.add(new Video("videos7", "ZUbfskQ-GAY", "Napoleon Hill Think And Grow Rich Full Audio Book - Change Your Financial Blueprint"));
        videos.add(new Video("videos7", "dDW6FYdIoYE", "The Art of Communicating"));
        videos.add(new Video("videos7", "X7rhovBK_eA", "THE ART OF WAR - FULL AudioBook \uD83C\uDFA7\uD83D\uDCD6 by Sun Tzu (Sunzi) - Business & Strategy Audiobook | Audiobooks"));
        // A leading hyphen is part of the id literal and is stored verbatim. No entry trims or
        // rewrites ids, and the same goes for ids that begin with an underscore.
        videos.add(new Video("videos7", "-pkxuZmfK2A", "YOGA SUTRAS OF PANTANJALI - FULL AudioBook | Greatest AudioBooks"));
        videos.add(new Video("videos7", "3MSjo6AWQkQ", "The Dhammapada (FULL Audiobook)"));
        videos.add(new Video("videos7", "_zLI8N7QDDc", "The Upanishads ~ pure vedic Spirituality ~(translation as it is/audiobook)"));
        videos.add(new Video("videos7", "LVE9mV0ZYb4", "Sadhana: The Realisation of Life - FULL AudioBook - by Rabindranath Tagore - Buddhism & Hinduism"));
        // This title holds literal non-ASCII letters rather than escapes. They come out right only
        // if the source file is read with the encoding it was saved in.
        videos.add(new Video("videos7", "O2D871yBiP4", "BRIHADARANYAKA UPANISHAD by F. Max Müller FULL AUDIOBOOK | Best Audiobooks"));
        videos.add(new Video("videos7", "9gC3kVwHfBE", "[Spiritual Audiobook ] The Upanishads (1)"));
        videos.add(new Video("videos7", "i5EVhcUcbo4", "Katha Upanishad audiobook Translated by F. Max MÜLLER"));
        videos.add(new Video("videos7", "CqGsg01ycpk", "The Republic by Plato (Audiobook)"));
        videos.add(new Video("videos7", "hRS6b6dwbHw", "The Symposium by PLATO (FULL Audiobook)"));
        videos.add(new Video("videos7", "rtHbG6Evewg", "Phaedo-Plato Full Audiobook"));
        videos.add(new Video("videos7", "Eml86k3QRpM", "PLATO: Protagoras - FULL AudioBook | Greatest Audio Books Philosophy & Philosophers"));
        videos.add(new Video("videos7", "a9Yb3D7_9Zs", "Critias by PLATO - FULL Audio Book - Ancient Greek & Western Philosophy & Philosophers"));
        videos.add(new Video("videos7", "WD7MjovNhOA", "Meno by Plato - Full Audiobook."));
        videos.add(new Video("videos7", "s--PulT08GY", "Philebus by PLATO (FULL Audiobook)"));
        videos.add(new Video("videos7", "djfFQOlskVY", "THE BOOK OF ENOCH - FULL AudioBook \uD83C\uDFA7\uD83D\uDCD6 Greatest\uD83C\uDF1FAudioBooks"));
        videos.add(new Video("videos7", "nl60uq6H3ZM", "HOLY BIBLE: GOSPEL OF MATTHEW - FULL Audio Book | Greatest Audio Books"));
        videos.add(new Video("videos7", "Zs83hdBpw0w", "HOLY BIBLE: GOSPEL OF JOHN - FULL Audio Book - KJV New Testament - King James Version"));
        videos.add(new Video("videos7", "IR7vpGuOztc", "The Book of Mark - NIV Audio Holy Bible - High Quality and Best Speed - Book 41"));
        videos.add(new Video("videos7", "d5E2AQKuCyU", "Marcus Aurelius - Meditations - Audiobook"));
        videos.add(new Video("videos7", "dBwH2iYC-8c", "The Enchiridion by Epictetus (Audio Book)"));
        videos.add(new Video("videos7", "tkxB5Ft1T1Q", "The Golden Sayings of Epictetus (FULL audiobook)"));
        videos.add(new Video("videos7", "OjfzyqCewdo", "Hubert Dreyfus - Kierkegaard's Fear and Trembling"));
        videos.add(new Video("videos7", "pwzfYFDhI4k", "Soren Kierkegaard various readings by C H A Bjerregaard #audiobook"));
        // The curly quotes are ordinary characters inside the literal, not Java string delimiters,
        // so they need no backslash. Swapping them for straight double quotes would need escaping.
        videos.add(new Video("videos7", "aaFZJ_ymueA", "Albert Camus's “The Human Crisis” read by Viggo Mortensen, 70 years later"));
        videos.add(new Video("videos7", "QI__VWluFAI", "An Enquiry Concerning the Principles of Morals - By David HUME (1711 - 1776)"));
        videos.add(new Video("videos7", "li1By8EUFlU", "A Treatise Of Human Nature, Volume 1 by David HUME read by George Yeager Part 1/2 | Full Audio Book"));
        videos.add(new Video("videos7", "xuM3H1gKs2M", "No Exit - Jean-Paul Sartre"));
        videos.add(new Video("videos7", "mym35_oFXEg", "Audiobook: Notes from the Underground by Fyodor Dostoevsk"));
        videos.add(new Video("videos7", "EGPxlBbP30A", "Give up - UG Krishnamurti"));
        videos.add(new Video("videos7", "v92FNTBNHgA", "Jiddu Krishnamurti Krishnamurti Reflections on the Self Unabridged Audiobook"));
        videos.add(new Video("videos7", "OeusE2d3xBI", "The Best J. Krishnamurti Talk: Truth is a Pathless Land Audiobook (2 hr 30 min)"));
        videos.add(new Video("videos7", "d3gVry2xoOE", "Aristotle - Politics - Full Unabridged Audiobook"));
        videos.add(new Video("videos7", "GQhZNy9nkDg", "ARISTOTLE: The Nicomachean Ethics - FULL AudioBook | Greatest Audio Books"));
        videos.add(new Video("videos7", "Nt6Ai0FNN70", "ARISTOTLE: Rhetoric - FULL AudioBook - Classical Philosophy of Ancient Greece"));
        videos.add(new Video("videos7", "vboAs2q2mYI", "FRIEDRICH NIETZSCHE: Beyond Good and Evil - FULL AudioBook | Greatest Audio Books"));
        videos.add(new Video("videos7", "sv5IyRuEVI4", "Thus spoke Zarathustra - audiobook - by Friedrich Wilhelm Nietzsche"));
        videos.add(new Video("videos7", "ThFvNiuvfF8", "Fredrich Nietzsche - the Anti-Christ {{FULL AUDIOBOOK}}"));
        videos.add(new Video("videos7", "el_j3jR3P58", "Twilight of the Idols - Friedrich Nietzsche"));
        videos.add(new Video("videos7", "cUXD7PGXAsA", "The Genealogy of Morals by Friedrich Nietzsche Philosophy Audiobook"));
        videos.add(new Video("videos7", "Cpb7sVZ7ABA", "Alan Watts Oriental Philosophy Audiobook"));
        videos.add(new Video("videos7", "oRwXLVl86HA", "Introduction to Mathematical Philosophy (FULL Audiobook)"));
        videos.add(new Video("videos7", "3xU2AMOdkEc", "Christ, a Symbol of the Self, by Carl Jung (audiobook)"));
        videos.add(new Video("videos7", "xZSbffrftd0", "Carl Gustav Jung - Approaching The Unconscious - Psychology audiobooks"));
        videos.add(new Video("videos7", "-wcn2EbOIbQ", "Neuropsychology of Self Discipline"));
        videos.add(new Video("videos7", "RyiccI0PZxM", "Carl Gustav Jung - Man and his symbols parts 1-2 - Psychology audiobooks"));
        videos.add(new Video("videos7", "XihOEz-y-Pg", "Aion by Carl Jung: The MINDBLOWING Summary"));
        videos.add(new Video("videos7", "bXOxie_2Iiw", "C. G. Jung - The Wisdom of The Dream Vol 1 A Life of Dreams - Psychology audiobooks"));
        videos.add(new Video("videos7", "UZmkXVPtetI", "WHAT I BELIEVE by Leo Tolstoy - FULL AudioBook | Greatest AudioBooks V1"));
        videos.add(new Video("videos7", "2VVseSA-beE", "Pistis Sophia, Female Voice, Audio Book"));
        videos.add(new Video("videos7", "1QtEF0lucr4", "A'an - The Tablets of Thoth (Psychedelic Reading)"));
        videos.add(new Video("videos7", "IPYf8AwNvKg", "The Epic of Gilgamesh (Complete Audiobook, Unabridged)"));
        videos.add(new Video("videos7", "S4RUpCeo4Ic", "THE ODYSSEY by Homer complete unabridged audiobook CLASSIC ANCIENT GREEK POEM sequel to The Iliad"));
        videos.add(new Video("videos7", "YBgK8UXf4Qo", "(Ancient Wisdom) Microcosm Macrocosm"));
        videos.add(new Video("videos7", "YxFvOSBZZhQ", "Egyptian Book Of The Dead-Audiobook"));
        videos.add(new Video("videos7", "Uuz749tv7-U", "Herodotus (The Histories) - Complete Audio Book Recording (Book I Clio 1 of 2)"));
        videos.add(new Video("videos7", "9hbTKwiRKlM", "Herodotus (The Histories) - Complete Audio Book Recording (Book I Clio 2 of 2)"));
        videos.add(new Video("videos7", "eJWxiNwflTg", "Herodotus (The Histories) - Complete Audio Book Recording (Book Euterpe II 2 of 2)"));
        videos.add(new Video("videos7", "RfLTlHOOndo", "Book of Enoch, Read-Along Version - ENTIRE BOOK (R.H. Charles; Alternative Version)"));
        videos.add(new Video("videos7", "IlmbgWfoIiE", "Longhead: The Story of the First Fire (FULL Audiobook)"));
        videos.add(new Video("videos7", "uUmg-2Y6KcM", "THE YOGA SUTRAS OF PANTANJALI - FULL AudioBook | GreatestAudioBooks.com"));
        videos.add(new Video("videos7", "c3dEZkN8OrU", "The Golden Fleece and the Heroes Who Lived Before Achilles (FULL Audiobook)"));
        videos.add(new Video("videos7", "SD3qRK4Q7dA", "Kena Upanishad Audiobook"));
        videos.add(new Video("videos7", "sTGdV3df0XE", "Isis and Osiris (Plutarch reading - Part 1)"));
        videos.add(new Video("videos7", "T8W0RPX_r-U", "Isis and Osiris (Plutarch reading - Part 2)"));
        videos.add(new Video("videos7", "xUc68wsDlEE", "Mysteries of Isis (Apuleius reading - Part 1)"));
        videos.add(new Video("videos7", "KAMYzUnSh2w", "Mysteries of Isis (Apuleius reading - Part 2)"));
        videos.add(new Video("videos7", "Idcut9pjGiA", "The Rosicrucian Mysteries"));
        videos.add(new Video("videos7", "P4Rwyu1Jau8", "Unstoppable Confidence - ( N.L.P. ) Neuro-Linguistic Programming - Read - Randy Bear Reta Jr..wmv"));
        videos.add(new Video("videos7", "EBZsRJJQ5A0", "John J Ratey Spark The Revolutionary New Science of Exercise and the Brain"));
        videos.add(new Video("videos7", "-sLzT1xSYWg", "The Mind and the Brain audiobook - part 1"));
        videos.add(new Video("videos7", "_FEVnlZPrwY", "What Neuroscience does not teach us about our brains | Full audiobook | Science Audiobook"));
        videos.add(new Video("videos7", "f9s9d-QiGKo", "Psychedelic Neuroscience, Civilization, and The Ego | Dr. Robin Carhart-Harris ~ ATTMind 93"));
        // The dash here is a literal non-ASCII character in the title, so it depends on the source
        // encoding just as accented letters do.
        videos.add(new Video("videos7", "3mdYUmvTeig", "Stan Grof — Lessons from ~4,500 LSD Sessions and Beyond | The Tim Ferriss Show (Podcast)"));
        videos.add(new Video("videos7", "Ks0bZmBdzU4", "Sleights of Mind by Macknik and Martinez Conde Audiobook"));
        videos.add(new Video("videos7", "RJ6Kl77qtfc", "THE ART OF CONTROVERSY by Arthur SCHOPENHAUER - FULL AudioBook | Greatest Audio Books"));
        videos.add(new Video("videos7", "NowjSrlp0Hg", "The Emptiness of Existence by Arthur Schopenhauer"));
        videos.add(new Video("videos7", "a91lRoQ_Zl4", "Hegel Audiobook - Phenomenology of Spirit - Lordship and Bondage"));
        videos.add(new Video("videos7", "i2CKEL4ILzk", "Rigveda samhita English ADHYAYA 1 TO 8 DR.S. RANGANATH"));
        videos.add(new Video("videos7", "io8JSc5q3VA", "Albert Einstein: Theory of Relativity - FULL AudioBook - Quantum Mechanics - Astrophysics"));
        videos.add(new Video("videos7", "doAlX2WIpGk", "The Undiscovered Self, by Carl Jung (audiobook)"));
        videos.add(new Video("videos7", "jhmCldK0-0g", "True Hallucinations (Audio Book by Terence McKenna) Original - Full"));
        videos.add(new Video("videos7", "TRASPiJ3lWo", "Terence McKenna Food of the Gods Audiobook"));
        videos.add(new Video("videos7", "D9U1HGCQALY", "Occult Lecture Alchemy and Hermeticism Magic & Supernatural Mysticism, Audiobook by McKenna"));
        videos.add(new Video("videos7", "jDUb99gTVJA", "Great Writers: Alexander Solzhenitsyn {UPDATED}"));
        videos.add(new Video("videos7", "F1GhJo1QcJQ", "The Apology of Socrates by Plato"));
        videos.add(new Video("videos7", "IdRxHTih-28", "The Prince by Niccolò Machiavelli (Complete Audiobook, Unabridged)"));
        videos.add(new Video("videos7", "1JARYlahS90", "THE ANALYSIS OF MIND by Bertrand Russell - FULL AudioBook | GreatestAudioBooks"));
        videos.add(new Video("videos7", "RNsTB7WrUF8", "THE PROBLEMS OF PHILOSOPHY by Bertrand Russell - FULL AudioBook | GreatestAudioBooks V2"));
        videos.add(new Video("videos7", "ze8Rix0cukc", "Bertrand Russell - ABC of Relativity Audiobook"));
        videos.add(new Video("videos7", "cD6TCxizFjs", "THE DHAMMAPADA - FULL AudioBook | Buddhism - Teachings of The Buddha"));
        videos.add(new Video("videos7", "NKu7L7BSrLs", "DYNAMIC THOUGHT: OR THE LAW OF VIBRANT ENERGY - FULL AudioBook \uD83C\uDFA7\uD83D\uDCD6 | Greatest\uD83C\uDF1FAudioBooks"));
        videos.add(new Video("videos7", "lI6cgH3sVE4", "MY INVENTIONS by Nikola Tesla - FULL AudioBook \uD83C\uDFA7\uD83D\uDCD6 Greatest\uD83C\uDF1FAudioBooks"));
        videos.add(new Video("videos7", "2-SnB7UTyJs", "ABIDE IN CHRIST by Andrew Murray - FULL AudioBook | GreatestAudioBooks"));
        videos.add(new Video("videos7", "V8iakpIA-Us", "REJECTED OF MEN by Howard Pyle - FULL AudioBook | GreatestAudioBooks"));
        videos.add(new Video("videos7", "kUrn61sIeNM", "THE ORIGIN AND DEVELOPMENT OF PSYCHOANALYSIS - FULL AudioBook | GreatestAudioBooks"));
        // The trailing int 1 picks a different constructor overload from the String fourth
        // argument on the next entry. Writing "1" instead of 1 would silently select the string
        // overload. In the shown list, 1 appears only on the entry right before each entry that
        // carries an extra string, and on the final entry.
        videos.add(new Video("videos7", "Fl35rgl-RTI", "Thomas Aquinas — Summa Theologica {audiobook}", 1));
        // This entry carries an extra string after the title, and the entries after it are
        // three-argument ones until the next such string. Because the list keeps insertion order,
        // an entry moved across this point ends up in a different run.
        videos.add(new Video("videos7", "-7n-oPVOp0k", "On Liberty by John Stuart MILL read by Various", "LibriVox Audiobooks - Philosophy"));
        // The CJK characters are literal source text, not escapes. A wrong source encoding would
        // change these titles without any error.
        videos.add(new Video("videos7", "p5HjW581KBk", "Lun Yu (Analects of Confucius) by CONFUCIUS 孔子 read by Various"));
        videos.add(new Video("videos7", "l_QpSLeTL8U", "Yang Chu's Garden of Pleasure by LIEZI read by Chris Masterson"));
        videos.add(new Video("videos7", "C4uuXpj9hOw", "Dialogues Concerning Natural Religion by David HUME read by Leon Mire"));
        videos.add(new Video("videos7", "Zk1s685cutc", "She-rab Dong-bu (The Tree of Wisdom) by NAGARJUNA read by Chris Masterson"));
        videos.add(new Video("videos7", "S9ffZzIMeHE", "Full Audio Book | The Truth About Jesus. Is He a Myth? by M. M. MANGASARIAN read by Various"));
        videos.add(new Video("videos7", "--1JRG8wigo", "Full Audio Book | A Vindication of the Rights of Woman by Mary WOLLSTONECRAFT read by Various"));
        videos.add(new Video("videos7", "_a6q9H8kz8I", "Full Audio Book | The Consolation of Philosophy by Anicius Manlius Severinus BOETHIUS"));
        videos.add(new Video("videos7", "lZMFk4Hgwlk", "Full Audio Book | Beyond Good and Evil by Friedrich NIETZSCHE read by Various"));
        videos.add(new Video("videos7", "l0LxpiXnjYk", "Full Audio Book | Philosophy and Fun of Algebra by Mary Everest BOOLE read by Patricia Oakley"));
        videos.add(new Video("videos7", "cYivWyWjhuU", "Full Audio Book | Poetics by ARISTOTLE read by Robert Foster"));
        videos.add(new Video("videos7", "idrMC0MdOpk", "Full Audio Book | Sadhana, the Realisation of Life by Rabindranath TAGORE read by Various"));
        videos.add(new Video("videos7", "nquCoN-eyzI", "The Tao Teh King by LAOZI 老子 read by Eric S. Piotrowski"));
        videos.add(new Video("videos7", "P3-KjTBCQDA", "Über die Weiber by Arthur SCHOPENHAUER read by Gesine"));
        // This id and title are added again later in the method. ArrayList does not reject
        // duplicates, so both copies end up in the returned list.
        videos.add(new Video("videos7", "JPqpnROtVHc", "The Communist Manifesto by Friedrich ENGELS read by Jon Ingram"));
        videos.add(new Video("videos7", "vAbReG1AdaQ", "The Unreality of Time by John MCTAGGART read by Carl Manchester"));
        videos.add(new Video("videos7", "i3tsFfMDAZY", "Has a Frog a Soul? by Thomas Henry HUXLEY read by Carl Manchester"));
        videos.add(new Video("videos7", "_zi6VV0aJOg", "The Antichrist by Friedrich NIETZSCHE read by Various"));
        videos.add(new Video("videos7", "rjE5A_k_OWc", "Thus Spake Zarathustra: A Book for All and None by Friedrich NIETZSCHE Part 1/2"));
        videos.add(new Video("videos7", "nRYgRhOmHww", "Thus Spake Zarathustra: A Book for All and None by Friedrich NIETZSCHE Part 2/2"));
        videos.add(new Video("videos7", "qXnkxEKJ6VU", "The Enchiridion of Epictetus by EPICTETUS read by D.E. Wittkower"));
        videos.add(new Video("videos7", "DPZHPrlItS0", "Essays in Radical Empiricism by William JAMES read by Various"));
        videos.add(new Video("videos7", "QbGt2fMEwUI", "Walden by Henry David THOREAU read by Gord Mackenzie Part 1/2"));
        videos.add(new Video("videos7", "1OVZO5BBIKk", "Walden by Henry David THOREAU read by Gord Mackenzie Part 2/2"));
        videos.add(new Video("videos7", "GCv4CjN_HCM", "The Book of Tea by Kakuzo OKAKURA read by Mike Rosenlof"));
        videos.add(new Video("videos7", "RBgs9uYLX9I", "The Concept of Nature by Alfred North WHITEHEAD read by Various"));
        videos.add(new Video("videos7", "teUUZ-SEuqs", "God and the State by Mikhail BAKUNIN read by Carl Manchester"));
        videos.add(new Video("videos7", "9aM-Cqu4xY0", "Studies in Pessimism by Arthur SCHOPENHAUER read by D.E. Wittkower"));
        videos.add(new Video("videos7", "yh_SOoNYbMA", "Democracy in America Vol. I by Alexis de TOCQUEVILLE read by Various Part 1/2"));
        videos.add(new Video("videos7", "3BQIZtZA0J8", "Democracy in America Vol. I by Alexis de TOCQUEVILLE read by Various Part 2/2"));
        videos.add(new Video("videos7", "_FbpBzgLmHQ", "Timaeus by PLATO read by Various"));
        videos.add(new Video("videos7", "uZg8BqFxDWQ", "Utilitarianism by John Stuart MILL read by D.E. Wittkower"));
        videos.add(new Video("videos7", "YCv77K8l2dg", "On the Popular Judgment: That may be Right in Theory, but does not Hold Good in the Praxis"));
        videos.add(new Video("videos7", "VkRWCJIYxzI", "Perpetual Peace: A Philosophic Essay (Hastie Translation) by Immanuel KANT"));
        videos.add(new Video("videos7", "G4zWiCwR9SQ", "An Enquiry Concerning Human Understanding by David HUME read by Various"));
        videos.add(new Video("videos7", "Zf2YRPfAEBs", "A Letter Concerning Toleration by John LOCKE read by D.E. Wittkower"));
        videos.add(new Video("videos7", "IQ6EngWax94", "The Twilight of the Idols by Friedrich NIETZSCHE read by D.E. Wittkower"));
        videos.add(new Video("videos7", "SNhNv-douLs", "Capital: a critical analysis of capitalist production, Vol 1 by Karl MARX Part 1/4"));
        videos.add(new Video("videos7", "dJoXeh9NAQg", "Capital: a critical analysis of capitalist production, Vol 1 by Karl MARX Part 2/4"));
        videos.add(new Video("videos7", "7rGwkKv5qoo", "Capital: a critical analysis of capitalist production, Vol 1 by Karl MARX Part 3/4"));
        videos.add(new Video("videos7", "Mh04GT38OEI", "Capital: a critical analysis of capitalist production, Vol 1 by Karl MARX Part 4/4"));
        videos.add(new Video("videos7", "uQsWA4HCGuY", "Two Tactics of Social-Democracy in the Democratic Revolution by Vladimir Ilyich LENIN | Audio Book"));
        videos.add(new Video("videos7", "xif0DlEHPgc", "Some Turns of Thought in Modern Philosophy by George SANTAYANA"));
        videos.add(new Video("videos7", "wHFoHUxYs-o", "Essays on Some Unsettled Questions of Political Economy by John Stuart MILL"));
        videos.add(new Video("videos7", "oxP983pGtiM", "The Anti-Federalist Papers by Patrick HENRY read by Various Part 1/2"));
        videos.add(new Video("videos7", "bb9JnA_59i0", "The Anti-Federalist Papers by Patrick HENRY read by Various Part 2/2"));
        videos.add(new Video("videos7", "AnfvsKapIio", "The Meditations by Marcus AURELIUS read by Various"));
        videos.add(new Video("videos7", "ZHYnR3loZPk", "The Gettysburg Address (version 3) by Abraham LINCOLN read by Mark F. Smith"));
        videos.add(new Video("videos7", "UE80jsaRkG0", "The Apology of Socrates by PLATO read by Fr. Richard Zeile of Detroit"));
        videos.add(new Video("videos7", "GrmoIKJS9iY", "Offences Against One's Self: Paederasty by Jeremy BENTHAM read by Various"));
        videos.add(new Video("videos7", "nIYFhO-Lg1w", "The Mind and the Brain by Alfred BINET read by Various"));
        videos.add(new Video("videos7", "0Y47Jw3oyoo", "The Problems of Philosophy by Bertrand RUSSELL read by Various"));
        videos.add(new Video("videos7", "QMRbZmRH9gY", "Bhagavad Gita by UNKNOWN read by Various"));
        videos.add(new Video("videos7", "VBg1kDINFF8", "Meditations on First Philosophy by René DESCARTES read by D.E. Wittkower"));
        videos.add(new Video("videos7", "edaGINZadbk", "Eleven Theses on Feuerbach by Karl MARX read by Carl Manchester"));
        videos.add(new Video("videos7", "YfkrPy5P5l8", "Short Nonfiction Collection Vol. 007 by VARIOUS read by Various"));
        videos.add(new Video("videos7", "a4rwWNJiluM", "The Critique of Practical Reason by Immanuel KANT read by Various"));
        videos.add(new Video("videos7", "VwN7otICQHw", "Introduction to The Philosophy of History by Georg Wilhelm Friedrich HEGEL"));
        videos.add(new Video("videos7", "oBOex4R61Oo", "The Ego and His Own by Max STIRNER read by Various Part 1/2"));
        videos.add(new Video("videos7", "dWSt_Wqj8sU", "The Ego and His Own by Max STIRNER read by Various Part 2/2"));
        videos.add(new Video("videos7", "5-29szwXJ18", "The Age of Reason by Thomas PAINE read by lukkystarr"));
        // This id recurs under a later run with the same title. Each add call adds one more
        // element, so the returned list counts it twice.
        videos.add(new Video("videos7", "XME-iy7BpLA", "The Montessori Method by Maria MONTESSORI read by Various Part 1/2"));
        videos.add(new Video("videos7", "H49FaOglYoE", "The Montessori Method by Maria MONTESSORI read by Various Part 2/2"));
        videos.add(new Video("videos7", "Sbs8aZsA6_8", "Marius the Epicurean, Volume 1 by Walter PATER read by hefyd"));
        videos.add(new Video("videos7", "o60KvcYEkIc", "As a Man Thinketh by James ALLEN read by Mark Cawley"));
        videos.add(new Video("videos7", "29z5ChU-07k", "Ideen zu einem Versuch, die Grenzen der Wirksamkeit des Staats zu bestimmen by Wilhelm von HUMBOLDT"));
        videos.add(new Video("videos7", "5ikscp4StUI", "An Introduction to Metaphysics by Henri BERGSON read by Various"));
        videos.add(new Video("videos7", "-z8ZNKXe4_U", "Reflections on War and Death by Sigmund FREUD read by D.E. Wittkower"));
        videos.add(new Video("videos7", "b-TvsmzC-ls", "The Theory of Moral Sentiments (First Edition) by Adam SMITH Part 1/2"));
        videos.add(new Video("videos7", "Op8rTenGOt4", "The Theory of Moral Sentiments (First Edition) by Adam SMITH Part 2/2"));
        videos.add(new Video("videos7", "BOUJDiJpb_A", "弟子规 Di Zi Gui by Yuexiu LI read by Various"));
        videos.add(new Video("videos7", "BxR3EF690oo", "What I Believe by Leo TOLSTOY read by David Barnes"));
        videos.add(new Video("videos7", "-ikQRPlCm2s", "The Social Contract by Jean-Jacques ROUSSEAU read by Various"));
        videos.add(new Video("videos7", "wmG5nPhzwRE", "Trostschrift an Marcia by Lucius Annaeus SENECA read by redaer"));
        videos.add(new Video("videos7", "adM519jCDr8", "Lectures of Col. R.G. Ingersoll, Volume 2 by Robert G. INGERSOLL Part 1/2"));
        videos.add(new Video("videos7", "pCcyHPUyHCQ", "Lectures of Col. R.G. Ingersoll, Volume 2 by Robert G. INGERSOLL Part 2/2"));
        videos.add(new Video("videos7", "GiPU260_Vco", "An Introduction to the Principles of Morals and Legislation by Jeremy BENTHAM Part 1/2 | Audio Book"));
        videos.add(new Video("videos7", "iBgr209GGuw", "An Introduction to the Principles of Morals and Legislation by Jeremy BENTHAM Part 2/2 | Audio Book"));
        videos.add(new Video("videos7", "vASEVUNeASk", "Pensées by Blaise PASCAL read by dexter Part 1/2"));
        videos.add(new Video("videos7", "ZaLxGIvcC1c", "Pensées by Blaise PASCAL read by dexter Part 2/2"));
        videos.add(new Video("videos7", "Sf57Qs2Byxk", "The Jewish State by Theodor HERZL read by Omri Lernau"));
        videos.add(new Video("videos7", "68osECV9N94", "Selected Essays by Voltairine DE CLEYRE read by Various Part 1/2"));
        videos.add(new Video("videos7", "r4xnwrmG9LA", "Selected Essays by Voltairine DE CLEYRE read by Various Part 2/2"));
        videos.add(new Video("videos7", "nu_O4Rxx-tw", "A Treatise Concerning the Principles of Human Knowledge by George BERKELEY"));
        videos.add(new Video("videos7", "0OnCPYw7bTc", "The Majesty of Calmness by William George JORDAN read by Andrea Fiore"));
        videos.add(new Video("videos7", "vDgPKy4r0QU", "Essay on the Creative Imagination by Théodule-Armand RIBOT"));
        videos.add(new Video("videos7", "xMc0uPMhkAE", "The Joyful Wisdom (or: The Gay Science) by Friedrich NIETZSCHE Part 1/2"));
        videos.add(new Video("videos7", "W3qp-ln265A", "The Joyful Wisdom (or: The Gay Science) by Friedrich NIETZSCHE Part 2/2"));
        videos.add(new Video("videos7", "UCwKWVNgKvA", "The Way of Peace by James ALLEN read by Andrea Fiore"));
        videos.add(new Video("videos7", "cvLKds2KIzM", "Above Life's Turmoil by James ALLEN read by Andrea Fiore"));
        videos.add(new Video("videos7", "8Ulf2U_p7-s", "Vegetarianism and Occultism by C. W. LEADBEATER read by Andrea Fiore"));
        videos.add(new Video("videos7", "Y2g7wXETYnI", "The New Organon Or True Directions Concerning The Interpretation of Nature by Francis BACON"));
        videos.add(new Video("videos7", "EaJQPPPGFHE", "The Path of Prosperity by James ALLEN read by Andrea Fiore"));
        videos.add(new Video("videos7", "1zc-kOL_krg", "Soul Food by George Douglas WATSON read by Various"));
        videos.add(new Video("videos7", "H9j_3j8_2aY", "Sadhana, The Realisation of Life, version 2 by Rabindranath TAGORE"));
        videos.add(new Video("videos7", "sJwv-agRUB8", "Laotzu's Tao and Wu Wei (Tao Teh King) by LAOZI 老子 read by Various"));
        videos.add(new Video("videos7", "weHkmADptBQ", "Vom glückseligen Leben by Lucius Annaeus SENECA read by redaer"));
        videos.add(new Video("videos7", "OB9enBKEXcE", "Zum ewigen Frieden. Ein philosophischer Entwurf by Immanuel KANT"));
        videos.add(new Video("videos7", "Yf_pyB-VXcI", "An Essay on the Principle of Population by Thomas MALTHUS read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "qwv17ds-qA4", "Daodejing (Tao Te Ching) by LAOZI 老子 read by redaer"));
        videos.add(new Video("videos7", "xcLJ56e08XU", "The Art of Controversy (or: The Art of Being Right) by Arthur SCHOPENHAUER"));
        videos.add(new Video("videos7", "LMEMTpVitJ4", "Nature by Ralph Waldo EMERSON read by Various"));
        videos.add(new Video("videos7", "CKhQvaWm_z4", "Vices are not Crimes by Lysander SPOONER read by Annise"));
        videos.add(new Video("videos7", "-YS4EtO8-cs", "The Human Machine by Arnold BENNETT read by Ruth Golding"));
        videos.add(new Video("videos7", "BpLMhUVgDWw", "The Ethics of Belief by William Kingdon CLIFFORD read by Various"));
        videos.add(new Video("videos7", "JB_NXQaEC-I", "The Riddle of the Universe by Ernst HAECKEL read by Various Part 2/2"));
        videos.add(new Video("videos7", "ezn8Kxa5T2w", "Passages from the Life of a Philosopher by Charles BABBAGE Part 1/3"));
        videos.add(new Video("videos7", "GBw1dcJ5nMI", "Thomas Hobbes by Alfred Edward TAYLOR read by Jim Locke"));
        videos.add(new Video("videos7", "Y79Xo7RnBWE", "Winds of Doctrine: Studies in Contemporary Opinion by George SANTAYANA"));
        videos.add(new Video("videos7", "i6000mcccZI", "The Posthumous Essays of John Churton Collins by John Churton COLLINS Part 1/2"));
        videos.add(new Video("videos7", "jcMjCyjA5d0", "A Theologico-Political Treatise by Benedict de SPINOZA Part 2/2"));
        videos.add(new Video("videos7", "faN-NkWzQ6g", "History of Philosophy by William TURNER read by Various Part 2/4"));
        videos.add(new Video("videos7", "SgYQE7_FiVQ", "The Age of Reason (version 2) by Thomas PAINE read by JoeD Part 2/2"));
        videos.add(new Video("videos7", "5j35aB4FkqQ", "The Birth of Tragedy; or, Hellenism and Pessimism (Version 2) by Friedrich Nietzsche Part 2/2"));
        videos.add(new Video("videos7", "fTuu7nu0ZeI", "Apology (version 2) by PLATO read by Phil Chenevert"));
        videos.add(new Video("videos7", "iRSmVQld5vU", "Little Journeys to the Homes of Great Teachers by Elbert HUBBARD Part 2/2"));
        videos.add(new Video("videos7", "xqXmhXprdNQ", "The Philosophy of the Plan of Salvation by James Barr WALKER read by TriciaG"));
        videos.add(new Video("videos7", "JYQ3EAMoXUo", "Some Problems of Philosophy by William JAMES read by P. J. Taylor"));
        videos.add(new Video("videos7", "PQlCmVm2ros", "An Essay Concerning Human Understanding Book II by John LOCKE Part 1/2"));
        videos.add(new Video("videos7", "HPcuO07wxkQ", "The Book of Life by Upton SINCLAIR read by Rom Maczka Part 1/3"));
        videos.add(new Video("videos7", "RE3aGvMiBys", "A Defence of Idealism by May SINCLAIR read by Expatriate Part 1/2"));
        videos.add(new Video("videos7", "nd9WUVkI-bU", "Religion and Science from Galileo to Bergson by John Charlton HARDWICK"));
        videos.add(new Video("videos7", "egYEQy8YjCE", "The Coming of the Fairies by Sir Arthur Conan DOYLE read by Various"));
        videos.add(new Video("videos7", "dJCM4OraL6o", "Passages from the Life of a Philosopher by Charles BABBAGE Part 3/3"));
        videos.add(new Video("videos7", "lgPl8qa_dHI", "A Series of Lessons in Raja Yoga by William Walker ATKINSON Part 2/2"));
        videos.add(new Video("videos7", "vWyyjmMZqx8", "The Age of Reason (version 2) by Thomas PAINE read by JoeD Part 1/2"));
        videos.add(new Video("videos7", "DSH85Q_Lg_0", "Magna Moralia by ARISTOTLE read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "uWygDHY3_uw", "History of Philosophy by William TURNER read by Various Part 4/4"));
        videos.add(new Video("videos7", "S4DfmOFaf2w", "On the Duty of Civil Disobedience (Version 2) by Henry David THOREAU"));
        videos.add(new Video("videos7", "o7q6EiewXBs", "American Philosophy Collection Vol. 1 by VARIOUS read by P. J. Taylor"));
        videos.add(new Video("videos7", "dt-Lh2WbMPo", "The World As Will and Idea, Vol. 1 of 3 by Arthur SCHOPENHAUER Part 2/3"));
        videos.add(new Video("videos7", "47IHJUAC-Nw", "Human Sacrifice by John Emerich Edward DALBERG-ACTON read by Jeff Allen"));
        videos.add(new Video("videos7", "m8dYVH2oOZ0", "A Series of Lessons in Raja Yoga by William Walker ATKINSON Part 1/2"));
        videos.add(new Video("videos7", "UadS6HMexjA", "The Edinburgh Lectures on Mental Science by Thomas TROWARD read by Algy Pug"));
        videos.add(new Video("videos7", "hj6-K5a2S_I", "The Sikh Religion: its Gurus, Sacred Writings and Authors, V 6 by Max Arthur MACAULIFFE Part 2/2"));
        videos.add(new Video("videos7", "kHWUaddXA6w", "The World as Will and Idea, Vol. 2 of 3 by Arthur SCHOPENHAUER Part 3/3"));
        videos.add(new Video("videos7", "A06U5wD6N68", "Mysticism and Logic and Other Essays by Bertrand RUSSELL Part 2/2"));
        videos.add(new Video("videos7", "s4_EhL3BSA4", "De Consolatione Philosophiae by Anicius Manlius Severinus BOETHIUS read by bedwere"));
        videos.add(new Video("videos7", "yvdABNF-sns", "The Phenomenology of Mind, Volume 2 by Georg Wilhelm Friedrich HEGEL Part 1/2"));
        videos.add(new Video("videos7", "veVDCNSzw5k", "Introduction to Mathematical Philosophy by Bertrand RUSSELL Part 2/2"));
        videos.add(new Video("videos7", "i-fX2iH6lDY", "The World as Will and Idea, Vol. 2 of 3 by Arthur SCHOPENHAUER Part 2/3"));
        videos.add(new Video("videos7", "4zywhaQtlsE", "Final Report of the Advisory Committee on Human Radiation Experiments Part 3/6"));
        videos.add(new Video("videos7", "xMIPi8OPj2o", "An Enquiry Concerning the Principles of Morals by David HUME read by Various"));
        videos.add(new Video("videos7", "1mMhOtIO9tE", "The Book of Life by Upton SINCLAIR read by Rom Maczka Part 2/3"));
        videos.add(new Video("videos7", "ev5AAPbM99g", "The Philosophy of Logical Atomism by Bertrand RUSSELL read by Landon D. C. Elkind"));
        videos.add(new Video("videos7", "3N2K9o8kwyU", "Selected Public Domain Poems by John MASEFIELD read by Liam Neely"));
        videos.add(new Video("videos7", "hcXzASvrX2g", "Essays in Experimental Logic by John DEWEY read by Various Part 2/2"));
        videos.add(new Video("videos7", "cMqmKP2GV8c", "Final Report of the Advisory Committee on Human Radiation Experiments Part 1/6"));
        videos.add(new Video("videos7", "zSNQAtQzBx8", "Considerations on Representative Government by John Stuart MILL Part 1/2"));
        videos.add(new Video("videos7", "YZWupxLUIck", "Wit and Wisdom of Chesterton by G. K. CHESTERTON read by Various"));
        videos.add(new Video("videos7", "RXZnrBDcAdQ", "A General View of Positivism by Auguste COMTE read by Various Part 1/2"));
        videos.add(new Video("videos7", "rsNeWSa8EiM", "The Riddle of the Universe by Ernst HAECKEL read by Various Part 1/2"));
        videos.add(new Video("videos7", "6BUH8tIueh8", "Thus Spake Zarathustra: A Book for All and None (version 2) (includes annotations) Part 1/3"));
        videos.add(new Video("videos7", "MXo7CdQE_mM", "An Essay Concerning Humane Understanding by John LOCKE read by Various Part 2/3"));
        videos.add(new Video("videos7", "xMjmAu5WuqE", "Alcibiades I by PLATO read by Kevin Johnson"));
        videos.add(new Video("videos7", "QPhaPgnWBy4", "A Dissertation Concerning the Nature of True Virtue by Jonathan EDWARDS"));
        videos.add(new Video("videos7", "cpCbZKSlrDc", "The World As Will and Idea, Vol. 1 of 3 by Arthur SCHOPENHAUER Part 3/3"));
        videos.add(new Video("videos7", "XSAu5GmUG8Y", "The Phenomenology of Mind, Volume 2 by Georg Wilhelm Friedrich HEGEL Part 2/2"));
        videos.add(new Video("videos7", "ENOgPL8EwVM", "The World as Will and Idea Volume 1 by Arthur SCHOPENHAUER Part 4/4"));
        videos.add(new Video("videos7", "7vqmHH-1L9c", "On the Future of our Educational Institutions by Friedrich NIETZSCHE"));
        videos.add(new Video("videos7", "7o_RZgZNjKM", "A Defence of Idealism by May SINCLAIR read by Expatriate Part 2/2"));
        videos.add(new Video("videos7", "5irjsteVG-Q", "Final Report of the Advisory Committee on Human Radiation Experiments Part 5/6"));
        videos.add(new Video("videos7", "88gbzN-6Orc", "An Essay Concerning Humane Understanding by John LOCKE read by Various Part 1/3"));
        videos.add(new Video("videos7", "1Kfe_E86d4s", "The World as Will and Idea Volume 1 by Arthur SCHOPENHAUER Part 2/4"));
        videos.add(new Video("videos7", "T22mxFaz0JE", "Phaedon by PLATO read by karampas1968"));
        videos.add(new Video("videos7", "fE3xBY86Yks", "A General View of Positivism by Auguste COMTE read by Various Part 2/2"));
        videos.add(new Video("videos7", "lN6pni6XCw4", "The World as Will and Idea, Vol. 2 of 3 by Arthur SCHOPENHAUER Part 1/3"));
        videos.add(new Video("videos7", "XIzjjR-cPdI", "Little Journeys to the Homes of Great Teachers by Elbert HUBBARD Part 1/2"));
        videos.add(new Video("videos7", "tpZ89Rh23Kk", "The Sikh Religion: its Gurus, Sacred Writings and Authors, V 6 by Max Arthur MACAULIFFE Part 1/2"));
        videos.add(new Video("videos7", "jOCoFg82xYM", "Your Invisible Power by Genevieve BEHREND read by Algy Pug"));
        videos.add(new Video("videos7", "LHBD3Gg9YUA", "Thus Spake Zarathustra: A Book for All and None (version 2) (includes annotations) Part 2/3"));
        videos.add(new Video("videos7", "evLRfqyJKXg", "A Theologico-Political Treatise by Benedict de SPINOZA Part 1/2"));
        videos.add(new Video("videos7", "2k1vFK5N8zE", "Essays in Experimental Logic by John DEWEY read by Various Part 1/2"));
        videos.add(new Video("videos7", "6ZhlBIS1U4I", "Introduction to Mathematical Philosophy by Bertrand RUSSELL Part 1/2"));
        videos.add(new Video("videos7", "4nEYdRNqd_8", "Tusculan Disputations by Marcus Tullius CICERO read by Geoffrey Edwards Part 1/2"));
        videos.add(new Video("videos7", "useJ2_gxcF8", "The Posthumous Essays of John Churton Collins by John Churton COLLINS Part 2/2"));
        videos.add(new Video("videos7", "AyrNs87m1mA", "Final Report of the Advisory Committee on Human Radiation Experiments Part 4/6"));
        videos.add(new Video("videos7", "QUlHVaKODOU", "Thus Spake Zarathustra: A Book for All and None (version 2) (includes annotations) Part 3/3"));
        videos.add(new Video("videos7", "e5gvr9nH3j0", "The Madman: His Parables And Poems and The Forerunner: His Parables And Poems by Kahlil GIBRAN"));
        videos.add(new Video("videos7", "HPQ4G-fAaNE", "Yoga Sutras of Patanjali: The Book of the Spiritual Man (version 3) by PATANJALI"));
        videos.add(new Video("videos7", "Y8gPQjrkf4o", "Early Greek Philosophy and Other Essays by Friedrich NIETZSCHE read by Jim Locke"));
        videos.add(new Video("videos7", "VlB49WKGIMs", "Exotics and Retrospectives by Lafcadio HEARN read by Various"));
        videos.add(new Video("videos7", "w6hp8dI0HQA", "The Book of Life by Upton SINCLAIR read by Rom Maczka Part 3/3"));
        videos.add(new Video("videos7", "RICEtLRge_U", "Ingersoll on WHICH WAY, from the Works of Robert G. Ingersoll, V 3, Lecture 8 by Robert G. INGERSOLL"));
        videos.add(new Video("videos7", "8AIO7F9slKM", "The Birth of Tragedy; or, Hellenism and Pessimism (Version 2) by Friedrich Nietzsche Part 1/2"));
        videos.add(new Video("videos7", "-8f2DyMJq2E", "The Astral Plane: Its Scenery, Inhabitants and Phenomena by C. W. LEADBEATER"));
        videos.add(new Video("videos7", "sFzg_cqI0Vc", "Life's Enthusiasms by David Starr JORDAN read by Bill Boerst"));
        videos.add(new Video("videos7", "ztxTuPpA1jU", "Mental Fascination by William Walker ATKINSON read by Various"));
        videos.add(new Video("videos7", "3K604qwxEpA", "Passages from the Life of a Philosopher by Charles BABBAGE Part 2/3"));
        videos.add(new Video("videos7", "3DYNeYvxCoI", "Poor Richard's Almanack by Benjamin FRANKLIN read by Michele Fry"));
        videos.add(new Video("videos7", "77jicAf2sRI", "An Essay Concerning Human Understanding Book II by John LOCKE Part 2/2"));
        videos.add(new Video("videos7", "VXDoVb0pjC8", "The Symposium (version 2) (dramatic reading) by PLATO read by"));
        videos.add(new Video("videos7", "nRcisdBH_CY", "The Rosicrucian Mysteries by Max HEINDEL read by KirksVoice"));
        videos.add(new Video("videos7", "TeajRdRBYi0", "The Complete Works of Friedrich Nietzsche: Volume 3 by Friedrich NIETZSCHE"));
        videos.add(new Video("videos7", "3g8RNa273q4", "Thoughts are Things (Version 2) by Prentice MULFORD read by Linda Andrus"));
        videos.add(new Video("videos7", "3hWLpjZex_8", "History of Philosophy by William TURNER read by Various Part 1/4"));
        videos.add(new Video("videos7", "DZCa52x9-pA", "An Essay Concerning Humane Understanding by John LOCKE read by Various Part 3/3"));
        videos.add(new Video("videos7", "syWLWl4YOlY", "Plato's Definitions and Epigrams / \u03a0\u03bb\u03ac\u03c4\u03c9\u03bd\u03bf\u03c2 \u1f4d\u03c1\u03bf\u03b9 \u03ba\u03b1\u1f76 \u1f18\u03c0\u03b9\u03b3\u03c1\u03ac\u03bc\u03bc\u03b1\u03c4\u03b1 by PLATO (\u03a0\u039b\u0386\u03a4\u03a9\u039d)"));
        videos.add(new Video("videos7", "BqEuS10bDes", "Cosmos: A Sketch of a Physical Description of The Universe: Introduction by Alexander von HUMBOLDT"));
        videos.add(new Video("videos7", "EEwslEBAUSc", "Thoughts on Art and Life by Leonardo DA VINCI read by Various"));
        videos.add(new Video("videos7", "-bh_yoO8ABg", "Tusculan Disputations by Marcus Tullius CICERO read by Geoffrey Edwards Part 2/2"));
        videos.add(new Video("videos7", "6v_r-YN48SU", "Final Report of the Advisory Committee on Human Radiation Experiments Part 2/6"));
        videos.add(new Video("videos7", "qFMyZw6_21A", "The Kybalion (version 2) by The Three INITIATES read by Andrea Fiore"));
        videos.add(new Video("videos7", "yI3U9S4jo28", "Anticipations by H. G. WELLS read by Various Part 2/2"));
        videos.add(new Video("videos7", "egMm7s-NIFE", "The Quintessence of Ibsenism by George Bernard SHAW read by Expatriate"));
        videos.add(new Video("videos7", "QZwwkbHbbog", "The Privilege of Pain by Caroline Kane Mills EVERETT read by Various"));
        videos.add(new Video("videos7", "dhDK7yXm_-s", "Der Judenstaat by Theodor HERZL read by lorda"));
        videos.add(new Video("videos7", "XdL5lSD5fZg", "Seven Sages and Delphic Maxims - \u1f19\u03c0\u03c4\u1f70 \u03a3\u03bf\u03c6\u03bf\u1f76 \u03ba\u03b1\u1f76 \u0394\u03b5\u03bb\u03c6\u03b9\u03ba\u1f70 \u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03ad\u03bb\u03bc\u03b1\u03c4\u03b1 by Joannes STOBAEUS"));
        videos.add(new Video("videos7", "LSxgU2irKQ0", "The Journal of John Woolman by John WOOLMAN read by Various"));
        videos.add(new Video("videos7", "poHp9qdFubg", "Essays, First Series (version 2) by Ralph Waldo EMERSON Part 1/2"));
        videos.add(new Video("videos7", "ZJKNjJmz7fA", "Les Destinées de la poésie by Alphonse de LAMARTINE read by Christiane Jehanne"));
        videos.add(new Video("videos7", "w374YuzzeqM", "The World as Will and Idea Volume 1 by Arthur SCHOPENHAUER Part 3/4"));
        videos.add(new Video("videos7", "Z9LL1l_h0K8", "Essays, First Series (version 2) by Ralph Waldo EMERSON Part 2/2"));
        videos.add(new Video("videos7", "xnEWyEz9_vQ", "Considerations on Representative Government by John Stuart MILL Part 2/2"));
        videos.add(new Video("videos7", "-1tGUJZRHcM", "Mysticism and Logic and Other Essays by Bertrand RUSSELL Part 1/2"));
        videos.add(new Video("videos7", "cZv56i91CRM", "The World As Will and Idea, Vol. 1 of 3 by Arthur SCHOPENHAUER Part 1/3"));
        videos.add(new Video("videos7", "K5OqFuS_DZQ", "My Confession by Leo TOLSTOY read by Expatriate"));
        videos.add(new Video("videos7", "35n_Cmh1snM", "The Chymical Wedding of Christian Rosenkreutz by ANONYMOUS read by KirksVoice"));
        // The space before the closing parenthesis comes after an escape and is kept verbatim in
        // the title.
        videos.add(new Video("videos7", "nU2o6nrWPlw", "Dialogues (\u0394\u03b9\u03ac\u03bb\u03bf\u03b3\u03bf\u03b9 ) by PLATO read by Rapunzelinaolorou"));
        videos.add(new Video("videos7", "V9GizBVH33M", "Kurze Aufklärungen über Wesen und Ziel des Pazifismus by Alfred Hermann FRIED"));
        videos.add(new Video("videos7", "aRZPKYnfYS0", "The Yoga Sutras of Patanjali by PATANJALI read by Various"));
        videos.add(new Video("videos7", "Uu14LUXlezY", "Anticipations by H. G. WELLS read by Various Part 1/2"));
        videos.add(new Video("videos7", "wOoZBAkvxcc", "Elementary Theosophy by L. W. ROGERS read by KirksVoice"));
        videos.add(new Video("videos7", "NKfwgMIHKzQ", "On the Laws by Marcus Tullius CICERO read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "sIH90HOJ6s0", "Your Psychic Powers and How to Develop Them by Hereward CARRINGTON Part 2/2"));
        videos.add(new Video("videos7", "pGPthpvOp20", "Our Knowledge of the External World: As a Field for Scientific Method in Philosophy Part 2/2"));
        videos.add(new Video("videos7", "ZfaWBpD_y1g", "History of Philosophy by William TURNER read by Various Part 3/4"));
        videos.add(new Video("videos7", "adMmPjUjsbM", "Rousseau by Paul HENSEL read by Various"));
        videos.add(new Video("videos7", "uuzVmEvZk9Y", "Our Knowledge of the External World: As a Field for Scientific Method in Philosophy Part 1/2"));
        videos.add(new Video("videos7", "ShUSkHqibSQ", "Final Report of the Advisory Committee on Human Radiation Experiments Part 6/6"));
        videos.add(new Video("videos7", "LES_RmpRK6U", "Self and Self-management: Essays about Existing by Arnold BENNETT"));
        videos.add(new Video("videos7", "7rPWHJPDLEg", "The World as Will and Idea Volume 1 by Arthur SCHOPENHAUER Part 1/4"));
        videos.add(new Video("videos7", "5jU7YxnY4d4", "Your Psychic Powers and How to Develop Them by Hereward CARRINGTON Part 1/2"));
        videos.add(new Video("videos7", "v6NKiGtjb6Y", "The Birth of Tragedy by Friedrich NIETZSCHE read by Jim Locke"));
        videos.add(new Video("videos7", "RSpdon4xFVQ", "Common Sense, How to Exercise It by Yoritomo TASHI read by Thomas Rose"));
        videos.add(new Video("videos7", "4zwU1wzU5aE", "A Woman and the War by Frances Evelyn read by Various"));
        videos.add(new Video("videos7", "owjpUkcfptw", "The Dhammapada (Version 3) by UnknownTranslated by F. Max Müller"));
        videos.add(new Video("videos7", "tUMSKRe97fs", "On the Future of Our Educational Institutions (Version 2) by Friedrich Nietzsche"));
        videos.add(new Video("videos7", "-LRq1ZrVSH4", "Modern Magic by Maximilian Schele De Vere read by Various Part 1/3"));
        videos.add(new Video("videos7", "z-2YgEZJQL4", "Modern Magic by Maximilian Schele De Vere read by Various Part 2/3"));
        videos.add(new Video("videos7", "r3lJaTHQEKU", "Modern Magic by Maximilian Schele De Vere read by Various Part 3/3"));
        videos.add(new Video("videos7", "vXdZavb5-vo", "The Critique of Pure Reason by Immanuel Kant read by Various Part 3/4"));
        videos.add(new Video("videos7", "WQEDdFICQoo", "The Critique of Pure Reason by Immanuel Kant read by Various Part 2/4"));
        videos.add(new Video("videos7", "EyYvhSJme7U", "The Critique of Pure Reason by Immanuel Kant read by Various Part 1/4"));
        videos.add(new Video("videos7", "Xhc1cJT8AC0", "The Critique of Pure Reason by Immanuel Kant read by Various Part 4/4"));
        videos.add(new Video("videos7", "S1QVeO6IXMI", "Sree Krishna, The Lord of Love by Baba Premanand Bharati Part 2/2"));
        videos.add(new Video("videos7", "n-z3s1whrug", "Sree Krishna, The Lord of Love by Baba Premanand Bharati Part 1/2"));
        videos.add(new Video("videos7", "xuj2Ebb_Utc", "Von der Gnade - An den Kaiser Nero (De Clementia) by Lucius Annaeus SENECA"));
        videos.add(new Video("videos7", "SG0_nJLfO7U", "The Light of Egypt Volume II by Thomas H. BURGOYNE read by Jill Preston"));
        videos.add(new Video("videos7", "x8vjMwoVrNg", "The Essence of Christianity by Ludwig FEUERBACH read by Rom Maczka Part 2/2"));
        videos.add(new Video("videos7", "dAqKV6ELnoU", "The Quest of the Historical Jesus by Albert SCHWEITZER read by JoeD Part 2/3"));
        videos.add(new Video("videos7", "Nu0_196m8Ec", "The Coming People by Charles F. DOLE read by Max Cusimano"));
        videos.add(new Video("videos7", "3Y6HwjWCDlU", "Principia Ethica by George Edward MOORE read by Fredrik Karlsson Part 2/2"));
        videos.add(new Video("videos7", "ExskD7TDLtc", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 3/8"));
        videos.add(new Video("videos7", "vgQG8UDdDNI", "Ein Vade mecum für den Hrn. Sam. Gotth. Lange Pastor in Laublingen by Gotthold Ephraim LESSING"));
        videos.add(new Video("videos7", "nJjBQk_lgm4", "Posterior Analytics by ARISTOTLE read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "72vz-lAL6Eo", "Shri Dnyaneshwar - A Sketch Of His Life And Teachings by Anonymous read by czandra"));
        videos.add(new Video("videos7", "UEJmCrmv-yc", "The Life of Reason volume 1 by George SANTAYANA read by Fredrik Karlsson Part 2/2"));
        videos.add(new Video("videos7", "sV9cOrI3__M", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 2/8"));
        videos.add(new Video("videos7", "m_vDRC0Mz7U", "The Faith of Our Fathers by James GIBBONS read by Various Part 1/2"));
        videos.add(new Video("videos7", "FZeGOsotnlc", "Proposed Roads to Freedom by Bertrand RUSSELL read by Various"));
        videos.add(new Video("videos7", "DxnKLHW0ZUg", "Parva Naturalia by ARISTOTLE read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "-Abax-ufmtU", "The Nicomachean Ethics by ARISTOTLE read by Geoffrey Edwards Part 2/2"));
        videos.add(new Video("videos7", "-Ng7tDjYZ1I", "The Life of Reason volume 1 by George SANTAYANA read by Fredrik Karlsson Part 1/2"));
        videos.add(new Video("videos7", "RyistR5jkc0", "Metaphysics by ARISTOTLE read by Geoffrey Edwards Part 2/3"));
        videos.add(new Video("videos7", "JUGMGwaLWNw", "On Union with God by Blessed ALBERT THE GREAT read by David Barnes"));
        videos.add(new Video("videos7", "_Qml-y8g2vc", "Vertheidigung des Socrates by XENOPHON read by redaer"));
        videos.add(new Video("videos7", "xY47IwK4c7I", "Omens and Superstitions of Southern India by Edgar THURSTON Part 2/2"));
        videos.add(new Video("videos7", "1kbu33HM0os", "The Hindu Book of Astrology by Bhakti SEVA read by Jill Preston"));
        videos.add(new Video("videos7", "qRhzkY7fHN0", "The Nicomachean Ethics by ARISTOTLE read by Geoffrey Edwards Part 1/2"));
        videos.add(new Video("videos7", "VsafUHtQACA", "Sophistical Elenchi by ARISTOTLE read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "LC8_frLvb5w", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 7/8"));
        videos.add(new Video("videos7", "NhrPeHX1tKM", "The Life of Reason volume 2 by George SANTAYANA read by Various"));
        videos.add(new Video("videos7", "Amc0gtDaH80", "The Greek View of Life by Goldsworthy Lowes DICKINSON Part 2/2"));
        videos.add(new Video("videos7", "SgFCjEmmSjc", "The Greek View of Life by Goldsworthy Lowes DICKINSON Part 1/2"));
        videos.add(new Video("videos7", "KZ4hwpp_vSU", "Metaphysics by ARISTOTLE read by Geoffrey Edwards Part 3/3"));
        videos.add(new Video("videos7", "TvsImEZBa2w", "Thoughts Are Things by Prentice MULFORD read by Andrea Fiore"));
        videos.add(new Video("videos7", "3vNR1H5AEjw", "De Profundis (version 2) by Oscar WILDE read by AdamH"));
        videos.add(new Video("videos7", "X2Xg4honrl4", "Pragmatism by William JAMES read by Fredrik Karlsson"));
        videos.add(new Video("videos7", "2GvT1qMioPM", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 6/8"));
        videos.add(new Video("videos7", "15aE2sfSzQo", "Metaphysics by ARISTOTLE read by Geoffrey Edwards Part 1/3"));
        videos.add(new Video("videos7", "WAnujXDWNn8", "The Faith of Our Fathers by James GIBBONS read by Various Part 2/2"));
        videos.add(new Video("videos7", "5I09yL5lP_M", "Of the Shortness of Life by Lucius Annaeus SENECA read by Jonathan Hockey"));
        videos.add(new Video("videos7", "arE8mVSPiTg", "The Quest of the Historical Jesus by Albert SCHWEITZER read by JoeD Part 1/3"));
        videos.add(new Video("videos7", "XqFD0-k7Egk", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 5/8"));
        videos.add(new Video("videos7", "RlGXU3QixFw", "Crime: Its Cause and Treatment by Clarence DARROW read by Peter Yearsley Part 2/2"));
        videos.add(new Video("videos7", "-T9yPhpb9dA", "The Quest of the Historical Jesus by Albert SCHWEITZER read by JoeD Part 3/3"));
        videos.add(new Video("videos7", "Wnl6CSMTQNc", "Pep: Poise, Efficiency, Peace by William C. HUNTER read by J A Carter"));
        videos.add(new Video("videos7", "auS76YZpibQ", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 8/8"));
        videos.add(new Video("videos7", "9xk9Xh40Qy4", "Democracy and Education: An Introduction to the Philosophy of Education by John DEWEY Part 1/3"));
        videos.add(new Video("videos7", "K5EclYk2A6o", "Quiet Talks about Jesus by S. D. GORDON read by Chiquito Crasto Part 2/2"));
        videos.add(new Video("videos7", "OwR8Y6E__AY", "The Essence of Christianity by Ludwig FEUERBACH read by Rom Maczka Part 1/2"));
        videos.add(new Video("videos7", "c2svFadyW_Q", "Totem and Taboo by Sigmund FREUD read by Mary Schneider"));
        videos.add(new Video("videos7", "vKx_--6-Czk", "Quiet Talks about Jesus by S. D. GORDON read by Chiquito Crasto Part 1/2"));
        videos.add(new Video("videos7", "-ubUSnz-eIg", "Bethink Yourselves! by Leo TOLSTOY read by David Barnes"));
        videos.add(new Video("videos7", "BV-xEHyvco8", "Von der Muße des Weisen (De Otio) by Lucius Annaeus SENECA read by redaer"));
        videos.add(new Video("videos7", "cy-fqrdCsI0", "The Kybalion by The Three INITIATES read by Algy Pug"));
        videos.add(new Video("videos7", "KC9CPJLP54g", "Briefe Teil 1 (Epistulae morales ad Lucilium) by Lucius Annaeus SENECA Part 2/2"));
        videos.add(new Video("videos7", "VBRgYeRV_9M", "Union and Communion - or Thoughts on the Song of Solomon by J. Hudson TAYLOR"));
        videos.add(new Video("videos7", "RxtCc1qo0fY", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 1/8"));
        videos.add(new Video("videos7", "HKdMH4fHWZM", "All of Grace by Charles H. SPURGEON read by MaryAnn"));
        videos.add(new Video("videos7", "DIVwXPFrByk", "Book of the Foundations by Saint TERESA OF AVILA read by Ann Boulais Part 2/2"));
        videos.add(new Video("videos7", "8MFarMtuXI8", "Principia Ethica by George Edward MOORE read by Fredrik Karlsson Part 1/2"));
        videos.add(new Video("videos7", "xkwB0LQ9I7Q", "Von der Unerschütterlichkeit des Weisen (De Constantia Sapientis) by Lucius Annaeus SENECA"));
        videos.add(new Video("videos7", "z7aOrhgxgAk", "Briefe Teil 2 (Epistulae morales ad Lucilium) by Lucius Annaeus SENECA Part 1/3"));
        videos.add(new Video("videos7", "96ZqxRnWT8k", "Von der Gemüthsruhe by Lucius Annaeus SENECA read by redaer"));
        videos.add(new Video("videos7", "nQxPIhhw10s", "Democracy and Education: An Introduction to the Philosophy of Education by John DEWEY Part 2/3"));
        videos.add(new Video("videos7", "Ro2mis51tCM", "The Persian Hidden Words by BAHÁ'U'LLÁH read by Nicholas James Bridgewater"));
        videos.add(new Video("videos7", "npSaPqF9Yjs", "De Anima by ARISTOTLE read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "Is3nmbNKuOs", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 4/8"));
        videos.add(new Video("videos7", "zRuRlOWT0VY", "Omens and Superstitions of Southern India by Edgar THURSTON Part 1/2"));
        videos.add(new Video("videos7", "t8ojnyapBAE", "Briefe Teil 1 (Epistulae morales ad Lucilium) by Lucius Annaeus SENECA Part 1/2"));
        videos.add(new Video("videos7", "zoO1HSqVG9M", "Crime: Its Cause and Treatment by Clarence DARROW read by Peter Yearsley Part 1/2"));
        videos.add(new Video("videos7", "RMeq-SO1Ln0", "The Monadology by Gottfried Wilhelm LEIBNIZ read by Gary Geck"));
        videos.add(new Video("videos7", "NFEqLPfZbLU", "Categories by ARISTOTLE read by Geoffrey Edwards"));
        videos.add(new Video("videos7", "zFqJzBBsel0", "Briefe Teil 2 (Epistulae morales ad Lucilium) by Lucius Annaeus SENECA Part 3/3"));
        videos.add(new Video("videos7", "6AZhG_lvoiA", "Briefe Teil 2 (Epistulae morales ad Lucilium) by Lucius Annaeus SENECA Part 2/3"));
        videos.add(new Video("videos7", "JFaHxPjsw3s", "Book of the Foundations by Saint TERESA OF AVILA read by Ann Boulais Part 1/2"));
        videos.add(new Video("videos7", "KUqMfiAMM2k", "Democracy and Education: An Introduction to the Philosophy of Education by John DEWEY Part 3/3"));
        videos.add(new Video("videos7", "BGDaTUMoMAE", "Von der göttlichen Vorsehung (De Providentia) by Lucius Annaeus SENECA"));
        videos.add(new Video("videos7", "feFJDucGH7U", "Letters to a Daughter and A Little Sermon to School Girls by Helen Ekin STARRETT"));
        videos.add(new Video("videos7", "qbQYpwA9Mm4", "An Introduction to Yoga by Annie Besant read by Ritu Aarcee"));
        videos.add(new Video("videos7", "De0ByA6QA8M", "Life of Henry David Thoreau by Henry Salt read by PhyllisV"));
        videos.add(new Video("videos7", "uy_9ZiHHGxg", "Pagan & Christian Creeds: Their Origin and Meaning by Edward Carpenter Part 2/2"));
        videos.add(new Video("videos7", "ijK2huaoX3I", "The Journal of Henry David Thoreau Volume 1: 1837 - 1846 by Henry David Thoreau Part 2/3"));
        videos.add(new Video("videos7", "oxFwQNh7sik", "The Journal of Henry David Thoreau Volume 1: 1837 - 1846 by Henry David Thoreau Part 3/3"));
        videos.add(new Video("videos7", "Nd21RQdg_L4", "Pagan & Christian Creeds: Their Origin and Meaning by Edward Carpenter Part 1/2"));
        // The trailing 1 again precedes an entry with an extra string, which keeps the shown
        // pattern of a 1 on the last entry before each new string.
        videos.add(new Video("videos7", "hrOVh7dbb0E", "The Journal of Henry David Thoreau Volume 1: 1837 - 1846 by Henry David Thoreau Part 1/3", 1));
        // Same id and title as an entry in the second run. The list now holds both, so a scan of
        // the returned list for this id finds two elements.
        videos.add(new Video("videos7", "JPqpnROtVHc", "The Communist Manifesto by Friedrich ENGELS read by Jon Ingram", "LibriVox Audiobooks - Psychology"));
        videos.add(new Video("videos7", "x0rT8y_zycA", "Helsinkiin by Juhani AHO read by Tuija Aalto"));
        // This pair of ids and titles also appears earlier in the method. Entries in this run
        // often repeat ids from earlier runs, and nothing here removes them.
        videos.add(new Video("videos7", "rjE5A_k_OWc", "Thus Spake Zarathustra: A Book for All and None by Friedrich NIETZSCHE Part 1/2"));
        videos.add(new Video("videos7", "nRYgRhOmHww", "Thus Spake Zarathustra: A Book for All and None by Friedrich NIETZSCHE Part 2/2"));
        videos.add(new Video("videos7", "DPZHPrlItS0", "Essays in Radical Empiricism by William JAMES read by Various"));
        videos.add(new Video("videos7", "Rfri5WjFLBE", "Full Audio Book | Dream Psychology by Sigmund FREUD read by Various"));
        videos.add(new Video("videos7", "nIYFhO-Lg1w", "The Mind and the Brain by Alfred BINET read by Various"));
        videos.add(new Video("videos7", "XME-iy7BpLA", "The Montessori Method by Maria MONTESSORI read by Various Part 1/2"));
        videos.add(new Video("videos7", "H49FaOglYoE", "The Montessori Method by Maria MONTESSORI read by Various Part 2/2"));
        videos.add(new Video("videos7", "t233D0J-ToY", "The Moral Equivalent of War by William JAMES read by D.E. Wittkower"));
        videos.add(new Video("videos7", "olbxFFDVvsA", "The Secret of Dreams by Yacki RAIZIZUN read by Andrea Fiore"));
        videos.add(new Video("videos7", "FvGnNJIOJV0", "Initiative Psychic Energy by Warren HILTON read by Andrea Fiore"));
        videos.add(new Video("videos7", "nu_O4Rxx-tw", "A Treatise Concerning the Principles of Human Knowledge by George BERKELEY"));
        videos.add(new Video("videos7", "0OnCPYw7bTc", "The Majesty of Calmness by William George JORDAN read by Andrea Fiore"));
        videos.add(new Video("videos7", "uMn_Dj49MZQ", "A Practical Guide to Self-Hypnosis by Melvin POWERS read by Andrea Fiore"));
        videos.add(new Video("videos7", "vDgPKy4r0QU", "Essay on the Creative Imagination by Théodule-Armand RIBOT"));
        videos.add(new Video("videos7", "Jj9WsLsAwlA", "Varieties of Religious Experience by William JAMES read by Various Part 1/3"));
        videos.add(new Video("videos7", "M9V99iivXak", "Varieties of Religious Experience by William JAMES read by Various Part 2/3"));
        videos.add(new Video("videos7", "rvbuNqboqjk", "Varieties of Religious Experience by William JAMES read by Various Part 3/3"));
        videos.add(new Video("videos7", "sC6iviDBUC8", "Supreme Personality by Delmer Eugene CROFT read by Andrea Fiore"));
        videos.add(new Video("videos7", "M1gNASmCRdY", "The Mastery of Destiny by James ALLEN read by Andrea Fiore"));
        videos.add(new Video("videos7", "slNLf01xW1E", "Complete Hypnotism, Mesmerism, Mind-Reading and Spiritualism by A. ALPHEUS"));
        videos.add(new Video("videos7", "aVjmCYUI-kA", "The Anatomy of Melancholy Volume 1 by Robert BURTON read by Various Part 1/4"));
        videos.add(new Video("videos7", "GyYJpKR2ywA", "The Anatomy of Melancholy Volume 1 by Robert BURTON read by Various Part 2/4"));
        videos.add(new Video("videos7", "AU26YdCHPwM", "The Anatomy of Melancholy Volume 1 by Robert BURTON read by Various Part 3/4"));
        videos.add(new Video("videos7", "Qa2XK-bhrvM", "The Anatomy of Melancholy Volume 1 by Robert BURTON read by Various Part 4/4"));
        videos.add(new Video("videos7", "-YS4EtO8-cs", "The Human Machine by Arnold BENNETT read by Ruth Golding"));
        videos.add(new Video("videos7", "jkjaXWfkEhE", "The Interpretation of Dreams by Sigmund FREUD read by Various Part 1/4"));
        videos.add(new Video("videos7", "4alKCx0imMY", "Memoirs of Extraordinary Popular Delusions and the Madness of Crowds, V 2 by Charles MACKAY Part 1/2"));
        videos.add(new Video("videos7", "1-N4wjSBuoA", "The Interpretation of Dreams by Sigmund FREUD read by Various Part 2/4"));
        videos.add(new Video("videos7", "dONY2qBaxQw", "Intelligence Tests and School Reorganisation by Lewis TERMAN read by Leon Harvey"));
        videos.add(new Video("videos7", "OOS1sMlCrZI", "The Dry Dock of a Thousand Wrecks by Philip Ilott ROBERTS read by Curt Walton"));
        videos.add(new Video("videos7", "pjV6SadvNik", "The Depths of the Soul by Wilhelm STEKEL read by Various"));
        videos.add(new Video("videos7", "yfpNHq2YUWs", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 2/2"));
        // The trailing "..." is part of the literal. Nothing in this method shortens or lengthens
        // titles, so what is written is what is stored.
        videos.add(new Video("videos7", "1iPoVC5UJiU", "Vindication Of The Rights Of Men, In A Letter To The Right Honourable Edmund Burke; Occa..."));
        videos.add(new Video("videos7", "S63nNHuQMbc", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 3/3"));
        videos.add(new Video("videos7", "vdEpXlWWgoc", "The Mystic Will by Charles Godfrey LELAND read by Various"));
        // Repeated from the second run with an identical id and title. Deleting one copy leaves
        // the other in place, so removing an entry fully means removing every matching add.
        videos.add(new Video("videos7", "PQlCmVm2ros", "An Essay Concerning Human Understanding Book II by John LOCKE Part 1/2"));
        videos.add(new Video("videos7", "09-CaUEjmVc", "Pushing to the Front by Orison Swett MARDEN read by Luke Sartor Part 5/5"));
        videos.add(new Video("videos7", "HPcuO07wxkQ", "The Book of Life by Upton SINCLAIR read by Rom Maczka Part 1/3"));
        videos.add(new Video("videos7", "CMh9laU6ShY", "Memory: How to Develop, Train and Use It by William Walker ATKINSON"));
        videos.add(new Video("videos7", "HlsyWoLyoR8", "The Destination Of Man by Johann Gottlieb FICHTE read by Various"));
        videos.add(new Video("videos7", "VITGjCgIKmY", "Life of Dorothea Lynde Dix by Francis TIFFANY read by PhyllisV Part 3/3"));
        videos.add(new Video("videos7", "nSEcxv8nuiY", "On chronic alcoholic intoxication : with an inquiry into the influence of the abuse of a..."));
        videos.add(new Video("videos7", "dqUtxe6NR2g", "Three Contributions to the Theory of Sex by Sigmund FREUD read by Various"));
        videos.add(new Video("videos7", "UadS6HMexjA", "The Edinburgh Lectures on Mental Science by Thomas TROWARD read by Algy Pug"));
        videos.add(new Video("videos7", "walCLHLAgHw", "The Intelligence of School Children by Lewis TERMAN read by Leon Harvey"));
        videos.add(new Video("videos7", "aQmyxPc6J6I", "Some Haunted Houses of England and Wales by Elliott O'DONNELL read by Various"));
        videos.add(new Video("videos7", "3GhJ9EvcdpQ", "Collected Papers on Analytical Psychology by Carl Gustav JUNG Part 1/3"));
        videos.add(new Video("videos7", "g4xzW1XhKx8", "Historic Ghosts and Ghost Hunters by Henry Addington BRUCE read by Various"));
        videos.add(new Video("videos7", "z2U8ZQpSjtU", "Collected Papers on Analytical Psychology by Carl Gustav JUNG Part 3/3"));
        videos.add(new Video("videos7", "KFhc8jczI0c", "A General Introduction to Psychoanalysis by Sigmund FREUD read by Various Part 2/3"));
        videos.add(new Video("videos7", "VtWI7l1xKvs", "The Major Symptoms of Hysteria by Pierre JANET read by Peter Tucker Part 2/2"));
        videos.add(new Video("videos7", "iHH3ddV4CPM", "Pushing to the Front by Orison Swett MARDEN read by Luke Sartor Part 1/5"));
        videos.add(new Video("videos7", "1mMhOtIO9tE", "The Book of Life by Upton SINCLAIR read by Rom Maczka Part 2/3"));
        videos.add(new Video("videos7", "y6c2EPeq-OQ", "The Interpretation of Dreams by Sigmund FREUD read by Various Part 4/4"));
        videos.add(new Video("videos7", "TpXTWMoIegY", "The Characters Of Theophrastus by THEOPHRASTUS read by David Wales"));
        videos.add(new Video("videos7", "bHDms0vReew", "Pushing to the Front by Orison Swett MARDEN read by Luke Sartor Part 3/5"));
        videos.add(new Video("videos7", "wE02F2WBB6Y", "A General Introduction to Psychoanalysis by Sigmund FREUD read by Various Part 3/3"));
        videos.add(new Video("videos7", "LfY36BVFAIo", "The Soul or Rational Psychology by Emanuel SWEDENBORG read by Various Part 1/3"));
        videos.add(new Video("videos7", "EPP-PRpB8V4", "The Theory of Psychoanalysis by Carl Gustav JUNG read by Jim Locke"));
        videos.add(new Video("videos7", "tBSBNC57ckU", "The Man of Genius by Cesare LOMBROSO read by Leon Harvey Part 1/2"));
        videos.add(new Video("videos7", "nKiGA3QsQ6w", "The Mind And Its Education by George Herbert BETTS read by Various Part 1/2"));
        videos.add(new Video("videos7", "XH-FNdrudX4", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 1/2"));
        videos.add(new Video("videos7", "tejoMDpKcgI", "Collected Papers on Analytical Psychology by Carl Gustav JUNG Part 2/3"));
        videos.add(new Video("videos7", "ThFzlLJroUY", "Brain and Personality, or the Physical Relations of the Brain to the Mind by William Hanna THOMSON"));
        videos.add(new Video("videos7", "58viKe182Cw", "A Study in the Psychology of Religious Phenomena by James H. LEUBA"));
        videos.add(new Video("videos7", "JEtVqOeGRBk", "The Man of Genius by Cesare LOMBROSO read by Leon Harvey Part 2/2"));
        videos.add(new Video("videos7", "X4aICCfIimU", "Memoirs of Extraordinary Popular Delusions and the Madness of Crowds, V 2 by Charles MACKAY Part 2/2"));
        videos.add(new Video("videos7", "X0LlcAXRH6o", "The Interpretation of Dreams by Sigmund FREUD read by Various Part 3/4"));
        videos.add(new Video("videos7", "LWISQVeOORE", "The Silence: What It Is, How To Use It by David Van BUSH read by LT"));
        videos.add(new Video("videos7", "bQ6fXcMEc3Y", "Diary of a Suicide by Wallace E. BAKER read by Lee Smalley"));
        videos.add(new Video("videos7", "Pdo0wTVi_xA", "Life of Dorothea Lynde Dix by Francis TIFFANY read by PhyllisV Part 1/3"));
        videos.add(new Video("videos7", "jOCoFg82xYM", "Your Invisible Power by Genevieve BEHREND read by Algy Pug"));
        videos.add(new Video("videos7", "yacrBpznGdY", "The Major Symptoms of Hysteria by Pierre JANET read by Peter Tucker Part 1/2"));
        videos.add(new Video("videos7", "LkWUqI7A8KY", "The Psychology of Alcoholism by George Barton CUTTEN read by Curt Walton Part 1/2"));
        videos.add(new Video("videos7", "B87VSJVcXaw", "Psychology of the Unconscious by Carl Gustav JUNG read by Jim Locke Part 1/3"));
        videos.add(new Video("videos7", "P5TMJq3piJU", "Pushing to the Front by Orison Swett MARDEN read by Luke Sartor Part 4/5"));
        videos.add(new Video("videos7", "klY-HWCP6Ko", "The Mind And Its Education by George Herbert BETTS read by Various Part 2/2"));
        videos.add(new Video("videos7", "w6hp8dI0HQA", "The Book of Life by Upton SINCLAIR read by Rom Maczka Part 3/3"));
        videos.add(new Video("videos7", "ztxTuPpA1jU", "Mental Fascination by William Walker ATKINSON read by Various"));
        videos.add(new Video("videos7", "KEcdorGQe4U", "Psychology of the Unconscious by Carl Gustav JUNG read by Jim Locke Part 2/3"));
        videos.add(new Video("videos7", "CBFSwHrchD4", "The Soul or Rational Psychology by Emanuel SWEDENBORG read by Various Part 3/3"));
        videos.add(new Video("videos7", "77jicAf2sRI", "An Essay Concerning Human Understanding Book II by John LOCKE Part 2/2"));
        videos.add(new Video("videos7", "sng5CzzdGdQ", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 1/3"));
        videos.add(new Video("videos7", "nKjPTFpu6kw", "The Kallikak Family by Henry H. GODDARD read by Various"));
        videos.add(new Video("videos7", "zVVp6aZlAn4", "Psychology of the Unconscious by Carl Gustav JUNG read by Jim Locke Part 3/3"));
        videos.add(new Video("videos7", "2i4LO5QKF5I", "Human Nature and Conduct - Part 2, The Place of Impulse In Conduct by John DEWEY"));
        videos.add(new Video("videos7", "4I7Axhtxd04", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 2/2"));
        videos.add(new Video("videos7", "raF2vM0KNOU", "Pushing to the Front by Orison Swett MARDEN read by Luke Sartor Part 2/5"));
        videos.add(new Video("videos7", "yI3U9S4jo28", "Anticipations by H. G. WELLS read by Various Part 2/2"));
        videos.add(new Video("videos7", "-V_8BUCFNFo", "In Vino Veritas, from Stages on Life’s Way by Soren KIERKEGAARD read by Various"));
        videos.add(new Video("videos7", "b0z761t8BFw", "Life of Dorothea Lynde Dix by Francis TIFFANY read by PhyllisV Part 2/3"));
        videos.add(new Video("videos7", "w9keqZVVNbY", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 2/3"));
        videos.add(new Video("videos7", "TFDlYLr1nV8", "A General Introduction to Psychoanalysis by Sigmund FREUD read by Various Part 1/3"));
        videos.add(new Video("videos7", "Uu14LUXlezY", "Anticipations by H. G. WELLS read by Various Part 1/2"));
        videos.add(new Video("videos7", "ayJF5-ts67U", "Where No Fear Was: A Book About Fear by Arthur Christopher BENSON read by Various"));
        videos.add(new Video("videos7", "QScwHtc6Azk", "Criminal Investigation: a Practical Handbook for Magistrates, Police Officers and Lawyer... Part 1/2"));
        videos.add(new Video("videos7", "dCpY0ABFsFY", "The Psychology of Alcoholism by George Barton CUTTEN read by Curt Walton Part 2/2"));
        videos.add(new Video("videos7", "Wme_v7rPOVU", "Dynamic Thought; Or, The Law of Vibrant Energy by William Walker ATKINSON"));
        videos.add(new Video("videos7", "fCpKm0czaqs", "Crime, Its Causes and Remedies by Cesare Lombroso read by Leon Harvey Part 1/3"));
        videos.add(new Video("videos7", "WbrL0NDH5No", "Crime, Its Causes and Remedies by Cesare Lombroso read by Leon Harvey Part 2/3"));
        videos.add(new Video("videos7", "kHoj1SJoOag", "Crime, Its Causes and Remedies by Cesare Lombroso read by Leon Harvey Part 3/3"));
        videos.add(new Video("videos7", "zhrMNG_owBI", "Psychological Warfare by Cordwainer Smith read by Various Part 1/2"));
        videos.add(new Video("videos7", "aCBIHK5v7Hg", "Psychological Types: Or, the Psychology of Individuation by Carl Gustav Jung Part 3/4 | Audio Book"));
        videos.add(new Video("videos7", "MW6QTLUmxcg", "Psychological Warfare by Cordwainer Smith read by Various Part 2/2"));
        videos.add(new Video("videos7", "dfo5tErl0gs", "Psychological Types: Or, the Psychology of Individuation by Carl Gustav Jung Part 2/4 | Audio Book"));
        videos.add(new Video("videos7", "as4IZS38kAk", "Psychological Types: Or, the Psychology of Individuation by Carl Gustav Jung Part 1/4 | Audio Book"));
        videos.add(new Video("videos7", "FWwxIDTpedw", "Psychological Types: Or, the Psychology of Individuation by Carl Gustav Jung Part 4/4 | Audio Book"));
        videos.add(new Video("videos7", "WxQXkTRYZ0s", "On the Witness Stand: Essays on Psychology and Crime by Hugo Münsterberg"));
        videos.add(new Video("videos7", "bWDiXpYTDh0", "Clever Hans (The Horse of Mr. Von Osten) by Oskar Pfungst Part 2/2"));
        videos.add(new Video("videos7", "ge1PhSFIBbA", "Clever Hans (The Horse of Mr. Von Osten) by Oskar Pfungst Part 1/2"));
        videos.add(new Video("videos7", "moT5mmqemCo", "A Magician Among the Spirits by Harry Houdini read by PhyllisV Part 2/2"));
        videos.add(new Video("videos7", "w98gFztR27U", "A Magician Among the Spirits by Harry Houdini read by PhyllisV Part 1/2"));
        videos.add(new Video("videos7", "I9JUiOaFJzA", "The Omnipotent Self by Paul Bousfield read by Various"));
        videos.add(new Video("videos7", "6JJc1ZEqrhA", "Studies in the Psychology of Sex, Volume 2 by Havelock ELLIS Part 3/3"));
        videos.add(new Video("videos7", "8RsF3_28iuw", "The Dancing Mania by Justus HECKER read by Martin Geeson"));
        videos.add(new Video("videos7", "-c26C2zvLVw", "American Psychology, 1900-1922 by Various read by Various"));
        videos.add(new Video("videos7", "ZMGspUaUeDw", "Dr. Montessori's Own Handbook by Maria MONTESSORI read by Phil Chenevert"));
        videos.add(new Video("videos7", "SG0_nJLfO7U", "The Light of Egypt Volume II by Thomas H. BURGOYNE read by Jill Preston"));
        videos.add(new Video("videos7", "dDd7CW9nHtI", "The Outline of Science, Vol 2 by J. Arthur THOMSON read by Various Part 1/2"));
        videos.add(new Video("videos7", "ZfashPZT5Ag", "The Anatomy of Melancholy Volume 3 by Robert BURTON read by Various Part 1/4"));
        // The dash here is a literal non-ASCII character, so it is sensitive to the source
        // encoding.
        videos.add(new Video("videos7", "uevupBNvBUE", "Pathological Lying, Accusation, and Swindling – A Study in Forensic Psychology Part 2/2"));
        videos.add(new Video("videos7", "5m--aQu9ckQ", "Studies in the Psychology of Sex, Volume 2 by Havelock ELLIS Part 1/3"));
        videos.add(new Video("videos7", "98dtpLazFmE", "The Anatomy of Melancholy Volume 2 by Robert BURTON read by Various Part 2/2"));
        videos.add(new Video("videos7", "vA17YK9FyDA", "American Psychology, 1922-1947 by VARIOUS read by Various Part 2/2"));
        videos.add(new Video("videos7", "CQ0i304jLG0", "Confessions, volumes 3 and 4 by Jean-Jacques ROUSSEAU read by Martin Geeson"));
        videos.add(new Video("videos7", "z-bS98f6vhE", "How to Analyze People on Sight Through the Science of Human Analysis: The Five Human Types"));
        videos.add(new Video("videos7", "_vwdaY5zc8I", "Confessions, volumes 1 and 2 by Jean-Jacques ROUSSEAU read by Martin Geeson"));
        videos.add(new Video("videos7", "RJ8_uy5X8MY", "Popular Superstitions, and the Truths Contained Therein by Herbert Mayo Part 1/2"));
        videos.add(new Video("videos7", "xM0Ls1QeDeo", "A Study of British Genius by Havelock ELLIS read by Leon Harvey"));
        videos.add(new Video("videos7", "8lyIrB7Gzao", "Mental Efficiency by Arnold BENNETT read by Ruth Golding"));
        videos.add(new Video("videos7", "dkJcT54ZB3g", "Sketches Of The Fair Sex by ANONYMOUS read by Various"));
        videos.add(new Video("videos7", "xsX1cLcLwpI", "The Anatomy of Melancholy Volume 3 by Robert BURTON read by Various Part 4/4"));
        videos.add(new Video("videos7", "3nuOLdoeieQ", "Popular Superstitions, and the Truths Contained Therein by Herbert Mayo Part 2/2"));
        videos.add(new Video("videos7", "COk1XOYuoug", "The Soul or Rational Psychology by Emanuel SWEDENBORG read by Various Part 2/3"));
        videos.add(new Video("videos7", "_KtIDI_mpLM", "Studies in the Psychology of Sex, Volume 1 by Havelock ELLIS Part 1/2"));
        videos.add(new Video("videos7", "fdaG7Odvacc", "Psychotherapy by Hugo MÜNSTERBERG read by Various Part 1/2"));
        videos.add(new Video("videos7", "d4rC3cWd6Pg", "American Psychology, 1922-1947 by VARIOUS read by Various Part 1/2"));
        videos.add(new Video("videos7", "c-P5ppNQ-TE", "How to Care for the Insane by William D. GRANGER read by Ann Boulais"));
        videos.add(new Video("videos7", "0Wrxa7t-jE4", "Pathological Lying, Accusation, and Swindling – A Study in Forensic Psychology Part 1/2"));
        videos.add(new Video("videos7", "IwjEQZEtf_8", "The Anatomy of Melancholy Volume 3 by Robert BURTON read by Various Part 2/4"));
        videos.add(new Video("videos7", "eeP-klwExbY", "The Anatomy of Melancholy Volume 3 by Robert BURTON read by Various Part 3/4"));
        // This id already appears earlier in the method. Order within the list follows the add
        // calls, so the two copies sit at different positions.
        videos.add(new Video("videos7", "RlGXU3QixFw", "Crime: Its Cause and Treatment by Clarence DARROW read by Peter Yearsley Part 2/2"));
        videos.add(new Video("videos7", "K5EclYk2A6o", "Quiet Talks about Jesus by S. D. GORDON read by Chiquito Crasto Part 2/2"));
        videos.add(new Video("videos7", "c2svFadyW_Q", "Totem and Taboo by Sigmund FREUD read by Mary Schneider"));
        videos.add(new Video("videos7", "vKx_--6-Czk", "Quiet Talks about Jesus by S. D. GORDON read by Chiquito Crasto Part 1/2"));
        videos.add(new Video("videos7", "hLxTR1bgDcY", "The Anatomy of Melancholy Volume 2 by Robert BURTON read by Various Part 1/2"));
        videos.add(new Video("videos7", "62TqOVyYglo", "Studies in the Psychology of Sex, Volume 2 by Havelock ELLIS Part 2/3"));
        videos.add(new Video("videos7", "j8KYGZkgVGs", "A Problem in Modern Ethics by John Addington SYMONDS read by Martin Geeson"));
        videos.add(new Video("videos7", "VBRgYeRV_9M", "Union and Communion - or Thoughts on the Song of Solomon by J. Hudson TAYLOR"));
        videos.add(new Video("videos7", "NoJZt8Lh2a4", "Psychopathology of Everyday Life by Sigmund FREUD read by Mary Schneider"));
        videos.add(new Video("videos7", "GTBVHx2ePdo", "Thought Vibration, or The Law of Attraction in the Thought World by William Walker ATKINSON"));
        videos.add(new Video("videos7", "MUHRjgS7ry0", "Studies in the Psychology of Sex, Volume 1 by Havelock ELLIS Part 2/2"));
        videos.add(new Video("videos7", "PUGA6NEzpVc", "Two Years and Four Months in a Lunatic Asylum by Hiram CHASE read by Elaine Webb"));
        videos.add(new Video("videos7", "XwHv_orAkkg", "Thinking as a Science by Henry HAZLITT read by Various"));
        videos.add(new Video("videos7", "zoO1HSqVG9M", "Crime: Its Cause and Treatment by Clarence DARROW read by Peter Yearsley Part 1/2"));
        videos.add(new Video("videos7", "K_nMAQjSmW4", "Über Psychoanalyse by Sigmund FREUD read by Various"));
        videos.add(new Video("videos7", "1KVF_YfxG2E", "The Outline of Science, Vol 2 by J. Arthur THOMSON read by Various Part 2/2"));
        videos.add(new Video("videos7", "G-VlqZcAxKI", "Psychotherapy by Hugo MÜNSTERBERG read by Various Part 2/2"));
        videos.add(new Video("videos7", "pGqpgPZvGKk", "Habits that Handicap by Charles B. TOWNS read by Various"));
        videos.add(new Video("videos7", "-iqrU_zxoMY", "Confessions, volumes 5 and 6 by Jean-Jacques ROUSSEAU read by Martin Geeson"));
        videos.add(new Video("videos7", "feFJDucGH7U", "Letters to a Daughter and A Little Sermon to School Girls by Helen Ekin STARRETT"));
        videos.add(new Video("videos7", "UxULEKu_1gE", "Genetic Studies of Genius, Volume 1: Mental and Physical Traits of a Thousand Gifted Chi... Part 3/3"));
        videos.add(new Video("videos7", "t00ny3lyQh4", "Genetic Studies of Genius, Volume 1: Mental and Physical Traits of a Thousand Gifted Chi... Part 1/3"));
        videos.add(new Video("videos7", "ENj7QjQvCPs", "Genetic Studies of Genius, Volume 1: Mental and Physical Traits of a Thousand Gifted Chi... Part 2/3"));
        videos.add(new Video("videos7", "oxJdNBtYC60", "Studies in Word-Association by Carl Gustav Jung read by Various Part 4/4"));
        videos.add(new Video("videos7", "2Kh8eq7Z0Eg", "Studies in Word-Association by Carl Gustav Jung read by Various Part 3/4"));
        videos.add(new Video("videos7", "axZWYZkYhwI", "Studies in Word-Association by Carl Gustav Jung read by Various Part 1/4"));
        videos.add(new Video("videos7", "wOuVzoXuBS0", "Studies in Word-Association by Carl Gustav Jung read by Various Part 2/4"));
        videos.add(new Video("videos7", "6PSj1S0kjSY", "Revelations of a Spirit Medium by A. Medium read by Jordan Watts"));
        videos.add(new Video("videos7", "ZFgx9gFtugo", "Sketches of Imposture, Deception, and Credulity by Richard Alfred Davenport Part 2/2 | Audio Book"));
        videos.add(new Video("videos7", "w67TimtZ7zs", "The Long Road of Woman's Memory by Jane Addams read by Ciufi Galeazzi"));
        // The trailing 1 sits on the entry just before the next entry with an extra string, which
        // follows the same pattern as the earlier runs.
        videos.add(new Video("videos7", "1c2YLcSYQvk", "Sketches of Imposture, Deception, and Credulity by Richard Alfred Davenport Part 1/2 | Audio Book", 1));
        // This starts the last run. It has an extra string after the title, and three-argument
        // entries follow until the final entry.
        videos.add(new Video("videos7", "ctk2wdvAchI", "The Practice of the Presence of God by Brother LAWRENCE read by Kirsten Ferreri", "LibriVox Audiobooks - Religion"));
        videos.add(new Video("videos7", "v01A1-59Zl4", "The Legends of the Jews, Volume 1 by Louis GINZBERG read by Various Part 1/2"));
        videos.add(new Video("videos7", "RZQ2oigqG80", "The Legends of the Jews, Volume 1 by Louis GINZBERG read by Various Part 2/2"));
        videos.add(new Video("videos7", "C2DrmNwdlaM", "Buddhism and Buddhists in China by Lewis HODOUS read by Various"));
        // Same id and title as an entry in the second run, added again here, so the returned list
        // holds both.
        videos.add(new Video("videos7", "S9ffZzIMeHE", "Full Audio Book | The Truth About Jesus. Is He a Myth? by M. M. MANGASARIAN read by Various"));
        videos.add(new Video("videos7", "RzV15v0Iack", "Full Audio Book | Bible (Biblia Sacra Vulgata) 19: Psalmi XXII by BIBLIA SACRA VULGATA"));
        videos.add(new Video("videos7", "37m-aReeqe8", "Bible (ASV) 21: Ecclesiastes by AMERICAN STANDARD VERSION read by Robert Garrison"));
        videos.add(new Video("videos7", "Cb6AKv_JXJQ", "Absolute Surrender and Other Addresses by Andrew MURRAY read by Joy Chan"));
        videos.add(new Video("videos7", "nmsZvBpAMRw", "Bible (ASV) 22: Song of Solomon by AMERICAN STANDARD VERSION"));
        videos.add(new Video("videos7", "iEXOlP-6WkQ", "Bible (Hebrew) 01: Genesis by HEBREW BIBLE read by Israel Radvinsky (1948-2007)"));
        videos.add(new Video("videos7", "uzYQs069hrM", "Bible (ASV) 18: Job by AMERICAN STANDARD VERSION read by Robert Garrison"));
        videos.add(new Video("videos7", "Qc0-PGO4YD4", "The Imitation of Christ by Thomas à KEMPIS read by David Barnes"));
        videos.add(new Video("videos7", "toZub-syQDo", "From The Temple by George HERBERT read by Kirsten Ferreri"));
        videos.add(new Video("videos7", "TLIGWdycTlg", "Christmas Poetry and Hymn Collection by VARIOUS read by Douglas D. Anderson"));
        videos.add(new Video("videos7", "teUUZ-SEuqs", "God and the State by Mikhail BAKUNIN read by Carl Manchester"));
        videos.add(new Video("videos7", "tgBURY7n-4w", "God's Troubadour, The Story of St. Francis of Assisi by Sophie JEWETT"));
        videos.add(new Video("videos7", "qqriCAdP7wk", "The Heavenly Life by James ALLEN read by Gabriel"));
        videos.add(new Video("videos7", "_s-NOOineCc", "Orthodoxy by G. K. CHESTERTON read by J A Carter"));
        videos.add(new Video("videos7", "sTrJhzKryng", "The Enchiridion of Augustine by Saint AUGUSTINE OF HIPPO read by Darren L. Slider"));
        videos.add(new Video("videos7", "Ft_USag51t0", "The Golden Bough by James FRAZER read by Various Part 1/5"));
        videos.add(new Video("videos7", "6oxuSmLej7E", "The Golden Bough by James FRAZER read by Various Part 2/5"));
        videos.add(new Video("videos7", "Xhdjx3903bc", "The Golden Bough by James FRAZER read by Various Part 3/5"));
        videos.add(new Video("videos7", "gGqHn7bSvFM", "The Golden Bough by James FRAZER read by Various Part 4/5"));
        videos.add(new Video("videos7", "nVvQrtZRwPc", "The Golden Bough by James FRAZER read by Various Part 5/5"));
        videos.add(new Video("videos7", "VFMz6qyX4E8", "Spurgeon's Sermons May 1858 by Charles H. SPURGEON read by Various"));
        videos.add(new Video("videos7", "0nWNrsjpCI8", "The Dawn and the Day by Henry Thayer NILES read by Various"));
        videos.add(new Video("videos7", "zjiafKdUx_M", "Hurlbut's Story of the Bible Part 1 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "fAcXtI0YSWg", "Three Essays on Religion by John Stuart MILL read by Various"));
        videos.add(new Video("videos7", "cBLKeP8Pdrk", "Hurlbut's Story of the Bible Part 2 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "v7lmR3mSy-8", "Bible (WEB) NT 01-27: The New Testament by WORLD ENGLISH BIBLE Part 1/2"));
        videos.add(new Video("videos7", "tTC7ZVyXvhQ", "Bible (WEB) NT 01-27: The New Testament by WORLD ENGLISH BIBLE Part 2/2"));
        videos.add(new Video("videos7", "H06PK5T3dZ8", "Holy Sonnets by John DONNE read by David Barnes"));
        videos.add(new Video("videos7", "Fybuxrkncqg", "The Meaning of the Glorious Koran by Mohammed Marmaduke PICKTHALL Part 1/2"));
        videos.add(new Video("videos7", "WW_z1nwkP8U", "The Meaning of the Glorious Koran by Mohammed Marmaduke PICKTHALL Part 2/2"));
        videos.add(new Video("videos7", "14b8pYk90x0", "In God's Garden by Amy STEEDMAN read by Laura Caldwell"));
        videos.add(new Video("videos7", "FZr7bZRPyxw", "Hurlbut's Story of the Bible Part 3 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "cdUO9XL5OGs", "The Legends of the Jews, Volume 2 by Louis GINZBERG read by Various Part 1/2"));
        videos.add(new Video("videos7", "81VJrFLlqnU", "The Legends of the Jews, Volume 2 by Louis GINZBERG read by Various Part 2/2"));
        videos.add(new Video("videos7", "k9VB7FAEw7E", "The City of God by Saint AUGUSTINE OF HIPPO read by Darren L. Slider Part 1/4"));
        videos.add(new Video("videos7", "cgJu9PFZF28", "The City of God by Saint AUGUSTINE OF HIPPO read by Darren L. Slider Part 2/4"));
        videos.add(new Video("videos7", "G-LbkGYeCcg", "The City of God by Saint AUGUSTINE OF HIPPO read by Darren L. Slider Part 3/4"));
        videos.add(new Video("videos7", "OGfV3eE7N-4", "The City of God by Saint AUGUSTINE OF HIPPO read by Darren L. Slider Part 4/4"));
        videos.add(new Video("videos7", "DKOlqM8dFvk", "Hallel (Psalms 113-118) (JPS) by JEWISH PUBLICATION SOCIETY OF AMERICA"));
        videos.add(new Video("videos7", "e3x8PG-_NXs", "Hurlbut's Story of the Bible Part 4 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "35btWxeqijI", "Bible (Reina Valera) NT 04: Evangelio según San Juan by REINA-VALERA"));
        videos.add(new Video("videos7", "WjKd62n9Euc", "Miscellaneous Pieces by John BUNYAN read by David Barnes"));
        videos.add(new Video("videos7", "mjZJYYZtCJ4", "Hurlbut's Story of the Bible Part 5 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "9vJckyub-Ec", "The People's Idea of God by Mary Baker EDDY read by n8evv"));
        videos.add(new Video("videos7", "brTtqpW5pV4", "Bible (ASV) 28: Hosea by AMERICAN STANDARD VERSION read by Sam Stinson"));
        videos.add(new Video("videos7", "BxR3EF690oo", "What I Believe by Leo TOLSTOY read by David Barnes"));
        videos.add(new Video("videos7", "tz7YS5bO_TM", "Bible (TCNT) NT 01-27: The New Testament by TWENTIETH CENTURY NEW TESTAMENT Part 1/2"));
        videos.add(new Video("videos7", "8N2AXqBAG2s", "Bible (TCNT) NT 01-27: The New Testament by TWENTIETH CENTURY NEW TESTAMENT Part 2/2"));
        videos.add(new Video("videos7", "p3DrZA1xUBc", "A Little Servant by Grace Livingston HILL read by Esther"));
        videos.add(new Video("videos7", "FfjNMtU1Hw8", "Paula the Waldensian by Eva LECOMTE read by Various"));
        videos.add(new Video("videos7", "WwkRXMiaX6s", "Hurlbut's Story of the Bible Part 6 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "xBYOSEWRmZU", "The Didache by UNKNOWN read by Sam Stinson"));
        videos.add(new Video("videos7", "ymVnBLppBVs", "The New Jerusalem by G. K. CHESTERTON read by Ray Clare"));
        videos.add(new Video("videos7", "adM519jCDr8", "Lectures of Col. R.G. Ingersoll, Volume 2 by Robert G. INGERSOLL Part 1/2"));
        videos.add(new Video("videos7", "pCcyHPUyHCQ", "Lectures of Col. R.G. Ingersoll, Volume 2 by Robert G. INGERSOLL Part 2/2"));
        videos.add(new Video("videos7", "JPtSlf8Bah0", "The Autobiography of Madam Guyon by Jeanne Marie Bouvier de la Motte GUYON Part 1/2"));
        videos.add(new Video("videos7", "DQUidEqt3jM", "The Autobiography of Madam Guyon by Jeanne Marie Bouvier de la Motte GUYON Part 2/2"));
        videos.add(new Video("videos7", "vASEVUNeASk", "Pensées by Blaise PASCAL read by dexter Part 1/2"));
        videos.add(new Video("videos7", "ZaLxGIvcC1c", "Pensées by Blaise PASCAL read by dexter Part 2/2"));
        videos.add(new Video("videos7", "9CTMoSBFrQ4", "Hurlbut's Story of the Bible Part 7 by Jesse Lyman HURLBUT read by Various"));
        videos.add(new Video("videos7", "uLLt3Ent0ak", "The Large Catechism by Martin LUTHER read by Various"));
        videos.add(new Video("videos7", "Qso5oc8Ooz4", "When the King Came: Stories from the Four Gospels by George HODGES"));
        videos.add(new Video("videos7", "kkb7ERyuqVA", "Eusebius History of the Christian Church by EUSEBIUS OF CAESAREA Part 1/2"));
        videos.add(new Video("videos7", "HgnWzj2GEQ4", "Eusebius History of the Christian Church by EUSEBIUS OF CAESAREA Part 2/2"));
        videos.add(new Video("videos7", "b7zHGd-_cWI", "With Christ in the School of Prayer by Andrew MURRAY read by Joy Chan"));
        videos.add(new Video("videos7", "U7Jns3fOUwc", "The First Apology of Justin Martyr by Saint JUSTIN MARTYR read by David Leeson"));
        videos.add(new Video("videos7", "ES-GQnJxcks", "The Story of the Other Wise Man by Henry VAN DYKE read by David Leeson"));
        videos.add(new Video("videos7", "0l1IWToRfIA", "Hurlbut’s Bible Lessons by Jesse Lyman HURLBUT read by EstherDiana Majlinger"));
        videos.add(new Video("videos7", "J18UpJA0udE", "Bible (Reina Valera) NT 06: La Epistola del Apostol San Pablo a los Romanos by REINA-VALERA"));
        videos.add(new Video("videos7", "hog-wq7eQz4", "Elsie Dinsmore by Martha FINLEY read by Various"));
        videos.add(new Video("videos7", "pi7A53DrvHI", "The Ramayan, Book 1 by VALMIKI read by Various"));
        videos.add(new Video("videos7", "UCwKWVNgKvA", "The Way of Peace by James ALLEN read by Andrea Fiore"));
        videos.add(new Video("videos7", "8Ulf2U_p7-s", "Vegetarianism and Occultism by C. W. LEADBEATER read by Andrea Fiore"));
        videos.add(new Video("videos7", "He7QMGc-U6c", "Select Sermons by Jonathan EDWARDS read by Various Part 1/2"));
        videos.add(new Video("videos7", "_NTPKTnYzUg", "Select Sermons by Jonathan EDWARDS read by Various Part 2/2"));
        videos.add(new Video("videos7", "ykOISb7f3G8", "The Psalms and Odes of Solomon by UNKNOWN read by Sam Stinson"));
        videos.add(new Video("videos7", "S9XygwoyiYk", "Paul the Dauntless by Basil Joseph MATHEWS read by David Leeson"));
        videos.add(new Video("videos7", "rRAtUH7npOM", "Bibel (LB 1912) 17: Esther by LUTHERBIBEL read by Anne"));
        videos.add(new Video("videos7", "1zc-kOL_krg", "Soul Food by George Douglas WATSON read by Various"));
        videos.add(new Video("videos7", "H9j_3j8_2aY", "Sadhana, The Realisation of Life, version 2 by Rabindranath TAGORE"));
        videos.add(new Video("videos7", "JLa292uiv2k", "Institutes of the Christian Religion, Book 1 by John CALVIN Part 1/2"));
        videos.add(new Video("videos7", "aqrQ15ODfPw", "Institutes of the Christian Religion, Book 1 by John CALVIN Part 2/2"));
        videos.add(new Video("videos7", "1R7wHH3wgg8", "The Interior Castle by Saint TERESA OF AVILA read by Ann Boulais"));
        videos.add(new Video("videos7", "rCr6bzef1Jk", "Geschichten vom lieben Gott by Rainer Maria RILKE read by Hokuspokus"));
        videos.add(new Video("videos7", "gfZPQSHgNmk", "Four Girls at Chautauqua by PANSY read by TriciaG Part 1/2"));
        videos.add(new Video("videos7", "XiG0hrcvhWM", "Four Girls at Chautauqua by PANSY read by TriciaG Part 2/2"));
        videos.add(new Video("videos7", "JaP1txCOWgs", "The Story of a Soul by Saint THERESE OF LISIEUX read by Ann Boulais"));
        videos.add(new Video("videos7", "TNbO8JCVvhk", "Unspoken Sermons by George MACDONALD read by Various Part 1/3"));
        videos.add(new Video("videos7", "9IHH7Gr4ht8", "Unspoken Sermons by George MACDONALD read by Various Part 2/3"));
        videos.add(new Video("videos7", "phiI9OCkLRE", "Unspoken Sermons by George MACDONALD read by Various Part 3/3"));
        videos.add(new Video("videos7", "uDbP5jrAnEk", "Institutes of the Christian Religion, Book 2 by John CALVIN Part 1/2"));
        videos.add(new Video("videos7", "liWU0NzQQKY", "Institutes of the Christian Religion, Book 2 by John CALVIN Part 2/2"));
        videos.add(new Video("videos7", "wxCyeOeZB3k", "Wee Ones' Bible Stories by ANONYMOUS read by Raybrite"));
        videos.add(new Video("videos7", "DA3gQDNc06k", "Book of Concord Preface by UNKNOWN read by Jonathan Lange"));
        videos.add(new Video("videos7", "S-kgmj1EXt4", "Le Saint Évangile selon Saint Marc by , translated by Louis-Isaac LEMAISTRE DE SACY"));
        videos.add(new Video("videos7", "FZWzatvMkx0", "In School and Out; The Conquest of Richard Grant by Oliver OPTIC"));
        videos.add(new Video("videos7", "VSXSZXnR_jM", "The Origins of Christianity by Thomas WHITTAKER read by JoeD Part 2/2"));
        videos.add(new Video("videos7", "AkF3SfRXlss", "Young Folks' Bible by Josephine POLLARD read by Kimberly Dion Part 1/2"));
        videos.add(new Video("videos7", "Q8ZMg3PL9WQ", "Concerning Christian Liberty by Martin LUTHER read by Jonathan Lange"));
        videos.add(new Video("videos7", "Yf7DtRxxH3I", "Grandmother Elsie by Martha FINLEY read by Various"));
        videos.add(new Video("videos7", "Y79Xo7RnBWE", "Winds of Doctrine: Studies in Contemporary Opinion by George SANTAYANA"));
        videos.add(new Video("videos7", "i6000mcccZI", "The Posthumous Essays of John Churton Collins by John Churton COLLINS Part 1/2"));
        videos.add(new Video("videos7", "fXFm2PE6NCs", "Little Susy's Little Servants by Elizabeth PRENTISS read by Hannah Mary"));
        videos.add(new Video("videos7", "yubukDYr7FI", "Saints and Heroes Since the Middle Ages Volume 2 by George HODGES read by Various"));
        videos.add(new Video("videos7", "qMbyRqrpvwo", "The Curious Lore of Precious Stones by George Frederick KUNZ Part 2/2"));
        videos.add(new Video("videos7", "yYc4OZ0ToHI", "Captivating Bible Stories for Young People by Charlotte Mary YONGE read by Various"));
        videos.add(new Video("videos7", "7ctOAE7eSOY", "Practical Mysticism: A Little Book for Normal People by Evelyn UNDERHILL"));
        videos.add(new Video("videos7", "CbbOGxVGHp4", "A Peep Behind the Scenes by Mrs. O. F. WALTON read by Abigail Rasmussen"));
        videos.add(new Video("videos7", "iifzsdThW-o", "Elsie's Motherhood by Martha FINLEY read by Various Part 2/2"));
        videos.add(new Video("videos7", "hkUWa36tzoQ", "The Legends of the Jews, Volume 3 by Louis GINZBERG read by Various Part 1/3"));
        videos.add(new Video("videos7", "dvVwsw7XIQo", "The Pilgrim's Progress in Words of One Syllable by Lucy AIKIN read by Various"));
        videos.add(new Video("videos7", "pNsEoHV-DjY", "The Necessity of Atheism by David Marshall BROOKS read by Wesseling Part 1/2"));
        videos.add(new Video("videos7", "qCOHiq8_nhs", "The Bible For Young People Vol. 1 by ANONYMOUS read by Various Part 1/3"));
        videos.add(new Video("videos7", "wNkL4sZb_b8", "Notes on the Book of Genesis by Charles Henry MACKINTOSH Part 2/2"));
        videos.add(new Video("videos7", "_QINHcuk-Tk", "Claude Lightfoot, or How the Problem Was Solved by Francis J. FINN"));
        videos.add(new Video("videos7", "DMniKjiCQco", "The Children's Bible by Henry A. SHERMAN read by Raybrite Part 1/3"));
        videos.add(new Video("videos7", "Fwu6z4xJZ6E", "The King of the Golden City by Mother Mary LOYOLA read by Maria Therese"));
        videos.add(new Video("videos7", "U453absfD3g", "My Path to Atheism by Annie BESANT read by Kevin Green Part 2/2"));
        videos.add(new Video("videos7", "XeCnEE34c9k", "The Giant-Killer - or the Battle Which All Must Fight by Charlotte Maria TUCKER"));
        videos.add(new Video("videos7", "VFSmOvkY_zE", "The Practice of the Presence of God (version 2) by Brother LAWRENCE"));
        videos.add(new Video("videos7", "6MwMwJ1M_fo", "The Country Parson: His Character and Rule of Life by George HERBERT"));
        videos.add(new Video("videos7", "2iy-wcAbhYI", "Unitarian Catechism by Minot Judson SAVAGE read by Various"));
        videos.add(new Video("videos7", "nhhv2Har3w8", "Singinens Geschichten by Paula DEHMEL read by Various"));
        videos.add(new Video("videos7", "73EXQpvXpgY", "Stories Worth Rereading by VARIOUS read by Various Part 2/2"));
        videos.add(new Video("videos7", "Jt2XYj3_Ht4", "The Book of Enoch by UNKNOWN read by CJ Plogue"));
        videos.add(new Video("videos7", "dbfuRgQdqAU", "The Origins of Christianity by Thomas WHITTAKER read by JoeD Part 1/2"));
        videos.add(new Video("videos7", "wizWaggtI_8", "True Stories for First Communicants by A SISTER OF NOTRE DAME"));
        videos.add(new Video("videos7", "SdRtFuQRi1A", "Commentary on the Epistles of Paul the Apostle to the Corinthians, Volume 1 by John CALVIN Part 3/3"));
        videos.add(new Video("videos7", "LV7iC_yxxeo", "Children's Edition of Touching Incidents and Remarkable Answers to Prayer by Solomon Benjamin SHAW"));
        videos.add(new Video("videos7", "8kq80aTZm8g", "The Story of John Wesley Told to Boys and Girls by Marianne KIRLEW read by Various"));
        videos.add(new Video("videos7", "Lv9gNBrKchQ", "Children of the Ghetto by Israel ZANGWILL read by Adrian Praetzellis Part 1/3"));
        videos.add(new Video("videos7", "3lCx9U48reE", "Wopsy: The Adventures of a Guardian Angel by Gerard F. SCRIVEN"));
        videos.add(new Video("videos7", "dOzJYcnMJnw", "A Child's Life of St. Joan of Arc by Mary E. MANNIX read by Various"));
        videos.add(new Video("videos7", "txe48XQ1xyA", "Phillips Brooks by Mark Antony De Wolfe HOWE read by David Wales"));
        videos.add(new Video("videos7", "I4AvzniPqrg", "Dog Ghosts by Elliott O'DONNELL read by David Wales"));
        videos.add(new Video("videos7", "qNctGzufTjM", "The Inner Chamber and the Inner Life by Andrew MURRAY read by Christopher Smith"));
        videos.add(new Video("videos7", "_b8ZwuX6OVY", "Selections from The Army and Navy Hymnal, Volume 1 by VARIOUS read by Various"));
        videos.add(new Video("videos7", "hZllUZoGA4Y", "The Ramayan, Book 6 by VALMIKI read by om123 Part 2/2"));
        videos.add(new Video("videos7", "KSVzq7cS3RA", "Stories From God's Holy Book by Josephine LOONEY read by Maria Therese"));
        videos.add(new Video("videos7", "vPIlsTmyVMw", "A Treatise of Religion by Fulke GREVILLE read by Michael Armenta"));
        videos.add(new Video("videos7", "pdNzGQAsQb4", "The Bible For Young People Vol. 2 by ANONYMOUS read by Various Part 2/2"));
        videos.add(new Video("videos7", "cBWCEnCTPwg", "Elsie at Nantucket by Martha FINLEY read by Amy"));
        videos.add(new Video("videos7", "kQpQWdBixsE", "The World’s Story Volume IX: England by Eva March TAPPAN Part 1/3"));
        videos.add(new Video("videos7", "3Ekzdj_QZZk", "Little Folded Hands by ANONYMOUS read by JP4KJV"));
        videos.add(new Video("videos7", "513cKtzI3j8", "A First Century Message to Twentieth Century Christians by G. Campbell MORGAN"));
        videos.add(new Video("videos7", "eOhxzZLHsGc", "In League With Israel by Annie Fellows JOHNSTON read by Various"));
        videos.add(new Video("videos7", "j2f46hb1y-0", "Commentary on the Epistles of Paul the Apostle to the Corinthians, Volume 1 by John CALVIN Part 1/3"));
        videos.add(new Video("videos7", "DF-B6yDN7LI", "The Sovereignty of God by Arthur PINK read by Various Part 2/2"));
        videos.add(new Video("videos7", "v-U728y5zrY", "What Peace Means by Henry VAN DYKE read by Various"));
        // Same id and title as an entry in the third run. The list keeps both copies in insertion
        // order.
        videos.add(new Video("videos7", "LfY36BVFAIo", "The Soul or Rational Psychology by Emanuel SWEDENBORG read by Various Part 1/3"));
        videos.add(new Video("videos7", "AYUiWG8Ho4g", "The Bible For Young People Vol. 1 by ANONYMOUS read by Various Part 3/3"));
        videos.add(new Video("videos7", "nu1XQeKy0_o", "Stories Worth Rereading by VARIOUS read by Various Part 1/2"));
        videos.add(new Video("videos7", "S-V-UEByNpA", "Children of the Ghetto by Israel ZANGWILL read by Adrian Praetzellis Part 2/3"));
        videos.add(new Video("videos7", "0VLh4OvjZbg", "Young Folks' Bible by Josephine POLLARD read by Kimberly Dion Part 2/2"));
        videos.add(new Video("videos7", "3JmKG7H4290", "Morning and Evening Thoughts by James ALLEN read by SK"));
        videos.add(new Video("videos7", "ObWnLfUhOw4", "Favorite Prayers Collection 1 (Pluralistic and Multilingual) by VARIOUS"));
        videos.add(new Video("videos7", "OtUxKfULIJk", "The Art of Divine Contentment by Thomas WATSON read by J L Raimundo"));
        videos.add(new Video("videos7", "avs0AaqxCSw", "Clergymen Of The Church Of England by Anthony TROLLOPE read by David Wales"));
        videos.add(new Video("videos7", "i3R3Zb2EW1Q", "The True Vine by Andrew MURRAY read by Phil Snyder"));
        videos.add(new Video("videos7", "kCGOVPi7Svs", "The Christmas Child by Hesba STRETTON read by A LibriVox Volunteer"));
        videos.add(new Video("videos7", "UGrZ3KJWxoA", "Two Old Faiths: Essays on the Religions of the Hindus and the Mohammedans by John Murray MITCHELL"));
        videos.add(new Video("videos7", "MYskBN6nBTU", "God Died at Three O'Clock by Rev. Gerald T. BRENNAN read by Maria Therese"));
        videos.add(new Video("videos7", "QqIhGZOmPWM", "Japan: An Attempt at Interpretation by Lafcadio HEARN Part 1/2"));
        videos.add(new Video("videos7", "BuZN2pzvl5A", "Morning Bells; Or, Waking Thoughts for Little Ones by Frances Ridley HAVERGAL"));
        videos.add(new Video("videos7", "-GHWbkpJ6IU", "Mildred at Roselands by Martha FINLEY read by Amy"));
        videos.add(new Video("videos7", "oDgd4Z874FM", "A Sailor's Lass by Emma LESLIE read by Various"));
        videos.add(new Video("videos7", "Q43t1WNKF0I", "Mildred Keith by Martha FINLEY read by Rachel"));
        videos.add(new Video("videos7", "H_6WqIAxmw4", "Funeral Orations by GREGORY OF NAZIANZUS read by A LibriVox Volunteer"));
        videos.add(new Video("videos7", "MrQu_97sw1c", "The Children's Bible by Henry A. SHERMAN read by Raybrite Part 2/3"));
        videos.add(new Video("videos7", "D8Ir2drfjC4", "The Untroubled Mind by Herbert J. HALL read by Carol Box"));
        videos.add(new Video("videos7", "ZaqDxToCmoM", "Hope and Have; Fanny Grant Among the Indians by Oliver OPTIC"));
        videos.add(new Video("videos7", "osOlY1Y8sc4", "Mostly Boys: Short Stories by Francis J. FINN read by Maria Therese"));
        videos.add(new Video("videos7", "XQumjVT-xwo", "The Basket of Flowers by Christoph von SCHMID read by Abigail Rasmussen"));
        videos.add(new Video("videos7", "9zLw_iThyfY", "Ned Franks, or The Christian's Panoply by Charlotte Maria TUCKER Part 2/2"));
        videos.add(new Video("videos7", "VjuhKjcXiqo", "Rational Theology, as Taught by the Church of Jesus Christ of Latter-day Saints"));
        videos.add(new Video("videos7", "RBh2SnufvO0", "The Legends of the Jews, Volume 3 by Louis GINZBERG read by Various Part 3/3"));
        videos.add(new Video("videos7", "Dk_A2cT6iGc", "The World’s Story Volume IX: England by Eva March TAPPAN Part 3/3"));
        videos.add(new Video("videos7", "hC7a1XUbJ6Q", "My Path to Atheism by Annie BESANT read by Kevin Green Part 1/2"));
        videos.add(new Video("videos7", "h51QYtMQtnw", "On the Babylonian Captivity of the Church by Martin LUTHER read by Jonathan Lange"));
        videos.add(new Video("videos7", "Irg723NUNpw", "The Life of Rev. Henry Martyn by John HALL read by Hannah Mary"));
        videos.add(new Video("videos7", "8Or8kdRx8Gs", "The Wonders of the Invisible World, and A Farther Account of the Tryals of the New Engla... Part 2/2"));
        videos.add(new Video("videos7", "jd0Z4GENHm0", "Myths And Legends Of British North America by Katharine Berry JUDSON"));
        videos.add(new Video("videos7", "useJ2_gxcF8", "The Posthumous Essays of John Churton Collins by John Churton COLLINS Part 2/2"));
        videos.add(new Video("videos7", "eCvUKZEd6hY", "Fighting the Flames by R. M. BALLANTYNE read by Various Part 2/2"));
        videos.add(new Video("videos7", "CPlC657-6k8", "The Ramayan, Book 6 by VALMIKI read by om123 Part 1/2"));
        videos.add(new Video("videos7", "bj7uZYgtXgY", "Elsie's Motherhood by Martha FINLEY read by Various Part 1/2"));
        videos.add(new Video("videos7", "B87VSJVcXaw", "Psychology of the Unconscious by Carl Gustav JUNG read by Jim Locke Part 1/3"));
        videos.add(new Video("videos7", "AX4XORGdXQ0", "The Two Bears, and Other Sermons for Children by J. C. RYLE read by MaryAnn"));
        videos.add(new Video("videos7", "-7eAAXuBfPE", "First Communion Days by A SISTER OF NOTRE DAME read by Maria Therese"));
        videos.add(new Video("videos7", "8SpJhiTk4Uw", "Transformed; or, the History of a River Thief, Briefly Told by Jerry MCAULEY"));
        videos.add(new Video("videos7", "3CKMqghQqmg", "Torah (JPSA) 05: Deuteronomy by JEWISH PUBLICATION SOCIETY OF AMERICA"));
        videos.add(new Video("videos7", "uax8R-CJI9Q", "The Wonders of the Invisible World, and A Farther Account of the Tryals of the New Engla... Part 1/2"));
        videos.add(new Video("videos7", "ov4G68PXrns", "T. De Witt Talmage As I Knew Him by Thomas De Witt TALMAGE Part 1/2"));
        videos.add(new Video("videos7", "Z4Mh-Vnb0OM", "The Unknown Life of Jesus Christ by Nicolas NOTOVITCH read by Various"));
        videos.add(new Video("videos7", "D5p6TrgcoH4", "Sunday Morning Storyland by Rev. Wilfrid J. DIAMOND read by Maria Therese"));
        videos.add(new Video("videos7", "c109OeDYdX0", "Little Pillows, or Good-Night Thoughts for Little Ones by Frances Ridley HAVERGAL"));
        videos.add(new Video("videos7", "glkpXkfIx24", "A Serious Call to a Devout and Holy Life by William LAW read by Various Part 2/2"));
        videos.add(new Video("videos7", "KEcdorGQe4U", "Psychology of the Unconscious by Carl Gustav JUNG read by Jim Locke Part 2/3"));
        videos.add(new Video("videos7", "0gPMgu_sVis", "Waiting on God by Andrew MURRAY read by Christopher Smith"));
        videos.add(new Video("videos7", "CBFSwHrchD4", "The Soul or Rational Psychology by Emanuel SWEDENBORG read by Various Part 3/3"));
        videos.add(new Video("videos7", "nRcisdBH_CY", "The Rosicrucian Mysteries by Max HEINDEL read by KirksVoice"));
        videos.add(new Video("videos7", "zVVp6aZlAn4", "Psychology of the Unconscious by Carl Gustav JUNG read by Jim Locke Part 3/3"));
        videos.add(new Video("videos7", "zpF24wW477g", "Rich and Humble; The Mission of Bertha Grant by Oliver OPTIC"));
        videos.add(new Video("videos7", "4Ps3-XwfeA0", "Religio Medici and Hydriotaphia by Thomas BROWNE read by Nicole Lee"));
        videos.add(new Video("videos7", "ngW42o23z1A", "Japan: An Attempt at Interpretation by Lafcadio HEARN Part 2/2"));
        videos.add(new Video("videos7", "0OX8YUfVeyw", "The Adventures of Tommy Blake by Brother Ernest RYAN read by Maria Therese"));
        videos.add(new Video("videos7", "gHmOFeXGSng", "The Lausiac History by PALLADIUS read by A LibriVox Volunteer"));
        videos.add(new Video("videos7", "mKveoKlzDQs", "The World’s Story Volume IX: England by Eva March TAPPAN Part 2/3"));
        videos.add(new Video("videos7", "UJeG1RMcTkE", "Tell Us Another! Stories That Never Grow Old by Winfrid HERBST"));
        videos.add(new Video("videos7", "I2wVONsRaBk", "The Legends of the Jews, Volume 3 by Louis GINZBERG read by Various Part 2/3"));
        videos.add(new Video("videos7", "xf41C1xZGy8", "Ned Franks, or The Christian's Panoply by Charlotte Maria TUCKER Part 1/2"));
        videos.add(new Video("videos7", "h1Uw7cOADgw", "Mormonism and Masonry by Samuel H. GOODWIN read by Chiquito Crasto"));
        videos.add(new Video("videos7", "NSX3L6ljiAQ", "Paradise Regain'd (version 2) by John MILTON read by Thomas A. Copeland"));
        videos.add(new Video("videos7", "tUhL0sZuZgU", "Jessica's First Prayer and Jessica's Mother (Dramatic reading) by Hesba STRETTON"));
        videos.add(new Video("videos7", "6DUGVG_NH94", "Children of the Ghetto by Israel ZANGWILL read by Adrian Praetzellis Part 3/3"));
        videos.add(new Video("videos7", "No_u0dbwRgQ", "Bulbs and Blossoms by Amy LE FEUVRE read by Emily Isabella"));
        videos.add(new Video("videos7", "3NjN03UbMlU", "Mother Stories From the New Testament by ANONYMOUS read by JP4KJV"));
        videos.add(new Video("videos7", "_VhOIFK6Yy0", "His Big Opportunity by Amy LE FEUVRE read by Adele de Pignerolles"));
        videos.add(new Video("videos7", "PHvdVkNzb7M", "Good Morning, Boys and Girls! by Rev. Thomas J. HOSTY read by Maria Therese"));
        videos.add(new Video("videos7", "yCkzj4la00o", "Commentary on the Epistles of Paul the Apostle to the Corinthians, Volume 1 by John CALVIN Part 2/3"));
        videos.add(new Video("videos7", "u6ATvg7KJOU", "The Children's Bible by Henry A. SHERMAN read by Raybrite Part 3/3"));
        videos.add(new Video("videos7", "UpJB-StesLU", "Fighting the Flames by R. M. BALLANTYNE read by Various Part 1/2"));
        videos.add(new Video("videos7", "0uwxBqrCiB0", "Teaching of Jesus Chris by Leo TOLSTOY"));
        videos.add(new Video("videos7", "HhjGOh9r57o", "The Spanish Cavalier by Charlotte Maria TUCKER read by Esther ben Simonides"));
        videos.add(new Video("videos7", "aFu2OpRKWLs", "The Bible For Young People Vol. 1 by ANONYMOUS read by Various Part 2/3"));
        videos.add(new Video("videos7", "RHVHrkWKAxY", "The Curious Lore of Precious Stones by George Frederick KUNZ Part 1/2"));
        videos.add(new Video("videos7", "FiM4SKyrdBk", "The Man Who Dared a King by Rev. Gerald T. BRENNAN read by Maria Therese"));
        videos.add(new Video("videos7", "TUrFe6fakbE", "Elements of Theology by PROCLUS read by Geoffrey Edwards Part 2/2"));
        videos.add(new Video("videos7", "-CnPOP-7RGE", "A Chautauqua Idyl by Grace Livingston HILL read by Scarlett Martin"));
        videos.add(new Video("videos7", "bbtJ5LV7mGA", "T. De Witt Talmage As I Knew Him by Thomas De Witt TALMAGE Part 2/2"));
        videos.add(new Video("videos7", "wIQDKTEdu10", "Light on the Path by Mabel COLLINS read by Newgatenovelist"));
        videos.add(new Video("videos7", "b3IFr9S5xis", "They Call Me Carpenter by Upton SINCLAIR read by Tom Weiss"));
        videos.add(new Video("videos7", "p2IMo9JOrgE", "Watch and Wait; The Young Fugitives by Oliver OPTIC read by Scarlett Martin"));
        videos.add(new Video("videos7", "J8QkOL2THB4", "Elements of Theology by PROCLUS read by Geoffrey Edwards Part 1/2"));
        videos.add(new Video("videos7", "HnDjQE7faq0", "Saints and Heroes to the End of the Middle Ages by George HODGES read by Various"));
        videos.add(new Video("videos7", "qkpZmBGTlf4", "The Sovereignty of God by Arthur PINK read by Various Part 1/2"));
        videos.add(new Video("videos7", "vJyCDVcGhC0", "Selections from The Army and Navy Hymnal, Volume 2 by VARIOUS read by Various"));
        videos.add(new Video("videos7", "bqtByUXEiUo", "That Office Boy by Francis J. FINN read by Maria Therese"));
        videos.add(new Video("videos7", "wGQi4LwM8Pw", "The Ramayan, Book 5 by VALMIKI read by"));
        videos.add(new Video("videos7", "_jiVBF5MTJA", "The Necessity of Atheism by David Marshall BROOKS read by Wesseling Part 2/2"));
        videos.add(new Video("videos7", "XFFbs9r57As", "A Serious Call to a Devout and Holy Life by William LAW read by Various Part 1/2"));
        videos.add(new Video("videos7", "f6nebsIS9Pk", "Notes on the Book of Genesis by Charles Henry MACKINTOSH Part 1/2"));
        videos.add(new Video("videos7", "5QDUL5sBFXo", "Selections from the Table Talk of Martin Luther by Martin LUTHER read by Various"));
        videos.add(new Video("videos7", "1c9Ai_GK-ig", "My Bible History: Old Testament by Louis Laravoire MORROW read by Maria Therese"));
        videos.add(new Video("videos7", "Rq7bcDYVIqE", "The Chronicles of America Volume 10 - Conquest of New France by George WRONG"));
        videos.add(new Video("videos7", "zRDBbee4vZ4", "Mon Histoire Sainte by Henriette-Suzanne Brès read by Ezwa"));
        videos.add(new Video("videos7", "Gkxsjet0aJc", "Sermons to Children by Sabine Baring-Gould read by MaryAnn"));
        videos.add(new Video("videos7", "usQkBr0OhE4", "Religion and Health by James Joseph Walsh read by Various Part 2/2"));
        videos.add(new Video("videos7", "-zpg_OH4dvg", "Religion and Health by James Joseph Walsh read by Various Part 1/2"));
        videos.add(new Video("videos7", "flpqvQBPgOY", "Helen Lester by Pansy read by Various"));
        videos.add(new Video("videos7", "jVDAq7z9mXs", "Biblische Geschichten des alten und neuen Bundes für die Jugend by Christoph von Schmid Part 2/2"));
        videos.add(new Video("videos7", "vWUGMxIMyC8", "Biblische Geschichten des alten und neuen Bundes für die Jugend by Christoph von Schmid Part 1/2"));
        videos.add(new Video("videos7", "ShYHm8uurJk", "Ella Clinton by Martha Finley read by Michelle Hannah"));
        // This id and title were added earlier in the method. Nothing here collapses such repeats.
        videos.add(new Video("videos7", "owjpUkcfptw", "The Dhammapada (Version 3) by UnknownTranslated by F. Max Müller"));
        videos.add(new Video("videos7", "WVYMgDyVdLQ", "Leading Events in the History of the Church: Part 1 - Christian Antiquity"));
        videos.add(new Video("videos7", "L9I434hM0vU", "The Desire of Ages by Ellen G. White read by Donald Hines Part 2/4"));
        videos.add(new Video("videos7", "pduPg8KlTa4", "The Desire of Ages by Ellen G. White read by Donald Hines Part 3/4"));
        videos.add(new Video("videos7", "vEp29Evt184", "The Desire of Ages by Ellen G. White read by Donald Hines Part 4/4"));
        videos.add(new Video("videos7", "SdkSJatrdX4", "The Desire of Ages by Ellen G. White read by Donald Hines Part 1/4"));
        videos.add(new Video("videos7", "EshrO3mypyw", "The Life of St. Dominic Savio by John Bosco read by Mozartjr"));
        videos.add(new Video("videos7", "-LRq1ZrVSH4", "Modern Magic by Maximilian Schele De Vere read by Various Part 1/3"));
        videos.add(new Video("videos7", "7AcOVMTr26Y", "From Ritual to Romance by Jessie Laidlay Weston read by Various"));
        videos.add(new Video("videos7", "z-2YgEZJQL4", "Modern Magic by Maximilian Schele De Vere read by Various Part 2/3"));
        videos.add(new Video("videos7", "0kTLEAYShcM", "A Christmas Miscellany 2021 by Various read by David Wales"));
        videos.add(new Video("videos7", "r3lJaTHQEKU", "Modern Magic by Maximilian Schele De Vere read by Various Part 3/3"));
        videos.add(new Video("videos7", "30CsP-0v8tg", "The Voyage of the Pax by Dom Bede Camm read by Mozartjr"));
        videos.add(new Video("videos7", "936p2m9G3mE", "Harry Dee; or Making it Out by Francis J. Finn read by Various Part 1/2"));
        videos.add(new Video("videos7", "N5oYK0fUewg", "Institutes of the Christian Religion, Book 4 by John Calvin Part 4/4"));
        videos.add(new Video("videos7", "hZp8V03XqfY", "Stories of the Saints by Candle-Light by Vera Charlesworth Barclay read by Various"));
        videos.add(new Video("videos7", "ubNkbuOawV8", "Institutes of the Christian Religion, Book 4 by John Calvin Part 3/4"));
        videos.add(new Video("videos7", "d-Ztvc1dJ4U", "Institutes of the Christian Religion, Book 4 by John Calvin Part 1/4"));
        videos.add(new Video("videos7", "krS5hw-XBm8", "Harry Dee; or Making it Out by Francis J. Finn read by Various Part 2/2"));
        videos.add(new Video("videos7", "T1kJp1i1CZs", "Understanding English Cathedrals: Terminology, Architecture, Organization, And Personnel"));
        videos.add(new Video("videos7", "oJ11MeW92zk", "Institutes of the Christian Religion, Book 4 by John Calvin Part 2/4"));
        videos.add(new Video("videos7", "oOD-b8cTkII", "Mother Stories from the Old Testament by Anonymous read by Various"));
        videos.add(new Video("videos7", "i66sKCQcrtI", "The Spirits' Book by Allan Kardec read by Various Part 2/3"));
        videos.add(new Video("videos7", "K8vMM6cWums", "Joseph and his Brethren by W. K. Tweedie read by Various"));
        videos.add(new Video("videos7", "U2Z9OfGW3M4", "The Wonder Book of Bible Stories (Version 2) by Logan Marshall read by Ron Altman"));
        videos.add(new Video("videos7", "2c3Ylfdd4YY", "The Spirits' Book by Allan Kardec read by Various Part 3/3"));
        videos.add(new Video("videos7", "pyVix2NWeW4", "The Spirits' Book by Allan Kardec read by Various Part 1/3"));
        videos.add(new Video("videos7", "hu0jYKKOC-E", "The Curtezan Unmasked by ANONYMOUS read by Denny Sayers (d. 2015)"));
        videos.add(new Video("videos7", "JDgEgORcNMQ", "The Book of Mormon by Joseph SMITH, JR. read by Various Part 2/4"));
        videos.add(new Video("videos7", "US61Huq0IYk", "Ethelred Preston; or, The Adventures of a Newcomer by Francis J. Finn, S.J."));
        videos.add(new Video("videos7", "bUZe7yKfLnE", "Knight of Molokai by Eva K. BETZ read by Maria Therese"));
        videos.add(new Video("videos7", "QE3iuwTVkd4", "A Crown for Joanna by Sister Mary Jean DORCY read by Maria Therese"));
        videos.add(new Video("videos7", "v3T2QjyMFXQ", "The Children's Six Minutes by Bruce S. WRIGHT read by Various"));
        videos.add(new Video("videos7", "x8vjMwoVrNg", "The Essence of Christianity by Ludwig FEUERBACH read by Rom Maczka Part 2/2"));
        videos.add(new Video("videos7", "tca_0mbuj_Y", "The Ghost of Kingdom Come by Rev. Gerald T. BRENNAN read by Maria Therese"));
        videos.add(new Video("videos7", "qMBzDe6HxbU", "Pictures of Jewish Home-Life Fifty Years Ago by Hannah TRAGER"));
        videos.add(new Video("videos7", "dAqKV6ELnoU", "The Quest of the Historical Jesus by Albert SCHWEITZER read by JoeD Part 2/3"));
        videos.add(new Video("videos7", "42jHX3iwiK8", "Mag and Margaret: A Story for Girls by PANSY read by TriciaG"));
        videos.add(new Video("videos7", "B1IfHSi6Pik", "Quiet Talks on Prayer by S. D. GORDON read by David Barnes"));
        videos.add(new Video("videos7", "tTErXdmQMyg", "The Book of Mormon by Joseph SMITH, JR. read by Various Part 3/4"));
        videos.add(new Video("videos7", "ExskD7TDLtc", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 3/8"));
        videos.add(new Video("videos7", "sV9cOrI3__M", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 2/8"));
        videos.add(new Video("videos7", "ClZ8X554O8U", "Elsie's Girlhood by Martha FINLEY read by Various Part 2/2"));
        videos.add(new Video("videos7", "b-UNuEaLrBQ", "Jerusalem - The Emanation of the Giant Albion by William BLAKE read by Nick Duncan"));
        videos.add(new Video("videos7", "xKkFnUPCLGw", "Institutes of the Christian Religion, Book 3 by John CALVIN Part 1/4"));
        videos.add(new Video("videos7", "ZJJR1h2fCaY", "His First and Last Appearance by Francis J. FINN read by Maria Therese"));
        videos.add(new Video("videos7", "HoK8v1r34gQ", "Phallic Worship by Hargrave Jennings read by Peter Yearsley"));
        videos.add(new Video("videos7", "G_5Nk6ywSy8", "Institutes of the Christian Religion, Book 3 by John CALVIN Part 3/4"));
        videos.add(new Video("videos7", "kG_4EW3pfOc", "The Essentials of Prayer by Edward M. BOUNDS read by Elsa Gallo"));
        videos.add(new Video("videos7", "dOzXu8SU0b8", "The Story of 'Mormonism' by James E. TALMAGE read by Nathan Markham"));
        videos.add(new Video("videos7", "9_mO0aZBed0", "The Life of the Spirit and the Life of Today by Evelyn UNDERHILL"));
        videos.add(new Video("videos7", "3VtQARBsueA", "According to Promise, or The Lord’s Method of Dealing with His Chosen People"));
        videos.add(new Video("videos7", "AnY-9aPKq1c", "God, the Invisible King by H. G. WELLS read by Various"));
        videos.add(new Video("videos7", "8DSh0RDxNEk", "The Bridge of History Over the Gulf of Time: A Popular View of the Historical Evidence f..."));
        videos.add(new Video("videos7", "u7xdblKl6bw", "The Golden Bough. A Study in Magic and Religion. Part 2. Taboo and the Perils of the Soul Part 2/2"));
        videos.add(new Video("videos7", "QhpMm7xZ0ok", "The Profits of Religion by Upton SINCLAIR read by MichelleHarris Part 1/2"));
        videos.add(new Video("videos7", "6XY2iEikSNQ", "The Fairy of the Snows by Francis J. FINN read by Maria Therese"));
        videos.add(new Video("videos7", "LC8_frLvb5w", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 7/8"));
        videos.add(new Video("videos7", "7NmP0lJp8nk", "The Catalog of Testimonies by Jakob ANDREAE read by Jonathan Lange"));
        videos.add(new Video("videos7", "pxife2WpPYs", "Elsie's Womanhood by Martha FINLEY read by Various Part 1/2"));
        videos.add(new Video("videos7", "ukXnEhZ_row", "A Narrative of the Most Remarkable Particulars in the Life of James Albert Ukawsaw Gronniosaw"));
        videos.add(new Video("videos7", "8TdcIlggA30", "Coffee Break Collection 002 - Faith by VARIOUS read by Various"));
        videos.add(new Video("videos7", "y3IMNIJ2uw8", "Elsie's Girlhood by Martha FINLEY read by Various Part 1/2"));
        videos.add(new Video("videos7", "WhOBvuP01rY", "A Peep Behind the Scenes (version 2) by Mrs. O. F. WALTON read by Various"));
        videos.add(new Video("videos7", "ogtP0pYdO2Y", "Just For Juniors: Little Talks to Little Folks by Rev. Gerald T. BRENNAN"));
        videos.add(new Video("videos7", "COk1XOYuoug", "The Soul or Rational Psychology by Emanuel SWEDENBORG read by Various Part 2/3"));
        videos.add(new Video("videos7", "Q1vM7DnRyFg", "Soren Kierkegaard, Various Readings by VARIOUS read by Craig Campbell"));
        videos.add(new Video("videos7", "uSvXW_Zv5bo", "Institutes of the Christian Religion, Book 3 by John CALVIN Part 2/4"));
        // The parenthesised English word sits between two escaped segments. Only the escaped parts
        // turn into non-ASCII characters.
        videos.add(new Video("videos7", "Iy3r6dX8vfc", "Bible (PE) NT 04: \u039a\u03b1\u03c4\u03ac \u0399\u03c9\u03ac\u03bd\u03bd\u03b7\u03bd (John) by PATRIARCHIKI EKDOSI"));
        videos.add(new Video("videos7", "RQ449Lodbw4", "Tip Lewis and His Lamp by PANSY read by TriciaG"));
        videos.add(new Video("videos7", "3tDUyi93Dqo", "Visions by Coulson KERNAHAN read by David Leeson"));
        videos.add(new Video("videos7", "1IfPoHlN_EI", "Institutes of the Christian Religion, Book 3 by John CALVIN Part 4/4"));
        videos.add(new Video("videos7", "LJx0i8pWkoc", "Outlaws of Ravenhurst by Sister M. Imelda WALLACE read by Maria Therese"));
        videos.add(new Video("videos7", "2GvT1qMioPM", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 6/8"));
        videos.add(new Video("videos7", "HTRH6wlcoW0", "The Large Catechism (Version 2) by Martin LUTHER read by Jonathan Lange"));
        videos.add(new Video("videos7", "XXLT559BcvI", "Personal Narrative of a Pilgrimage to Al-madinah and Meccah by Richard Francis BURTON Part 3/5"));
        videos.add(new Video("videos7", "aB7MabCTEeU", "The Great Apostasy: Considered in the Light of Scriptural and Secular History by James E. TALMAGE"));
        videos.add(new Video("videos7", "bH5HibUGRpQ", "Personal Narrative of a Pilgrimage to Al-madinah and Meccah by Richard Francis BURTON Part 1/5"));
        videos.add(new Video("videos7", "arE8mVSPiTg", "The Quest of the Historical Jesus by Albert SCHWEITZER read by JoeD Part 1/3"));
        videos.add(new Video("videos7", "zpaE5Gx8NHM", "Angel Food For Jack and Jill: Little Talks to Little Folks by Rev. Gerald T. BRENNAN"));
        videos.add(new Video("videos7", "XqFD0-k7Egk", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 5/8"));
        videos.add(new Video("videos7", "-T9yPhpb9dA", "The Quest of the Historical Jesus by Albert SCHWEITZER read by JoeD Part 3/3"));
        videos.add(new Video("videos7", "_xVBmOeHPVc", "The First Book of Adam and Eve by Rutherford Hayes PLATT read by Ann Boulais"));
        videos.add(new Video("videos7", "auS76YZpibQ", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 8/8"));
        videos.add(new Video("videos7", "3QXYJ8rulhc", "Going His Way: Little Talks to Little Folks by Rev. Gerald T. BRENNAN"));
        videos.add(new Video("videos7", "WSL5tZjyaDA", "Quiet Hints to Growing Preachers by Charles E. JEFFERSON read by MaryAnn"));
        videos.add(new Video("videos7", "LHm92I9e7LY", "The Book of Mormon by Joseph SMITH, JR. read by Various Part 1/4"));
        videos.add(new Video("videos7", "Qwf55KGD2w8", "Killgloom Park by Neil BOYTON, S. J. read by Maria Therese"));
        videos.add(new Video("videos7", "iC9viznLFDE", "The Profits of Religion by Upton SINCLAIR read by MichelleHarris Part 2/2"));
        videos.add(new Video("videos7", "OwR8Y6E__AY", "The Essence of Christianity by Ludwig FEUERBACH read by Rom Maczka Part 1/2"));
        videos.add(new Video("videos7", "QRA3Sqd1744", "Angel Food Time: Little Talks to Little Folks by Rev. Gerald T. BRENNAN"));
        videos.add(new Video("videos7", "tZp_XiYhFY4", "Personal Narrative of a Pilgrimage to Al-madinah and Meccah by Richard Francis BURTON Part 2/5"));
        videos.add(new Video("videos7", "yGhWq1UalcE", "Angel Food: Little Talks to Little Folks by Rev. Gerald T. BRENNAN"));
        videos.add(new Video("videos7", "Xz4BKc4I9oo", "Der Kleine Katechismus by Martin LUTHER read by Karlsson"));
        videos.add(new Video("videos7", "jDTQ-jUYHV8", "The Book of Mormon by Joseph SMITH, JR. read by Various Part 4/4"));
        videos.add(new Video("videos7", "lXvQUpgN15w", "For Heaven's Sake: Little Talks to Little Folks by Rev. Gerald T. BRENNAN"));
        videos.add(new Video("videos7", "RxtCc1qo0fY", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 1/8"));
        videos.add(new Video("videos7", "bKjMVvjhaIc", "Personal Narrative of a Pilgrimage to Al-madinah and Meccah by Richard Francis BURTON Part 4/5"));
        videos.add(new Video("videos7", "_tj6jFIujtY", "The Bible For Young People Vol. 2 by ANONYMOUS read by Various Part 1/2"));
        videos.add(new Video("videos7", "tOP9JBQBNFg", "Elsie's Womanhood by Martha FINLEY read by Various Part 2/2"));
        videos.add(new Video("videos7", "ABoaR7ziccY", "Captain Ted by Mary T. WAGGAMAN read by Maria Therese"));
        videos.add(new Video("videos7", "l06RbjQUEKY", "Three Dialogues between Hylas and Philonous by George BERKELEY"));
        videos.add(new Video("videos7", "CKJA0nd_yS4", "Wherein? by G. Campbell MORGAN read by MaryAnn"));
        videos.add(new Video("videos7", "zWEuNEiaClc", "Holidays at Roselands by Martha FINLEY read by Various Part 1/2"));
        videos.add(new Video("videos7", "gq9LZfrjEM4", "Holidays at Roselands by Martha FINLEY read by Various Part 2/2"));
        videos.add(new Video("videos7", "Ro2mis51tCM", "The Persian Hidden Words by BAHÁ'U'LLÁH read by Nicholas James Bridgewater"));
        videos.add(new Video("videos7", "wshgi_I8SqY", "The Life of God in the Soul of Man by Henry SCOUGAL read by J L Raimundo"));
        videos.add(new Video("videos7", "Is3nmbNKuOs", "The Life of Jesus Critically Examined by David Friedrich STRAUSS Part 4/8"));
        videos.add(new Video("videos7", "-w-pugatH8E", "Tom Playfair; or Making a Start by Francis J. FINN read by Maria Therese"));
        videos.add(new Video("videos7", "40SAM80QOU4", "Just Stories: The Kind That Never Grow Old by Winfrid HERBST read by Maria Therese"));
        videos.add(new Video("videos7", "NEsRgbzZWsQ", "Steps to Christ by Ellen G. WHITE read by Donald Hines"));
        videos.add(new Video("videos7", "CLTLxV4tKgg", "\u8056\u7d93 (\u548c\u5408\u672c) \u65b0\u7d04\uff1a\u4f7f\u5f92\u884c\u50b3 (Acts) by CHINESE UNION VERSION"));
        videos.add(new Video("videos7", "O-lSN970VZ4", "The Golden Bough. A Study in Magic and Religion. Part 2. Taboo and the Perils of the Soul Part 1/2"));
        videos.add(new Video("videos7", "M7TdgC2WtbA", "Personal Narrative of a Pilgrimage to Al-madinah and Meccah by Richard Francis BURTON Part 5/5"));
        videos.add(new Video("videos7", "ruFIrVT0rAU", "Precepts in Practice; or, Stories Illustrating the Proverbs by Charlotte Maria Tucker"));
        videos.add(new Video("videos7", "yCZr2R1zCSM", "The House of Love by Elizabeth Cheney read by Various"));
        videos.add(new Video("videos7", "U-Z4lTfy_Bc", "A Hedge Fence by Pansy read by TriciaG"));
        videos.add(new Video("videos7", "AYAuam2YW8o", "Ada Merton by Francis J. Finn, S.J. read by Various"));
        videos.add(new Video("videos7", "IaQAzOLsvLo", "Grandma's Miracles; or, Stories Told at Six o'Clock in the Evening by Pansy"));
        videos.add(new Video("videos7", "5tbi-ZP0fm8", "Gertrude's Diary, and The Cube by Pansy read by TriciaG"));
        videos.add(new Video("videos7", "6PSj1S0kjSY", "Revelations of a Spirit Medium by A. Medium read by Jordan Watts"));
        videos.add(new Video("videos7", "bjs11sKAje4", "On Life by Leo Tolstoy read by Various"));
        videos.add(new Video("videos7", "YAd9FRJMPL0", "Christie's Christmas by Pansy read by TriciaG"));
        videos.add(new Video("videos7", "H5IG4bnD_6E", "New Faces and Old: Short Stories by Francis J. Finn, S.J. read by Various"));
        videos.add(new Video("videos7", "h8vv-v8Qal8", "Sunshine Factory (Version 2) by Pansy read by DariaAM"));
        // The last entry carries the trailing 1, as the entry before each new string does. Entries
        // appended after this line would sit outside that pattern unless the 1 moves with the end
        // of the run.
        videos.add(new Video("videos7", "ZUobDZ_Njhg", "My Religion by Arnold Bennett read by David Wales", 1));

        // The list returned is the one just built. It always holds every entry above in add order,
        // duplicates included, and is never null or empty.
        return videos;
    }


    /**
     * Builds a fresh list on every call, so a caller can sort or trim its copy without changing
     * what later calls return. Entries keep insertion order, and each numbered series is added in
     * the order of its titles, so inserting in the middle shifts the position of every later
     * entry.
     */
    public static ArrayList<Video> getVideos6ES() {
		ArrayList<Video> data = new ArrayList<>();

		// Every entry in this method passes the same first argument, "videos6". An entry given a
		// different value would no longer match the rest of the set. The second argument is the
		// 11-character video id.
		data.add(new Video("videos6", "1Peoy7YlrMM",
				"1: Etica y sus fundamentos", "Prof. Ramón Ortega Vidal", 0));

		data.add(new Video("videos6", "gtaSiEct7XU",
				"2: estructura metafísica del ente"));

		data.add(new Video("videos6", "9JBYpEGzies",
				"3: propiedades trascendentales"));

		data.add(new Video("videos6", "3Tk7Bd9_X3s",
				"4 ( también para curso de filosofía): la verdad"));

		data.add(new Video("videos6", "710Rt8920cQ",
				"5: falsas formas de buscar la verdad"));

		data.add(new Video("videos6", "KHJn2zS0ie8",
				"6: cognoscibilidad e insondabilidad de lo real"));

		data.add(new Video("videos6", "dLIQnXsWYmU", "7: el bien y el mal"));

		data.add(new Video("videos6", "Sjm6-0aNeHw", "8: definición real"));

		data.add(new Video("videos6", "XGHj7tOxn6A",
				"9: la conciencia moral y las fuentes de la moralidad"));

		data.add(new Video("videos6", "YROogRreSig",
				"10: los hábitos, definición y clasificación"));

		data.add(new Video("videos6", "P9qx20amPyo",
				"11: la virtud. definición."));

		data.add(new Video("videos6", "3wiU2ICEhms",
				"12: la virtud. clasificación. virtudes cardinales."));

		data.add(new Video("videos6", "H0zNODMqVzI",
				"13: virtudes teologales"));

		data.add(new Video("videos6", "GUkZChLCqJc", "14: diversas posturas"));

		data.add(new Video("videos6", "GunWiqoJb64", "15: la moral kantiana 1"));

		data.add(new Video("videos6", "uoUihU-HUjE", "16: moral kantiana 2"));

		// A trailing 1 appears only on the last entry of each series, here number 17. To keep that
		// pattern when adding a video to a series, move the 1 to whichever entry ends up last.
		data.add(new Video("videos6", "Up2hV2KUXQU",
				"17: nietszche y la liberación de las pasiones", 1));

		// This starts a new series under a different presenter, again with the five-argument form
		// and a trailing 0. The entries that follow it carry no name.
		data.add(new Video("videos6", "oz8lJGLVW8w",
				"Las teorías del contrato social I: Conceptos básicos",
				"Tuercas y Tornillos", 0));

		data.add(new Video("videos6", "csCFynFPVIU",
				"El Utilitarismo de J. Stuart Mill"));

		data.add(new Video("videos6", "njUniCxOsGs", "Epicuro y la felicidad"));

		data.add(new Video("videos6", "BxFOn7Cz5jE",
				"La teoría de la justicia de J. Rawls"));

		data.add(new Video("videos6", "keaLh0MmVTM",
				"El imperativo categórico de Kant"));

		data.add(new Video("videos6", "yhuyiQhpnn0", "Ética de Hume"));

		data.add(new Video("videos6", "xq3N7AQZIz4", "Ética de Aristóteles"));

		data.add(new Video("videos6", "POPU-lVyLzI",
				"Los postulados de la Razón Práctica"));

		data.add(new Video("videos6", "tostCY3KThk",
				"Costillas con Patatas al Horno", 1));

		data.add(new Video("videos6", "aE0C3fUb8uc",
				"#1: ¿A qué llamamos Ética?", "El Talón de Aquiles", 0));

		data.add(new Video("videos6", "Qx1EenDWD3k",
				"#2: Las dos caras de la Ética"));

		data.add(new Video("videos6", "i_Cr6Ht3_8Q", "#3: Ética y moral"));

		data.add(new Video("videos6", "5guXCtv385I",
				"#4: Lo distintivo de la Ética"));

		data.add(new Video("videos6", "fVVtqqTqwHg",
				"#5: La prioridad de la Ética en la vida 2"));

		data.add(new Video("videos6", "5EeQ-hHr1UQ",
				"#6: Definición de la Ética", 1));

		// This opener and the one added for "TEBAEV" use the four-argument form, with a name but
		// no trailing 0. Their series still close with a trailing 1, or run to the end of the
		// list.
		data.add(new Video("videos6", "jcrXXnZbUOU",
				"Historia de la ética - Presentación del curso",
				"La repostería"));

		data.add(new Video("videos6", "VDJ2C_W1Vmk",
				"Historia de la ética - Los sofistas: relativismo moral"));

		data.add(new Video("videos6", "zdW_YqOSfj4",
				"Historia de la ética - Sócrates: el intelectualismo moral"));

		data.add(new Video("videos6", "HR7knzE7YBA",
				"Historia de la ética - Platón. Gorgias: ¿qué es mejor: la justicia o la injusticia?"));

		data.add(new Video("videos6", "VjYnQq_XYVU",
				"Historia de la ética - Platón. República: ¿qué es la justicia?"));

		data.add(new Video("videos6", "TPAjBD5-lSE",
				"Historia de la ética - Platón. Leyes: ¿cómo saber si una ley es justa?"));

		data.add(new Video("videos6", "ap-Vee3OJZw",
				"Historia de la ética - Aristóteles I: el fin es ser feliz"));

		data.add(new Video("videos6", "KLOjzAWgfcg",
				"Historia de la ética - Aristóteles II: la virtud como término medio"));

		data.add(new Video("videos6", "sdVJ0U43oBs",
				"Historia de la ética - Aristóteles III: de la ética a la política"));

		data.add(new Video("videos6", "gSHj5zprajw",
				"Historia de la ética - Cirenaicos y epicúreos: el placer"));

		data.add(new Video("videos6", "_94-xfdlE5c",
				"Historia de la ética - Cínicos y estoicos"));

		data.add(new Video("videos6", "QL0AeAoDVuY",
				"Historia de la ética - Agustín de Hipona: la lucha entre el bien y el mal"));

		data.add(new Video("videos6", "ZhQR0rt3Zh4",
				"Historia de la ética - Tomás de Aquino: la ley natural"));

		data.add(new Video("videos6", "V6-hZZJ876c",
				"Historia de la ética - La reforma protestante"));

		data.add(new Video("videos6", "F9XcX2HtjK8",
				"Historia de la ética - El realismo político de Maquiavelo"));

		data.add(new Video("videos6", "NqerSSsOY5o",
				"Historia de la ética - Las utopías renacentistas"));

		data.add(new Video("videos6", "HFmYelin3fg",
				"Historia de la ética - Hobbes: la ética del miedo"));

		data.add(new Video("videos6", "AcI2-VuP_Yo",
				"Historia de la ética - Spinoza: la ética de la alegría"));

		data.add(new Video("videos6", "j95V_T_blxo",
				"Historia de la ética - Tolerancia religiosa"));

		data.add(new Video("videos6", "nuHKILXAZu8",
				"Historia de la ética - Locke: el primer liberalismo"));

		data.add(new Video("videos6", "mKbDVkUy2-Q",
				"Historia de la ética - Hume: el sentido moral"));

		data.add(new Video("videos6", "gMMlVRnImwI",
				"Historia de la ética - Rousseau: el individuo contra la sociedad"));

		data.add(new Video("videos6", "wU_FFvsGMrY",
				"Historia de la ética - Kant I: ¿Qué puedo conocer?"));

		data.add(new Video("videos6", "4nYie7rcyc4",
				"Historia de la ética - Kant II: ¿Qué debo hacer?"));

		data.add(new Video("videos6", "A_f2lNQPfdc",
				"Historia de la ética - Kant III: ¿Qué puedo esperar?"));

		data.add(new Video("videos6", "q9vL_1hXK6o",
				"Historia de la ética - Hegel: la ética del Estado"));

		data.add(new Video("videos6", "OmJlsrPXsPk",
				"Historia de la ética - Marx: la moral como ideología"));

		data.add(new Video("videos6", "_17NgBq9yP0",
				"Historia de la ética - Bentham: el origen del utilitarismo"));

		data.add(new Video("videos6", "iKW3qm1wOpw",
				"Historia de la ética - Stuart Mill: el utilitarismo ético"));

		data.add(new Video("videos6", "iO0McnaDcX4",
				"Historia de la ética - Feminismo y los derechos de la mujer"));

		data.add(new Video("videos6", "Sexv0CFvUB4",
				"Historia de la ética - Schopenhauer: el pesimismo ético"));

		data.add(new Video("videos6", "4M1Fsr1zoMU",
				"Historia de la ética - Kierkegaard: el origen del existencialismo"));

		data.add(new Video("videos6", "vvygMuD5Cis",
				"Historia de la ética - Nietzsche: la transvaloración de todos los valores",
				1));

		data.add(new Video("videos6", "2ZuLEbCr3XU",
				"Crisis de la ética: el lenguaje", "TEBAEV"));

		data.add(new Video("videos6", "dq39305xlmc",
				"La Ética como disciplina filosófica."));

		data.add(new Video("videos6", "zjlJYv_clL0",
				"El valor ético de la libertad"));

		data.add(new Video("videos6", "TT2W5fQXPCA",
				"Axiología y Ética."));

		data.add(new Video("videos6", "hfOUZZlh6FI",
				"Escuelas éticas filosóficas"));

		data.add(new Video("videos6", "MEsHeUlQqq8",
				"Juicios éticos en una caricatura"));

		data.add(new Video("videos6", "_yz-14h7wDE",
				"La Ética y los diversos contextos."));

		data.add(new Video("videos6", "eebtE76X08I",
				"¿Qué régimen político nos gobierna?"));

		data.add(new Video("videos6", "cjxuq2cgSc0",
				"Democracia. Formas de gobierno y democracia."));

		// This is the final entry, and it carries the trailing 1 like every other series end. The
		// list is returned unchanged right after it.
		data.add(new Video("videos6", "cgv2BRXacmo",
				"Derechos humanos y democracia.", 1));

		return data;
	}


    /**
     * Builds the catalogue for the "videos6" key in a fixed order and returns it. The list is
     * never empty: it always holds the same entries in the same sequence. A fresh list and fresh
     * Video objects are created on every call, so a caller that sorts, filters or removes items
     * does not affect what the next caller receives. The cost is that the whole catalogue is
     * rebuilt each time.
     */
    public static ArrayList<Video> getVideos6(){

        // ArrayList keeps insertion order, so the sequence of the add calls below is exactly the
        // sequence callers iterate over.
        ArrayList<Video> videoArrayList = new ArrayList<>();

        //ETICA-APLICADA
        videoArrayList.add(new Video("videos6","-V8t8beCnnY","Promising Against the Evidence #1 - Ethics","Wireless Philosophy",0));
        // Middle entries pass only the key, the video id and the title. Any source name for them
        // comes from the Video constructor, not from here.
        videoArrayList.add(new Video("videos6","aX_l0TpFznc","Promising Against the Evidence #2 - Ethics"));
        videoArrayList.add(new Video("videos6","4Wo_PcRbx_E","Promising Against the Evidence #3 - Ethics"));
        videoArrayList.add(new Video("videos6","CQ9SPqIzVo4","What is Consent?: Consent #1 - Ethics"));
        videoArrayList.add(new Video("videos6","IBjmLdr217I","Consent and Rights: Consent #2 - Ethics"));
        videoArrayList.add(new Video("videos6","Ccwmn5T3-54","The Examined Life: Know Thyself #1"));
        videoArrayList.add(new Video("videos6","abPkNFzxeE4","The Nonidentity Problem #1 - Ethics"));
        videoArrayList.add(new Video("videos6","oKpsU7sVwjc","The Nonidentity Problem #2 - Ethics"));
        videoArrayList.add(new Video("videos6","wbQQxRelC_Q","Symmetry Argument Against the Badness of Death - Ethics"));
        videoArrayList.add(new Video("videos6","smuhAjyRbw0","Ethics: Moral Status [HD]"));
        videoArrayList.add(new Video("videos6","3HAMk_ZYO7g","Ethics: Killing Animals for Food [HD]"));
        videoArrayList.add(new Video("videos6","hACdhD_kes8","Ethics: Consequentialism [HD]"));
        videoArrayList.add(new Video("videos6","uvmz5E75ZIA","Ethics: Utilitarianism, Part 1 [HD]"));
        videoArrayList.add(new Video("videos6","uGDk23Q0S9E","Ethics: Utilitarianism, Part 2 [HD]"));
        videoArrayList.add(new Video("videos6","MoCuVa9UeR4","Ethics: Utilitarianism, Part 3 [HD]"));
        videoArrayList.add(new Video("videos6","-oJs5u_GAYA","The Good Life: Plato [HD]"));
        videoArrayList.add(new Video("videos6","VFPBf1AZOQg","The Good Life: Aristotle [HD]"));
        videoArrayList.add(new Video("videos6","F6UQLiHB0k0","The Good Life: Kant [HD]"));
        videoArrayList.add(new Video("videos6","AMFkSM5bHMo","The Good Life: Nietzsche [HD]"));
        videoArrayList.add(new Video("videos6","9pRzyioUKp0","Religion: The Problem of Evil [HD]"));
        videoArrayList.add(new Video("videos6","V4z9Y2u30Qs","Philosophy: Problem of Evil Part 1"));
        videoArrayList.add(new Video("videos6","prWSGbDW3LU","Philosophy: Problem of Evil Part 2"));
        videoArrayList.add(new Video("videos6","L67dlpMgDa4","Philosophy: Problem of Evil Part 3"));
        videoArrayList.add(new Video("videos6","lmhiibdwznQ","Religion: God and Morality, Part 1"));
        videoArrayList.add(new Video("videos6","x726HASktrQ","Religion: God and Morality, Part 2"));
        videoArrayList.add(new Video("videos6","yJ1dsNauhGE","Ethics: Hedonism and The Experience Machine [HD]"));
        videoArrayList.add(new Video("videos6","HvqJ-s26ol4","Ethics: The Problem of Moral Luck"));
        videoArrayList.add(new Video("videos6","Xy-v7p64X40","Should We Have Children? - Political"));
        // This call closes the first run with a trailing 1. The next call, on the following line,
        // opens a new run with its own source name. A new entry placed after this line and before
        // that one would sit outside both runs.
        videoArrayList.add(new Video("videos6","cEVTvhavEdc","Should We Have Children? - Political (corrected version)",1));
        // A new run starts here, straight after the previous closing call. Every run in this list
        // starts the same way: a five-argument call with a trailing 0 right after a four-argument
        // call with a trailing 1.
        videoArrayList.add(new Video("videos6","UZ1BzwQ8Cdo","1. Morality: Self Interest or Divine Command","Mark Thorsby",0));
        videoArrayList.add(new Video("videos6","MOopbIyg2JQ","A Defense of Abortion"));
        videoArrayList.add(new Video("videos6","wkTpqb1NvDo","Utilitarianism & Its Critics: JS Mill, Bernard Williams, & John Rawls"));
        videoArrayList.add(new Video("videos6","D58ZCAUhv4g","Singer Famine, Affluence, Morality"));
        videoArrayList.add(new Video("videos6","kYAK5UHtecg","16. The Duty to Act: Kant's Deontology"));
        videoArrayList.add(new Video("videos6","4Ch0MLPD3MQ","Cultural Relativism"));
        videoArrayList.add(new Video("videos6","coRW3NwWTXM","Subjectivism"));
        videoArrayList.add(new Video("videos6","OPlwx5MhSDE","Hare on Slavery"));
        videoArrayList.add(new Video("videos6","D0wRT1coJh8","21. Happiness as Eudaimonia: Aristotle's Virtue Ethics"));
        videoArrayList.add(new Video("videos6","2DhIT5Bobl4","Moral Luck"));
        videoArrayList.add(new Video("videos6","n16cETTJlDw","Intro to Ethical Theory"));
        videoArrayList.add(new Video("videos6","EAbwEh5Lvis","Aristotle's Nicomachean Ethics, Books 1-3"));
        videoArrayList.add(new Video("videos6","aykP1EWzJEY","Aristotle's Nicomachean Ethics Book IV"));
        videoArrayList.add(new Video("videos6","8MygBaBOz1I","Aristotle's Nicomachean Ethics Book V - Justice"));
        videoArrayList.add(new Video("videos6","Swnd99p8oJY","Aristotle's Nicomachean Ethics Book VI - Prudence"));
        videoArrayList.add(new Video("videos6","qQiquGces8M","Aristotle's Nicomachean Ethics Book VII - Incontinence"));
        videoArrayList.add(new Video("videos6","ZK69SU8bJ8Y","Aristotle's Nicomachean Ethics - Book VIII"));
        videoArrayList.add(new Video("videos6","StQ8L2msX_Q","Aristotle's Nicomachean Ethics Book IX"));
        videoArrayList.add(new Video("videos6","4e_yqyOh6Z4","Kant's Lecture on Ethics I"));
        videoArrayList.add(new Video("videos6","y1Zej_uGP6Y","Kant's Ethics Lecture 2"));
        videoArrayList.add(new Video("videos6","p_uEwnR5FCs","Kant's Moral Philosophy III"));
        videoArrayList.add(new Video("videos6","K6-V_dZ3OYU","Kant's Theory of Imputation"));
        videoArrayList.add(new Video("videos6","cmZfZfWXc4U","Kant on Duties Towards Others"));
        videoArrayList.add(new Video("videos6","4O1U_J-fX8Q","Nietzsche's Genealogy of Morality: Preface - First Treatise"));
        videoArrayList.add(new Video("videos6","R6NDtdge5pA","Nietzsche's Genealogy of Morality Second Treatise"));
        // Closes a run. To append to this run, add new middle entries above this line, or move the
        // 1 onto the new last entry.
        videoArrayList.add(new Video("videos6","_Agn02H5Yik","Nietzsche Geneaology of Morality 3rd Treatise",1));
        videoArrayList.add(new Video("videos6","fnKQV7o4ucY","Healthcare, Ethics, & Postmodernism","Philosophy Tube",0));
        videoArrayList.add(new Video("videos6","u1Q4d8AubIY","Is it Ever Okay to Lie?"));
        videoArrayList.add(new Video("videos6","PXanBiNxt4Y","Should the Rich Help the Poor?"));
        videoArrayList.add(new Video("videos6","_bDuNKEzRa8","Is Having Children Wrong?"));
        videoArrayList.add(new Video("videos6","mQ2fvTvtzBM","Beginner's Guide to Kant's Moral Philosophy"));
        videoArrayList.add(new Video("videos6","BB3h0TmQIfE","Ethics of Collateral Damage"));
        videoArrayList.add(new Video("videos6","9--SowDykzM","How to Deal with Tragedy - Stoicism"));
        videoArrayList.add(new Video("videos6","vOvCStOyfwU","Police Brutality, Libertarianism, & Human Rights"));
        videoArrayList.add(new Video("videos6","bmelRfVL1Do","Should You Save the Greatest Number?"));
        videoArrayList.add(new Video("videos6","54X4ZHkSGMM","Should Smokers Get Lung Transplants?"));
        videoArrayList.add(new Video("videos6","VIzsMHApx8I","Most Famous Ethical Puzzle: The Frege-Geach Problem"));
        videoArrayList.add(new Video("videos6","Nvz_5Jqe2_M","Should You Save the Planet?"));
        videoArrayList.add(new Video("videos6","gnxPdAelqvo","Should we be Vegetarian?"));
        videoArrayList.add(new Video("videos6","M6HA2VRo20E","Are we all just Selfish? (Bernard de Mandeville)"));
        videoArrayList.add(new Video("videos6","Iw7IxEulCik","Does Morality come from God? (Euthyphro Dilemma)"));
        videoArrayList.add(new Video("videos6","9PNAd4p2loo","How should we Choose a Charity?"));
        videoArrayList.add(new Video("videos6","SFnpfwMaIJc","Why is Homophobia Irrational?"));
        videoArrayList.add(new Video("videos6","i-VK8e6fevw","Morality and Video Games"));
        videoArrayList.add(new Video("videos6","7Z0xWW0-8Lk","Is there Moral Luck?"));
        // Closes a run. The following line begins the next source's run.
        videoArrayList.add(new Video("videos6","LUQw6AioIjg","Why should we save the planet? Morality & the Future",1));
        videoArrayList.add(new Video("videos6","4o-lJ3yQQp4","Ethical Egoism 1","Kane B - Ethics",0));
        videoArrayList.add(new Video("videos6","rjiQXRU5D4E","Ethical Egoism 2"));
        videoArrayList.add(new Video("videos6","Pa4_qaYsIi4","Is there a moral duty to vote?"));
        // The embedded double quotes are escaped with backslashes. Any title that contains a quote
        // must be escaped the same way or the file will not compile.
        videoArrayList.add(new Video("videos6","TbtNdlCEqHk","Environmental ethics and Sylvan's \"Last Man\" argument"));
        videoArrayList.add(new Video("videos6","EhyL67Rivqs","Environmental Ethics - Nature Restoration"));
        videoArrayList.add(new Video("videos6","OPfRtO4ZkfY","The Ethics of Terraforming 1"));
        videoArrayList.add(new Video("videos6","dGO8w1C4Jkw","The Ethics of Terraforming 2"));
        videoArrayList.add(new Video("videos6","j5MgiLLeHV0","Can we accept the Repugnant Conclusion? 1"));
        videoArrayList.add(new Video("videos6","dn9IcNL8fjA","Can we accept the Repugnant Conclusion? 2"));
        videoArrayList.add(new Video("videos6","jpcSgs4lwjc","Ethics - Selective Abortion"));
        videoArrayList.add(new Video("videos6","Sbm1mKciOiM","Philosophy of Sex - Consent 1"));
        videoArrayList.add(new Video("videos6","3l7v34pqdSg","Philosophy of Sex - Consent 2"));
        videoArrayList.add(new Video("videos6","gy4RcPtm9wc","Philosophy of Sex - Consent 3"));
        videoArrayList.add(new Video("videos6","RSYzbt7bHvQ","Philosophy of Sex - Consent 4"));
        videoArrayList.add(new Video("videos6","sKDXRYgeJDs","Philosophy of Sex - Consent 5"));
        videoArrayList.add(new Video("videos6","mpS2QuWl0O8","Art and Ethics 1 - Introduction"));
        videoArrayList.add(new Video("videos6","McjDnKCR980","Art and Ethics 2 - Autonomism"));
        videoArrayList.add(new Video("videos6","Qjj3zTybU9k","Art and Ethics 3 - Moralism"));
        videoArrayList.add(new Video("videos6","diXkCdeMuL4","Art and Ethics 4 - Variabilism"));
        videoArrayList.add(new Video("videos6","JBj0lgON1Ow","Freedom of Speech 1"));
        videoArrayList.add(new Video("videos6","puK7XuPU_KQ","Am I a Utilitarian?"));
        // Closes a run. The following line begins the next source's run.
        videoArrayList.add(new Video("videos6","UqaWLkRHX-o","Apocalypse Now",1));
        videoArrayList.add(new Video("videos6","ySS0bNeWZOg","What is Philosophy?","Richard Brown",0));
        videoArrayList.add(new Video("videos6","j9dOWPA0ZUI","Philosophical Ethics"));
        videoArrayList.add(new Video("videos6","QmTRycl_-LE","Ethical Relativism"));
        videoArrayList.add(new Video("videos6","-P479eHV8bo","Socrates & the Socratic Turn"));
        videoArrayList.add(new Video("videos6","eMAv2bS2TpQ","Aristotelian Virtue Ethics"));
        videoArrayList.add(new Video("videos6","aaz2_y692T4","Egoism"));
        videoArrayList.add(new Video("videos6","TU92fpw0AiY","Free Will & Moral Responsibility"));
        videoArrayList.add(new Video("videos6","3jY4IEgwm7A","Kantian Deontology 1"));
        videoArrayList.add(new Video("videos6","x92BOWFM62k","Kantian Deontology 2"));
        // Closes a run. The run that opens on the next line is the longest in the list and lasts
        // until the final entry.
        videoArrayList.add(new Video("videos6","9JoI770EnqE","Utilitarianism and its Discontents",1));
        // Opens the last run. Every entry from here to the end of the method belongs to it.
        videoArrayList.add(new Video("videos6","qMCeaXyrl7k","What is Deontology? (Normative Ethics)","Carneades",0));
        videoArrayList.add(new Video("videos6","fAkqh9pfVkc","Ethics vs Morality (Philosophical Distinctions)"));
        videoArrayList.add(new Video("videos6","jpHggd-3_rM","What is Egoism? (Philosophical Positions)"));
        videoArrayList.add(new Video("videos6","JPV2KsWMRfc","What is Virtue Ethics? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","cceDcwDYlAs","What is Kantian Ethics? (Philosophical Definitions)"));
        videoArrayList.add(new Video("videos6","pJCuDqnlZSY","What is the Veil of Ignorance? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","YLXTOyKz6eY","What is Value Theory? (Axiology and Theory of Value)"));
        videoArrayList.add(new Video("videos6","z68vke2iD6E","Equity vs Equality (Philosophical Distinction)"));
        videoArrayList.add(new Video("videos6","EcuxB7MQxek","The Good, The Bad, and Philosophy (Normative Ethics)"));
        videoArrayList.add(new Video("videos6","w0qCC4FHYM0","What is Virtue? (Aristotle's Doctrine of the Mean)"));
        videoArrayList.add(new Video("videos6","aFEfoGLLWx0","What is Consequentialism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","B9aMLkwpf0U","What is Nihilism? (Philosophical Positions)"));
        videoArrayList.add(new Video("videos6","_GI1KsjBQYs","Moore's Open Question"));
        videoArrayList.add(new Video("videos6","9PoPy0MBevE","The Violinist (Abortion Thought Experiment)"));
        videoArrayList.add(new Video("videos6","E_naFb_kdCQ","What is Ubuntu Philosophy? (African Philosophy)"));
        videoArrayList.add(new Video("videos6","39uOXZVVHoA","What is Emotivism? (Philosophical Definition) The Boo-Yay Theory"));
        videoArrayList.add(new Video("videos6","z0uylpfirfM","What is Autonomy? (Personal and Political)"));
        videoArrayList.add(new Video("videos6","cbQx-Cmtqt0","What is Utilitarianism? (Philosophical Definitions)"));
        videoArrayList.add(new Video("videos6","jCFtCG-_MrE","What is Eudaimonia? (Ancient Greek Philosophy)"));
        videoArrayList.add(new Video("videos6","Zb88tiIG0tY","Hypothetical vs Categorical Good (Philosophical Distinctions)"));
        videoArrayList.add(new Video("videos6","PfvICPqprC0","People Seeds (Abortion Thought Experiment)"));
        videoArrayList.add(new Video("videos6","vLBnlOvvlhM","Ethics vs Metaethics (Philosophical Distinction)"));
        videoArrayList.add(new Video("videos6","u1RPyPcvInM","Is Life Inherently Horrible? (David Benatar and the Pollyanna Principle)"));
        videoArrayList.add(new Video("videos6","NDAL6IPdAcs","The Map of Consequentialism"));
        videoArrayList.add(new Video("videos6","KWTZetDH300","The Expanding Child (Abortion Thought Experiment)"));
        videoArrayList.add(new Video("videos6","upltypkg-SI","The Organ Donor Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","cmzTAJUspc8","Stop Giving Well (Where Effective Altruism Fails)"));
        videoArrayList.add(new Video("videos6","mtfeOCdJe2k","What is Wrong with Slavery? (Thought Experiment)"));
        videoArrayList.add(new Video("videos6","WRkB5HJsTag","What is Deontic Logic?"));
        videoArrayList.add(new Video("videos6","pO6APdiyYRg","The Loop Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","uqPIWhe2WVQ","Deontic vs Aretaic Ethical Theories"));
        videoArrayList.add(new Video("videos6","FyEV-izx4K0","Agent Centered Deontology (Intent and Action Based Theories)"));
        videoArrayList.add(new Video("videos6","zG814I1DBzU","Derek Parfit's Repugnant Conclusion (Population Ethics)"));
        videoArrayList.add(new Video("videos6","fya0VroiuQQ","Patient Centered Deontology (Ethics and Morality)"));
        videoArrayList.add(new Video("videos6","xO4W8-ii2yA","The Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","nJSwldmMy1I","The Fat Man Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","g1hSqpOISxg","What is Agent Centered Virtue Ethics?"));
        videoArrayList.add(new Video("videos6","cQXPDfwhGsc","The Fat Villain Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","auRm678uOGQ","What is Moral Status? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","cB7BDsikU6M","What is American Transcendentalism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","qjNs4t4GQ2A","The Paradox of Kant's Law (Ought Implies Can)"));
        videoArrayList.add(new Video("videos6","GRSG5esDhNE","Is Cultural Appropriation Immoral? (Applied Ethics)"));
        videoArrayList.add(new Video("videos6","Hy3atW6v6Ug","The Man in the Yard Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","JATElIFw3FA","Terminology of Deontic Logic"));
        videoArrayList.add(new Video("videos6","9x4n9TJPigk","Democracy and Development (Ethical Dilemmas in International Development)"));
        videoArrayList.add(new Video("videos6","DJYNu2mQO2c","What is Target Centered Virtue Ethics?"));
        videoArrayList.add(new Video("videos6","r6Qxy9WbvAY","What is Pluralistic Consequentialism?"));
        videoArrayList.add(new Video("videos6","XFWt7OR38Cc","Deontic Logic Definitions"));
        videoArrayList.add(new Video("videos6","BY6KJv1KI2Y","What is Pessimism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","KUuuyqKePoI","What is Optimism? (Philosophical Definitions)"));
        videoArrayList.add(new Video("videos6","DmPPNhcvuoc","Why You Should Not Earn To Give (Ethics and Charities)"));
        videoArrayList.add(new Video("videos6","P72Q7Srd6k8","Is Cultural Appropriation Immoral? (Deontology)"));
        videoArrayList.add(new Video("videos6","_toxgv9z5RI","The Deontic Square of Opposition"));
        videoArrayList.add(new Video("videos6","Q3YI9KwLrHs","Deontic vs Alethic Modal Logic"));
        videoArrayList.add(new Video("videos6","i4_Wipffml4","Ross's Paradox (Deontic Logic)"));
        videoArrayList.add(new Video("videos6","dj7gNRZ5mkk","How Charity Destroys Democracy (Applied Ethics)"));
        videoArrayList.add(new Video("videos6","OjloeD5MxZ0","The Deontic Trifold Classification"));
        videoArrayList.add(new Video("videos6","VsmQdpD21iE","What is Expected Consequentialism?"));
        videoArrayList.add(new Video("videos6","OYDtrS-WALM","What is Projectivism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","nNnfGa3kjQs","The Deontic Hexagon of Opposition"));
        videoArrayList.add(new Video("videos6","QBoKKdfhnhY","What is Active Nonviolence? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","e6ifMsnbU9w","The Semantics of Standard Deontic Logic"));
        videoArrayList.add(new Video("videos6","PNqUvNXD8ig","The Deontic Equivalence Axiom"));
        videoArrayList.add(new Video("videos6","c1x81ztSV8U","The Omissibility Axiom (Deontic Logic)"));
        videoArrayList.add(new Video("videos6","at7FiPzwzy4","Donkeys and Democracy (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","9SacIDGPcUc","The Free Choice Permission Paradox"));
        videoArrayList.add(new Video("videos6","RaBkUedc1qE","The Deontic Non-Contradiction Challenge"));
        videoArrayList.add(new Video("videos6","0qEV_J-b2Nw","Axiom K in Deontic Logic"));
        videoArrayList.add(new Video("videos6","Lpjlg1uLv3Y","The Necessitation Rule in Deontic Logic"));
        videoArrayList.add(new Video("videos6","7qCyrT9ko_A","Standard Deontic Logic (SDL)"));
        videoArrayList.add(new Video("videos6","z3YuqNxAYAs","Common Sense Deontic Logic"));
        videoArrayList.add(new Video("videos6","ELqj9zuCP54","The Deontic Square Solution"));
        videoArrayList.add(new Video("videos6","5NOLYVKmJME","Boko Haram Objections to The Waxaale Method of Developement"));
        videoArrayList.add(new Video("videos6","VBfJfg6d6LY","Types of Deontic Contradictions"));
        videoArrayList.add(new Video("videos6","hNcdfuTXMx8","Axiom D in Deontic Logic"));
        videoArrayList.add(new Video("videos6","xs35SwBJmz0","Constitutions and Rights (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","Q69VjoKkhOM","The Waxaale Method of Development (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","RH16coSMQS4","The Accessibility Relation (Deontic Semantics)"));
        videoArrayList.add(new Video("videos6","m4PLI31L1oI","The Acceptability Relation (Deontic Semantics)"));
        videoArrayList.add(new Video("videos6","F8M3Y_kB4Ac","Augmented Deontic Logic (The Double Obligation Axiom)"));
        videoArrayList.add(new Video("videos6","liti0sjUXV4","Objections to Crocker and Nussbaum (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","UaI7BZYNXFA","Agential Deontic Logic (Bringing About)"));
        videoArrayList.add(new Video("videos6","xKXs1vW_XKI","The Deontic Trifold Solution"));
        videoArrayList.add(new Video("videos6","HbTq0h7osQI","The Semantics of Augmented Deontic Logic"));
        videoArrayList.add(new Video("videos6","l8kj6S8ZoOg","3 Paradoxes of Deontic Logic"));
        videoArrayList.add(new Video("videos6","5HVTp_hAAp0","Why Deontic Reduction Fails (Kanger and Anderson)"));
        videoArrayList.add(new Video("videos6","goBAe6o1ofk","Semantics of Reductionist Deontic Logic"));
        videoArrayList.add(new Video("videos6","Yk8J-HzERxs","Andersonian Kangerian Reduction (Deontic Logic)"));
        videoArrayList.add(new Video("videos6","sqYKhVCOgQs","Are Obligations Eternal? (Temporal and Deontic Logic)"));
        videoArrayList.add(new Video("videos6","TvQfU9XVSKQ","Kanger's Deontic Logic"));
        videoArrayList.add(new Video("videos6","rqIp843jRrU","Anderson's Deontic Logic"));
        videoArrayList.add(new Video("videos6","o0RZvU7uPXI","Terms in Kanger's Deontic Logic"));
        videoArrayList.add(new Video("videos6","1pAV1xKiRR0","Isolationist Objections to the Waxaale Method of Development"));
        videoArrayList.add(new Video("videos6","ZV4hisO1e9Y","Semantics for Augmented Reductive Deontic Logic (KTd)"));
        videoArrayList.add(new Video("videos6","7TEefMXsfWA","Colonialist Objections to The Waxaale Method for Development"));
        // Closes the last run, so this is the only four-argument call with no run after it. If
        // entries are appended after this line, the trailing 1 has to move to the new final entry
        // so that the run is still closed by its last item.
        videoArrayList.add(new Video("videos6","vyOYFbTcux4","The Cognitivist Objection to Religious Pluralism",1));

        // The list is returned as the concrete ArrayList type, which means callers can add to it
        // or remove from it directly.
        return videoArrayList;
    }


    /**
     * Builds the list of videos in the "videos9" group.
     */
    public static ArrayList<Video> getVideos9() {
        // Each call makes a new list, so a caller may sort, filter or remove entries without
        // changing what the next call returns. The order of the add calls is the list order: the
        // first add is index 0, and the list ends with 177 entries, at indexes 0 to 176.
        ArrayList<Video> videos = new ArrayList<>();
        // This is the five-argument form, where a second string and 0 follow the title. The same
        // shape opens two later runs, at indexes 42 and 49. Each entry that passes 1 sits directly
        // before one of those runs, before the repeated block at index 99, or at the very end.
        // Moving an entry that carries 0 or 1 changes that pattern.
        videos.add(new Video("videos9", "d8AN7n2sQOg", "The Neolithic Age Explained: Global History Review",
                "Hip Hughes", 0));

        // The three-argument form is the common case. Every entry in this method passes the same
        // group literal first, so a new entry needs that exact string to match the rest.
        videos.add(new Video("videos9", "RiclXLWQk4k", "Mesopotamia Explained"));
        videos.add(new Video("videos9", "BsPbqmYwxso", "Hammurabi's Code Explained: World History Review"));
        videos.add(new Video("videos9", "jpb4_K7gMzc", "Ancient Egypt Explained: The Old Kingdom"));
        videos.add(new Video("videos9", "zulZTaK9u3M", "The Indus River Valley Civilization Explained"));
        videos.add(new Video("videos9", "NZRbotD3sok", "Ancient Chinese Civilization Explained"));
        videos.add(new Video("videos9", "IGV6M4wQ8Os", "Hinduism 101: Religions in Global History"));
        videos.add(new Video("videos9", "eYKdEnEqfQQ", "Buddhism Explained: Religions in Global History"));
        videos.add(new Video("videos9", "PWsKZ2Xto4Y", "Judaism Explained: Religions in Global History"));
        videos.add(new Video("videos9", "l0LxwiFXOOU", "Jainism 101: Religions in Global History"));
        videos.add(new Video("videos9", "8S_Tw6jA77E", "Islam Explained: Religions in Global History"));
        videos.add(new Video("videos9", "OcwHm2Ph5cw", "Sikhism Explained: Religions in Global History"));
        videos.add(new Video("videos9", "KcQcwPAiMwI", "Taoism 101: Religions in Global History"));
        videos.add(new Video("videos9", "0XceOxLsGzg", "Christianity 101: Religions in Global History"));
        videos.add(new Video("videos9", "nFlOl_cD2ww", "Socrates, Plato and Aristotle: Global History Review"));
        videos.add(new Video("videos9", "WvQdJ9hNQZ4", "The Vikings: Global History Review"));
        videos.add(new Video("videos9", "arZT7EEr5A8", "The Black Death Explained: Global History Review"));
        videos.add(new Video("videos9", "66ZcXBUx5IA", "The Magna Carta Explained: Global History Review"));
        videos.add(new Video("videos9", "2F3WZG1CV_I", "Marco Polo Explained: World History Review"));
        // Ids are passed as written, including a leading underscore or hyphen. Trimming or
        // otherwise normalising them would change the id.
        videos.add(new Video("videos9", "__X5Z9IztrM", "The Protestant Reformation Explained: World History Review"));
        videos.add(new Video("videos9", "OwyfrJWJE_g", "The Columbian Exchange"));
        videos.add(new Video("videos9", "evtEDIQSwvc", "The Irish Potato Famine Explained: World History Review"));
        videos.add(new Video("videos9", "LkF61DeYD24", "The French Revolution Explained: World History Review"));
        videos.add(new Video("videos9", "bTk3dFC7t00", "Cold War Explained: World History Review"));
        videos.add(new Video("videos9", "utr3otFlqp8", "The Russian Revolution Explained: World History Review"));
        videos.add(new Video("videos9", "cMv7_eOb0B4", "The Arab-Israeli Conflict Explained: World History Review"));
        videos.add(new Video("videos9", "Wrmax07bxyQ", "The Industrial Revolution Explained (World History Review)"));
        videos.add(new Video("videos9", "GOq8iG20iuQ", "World Global Review: WWI in Ten Minutes"));
        videos.add(new Video("videos9", "WoURvGlF_qI", "Apartheid Explained: Global History Review"));
        videos.add(new Video("videos9", "tQlMtoDp8ks", "Fascism Explained: World History Review"));
        videos.add(new Video("videos9", "jLJEdp7gdVo", "The Treaty of Versailles Explained"));
        videos.add(new Video("videos9", "p7fCsXjCW1M", "World History Review: WWII"));
        videos.add(new Video("videos9", "ydUUrCXyMq4", "World Economic Systems in About Twenty Minutes"));
        videos.add(new Video("videos9", "XGNhMtKb9A8", "Global Review: The Scientific Revolution and Enlightenment"));
        videos.add(new Video("videos9", "WyWTWzux0AM", "How to Guess on a Test -- Intelligent Guessing Strategies"));
        videos.add(new Video("videos9", "IM8Kea4OBfk", "Geography's Influence on World History, Society and Human Development"));
        videos.add(new Video("videos9", "GwKl8PEl-fs", "The 14 Points Explained: US History Review"));
        videos.add(new Video("videos9", "vdE6wqo2NOI", "The Cuban Revolution Explained: World History Review"));
        videos.add(new Video("videos9", "R5ZdgjY8I7E", "The Yalta Conference Explained"));
        videos.add(new Video("videos9", "APB9y5zo4dg", "The Road to Tokyo Exhibit: The National WW2 Museum"));
        videos.add(new Video("videos9", "TSoeGw3vZms", "5 Tips for Writing a Great DBQ Essay"));
        // This entry, at index 41, passes 1 with no second string. The entry that follows it opens
        // the next run in the five-argument form.
        videos.add(new Video("videos9", "PdtNpIhWoro", "The Berlin Wall Explained (Ft. David Hasselhoff, David Bowie & Bruce Springsteen)", 1));
        // This entry, at index 42, opens a run with its own second string and 0. The entries after
        // it use the three-argument form until the 1 at index 48.
        videos.add(new Video("videos9", "icAMWP8hjAA", "Medieval Antisemitism: An Introduction | Dr. Lackner", "Study of Antiquity - Ancient / Medieval lectures", 0));
        videos.add(new Video("videos9", "RGHNqaTPilk", "Medieval Jewish-Christian Relations: Religious Tolerance in the Dark Ages? ~ Dr. Lackner"));
        videos.add(new Video("videos9", "opqG-9q_vgM", "A Basic Introduction to Investigating Primary Sources ~ With Dr. Sobehrad ~ History Lecture"));
        videos.add(new Video("videos9", "wcMz-MyWawg", "The Phoenicians and the Formation of the Western World ~ Dr. Scott"));
        videos.add(new Video("videos9", "e9cvxgV2zWI", "The Ethnicity of the Sea Peoples ~ Dr. Woudhuizen ~ Bronze Age Collapse"));
        videos.add(new Video("videos9", "71w6kWWlr-0", "Luwians, Anatolia and the Bronze Age Collapse ~ Dr. Zangger"));
        // This entry, at index 48, passes 1 and comes directly before the next five-argument
        // entry.
        videos.add(new Video("videos9", "IO8Oa63rudM", "The Emperor Alfonso VII and the Golden Rose : Between Empire and Papal Power | Dr. Kyle C. Lincoln", 1));
        // This entry starts at index 49. The 50 ids from here through index 98 are added a second
        // time, in the same order, at indexes 99 to 148. ArrayList keeps both copies, so the list
        // holds each of those ids twice. A first-match search by id reaches the earlier copy, and
        // the size counts both.
        videos.add(new Video("videos9", "pkLgipK7ypA", "The Kingdom of the Mitanni ~ A Bronze Age Empire", "Study of Antiquity - Bronze Age", 0));
        videos.add(new Video("videos9", "9dyDYpweT6U", "The Origins of Ancient Mesopotamian Civilization"));
        videos.add(new Video("videos9", "_AeRe3wpft0", "Hunger and the Late Bronze Age Collapse (Sea Peoples)"));
        videos.add(new Video("videos9", "sAgXu9xIJrk", "King Ergamenes: The Sword of Nubia"));
        videos.add(new Video("videos9", "o2vaJ-qKxms", "The Ancient Sumerians"));
        videos.add(new Video("videos9", "8XhhmQmoLh4", "Daily Life in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "IQQ6EqhZ35o", "Debunking the Dorian Invasion Myth | Dr. Rebecca Futo Kennedy"));
        videos.add(new Video("videos9", "6CoBr7drw6Q", "Ancient Egypt's New Chronology by Egyptologist Dr. Rohl"));
        videos.add(new Video("videos9", "gof9fJuifXw", "Dogs in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "P9VChnOS8oQ", "Egypt and the Bronze Age Collapse"));
        videos.add(new Video("videos9", "TVKwzrdnOjA", "The History of the Elamite Empire"));
        videos.add(new Video("videos9", "fLbVFMS8vDI", "Philistine Society in Ancient Canaan ~ Dr. Aren Maeir"));
        videos.add(new Video("videos9", "VHlcn8uYcfo", "The Bronze Age Collapse in the Bible"));
        videos.add(new Video("videos9", "LGGkUyrD_u4", "The Kingdom of Alashiya and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "SFxZHg74nHg", "Is the Bronze Age Collapse Wrong? ~ Dr. David Rohl"));
        videos.add(new Video("videos9", "tLdFCVdPyWc", "The History of the Elamites (Facts and Theories)"));
        videos.add(new Video("videos9", "m8tr_oIYm7A", "Why do so many Egyptian statues have broken noses?"));
        videos.add(new Video("videos9", "IEmMdBfD3OQ", "The Real Origins of the Philistines and Palestinians"));
        videos.add(new Video("videos9", "CB5qRNKcNpk", "The Origins of the Sumerians (DNA)"));
        videos.add(new Video("videos9", "qlbmK1353B8", "The Kingdom of Commagene"));
        videos.add(new Video("videos9", "nBQP1DozcCk", "The History of an Elamite City (SUSA)"));
        videos.add(new Video("videos9", "ZrbS7iFIExs", "The Bronze Age Collapse / New Research ~ Dr. Eric Cline"));
        videos.add(new Video("videos9", "JEoU7MyfOgE", "The Origins of the Habiru"));
        videos.add(new Video("videos9", "MZD36NUPJjQ", "Early Dynastic Mesopotamia | Ancient Documentary | The Sumerian and Akkadian Empires."));
        videos.add(new Video("videos9", "R5btTPN-NmM", "Enuma Elish | The Babylonian Epic of Creation | Complete Audiobook | With Commentary"));
        videos.add(new Video("videos9", "xIgW-SPZdsE", "The Origins of the Israelites"));
        videos.add(new Video("videos9", "EpHlN6U3JJ4", "Did the Sea Peoples Sack Troy? Dr. Eric Cline | 1177BC | Bronze Age Collapse"));
        videos.add(new Video("videos9", "zVnQqtYCS_M", "The Origins of the Ancient Israelite Religion | Canaanite Religions | Mythology"));
        videos.add(new Video("videos9", "6o2jZoMUj_8", "The Origins of the Phoenicians (DNA)"));
        videos.add(new Video("videos9", "9z7qaKjBELI", "Which Civilization Came First | Dr. Miano"));
        videos.add(new Video("videos9", "GNgU3yFQ2PQ", "Make Sumerian History Matter."));
        videos.add(new Video("videos9", "EW6tlcnDlgk", "Who were the Anunnaki? Mesopotamian Mythology with Dr. Miano."));
        videos.add(new Video("videos9", "3Y1-cCpvO-0", "The History of the Minoans and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "6K4-hhrdc3U", "The Origin of the Pyramids"));
        videos.add(new Video("videos9", "6QtydlO6ES0", "The Origins of Sumerian Civilization"));
        videos.add(new Video("videos9", "erk54gJNyRI", "Indo European Origins of the Ancient Mediterranean | Dr. Fred Woudhuizen."));
        videos.add(new Video("videos9", "xXljEb45-P8", "Genocide in the Bible | Dr. Aren Maeir"));
        videos.add(new Video("videos9", "D_KeHrFghOo", "Mesopotamian Origins (DNA)"));
        videos.add(new Video("videos9", "11ulEiZBjlQ", "Ancient Handbag Controversy - EXPLAINED"));
        videos.add(new Video("videos9", "Y2ih6P4G334", "Origins of the Egyptians (DNA)"));
        videos.add(new Video("videos9", "ynJGIEYri4w", "The Dorian Invasion Debunked"));
        videos.add(new Video("videos9", "ksZ6SFTY6Dk", "Greek and Roman Sources on Ancient Africa"));
        videos.add(new Video("videos9", "lacT--YmV7U", "Zecharia Sitchin DEBUNKED!"));
        videos.add(new Video("videos9", "ksstNq3-i5k", "The Fall of the Akkadian Empire"));
        videos.add(new Video("videos9", "Wb5Ht8rZjtQ", "Ancient Aliens Debunked?"));
        videos.add(new Video("videos9", "8vLlPbNv4Tk", "Was the Tower of Babel a Ziggurat? Dr. David Rohl"));
        videos.add(new Video("videos9", "In5LnTECqNA", "Egyptian Origins of Minoan Civilization"));
        videos.add(new Video("videos9", "fIlKPKTee9U", "Philistine Origins (DNA)"));
        videos.add(new Video("videos9", "EJ4AagRoIM4", "Piracy and the Bronze Age Collapse"));
        // This entry, at index 98, passes 1 and is the last entry of the first run. The next add
        // repeats the id from index 49.
        videos.add(new Video("videos9", "e56awVoGwAA", "Sumerian Origins and Ancient DNA", 1));
        // The repeated block starts here, at index 99. Unlike index 49, this copy passes a
        // different second string and no int. Several titles further down the block also differ
        // from their earlier copies, so the same id can carry two titles in one list, depending on
        // which index is read.
        videos.add(new Video("videos9", "pkLgipK7ypA", "The Kingdom of the Mitanni ~ A Bronze Age Empire", "Study of Antiquity and the Middle Ages - Bronze Age"));
        videos.add(new Video("videos9", "9dyDYpweT6U", "The Origins of Ancient Mesopotamian Civilization"));
        videos.add(new Video("videos9", "_AeRe3wpft0", "Hunger and the Late Bronze Age Collapse (Sea Peoples)"));
        videos.add(new Video("videos9", "sAgXu9xIJrk", "King Ergamenes: The Sword of Nubia"));
        videos.add(new Video("videos9", "o2vaJ-qKxms", "The Ancient Sumerians"));
        videos.add(new Video("videos9", "8XhhmQmoLh4", "Daily Life in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "IQQ6EqhZ35o", "Debunking the Dorian Invasion Myth | Dr. Rebecca Futo Kennedy"));
        videos.add(new Video("videos9", "6CoBr7drw6Q", "Ancient Egypt's New Chronology by Egyptologist Dr. Rohl"));
        videos.add(new Video("videos9", "gof9fJuifXw", "Dogs in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "P9VChnOS8oQ", "Egypt and the Bronze Age Collapse"));
        videos.add(new Video("videos9", "TVKwzrdnOjA", "The History of the Elamite Empire"));
        videos.add(new Video("videos9", "fLbVFMS8vDI", "Philistine Society in Ancient Canaan ~ Dr. Aren Maeir"));
        videos.add(new Video("videos9", "VHlcn8uYcfo", "The Bronze Age Collapse in the Bible"));
        videos.add(new Video("videos9", "LGGkUyrD_u4", "The Kingdom of Alashiya and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "SFxZHg74nHg", "Is the Bronze Age Collapse Wrong? ~ Dr. David Rohl"));
        videos.add(new Video("videos9", "tLdFCVdPyWc", "The History of the Elamites (Facts and Theories)"));
        videos.add(new Video("videos9", "m8tr_oIYm7A", "Why do so many Egyptian statues have broken noses?"));
        videos.add(new Video("videos9", "IEmMdBfD3OQ", "The Real Origins of the Philistines and Palestinians"));
        videos.add(new Video("videos9", "CB5qRNKcNpk", "The Origins of the Sumerians (DNA)"));
        videos.add(new Video("videos9", "qlbmK1353B8", "The Kingdom of Commagene"));
        videos.add(new Video("videos9", "nBQP1DozcCk", "The History of an Elamite City (SUSA)"));
        videos.add(new Video("videos9", "ZrbS7iFIExs", "The Bronze Age Collapse / New Research ~ Dr. Eric Cline"));
        videos.add(new Video("videos9", "JEoU7MyfOgE", "The Origins of the Habiru"));
        videos.add(new Video("videos9", "MZD36NUPJjQ", "Early Dynastic Mesopotamia | Ancient Documentary | The Sumerian and Akkadian Empires."));
        videos.add(new Video("videos9", "R5btTPN-NmM", "Enuma Elish | The Babylonian Epic of Creation | Complete Audiobook | With Commentary"));
        videos.add(new Video("videos9", "xIgW-SPZdsE", "The Origins of the Israelites"));
        videos.add(new Video("videos9", "EpHlN6U3JJ4", "Did the Sea Peoples Sack Troy? Dr. Eric Cline | 1177BC | Bronze Age Collapse"));
        videos.add(new Video("videos9", "zVnQqtYCS_M", "The Origins of the Ancient Israelite Religion | Canaanite Religions | Mythology"));
        videos.add(new Video("videos9", "6o2jZoMUj_8", "The Origins of the Phoenicians (DNA)"));
        videos.add(new Video("videos9", "9z7qaKjBELI", "Which Civilization Came First | Dr. Miano"));
        videos.add(new Video("videos9", "GNgU3yFQ2PQ", "Make Sumerian History Matter."));
        videos.add(new Video("videos9", "EW6tlcnDlgk", "Who were the Anunnaki? Mesopotamian Mythology with Dr. Miano."));
        videos.add(new Video("videos9", "3Y1-cCpvO-0", "The History of the Minoans and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "6K4-hhrdc3U", "The Origin of the Pyramids"));
        videos.add(new Video("videos9", "6QtydlO6ES0", "The Origins of Sumerian Civilization"));
        videos.add(new Video("videos9", "erk54gJNyRI", "Indo European Origins of the Ancient Mediterranean | Dr. Fred Woudhuizen."));
        videos.add(new Video("videos9", "xXljEb45-P8", "Genocide in the Bible | Dr. Aren Maeir"));
        videos.add(new Video("videos9", "D_KeHrFghOo", "Mesopotamian Origins (DNA)"));
        // This copy carries a longer title than the one at index 87, so the same id maps to two
        // titles in this list.
        videos.add(new Video("videos9", "11ulEiZBjlQ", "Ancient Handbag Controversy - EXPLAINED | Dr. David Miano"));
        videos.add(new Video("videos9", "Y2ih6P4G334", "Origins of the Egyptians (DNA)"));
        videos.add(new Video("videos9", "ynJGIEYri4w", "The Dorian Invasion Debunked"));
        videos.add(new Video("videos9", "ksZ6SFTY6Dk", "Greek and Roman Sources on Ancient Africa"));
        videos.add(new Video("videos9", "lacT--YmV7U", "Zecharia Sitchin DEBUNKED | Dr. David Miano"));
        videos.add(new Video("videos9", "ksstNq3-i5k", "The Fall of the Akkadian Empire"));
        videos.add(new Video("videos9", "Wb5Ht8rZjtQ", "Ancient Aliens Debunked | Dr. David Miano"));
        videos.add(new Video("videos9", "8vLlPbNv4Tk", "Was the Tower of Babel a Ziggurat? Dr. David Rohl"));
        videos.add(new Video("videos9", "In5LnTECqNA", "Egyptian Origins of Minoan Civilization? Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "fIlKPKTee9U", "Philistine Origins (DNA)"));
        videos.add(new Video("videos9", "EJ4AagRoIM4", "Piracy and the Bronze Age Collapse | Dr. Louise Hitchcock | Dr. Aren Maeir"));
        videos.add(new Video("videos9", "e56awVoGwAA", "Sumerian Origins and Ancient DNA | Geneticist Razib Khan"));
        // From index 149 on, the ids have not appeared earlier in the list, so each of them occurs
        // once.
        videos.add(new Video("videos9", "xfa_r43lVXU", "Plague and the Bronze Age Collapse | Dr. Eric Cline"));
        videos.add(new Video("videos9", "3adKIuUs-I8", "BREAKING NEWS - Bronze Age Bodies Discovered at Stonehenge!"));
        videos.add(new Video("videos9", "QXkPxtbQlQU", "Indo European Origins | DNA | Geneticist Razib Khan"));
        videos.add(new Video("videos9", "D_bljQp0BfY", "Ancient Egyptian Identity and Ethnicity in Pharaonic Egypt | Dr. Juan Carlos Moreno Garc\u00eda"));
        videos.add(new Video("videos9", "Agb4L_YUkhI", "The Sea Peoples in the Bible | Bronze Age Collapse | Ancient Canaan"));
        videos.add(new Video("videos9", "wMJDcK5gHIw", "Origins of the Hyksos | DNA | Ancient Egypt"));
        videos.add(new Video("videos9", "r-sLnXNljr4", "Hattusa | Rise and Fall of the Ancient Hittite City"));
        videos.add(new Video("videos9", "8QwDX2EUdm4", "Police in Ancient Egypt"));
        videos.add(new Video("videos9", "Y8Z5uP7KR0k", "Was there an Ancient Minoan Empire?"));
        videos.add(new Video("videos9", "lzDHggDDzX0", "The Forgotten Ancient Kingdom of Ebla"));
        videos.add(new Video("videos9", "dIXQ4zdlueM", "Explaining Nibiru in ancient Mesopotamian texts | Dr. David Miano"));
        videos.add(new Video("videos9", "Gwt7LT2AeBY", "Canaanite Origins | DNA | Geneticist Razib Khan"));
        videos.add(new Video("videos9", "q5rOvbf8KeI", "Ancient Anatolian History | First Empires"));
        videos.add(new Video("videos9", "PENbObPLHV8", "Tagar Culture and Proto-Scythian Origins | DNA"));
        videos.add(new Video("videos9", "oPvSjWKn_y8", "Origins of the Amorites : Bronze Age invaders that united an empire"));
        videos.add(new Video("videos9", "8UJOaRDK5d4", "Origins of the Ancient Minoans | DNA"));
        videos.add(new Video("videos9", "uo07DAIHhOA", "The Trojan War EXPLAINED - Legends and Facts"));
        videos.add(new Video("videos9", "hZ3A5FnCtaQ", "Were the Ancient Greeks and Romans White?"));
        videos.add(new Video("videos9", "Bl-v62SdP_k", "Jews built the Pyramids - DEBUNKED"));
        videos.add(new Video("videos9", "9u4WIHNAx64", "The Fall of the Babylonian Empire"));
        videos.add(new Video("videos9", "W6ro0u8QQqw", "Did Climate Change cause the Bronze Age Collapse?"));
        videos.add(new Video("videos9", "Q3KvcorSsZE", "Proto-Celts and the Hallstatt Culture"));
        // Here the id begins with a hyphen, and it must be kept exactly as written.
        videos.add(new Video("videos9", "-i0fO4svLbk", "Ancient Aegean Writing Scripts - Explained"));
        videos.add(new Video("videos9", "Ha_bpZtAflY", "Tracing the Sea Peoples in Ancient Mythology | An Age of Heroes"));
        videos.add(new Video("videos9", "FEEE1ev2EMc", "Is the Bible a History Book?"));
        videos.add(new Video("videos9", "N4DeublxkTU", "The Kingdom of Pylos | A Forgotten History."));
        videos.add(new Video("videos9", "_Nh-dH99FFc", "Gilgamesh: A Biography"));
        // This is the final entry, at index 176, giving a size of 177. Like the other entries that
        // close a run, it passes 1. An entry appended after it would end the list in its place.
        videos.add(new Video("videos9", "FKdpl8QvZUk", "The Kingdom of Pylos in the Bronze Age Collapse", 1));
        return videos;
    }


	// *** VIDEOS 8 ***

	public static ArrayList<Video> getVideos8() {
		// Returns the "videos8" group in insertion order, which is the order of the add calls
		// below. The list is never empty. Every entry repeats the key "videos8" as its first
		// argument, so a line copied from another group needs that key changed.
		ArrayList<Video> videosList = new ArrayList<>();

		// Each run of entries follows one pattern. It opens with the five-argument call that
		// carries a name and 0, continues with three-argument calls, and ends with a four-argument
		// call passing 1. New entries for a run go between the opener and the closer. If an entry
		// is appended after the closer, the 1 has to move to the new last entry.
		videosList.add(new Video("videos8","qL6HMPOYlVs","1.1 Basic Concepts: Arguments, Premises, & Conclusions","Mark Thorsby",0));
		videosList.add(new Video("videos8","5_e2YS26qzc","1.2 Recognizing Arguments"));
		videosList.add(new Video("videos8","0F8IDj6I-tM","1.3 Deduction & Induction"));
		videosList.add(new Video("videos8","nq-_LNHcSsg","1.4 Validity, Truth, Soundness, Strength, Cogency"));
		videosList.add(new Video("videos8","bCuqts1f2NU","1.5 Argument Forms: Proving Invalidity"));
		videosList.add(new Video("videos8","maxgVoWaAIQ","2.1 Varieties of Meaning"));
		videosList.add(new Video("videos8","zMFylDEw1pc","2.2 The Intension and Extension of Terms"));
		videosList.add(new Video("videos8","gleIBV6GCJg","3A Fallacies in General, Revelavnce, & Weak Induction"));
		videosList.add(new Video("videos8","mYMlSLrjgTA","3B Fallacies of Presumptionm, Ambiguity, and Transference"));
		videosList.add(new Video("videos8","g3LpydYJ5Ao","4.1 The Components of Categorical Propositions"));
		videosList.add(new Video("videos8","0p7maW2KOaE","4.2 Quantity, Quality, & Distribution"));
		videosList.add(new Video("videos8","Wco1Nxp5Mk4","4.3 Venn Diagrams & The Modern Square of Opposition"));
		videosList.add(new Video("videos8","wGwGEOIAGEI","4.4 Conversion, Obversion, and Contraposition"));
		videosList.add(new Video("videos8","xSKIpyHttsk","4.5 The Traditional Square of Opposition"));
		videosList.add(new Video("videos8","sAunfAJyvic","4.6 Venn Diagrams and the Traditional Standpoint"));
		videosList.add(new Video("videos8","0qvjPgLzRdg","5.1 Standard Form, Mood, and Figure"));
		videosList.add(new Video("videos8","795lfyz9Qdk","5.2 Venn Diagrams"));
		videosList.add(new Video("videos8","Y2ZaVg1ZubI","5.3 Rules and Fallacies"));
		videosList.add(new Video("videos8","87bN7NfHq-0","5.6 Enthymemes"));
		videosList.add(new Video("videos8","hJs3SABjPjY","5.7 Sorites"));
		videosList.add(new Video("videos8","QRpEzg6hQXU","6.1 Symbols & Translation"));
		videosList.add(new Video("videos8","mEoZWBNR-AY","6.2 Truth Functions"));
		videosList.add(new Video("videos8","hNa_R8LsPM4","6.3 Truth Tables for Propositions"));
		videosList.add(new Video("videos8","e1d0FwTuYf0","6.4 Truth Tables for Arguments"));
		videosList.add(new Video("videos8","qtYr3wPO0xQ","6.5 Indirect Truth Tables"));
		videosList.add(new Video("videos8","8wsfrtAX_nE","7.1 Rules of Implication I"));
		videosList.add(new Video("videos8","byCuyXJmFuQ","7.2 Rules of Implication II"));
		videosList.add(new Video("videos8","wsVHNSjvGxw","7.3 Rules of Replacement I"));
		videosList.add(new Video("videos8","GK02JFeAc7Q","7.4 Rules of Replacement II"));
		videosList.add(new Video("videos8","alCBqV-4J_M","7.5 Conditional Proof"));
		videosList.add(new Video("videos8","a7U-6tfV1dw","7.6 Indirect Proof"));
		videosList.add(new Video("videos8","GgHWvJsR3XE","8.1 Predicate Logic: Symbols & Translation"));
		videosList.add(new Video("videos8","rDeMwL8K9UM","8.2 Predicate Logic: Using the Rules of Inference"));
		videosList.add(new Video("videos8","O4-vLT5ctbE","8.3 Change of Quantifier Rule"));
		videosList.add(new Video("videos8","noddMfoYQ4Y","8.4 Predicate Logic: Condition & Indirect Proof"));
		videosList.add(new Video("videos8","x6lnBtOS6E0","8.5 Predciate Logic: Finite Universe Method"));
		videosList.add(new Video("videos8","nA5ZVkGpAEo","Appendix 1. Philosophical Logic"));
		videosList.add(new Video("videos8","KiTP4w_Y9pA","Appendix 2: Diagramming Arguments"));
		videosList.add(new Video("videos8","s86-Z-CbaHA","The Banach\u2013Tarski Paradox"));
		// Closes the run opened at the top of this method. The next call opens a separate run with
		// its own name.
		videosList.add(new Video("videos8","ZOoR1IUmwY0","1. Frege: - Thought, Sense, & Reference-",1));

		// Opens the second run of this group with its own name and 0.
		videosList.add(new Video("videos8","xkRC_VtBXqU","Basic Logical Theory","Leonard Peikoff",0));
		videosList.add(new Video("videos8","U3Jm8zF7bJ8","Informal Fallacies, Part 1"));
		videosList.add(new Video("videos8","y5hc5t91x6M","Informal Fallacies, Part 2"));
		videosList.add(new Video("videos8","k4B7rufg2Fk","Introduction to Deductive Reasoning"));
		videosList.add(new Video("videos8","yCV5bIwsv7k","The Aristotelian Syllogism, Part 1"));
		videosList.add(new Video("videos8","jNrLrlwTbSg","The Aristotelian Syllogism, Part 2"));
		videosList.add(new Video("videos8","Z63kiD05YGM","Definition, Part 1"));
		videosList.add(new Video("videos8","kZ4xEMuuKfU","Definition, Part 2"));
		videosList.add(new Video("videos8","bDnoFliq03Y","Inductive Generalization, Part 1"));
		// Closes the second run. It is the last entry returned by this method.
		videosList.add(new Video("videos8","WHC6EwDbWMg","Inductive Generalization, Part 2",1));


		return videosList;
	}


	// *** VIDEOS 12 ***

	public static ArrayList<Video> getVideos12() {
		// Returns the "videos12" group in insertion order. It has two runs, each opened with 0 and
		// closed with 1, and the second run ends the list.
		ArrayList<Video> videosList = new ArrayList<>();

		videosList.add(new Video("videos12","dSJWSYv7h6o","Islamic Philosophy in the Middle Ages - An Introduction","Perennial Wisdom",0));
		videosList.add(new Video("videos12","U8toD8xkjeQ","Al-Kindi - The First Muslim Philosopher"));
		videosList.add(new Video("videos12","Vy9KmDXuCWk","Al-Farabi The Second Teacher - The Theory of Emanation"));
		videosList.add(new Video("videos12","aCGH0VePvFg","Ibn Sina (Avicenna) - The Great Metaphysician"));
		videosList.add(new Video("videos12","lsXpvTRW2fs","Miskawayh - On the Soul, Ethics and Happiness"));
		videosList.add(new Video("videos12","WniKODJxuiw","Al-Farabi - On the Soul"));
		videosList.add(new Video("videos12","7FECfP7b5I0","Ibn Sina (Avicenna) - On the Soul (Nafs)"));
		videosList.add(new Video("videos12","wuxsgELNuWU","Averroes (Ibn Rushd) and Averroism"));
		videosList.add(new Video("videos12","JVinCO8738g","Al-Ghazali - On the Rational Faculty"));
		videosList.add(new Video("videos12","CkWQZIO9-a4","Avicenna (Ibn Sina) - Oriental Philosophy"));
		videosList.add(new Video("videos12","p8KK59n8aTg","Suhrawardi - The Master of Illumination"));
		videosList.add(new Video("videos12","iTNfsCqyMNE","Suhrawardi - Cosmology"));
		videosList.add(new Video("videos12","JWF-g42EMbo","The Brethren of Purity (Ikhwan al-Safa) - Introduction"));
		videosList.add(new Video("videos12","k7H5WPsNnvQ","Al-Kindi - On Sadness"));
		videosList.add(new Video("videos12","rmOONwqkmZo","Al-Farabi - On Happiness"));
		videosList.add(new Video("videos12","NXvu9BtoqkQ","The Brethren of Purity (Ikhwan al-Safa) - On Pleasure"));
		videosList.add(new Video("videos12","pMPijMZfAI4","Avicenna (Ibn Sina) - On Happiness"));
		videosList.add(new Video("videos12","65_X5p9ULIU","Al-Ghazali - On Happiness"));
		videosList.add(new Video("videos12","JhghQBmLaTI","Mir Damad & The School of Isfahan"));
		videosList.add(new Video("videos12","TUPQ3vSlirE","Mulla Sadra - Introduction 1"));
		videosList.add(new Video("videos12","rbodVBxRVcg","Mulla Sadra - Introduction 2"));
		videosList.add(new Video("videos12","QcGRB8FfzvE","Quiddity and Existence (Introduction 1)"));
		videosList.add(new Video("videos12","aQLLXgBp6oc","Existence and Quiddity (Introduction 2)"));
		// Closes the first run. The blank lines below are only layout; the next run starts with
		// the following five-argument call.
		videosList.add(new Video("videos12","k8-Jbj2fAnI","An Introduction to Islamic Epistemology",1));


		// Opens the second run of this group. Every entry through the end of the method belongs to
		// it.
		videosList.add(new Video("videos12","80SgPjdzSYI","Islamic Philosophy, #1, 16th Sep 2016","Dr Shomali",0));
		videosList.add(new Video("videos12","619OPMmSAjc","Islamic Philosophy, #2, 23rd Sep 2016"));
		videosList.add(new Video("videos12","1syyCpP7Ghw","Islamic Philosophy, #3, 21st October 2016"));
		videosList.add(new Video("videos12","KEv0YMnNB9U","Islamic Philosophy, #4, 28th Oct 2016"));
		videosList.add(new Video("videos12","O60RvNjOhT0","Islamic Philosophy, #5, 4th Nov 2016"));
		videosList.add(new Video("videos12","xATAJtLXPwM","Islamic Philosophy, #6, 18 Nov 2016"));
		videosList.add(new Video("videos12","veQSGsRZgsI","Islamic Philosophy, #7, 18 Nov 2016"));
		videosList.add(new Video("videos12","D1KY4g3ZIdg","Islamic Philosophy, #8, 2nd Dec 2016"));
		videosList.add(new Video("videos12","Cy1qG_-t2eQ","Islamic Philosophy, #9, 9th Dec 2016"));
		videosList.add(new Video("videos12","4Roy21WUHfg","Islamic Philosophy, #10, 16th Dec 2016"));
		videosList.add(new Video("videos12","lBqBFpjMFxA","Islamic Philosophy, #11, 10th Feb 2017"));
		videosList.add(new Video("videos12","dKG2SbPcIaM","Islamic Philosophy, #12, part one, 17th Feb 2017"));
		videosList.add(new Video("videos12","fd9__NQHUGw","Islamic Philosophy, #12, part two, 17th Feb 2017"));
		videosList.add(new Video("videos12","DbdVDd7qWug","Islamic Philosophy, #14, 3rd March 2017"));
		videosList.add(new Video("videos12","fv3z2xSNVvQ","Islamic Philosophy, #15, 10th March 2017"));
		videosList.add(new Video("videos12","Br4JDfQ7GyY","Islamic Philosophy, #16, part a, 24th March 2017"));
		videosList.add(new Video("videos12","Ft0EVxE7_iM","Islamic Philosophy, #16, part b, 24th March 2017"));
		videosList.add(new Video("videos12","O-0u9mQ-bb8","Islamic Philosophy, #19, 21st April 2017"));
		videosList.add(new Video("videos12","TV0jjUbrml8","Islamic Philosophy, #20, 30 April 2017"));
		videosList.add(new Video("videos12","_ze0prPne_I","Islamic Philosophy, (#21), 12 May 2017"));
		videosList.add(new Video("videos12","7FjHBx7HQiw","Islamic Philosophy, #22, 6th October 2017"));
		videosList.add(new Video("videos12","p4QeOfWCnco","Islamic Philosophy, #23, 13th October 2017"));
		videosList.add(new Video("videos12","_uEHfWjcgaA","Islamic Philosophy, #24, 20th October 2017"));
		videosList.add(new Video("videos12","CxECg0aVDQ8","Islamic Philosophy, #25, 24th Nov 2017"));
		videosList.add(new Video("videos12","ZHVLNwFndOA","Islamic Philosophy, #26, 1st Dec 2017"));
		videosList.add(new Video("videos12","FN-ez_aTZo8","Islamic Philosophy, #27, 15th Dec 2017"));
		videosList.add(new Video("videos12","n84EysrHwIk","Islamic Philosophy, #28, 15th Dec 2017"));
		videosList.add(new Video("videos12","cR_GzHnDw6c","Islamic Philosophy, #29, 22nd Dec 2017"));
		videosList.add(new Video("videos12","NUn990fHkHY","Islamic Philosophy, #30, 26th Jan 2018"));
		videosList.add(new Video("videos12","R5XR4nx20a4","Islamic Philosophy, #31, 2nd Feb 2018"));
		videosList.add(new Video("videos12","RacPgzc3Xdk","Islamic Philosophy, #32, 9th Fec 2018"));
		// Closes the second run and ends the list.
		videosList.add(new Video("videos12","Ai-Bukqzr1Y","Islamic Philosophy, #33 (final), 14th Feb 2018"));



		return videosList;
	}


	// *** VIDEOS 11 ***

	public static ArrayList<Video> getVideos11() {
		// Returns the "videos11" group in insertion order. It has three runs, and blank lines
		// inside the method do not mark where a run ends.
		ArrayList<Video> videosList = new ArrayList<>();

		videosList.add(new Video("videos11","VOuBB0SUN4c","Welcome to Asian Philosophy!","Peter Bolland",0));
		videosList.add(new Video("videos11","nuKHMdXuF9g","Wisdom vs. Knowledge"));
		videosList.add(new Video("videos11","jGZrqDgmWx8","What is Philosophy?"));
		videosList.add(new Video("videos11","5JK9QqSuHbk","Introduction to Hinduism"));
		videosList.add(new Video("videos11","AmxX8TMaCDA","Brahman-Atman: The Sacred Heart of the Upanishads"));
		videosList.add(new Video("videos11","RxhU8-kKX1U","Maya - The Veil of Illusion"));
		videosList.add(new Video("videos11","hNxh3uc27XA","Dharma - Divine Order, Moral Duty"));
		videosList.add(new Video("videos11","Rpl2-ScTVWA","Karma - The Field of Action"));
		videosList.add(new Video("videos11","GMax5qe6Jdo","Samsara - The Wheel of Rebirth"));
		videosList.add(new Video("videos11","n0L4xL6Gnks","Yoga - The Path of Integration"));
		videosList.add(new Video("videos11","wLjdUHM8NEg","The Four Paths of Hinduism"));
		// Ids may begin with '-' or '_'. They are plain string literals passed exactly as written,
		// with no trimming or escaping here.
		videosList.add(new Video("videos11","-eMNWUkbshg","What About the Gods?"));
		videosList.add(new Video("videos11","B5f9bVqZLOQ","The Katha Upanishad - Part 1"));
		videosList.add(new Video("videos11","zp8gRnLLbuo","The Katha Upanishad - Part 2"));
		videosList.add(new Video("videos11","H7Ms6AXCRLE","The Katha Upanishad - Part 3"));
		videosList.add(new Video("videos11","h__0AzogBVg","The Kena Upanishad"));
		videosList.add(new Video("videos11","S_OkuYZ2GsQ","The Bhagavad Gita - Part 1"));
		videosList.add(new Video("videos11","ey7FYALOG1s","The Bhagavad Gita - Part 2"));
		videosList.add(new Video("videos11","_arzi0x0yVg","The Bhagavad Gita - Part 3"));
		videosList.add(new Video("videos11","mkX3Opnkkoc","The Bhagavad Gita - Part 4"));
		videosList.add(new Video("videos11","2s1aYiN5Ghk","The Bhagavad Gita - Part 5"));
		videosList.add(new Video("videos11","Wo3zTS_xfZE","Buddhism Begins"));
		videosList.add(new Video("videos11","9uBWGE4FEkk","What is Enlightenment?"));
		videosList.add(new Video("videos11","I5H4lBs7e34","What Does an Enlightened Person Know?"));
		videosList.add(new Video("videos11","HCu3oi3yOhY","The Four Noble Truths"));
		videosList.add(new Video("videos11","ueuy0lc_td4","The Eightfold Path"));
		videosList.add(new Video("videos11","iuAYeY4tQ2I","The Buddhist Sense of Self"));
		videosList.add(new Video("videos11","VWMR5daejeU","Buddhism After Buddha"));
		videosList.add(new Video("videos11","OyejcQmPn-I","What is Meditation?"));
		videosList.add(new Video("videos11","k-ueCU-O5oE","Buddhist Philosophy - Nagarjuna, Prajna, and Dharmakaya"));
		videosList.add(new Video("videos11","vX-upEmSon8","Confucius and the Confucian Project"));
		videosList.add(new Video("videos11","XDGogzSrVYY","The Confucian Virtues - Shu, Ren, and Li"));
		videosList.add(new Video("videos11","c4WTtWBKdko","Laozi and the Dao De Jing"));
		videosList.add(new Video("videos11","ZngtlVYz2AM","Yin-Yang and the Wisdom of Polarity"));
		videosList.add(new Video("videos11","Ll-wFEIi2jk","Wu-Wei: The Flow of Natural Action"));
		videosList.add(new Video("videos11","rxNZ_KYPV8U","The Dao De Jing - Part 1"));
		videosList.add(new Video("videos11","x6qb5PxZfvA","The Dao De Jing - Part 2"));
		videosList.add(new Video("videos11","IAPqDPEXoRc","The Dao De Jing - Part 3"));
		videosList.add(new Video("videos11","-m-A89kmkiw","The Dao De Jing - Part 4"));
		// Closes the first run of this group.
		videosList.add(new Video("videos11","0iA7s8uCuQA","The Dao De Jing - Part 5",1));


		// This run has no closing 1 before the blank lines further down. It ends only at "What Can
		// We Learn from Ancient Philosophers?", so the two entries after that gap still belong to
		// it.
		videosList.add(new Video("videos11","t1URTKw_450","Learning from Chinese Philosophy","Bryan Van Norden",0));
		videosList.add(new Video("videos11","FZ7RlECN-XM","Who Was Confucius? And What Did He Really Say?"));
		videosList.add(new Video("videos11","K3EdDp1YoZc","Van Norden, Confucius on Language: How NOT to Rectify Names"));
		videosList.add(new Video("videos11","7JjWdzN_Wq4","The Confucian Mengzi and His Context"));
		videosList.add(new Video("videos11","UNju5zGfdjI","The Greatest Daoist Philosopher: Zhuangzi"));
		videosList.add(new Video("videos11","ldVBLQGlMtg","China before Buddhism"));
		videosList.add(new Video("videos11","tVI408V7r4E","Chinese Cosmology"));
		videosList.add(new Video("videos11","wRlaVnmw1i0","Basics of Buddhist Philosophy"));
		videosList.add(new Video("videos11","Cet6GLLV12M","Buddhism on No-Self, Reincarnation, and Language"));
		videosList.add(new Video("videos11","DfYZyK7V-Ds","How Is Theravada Buddhism Different from Mahayana Buddhism?"));
		videosList.add(new Video("videos11","Q1xv3HmUddY","Buddhism Comes to China"));
		videosList.add(new Video("videos11","Wa9y3Z9ZwhQ","Buddhism: One Is All"));
		videosList.add(new Video("videos11","U-x1qU3J2e4","From Huayan to Zen Buddhism"));
		videosList.add(new Video("videos11","CfR_ZkRQz3Q","Zen - Principles and Practices (Enhanced version)"));
		videosList.add(new Video("videos11","KSIV8ZAVSgg","Zen Practice: Sex, Kung fu, and Ko\u0304ans"));
		videosList.add(new Video("videos11","4C1lzja7URQ","The Confucian Critique of Buddhism"));
		videosList.add(new Video("videos11","4U3zFuFQnsU","Neo Confucian Ethics & Metaphysics"));
		videosList.add(new Video("videos11","u_q4_BfmMzE","The Confucian Commentarial Tradition"));
		videosList.add(new Video("videos11","jNFy6RFU1xk","Understanding the Classic of Changes (I Ching)"));
		videosList.add(new Video("videos11","3gGPvnYvRU0","China's Favorite Confucian: Wang Yangming"));
		videosList.add(new Video("videos11","1a4X2vnYIKw","Weakness of Will in Confucian Philosophy"));
		videosList.add(new Video("videos11","b0u2iUPofPo","Confucian Iconoclasts"));
		videosList.add(new Video("videos11","JEbdblKb1Bg","Confucian Critics of Confucianism"));
		videosList.add(new Video("videos11","hj4ePxHoeVQ","20th Century China"));


		// Still part of the run opened with "Learning from Chinese Philosophy". The blank lines
		// above do not start a new run.
		videosList.add(new Video("videos11","__NNkWdvodA","Advice on Writing"));
		// Closes the run that began with "Learning from Chinese Philosophy".
		videosList.add(new Video("videos11","MMVXiQmII8s","What Can We Learn from Ancient Philosophers?",1));

		// Opens the third run of this group with its own name and 0.
		videosList.add(new Video("videos11","E0yShfPjdEE","Introduction to Philosophy 110: Eastern Religions","Online Learning at GCC",0));
		videosList.add(new Video("videos11","NLMkM1jBDnU","Phi110: What do most Hindus Believe?"));
		videosList.add(new Video("videos11","Sr3zOPeVfto","Phi 110: What do you want?"));
		videosList.add(new Video("videos11","3UAwUp-v4l8","Phi110: Misconceptions About Hindus"));
		videosList.add(new Video("videos11","WmWKDeWr4Lc","Phi110: Hindu Goddesses"));
		videosList.add(new Video("videos11","soj5hOdDFQ0","Phi 110: Meditation/Dhyana/Samadhi"));
		videosList.add(new Video("videos11","0Ci4eNG3ZCc","Phi110: Mahayana"));
		videosList.add(new Video("videos11","3ZWAKBrTVwU","Phi110: Vajrayana"));
		videosList.add(new Video("videos11","XNoNDaOf0cA","Phi110: I Ching"));
		videosList.add(new Video("videos11","T4WKE_bHjVQ","Phi110: Confucius"));
		// Closes the third run and ends the list.
		videosList.add(new Video("videos11","BSl2Z5o0Gac","Phi110: Pure Land",1));


		return videosList;
	}


    /**
     * Builds the list of philosophy videos, grouped by channel or course.
     */
    public static ArrayList<Video> getVideos1() {
        // A new list is created on each call, and all 541 entries are added one by one. The list
        // has no initial capacity, so it grows as entries go in. Callers that need the list more
        // than once can keep the returned instance instead of calling again. The list is returned
        // in insertion order, so an entry's index is its position in this method, from 0 to 540.
        // Inserting or removing a line shifts the index of every entry after it.
        ArrayList<Video> ulist = new ArrayList<Video>();
        // The list is split into groups purely by argument shape. A group's first entry uses the
        // five-argument form: it adds a label string after the title and a trailing 0. The entries
        // in the middle use the three-argument form, with no label and no number. The last entry
        // adds a trailing 1. Here the 0 opens the group that the 1 on the "#81" entry closes. When
        // adding or removing at either end of a group, move the 0 or 1 onto the new first or last
        // entry so each opener still pairs with a closer. Every entry, in every group, passes the
        // same first string, "videos".
        ulist.add(new Video("videos", "Yat0ZKduW18","#01 The Beginning of Greek Philosophy", "wheatoncollege",0));
        // Entries in the middle of a group carry no label of their own. Only the opener's label
        // tells which group they follow, so a middle entry moved elsewhere in the list falls under
        // whatever group now precedes it.
        ulist.add(new Video("videos", "c2dyP-OtruM","#02 The Moral Universe in the Pre-Socractics"));
        ulist.add(new Video("videos", "yP3iSIszLeA","#03 The Greek Sophists"));
        ulist.add(new Video("videos", "5xVakHLDxAc","#04 Plato's Epistemology"));
        ulist.add(new Video("videos", "CClQSBvRszI","#05 Plato's Theory of Forms"));
        ulist.add(new Video("videos", "saZcjyXJtO0","#06 Plato on God"));
        ulist.add(new Video("videos", "Npo36rCiSCU","#07 God and Plato on the Human Soul"));
        ulist.add(new Video("videos", "SvrDPaGBtTE","#08 Plato's Ethics"));
        ulist.add(new Video("videos", "noISBCpzyVQ","#09 Plato (conclusions) and Aristotle's Metaphysics"));
        ulist.add(new Video("videos", "kLKHpSPoNKI","#10 Aristotle's Metaphysics 1"));
        ulist.add(new Video("videos", "E8OzLph9gz0","#11 Aristotle's Metaphysics 2"));
        ulist.add(new Video("videos", "NORcMHmx6oA","#12 Aristotle's God"));
        ulist.add(new Video("videos", "AISyO6hR_fI","#13 Aristotle's Epistemology and the Human Soul"));
        ulist.add(new Video("videos", "cxHz6E0KgKg","#14 Aristotle's Ethics"));
        ulist.add(new Video("videos", "sOnU7QS1dHM","#15 Epicurean Philosophy"));
        ulist.add(new Video("videos", "xLJNaLGK5Aw","#16 Stoicism"));
        ulist.add(new Video("videos", "wgCWbaPD8zs","#17 Greek and Roman Skepticism"));
        ulist.add(new Video("videos", "Sic5OdUIkgk","#18 Middle and Neo-Platonism"));
        ulist.add(new Video("videos", "nA5_VgJAceU","#19 Neo-Platonism and the Church Fathers"));
        ulist.add(new Video("videos", "QpBvJs4Pu-4","#20 Augustine and Neo-Platonism"));
        ulist.add(new Video("videos", "1uQnOESB8t4","#21 Augustine's Christian Philosophy"));
        ulist.add(new Video("videos", "AIzbbg4YYLw","#22 Early Medieval Philosophy"));
        ulist.add(new Video("videos", "3pAc2AJaxHU","#23 Problem of Universals"));
        ulist.add(new Video("videos", "wmzP_ymhfrE","#24 Thomas Aquinas' Christian Aristotelianism"));
        ulist.add(new Video("videos", "n9BJvua0LQk","#25 Aquinas on God"));
        ulist.add(new Video("videos", "ZFJwc2tyzFU","#26 Aquinas' Moral Psychology and Ethics"));
        // Second arguments here are always eleven characters drawn from letters, digits, '-' and
        // '_'. This one starts with '-', and some others start with '_'. Any code that trims,
        // splits or parses these strings must keep a leading '-' or '_' as part of the value.
        ulist.add(new Video("videos", "-xiW0z5jVN8","#27 Duns Scotus and William of Ockham"));
        ulist.add(new Video("videos", "OuYRAYuyTjU","#28 Summing Up Ockham's Revolution"));
        ulist.add(new Video("videos", "gARxnOJDI-w","#29 Francis Bacon"));
        ulist.add(new Video("videos", "7H0Bj0jJ79Q","#30 Thomas Hobbes"));
        ulist.add(new Video("videos", "j5uNPhCAL30","#31 Descartes"));
        ulist.add(new Video("videos", "iQewi0DEBSI","#32 Descartes' Meditations 1"));
        ulist.add(new Video("videos", "T5GDgEfm5nY","#33 Descartes' Meditations 2"));
        ulist.add(new Video("videos", "r922MHfBeWg","#34 Descartes on God and Nature"));
        ulist.add(new Video("videos", "Q-E6opkY4zU","#35 Descarte's Moral & Psychological Ethics"));
        ulist.add(new Video("videos", "x7qmv1HTE4I","#36 Spinoza"));
        ulist.add(new Video("videos", "PypCQMk_ucc","#37 Reason and Emotions in Spinoza"));
        ulist.add(new Video("videos", "DB3UOuss8iM","#38 Spinoza (continued), Leibniz"));
        // The backslash-escaped quotes put literal double quotes into the title string. Removing
        // the backslashes would end the string literal early and fail to compile.
        ulist.add(new Video("videos", "f1sS-iVyCMg","#39 Leibinz's \"Monads\""));
        ulist.add(new Video("videos", "rxep9ocvwmA","#40 Leibniz on Evil"));
        ulist.add(new Video("videos", "CM2VHOgb_HA","#41 John Locke"));
        ulist.add(new Video("videos", "A_gTxt4slcE","#42 John Locke's Theory of Ideas"));
        ulist.add(new Video("videos", "Bz6Y91o2SpE","#43 Locke on Religion, Ethics, and Politics"));
        ulist.add(new Video("videos", "6LM8M6lqc8M","#44 George Berkeley's Idealism"));
        // This second argument begins with '_', which is part of the value. See the note on the
        // '-'-prefixed entry above.
        ulist.add(new Video("videos", "_P6nNM0aLWo","#45 Berkeley Replies to Objections"));
        ulist.add(new Video("videos", "KOO9cBEP8Nc","#46 David Hume"));
        ulist.add(new Video("videos", "a6UPvc0EHoE","#47 Hume: Do We Know What's Real?"));
        ulist.add(new Video("videos", "TyG2NYZnzW0","#48 Hume on Religion and Ethics"));
        ulist.add(new Video("videos", "juluibyBAvA","#49 Reactions to David Hume"));
        ulist.add(new Video("videos", "2RQRds-GU2o","#50 Scottish Realism"));
        ulist.add(new Video("videos", "Wc9Q3TBFMFs","#51 Introducing Immanuel Kant"));
        ulist.add(new Video("videos", "s7n9Vs6m-fA","#52 Kant's Epistemology"));
        ulist.add(new Video("videos", "oV6mArm3LPY","#53 Kant on Understanding"));
        ulist.add(new Video("videos", "pssT4ggyF20","#54 Kant on Metaphysics"));
        ulist.add(new Video("videos", "rR-syCO7kCU","#55 Kant's Ethics"));
        ulist.add(new Video("videos", "DNA0mrEeHXY","#56 German Idealism"));
        ulist.add(new Video("videos", "ARarjQYOhA4","#57 Hegel"));
        ulist.add(new Video("videos", "H7EIkUp4gWo","#58 Hegel's Phenomenology of the Mind"));
        ulist.add(new Video("videos", "HGVhjGb6eRY","#59 Hegel on Absolute Spirit"));
        ulist.add(new Video("videos", "K4G5-L2LcGs","#60 Post-Hegelian Idealism"));
        ulist.add(new Video("videos", "ysTx1c5-A7s","#61 Whitehead's Process Philosophy"));
        ulist.add(new Video("videos", "Hwgoi0cvwmU","#62 Whitehead and Process Theology"));
        ulist.add(new Video("videos", "x1IwCOx1dlw","#63 Whitehead's \"Science and Modern World\""));
        ulist.add(new Video("videos", "Dake6Pw-j7Y","#64 American Pragmatism"));
        ulist.add(new Video("videos", "7knMB7YPVH4","#65 John Dewey"));
        ulist.add(new Video("videos", "OKedpamRdoE","#66 Dewey's \"Reconstructive Philosophy\""));
        ulist.add(new Video("videos", "E7aNaP-b3Ew","#67 Introduction to Existentialism"));
        ulist.add(new Video("videos", "sNPejJVU3L0","#68 Historical Roots of Existentialism: Kierkegaard"));
        ulist.add(new Video("videos", "7AHGUBo7rPo","#69 Nietzsche and Introduction to Phenomenology"));
        ulist.add(new Video("videos", "j6l4pqU98vw","#70 Husserl and Heidegger"));
        ulist.add(new Video("videos", "MLeyHalImBc","#71 Jean-Paul Satre"));
        ulist.add(new Video("videos", "UYAqH1FYxE4","#72 Other Phenomenologists"));
        ulist.add(new Video("videos", "eJ1-wQPrWEU","#73 19th Century Empiricism"));
        ulist.add(new Video("videos", "bHkhzPVbeaQ","#74 Bertrand Russell -- Logical Atomism"));
        ulist.add(new Video("videos", "P28L0AyrimM","#75 Ludwig Wittgenstein"));
        ulist.add(new Video("videos", "jKACapfkGWI","#76 Logical Positivism"));
        // This title uses a non-ASCII dash. Other titles further down use curly apostrophes and
        // accented letters. The source must be compiled with the encoding it was saved in, or
        // these characters come out garbled in the stored strings. Entries that look alike can
        // still differ here: a straight apostrophe and a curly one are different characters, so
        // string comparisons between titles treat them as distinct.
        ulist.add(new Video("videos", "fRP8PAJUHl8","#77 A.J. Ayer — Language, Truth and Logic"));
        ulist.add(new Video("videos", "XX5mZVJKE3I","#78 Ordinary Language Philosophy"));
        ulist.add(new Video("videos", "US9ZqyZrc4s","#79 Ethics Since Logical Positivism"));
        ulist.add(new Video("videos", "2wDcUVKMfcM","#80 Philosophy of Language"));
        // The trailing 1 closes the group opened by the first entry of the list. The next group
        // starts on the line after the comment below.
        ulist.add(new Video("videos", "9g4gP5F7Apo","#81 Philosophy Today and Tomorrow",1));
        // critical thinking
        ulist.add(new Video("videos", "Cum3k-Wglfw","Introduction to Critical Thinking","Wireless Philosophy - Critical Thinking",0));
        // This is the first middle entry of the group whose opener sits just above. It takes the
        // three-argument form like the rest of the group's body.
        ulist.add(new Video("videos", "3jvQrpVQaYM","Deductive Arguments"));
        ulist.add(new Video("videos", "vflZuk-_Hz4","Abductive Arguments"));
        ulist.add(new Video("videos", "kdJ6aGToDlo","Validity"));
        ulist.add(new Video("videos", "pCGnyaa5E5g","Truth and Validity"));
        ulist.add(new Video("videos", "3P0fUHUaZcs","Soundness"));
        ulist.add(new Video("videos", "OqmJhPQYRc8","Bayes' Theorem"));
        ulist.add(new Video("videos", "U-_f8RQIIiw","Correlation and Causation"));
        ulist.add(new Video("videos", "VDGp04CfM4M","Formal and Informal Fallacies"));
        ulist.add(new Video("videos", "bmIqWT7qMj4","Equivocation"));
        ulist.add(new Video("videos", "JELm6peL_sI","Fallacy of Composition"));
        ulist.add(new Video("videos", "uEhRqiSA4ko","Fallacy of Division"));
        ulist.add(new Video("videos", "wnbK76m691I","Introduction to Ad Hominem Fallacies"));
        ulist.add(new Video("videos", "qBkj-AYYg7w","Ad Hominem"));
        ulist.add(new Video("videos", "5A7hSaoRv0g","Post Hoc Ergo Propter Hoc"));
        ulist.add(new Video("videos", "aF6EHTtyYqw","Appeal to the People"));
        ulist.add(new Video("videos", "hfil34ayaEU","Straw Man Fallacy"));
        ulist.add(new Video("videos", "yxylBjtzMNQ","Slippery Slope - Critical Thinking Fallacies"));
        ulist.add(new Video("videos", "Af0STrY58i4","Red Herring - Critical Thinking Fallacies"));
        ulist.add(new Video("videos", "TCBALVumrUQ","Alief"));
        ulist.add(new Video("videos", "NFiDdbquWJY","Anchoring"));
        ulist.add(new Video("videos", "roRIPM3i0ZM","Pricing Biases"));
        ulist.add(new Video("videos", "LBNtChg4t4k","Reference Dependence and Loss Aversion"));
        ulist.add(new Video("videos", "4TuQ7YI-soQ","Mental Accounting"));
        ulist.add(new Video("videos", "RhyJGwNpEcw","Peak-End Effect"));
        // The trailing 1 closes the group opened under the comment above.
        ulist.add(new Video("videos", "sO9xwAyeWX0","The GI Joe Fallacy",1));
        // greek philosophy
        ulist.add(new Video("videos", "_Z1AaTO6eQA","1 Introduction to the History of Ancient Greek Philosophy","Mark Thorsby",0));
        ulist.add(new Video("videos", "khRT9mzpC3s","2 The Early Pre Socratic Philosophers"));
        // This second argument appears again in the next group. The list does not check for
        // duplicates, so the same value is stored in two separate entries, each with its own
        // index. Any code that keys entries by this value will see a collision.
        ulist.add(new Video("videos", "KjTAWFNLjKc","4. All is One: Parmenides & Zeno on Being and Nothingness"));
        ulist.add(new Video("videos", "1ha0q5zF2fQ","3 Later Pre Socratics & Sophists"));
        ulist.add(new Video("videos", "u1OvPRADwss","7. Plato's Gorgias 462a 481b"));
        ulist.add(new Video("videos", "lAmMVN0Rppw","Plato's Meno"));
        ulist.add(new Video("videos", "U1RskDkQaUg","Plato's Republic Book I II"));
        // This value also repeats in the next group, as a separate entry at a different index.
        ulist.add(new Video("videos", "S8jK4niJd5Q","5. Being vs. Becoming: Plato's Theory of the Forms"));
        ulist.add(new Video("videos", "DsUtqH4xLDA","Introduction to Aristotle Part 1"));
        ulist.add(new Video("videos", "LDYFrHMXuUk","Introduction to Aristotle, Part II"));
        ulist.add(new Video("videos", "3yk3dq0wIN0","Aristotle's Metaphysics Book I & IV"));
        ulist.add(new Video("videos", "0_FF-TG5CPg","Aristotle's Metaphysics Book VII"));
        // This closes one group, and the next line opens another at once. The two lines share no
        // comment. Only the 1 here and the 0 below mark the boundary between them.
        ulist.add(new Video("videos", "rPczPzOqPuE","Aristotle's Metaphysics: Book VIII and XII",1));
        // The opener's label differs from the previous group's label only by a suffix. That keeps
        // the two groups apart as long as labels are compared as whole strings.
        ulist.add(new Video("videos", "pnbxepj5R4o","1. The Taxonomy of Philosophy","Mark Thorsby - II",0));
        ulist.add(new Video("videos", "MvylAB8aCaE","2. The Unexamined Life is Not Worth Living"));
        ulist.add(new Video("videos", "PkKGA32WMIQ","3. From Mythos to Logos: The Pre-Socratics"));
        // This is the second copy of a value first added in the previous group. The title text
        // matches as well.
        ulist.add(new Video("videos", "KjTAWFNLjKc","4. All is One: Parmenides & Zeno on Being and Nothingness"));
        // This is the second copy of a value first added in the previous group.
        ulist.add(new Video("videos", "S8jK4niJd5Q","5. Being vs. Becoming: Plato's Theory of the Forms"));
        ulist.add(new Video("videos", "Up132ZQQv74","6. Aristotle's Unmoved Mover"));
        ulist.add(new Video("videos", "KzbOcAwx7vI","7. What is Reason"));
        ulist.add(new Video("videos", "ov1HcaVGyMw","8. What Logic is Not."));
        ulist.add(new Video("videos", "_wuz8R0jtnQ","9. Anselm's Ontological Argument"));
        ulist.add(new Video("videos", "9fJcUjpm7Ho","10. Aquinas' 5 Argumenmts for Go'ds Existence"));
        ulist.add(new Video("videos", "GvfOvV46OPQ","11. The Discovery of the Cogito: Descartes' Meditations"));
        ulist.add(new Video("videos", "Q9kWHuMafpQ","12. The Self: British Empiricism & The Problem of Identity"));
        ulist.add(new Video("videos", "MjbFAta_T98","13. Can Machines Think?"));
        ulist.add(new Video("videos", "FYmvNsSuCSU","14. What Is This That I Am? (What is it like to be a bat?)"));
        ulist.add(new Video("videos", "IyRPN5wygbM","15. Kant's Copernican Turn"));
        ulist.add(new Video("videos", "kYAK5UHtecg","16. The Duty to Act: Kant's Deontology"));
        ulist.add(new Video("videos", "wLk1c5Xy0ag","17. Do the Ends Justify the Means: Utilitarian Ethics"));
        ulist.add(new Video("videos", "XEUVuHUTf2E","18. The Problem of Evil"));
        ulist.add(new Video("videos", "IEWIC0KySmI","19. The Problem of Moral Relativism"));
        ulist.add(new Video("videos", "OaHyUpr0YY0","20. Happiness as Freedom From"));
        ulist.add(new Video("videos", "D0wRT1coJh8","21. Happiness as Eudaimonia: Aristotle's Virtue Ethics"));
        ulist.add(new Video("videos", "uxuHKjwtODM","12. Introduction to Karl Marx"));
        // This closes the group opened at the entry with the "- II" label.
        ulist.add(new Video("videos", "6Qs3-yGYy8Q","23. The Philosophy of Existence: Nietzsche",1));
        // A new group opens directly after the previous closer, with no separating comment. From
        // here to the end, most group boundaries are marked only by the 0 on an opener and the 1
        // on a closer. The shape of the arguments is the only reliable guide when editing this
        // list.
        ulist.add(new Video("videos", "1A_CAkYt3GY","#1 - What is Philosophy?","CrashCourse",0));
        ulist.add(new Video("videos", "NKEhdsnKKHs","#2 - How to Argue - Philosophical Reasoning"));
        ulist.add(new Video("videos", "-wrCpLJ1XAw","#3 - How to Argue - Induction & Abduction"));
        ulist.add(new Video("videos", "IV-8YsyghbU","#4 - Leonardo DiCaprio & The Nature of Reality"));
        ulist.add(new Video("videos", "MLKrmw906TM","#5 - Cartesian Skepticism - Neo, Meet Rene"));
        ulist.add(new Video("videos", "5C-s4JrymKM","#6 - Locke, Berkeley, & Empiricism"));
        ulist.add(new Video("videos", "kXhJ3hHK9hQ","#7 - The Meaning of Knowledge"));
        ulist.add(new Video("videos", "-X8Xfl0JdTQ","#8 - Karl Popper, Science, and Pseudoscience"));
        ulist.add(new Video("videos", "FmTsS5xFA6k","#9 - Anselm and the Argument for God"));
        ulist.add(new Video("videos", "TgisehuGOyY","#10 - Aquinas and the Cosmological Arguments"));
        ulist.add(new Video("videos", "7e9v_fsZB6A","#11 - Intelligent Design"));
        ulist.add(new Video("videos", "gs_gY1K1AMU","#12 - What is God Like?"));
        ulist.add(new Video("videos", "9AzNEG1GB-k","#13 - The Problem of Evil"));
        ulist.add(new Video("videos", "AYkhlXronNk","#14 - Anti-Vaxxers, Conspiracy Theories & Epistemic Responsibility"));
        ulist.add(new Video("videos", "S93jMOqF-oE","#15 - Indiana Jones & Pascal's Wager"));
        ulist.add(new Video("videos", "YaDvRdLMkHs","#16 - Existentialism"));
        ulist.add(new Video("videos", "mjQwedC1WzI","#17 - Perspectives on Death"));
        ulist.add(new Video("videos", "-TFCMK4i2lo","#18 - Batman & Identity"));
        ulist.add(new Video("videos", "trqDnLNRuSc","#19 - Personal Identity"));
        ulist.add(new Video("videos", "17WiQ_tNld4","#20 - Arguments Against Personal Identity"));
        ulist.add(new Video("videos", "GxM9BZeRrUI","#21 - Personhood"));
        ulist.add(new Video("videos", "3SJROTXnmus","#22 - Where Does Your Mind Reside?"));
        ulist.add(new Video("videos", "39EdqUbj92U","#23 - Artificial Intelligence & Personhood"));
        ulist.add(new Video("videos", "vCGtkDzELAI","#24 - Determinism vs Free Will"));
        ulist.add(new Video("videos", "KETTtiprINU","#25 - Compatibilism"));
        ulist.add(new Video("videos", "zmwgmt7wcv8","#26 - Language & Meaning"));
        ulist.add(new Video("videos", "G30m6XDBTh4","#27 - Netflix & Chill"));
        ulist.add(new Video("videos", "1ESU5ONMMxs","#28 - How Words Can Harm"));
        ulist.add(new Video("videos", "Y7v2kESrqDQ","#29 - Nonexistent Objects & Imaginary Worlds"));
        ulist.add(new Video("videos", "NZ5duzln2wI","#30 - Aesthetic Appreciation"));
        ulist.add(new Video("videos", "gDL4Zf2yEa4","#31 - Aesthetics"));
        ulist.add(new Video("videos", "FOoffXFpAlU","#32 - Metaethics"));
        ulist.add(new Video("videos", "wRHBwxC8b8I","#33 - Divine Command Theory"));
        ulist.add(new Video("videos", "r_UfYY7aWKo","#34 - Natural Law Theory"));
        ulist.add(new Video("videos", "8bIys6JoEDw","#35 - Kant & Categorical Imperatives"));
        ulist.add(new Video("videos", "-a739VjqdSI","#36 - Utilitarianism"));
        ulist.add(new Video("videos", "2Co6pNvd9mc","#37 - Contractarianism"));
        ulist.add(new Video("videos", "PrvtOWEXDIQ","#38 - Aristotle & Virtue Theory"));
        ulist.add(new Video("videos", "DpDSPVv8lUE","#39 - Moral Luck"));
        ulist.add(new Video("videos", "H0CTHVCkm90","#40 - What Is Justice?"));
        ulist.add(new Video("videos", "RsldtV4jWA0","#41 - Discrimination"));
        ulist.add(new Video("videos", "y3-BX-jN_Ac","#42 - Non-Human Animals"));
        ulist.add(new Video("videos", "p7cOwQQDI7o","#43 - Family Obligations"));
        ulist.add(new Video("videos", "D5sknLy7Smo","#44 - Poverty & Our Response To It"));
        ulist.add(new Video("videos", "3IsloHmKvWA","#45 - Assisted Death & The Value of Life"));
        // This closes the 46-entry group opened by the "#1" entry.
        ulist.add(new Video("videos", "Ra1Dmz-5HjU","#46 - What Is A Good Life?",1));
        // This group runs for 35 entries and ends at the entry carrying 1 further down.
        ulist.add(new Video("videos", "VDiyQub6vpw","Plato","The School of Life",0));
        ulist.add(new Video("videos", "SWlUKJIMge4","PLATO ON: The Allegory of the Cave"));
        ulist.add(new Video("videos", "MgotDFs6cdE","PLATO ON: The Forms"));
        ulist.add(new Video("videos", "fLJBzhcSWTk","Why Socrates Hated Democracy"));
        ulist.add(new Video("videos", "csIW4W_DYX4","Aristotle"));
        ulist.add(new Video("videos", "Kg_47J6sy3A","Epicurus"));
        ulist.add(new Video("videos", "yu7n0XzqtfA","The Stoics"));
        // The apostrophe here is a curly one, not ASCII. See the encoding note above.
        ulist.add(new Video("videos", "pMUP48stXDc","Boethius’s Consolation of Philosophy"));
        ulist.add(new Video("videos", "hBAxUBeVfsk","Augustine"));
        ulist.add(new Video("videos", "GJvoFf2wCBU","Thomas Aquinas"));
        ulist.add(new Video("videos", "WLAtXWaz76o","Montaigne"));
        ulist.add(new Video("videos", "8CEvFA7laik","La Rochefoucauld"));
        ulist.add(new Video("videos", "3nb4nYqNXyM","Blaise Pascal"));
        // The accented letter in this title depends on the file encoding, as noted above.
        ulist.add(new Video("videos", "CAjWUrwvxs4","René Descartes"));
        ulist.add(new Video("videos", "pVEeXjPiw54","Baruch Spinoza"));
        ulist.add(new Video("videos", "HS52H_CqZLE","David Hume"));
        ulist.add(new Video("videos", "nsgAsw4XGvU","PHILOSOPHY: Immanuel Kant"));
        ulist.add(new Video("videos", "BvzG_p_sdOQ","Burke on: The Sublime"));
        ulist.add(new Video("videos", "D9JCwkx558o","Soren Kierkegaard"));
        ulist.add(new Video("videos", "q0zmfNx7OM4","Schopenhauer"));
        ulist.add(new Video("videos", "H5JGE3lhuNo","Hegel"));
        ulist.add(new Video("videos", "q54VyCpXDH8","Why Hegel knew there would be days like these"));
        ulist.add(new Video("videos", "wHWbZmg2hzU","Nietzsche"));
        ulist.add(new Video("videos", "S9ZgNW7VaFc","Nietzsche ON: ENVY"));
        ulist.add(new Video("videos", "bxiKqA-u8y4","NIETZSCHE ON: The Superman"));
        ulist.add(new Video("videos", "2Xzh1BjCA5Q","NIETZSCHE ON: Amor Fati"));
        ulist.add(new Video("videos", "Br1sGrA7XTU","Heidegger"));
        ulist.add(new Video("videos", "3bQsZxDQgzU","Sartre"));
        ulist.add(new Video("videos", "xxrmOHJQRSs","SARTRE ON: Bad Faith"));
        ulist.add(new Video("videos", "jQOfbObFOCw","Albert Camus"));
        ulist.add(new Video("videos", "pQ33gAyhg2c","Ludwig Wittgenstein"));
        ulist.add(new Video("videos", "BBJTeNTZtGU","Michel Foucault"));
        ulist.add(new Video("videos", "H0tnHr2dqTs","PHILOSOPHY: Jacques Derrida"));
        ulist.add(new Video("videos", "LsHyE4s3YuM","6 Great Sayings From Western Philosophy"));
        // This closes the group opened by the single-word "Plato" entry.
        ulist.add(new Video("videos", "wMOM34XEi2k","Emil Cioran",1));
        ulist.add(new Video("videos", "SI9zZu9aOY8","1) The Pre-Socratics: Milesians and Pythagoreans","Adam Rosenfeld"));
        ulist.add(new Video("videos", "PXTviSFBVPo","2) The Pre-Socratics: Xenophanes & Heraclitus"));
        ulist.add(new Video("videos", "DsPnFPKnInQ","3) The Eleatic Monists - Parmenides and Zeno"));
        ulist.add(new Video("videos", "jJe26awUBSU","4) The Pluralists and The Sophists"));
        ulist.add(new Video("videos", "5Eh2b12fPcU","5) Plato's Euthyphro part I"));
        ulist.add(new Video("videos", "6dmtlteMQ54","6) Plato's Euthyphro, part II"));
        ulist.add(new Video("videos", "cjzvwczK85A","7) Plato's Meno, part I"));
        ulist.add(new Video("videos", "Q5_0WKnbCag","8) Plato's Meno, Part II"));
        ulist.add(new Video("videos", "hyW9RB5eWHE","9) Plato's Republic, books I & II"));
        ulist.add(new Video("videos", "YN_5QksktmI","10) Plato's Republic II, Apology, & Crito"));
        ulist.add(new Video("videos", "xoH4MsacZ_M","11) Plato's Phaedo, part I"));
        ulist.add(new Video("videos", "sTtndyR-Bgs","12) Plato's Phaedo, part II"));
        ulist.add(new Video("videos", "P7TgexH96FM","13) Plato's Republic, books VI & VII"));
        ulist.add(new Video("videos", "1GIidk_5YrM","14) Plato's Parmenides"));
        ulist.add(new Video("videos", "wUQiE_-VP30","15) Aristotle introduction - Physics II & Metaphysics I"));
        ulist.add(new Video("videos", "fl1RB86OWHc","16) Aristotle - On the Soul"));
        ulist.add(new Video("videos", "tSDdKugFIlc","17) Aristotle - Nicomachean Ethics Books I & II"));
        ulist.add(new Video("videos", "VisczqgPTdk","18) Aristotle's Nicomachean Ethics, Books II & III"));
        ulist.add(new Video("videos", "DXVdMFTD78w","19) Aristotle - Nicomachean Ethics, book III"));
        ulist.add(new Video("videos", "a6TeNjX01UY","20) Aristotle - Nicomachean Ethics (books VIII & IX) - Friendship"));
        ulist.add(new Video("videos", "2u6Z-NaUDAs","21) Epicurus"));
        ulist.add(new Video("videos", "Hg4t6Oh6U78","22) Stoicism - Epictetus's Enchiridion"));
        ulist.add(new Video("videos", "YbAY_xNLReE","23) Stoicism - Marcus Aurelius's Meditations"));
        ulist.add(new Video("videos", "jaFcOp_bPME","24) Pyrrhonic Skepticism"));
        // This closes the group that begins on the next line down from the previous closer.
        ulist.add(new Video("videos", "z0It0FawigY","25) Plotinus & Neo-Platonism",1));
        // This group opener and its body span 20 entries, ending at the "Singularity" entry.
        ulist.add(new Video("videos", "ySS0bNeWZOg","What is Philosophy?","Richard Brown",0));
        ulist.add(new Video("videos", "zfLgRotdcKI","Presocratic Philosophy"));
        ulist.add(new Video("videos", "-P479eHV8bo","Socrates & the Socratic Turn"));
        ulist.add(new Video("videos", "q6DS7YJRzkE","Plato"));
        ulist.add(new Video("videos", "hj7u3G_K6TA","Aristotle 1: Logic and Rational Thought"));
        ulist.add(new Video("videos", "-sxRsHIC1f4","Aristotle 2: The Philosopher"));
        ulist.add(new Video("videos", "3HIj78ckAK4","Sensation and Perception"));
        ulist.add(new Video("videos", "ncEoWxsnXyc","Descartes 1: The Method of Doubt"));
        ulist.add(new Video("videos", "fz0lU8kFQxs","Descartes 2: A Priori Knowledge and Mind/Body Dualism"));
        ulist.add(new Video("videos", "rzvOQR6PN7M","The Mind-Body Problem"));
        ulist.add(new Video("videos", "R9GuSA9HHgA","Locke & Berkeley"));
        ulist.add(new Video("videos", "uWaY-h9bRt0","Hume 1: Empiricism and the A Priori"));
        ulist.add(new Video("videos", "QiYGSR8xOec","Hume 2: The Problem of Induction"));
        ulist.add(new Video("videos", "NepDL1h1BS4","Kant 1: Synthetic A Priori Knowledge"));
        ulist.add(new Video("videos", "HE40mKqUkos","Kant 2: Transcendental Idealism"));
        ulist.add(new Video("videos", "FgacVPSUq9o","Consciousness"));
        ulist.add(new Video("videos", "te358V7Wn4I","The Mind-Brain Identity Theory"));
        ulist.add(new Video("videos", "uuKbR-uNaoc","Functionalism"));
        ulist.add(new Video("videos", "H_yIMHZsjDs","Artificial Intelligence and the Computational Theory of Mind"));
        // This closes the 20-entry group opened by "What is Philosophy?".
        ulist.add(new Video("videos", "1MaPfrjw7_g","Consciousness and the Technological Singularity",1));
        // This opener starts a 26-entry group. Entry titles within it are numbered, but the list
        // keeps them in the order written here, not the order of those numbers.
        ulist.add(new Video("videos", "p2J7wSuFRl8","#1. Course introduction","Yale",0));
        ulist.add(new Video("videos", "gh-6HyTRNNY","#2. The nature of persons: dualism vs. physicalism"));
        ulist.add(new Video("videos", "GR63MMAi-fs","#3. Arguments for the existence of the soul, Part I"));
        ulist.add(new Video("videos", "AGXYeV2v5fU","#4. Introduction to Plato's Phaedo; Arguments for the existence of the soul, Part II"));
        ulist.add(new Video("videos", "CWVlorPM3rA","#5. Arguments for the existence of the soul, Part III: Free will and near-death experiences"));
        ulist.add(new Video("videos", "M6_J79ZsXko","#6. Arguments for the existence of the soul, Part IV; Plato, Part I"));
        ulist.add(new Video("videos", "B_ES5Y6qchA","#7. Plato, Part II: Arguments for the immortality of the soul"));
        ulist.add(new Video("videos", "oJzGgp-hoKc","#8. Plato, Part III: Arguments for the immortality of the soul (cont.)"));
        ulist.add(new Video("videos", "borZuyV0uk8","#9. Plato, Part IV: Arguments for the immortality of the soul (cont.)"));
        ulist.add(new Video("videos", "00KDsArsQ3A","#10. Personal identity, Part I: Identity across space and time and the soul theory"));
        ulist.add(new Video("videos", "ifIbyexApas","#11. Personal identity, Part II: The body theory and the personality theory"));
        ulist.add(new Video("videos", "rzbJ5nkAVfE","#12. Personal identity, Part III: Objections to the personality theory"));
        ulist.add(new Video("videos", "OGA0Yo-SoPM","#13. Personal identity, Part IV; What matters?"));
        ulist.add(new Video("videos", "0_vqoz05W-0","#14. What matters (cont.); The nature of death, Part I"));
        ulist.add(new Video("videos", "DnYt2hiOR8c","#15. The nature of death (cont.); Believing you will die"));
        ulist.add(new Video("videos", "yJVpJ588ASc","#16. Dying alone; The badness of death, Part I"));
        ulist.add(new Video("videos", "t7knGxL5DaU","#17. The badness of death, Part II: The deprivation account"));
        ulist.add(new Video("videos", "ZzuVMZM4TyI","#18. The badness of death, Part III; Immortality, Part I"));
        ulist.add(new Video("videos", "6vj0LdtAaZA","#19. Immortality Part II; The value of life, Part I"));
        ulist.add(new Video("videos", "f_55cmhHq3g","#20. The value of life, Part II; Other bad aspects of death, Part I"));
        ulist.add(new Video("videos", "0qrx6x3izQw","#21. Other bad aspects of death, Part II"));
        ulist.add(new Video("videos", "-lF-uMIfL6s","#22. Fear of death"));
        ulist.add(new Video("videos", "O8Hu465KL1w","#23. How to live given the certainty of death"));
        ulist.add(new Video("videos", "MajfZIyHP8U","#24. Suicide, Part I: The rationality of suicide"));
        ulist.add(new Video("videos", "nKbV8NcyCrk","#25. Suicide, Part II: Deciding under uncertainty"));
        // This closes the 26-entry group.
        ulist.add(new Video("videos", "T-IgKgTcHkU","#26. Suicide, Part III: The morality of suicide and course conclusion",1));
        ulist.add(new Video("videos", "GhiVs9qzZNA","Introduction to Philosophy - Online","Online Learning at GCC"));
        ulist.add(new Video("videos", "2PncvVqNoWM","Philosophy - Plato: The Navigator & Related Analogies"));
        ulist.add(new Video("videos", "zKdG1yQNEOA","Philosophy - The Expanding Circle"));
        ulist.add(new Video("videos", "Ywy-dNNCqUg","Philosophy - Deep Hearing"));
        ulist.add(new Video("videos", "RJzBq4QrwcU","Philosophy - Plato's Cosmology - Universals"));
        ulist.add(new Video("videos", "icN4djCy4gk","Philosophy - Platos Cosmology - The Divided Line"));
        ulist.add(new Video("videos", "bdl_anIhX4Y","Philosophy - Platos Cosmology:Allegory of the Cave"));
        ulist.add(new Video("videos", "CKZcGQydN4w","Philosophy - Love"));
        ulist.add(new Video("videos", "0vVETFktVNQ","Philosophy - A Preface to Rashomon"));
        ulist.add(new Video("videos", "RWVbPzPtgms","Philosophy - Problems of Radical Skepticism"));
        ulist.add(new Video("videos", "kXOR3yqMI5k","Philosophy - Justifying Induction"));
        ulist.add(new Video("videos", "m9cMpvFIYIw","Philosophy - Justifying Deduction"));
        ulist.add(new Video("videos", "QfsPnUUCHEA","Philosophy - What is Truth?"));
        // This closes the group of 14 entries that begins two lines after the previous closer.
        ulist.add(new Video("videos", "iJuNNuI6fzw","Philosophy - What is Truth? Addendum",1));
        // This group holds 50 entries, running to the closer marked with 1. Each title contains
        // its own part count, but nothing in the code reads or checks those numbers. Order in the
        // list comes only from line order.
        ulist.add(new Video("videos", "PimrwfknrGI","Introduction to the History of Western Philosophy by Leonard Peikoff, part 1 of 50","Ayn Rand Institute",0));
        ulist.add(new Video("videos", "BNXoYZv4ZJs","Thales of Miletus and the Birth of Greek Philosophy by Leonard Peikoff, part 2 of 50"));
        ulist.add(new Video("videos", "CP2RH9IZnXk","Heraclitus of Ephesus: A World of Change and Contradiction by Leonard Peikoff, part 3 of 50"));
        ulist.add(new Video("videos", "ppnDtPrxUPI","Parmenides of Elea: Logic Demands a Changeless Universe by Leonard Peikoff, part 4 of 50"));
        ulist.add(new Video("videos", "DlomMDhKYLg","Pythagoras: Mathematics and Mysticism by Leonard Peikoff, part 5 of 50"));
        ulist.add(new Video("videos", "Pqbh9zDsLEQ","The Pluralists, the Atomists and the Birth of Determinism by Leonard Peikoff, part 6 of 50"));
        ulist.add(new Video("videos", "jM60UQy5NTE","The Skepticism of the Greek Sophists by Leonard Peikoff, 7 of 50"));
        ulist.add(new Video("videos", "Z6GStY3OpDU","The Life and Teachings of Socrates by Leonard Peikoff, part 8 of 50"));
        // A curly apostrophe appears here and in many of the following titles. See the encoding
        // note above.
        ulist.add(new Video("videos", "FDv5y7Zr48k","Plato’s Metaphysics: The Perceptible World and the World of Ideal Forms by Leonard Peikoff, pt. 9/50"));
        ulist.add(new Video("videos", "M5-jnDZujEQ","Plato’s Epistemology: From Innate Ideas to a Grasp of the Forms by Leonard Peikoff, part 10 of 50"));
        ulist.add(new Video("videos", "IVZGLAQOadE","Plato’s Ethics: Virtue and the Health of the Soul by Leonard Peikoff, part 11 of 50"));
        ulist.add(new Video("videos", "00RrV7E7PGk","Plato’s Political Philosophy: Collectivism & the Philosopher-King by Leonard Peikoff, part 12 of 50"));
        ulist.add(new Video("videos", "Qvl4f8l7Ctk","Aristotle: A Philosopher for Living on Earth by Leonard Peikoff, part 13 of 50"));
        ulist.add(new Video("videos", "pmLM0669Als","Aristotle’s Epistemology: Concepts, Explanation & the Nature of Science by Leonard Peikoff, pt 14/50"));
        ulist.add(new Video("videos", "1JyvbBeYmcA","Aristotle: The Father of Logic by Leonard Peikoff, part 15 of 50"));
        ulist.add(new Video("videos", "V93b2gWP5hg","Aristotle’s Metaphysics: Matter, Form and Causality by Leonard Peikoff, part 16 of 50"));
        ulist.add(new Video("videos", "Ube0rUa25OA","Aristotle’s Teleology: Motion, Goal-Directed Action and the Unmoved Mover by Leonard Peikoff,pt17/50"));
        ulist.add(new Video("videos", "LB45wJuNuSk","Aristotle’s Psychology: The Nature of the Soul, Sense Perception and Thought by Leonard Peikoff18/50"));
        ulist.add(new Video("videos", "J-Z7ISK5gAE","Aristotle: Universals, Individuation and an Overview of His Metaphysics by Leonard Peikoff, pt 19/50"));
        ulist.add(new Video("videos", "qb7NL6H7m1I","Aristotle’s Ethics and Politics: Happiness, Reason and the Ideal Society by Leonard Peikoff, pt20/50"));
        ulist.add(new Video("videos", "WdVEayGTt5M","Epicurus, Atomic Theory and the Ethics of Hedonism by Leonard Peikoff, part 21 of 50"));
        ulist.add(new Video("videos", "iqBsVM0vVLQ","Stoicism and the Quest for Apathy by Leonard Peikoff, part 22 of 50"));
        ulist.add(new Video("videos", "CGKJZSJx5Io","Ancient Greek Skepticism: Arguing for the Impossibility of Knowledge by Leonard Peikoff, pt 23 of 50"));
        ulist.add(new Video("videos", "TWy0DsIHnWI","Neoplatonism and the Transition to Christianity by Leonard Peikoff, part 24 of 50"));
        ulist.add(new Video("videos", "8syao349b8g","Saint Augustine on Knowledge and Reality by Leonard Peikoff, part 25 of 50"));
        ulist.add(new Video("videos", "I2q9PFWwQR0","Saint Augustine and the Ethics of Christianity by Leonard Peikoff, part 26 of 50"));
        ulist.add(new Video("videos", "pdfudutXzms","The Dark Ages, Medieval Scholasticism and the Rediscovery of Aristotle by Leonard Peikoff, pt. 27/50"));
        ulist.add(new Video("videos", "fKrVpEl9mn8","Thomas Aquinas: The Union of Aristotelianism and Christianity by Leonard Peikoff, part 28 of 50"));
        ulist.add(new Video("videos", "uyCEIoP47Ws","The Separation of Faith & Reason: Middle Ages to Renaissance by Leonard Peikoff, part 29 of 50"));
        ulist.add(new Video("videos", "3usVJnbB6HQ","The Renaissance and the Protestant Reformation by Leonard Peikoff, part 30 of 50"));
        ulist.add(new Video("videos", "HGOFYhCZvmM","The Rise of Modern Science and the Character of Renaissance Ethics by Leonard Peikoff, part 31 of 50"));
        ulist.add(new Video("videos", "ldngPADUWzk","Thomas Hobbes and the New Science: Mechanism and Sensualism by Leonard Peikoff, part 32 of 50"));
        ulist.add(new Video("videos", "WLV7hQBJ3vg","Thomas Hobbes: Nominalism, Skepticism and Political Absolutism by Leonard Peikoff, part 33 of 50"));
        ulist.add(new Video("videos", "D6C9h7tAk58","René Descartes: Father of Modern Philosophy and Continental Rationalism by Leonard Peikoff, pt 34/50"));
        ulist.add(new Video("videos", "W4CvGPQ3Lco","Continental Rationalism: The Philosophy of Baruch Spinoza by Leonard Peikoff, part 35 of 50"));
        ulist.add(new Video("videos", "Rtihal0bsG8","Continental Rationalism: The Philosophy of Gottfried Wilhelm Leibniz by Leonard Peikoff, pt 36 of 50"));
        ulist.add(new Video("videos", "yabls8GasfE","John Locke: Father of British Empiricism & Champion of Individual Rights by Leonard Peikoff, pt37/50"));
        ulist.add(new Video("videos", "ntUFBV8k2wo","George Berkeley: From Empiricism to Idealism by Leonard Peikoff, part 38 of 50"));
        ulist.add(new Video("videos", "exL572th3G8","David Hume: From Empiricism to Skepticism about the External World by Leonard Peikoff, part 39 of 50"));
        ulist.add(new Video("videos", "SKzpLlhEkDI","David Hume: Causality, Induction, and the Subjectivity of Ethics by Leonard Peikoff, part 40 of 50"));
        ulist.add(new Video("videos", "PzlszMgIE0g","Immanuel Kant: Is Reality Knowable? The Problem Posed By David Hume by Leonard Peikoff, part 41/50"));
        ulist.add(new Video("videos", "vkIBRDg0r_E","Immanuel Kant: Is Reality Knowable? Kant’s Revolutionary Hypothesis by Leonard Peikoff, part 42/50"));
        // This title uses a non-ASCII dash. See the encoding note above.
        ulist.add(new Video("videos", "tuh272Y46d4","Immanuel Kant: Transcendental Aesthetic—Identifying the Forms of Perception by L Peikoff, part 43/50"));
        ulist.add(new Video("videos", "HuoXFJIM5xA","Immanuel Kant: The Transcendental Deduction of the Categories by Leonard Peikoff"));
        ulist.add(new Video("videos", "bOeRj8wtrN0","Immanuel Kant: The Metaphysical Deduction of the Categories by Leonard Peikoff, part 45 of 50"));
        ulist.add(new Video("videos", "jx1EB5bm43I","Immanuel Kant and the Ethics of Duty by Leonard Peikoff, part 46 of 50"));
        ulist.add(new Video("videos", "OozobkaBY_U","A Critique of Kant’s Philosophy from an Objectivist Perspective by Leonard Peikoff, part 47 of 50"));
        ulist.add(new Video("videos", "f7PgOkXNyC4","Objectivism on the Validity of the Senses by Leonard Peikoff, part 48 of 50"));
        ulist.add(new Video("videos", "LffG9Dp04RY","Objectivism on Sensory Qualities & Borderline Cases in Concept Formation by L Peikoff, part 49 of 50"));
        // This closes the 50-entry group. A blank line follows, but blank lines carry no meaning
        // for the list; only the 0 on the next entry opens a new group.
        ulist.add(new Video("videos", "cla6IiLHpss","Objectivism on Certainty and the Error of Cartesian Doubt by Leonard Peikoff, part 50 of 50",1));

        // This opener starts a 100-entry group, the largest in the list, ending at the
        // "Simultaneous" entry.
        ulist.add(new Video("videos", "vyNerZJQBTw","Socrates' Older Accusers in Plato's Apology","Gregory B. Sadler",0));
        ulist.add(new Video("videos", "qgA0Z_D4KiI","Socrates' Divine Mission in Plato's Apology"));
        ulist.add(new Video("videos", "wJBHTTDkzyM","Socrates' Defense Against Corrupting the Young in Plato's Apology"));
        ulist.add(new Video("videos", "GQIAJmURglc","Socrates' Defense Against Charges of Impiety in Plato's Apology"));
        ulist.add(new Video("videos", "PRI2ZMhxovI","Why Socrates Does Not Fear Death in Plato's Apology"));
        ulist.add(new Video("videos", "VLem9cf1PiI","The Gadfly Analogy made by Socrates in Plato's Apology"));
        ulist.add(new Video("videos", "bCst26Oj5yw","Crito's Arguments with Socrates in Plato's Crito"));
        ulist.add(new Video("videos", "dG2jDlQExZ8","Socrates on Living According to Principle in Plato's Crito"));
        ulist.add(new Video("videos", "fQHIkxW7gnY","Socrates on The Many and the Wise in Plato's Crito"));
        ulist.add(new Video("videos", "wtkuvM6983U","The Laws' Arguments (from Socrates) in Plato's Crito"));
        // Escaped quotes again put literal double quotes into the title, as in the other escaped
        // titles.
        ulist.add(new Video("videos", "ETGPMDn1dRE","\"Speaking Well\" and Knowledge in Plato's Ion"));
        ulist.add(new Video("videos", "k4cVmIkbEWA","Do Poets Have Knowledge in Plato's Ion"));
        ulist.add(new Video("videos", "YhiSfnNlHqo","Poetry and Divine Inspiration in Plato's Ion"));
        ulist.add(new Video("videos", "_gmQ8_U8Sdo","What Gods Disagree About in Plato's Euthyphro"));
        ulist.add(new Video("videos", "CsgYOwWIL3M","Plato on The Euthyphro Dilemma"));
        ulist.add(new Video("videos", "04pit5Bu4bU","Piety as a Part of Justice in Plato's Euthyphro"));
        ulist.add(new Video("videos", "QrIYClniEHc","Attempts to Define Virtue in Plato's Meno"));
        ulist.add(new Video("videos", "0HBdirgqiaQ","Plato's Articulation of The Meno Paradox"));
        ulist.add(new Video("videos", "gbngYw57u-I","Socrates the \"Stingray\" in Plato's Meno"));
        ulist.add(new Video("videos", "RyHu_dohnE4","The Doctrine of Recollection in Plato's Meno"));
        ulist.add(new Video("videos", "wIr1wt2oE9A","Plato on Goods, Desires, Knowledge in the Meno"));
        ulist.add(new Video("videos", "-n0-yjz1XjM","Plato's Meno Can Virtue Be Taught?"));
        ulist.add(new Video("videos", "hayRZkynqQ0","Knowledge and Right Opinion in Plato's Meno"));
        ulist.add(new Video("videos", "S7rY8sSy4fQ","Philosophy as Preparation for Death in Plato's Phaedo"));
        ulist.add(new Video("videos", "9OlMb8xvmos","Suicide and Readiness for Death in Plato's Phaedo"));
        ulist.add(new Video("videos", "QFEZsLMUF-g","Philosophical Temperance and Courage in the Phaedo"));
        ulist.add(new Video("videos", "1f4i5a9y75M","Misology and Misanthropy in Plato's Phaedo"));
        ulist.add(new Video("videos", "mRq0oQZKArY","The Body as Prison to the Soul in Plato's Phaedo"));
        ulist.add(new Video("videos", "CxLloJkjY-s","Recollection and the Forms in Plato's Phaedo"));
        ulist.add(new Video("videos", "XLcjDiqJbT4","The Argument From Opposites in Plato's Phaedo"));
        ulist.add(new Video("videos", "ORKS5izOVjE","Is The Soul A Harmony? Arguments For and Against in Plato's Phaedo"));
        ulist.add(new Video("videos", "ylaOcYjdd3g","Does the Soul Wear Out? Arguments For and Against in Plato's Phaedo"));
        ulist.add(new Video("videos", "xnn0uPQ38Fg","The Myth of the Afterlife in Plato's Phaedo"));
        ulist.add(new Video("videos", "S53aXWGvxIw","The Narrative Framework in Plato's Symposium"));
        ulist.add(new Video("videos", "Z4PgmLvS94M","Style and Content of the Symposium Speeches"));
        ulist.add(new Video("videos", "yXxT6xDjjoU","How and Why Love Should Be Praised in Plato's Symposium"));
        ulist.add(new Video("videos", "dfRn1zBPlbI","Love, Nobility, and Virtue in Plato's Symposium"));
        ulist.add(new Video("videos", "h5jDMem1reQ","Is the Lover or Beloved Greater in Plato's Symposium?"));
        ulist.add(new Video("videos", "P3tTtsB1ig4","Heavenly and Earthly Love in Plato's Symposium"));
        ulist.add(new Video("videos", "BMZDWJ6DPac","Laws and the Love of Youth in Plato's Symposium"));
        ulist.add(new Video("videos", "lePwCNHxeXs","Paradoxes of Love in Plato's Symposium"));
        ulist.add(new Video("videos", "yiKqz495fIk","Healthy and Diseased Love in Plato's Symposium"));
        ulist.add(new Video("videos", "BDxdDaqFhYs","Love, Music, and Medicine in Plato's Symposium"));
        ulist.add(new Video("videos", "3Oi2MAFGJ3Q","Love as a Cosmic Phenomenon in Plato's Symposium"));
        ulist.add(new Video("videos", "6WZbv_5KYps","Love as a Desire for Lost Unity in Plato's Symposium"));
        ulist.add(new Video("videos", "gP_spohnmF0","Three Types of Men and Women in Plato's Symposium"));
        ulist.add(new Video("videos", "9oWI8q2WUv4","Politics and the Love of Men in Plato's Symposium"));
        ulist.add(new Video("videos", "njRMQNaTBco","Love's Youth, Delicacy, and Suppleness in Plato's Symposium"));
        ulist.add(new Video("videos", "oMpz_b1PYYc","Love as Master of the Virtues in Plato's Symposium"));
        ulist.add(new Video("videos", "UDK7MMEjnY4","Love as Lack of the Good in Plato's Symposium"));
        ulist.add(new Video("videos", "gBFFV-jLGXc","Love as Mediator in Plato's Symposium"));
        ulist.add(new Video("videos", "S-sHg1bN27w","Love, Poetry, and Procreation in Plato's Symposium"));
        ulist.add(new Video("videos", "e_dT5_vFW8Y","The Ladder of Love in Plato's Symposium"));
        ulist.add(new Video("videos", "8N0BM20ryc0","Socrates the Lover in Plato's Symposium"));
        ulist.add(new Video("videos", "-cnA7s7f_FE","Socrates' Ugliness and Beauty in the Symposium"));
        // This title keeps a trailing colon as part of the stored string.
        ulist.add(new Video("videos", "FGVyBwKl-pU","Plato on Wealth, Character and Happiness (Republic bk. 1):"));
        ulist.add(new Video("videos", "bGVn010unb8","Plato on Knowledge, Practitioners, and Crafts (Republic bk.1)"));
        ulist.add(new Video("videos", "MZbXOW8vcL4","Polemarchus' Theory of Justice (Plato's Republic bk 1)"));
        ulist.add(new Video("videos", "klwp0fEbNsU","Plato, Thrasymachus' Definition of Justice (Republic, bk. 1)"));
        ulist.add(new Video("videos", "cCvgwF6MRMk","Plato, What Kind of Good is Justice? (Republic bk. 2)"));
        ulist.add(new Video("videos", "rAtVh7Mp3ag","Representations of Justice as Instrumentally Good in Republic bk. 2"));
        ulist.add(new Video("videos", "L21IdMFnP5g","Glaucon on The Origin and Nature of Justice (Plato's Republic, bk 2)"));
        ulist.add(new Video("videos", "N_74l1VPjWI","The Ring of Gyges in Plato's Republic bk. 2"));
        ulist.add(new Video("videos", "zNmdWbPVXlY","Plato's Ideal City and the Parts of the Soul (Republic bk. 4)"));
        ulist.add(new Video("videos", "XNG_8wELMmM","Plato on the Cardinal Virtues in Parts of the Soul (Republic, bk. 4)"));
        ulist.add(new Video("videos", "AUeRS-Rgb5E","Plato on Ideas, Things, Imitations, and their Makers (Republic bk. 10)"));
        ulist.add(new Video("videos", "a1bSsxB81WU","Plato on Knowledge of Users, Makers, and Imitators (Republic bk. 10)"));
        ulist.add(new Video("videos", "i649gjQm5HU","Plato on Imitation and Parts of the Human Soul (Republic bk. 10)"));
        ulist.add(new Video("videos", "IEJ9PBunNO8","Plato on Poets, Knowledge, and Education (Republic bk. 10)"));
        ulist.add(new Video("videos", "dSypCyPX9hQ","Plato on Poetry as Corrupter of the Soul (Republic bk. 10)"));
        ulist.add(new Video("videos", "5Hrtk-XEO-8","Aristotle on Univocal, Equivocal, and Derivative Terms (Categories, c.1)"));
        ulist.add(new Video("videos", "lgkjuoM3Jt4","Aristotle on In a Subject vs. Predicated of a Subject (Categories, c. 2)"));
        ulist.add(new Video("videos", "IsIKrP-vlkE","Aristotle on The Ten Categories (Categories, c.4)"));
        ulist.add(new Video("videos", "mupWQPDZBLc","Aristotle on Primary and Secondary Substance (Categories, c.5)"));
        ulist.add(new Video("videos", "UWGh1f4Db5o","Aristotle on Substances and Contraries (Categories, c.5)"));
        ulist.add(new Video("videos", "D8Djj49ZZEc","Aristotle on Opinions, Statements, and Contraries (Categories, c.5)"));
        ulist.add(new Video("videos", "B3Avpz-mXU0","Aristotle on Species and Genus (Categories, c.5)"));
        ulist.add(new Video("videos", "flM00fi55Eo","Aristotle on The Category of Quantity (Categories, c.6)"));
        ulist.add(new Video("videos", "5yw1qLrkSiM","Aristotle on Space, Time, and Number (Categories, c.6)"));
        ulist.add(new Video("videos", "5ZJiSsnff7w","Aristotle on Quantity in Primary and Secondary Senses (Categories, c.6)"));
        ulist.add(new Video("videos", "9AskbnrA--Q","Aristotle on The Category of Relation (Categories, c.7)"));
        ulist.add(new Video("videos", "Giu-s1GPWD8","Aristotle on Relation and Correlatives (Categories, c.7)"));
        ulist.add(new Video("videos", "ngVQL9a7Dwg","Aristotle on Relation, Perception, and Knowledge (Categories, c.7)"));
        ulist.add(new Video("videos", "-fTN4ZRsBjY","Aristotle on Relation, Contraries, and Degrees (Categories, c.7)"));
        ulist.add(new Video("videos", "fExK53IW174","Aristotle on The Category of Quality (Categories, c.8)"));
        ulist.add(new Video("videos", "NR3ydYw9OGs","Aristotle on Qualities, Habits, and Dispositions (Categories, c.8)"));
        ulist.add(new Video("videos", "I_ECOE6Hvrk","Aristotle on Natural Capacity as Quality (Categories, c.8)"));
        ulist.add(new Video("videos", "kfFKFuvHpXY","Aristotle on Passive Qualities and Passions (Categories, c.8)"));
        ulist.add(new Video("videos", "bQ4GEeLeTF4","Aristotle on Forms and Figures as Qualities (Categories, c.8)"));
        ulist.add(new Video("videos", "q_zNXDfuq-8","Aristotle on Qualities and Contraries (Categories, c. 8)"));
        ulist.add(new Video("videos", "DFFqCuLQJdQ","Aristotle on Qualities, Relations, and Knowledge (Categories, c. 8)"));
        ulist.add(new Video("videos", "t5U-7C0Qcq8","Aristotle on Four Types of Opposition (Categories, c. 10)"));
        ulist.add(new Video("videos", "jytORDF2r0o","Aristotle on Contraries and Intermediates (Categories, c. 10)"));
        ulist.add(new Video("videos", "K1_dEmq8TIk","Aristotle on Privatives and Positives (Categories ch. 10)"));
        ulist.add(new Video("videos", "T5x72uh4pwU","Aristotle on Affirmation and Denial (Categories ch. 10)"));
        ulist.add(new Video("videos", "bTlCcbilKVg","Aristotle on Changes from One Opposite to Another (Categories, ch. 10)"));
        ulist.add(new Video("videos", "PBmdltuKRxc","Aristotle on Truth and Falsity of Statements (Categories, ch. 10)"));
        ulist.add(new Video("videos", "nFxy7UgahcQ","Aristotle on Characteristics of Contraries (Categories, ch. 11)"));
        ulist.add(new Video("videos", "kKjH9vQJz5g","Aristotle on Four Senses of \"Prior\" (Categories, ch. 12)"));
        // This closes the 100-entry group.
        ulist.add(new Video("videos", "yTKBlU3cDsY","Aristotle on Different Senses of \"Simultaneous\" (Categories, ch. 13)",1));
        // This opener starts a group of 35 entries.
        ulist.add(new Video("videos", "Zop6eVSXUH0","Philosophy of Science 1 - Induction and Naive Inductivism","Kane B - Philosophy of Science",0));
        ulist.add(new Video("videos", "LiGiOC6-O6M","Philosophy of Science 2 - The Hypothetico-Deductive Method"));
        ulist.add(new Video("videos", "LJG_V0ZYW_U","Philosophy of Science 3 - Hume's Problem of Induction"));
        ulist.add(new Video("videos", "36vnK6qxoUo","Philosophy of Science 4 - Goodman's Problem of Induction"));
        ulist.add(new Video("videos", "7sdUxcnXTXU","Philosophy of Science 5 - Falsificationism"));
        ulist.add(new Video("videos", "bebWdDb3r9Y","Philosophy of Science 6 - Objections to Falsificationism"));
        ulist.add(new Video("videos", "QTF3tAoW1cY","Philosophy of Science 7 - Scientific Revolutions"));
        ulist.add(new Video("videos", "sLo5uIvcJzo","Philosophy of Science 8 - Incommensurability"));
        ulist.add(new Video("videos", "bPF5V7MoSTM","Philosophy of Science 9 - Research Programmes"));
        ulist.add(new Video("videos", "GXgIKGBJq4s","Philosophy of Science 10 - Against Method 1"));
        ulist.add(new Video("videos", "f5MtcjXXbzU","Philosophy of Science 11 - Against Method 2"));
        ulist.add(new Video("videos", "hk9QItshpOw","Philosophy of Science 12 - Science and Democracy"));
        ulist.add(new Video("videos", "Ow_h8RH0tlc","Philosophy of Science 13 - The Experimenter's Regress"));
        ulist.add(new Video("videos", "Y30WgU4C2No","Philosophy of Science 14 - Novel Prediction"));
        ulist.add(new Video("videos", "jvw74s9yu1U","Philosophy of Science 15 - Bayesian Epistemology 1"));
        ulist.add(new Video("videos", "ClVIw7_ZzSE","Philosophy of Science 16 - Bayesian Epistemology 2"));
        ulist.add(new Video("videos", "j8v90aq-4Pw","Philosophy of Science 17 - Feminist Approaches"));
        ulist.add(new Video("videos", "0ztJ_STnoL4","Beauty in Science"));
        ulist.add(new Video("videos", "74cyMbz89Xg","Scientific Explanation 1 - The Deductive-Nomological Model"));
        ulist.add(new Video("videos", "oCFmUNAMOPo","Scientific Explanation 2 - Objections to the DN Model"));
        ulist.add(new Video("videos", "Lw6aQdgrp1M","Scientific Explanation 3 - The Causal-Mechanical Model"));
        ulist.add(new Video("videos", "C1n2Naa2EfQ","Scientific Explanation 4 - Objections to the CM Model"));
        ulist.add(new Video("videos", "FFscnWI06EA","Scientific Explanation 5 - The Unification Model"));
        ulist.add(new Video("videos", "1daN5dqt1Jc","Scientific Explanation 6 - Objections to the Unification Model"));
        ulist.add(new Video("videos", "bDxAfhmYu4g","Scientific Experiment 1"));
        ulist.add(new Video("videos", "xwf6oyVGQOw","Scientific Progress"));
        ulist.add(new Video("videos", "H40PlG4bBXg","Is science contingent? 1"));
        ulist.add(new Video("videos", "lvR0it9esVQ","Is science contingent? 2"));
        ulist.add(new Video("videos", "UitCVVoUiOc","Metaphysics - Levels of Reality"));
        ulist.add(new Video("videos", "q4gjiVAQ3r0","Laws of Nature 1"));
        ulist.add(new Video("videos", "M56Ziy6p75g","Laws of Nature 2"));
        ulist.add(new Video("videos", "dUKW5wX5Lf0","Scientism"));
        ulist.add(new Video("videos", "BYcfPAvZjPE","Natural Kinds - Essentialism"));
        ulist.add(new Video("videos", "ynoBpUJq72M","Data / Phenomena"));
        ulist.add(new Video("videos", "pizO_S7X7Sc","Scientific expertise in philosophy of science"));

        ulist.add(new Video("videos", "fJZ8ib93vSk","Religion: Truth & Belief","Philosophy Tube - A-Level Philosophy",0));
        ulist.add(new Video("videos", "u1Q4d8AubIY","Is it Ever Okay to Lie?"));
        ulist.add(new Video("videos", "hi6TbMEk_T4","Berkeley's Idealism"));
        ulist.add(new Video("videos", "BxaFZNPOcq4","What is Color? & Who Cares?"));
        ulist.add(new Video("videos", "mQ2fvTvtzBM","Beginner's Guide to Kant's Moral Philosophy"));
        ulist.add(new Video("videos", "TXlqJvHxVdM","Knowledge Explained ft. Animalogic"));
        ulist.add(new Video("videos", "kDYVaJrpk_0","What is Consequentialism? | Gentleman Thinker"));
        ulist.add(new Video("videos", "mZYZ8HlUJOM","Science, Materialism, Minds & God (Margaret Cavendish)"));
        ulist.add(new Video("videos", "WEjaKDX1Xys","How to Live a Happy, Pleasurable Life"));
        ulist.add(new Video("videos", "94YV6Lu009k","What are 'A priori & A posteriori?'"));
        ulist.add(new Video("videos", "Zb_YaUbhkwM","What are Thought Experiments?"));
        ulist.add(new Video("videos", "rZmFDVYolQ4","Hedonism and Pleasure"));
        ulist.add(new Video("videos", "PdND4B76dvc","Descartes' Trademark Proof of God"));
        ulist.add(new Video("videos", "VIzsMHApx8I","Most Famous Ethical Puzzle: The Frege-Geach Problem"));
        ulist.add(new Video("videos", "ygM5c8kPKpY","Religion Vs Evolution (ft. the Messianic Manic)"));
        ulist.add(new Video("videos", "qdqjXlsVaJU","What is Epistemic Scepticism?"));
        ulist.add(new Video("videos", "n8zDyNN-Ijg","Was the Universe Designed?"));
        ulist.add(new Video("videos", "jteIKYWAS4A","Cartesian Dualism"));
        ulist.add(new Video("videos", "gnxPdAelqvo","Should we be Vegetarian?"));
        // This closes the 20-entry group.
        ulist.add(new Video("videos", "EHz_-CgvAw0","I think therefore I am",1));
        // 60 Second Philosophy
        ulist.add(new Video("videos", "RKfDpjch9H8","What is Innatism? |John Locke","60 Second Philosophy",0));
        // The '|' characters inside this and later titles are plain text within the string. No
        // code here splits on them.
        ulist.add(new Video("videos", "FWiqrZhoZkQ","What is Empiricism? | Empiricism in philosophy"));
        ulist.add(new Video("videos", "vnP1D7iL0Z4","What is Ethics?| Moral philosophy"));
        ulist.add(new Video("videos", "hxXHeX7J68U","What is Philosophy?"));
        ulist.add(new Video("videos", "VpCXpCsBFKA","What is Metaphysics?| Is it pointless?"));
        ulist.add(new Video("videos", "Yzi3uMaxasw","What is Skepticism?|"));
        ulist.add(new Video("videos", "3znMajU8hM0","What is Foundationalism?"));
        ulist.add(new Video("videos", "N_GS6j0YYa8","What is Relativism?"));
        ulist.add(new Video("videos", "QQZaBSpPyPM","Consequentialism explained"));
        ulist.add(new Video("videos", "HOfohUY1TTQ","What is Absurdism?"));
        ulist.add(new Video("videos", "Dm2E1RWLgyQ","What is Existentialism?"));
        ulist.add(new Video("videos", "BkGfinpbL4s","What is Theism?|You should know this about theism"));
        ulist.add(new Video("videos", "VZY9F2EPtnU","What is Dualism?"));
        ulist.add(new Video("videos", "ehxSIKa9MjE","What is Idealism?"));
        ulist.add(new Video("videos", "lHkBcMF5Z80","What is Coherentism?"));
        ulist.add(new Video("videos", "Mmmw0Yf6aPY","What is a Dialogue?"));
        ulist.add(new Video("videos", "B233Htsiies","What is Sophism?"));
        ulist.add(new Video("videos", "MuamjAyO1Vw","What is Materialism?"));
        ulist.add(new Video("videos", "7YueDATN7N4","What is Deconstructionism?"));
        ulist.add(new Video("videos", "BQmLWcpkYnQ","What is Compatibilism?"));
        ulist.add(new Video("videos", "aSKHjvekyhw","What is Asceticism?"));
        ulist.add(new Video("videos", "uB5po06UqIw","What is Accidentalism?"));
        ulist.add(new Video("videos", "R4KjKDWvhEc","All About Stoic Philosophy"));
        ulist.add(new Video("videos", "qFszZ1yxRwA","Why Did Logical Positivism Lose Popularity?"));
        ulist.add(new Video("videos", "MncZfBoRziA","What is Epicureanism?"));
        ulist.add(new Video("videos", "UjBG-BBAAqE","What is Ontology?"));
        // This closes the last group. It is also the last entry, so the list ends on a closer.
        ulist.add(new Video("videos", "QpHNKNEoCkI","What is Epistemology?",1));

        // The caller gets the newly built list and owns it. Adding, removing or reordering entries
        // affects only that caller's copy, because the next call builds a new one.
        return ulist;
    }

 

    /**
     * Returns the combined list in this order: enabled foreign-language entries, then fixed
     * English entries, then English search results. For any type other than "all", the result is
     * filtered to that type and also handed to the activity's menu. type must not be null, since
     * it is compared with equals. Titles of the collected Video objects are prefixed in place with
     * a language tag.
     */
    public static ArrayList<Video> getVideos(final String type, Activity activity){

        ArrayList<Video> videos = new ArrayList<Video>();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // This block runs when "fr" is the chosen language or its show flag is set. Language
        // defaults to "en" and the flags default to false, so with no stored preferences only the
        // English part contributes. Several language blocks can run in one call, and they append
        // in the order FR, PT, ES, IT, DE.
        if (prefs.getString("language", "en").equals("fr") || (prefs.getBoolean("show_fr", false) == true) ) {
            videos.addAll(DetailActivity.getVideosSearch2(type, activity, "fr"));
            // The loop starts at 0 because the list is still empty when this block begins, so it
            // covers exactly the French getVideosSearch2 results.
            for (int i = 0; i < videos.size(); i++){
                // Empty titles are left untouched. A title that already contains "(FR)" anywhere
                // is not prefixed again, so an entry never carries the tag twice. Titles are
                // changed on the Video objects themselves.
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(FR)")) {
                    videos.get(i).title = "(FR) " + videos.get(i).title;
                }
            }

            // These are appended after the loop, so they keep their titles without the "(FR)"
            // prefix.
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "fr"));

        }

        if (prefs.getString("language", "en").equals("pt") || (prefs.getBoolean("show_pt", false) == true) ) {

            // init limits the tagging loop to entries added in this block, so French entries
            // already in the list are not given "(PT)" as well.
            int init = videos.size();
            videos.addAll(getVideosPT(type, activity));

            videos.addAll(DetailActivity.getVideosSearch2(type, activity, "pt"));
            // Both the fixed Portuguese list and the getVideosSearch2 results are tagged. The
            // getVideosSearch results added after the loop are not.
            for (int i = init; i < videos.size(); i++){
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(PT)")) {
                    videos.get(i).title = "(PT) " + videos.get(i).title;
                }
            }
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "pt"));

        }

        // The Spanish flag is read from "show_sp", which does not follow the language-code pattern
        // of the other flags.
        if (prefs.getString("language", "en").equals("es") || (prefs.getBoolean("show_sp", false) == true) ) {
            int init = videos.size();
            videos.addAll(getVideosES(type, activity));

            videos.addAll(DetailActivity.getVideosSearch2(type, activity, "es"));
            for (int i = init; i < videos.size(); i++){
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(ES)")) {
                    videos.get(i).title = "(ES) " + videos.get(i).title;
                }
            }
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "es"));
        }

        // Italian and German add only getVideosSearch results, and no language tag is applied to
        // them.
        if (prefs.getString("language", "en").equals("it") || (prefs.getBoolean("show_it", false) == true) ) {
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "it"));
        }

        if (prefs.getString("language", "en").equals("de") || (prefs.getBoolean("show_de", false) == true) ) {
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "de"));
        }

        // Snapshot of the size before the fixed English entries. The "(EN)" loop further down then
        // tags only what is added from here through the hard-coded block, and entries from the
        // language blocks above keep their own tags. For example, if the FR block left 12 entries,
        // init is 12 and English tagging starts at index 12.
        int init = videos.size();

        // Each fixed list is added only for its own type or for "all". The hard-coded entries that
        // follow are added for every type and rely on the filter at the end to drop non-matching
        // ones.
        if (type.equals("videos") || type.equals("all")) {
            videos.addAll(getVideos1());
        }

        if (type.equals("videos7") || type.equals("all")) {

            videos.addAll(getVideos7());
        }

        if (type.equals("videos6") || type.equals("all")) {
            videos.addAll(getVideos6());
        }

        if (type.equals("videos10") || type.equals("all")) {
            videos.addAll(getVideos10());
        }

        if (type.equals("videos9") || type.equals("all")) {
            videos.addAll(getVideos9());
        }

        if (type.equals("videos12") || type.equals("all")) {
            videos.addAll(getVideos12());
        }

        if (type.equals("videos11") || type.equals("all")) {
            videos.addAll(getVideos11());
        }

        if (type.equals("videos8") || type.equals("all")) {
            videos.addAll(getVideos8());
        }


        // Every entry from here on is added whatever the requested type; its first argument
        // decides which type it belongs to. Insertion order becomes display order, because the
        // filter keeps relative order. IDs are not de-duplicated: an ID listed under several types
        // shows in each, and one listed twice under the same type shows twice.
        videos.add(new Video("videos5", "OgNt1C72B_4", "Intro to Hegel (& Progressive Politics)", "Philosophy Tube", 0));
        videos.add(new Video("videos5", "UmXaMNE70g0", "Could You Upload Your Mind Into A Computer?"));
        videos.add(new Video("videos5", "jgbdDcGMf3g", "What If Time Stopped?"));
        videos.add(new Video("videos5", "hi6TbMEk_T4", "Berkeley's Idealism"));
        videos.add(new Video("videos5", "BxaFZNPOcq4", "What is Color? & Who Cares?"));
        videos.add(new Video("videos5", "vaYVQMpkTYQ", "Beginner's Guide to Kant's Metaphysics & Epistemology"));
        videos.add(new Video("videos5", "seUVb7gbrTY", "What is Gender?"));
        videos.add(new Video("videos5", "mZYZ8HlUJOM", "Science, Materialism, Minds & God (Margaret Cavendish)"));
        videos.add(new Video("videos5", "RFKSo2084Kg", "What is Metaphysics?"));
        videos.add(new Video("videos5", "mrbqLQIzWqk", "How to Count All the Objects in the Universe"));
        videos.add(new Video("videos5", "PdND4B76dvc", "Descartes' Trademark Proof of God"));
        videos.add(new Video("videos5", "MhAmLaYFSck", "\"Another Earth\" and the Humphrey Objection, Modal Realism Part 2"));
        videos.add(new Video("videos5", "QlXasO7COh0", "Are Possible Worlds Real? Modal Realism Part 1 – Philosophy Tube"));
        videos.add(new Video("videos5", "CIyHZ1FvHUM", "4 Ways of Thinking About Abstract Objects"));
        videos.add(new Video("videos5", "kVzIMedaPps", "How To Talk About Batman (& Other Fictional Characters)"));

        videos.add(new Video("videos5", "lujcYHtyJhI", "Does the Future Exist?"));
        videos.add(new Video("videos5", "EnH7V4k9-0M", "Does Time Pass?"));
        videos.add(new Video("videos5", "iB7xZR-1L5M", "Is Time Real?"));
        videos.add(new Video("videos5", "TvxnQRzZYYs", "What is Leibniz's Law?"));
        videos.add(new Video("videos5", "cYVFep0xFYs", "Personal Identity"));
        videos.add(new Video("videos5", "yQxv_kzuTD8", "Do We Have Free Will?"));
        videos.add(new Video("videos5", "n8zDyNN-Ijg", "Was the Universe Designed?"));

        videos.add(new Video("videos5", "jteIKYWAS4A", "Cartesian Dualism"));
        videos.add(new Video("videos5", "sWd4GN6Ii7Q", "Can you read my mind?"));
        videos.add(new Video("videos5", "E3xGDTn-Fcw", "You Kant Touch This"));
        videos.add(new Video("videos5", "G0azrs_yPvg", "Does the physical world exist?"));
        videos.add(new Video("videos5", "tefsuXuntbM", "What do 'Necessary and Contingent' Mean?"));
        videos.add(new Video("videos5", "5osOs6kSJZM", "What is Impossibility?"));
        videos.add(new Video("videos5", "LbPLRPUUJQE", "What is Brutality?"));
        videos.add(new Video("videos5", "mQoI-eNjwwA", "What are Possible Worlds?", 1));

        videos.add(new Video("videos5", "AMTMtWHclKo", "Mind: Mind-Body Dualism [HD]", "Wireless Philosophy - Introduction to Metaphysics", 0));
        videos.add(new Video("videos5", "X_IuG3kJY_g", "Metaphysics: Emergence"));
        videos.add(new Video("videos5", "dYAoiLhOuao", "Metaphysics: Ship of Theseus [HD]"));
        videos.add(new Video("videos5", "iSfXdNIolQA", "Metaphysics: The Problem of Free Will [HD]"));
        videos.add(new Video("videos5", "M8oITAoaCr4", "Metaphysics: The Grandfather Paradox [HD]"));
        videos.add(new Video("videos5", "rMYdKz4xxMc", "Mind: Personal Identity (The True Self) [HD]"));
        videos.add(new Video("videos5", "b5kDRza-Xqs", "Mind: Personal Identity (The Essential Moral Self) [HD]"));
        videos.add(new Video("videos5", "lcIqoN9oRgo", "Mind: Personal Identity (The Narrative Self) [HD]"));
        videos.add(new Video("videos5", "WSAo_qr4G-w", "Language: Contrastivism #2 (Free Will)"));
        videos.add(new Video("videos5", "AhNYyoZLHdI", "What is Chance? - Probability", 1));


        videos.add(new Video("videos5", "gcC5g4A9IM4", "Modal Realism 1", "Kane B", 0));
        videos.add(new Video("videos5", "tWqlupNAnKY", "Modal Realism 2"));
        videos.add(new Video("videos5", "Q6ugLFfNxko", "Modal Realism 3 - Objections"));
        videos.add(new Video("videos5", "YxgH5ykGwdQ", "Philosophy of Mathematics: Platonism"));
        videos.add(new Video("videos5", "q4gjiVAQ3r0", "Laws of Nature 1"));
        videos.add(new Video("videos5", "M56Ziy6p75g", "Laws of Nature 2"));
        videos.add(new Video("videos5", "cxyHiGdlIFU", "Causation"));
        videos.add(new Video("videos5", "UitCVVoUiOc", "Metaphysics - Levels of Reality"));
        videos.add(new Video("videos5", "BYcfPAvZjPE", "Natural Kinds - Essentialism"));
        videos.add(new Video("videos5", "lNZG9Wqz83c", "Naturalized Metaphysics 1"));
        videos.add(new Video("videos5", "NxTldF-j_i0", "Naturalized Metaphysics 2"));

        videos.add(new Video("videos5", "iDS3pfANE78", "Philosophy of Rainbows"));
        videos.add(new Video("videos5", "0fRrdGyqV1I", "Dialetheism 1 - preliminary remarks"));
        videos.add(new Video("videos5", "4mTinRqSWaI", "Dialetheism supplement - a simple paraconsistent logic"));
        videos.add(new Video("videos5", "F2uERWvA5e0", "Dialetheism 2a - the Liar paradox"));
        videos.add(new Video("videos5", "_13eLaWrLq0", "Dialetheism 3a - methodological problems - believing contradictions"));

        videos.add(new Video("videos5", "grSftCUTBpA", "Sampling possibilities"));
        videos.add(new Video("videos5", "kQb7QBradfI", "Water is not H2O"));
        videos.add(new Video("videos5", "0H6Nm8L5ut0", "Science, Empiricism, Theism - Interview with Digital Gnosis, part 1"));

        videos.add(new Video("videos5", "TSYKP6UKpwk", "How to be an empiricist", 1));


        videos.add(new Video("videos5", "9ZG0-71Qk6s", "#1: Introduction", "Barry Smith - Analytic Metaphysics", 0));
        videos.add(new Video("videos5", "W4Vefe5p6p4", "#2: Ontology of Deontic Entities. Part 1"));
        videos.add(new Video("videos5", "Hk6Df2geYiQ", "#3: Ontology of Deontic Entities. Part 2"));
        videos.add(new Video("videos5", "lcyKZKxFx5A", "#4: Ontological Realism"));
        videos.add(new Video("videos5", "kAmBUNB2amU", "#5: Material Entities and Process Profiles"));
        videos.add(new Video("videos5", "bnLE7-8bRHs", "#6: Mind, Language, Intentionality, Emotions, Truth, and Aboutness"));
        videos.add(new Video("videos5", "DRZzYR6_jho", "#7: Document Acts"));
        videos.add(new Video("videos5", "d-wmjYbcDBg", "#8: Money"));
        videos.add(new Video("videos5", "D3Y5sfnvd5Y", "#9: The Ontology of Classification"));
        videos.add(new Video("videos5", "pPzPU5k4vn4", "#10: Organisms and Environments"));
        videos.add(new Video("videos5", "8MlxZtLnshQ", "#11: COL William Mandrick: Terrorism, War and Warfighting", 1));

        videos.add(new Video("videos3", "8Y5cftds7-8", "The Nature of Truth - Epistemology", "Wireless Philosophy", 0));
        videos.add(new Video("videos3", "MAZ8awuILJg", "The Epistemic Regress Problem - Epistemology"));
        videos.add(new Video("videos3", "wQ0f9IjBGyY", "Epistemology: The Value of Knowledge"));
        videos.add(new Video("videos3", "lInyN-WD9u4", "Epistemology: Rationality"));
        videos.add(new Video("videos3", "rCnb7vapl5o", "Epistemology: Argument and Evidence"));
        videos.add(new Video("videos3", "1rUCyg4Ppso", "Epistemology: The Puzzle of Grue"));
        videos.add(new Video("videos3", "bs2pTBkJCxQ", "Epistemology: Paradoxes of Perception #1 (Argument from Illusion)"));
        videos.add(new Video("videos3", "wrKAHhwSWtk", "Epistemology: Paradoxes of Perception #2 (Argument from Hallucination)"));
        videos.add(new Video("videos3", "r_Y3utIeTPg", "Epistemology: Introduction to Theory of Knowledge"));
        videos.add(new Video("videos3", "PqjdRAERWLc", "Epistemology: The Problem of Skepticism"));
        videos.add(new Video("videos3", "xehTcQeqDWs", "Epistemology: Three Responses to Skepticism"));
        videos.add(new Video("videos3", "4cKyPeDYh8w", "Epistemology: New Responses to Skepticism"));
        videos.add(new Video("videos3", "VAt9h6PCnEg", "Epistemology: Analyzing Knowledge #2 (No-False-Lemma and No-Defeater Approaches)"));
        videos.add(new Video("videos3", "3z8sDiaY65Y", "Epistemology: Analyzing Knowledge #3 (Causal and Reliabilist Theories)"));
        videos.add(new Video("videos3", "lyE0xiMjaoI", "Epistemology: Analyzing Knowledge #4 (Tracking Theories)"));
        videos.add(new Video("videos3", "Ll9xlNi2-mI", "Epistemology: 'Knowledge First' Epistemology"));
        videos.add(new Video("videos3", "x2kLOisfkPw", "Epistemology: Virtue Epistemology"));
        videos.add(new Video("videos3", "wi4hZg7EtK8", "Epistemology: Contextualism"));
        videos.add(new Video("videos3", "vGo7i7gtO8w", "Intuition: Epistemology"));
        videos.add(new Video("videos3", "_SKmqh5Eu4Y", "Epistemology: The Paradox of the Ravens"));
        videos.add(new Video("videos3", "o6ooV-19NLY", "Epistemology: Science, Can it Teach Us Everything?"));
        videos.add(new Video("videos3", "uzmLXIuAspQ", "Epistemology: The Will to Believe"));
        videos.add(new Video("videos3", "5Cqbf86jTro", "Epistemology: The Sleeping Beauty Problem"));
        videos.add(new Video("videos3", "7fwQJu9ywT4", "Epistemology: The Preface Paradox"));
        videos.add(new Video("videos3", "NWRQUFPrb4Q", "Language: Contrastivism #5 (Knowledge)"));
        videos.add(new Video("videos3", "2F_LUFIeUk0", "Religion: Pascal's Wager", 1));

        videos.add(new Video("videos3", "7HHBNU_gXP0", "Normativity, Moral and Epistemic", "Kane B", 0));
        videos.add(new Video("videos3", "iyV2nLw7iLw", "Fallibilism"));
        videos.add(new Video("videos3", "cAWqJeGt9HU", "Relativism"));
        videos.add(new Video("videos3", "TSYKP6UKpwk", "How to be an empiricist"));
        videos.add(new Video("videos3", "FZmHAuTBGpo", "Gettier on knowledge / with Cole Nasrallah"));
        videos.add(new Video("videos3", "RROWX5mU9qg", "The Epistemology of Disagreement 1"));
        videos.add(new Video("videos3", "WJ94a3liBxY", "The Epistemology of Disagreement 2"));
        videos.add(new Video("videos3", "bkF1LFbR6SA", "Intuitions in Philosophy 1"));
        videos.add(new Video("videos3", "ESsJTtye77k", "Intuitions in Philosophy 2"));
        videos.add(new Video("videos3", "lNZG9Wqz83c", "Naturalized Metaphysics 1"));
        videos.add(new Video("videos3", "NxTldF-j_i0", "Naturalized Metaphysics 2"));
        videos.add(new Video("videos3", "h_c50fZllJw", "An argument against contextualism"));
        videos.add(new Video("videos3", "y1HG_ITrXrU", "Agnosticism"));
        videos.add(new Video("videos3", "x7xm9n9NP4o", "Radical scepticism"));
        videos.add(new Video("videos3", "0H6Nm8L5ut0", "Science, Empiricism, Theism - Interview with Digital Gnosis, part 1"));
        videos.add(new Video("videos3", "p0poRoE_kVk", "In Defence of Conspiracy Theories, part 1"));
        videos.add(new Video("videos3", "TRKYf49aMfU", "In Defence of Conspiracy Theories, part 2", 1));

        videos.add(new Video("videos3", "Dm8dxBscFIE", "What is Epistemology? (Philosophical Definitions)", "Carneades.org", 0));
        videos.add(new Video("videos3", "cxWxGYVVFJ0", "What is Knowledge? (Philosophical Definitions)"));
        videos.add(new Video("videos3", "D_CdfRtzxtQ", "The Unexpected Hanging Paradox (90 Second Philosophy)"));
        videos.add(new Video("videos3", "Bbe5VxsFWBc", "Laws of Probability (Basics)"));
        videos.add(new Video("videos3", "u0EOF56roHI", "Pragmatism (William James and Charles Sanders Peirce)"));
        videos.add(new Video("videos3", "gEVQQp3gwX0", "What is Behaviorism? (Psychological vs Philosophical)"));
        videos.add(new Video("videos3", "fCCb10yBduA", "What is Wisdom? (Philosophical Definitions)"));
        videos.add(new Video("videos3", "un0KbGfsdUM", "The Correspondence Theory of Truth"));
        videos.add(new Video("videos3", "Oyf0vHpdIFs", "The Coherence Theory of Truth"));
        videos.add(new Video("videos3", "IyUNo4JBsPw", "The Will to Believe (William James)"));
        videos.add(new Video("videos3", "AtBWy4kBjfQ", "The Ethics of Belief (William Clifford)"));
        videos.add(new Video("videos3", "_kZV97elxXE", "Meno's Paradox"));
        videos.add(new Video("videos3", "HEvDQc0GciQ", "The Gettier Problem"));
        videos.add(new Video("videos3", "Nn0OOYx4bNE", "Bayes' Theorem and the Monty Hall Fallacy"));
        videos.add(new Video("videos3", "_RCIYI9dY1Y", "Munchhausen's Trilemma"));
        videos.add(new Video("videos3", "-Cpm0NUYMUY", "Brain in a Vat (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "6ORH1dXLUx0", "Doubting - I Think Therefore I Am - (The Cogito)"));
        videos.add(new Video("videos3", "jRxoHtGa4NM", "Epistemology (5 Minute Philosophical Positions)"));
        videos.add(new Video("videos3", "uGW-pW4i0aY", "Implicit vs Explicit Knowledge (Philosophical Distinctions)"));
        videos.add(new Video("videos3", "YNFyQD8zxkM", "Pyrrho and the Academics (Types of Skepticism)"));
        videos.add(new Video("videos3", "M_aIq-gZkGk", "Dutch Book Arguments (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "WkE58-D_J5M", "The Surprise Test Paradox"));
        videos.add(new Video("videos3", "Cpl5jQpLomE", "You Can't Handle The Truth!"));
        videos.add(new Video("videos3", "6salxWXqqcM", "The Problem of the Criterion"));
        videos.add(new Video("videos3", "YRz8deiJ57E", "Bayesian Epistemology"));
        videos.add(new Video("videos3", "McbVfsKHtUw", "The Deflationary Theory of Truth"));
        videos.add(new Video("videos3", "S2sK_EOKb1Q", "In Defense of Skepticism"));
        videos.add(new Video("videos3", "ICQjqhxSjMM", "In Defense of the Gettier Problem (False Lemmas and Barn Facades)"));
        videos.add(new Video("videos3", "ln3Qz5QRpSA", "Truthmakers and Truthbearers"));
        videos.add(new Video("videos3", "Qt8U_su62O0", "What is Epistemic Logic?"));
        videos.add(new Video("videos3", "QlgepnXl6vc", "The Experience Machine (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "9eS6SRwhj9E", "The Lottery Paradox"));
        videos.add(new Video("videos3", "d8TCGO-5rOk", "Curry's Paradox"));
        videos.add(new Video("videos3", "Qa57ZKNkcaE", "Moore's Paradox"));
        videos.add(new Video("videos3", "jGoN7dECbDk", "Bayesian Confirmation Theory"));
        videos.add(new Video("videos3", "T0jCuo-FM0E", "Pluralist Theories of Truth"));
        videos.add(new Video("videos3", "CTVOHxe7ym0", "Doubting - I Think - (The Cogito)"));
        videos.add(new Video("videos3", "bqPB8RXURZ0", "What is Yoruba Epistemology? (African Philosophy)"));
        videos.add(new Video("videos3", "aTtdaJVagvg", "What is Doxastic Voluntarism? (Definition)"));
        videos.add(new Video("videos3", "22mxFtLkVvU", "Confirmation and Disconfirmation (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "QPwXT9Vtisw", "The Paradox of The Hooded Man"));
        videos.add(new Video("videos3", "5tC5AiHIyps", "Doubting - I Exist - (The Cogito)"));
        videos.add(new Video("videos3", "5xQ3X-KRZOs", "Skeptical Scenarios (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "HSOMooImPWQ", "Doxastic and Epistemic Semantics (J. Hintikka)"));
        videos.add(new Video("videos3", "xT09EwBH9JQ", "Fitch's Paradox of Knowability"));
        videos.add(new Video("videos3", "xLvSflG8tCA", "Indirect Skepticism"));
        videos.add(new Video("videos3", "1wVWzoc9rxA", "A Dream within a Dream (Dramatic Reading)"));
        videos.add(new Video("videos3", "VDpGXVYEsxE", "What are Brute Facts? (Philosophical Definition)"));
        videos.add(new Video("videos3", "_p9MYeuvzwE", "The Identity Theory of Truth"));
        videos.add(new Video("videos3", "UjffNTkE6kI", "Belief and Knowledge Notation (Epistemic Logic)"));
        videos.add(new Video("videos3", "Ki7_QGkLAPI", "The Evil Deceiver (Skeptical Scenarios)"));
        videos.add(new Video("videos3", "pzi9SAeOa-A", "The Duplication Argument (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "Xn0Ns_8DXAg", "How to Doubt Absolutely Everything (Complete Skepticism)"));
        videos.add(new Video("videos3", "5hXVZ6ybYaI", "What If You Were Dreaming? (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "y9Tg2EP269w", "The Paradox of Dogmatism"));
        videos.add(new Video("videos3", "fhkpE2WI7pU", "The Duplication Argument Against Evolution"));
        videos.add(new Video("videos3", "tURwR95jxN4", "The Matrix (Skeptical Scenarios)"));
        videos.add(new Video("videos3", "KrHP2hm7Wk8", "The Problem of The Priors (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "uPskq_bBlv4", "We Don't Know"));
        videos.add(new Video("videos3", "Wif6XDfHOjA", "The Knower Paradox"));
        videos.add(new Video("videos3", "pBlDGTZUOek", "Arguments of Indirect Skepticism"));
        videos.add(new Video("videos3", "1UDYkyWL_vw", "The Modal Epistemic Argument"));
        videos.add(new Video("videos3", "pA_3rtw4x7g", "Simple Principle of Conditionalization (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "QtiV0Er_IfQ", "Answering Objections to Skepticism"));
        videos.add(new Video("videos3", "B6LqU01dMu0", "Life of the Indirect Skeptic"));
        videos.add(new Video("videos3", "obKe7dqrQPg", "Paradox of the Preface"));
        videos.add(new Video("videos3", "R4ZwWqNraHY", "Arthur Prior's Proof of God"));
        videos.add(new Video("videos3", "pkGFSkGzg4M", "The Problem of Logical Omniscience (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "ZjbTvkyDqS4", "What is Pre-Theoretical Belief? (Philosophical Definition)"));
        videos.add(new Video("videos3", "8qU2nTdPzJs", "Entailment (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "0neMLWYwy-c", "Moore's Paradox Revisited"));
        videos.add(new Video("videos3", "gt5c9eVDHrc", "What is Logical Omniscience?"));
        videos.add(new Video("videos3", "hVSdd4Kwto0", "Skeptical Justification Logic (J0)"));
        videos.add(new Video("videos3", "NF4EXEi4cIA", "Implicit Knowledge and Closure"));
        videos.add(new Video("videos3", "rWb7up_MoZc", "Objections to Bayesian Epistemology"));
        videos.add(new Video("videos3", "a2buTsEp13M", "The Problem of Old Evidence (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "IUrKpM3TB8Q", "Jeffrey Conditionalization (The Problem of Uncertain Evidence)"));
        videos.add(new Video("videos3", "AYvosLrMXWM", "The Anti Expertise Paradox"));
        videos.add(new Video("videos3", "JsCyAPFNbYk", "Variations of Bayesianism"));
        videos.add(new Video("videos3", "LHWYO3cd9eM", "What is Justification Logic?"));
        videos.add(new Video("videos3", "fHTljma39Vo", "Objections to Hintikka's Semantics (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "k5udVKQyzEY", "Bayesian Dogmatism"));
        videos.add(new Video("videos3", "jtw--ajkm-g", "The Immutability of Logic (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "4pqXYz84vhI", "The New Paradox of Dogmatism (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "70QCcIWMl-E", "Axiom K (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "4PirPn57OiQ", "Axiom D (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "MMgw-YytTRA", "Prediction vs Accommodation (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "w-7GUP9s3pY", "The Justification Relation (Logical Notation)"));
        videos.add(new Video("videos3", "dY5MtPvMB8A", "Logical Awareness Principle (Justification Logic)"));
        videos.add(new Video("videos3", "KfWn8R4w2DY", "Axiom 4 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "lilyqyaQiss", "Application (Justification Operation)"));
        videos.add(new Video("videos3", "2br0QQJt-nw", "The Problem of New Theories (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "Sc7vVUjXD6Q", "Axiom T (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "zwKmioEexec", "Axiom 5 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "bEEugYgstbE", "The Negative Introspection Axiom (Justification Logic)"));
        videos.add(new Video("videos3", "M1OtNeBiMG8", "Axiom 4.2 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "0bPFtT3cBBw", "Axiom Internalization Rule (Justification Logic)"));
        videos.add(new Video("videos3", "A7FCrtm75do", "The Positive Introspection Axiom (Justification Logic)"));
        videos.add(new Video("videos3", "_eIy_Dac0dk", "Constant Specification (Justification Logic)"));
        videos.add(new Video("videos3", "op19_mKFSWY", "Sum (Justification Operation)"));
        videos.add(new Video("videos3", "e8yOR9XNIP4", "Axiom 4.4 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "HtaPKvUSmvY", "Axiom 4 3 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "A2AnHDylDdY", "The Factivity Axiom (Justification Logic)"));
        videos.add(new Video("videos3", "Sqre0oh1vRQ", "Axiom D (Justification Logic)"));
        videos.add(new Video("videos3", "1MkbsFGH4-k", "The Negative Introspection Operation (Justification Logic)"));
        videos.add(new Video("videos3", "rhoy93_JuEg", "Meta Explanation Operation (Positive Introspection)"));
        videos.add(new Video("videos3", "6salxWXqqcM", "The Problem of the Criterion"));
        videos.add(new Video("videos3", "HEvDQc0GciQ", "The Gettier Problem"));
        videos.add(new Video("videos3", "D_CdfRtzxtQ", "The Unexpected Hanging Paradox (90 Second Philosophy)"));
        videos.add(new Video("videos3", "jRxoHtGa4NM", "Epistemology (5 Minute Philosophical Positions)"));
        videos.add(new Video("videos3", "P6z1kDa9wvY", "The Cogito (Meditation I)"));
        videos.add(new Video("videos3", "fSGwUyfxgFM", "What is the Metaphysical Horse Fallacy (Philosophical Fallacies)"));
        videos.add(new Video("videos3", "ZewlyjLolp8", "The Dunning-Kruger Effect"));
        videos.add(new Video("videos3", "eNJWe8k5jGw", "Optimism Bias (The Skeptic and the Shrink)"));
        videos.add(new Video("videos3", "R3keQPx2H_Q", "The Illusion of Control (The Skeptic and The Shrink)"));
        videos.add(new Video("videos3", "9WGzM91J1xo", "Confirmation Bias (The Skeptic and The Shrink)"));
        videos.add(new Video("videos3", "mplKJePThJQ", "The Skeptic and the Shrink (A Psychologist's Case for Skepticism)"));
        videos.add(new Video("videos3", "mm_8X85KWeY", "Solving The Paradox Of Dogmatism (Epistemic and Temporal Logic)"));
        videos.add(new Video("videos3", "xJC8O5VNN4U", "Belief Revision Logic (AGM Basics)"));
        videos.add(new Video("videos3", "gcfOI-zTps8", "Rationalism vs Empiricism"));
        videos.add(new Video("videos3", "59RMe5ccT7o", "The Three Kinds of Knowledge (Knowledge That, Knowledge Of, and Knowledge How)"));
        videos.add(new Video("videos3", "51H4ikeLS5o", "How Skeptics Vote (Part 1)"));
        videos.add(new Video("videos3", "DVlqnWvaOzI", "How Skeptics Vote (Part 2)"));
        videos.add(new Video("videos3", "VccPDE74Wfs", "First vs Second Order Desires (Frankfurt's Volitions)", 1));

        videos.add(new Video("videos2", "ZNzNpDmyECE", "They Are What They Are", "Ajahn Sumedho", 0));
        videos.add(new Video("videos2", "QKuRttqK-KI", "Language What Does It Mean"));
        videos.add(new Video("videos2", "ozNcs_JNqFU", "What Do I Do For How Long"));
        videos.add(new Video("videos2", "dgjv8QHErjc", "Knowing Mara"));
        videos.add(new Video("videos2", "0YWTYFbBEds", "Everybodies Crazy"));
        videos.add(new Video("videos2", "Xo8PZpzmrBo", "The End of Suffering is Now"));
        videos.add(new Video("videos2", "VBuat89ui7Y", "Reflecting on Consciousness"));
        videos.add(new Video("videos2", "Q78GPU5wjR0", "Don't Take it Personally"));
        videos.add(new Video("videos2", "Xpf73tyxLME", "Awakened Awareness"));
        videos.add(new Video("videos2", "-Cxh1H7iOOk", "Intuitive Awareness"));
        videos.add(new Video("videos2", "abYUya9EQME", "Nothing To Get"));
        videos.add(new Video("videos2", "RfYfWSFH6vo", "Welcoming Death"));
        videos.add(new Video("videos2", "p-iwMj98x1Q", "Sound of silence"));
        videos.add(new Video("videos2", "yZ0Ex9JykdE", "Suffering Should be Welcomed"));
        videos.add(new Video("videos2", "7OdNdec_83w", "Like An Open Wound"));
        videos.add(new Video("videos2", "eUWATzYzegQ", "Power to Escape the Bubbles"));
        videos.add(new Video("videos2", "loYrma9Zr3o", "Mindfulness"));
        videos.add(new Video("videos2", "gyJhnFRMOAQ", "Good Thoughts Bad Thoughts And Happiness"));
        videos.add(new Video("videos2", "QDCPkCOWF9k", "Peace"));
        videos.add(new Video("videos2", "Nl6hGUWQH-s", "Commitment to Delusion"));
        videos.add(new Video("videos2", "qP5vJjUGMpM", "Magha Puja"));
        videos.add(new Video("videos2", "78raMM0ul0o", "Supporting Each Other"));
        videos.add(new Video("videos2", "O0tWcPHP4sU", "Morning Reflection 20 Mar 2005", 1));

        videos.add(new Video("videos2", "T1yXeZnQcQo", "Litteraturhuset in Oslo", "Rupert Sheldrake", 0));
        videos.add(new Video("videos2", "0waMBY3qEA4", "Science Set Free, Part 1 | EU2013"));
        videos.add(new Video("videos2", "VRKvvxku5So", "Science Set Free, Part 2 | EU2013"));
        videos.add(new Video("videos2", "GS1Drlyr37Q", "Biology of Transformation - The Field"));
        videos.add(new Video("videos2", "UaFtQwF-Ans", "The Science Delusion"));
        videos.add(new Video("videos2", "iJYrbyYFuuU", "Dispelling Dogmas and Opening New Frontiers"));
        videos.add(new Video("videos2", "JnA8GUtXpXY", "The Extended Mind: Recent Experimental Evidence"));
        videos.add(new Video("videos2", "AFSsJHI5Zds", "Morphic Fields and Cosmic Consciousness"));
        videos.add(new Video("videos2", "UkP0V1aQdVk", "With Terence McKenna & Forms and Mysteries"));
        videos.add(new Video("videos2", "WjfUDc_OZnc", "D.O.P.E.C. - 7th sense telepathy - Teil1"));
        videos.add(new Video("videos2", "CY9PhwYH0LQ", "D.O.P.E.C. - 7th sense telepathy - Teil2"));
        videos.add(new Video("videos2", "XjkmiPvb1tI", "Dr. Rupert Sheldrake & Dr. Peter Fenwick - Challenging Dogmatism In Science"));
        videos.add(new Video("videos2", "03jVRJxGLNI", "Animal Telepathy, Plant Consciousness, & Morphic Fields"));
        videos.add(new Video("videos2", "a3eSsxrrhn0", "Applied Brilliance Conference"));
        videos.add(new Video("videos2", "MtgLklXZo3U", "International Gathering of Eden Energy Medicine Keynote"));
        videos.add(new Video("videos2", "WKTKrOKv7OE", "Dr Rupert Sheldrake in conversation"));
        videos.add(new Video("videos2", "F-hzG8lLK8g", "The Man with the Extended Mind"));
        videos.add(new Video("videos2", "9bm8RrkIHgQ", "Morphogenesis - A New Science of Life"));
        videos.add(new Video("videos2", "E0--Y82-o5c", "and Daniel Dennett at Hay on Wye 2014 by IAI"));
        videos.add(new Video("videos2", "i-DSPaHtWwg", "2017, Goldsmiths, University of London: The Extended Mind"));
        videos.add(new Video("videos2", "hVCTz1TcZWo", "Science to Spiritual Practices"));
        videos.add(new Video("videos2", "IBsswXMJAJM", "Magic: Sheldrake-Vernon Dialogue 40"));
        videos.add(new Video("videos2", "OvTnOw4ZFv0", "Spiritual Evolution: Sheldrake-Vernon Dialogue 42"));
        videos.add(new Video("videos2", "8MHfBhZzXmU", "Thoughts and Conciousness | At Home with Rupert Sheldrake"));
        videos.add(new Video("videos2", "L12iNcJzHZo", "Frequency One with Can Science and Religion be partners in human exploration?"));
        videos.add(new Video("videos2", "p5UCUXU3TfE", "If God exists how does he or she work?"));
        videos.add(new Video("videos2", "Ru1wtXBY5G8", "What is Hell? Sheldrake"));
        videos.add(new Video("videos2", "HYC8N5W_bKA", "Dr. Morphogenetic Fields of Body and Mind"));
        videos.add(new Video("videos2", "HybPD0VsFP0", "The Science Delusion"));
        videos.add(new Video("videos2", "8cAYO0Bwpa4", "Psychedelic Experience And Morphic Resonance"));
        videos.add(new Video("videos2", "NWtWSkU6Puo", "Oslo 23.10.18 — Science and spiritual practices"));
        videos.add(new Video("videos2", "ayR4QvGQgow", "Subtle Bodies"));
        videos.add(new Video("videos2", "JtW-FowdF44", "University of Northampton–Psi in Everyday Life", 1));

        videos.add(new Video("videos2", "7_5A8Q_Tzc4", "Joe Rogan on Improving Any Aspect of Your Life", "Joe Rogan", 0));
        videos.add(new Video("videos2", "HMQYi6a1YQM", "Joe Rogan - Hippies, Socialist Ideals, Lazy people."));
        videos.add(new Video("videos2", "5r-MXPk1_M0", "Joe Rogan talks about DMT, Psychodelics, Sleep, Dreams, Death, Nature"));
        videos.add(new Video("videos2", "U6FYLH7mgX8", "Joe Rogan - Relationships"));
        videos.add(new Video("videos2", "e8jIZ3NB7s4", "Joe Rogan on Getting Stuck in Life"));
        videos.add(new Video("videos2", "0B-zOLUuZVI", "Duncan Trussell & Joe Rogan - Reset And Own Life's Momentum"));
        videos.add(new Video("videos2", "4H3lKpXAdEA", "Duncan Trussell & Joe Rogan - Don't Sink Your Claws Into The Expanding Universe", 1));

        videos.add(new Video("videos2", "XgMEKdVBjd8", "The Duality Conundrum - Confronting Evil", "Graham Hancock", 0));
        videos.add(new Video("videos2", "X4k8pdJ2so4", "Ancient Civlizations"));
        videos.add(new Video("videos2", "QcyAGzHM76I", "Withh J Tyberonn: The Lost Ark of the Covenant"));
        videos.add(new Video("videos2", "BROiwFp7LPE", "LSD and DNA"));
        videos.add(new Video("videos2", "677W0Hv2vtc", "Psychedelics & Civilization, Light & Darkness"));
        videos.add(new Video("videos2", "Y0c5nIvJH7w", "The War on Consciousness - Banned TED talk"));
        videos.add(new Video("videos2", "MDB23Afq0Ic", "Fascinating Interview"));
        videos.add(new Video("videos2", "HtKlDXnmBoc", "The Mysterious Origins of Civilization"));
        videos.add(new Video("videos2", "jMsiTEU6pnI", "Source of consciousness & Ayahuasca"));
        videos.add(new Video("videos2", "eOUWgtbIhgE", "The War on Consciousness", 1));

        videos.add(new Video("videos2", "Ajdwru77hnc", "The God Virus: How Religion Infects Our Lives and Culture", "Darrel Ray", 0));
        videos.add(new Video("videos2", "vrM6knrz5Cg", "God Virus Part 2: Crowd Psychology in Religion"));
        videos.add(new Video("videos2", "D8n654iuFy4", "God Virus Part 3: Hypnosis I"));
        videos.add(new Video("videos2", "flUBcNUMy28", "God Virus Part 4: The Guilt Cycle"));
        videos.add(new Video("videos2", "7NoqsTiKX3g", "God Virus Part 5: Music in religious services"));
        videos.add(new Video("videos2", "QSMLFiKl1G8", "God Virus Part 6: Hypnosis II"));
        videos.add(new Video("videos2", "rgJp9Nyxawc", "God Virus Part 7: Religion and Sexual Control"));
        videos.add(new Video("videos2", "SLsNZ8vk1Xs", "God Virus Part 8: The Sexual Guilt Cycle"));
        videos.add(new Video("videos2", "leBmSTet-NA", "God Virus Part 9: Religious Personality Change"));
        videos.add(new Video("videos2", "7PFgJDTpi5M", "God Virus Part 10 Atheist Morality"));
        videos.add(new Video("videos2", "qlY7G3uUrzU", "God Virus Pt. 11 Channels of Infection"));
        videos.add(new Video("videos2", "6P4kwtdTGPY", "God Virus Pt. 12 Under The Hood"));
        videos.add(new Video("videos2", "p4kHixF4ySs", "God Virus Pt. 13 Infecting Teenagers with religion", 1));

        videos.add(new Video("videos2", "LwAqQtgiNn4", "Quantum Consciousness in Shanghai", "Dr. Stuart Hameroff", 0));
        videos.add(new Video("videos2", "L5OMuFMFUIU", "Quantum consciousness"));
        videos.add(new Video("videos2", "yp20eWejD6Q", "Fractal Consciousness and Orch OR"));
        videos.add(new Video("videos2", "LQBpQaAGkno", "Quantum Information and the Brain"));
        videos.add(new Video("videos2", "9u3dvgcnVUE", "Consciousness and the Universe"));
        videos.add(new Video("videos2", "1d5RetvkkuQ", "The Future of Consciousness"));
        videos.add(new Video("videos2", "Mm6Mt9BoZ_M", "Quantum Cognition and Brain Microtubules"));
        videos.add(new Video("videos2", "qVb7FeyXhDo", "Neural Substrates of Consciousness and the 'Conscious Pilot'"));
        videos.add(new Video("videos2", "Fb-5Pb9qmPE", "How Does the Brain Produce Consciousness", 1));

        videos.add(new Video("videos2", "CEhs1J9t2Q8", "Conference 2013 - John D. Caputo", "Villanova University", 0));
        videos.add(new Video("videos2", "liDeHZh4qJg", "Conference keynotes"));
        videos.add(new Video("videos2", "oTe9z6OcwTE", "Roundtable: Transhumanism as an updated version of humanity's divine image"));
        videos.add(new Video("videos2", "JCtY_R5Rj8I", "Emerson: Nietzsche's voluptuary"));
        videos.add(new Video("videos2", "mk-SSVCPslk", "Transhumanism as an updated version of humanity’s divine image"));
        videos.add(new Video("videos2", "IFLgSmMCU9k", "Reverberating durations: a Deleuzian approach to creating concepts", 1));


        videos.add(new Video("videos2", "RIGkrfmQPR0", "Adaptationism 1", "Kane B - Philosophy of Biology", 0));
        videos.add(new Video("videos2", "P0C2XomrhFg", "Adaptationism 2"));
        videos.add(new Video("videos2", "nfSX0mamIHQ", "Fitness and Natural Selection"));
        videos.add(new Video("videos2", "yrt6HV22Z3c", "Biology of Race 1"));
        videos.add(new Video("videos2", "LO8rulUo-M8", "Biology of Race 2"));
        videos.add(new Video("videos2", "th4hxqowVaw", "Evolutionary Psychology"));
        videos.add(new Video("videos2", "_sLSVpq-IeE", "Philosophy of Medicine - What is Disease? 1"));
        videos.add(new Video("videos2", "Tirh5TvOUuw", "Philosophy of Medicine - What is Disease? 2"));
        videos.add(new Video("videos2", "AksZkKjKoBI", "Punctuated Equilibrium 1"));
        videos.add(new Video("videos2", "JxVpkwbGvRg", "Punctuated Equilibrium 2 - Objections 1"));
        videos.add(new Video("videos2", "iypBPC4o2wY", "Punctuated Equilibrium 3 - Objections 2"));
        videos.add(new Video("videos2", "lbyUPPOC7-Q", "Functions in Biology"));
        videos.add(new Video("videos2", "0yKIUwUpuDU", "Philosophy of Biology - The Species Problem 1"));
        videos.add(new Video("videos2", "6m6VohamMP4", "Philosophy of Biology - The Species Problem 2"));
        videos.add(new Video("videos2", "8pZ2cZdUA3o", "Biological Individuality 1"));
        videos.add(new Video("videos2", "x0KO2VDeVKU", "Biological Individuality 2"));
        videos.add(new Video("videos2", "HOcatGn7ppQ", "Nature vs Nurture 1 - Genetics"));
        videos.add(new Video("videos2", "fkxp8M6fOr8", "Nature vs Nurture 2 - Adaptation"));
        videos.add(new Video("videos2", "Wzhe9swI__g", "Nature vs Nurture 3 - Canalization"));
        videos.add(new Video("videos2", "DszHDVtM0HU", "Nature vs Nurture 4 - Scepticism"));
        videos.add(new Video("videos2", "zu8YROW51zs", "Evolutionary Progress 1"));
        videos.add(new Video("videos2", "wuwAeo7dyS8", "Evolutionary Progress 2"));
        videos.add(new Video("videos2", "KgP4e1iKVHI", "History of Biology - Darwin 1"));
        videos.add(new Video("videos2", "Y8X2SL74uNo", "History of biology: the objections to Darwinism 1"));
        videos.add(new Video("videos2", "A3xgBBIi1pU", "History of biology: the objections to Darwinism 2"));
        videos.add(new Video("videos2", "TbtNdlCEqHk", "Environmental ethics and Sylvan's -Last Man- argument"));
        videos.add(new Video("videos2", "EhyL67Rivqs", "Environmental Ethics - Nature Restoration"));
        videos.add(new Video("videos2", "OPfRtO4ZkfY", "The Ethics of Terraforming 1"));
        videos.add(new Video("videos2", "dGO8w1C4Jkw", "The Ethics of Terraforming 2"));
        videos.add(new Video("videos2", "IFEY7jDtKuo", "Philosophy of Mind - Animal Minds 1"));
        videos.add(new Video("videos2", "BYcfPAvZjPE", "Natural Kinds - Essentialism", 1));

        videos.add(new Video("videos2", "wVLGyOhQR64", "Intro to PHI 115 - Critical Thinking", "Adam Rosenfeld - Critical Thinking"));
        videos.add(new Video("videos2", "e0ffPZp8TWA", "Everyone is entitled to their own opinion?"));
        videos.add(new Video("videos2", "8x6wdC-yj84", "Arguments"));
        videos.add(new Video("videos2", "kP1vfcXm570", "Mapping Arguments"));
        videos.add(new Video("videos2", "b9jtinmTaLo", "Virtues of Belief & Etiquette for Arguments"));
        videos.add(new Video("videos2", "ybNk0eI-DKM", "Deduction/Induction, Validity & Soundness, and Strength & Cogency"));
        videos.add(new Video("videos2", "3ExBp2UQyPA", "Common Deductive Forms & Necessary/Sufficient Conditions"));
        videos.add(new Video("videos2", "j5gX3DGsioU", "Fallacies by Family"));
        videos.add(new Video("videos2", "L_OQhqEaZL8", "Definitions"));
        videos.add(new Video("videos2", "0LydQbl_9YE", "Etiquette and Arguments"));
        videos.add(new Video("videos2", "Q6wmIehW6EM", "Enthymemes & Reconstructing Arguments"));
        videos.add(new Video("videos2", "8fUbR6SRSo4", "Common Deductive & Inductive Argument Forms"));
        videos.add(new Video("videos2", "PSRyJS4XWbw", "Emotion, Reason, and Cognitive Biases"));
        videos.add(new Video("videos2", "2wH2c_Yat1M", "Categorical Statements"));
        videos.add(new Video("videos2", "DcphX6qQENI", "The Traditional Square of Opposition"));
        videos.add(new Video("videos2", "hiRe7g4haG4", "Standard Form, Mood & Figure"));
        videos.add(new Video("videos2", "7sKZhYlibgk", "Venn Diagrams for Categorical Syllogisms"));
        videos.add(new Video("videos2", "pj01mfa8WuA", "Conditional Validity & Venn Diagrams"));
        videos.add(new Video("videos2", "x2rwNYHridA", "Translating Natural Language into Categorical Propositions"));
        videos.add(new Video("videos2", "ze_RnVnd9U8", "Propositional Logic - Introduction"));
        videos.add(new Video("videos2", "UxDoNZ0fN3g", "Truth Tables for Complex Propositions"));
        videos.add(new Video("videos2", "lQEHGXdId5A", "Truth Tables Workshop"));
        videos.add(new Video("videos2", "5IPpYgNWY2w", "Truth Tables for Arguments"));
        videos.add(new Video("videos2", "UCrOM9qms4M", "Truth Tables and Natural Language Arguments"));
        videos.add(new Video("videos2", "38B8-Tv0KiU", "Natural Deduction"));
        videos.add(new Video("videos2", "P3HOLSkbrNM", "Natural Deduction (part II)"));
        videos.add(new Video("videos2", "_1JoPuRocXE", "Natural Deduction - Using Assumptions"));
        videos.add(new Video("videos2", "9gXQdYmhPQ0", "Induction & Bias"));
        videos.add(new Video("videos2", "KFtEZcU5hb8", "Induction: Arguments by Analogy"));
        videos.add(new Video("videos2", "76m3959NIas", "Moral Arguments"));
        videos.add(new Video("videos2", "9TxGfzesF98", "Induction: Statistical Syllogism & Enumerative Generalization"));
        videos.add(new Video("videos2", "X1SN3xBTSYw", "Fallacies of Weak Induction"));
        videos.add(new Video("videos2", "-L5jFUMaMAA", "Statistical Syllogism and Representing with Statistics"));
        videos.add(new Video("videos2", "fRc-UurbsCg", "Probability & Expected Value"));
        videos.add(new Video("videos2", "5seFCXV--18", "Critical Thinking & News Media Literacy", 1));

        videos.add(new Video("videos2", "cuq8j5i4kok", "Uses of Philosophy for Living: The Well Formed Mind", "Wes Cecil", 0));
        videos.add(new Video("videos2", "Y-nlfSzeyjg", "Uses of Philosophy for Living: Freedom"));
        videos.add(new Video("videos2", "rCB5O0O_Ark", "Uses of Philosophy for Living: Friendship"));
        videos.add(new Video("videos2", "shClICujxhs", "Uses of Philosophy for Living: The Accursed Share"));
        videos.add(new Video("videos2", "e30nOz5ZXn8", "Uses of Philosophy for Living: Health (improved audio)"));
        videos.add(new Video("videos2", "5RQfIqHSEFM", "Uses of Philosophy for Living: The End of History"));
        videos.add(new Video("videos2", "oy1995ePqdQ", "Uses of Philosophy for Living: Courage"));
        videos.add(new Video("videos2", "neWIRyE6JF4", "Uses of Philosophy for Living: Wisdom and Beauty"));
        videos.add(new Video("videos2", "uQ-o0uC1djg", "Uses of Philosophy for Living: Death"));

        videos.add(new Video("videos2", "r1J7OoErWvs", "Friedrich Nietzsche's Life and Philosophy", "Wes Cecil"));
        videos.add(new Video("videos2", "lDg4rpGwIx0", "Betrand Russell Life and Philosophy"));
        videos.add(new Video("videos2", "TNaBRR-XeAs", "Wittgenstein His Life and Philosophy"));
        videos.add(new Video("videos2", "qSJnEFEtGJc", "William James His Life and Philosophy"));
        videos.add(new Video("videos2", "UF8f3Y2KRfc", "Heidegger His Life and Philosophy"));
        videos.add(new Video("videos2", "UzcPpJXkPLQ", "Jean-Paul Sartre His Life and Philosophy"));
        videos.add(new Video("videos2", "efWqbzRB-1k", "Simone de Beauvoir Her Life and Philosophy"));
        videos.add(new Video("videos2", "FosfvOdXrrw", "Karl Marx Life and Philosophy"));
        videos.add(new Video("videos2", "VL_QEulh8_U", "Simone Weil Her Life and Philosophy"));
        videos.add(new Video("videos2", "mGCiqqT9uo8", "Derrida, His Life and Philosophy"));
        videos.add(new Video("videos2", "To2JwmTp3X4", "The Pre-Socratic Philosophers"));
        videos.add(new Video("videos2", "UCBfWeJkrs8", "Epicurus Life and Philosophy"));

        videos.add(new Video("videos2", "Rswj2AvC1Xk", "Forgotten Thinkers: Cicero"));
        videos.add(new Video("videos2", "Gvxk4ryX-CI", "Forgotten Thinkers: Mencius"));
        videos.add(new Video("videos2", "HvsoVgc5rGs", "Forgotten Thinkers: Max Stirner"));
        videos.add(new Video("videos2", "lYEQY642kM8", "Forgotten Thinkers: Jacques Barzun"));
        videos.add(new Video("videos2", "p2MOvP9AwWk", "Forgotten Thinkers: Walter Kaufmann"));
        videos.add(new Video("videos2", "HbRdug6AEMY", "Forgotten Thinkers: Al-Ghazali and Averroes"));
        videos.add(new Video("videos2", "6KkGU5R9QVY", "Forgotten Thinkers: Emilie du Chatelet"));
        videos.add(new Video("videos2", "ZZlCJZEkAPk", "Forgotten Thinkers: Goethe"));
        videos.add(new Video("videos2", "9Q9G95I_WZ0", "Forgotten Thinkers: Aristophanes", 1));

        videos.add(new Video("videos2", "fI3mADy46xQ", "War, Zen, Buddhism and academia", "The IAFOR Conference on Ethics, Religion & Philosophy", 0));
        videos.add(new Video("videos2", "Ek5-N96VnAM", "Revisions to the Japanese constitution"));
        videos.add(new Video("videos2", "V7PPSGirbys", "Constitutional law & civil rights"));
        videos.add(new Video("videos2", "zWoZmsyHaiw", "Government officials’ visits to the Yasukuni Shrine: constitutional and ethical struggles"));
        videos.add(new Video("videos2", "3ddPKiTwEsQ", "New religions and cults"));
        videos.add(new Video("videos2", "cnI04VsG8D8", "Freedom’s edge - Religious freedom, sexual freedom, and the future of justice in america"));
        videos.add(new Video("videos2", "0IIeZujb594", "Powers of the soul - A very different theory of justice"));
        videos.add(new Video("videos2", "Oz62H2_Lyjc", "Constitutional revision in Japan: The risks for freedom of religion and freedom of speech", 1));



        // An exception inside the loop ends tagging at that entry. Later entries keep their
        // untagged titles, and the method carries on to append the English search results.
        try {
            // set language
            for (int i = init; i < videos.size(); i++){
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(EN)")) {
                    videos.get(i).title = "(EN) " + videos.get(i).title;
                }
            }
        } catch (Exception e){}


        // English search results are appended after the tagging loop, so they never receive the
        // "(EN)" prefix.
        videos.addAll(DetailActivity.getVideosSearch2(type, activity, "en"));

        videos.addAll(DetailActivity.getVideosSearch(type, activity, "en"));

        ArrayList<Video> videos2 = new ArrayList<Video>();
        // For "all", nothing is filtered and the menu is not updated. The result holds entries of
        // every type, including those with an empty youtube_id.
        if (!type.equals("all")) {

            for (Video video : videos) {
                // Keeps only entries of the requested type that have a non-empty YouTube ID, in
                // their order in the combined list.
                if (  video.type.equals(type) && (video.youtube_id.length() > 0)) {
                    videos2.add(video);
                }
            }

        // favs
            String saved = prefs.getString("favs", "");

                ArrayList<Video> videos3 = new ArrayList<>();
                for (int i = 0; i < videos2.size(); i++){
                    if (videos2.get(i).title.length() > 0) {
                        // position is the entry's index in videos2, not in videos3, so entries
                        // skipped for an empty title leave gaps. For example, if index 1 has an
                        // empty title, videos3 holds positions 0, 2, 3.
                        videos2.get(i).position = i;
                        videos3.add(videos2.get(i));
                    }
                }

                ((DetailActivity) activity).setMenuList(videos3);


            // The returned list still includes entries with empty titles, which the menu list
            // above leaves out.
            videos = videos2;

        }
        return videos;

    }
}
