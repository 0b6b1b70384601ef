package com.fendedex;

// Maps numeric ranks to Czech, Danish, Dutch, Filipino, Finnish and Hungarian words.
public abstract class CzechWordTable {
    // Returns the Czech word for the given rank, or null for a rank outside the table.
    static String wordForRank(Integer rank) {
        // Unboxing here means a null rank throws NullPointerException before the switch runs, so
        // callers get null back only for a non-null rank with no case.
        int r = rank;
        // Every case label is a distinct int constant. Several ranks may share one word, so lookup
        // works only from rank to word. The reverse is not one-to-one: "další" comes back for 130,
        // 255, 415 and 767.
        switch(r) {
            // Rank 1 returns a run of dashes rather than a word. Code that treats every non-null
            // result as a Czech word will see this marker as one.
            case 1: return "---";
            // Grouped labels fall through to a single return. Adding a rank to a word means adding
            // a label to its group; a second case with the same constant would not compile.
            case 2: case 27: return "z";
            case 3: return "a";
            case 4: case 16: case 970: return "na";
            // Words are returned exactly as stored and case matters. Rank 5 gives "A" and rank 3
            // gives "a", so comparing results needs a case-sensitive or explicitly folded check
            // depending on intent.
            case 5: return "A";
            case 6: case 26: return "v";
            case 7: return "je";
            case 8: return "vy";
            case 9: return "jsou";
            case 10: return "pro";
            case 11: return "že";
            case 12: return "nebo";
            case 13: return "to";
            // Some entries hold several words separated by a space. Splitting results on
            // whitespace would turn this one rank into two tokens.
            case 14: return "tak jako";
            case 15: return "být";
            case 17: case 1815: return "vaše";
            case 18: return "s";
            case 19: return "umět";
            case 20: case 1764: return "mít";
            case 21: return "tento";
            case 22: return "an";
            case 23: case 432: return "podle";
            case 24: return "ne";
            case 25: return "ale";
            case 28: return "I";
            case 29: return "oni";
            case 30: return "více";
            case 31: return "vůle";
            case 32: return "-li";
            case 33: return "nějaký";
            case 34: return "tam";
            case 35: return "co";
            case 36: return "o";
            case 37: return "který";
            case 38: return "když";
            case 39: return "jeden";
            case 40: return "jejich";
            case 41: return "Všechno";
            case 42: return "taky";
            case 43: return "jak";
            case 44: return "mnoho";
            case 45: return "dělat";
            case 46: return "má";
            case 47: return "většina";
            case 48: return "lidé";
            case 49: case 542: return "jiný";
            case 50: return "čas";
            case 51: return "tak";
            case 52: return "byl";
            case 53: return "my";
            case 54: return "tyto";
            case 55: return "smět";
            case 56: return "jako";
            case 57: return "použití";
            case 58: return "do";
            case 59: return "než";
            case 60: return "nahoru";
            case 61: return "ven";
            case 62: return "kdo";
            case 63: return "jim";
            case 64: return "udělat";
            case 65: return "protože";
            case 66: return "takový";
            // "Ne" here and "ne" at rank 24 are separate entries that differ only in case.
            case 67: case 101: case 468: return "přes";
            case 68: return "dostat";
            case 69: case 206: return "práce";
            case 70: return "dokonce";
            case 71: case 1588: return "odlišný";
            case 72: return "to je";
            case 73: return "Ne";
            case 74: return "náš";
            case 75: return "Nový";
            case 76: case 463: return "film";
            case 77: return "prostě";
            case 78: case 1287: return "pouze";
            case 79: return "vidět";
            case 80: return "použitý";
            case 81: return "dobrý";
            case 82: return "voda";
            case 83: return "byla";
            case 84: return "potřeba";
            case 85: case 1757: return "by měl";
            case 86: case 829: case 1205: return "velmi";
            case 87: case 1624: return "žádný";
            case 88: return "Dějiny";
            case 89: case 1099: return "často";
            case 90: case 1527: return "způsob";
            case 91: return "dobře";
            case 92: return "umění";
            case 93: case 830: return "znát";
            case 94: return "byly";
            case 95: return "pak";
            case 96: return "můj";
            case 97: return "První";
            case 98: return "bych";
            case 99: return "peníze";
            case 100: case 173: case 529: return "každý";
            case 102: return "svět";
            case 103: return "informace";
            case 104: return "mapa";
            case 105: return "nalézt";
            case 106: return "kde";
            case 107: case 199: return "hodně";
            case 108: return "vzít";
            case 109: return "dva";
            case 110: return "chtějí";
            case 111: return "Důležité";
            case 112: return "rodina";
            case 113: return "ty";
            case 114: return "příklad";
            case 115: case 1464: return "zatímco";
            case 116: return "on";
            case 117: return "dívej se";
            case 118: return "vláda";
            case 119: case 713: return "před";
            case 120: return "Pomoc";
            case 121: case 455: return "mezi";
            case 122: return "jít";
            case 123: return "vlastní";
            case 124: return "nicméně";
            case 125: return "podnikání";
            case 126: return "nás";
            case 127: return "skvělý";
            case 128: return "jeho";
            case 129: return "být v";
            case 130: case 255: case 415: case 767: return "další";
            case 131: return "zdraví";
            case 132: return "stejný";
            case 133: return "studie";
            case 134: return "proč";
            case 135: case 234: return "málo";
            case 136: return "hra";
            case 137: case 153: return "mohl";
            case 138: return "myslet si";
            // Some entries pack two alternatives into one string with a comma. Code that splits on
            // commas would get two values for a single rank.
            case 139: return "volný, uvolnit";
            case 140: return "také";
            case 141: return "měl";
            case 142: case 900: return "Ahoj";
            case 143: return "že jo";
            case 144: return "ještě pořád";
            case 145: return "Systém";
            case 146: return "po";
            case 147: return "počítač";
            case 148: return "nejlepší";
            case 149: case 2226: return "musí";
            case 150: return "její";
            case 151: return "život";
            case 152: return "od té doby";
            case 154: return "dělá";
            case 155: return "Nyní";
            case 156: return "během";
            case 157: return "Učit se";
            case 158: return "kolem";
            case 159: case 326: return "obvykle";
            case 160: return "formulář";
            case 161: return "maso";
            case 162: return "vzduch";
            case 163: return "den";
            case 164: return "místo";
            case 165: return "stát";
            case 166: return "číslo";
            case 167: return "veřejnost";
            case 168: return "číst";
            case 169: case 404: return "držet";
            case 170: return "část";
            case 171: return "Start";
            case 172: return "rok";
            case 174: return "pole";
            case 175: case 278: return "velký";
            case 176: return "jednou";
            case 177: return "dostupný";
            case 178: return "dolů";
            case 179: case 238: return "dát";
            case 180: return "Ryba";
            case 181: return "člověk";
            case 182: return "oba";
            case 183: return "místní";
            case 184: return "Tak určitě";
            case 185: return "něco";
            case 186: return "bez";
            case 187: return "Přijít";
            case 188: return "mě";
            case 189: return "zadní";
            case 190: return "lepší";
            case 191: return "Všeobecné";
            case 192: return "proces";
            case 193: return "ona";
            case 194: return "teplo";
            case 195: return "dík";
            case 196: return "charakteristický";
            case 197: return "dost";
            case 198: return "dlouho";
            case 200: return "ruka";
            case 201: return "oblíbený";
            case 202: return "malý";
            case 203: return "ačkoli";
            case 204: return "Zkusenosti";
            case 205: return "zahrnout";
            case 207: return "hudba";
            case 208: return "osoba";
            case 209: return "opravdu";
            case 210: return "Ačkoli";
            case 211: return "poděkovat";
            case 212: case 639: return "rezervovat";
            case 213: return "brzy";
            case 214: return "čtení";
            case 215: return "konec";
            case 216: return "metoda";
            case 217: return "nikdy";
            case 218: return "méně";
            case 219: return "hrát si";
            case 220: case 1085: return "schopný";
            case 221: return "data";
            case 222: return "cítit";
            case 223: case 2247: return "vysoký";
            case 224: return "vypnout";
            case 225: case 921: return "bod";
            case 226: return "typ";
            case 227: return "zda";
            case 228: case 1146: case 1884: return "jídlo";
            case 229: return "porozumění";
            case 230: return "tady";
            case 231: return "Domov";
            case 232: return "určitý";
            case 233: case 268: return "ekonomika";
            case 235: return "teorie";
            case 236: return "dnes večer";
            case 237: return "zákon";
            case 239: return "pod";
            case 240: case 515: return "hodnota";
            case 241: return "vždy";
            case 242: return "tělo";
            case 243: return "společný";
            case 244: return "trh";
            case 245: case 1041: return "soubor";
            case 246: return "pták";
            case 247: return "průvodce";
            case 248: return "poskytnout";
            case 249: return "změna";
            case 250: case 688: return "zájem";
            case 251: return "literatura";
            case 252: return "někdy";
            case 253: case 669: return "problém";
            case 254: return "říci";
            case 256: case 1986: return "vytvořit";
            case 257: return "jednoduchý";
            case 258: return "software";
            case 259: return "Stát";
            case 260: return "spolu";
            case 261: case 421: return "řízení";
            case 262: return "znalost";
            case 263: return "Napájení";
            case 264: return "rádio";
            case 265: return "schopnost";
            case 266: return "základní";
            case 267: return "chod";
            case 269: return "tvrdý";
            case 270: return "přidat";
            case 271: case 347: return "společnost";
            case 272: return "známý";
            case 273: return "milovat";
            case 274: return "minulost";
            case 275: case 2097: case 2204: return "cena";
            case 276: return "velikost";
            case 277: return "pryč";
            case 279: return "Internet";
            case 280: return "možný";
            case 281: return "televize";
            case 282: return "tři";
            case 283: return "rozumět";
            case 284: return "rozličný";
            case 285: return "vy sám";
            case 286: return "karta";
            case 287: return "obtížný";
            case 288: return "počítaje v to";
            case 289: return "seznam";
            case 290: return "mysl";
            case 291: return "konkrétní";
            case 292: return "nemovitý";
            case 293: return "Věda";
            case 294: case 486: case 508: return "obchod";
            case 295: return "zvážit";
            case 296: return "buď";
            case 297: return "knihovna";
            case 298: case 449: return "pravděpodobně";
            case 299: return "Příroda";
            case 300: return "skutečnost";
            case 301: case 1914: return "řádek";
            case 302: return "produkt";
            case 303: return "péče";
            case 304: return "skupina";
            case 305: return "myšlenka";
            case 306: return "riziko";
            case 307: return "několik";
            case 308: case 1789: case 2089: return "někdo";
            case 309: return "teplota";
            case 310: return "sjednocený";
            case 311: return "slovo";
            case 312: return "Tlustý";
            case 313: return "platnost";
            case 314: return "klíč";
            case 315: return "světlo";
            case 316: return "jednoduše";
            case 317: return "dnes";
            case 318: return "výcvik";
            case 319: return "dokud";
            case 320: return "hlavní, důležitý";
            case 321: return "název";
            case 322: return "osobní";
            case 323: return "škola";
            case 324: case 1807: return "horní";
            case 325: return "proud";
            case 327: return "historický";
            case 328: return "investice";
            case 329: return "vlevo, odjet";
            case 330: return "národní";
            case 331: return "množství";
            case 332: return "úroveň";
            case 333: return "objednat";
            case 334: return "praxe";
            case 335: return "výzkum";
            case 336: return "smysl";
            case 337: return "služba";
            case 338: return "plocha";
            case 339: return "střih";
            case 340: return "horký";
            case 341: return "místo toho";
            case 342: return "nejméně";
            case 343: return "přírodní";
            case 344: return "fyzický";
            case 345: return "kus";
            case 346: return "show";
            case 348: return "Snaž se";
            case 349: return "kontrola";
            case 350: return "Vybrat";
            case 351: return "rozvíjet";
            case 352: return "druhý";
            case 353: return "užitečný";
            case 354: return "web";
            case 355: return "aktivita";
            case 356: return "šéf";
            case 357: return "krátký";
            case 358: case 2246: return "příběh";
            case 359: return "volání";
            case 360: return "průmysl";
            case 361: return "poslední";
            case 362: return "média";
            case 363: return "duševní";
            case 364: return "přestěhovat se";
            case 365: return "platit";
            case 366: return "sport";
            case 367: return "věc";
            case 368: return "vlastně";
            case 369: return "proti";
            case 370: return "daleko";
            case 371: case 796: return "zábava";
            case 372: return "Dům";
            case 373: return "nechat";
            case 374: return "stránka";
            case 375: return "pamatovat";
            case 376: return "období";
            case 377: return "test";
            case 378: return "v rámci";
            case 379: return "podél";
            case 380: return "Odpovědět";
            case 381: return "zvýšit";
            case 382: return "trouba";
            case 383: return "docela";
            case 384: case 1391: case 1859: return "strach";
            case 385: return "singl";
            case 386: return "zvuk";
            case 387: return "znovu";
            case 388: return "společenství";
            case 389: return "definice";
            case 390: return "soustředit se";
            case 391: return "individuální";
            case 392: return "hmota";
            case 393: return "bezpečnost";
            case 394: return "otáčet se";
            case 395: return "všechno";
            case 396: return "druh";
            case 397: return "kvalitní";
            case 398: return "půda";
            case 399: return "dotázat se";
            case 400: return "prkno";
            case 401: return "Koupit";
            case 402: return "rozvoj";
            case 403: return "stráž";
            case 405: return "Jazyk";
            case 406: return "později";
            case 407: case 511: return "hlavní";
            case 408: case 2103: return "nabídka";
            case 409: return "olej";
            case 410: return "obrázek";
            case 411: return "potenciál";
            case 412: return "profesionální";
            case 413: return "spíše";
            case 414: case 715: case 1195: return "přístup";
            case 416: case 1109: return "téměř";
            case 417: return "zvláště";
            case 418: return "zahrada";
            case 419: return "mezinárodní";
            case 420: return "dolní";
            case 422: return "otevřeno";
            case 423: return "hráč";
            case 424: case 1601: return "rozsah";
            case 425: return "hodnotit";
            case 426: return "důvod";
            case 427: return "cestovat";
            case 428: return "odrůda";
            case 429: return "video";
            case 430: return "týden";
            case 431: return "výše";
            case 433: return "kuchařka";
            case 434: return "určit";
            case 435: return "budoucnost";
            case 436: return "stránky";
            case 437: return "alternativní";
            case 438: return "poptávka";
            case 439: return "vůbec";
            case 440: return "cvičení";
            case 441: return "Následující";
            case 442: return "obraz";
            case 443: case 645: return "rychle";
            case 444: return "speciální";
            case 445: return "pracovní";
            case 446: return "případ";
            case 447: return "způsobit";
            case 448: return "pobřeží";
            case 450: return "bezpečnostní";
            case 451: return "skutečný";
            case 452: return "Celý";
            case 453: return "akce";
            case 454: return "stáří";
            case 456: case 1751: return "špatný";
            case 457: case 2051: return "loď";
            case 458: return "země";
            case 459: return "tanec";
            case 460: case 1989: return "zkouška";
            case 461: return "výmluva";
            case 462: case 600: return "růst";
            case 464: return "organizace";
            case 465: case 1544: return "záznam";
            case 466: case 1626: return "výsledek";
            case 467: return "sekce";
            case 469: return "již";
            case 470: return "níže";
            case 471: return "budova";
            case 472: return "myš";
            case 473: return "dovolit";
            case 474: return "hotovost";
            case 475: case 1403: return "třída";
            case 476: return "Průhledná";
            case 477: return "suchý";
            case 478: return "snadný";
            case 479: return "emocionální";
            case 480: return "zařízení";
            case 481: return "žít";
            case 482: return "nic";
            case 483: return "doba";
            case 484: return "fyzika";
            case 485: case 1550: return "plán";
            case 487: return "daň";
            case 488: return "analýza";
            case 489: return "Studený";
            case 490: return "komerční";
            case 491: return "přímo";
            case 492: return "plný";
            case 493: return "zapojeno";
            case 494: case 1512: return "sám";
            case 495: return "nízký";
            case 496: return "starý";
            case 497: case 748: return "politika";
            case 498: return "politický";
            case 499: return "nákup";
            // This value ends with a space, and the next rank's value starts with one. Trimming or
            // joining results changes these strings, so exact-match lookups elsewhere must keep
            // the spaces.
            case 500: return "série ";
            case 501: return " strana";
            case 502: return "předmět";
            case 503: return "zásobování";
            case 504: return "proto";
            case 505: return "myslel";
            case 506: return "základ";
            case 507: return "přítel";
            case 509: case 1522: return "směr";
            case 510: return "znamenat";
            case 512: return "prostor";
            case 513: return "strategie";
            case 514: return "technologie";
            case 516: return "armáda";
            case 517: return "Fotoaparát";
            case 518: return "podzim";
            case 519: return "svoboda";
            case 520: return "papír";
            case 521: return "pravidlo";
            case 522: return "podobný";
            case 523: return "skladem";
            case 524: return "počasí";
            case 525: return "dosud";
            case 526: return "přinést";
            case 527: return "šance";
            case 528: return "životní prostředí";
            case 530: return "postava";
            case 531: case 1419: return "zlepšit";
            case 532: return "muž";
            case 533: return "Modelka";
            case 534: return "nezbytné";
            case 535: return "pozitivní";
            case 536: return "vyrobit";
            case 537: return "Vyhledávání";
            case 538: return "zdroj";
            case 539: return "začátek";
            case 540: case 1131: case 1431: return "dítě";
            case 541: return "Země";
            case 543: return "zdravý";
            case 544: return "instance";
            case 545: return "udržovat";
            case 546: return "Měsíc";
            case 547: return "současnost, dárek";
            case 548: return "program";
            case 549: return "strávit";
            case 550: case 920: return "mluvit";
            case 551: return "pravda";
            case 552: return "naštvaný";
            case 553: return "začít";
            case 554: return "kuře";
            case 555: return "zavřít";
            case 556: return "tvořivý";
            case 557: return "design";
            case 558: return "Vlastnosti";
            case 559: return "finanční";
            case 560: return "hlava";
            case 561: return "marketing";
            case 562: return "materiál";
            case 563: return "lékařský";
            case 564: return "účel";
            case 565: return "otázka";
            case 566: return "Skála";
            case 567: return "sůl";
            case 568: return "sdělit";
            case 569: return "oni sami";
            case 570: return "tradiční";
            case 571: return "univerzita";
            case 572: return "psaní";
            case 573: return "akt";
            case 574: return "článek";
            case 575: return "narození";
            case 576: return "auto";
            case 577: return "náklady";
            case 578: return "oddělení";
            case 579: return "rozdíl";
            case 580: return "Pes";
            case 581: return "řídit";
            case 582: return "existovat";
            case 583: return "federální";
            case 584: return "fotbalová branka";
            case 585: return "zelená";
            case 586: return "pozdě";
            case 587: return "zprávy";
            case 588: return "objekt";
            case 589: return "stupnice";
            case 590: return "slunce";
            case 591: return "Podpěra, podpora";
            case 592: return "tendenci";
            case 593: return "tím pádem";
            case 594: return "publikum";
            case 595: return "užívat si";
            case 596: return "celý";
            case 597: return "rybolov";
            case 598: return "vejít se";
            case 599: return "rád";
            case 601: return "příjem";
            case 602: return "manželství";
            case 603: return "Poznámka";
            case 604: return "provést";
            case 605: return "zisk";
            case 606: case 870: return "správně";
            case 607: return "příbuzný";
            case 608: return "odstranit";
            case 609: return "pronajmout si";
            case 610: return "vrátit se";
            case 611: return "běh";
            case 612: return "Rychlost";
            case 613: case 1174: return "silný";
            case 614: return "styl";
            case 615: return "po celou dobu";
            case 616: return "uživatel";
            case 617: return "válka";
            case 618: return "aktuální";
            case 619: return "odpovídající";
            case 620: return "banka";
            case 621: return "kombinace";
            case 622: return "komplex";
            case 623: return "obsah";
            case 624: return "řemeslo";
            case 625: return "způsoben";
            case 626: case 1770: return "snadno";
            case 627: return "efektivní";
            case 628: case 1017: return "nakonec";
            case 629: return "přesně tak";
            case 630: return "selhání";
            case 631: return "polovina";
            case 632: return "uvnitř";
            case 633: case 1787: return "význam";
            case 634: return "medicína";
            case 635: case 724: return "střední";
            case 636: case 760: return "mimo";
            case 637: return "filozofie";
            case 638: return "pravidelný";
            case 640: return "Standard";
            case 641: return "autobus";
            case 642: return "rozhodni se";
            case 643: return "výměna";
            case 644: return "oko";
            case 646: return "oheň";
            case 647: return "identifikovat";
            case 648: return "nezávislý";
            case 649: return "zanechat, opustit";
            case 650: return "originál";
            case 651: return "pozice";
            case 652: return "tlak";
            case 653: case 755: return "dosáhnout";
            case 654: return "odpočinek";
            case 655: return "sloužit";
            case 656: return "stres";
            case 657: return "učitel";
            case 658: return "hodinky";
            case 659: case 850: return "široký";
            // Ranks 660 and 662 share a word while 661 sits between them with a different one.
            // Grouped ranks need not be adjacent.
            case 660: case 662: return "výhoda";
            case 661: return "Krásná";
            case 663: return "box";
            case 664: return "nabít";
            case 665: return "sdělení";
            case 666: return "kompletní";
            case 667: return "pokračovat";
            case 668: return "rám";
            case 670: return "omezený";
            case 671: return "noc";
            case 672: return "chránit";
            case 673: return "vyžadovat";
            case 674: return "významný";
            case 675: return "krok";
            case 676: return "úspěšný";
            case 677: return "pokud není";
            case 678: return "aktivní";
            case 679: return "přestávka";
            case 680: return "chemie";
            case 681: return "cyklus";
            case 682: return "choroba";
            case 683: return "disk";
            case 684: return "elektrický";
            case 685: return "energie";
            case 686: return "drahý";
            case 687: case 2117: return "tvář";
            case 689: return "položka";
            case 690: return "kov";
            case 691: return "národ";
            case 692: return "negativní";
            case 693: return "nastat";
            case 694: return "malovat";
            case 695: return "těhotná";
            case 696: return "Posouzení";
            case 697: return "silnice";
            case 698: return "role";
            case 699: return "pokoj, místnost";
            case 700: return "bezpečný";
            case 701: return "obrazovka";
            case 702: return "polévka";
            case 703: return "pobyt";
            case 704: return "struktura";
            case 705: return "Pohled";
            case 706: return "návštěva";
            case 707: return "vizuální";
            case 708: return "napsat";
            case 709: return "špatně";
            case 710: return "účet";
            case 711: return "reklamní";
            case 712: return "postihnout";
            case 714: case 2261: return "kdokoliv";
            case 716: return "vyhýbat se";
            case 717: return "míč";
            case 718: return "za";
            case 719: case 1710: return "rozhodně";
            case 720: return "znepokojený";
            case 721: return "Pokrýt";
            case 722: return "disciplína";
            case 723: return "umístění";
            case 725: return "normálně";
            case 726: return "připravit";
            case 727: return "rychlý";
            case 728: return "připraven";
            case 729: case 911: return "zpráva";
            case 730: return "vzestup";
            case 731: return "podíl";
            case 732: return "úspěch";
            case 733: return "přidání";
            case 734: return "byt";
            case 735: return "Zůstatek";
            case 736: return "bit";
            case 737: return "Černá";
            case 738: return "dno";
            case 739: return "stavět";
            case 740: case 772: case 1233: return "výběr";
            case 741: return "vzdělání";
            case 742: return "dar";
            case 743: return "dopad";
            case 744: return "stroj";
            case 745: return "matematika";
            case 746: return "moment";
            case 747: return "malování";
            case 749: return "tvar";
            case 750: return "rovný";
            case 751: return "nástroj";
            case 752: return "Procházka";
            case 753: return "bílý";
            case 754: return "vítr";
            case 756: return "adresa";
            case 757: return "Pozor";
            case 758: return "průměrný";
            case 759: return "věřím";
            case 761: return "kariéra";
            case 762: return "kultura";
            case 763: return "rozhodnutí";
            case 764: return "Přímo";
            case 765: return "událost";
            case 766: return "vynikající";
            case 768: return "inteligentní";
            case 769: return "zajímavý";
            case 770: return "junior";
            case 771: return "ráno";
            case 773: return "chudý";
            case 774: return "hrnec";
            case 775: case 867: return "pěkný";
            case 776: return "vlastnictví";
            case 777: return "dostávat";
            case 778: return "zdát se";
            case 779: return "nakupování";
            case 780: return "podepsat";
            case 781: return "student";
            case 782: return "stůl";
            case 783: case 2094: return "úkol";
            case 784: return "unikátní";
            case 785: return "dřevo";
            case 786: return "cokoliv";
            case 787: return "klasický";
            case 788: case 1489: return "soutěž";
            case 789: return "stav";
            case 790: return "Kontakt";
            case 791: return "kredit";
            case 792: return "v současné době";
            case 793: return "diskutovat";
            case 794: return "rozdělení";
            case 795: return "vejce";
            case 797: return "finále";
            case 798: case 1880: return "šťastný";
            case 799: return "naděje";
            case 800: return "led";
            case 801: case 1498: return "výtah";
            case 802: case 1358: return "směs";
            case 803: case 1216: return "síť";
            case 804: return "severní";
            case 805: return "kancelář";
            case 806: return "celkově";
            case 807: return "populace";
            case 808: return "prezident";
            case 809: return "soukromé";
            case 810: return "realizovat";
            case 811: return "odpovědný";
            case 812: return "samostatný";
            case 813: return "náměstí";
            case 814: return "stop";
            case 815: return "učit";
            case 816: return "jednotka";
            case 817: return "západní";
            case 818: return "Ano";
            case 819: return "sama";
            case 820: return "pokus";
            case 821: return "kategorie";
            case 822: return "cigareta";
            case 823: return "znepokojení";
            case 824: return "obsahovat";
            case 825: return "kontext";
            case 826: return "roztomilý";
            case 827: return "datum";
            case 828: return "účinek";
            case 831: return "Konečně";
            case 832: return "létat";
            case 833: return "následovat";
            case 834: case 847: return "ochotný";
            case 835: return "úvod";
            case 836: case 1062: return "odkaz";
            case 837: return "oficiální";
            case 838: case 1625: return "příležitost";
            case 839: return "perfektní";
            case 840: return "výkon";
            case 841: case 1744: return "pošta";
            case 842: case 1059: return "nedávno";
            case 843: return "odkazovat";
            case 844: case 1797: return "řešit";
            case 845: return "hvězda";
            case 846: return "hlas";
            case 848: return "narozený";
            case 849: return "Jasný";
            case 851: return "hlavní město";
            case 852: case 2032: return "výzva";
            case 853: return "komfortní";
            case 854: return "neustále";
            case 855: return "popsat";
            case 856: return "i přes";
            case 857: return "Řidič";
            case 858: return "ploché";
            case 859: return "let";
            case 860: return "přátele";
            case 861: case 1111: case 1676: return "získat";
            case 862: return "mu";
            case 863: return "délka";
            case 864: return "časopis";
            case 865: case 1173: return "možná";
            case 866: return "noviny";
            case 868: return "preferujte";
            case 869: return "zabránit";
            case 871: case 1771: return "vztah";
            case 872: return "bohatý";
            case 873: return "Uložit";
            case 874: return "já";
            case 875: return "výstřel";
            case 876: return "již brzy";
            case 877: return "konkrétně";
            case 878: return "vydržet";
            case 879: return "výuka";
            case 880: return "teplý";
            case 881: return "Báječné";
            case 882: return "mladý";
            case 883: case 1158: return "vpřed";
            case 884: return "kartáč";
            case 885: return "buňka";
            case 886: case 996: return "pár";
            case 887: return "denně";
            case 888: return "obchodník";
            case 889: return "rozprava";
            case 890: case 931: return "objevit";
            case 891: case 1066: return "zajistit";
            case 892: return "výstup";
            case 893: return "očekávat";
            case 894: return "zkušený";
            case 895: return "selhat";
            case 896: return "nález";
            case 897: return "přední";
            case 898: return "funkce";
            case 899: return "těžký";
            case 901: return "vysoce";
            case 902: return "ihned";
            case 903: return "nemožné";
            case 904: return "investovat";
            case 905: return "nedostatek";
            case 906: return "jezero";
            case 907: return "Vést";
            case 908: return "poslouchat";
            case 909: return "živobytí";
            case 910: return "člen";
            case 912: case 1557: return "telefon";
            case 913: return "rostlina";
            case 914: return "plastický";
            case 915: return "snížit";
            case 916: return "poměrně";
            case 917: return "scéna";
            case 918: case 1067: return "vážně";
            case 919: return "pomalu";
            case 922: return "letní";
            case 923: return "chuť";
            case 924: case 1075: return "téma";
            case 925: return "vůči";
            case 926: return "dráha";
            case 927: return "cenný";
            case 928: return "To je jedno";
            case 929: return "křídlo";
            case 930: return "trápit se";
            case 932: return "vzhled";
            case 933: return "sdružení";
            case 934: return "mozek";
            case 935: return "tlačítko";
            case 936: return "klikněte na tlačítko";
            case 937: return "pojem";
            case 938: case 1275: case 1643: return "opravit";
            case 939: return "zákazník";
            case 940: return "smrt";
            case 941: return "touha";
            case 942: return "diskuse";
            case 943: return "vysvětlit";
            case 944: return "prozkoumat";
            case 945: return "vyjádřit";
            case 946: return "spravedlivě";
            case 947: case 1379: return "pevný";
            case 948: case 2172: return "noha";
            case 949: return "plyn";
            case 950: return "Rukojeť";
            case 951: return "bydlení";
            case 952: case 1188: return "obrovský";
            case 953: return "inflace";
            case 954: return "vliv";
            case 955: return "pojištění";
            case 956: return "zapojit";
            case 957: return "vedoucí";
            case 958: return "prohrát";
            case 959: return "setkat";
            case 960: return "nálada";
            case 961: return "oznámení";
            case 962: return "především";
            case 963: return "déšť";
            case 964: return "vzácný";
            case 965: return "uvolnění";
            case 966: return "prodat";
            case 967: return "zpomalit";
            case 968: return "technický";
            case 969: return "typický";
            case 971: return "zeď";
            case 972: return "žena";
            case 973: return "Rada";
            case 974: return "si dovolit";
            case 975: return "souhlasit";
            case 976: return "báze";
            case 977: return "krev";
            case 978: case 1369: return "čistý";
            case 979: return "konkurenční";
            case 980: return "zcela";
            case 981: return "kritický";
            case 982: return "poškození";
            case 983: return "vzdálenost";
            case 984: return "snaha";
            case 985: return "elektronický";
            case 986: return "výraz";
            case 987: return "pocit";
            case 988: return "Dokončit";
            case 989: return "čerstvý";
            case 990: return "slyšet";
            case 991: return "bezprostřední";
            case 992: return "důležitost";
            case 993: return "normální";
            case 994: return "názor";
            case 995: return "v opačném případě";
            case 997: return "platba";
            case 998: return "Plus";
            case 999: return "lis";
            case 1000: return "realita";
            // Another trailing-space entry followed by a leading-space entry at 1002. These are
            // kept as stored, like the pair at 500 and 501.
            case 1001: return "zůstat ";
            case 1002: return " představují";
            case 1003: return "odpovědnost";
            case 1004: return "jízda";
            case 1005: return "úspory";
            case 1006: return "tajemství";
            case 1007: return "situace";
            case 1008: return "dovednost";
            case 1009: return "rozpětí";
            case 1010: return "jaro";
            case 1011: return "personál";
            case 1012: return "prohlášení";
            case 1013: return "cukr";
            case 1014: return "cílová";
            case 1015: return "text";
            case 1016: case 1234: return "těžké";
            case 1018: return "Počkejte";
            case 1019: return "bohatství";
            case 1020: return "kdykoli";
            case 1021: return "jehož";
            case 1022: return "široce";
            case 1023: return "zvíře";
            case 1024: return "aplikace";
            case 1025: return "aplikovat";
            case 1026: return "autor";
            case 1027: return "vědomě";
            case 1028: return "hnědý";
            case 1029: return "rozpočet";
            case 1030: return "levný";
            case 1031: case 1802: return "město";
            case 1032: return "složitý";
            case 1033: return "hrabství";
            case 1034: return "hluboký";
            case 1035: return "hloubka";
            case 1036: return "sleva";
            case 1037: return "Zobrazit";
            case 1038: return "vzdělávací";
            case 1039: return "životního prostředí";
            case 1040: case 1291: return "majetek";
            case 1042: return "tok";
            case 1043: return "zapomenout";
            case 1044: return "nadace";
            case 1045: return "globální";
            case 1046: return "babička";
            case 1047: return "přízemní";
            case 1048: return "srdce";
            case 1049: return "udeřil";
            case 1050: return "právní";
            case 1051: return "lekce";
            case 1052: return "minuta";
            case 1053: return "u";
            case 1054: return "objektivní";
            case 1055: return "důstojník";
            case 1056: return "perspektivní";
            case 1057: return "fáze";
            case 1058: return "fotografie";
            case 1060: return "recept";
            case 1061: return "doporučit";
            case 1063: return "Registrovat";
            case 1064: return "relevantní";
            case 1065: return "spolehnout se";
            case 1068: return "střílet";
            case 1069: return "nebe";
            case 1070: return "etapa";
            case 1071: return "lepit";
            case 1072: return "studio";
            case 1073: return "tenký";
            case 1074: return "titul";
            case 1076: return "dotek";
            case 1077: return "problémy";
            case 1078: return "měnit";
            case 1079: case 1152: return "přesný";
            case 1080: return "pokročilý";
            case 1081: return "miska";
            case 1082: return "most";
            case 1083: return "kampaň";
            case 1084: return "zrušení";
            case 1086: return "charakter";
            case 1087: return "chemikálie";
            case 1088: return "klub";
            case 1089: return "sbírka";
            case 1090: return "chladný";
            case 1091: return "plakat";
            case 1092: return "nebezpečný";
            case 1093: return "Deprese";
            case 1094: return "skládka";
            case 1095: case 1693: return "okraj";
            case 1096: case 1637: return "důkaz";
            case 1097: return "extrémní";
            case 1098: return "fanoušek";
            case 1100: return "plně";
            case 1101: return "generovat";
            case 1102: return "představivost";
            case 1103: return "dopis";
            case 1104: return "zámek";
            case 1105: return "maximum";
            case 1106: return "většinou";
            case 1107: return "moje maličkost";
            case 1108: return "přirozeně";
            case 1110: return "román";
            case 1112: return "občas";
            case 1113: return "volba";
            case 1114: return "organizovaný";
            case 1115: return "balíček";
            case 1116: return "park";
            case 1117: return "vášeň";
            case 1118: return "procento";
            case 1119: return "spousta";
            case 1120: return "tlačit";
            case 1121: return "čtvrťák";
            case 1122: return "zdroje";
            case 1123: return "vybrat";
            case 1124: return "nastavení";
            case 1125: case 2014: return "kůže";
            case 1126: return "třídění";
            case 1127: return "hmotnost";
            case 1128: return "akceptovat";
            case 1129: return "inzerát";
            case 1130: return "agentura";
            case 1132: return "Pozadí";
            case 1133: return "opatrně";
            case 1134: return "nést";
            case 1135: return "jasně";
            case 1136: return "vysoká škola";
            case 1137: return "komunikovat";
            case 1138: return "stěžovat si";
            case 1139: return "konflikt";
            case 1140: return "spojení";
            case 1141: return "kritika";
            case 1142: return "dluh";
            case 1143: return "záviset";
            case 1144: return "popis";
            case 1145: return "zemřít";
            case 1147: return "dramatický";
            case 1148: return "jíst";
            case 1149: return "účinný";
            case 1150: return "zadejte";
            case 1151: case 1251: return "v podstatě";
            case 1153: return "faktor";
            case 1154: return "veletrh";
            case 1155: return "vyplnit";
            case 1156: return "v pořádku";
            case 1157: return "formální";
            case 1159: return "ovoce";
            case 1160: return "sklenka";
            case 1161: return "stát se";
            case 1162: return "uveďte";
            case 1163: return "kloub";
            case 1164: return "skok";
            case 1165: return "kop";
            case 1166: case 2114: return "mistr";
            case 1167: return "Paměť";
            case 1168: return "sval";
            case 1169: return "naproti";
            case 1170: case 1860: return "složit";
            case 1171: return "trpělivost";
            case 1172: return "rozteč";
            case 1175: return "Červené";
            case 1176: return "dálkový";
            case 1177: return "tajemník";
            case 1178: return "mírně";
            case 1179: return "řešení";
            case 1180: return "poněkud";
            case 1181: return "síla";
            case 1182: case 2206: return "navrhnout";
            case 1183: return "přežít";
            case 1184: return "celkový";
            case 1185: return "provoz";
            case 1186: return "zacházet";
            case 1187: return "výlet";
            case 1189: return "zeleniny";
            case 1190: return "zneužívání";
            case 1191: return "správa";
            case 1192: return "odvolání";
            case 1193: return "vážit si";
            case 1194: return "aspekt";
            case 1196: return "porazit";
            case 1197: return "hořet";
            case 1198: return "zmapovat";
            case 1199: return "porovnat";
            case 1200: return "vklad";
            case 1201: return "ředitel";
            case 1202: return "stejně";
            case 1203: return "zahraniční, cizí";
            case 1204: return "Ozubené kolo";
            case 1206: return "hladový";
            case 1207: return "ideál";
            case 1208: return "představ si";
            case 1209: return "kuchyně";
            case 1210: return "přistát";
            case 1211: return "log";
            case 1212: return "ztracený";
            case 1213: return "spravovat";
            case 1214: return "matka";
            case 1215: return "nezbytně";
            case 1217: return "večírek";
            case 1218: return "osobnost";
            case 1219: return "osobně";
            case 1220: return "praktický";
            case 1221: return "zásada";
            case 1222: return "vytisknout";
            case 1223: return "psychologický";
            case 1224: return "psychologie";
            case 1225: return "vyzdvihnout";
            case 1226: return "zřídka";
            case 1227: return "doporučení";
            case 1228: return "pravidelně";
            case 1229: return "relativní";
            case 1230: return "Odezva";
            case 1231: return "Prodej";
            case 1232: return "sezóna";
            case 1235: return "signál";
            case 1236: return "podobně";
            case 1237: return "spát";
            case 1238: return "hladký";
            case 1239: return "někde";
            case 1240: return "duch";
            case 1241: return "úložný prostor";
            case 1242: return "ulice";
            case 1243: return "vhodný";
            case 1244: return "strom";
            case 1245: return "verze";
            case 1246: return "vlna";
            case 1247: return "záloha";
            case 1248: return "alkohol";
            case 1249: return "kdekoli";
            case 1250: return "argument";
            case 1252: case 1455: return "pás";
            case 1253: case 1981: return "lavice";
            case 1254: return "Zavřeno";
            case 1255: return "úzce";
            case 1256: return "komise";
            case 1257: return "stížnost";
            case 1258: case 1281: case 1951: return "připojit";
            case 1259: return "skládat se";
            case 1260: return "smlouva";
            case 1261: return "přispět";
            case 1262: return "kopírovat";
            case 1263: return "temný";
            case 1264: return "lišit";
            case 1265: return "dvojnásobek";
            case 1266: return "kreslit";
            case 1267: return "pokles";
            case 1268: return "účinně";
            case 1269: return "důraz";
            case 1270: return "podporovat";
            case 1271: return "rovnat se";
            case 1272: return "všichni";
            case 1273: case 1857: return "rozšířit";
            case 1274: return "firma";
            case 1276: return "časté";
            case 1277: return "Dálnice";
            case 1278: return "pronájem";
            case 1279: return "zpočátku";
            case 1280: case 2005: return "vnitřní";
            case 1282: return "zabít";
            case 1283: return "doslovně";
            case 1284: return "ztráta";
            case 1285: return "hlavně";
            case 1286: return "členství";
            case 1288: return "minimální";
            case 1289: return "četné";
            case 1290: return "cesta";
            case 1292: return "příprava";
            case 1293: return "pokrok";
            case 1294: return "projekt";
            case 1295: return "dokázat";
            case 1296: case 1774: return "reagovat";
            case 1297: return "uznat";
            case 1298: return "relaxovat";
            case 1299: return "nahradit";
            case 1300: return "moře";
            case 1301: return "citlivý";
            case 1302: return "sedět";
            case 1303: case 1791: return "jižní";
            case 1304: return "postavení";
            case 1305: return "steak";
            case 1306: return "věci";
            case 1307: return "dostatečný";
            case 1308: return "klepněte na tlačítko";
            case 1309: return "lístek";
            case 1310: return "prohlídka";
            case 1311: return "svaz";
            case 1312: return "neobvyklý";
            case 1313: return "vyhrát";
            case 1314: return "dohoda";
            case 1315: return "úhel";
            case 1316: return "Záchvat";
            case 1317: return "modrý";
            case 1318: return "půjčit si";
            case 1319: return "snídaně";
            case 1320: return "rakovina";
            case 1321: return "tvrzení";
            case 1322: case 1804: return "důvěra";
            case 1323: return "konzistentní";
            case 1324: return "konstantní";
            case 1325: return "kulturní";
            case 1326: return "měna";
            case 1327: return "dcera";
            case 1328: return "stupeň";
            case 1329: return "doktor";
            case 1330: return "tečka";
            case 1331: return "přetáhněte";
            case 1332: return "sen";
            case 1333: return "napít se";
            case 1334: case 2186: return "povinnost";
            case 1335: return "vydělat";
            case 1336: return "zdůraznit";
            case 1337: return "zaměstnanost";
            case 1338: return "umožnit";
            case 1339: return "inženýrství";
            case 1340: return "vstup";
            case 1341: return "esej";
            case 1342: return "existující";
            case 1343: return "slavný";
            case 1344: return "otec";
            case 1345: return "poplatek";
            case 1346: return "finance";
            case 1347: return "jemně";
            case 1348: return "tipni si";
            case 1349: return "doufejme";
            case 1350: return "hodina";
            case 1351: return "interakce";
            case 1352: return "šťáva";
            case 1353: return "omezit";
            case 1354: case 2146: return "štěstí";
            case 1355: return "mléko";
            case 1356: return "moll";
            case 1357: return "smíšený";
            case 1359: return "pusa";
            case 1360: case 1534: return "ani";
            case 1361: return "fungovat";
            case 1362: return "původně";
            case 1363: return "mír";
            case 1364: return "trubka";
            case 1365: return "prosím";
            case 1366: case 1442: return "přednost";
            case 1367: return "předchozí";
            case 1368: return "sem";
            case 1370: return "drsný";
            case 1371: return "odrážejí";
            case 1372: return "oblast";
            case 1373: return "republika";
            case 1374: return "zhruba";
            case 1375: return "sedadlo";
            case 1376: return "poslat";
            case 1377: return "významně";
            case 1378: return "měkký";
            case 1380: return "stabilní";
            case 1381: return "bouřka";
            case 1382: return "látka";
            case 1383: return "tým";
            case 1384: return "tradice";
            case 1385: return "trik";
            case 1386: return "virus";
            case 1387: return "mít na sobě";
            case 1388: case 1657: case 2187: return "zvláštní";
            case 1389: return "divit se";
            case 1390: return "herec";
            case 1392: return "odpoledne";
            case 1393: return "úžasný";
            case 1394: return "roční";
            case 1395: return "předvídat";
            case 1396: return "převzít";
            case 1397: return "netopýr";
            case 1398: return "pláž";
            case 1399: case 2141: return "prázdný";
            case 1400: return "zaneprázdněný";
            case 1401: return "úlovek";
            case 1402: return "řetěz";
            case 1404: return "úvahy";
            case 1405: return "spočítat";
            case 1406: return "krém";
            case 1407: return "posádka";
            case 1408: return "mrtvý";
            case 1409: return "dodávka";
            case 1410: return "detail";
            case 1411: return "detailní";
            case 1412: return "přístroj";
            case 1413: return "obtížnost";
            case 1414: return "pochybovat";
            case 1415: return "drama";
            case 1416: return "volby";
            case 1417: return "zapojit se";
            case 1418: case 2180: return "motor";
            case 1420: return "přezkoumat";
            case 1421: return "Nepravdivé";
            case 1422: return "krmivo";
            case 1423: return "Fotbal";
            case 1424: return "navždy";
            case 1425: return "zlato";
            case 1426: return "vedení";
            case 1427: return "hotel";
            case 1428: return "zapůsobit";
            case 1429: return "Nainstalujte";
            case 1430: return "rozhovor";
            case 1432: return "označit";
            case 1433: return "zápas";
            case 1434: return "mise";
            case 1435: return "nikdo";
            case 1436: return "zřejmé";
            case 1437: case 1871: return "sebe";
            case 1438: return "majitel";
            case 1439: return "bolest";
            case 1440: return "účastnit se";
            case 1441: return "potěšení";
            case 1443: return "ochrana";
            case 1444: return "opakovat";
            case 1445: case 1674: case 1828: return "kolo";
            case 1446: return "skóre";
            case 1447: return "šroub";
            case 1448: return "hledat";
            case 1449: return "sex";
            case 1450: return "ostrý";
            case 1451: return "prodejna";
            case 1452: return "sprcha";
            case 1453: return "zpívat";
            case 1454: return "skluzavka";
            case 1456: case 1714: case 1899: return "návrh";
            case 1457: return "oblek";
            case 1458: return "napětí";
            case 1459: return "tlustý";
            case 1460: return "tón";
            case 1461: return "naprosto";
            case 1462: return "dvakrát";
            case 1463: return "variace";
            case 1465: return "okno";
            case 1466: return "moudrý";
            case 1467: return "přát si";
            case 1468: return "činidlo";
            case 1469: case 1948: return "úzkost";
            case 1470: return "atmosféra";
            case 1471: return "povědomí";
            case 1472: return "kapela";
            case 1473: return "lázeň";
            case 1474: return "blok";
            case 1475: return "kost";
            case 1476: return "chléb";
            case 1477: return "kalendář";
            case 1478: return "kandidát";
            case 1479: return "víčko";
            case 1480: return "opatrný";
            case 1481: return "klimatu";
            case 1482: return "kabát";
            case 1483: return "sbírat";
            case 1484: return "kombajn";
            case 1485: return "příkaz";
            case 1486: return "srovnání";
            case 1487: return "zmatek";
            case 1488: return "konstrukce";
            case 1490: return "roh";
            case 1491: return "soud";
            case 1492: return "pohár";
            case 1493: return "kopat";
            case 1494: return "okres";
            case 1495: case 1792: return "rozdělit";
            case 1496: return "dveře";
            case 1497: case 1592: return "východní";
            case 1499: return "někde jinde";
            case 1500: return "emoce";
            // Ranks 1501 and 1502 follow the same trailing-space and leading-space pattern.
            case 1501: return "zaměstnanec ";
            case 1502: return " zaměstnavatel";
            case 1503: return "ekvivalent";
            case 1504: return "všude";
            case 1505: return "až na";
            case 1506: case 2252: return "prst";
            case 1507: return "garáž";
            case 1508: return "záruka";
            case 1509: return "host";
            case 1510: return "pověsit";
            case 1511: return "výška";
            case 1513: return "otvor";
            case 1514: return "háček";
            case 1515: return "lov";
            case 1516: return "nářadí";
            case 1517: return "počáteční";
            case 1518: return "zamýšlet";
            case 1519: return "představit";
            case 1520: return "druhé";
            case 1521: return "vrstva";
            case 1523: return "přednáška";
            case 1524: return "lhát";
            case 1525: return "nákupní centrum";
            case 1526: return "manažer";
            case 1528: return "březen";
            case 1529: return "ženatý";
            case 1530: return "Setkání";
            case 1531: return "zmínit se";
            case 1532: return "úzký";
            case 1533: return "poblíž";
            case 1535: return "nos";
            case 1536: return "očividně";
            case 1537: return "úkon";
            case 1538: return "parkoviště";
            case 1539: return "partner";
            case 1540: return "dokonale";
            case 1541: return "fyzicky";
            case 1542: return "profil";
            case 1543: return "hrdý";
            case 1545: return "vztahovat";
            case 1546: return "respekt";
            case 1547: return "rýže";
            case 1548: return "rutinní";
            case 1549: return "vzorek";
            case 1551: return "usadit";
            case 1552: return "vůně";
            case 1553: return "Nějak";
            case 1554: return "duchovní";
            case 1555: return "průzkum";
            case 1556: return "plavání";
            case 1558: return "kravata";
            case 1559: return "tip";
            case 1560: return "přeprava";
            case 1561: return "nešťastný";
            case 1562: return "divoký";
            case 1563: return "zimní";
            case 1564: return "Absolutně";
            case 1565: return "přijatelný";
            case 1566: return "dospělý";
            case 1567: return "agresivní";
            case 1568: return "letecká linka";
            case 1569: return "odděleně";
            case 1570: return "ujistit";
            case 1571: return "přitahovat";
            case 1572: return "Taška";
            case 1573: return "bitva";
            case 1574: return "lůžko";
            case 1575: return "účtovat";
            case 1576: return "nudný";
            case 1577: return "obtěžovat";
            case 1578: return "stručný";
            case 1579: return "dort";
            case 1580: return "charitativní";
            case 1581: return "kód";
            case 1582: return "bratranec";
            case 1583: case 2175: return "šílený";
            case 1584: return "křivka";
            case 1585: return "návrhář";
            case 1586: return "dimenze";
            case 1587: return "katastrofa";
            case 1589: return "distribuovat";
            case 1590: return "šaty";
            case 1591: return "ulehčit";
            case 1593: return "editor";
            case 1594: return "účinnost";
            case 1595: return "nouzový";
            case 1596: return "uniknout";
            case 1597: return "večer";
            case 1598: return "vzrušení";
            case 1599: case 2043: return "odhalit";
            case 1600: return "rozšíření";
            case 1602: return "hospodařit";
            case 1603: return "zpětná vazba";
            case 1604: return "prát se";
            case 1605: return "mezera";
            case 1606: return "shromáždit";
            case 1607: return "školní známka";
            case 1608: return "kytara";
            case 1609: return "nenávist";
            case 1610: return "Dovolená";
            case 1611: return "domácí práce";
            case 1612: return "hrůza";
            case 1613: return "kůň";
            case 1614: return "hostitel";
            case 1615: return "manžel";
            case 1616: return "vůdce";
            case 1617: return "půjčka";
            case 1618: return "logický";
            case 1619: case 1854: case 2144: return "chyba";
            case 1620: return "maminka";
            case 1621: return "hora";
            case 1622: return "nehet";
            case 1623: return "hluk";
            case 1627: return "překonat";
            case 1628: return "dlužím";
            case 1629: return "balík";
            case 1630: return "trpěliví";
            case 1631: return "pauza";
            case 1632: case 1894: return "povolení";
            case 1633: return "fráze";
            case 1634: return "prezentace";
            case 1635: case 2201: return "dříve";
            case 1636: return "povýšení";
            case 1638: return "závod";
            case 1639: return "rozumné";
            case 1640: return "odraz";
            case 1641: return "lednička";
            case 1642: return "úleva";
            case 1644: return "rozlišení";
            case 1645: return "příjmy";
            case 1646: return "hrubý";
            case 1647: return "smutný";
            case 1648: return "písek";
            case 1649: return "poškrábat";
            case 1650: return "věta";
            case 1651: return "zasedání";
            case 1652: return "rameno";
            case 1653: case 1875: return "nemocný";
            case 1654: return "zpěvák";
            case 1655: return "kouř";
            case 1656: return "žaludek";
            case 1658: return "přísný";
            case 1659: return "stávka";
            case 1660: return "řetězec";
            case 1661: return "pověst se";
            case 1662: return "úspěšně";
            case 1663: return "Najednou";
            case 1664: return "trpět";
            case 1665: return "překvapený";
            case 1666: return "tenis";
            case 1667: return "hod";
            case 1668: return "turistické";
            case 1669: return "ručník";
            case 1670: return "skutečně";
            case 1671: return "dovolená";
            case 1672: return "prakticky";
            case 1673: return "Západ";
            case 1675: return "víno";
            case 1677: return "přizpůsobit se";
            case 1678: return "upravit";
            case 1679: return "správní";
            case 1680: return "celkem";
            case 1681: return "tak jako tak";
            case 1682: return "dohadovat se";
            case 1683: return "vzniknout";
            case 1684: return "paže";
            case 1685: return "stranou";
            case 1686: return "spolupracovník";
            case 1687: return "automatický";
            case 1688: return "automaticky";
            case 1689: return "košík";
            case 1690: return "sázka";
            case 1691: return "foukat";
            case 1692: return "bonus";
            case 1694: return "větev";
            case 1695: return "prsa";
            case 1696: return "bratr";
            case 1697: return "kamarád";
            case 1698: return "chomáč";
            case 1699: case 1835: return "skříň";
            case 1700: return "dětství";
            case 1701: return "čip";
            case 1702: return "kostel";
            case 1703: return "civilní";
            case 1704: return "oblečení";
            case 1705: case 2255: return "trenér";
            case 1706: return "káva";
            case 1707: return "potvrdit";
            case 1708: return "přejít";
            case 1709: return "hluboce";
            case 1711: return "záměrně";
            case 1712: return "večeře";
            case 1713: return "dokument";
            case 1715: return "výkres";
            case 1716: return "prach";
            case 1717: return "zaměstnat";
            case 1718: return "povzbudivý";
            case 1719: return "expert";
            case 1720: return "externí";
            case 1721: return "podlaha";
            case 1722: return "bývalý";
            case 1723: return "Bůh";
            case 1724: return "golf";
            case 1725: return "zvyk";
            case 1726: return "vlasy";
            case 1727: return "stěží";
            case 1728: return "sluch";
            case 1729: return "zranit";
            case 1730: return "ilegální";
            case 1731: return "začlenit";
            case 1732: return "iniciativa";
            case 1733: return "žehlička";
            case 1734: return "soudce";
            case 1735: return "rozsudek";
            case 1736: return "ospravedlnit";
            case 1737: return "nůž";
            case 1738: return "laboratoř";
            case 1739: return "krajina";
            case 1740: return "smát se";
            case 1741: return "položit";
            case 1742: return "liga";
            case 1743: return "hlasitý";
            case 1745: return "masivní";
            case 1746: return "měření";
            case 1747: return "nepořádek";
            case 1748: return "mobilní, pohybliví";
            case 1749: return "režimu";
            case 1750: return "bláto";
            case 1752: return "rodák";
            case 1753: return "otevírací";
            case 1754: return "oranžový";
            case 1755: return "obyčejný";
            case 1756: return "organizovat";
            case 1758: return "rodič";
            case 1759: return "vzor";
            case 1760: return "kolík";
            case 1761: return "poezie";
            case 1762: return "policie";
            case 1763: return "bazén";
            case 1765: return "možnost";
            case 1766: return "libra";
            case 1767: return "postup";
            case 1768: return "královna";
            case 1769: return "poměr";
            case 1772: return "zmírnit";
            case 1773: return "žádost";
            case 1775: return "restaurace";
            case 1776: return "udržet";
            case 1777: return "královský";
            case 1778: return "plat";
            case 1779: return "spokojenost";
            case 1780: return "sektor";
            case 1781: return "senior";
            case 1782: return "ostuda";
            case 1783: return "přístřeší";
            case 1784: case 2106: return "boty";
            case 1785: return "zavřeno";
            case 1786: return "podpis";
            case 1788: return "stříbrný";
            case 1790: return "píseň";
            case 1793: return "kmen";
            case 1794: return "boj";
            case 1795: return "super";
            case 1796: return "plavat";
            case 1798: return "nádrž";
            case 1799: return "strašně";
            case 1800: return "těsný";
            case 1801: return "zub";
            case 1803: return "vlak";
            case 1805: return "nespravedlivé";
            case 1806: return "bohužel";
            case 1808: return "vozidlo";
            case 1809: return "viditelné";
            case 1810: return "objem";
            case 1811: return "praní";
            case 1812: return "odpad";
            case 1813: return "manželka";
            case 1814: return "žlutá";
            case 1816: return "nehoda";
            case 1817: return "letiště";
            case 1818: return "naživu";
            case 1819: return "rozzlobený";
            case 1820: return "jmenování";
            case 1821: return "příjezd";
            case 1822: return "pomoci";
            case 1823: return "předpoklad";
            case 1824: return "upéct";
            case 1825: return "bar";
            case 1826: return "baseball";
            case 1827: return "zvonek";
            case 1829: return "obviňovat";
            case 1830: return "chlapec";
            case 1831: return "cihlový";
            case 1832: return "vypočítat";
            case 1833: return "židle";
            case 1834: return "kapitola";
            case 1836: return "vodítko";
            case 1837: return "límec";
            case 1838: return "komentář";
            case 1839: return "výbor";
            case 1840: return "soutěžit";
            case 1841: return "vztahující se k";
            case 1842: return "konference";
            case 1843: return "poradit se";
            case 1844: return "konverzace";
            case 1845: return "konvertovat";
            case 1846: return "pád";
            case 1847: return "databáze";
            case 1848: return "doručovat";
            case 1849: return "závislý";
            case 1850: return "zoufalý";
            case 1851: return "ďábel";
            case 1852: return "strava";
            case 1853: return "nadšení";
            case 1855: return "vzrušující";
            case 1856: return "vysvětlení";
            case 1858: return "zemědělec";
            case 1861: return "dále";
            case 1862: return "přátelský";
            case 1863: return "palivo";
            case 1864: return "legrační";
            case 1865: return "brána";
            case 1866: return "dívka";
            case 1867: return "rukavice";
            case 1868: return "urvat";
            case 1869: return "Hrubý";
            case 1870: return "sál";
            case 1872: return "skrýt";
            case 1873: return "historik";
            case 1874: return "nemocnice";
            case 1876: return "zranění";
            case 1877: return "návod";
            case 1878: return "vyšetřovat";
            case 1879: return "Bunda";
            case 1881: return "oběd";
            case 1882: return "údržba";
            case 1883: return "výrobce";
            case 1885: return "slečna, minout";
            case 1886: return "monitor";
            case 1887: return "hypotéka";
            case 1888: return "vyjednávat";
            case 1889: return "zdravotní sestřička";
            case 1890: return "tempo";
            case 1891: return "panika";
            case 1892: return "vrchol";
            case 1893: return "vnímání";
            case 1895: return "koláč";
            case 1896: return "letadlo";
            case 1897: return "báseň";
            case 1898: return "přítomnost";
            case 1900: return "pokud";
            case 1901: return "kvalifikovat";
            case 1902: return "citát";
            case 1903: return "realistický";
            case 1904: return "recepce";
            case 1905: return "zotavit se";
            case 1906: return "výměna, nahrazení";
            case 1907: return "odhodlání";
            case 1908: return "odejít";
            case 1909: return "revoluce";
            case 1910: return "odměna";
            case 1911: return "zbavit";
            case 1912: return "řeka";
            case 1913: return "válec";
            case 1915: return "sendvič";
            case 1916: return "šokovat";
            case 1917: return "řez";
            case 1918: return "uklouznutí";
            case 1919: return "syn";
            case 1920: return "Promiňte";
            case 1921: return "náhradní";
            case 1922: return "mluvený projev";
            case 1923: return "zášť";
            case 1924: return "sprej";
            case 1925: return "překvapení";
            case 1926: return "tušit";
            case 1927: return "sladký";
            case 1928: return "houpačka";
            case 1929: return "čaj";
            case 1930: return "až do";
            case 1931: return "přechod";
            case 1932: return "twist";
            case 1933: return "škaredý";
            case 1934: return "nepravděpodobné";
            case 1935: return "nahoru po schodech";
            case 1936: return "obvyklý";
            case 1937: return "vesnice";
            case 1938: return "Varování";
            case 1939: return "víkend";
            case 1940: return "vážit";
            case 1941: return "Vítejte";
            case 1942: return "vítěz";
            case 1943: return "pracovník";
            case 1944: return "spisovatel";
            case 1945: return "yard";
            case 1946: return "do zahraničí";
            case 1947: return "poplach";
            case 1949: return "přijet";
            case 1950: return "pomoc";
            case 1952: return "chovat se";
            case 1953: return "ohyb";
            case 1954: return "jízdní kolo";
            case 1955: return "kousat";
            case 1956: return "slepý";
            case 1957: return "láhev";
            case 1958: return "statečný";
            case 1959: return "dech";
            case 1960: return "Krátce";
            case 1961: return "kupující";
            case 1962: return "kabel";
            case 1963: return "uklidnit";
            case 1964: return "svíčka";
            case 1965: return "slavit";
            case 1966: return "hruď";
            case 1967: return "čokoláda";
            case 1968: return "úředník";
            case 1969: return "mrak";
            case 1970: return "obsáhlý";
            case 1971: return "soustřeď se";
            case 1972: return "koncert";
            case 1973: return "závěr";
            case 1974: return "příspěvek";
            case 1975: case 2192: return "přesvědčit";
            case 1976: return "cookie";
            case 1977: return "čelit";
            case 1978: return "odvaha";
            case 1979: return "zvědavý";
            case 1980: return "Táto";
            case 1982: return "špinavý";
            case 1983: return "nesouhlasit";
            case 1984: return "v centru města";
            case 1985: return "šuplík";
            case 1987: return "zřízení";
            case 1988: return "odhad";
            case 1990: return "květ";
            case 1991: case 2069: return "odpadky";
            case 1992: return "grand";
            case 1993: return "dědeček";
            case 1994: return "potraviny";
            case 1995: return "poškodit";
            case 1996: return "upřímný";
            case 1997: return "Miláček";
            case 1998: return "ignorovat";
            case 1999: return "imply";
            case 2000: return "dojem";
            // Ranks 2001 and 2002 also carry a trailing and a leading space.
            case 2001: return "impozantní ";
            case 2002: return " zlepšení";
            case 2003: return "nezávislost";
            case 2004: return "neformální";
            case 2006: return "hmyz";
            case 2007: return "trvat";
            case 2008: return "inspekce";
            case 2009: return "inspektor";
            case 2010: return "král";
            case 2011: return "koleno";
            case 2012: return "žebřík";
            case 2013: return "právník";
            case 2015: return "zatížení";
            case 2016: return "volný";
            case 2017: return "mužský";
            case 2018: return "Jídelní lístek";
            case 2019: return "těžit";
            case 2020: return "zrcadlo";
            case 2021: return "navíc";
            case 2022: return "krk";
            case 2023: return "trest";
            case 2024: return "důchod";
            case 2025: return "klavír";
            case 2026: return "deska";
            case 2027: return "příjemný";
            case 2028: return "potěšen";
            case 2029: return "brambor";
            case 2030: return "profese";
            case 2031: return "profesor";
            case 2033: return "navržené";
            case 2034: return "nachový";
            case 2035: return "sledovat";
            case 2036: return "Množství";
            case 2037: return "klid";
            case 2038: return "reakce";
            case 2039: return "odmítnout";
            case 2040: return "litovat";
            case 2041: return "zbývající";
            case 2042: return "požadavek";
            case 2044: return "zřícenina";
            case 2045: return "spěch";
            case 2046: return "salát";
            case 2047: return "sexuální";
            case 2048: return "otřást";
            case 2049: return "posun";
            case 2050: return "lesk";
            case 2052: return "sestra";
            case 2053: return "sukně";
            case 2054: return "plátek";
            case 2055: return "sníh";
            case 2056: return "specialista";
            case 2057: return "specifikujte";
            case 2058: return "ukrást";
            case 2059: return "mrtvice";
            case 2060: return "silně";
            case 2061: return "sát";
            case 2062: return "náhlý";
            case 2063: return "supermarket";
            case 2064: return "obklopit";
            case 2065: return "přepínač";
            case 2066: return "hrozný";
            case 2067: return "unavený";
            case 2068: return "jazyk";
            case 2070: return "naladit";
            case 2071: return "neschopný";
            case 2072: return "varovat";
            case 2073: return "slabý";
            case 2074: return "slabost";
            case 2075: return "svatba";
            case 2076: return "dřevěný";
            case 2077: return "ustaraný";
            case 2078: return "to jo";
            case 2079: return "pásmo";
            case 2080: return "obvinit";
            case 2081: return "obdivovat";
            case 2082: return "připustit";
            case 2083: return "přijmout";
            case 2084: return "aféra";
            case 2085: return "ctižádost";
            case 2086: return "analytik";
            case 2087: return "hněv";
            case 2088: return "oznámit";
            case 2090: return "omluvit se";
            case 2091: return "jablko";
            case 2092: return "schvalovat";
            case 2093: return "spící";
            case 2095: return "asistent";
            case 2096: return "zúčastnit se";
            case 2098: return "koupelna";
            case 2099: return "medvěd";
            case 2100: return "ložnice";
            case 2101: return "pivo";
            case 2102: return "patřit";
            case 2104: return "narozeniny";
            case 2105: return "hořké";
            case 2107: return "brilantní";
            case 2108: return "Chyba";
            case 2109: return "tábor";
            case 2110: return "cukroví";
            case 2111: return "koberec";
            case 2112: return "kočka";
            case 2113: return "oslava";
            case 2115: return "mistrovství";
            case 2116: return "kanál";
            case 2118: return "klienta";
            case 2119: return "hodiny";
            case 2120: return "utěšit";
            case 2121: return "spáchat";
            case 2122: return "sebejistý";
            case 2123: return "vědomí";
            case 2124: return "následek";
            case 2125: return "kráva";
            case 2126: return "crack";
            case 2127: return "kritizovat";
            case 2128: return "odváží se";
            case 2129: return "milý";
            case 2130: return "slušný";
            case 2131: return "zpoždění";
            case 2132: return "odchod";
            case 2133: return "zasloužit si";
            case 2134: return "zničit";
            case 2135: return "diamant";
            case 2136: return "špína";
            case 2137: return "zklamaný";
            case 2138: return "opilý";
            case 2139: return "ucho";
            case 2140: return "v rozpacích";
            case 2142: return "inženýr";
            case 2143: return "vchod";
            case 2145: return "ženský";
            case 2147: return "přátelství";
            case 2148: return "pohřeb";
            case 2149: return "gen";
            case 2150: return "přítelkyně";
            case 2151: return "tráva";
            case 2152: return "vinný";
            case 2153: return "chlap";
            case 2154: return "čepice";
            case 2155: return "peklo";
            case 2156: return "váhat";
            case 2157: return "zvýraznit";
            case 2158: return "upřímně řečeno";
            case 2159: return "pospěš si";
            case 2160: return "ilustrovat";
            case 2161: return "incident";
            case 2162: return "indikace";
            case 2163: return "nevyhnutelný";
            case 2164: return "informovat";
            case 2165: return "záměr";
            case 2166: return "pozvat";
            case 2167: return "ostrov";
            case 2168: return "žert";
            case 2169: return "porota";
            case 2170: return "polibek";
            case 2171: return "dáma";
            case 2173: return "ret";
            case 2174: return "osamělý";
            case 2176: return "výrobní";
            case 2177: return "oženit se";
            case 2178: return "mate";
            case 2179: return "půlnoc";
            case 2181: return "elegantní";
            case 2182: return "jednání";
            case 2183: return "nerv";
            case 2184: return "nervový";
            case 2185: return "nikde";
            case 2188: return "OK";
            case 2189: return "průchod";
            case 2190: return "cestující";
            case 2191: return "pero";
            case 2193: return "pizza";
            case 2194: return "plošina";
            case 2195: return "básník";
            case 2196: return "znečištění";
            case 2197: return "pop";
            case 2198: return "nalévat";
            case 2199: return "modlit se";
            case 2200: return "předstírat";
            case 2202: return "hrdost";
            case 2203: return "kněz";
            case 2205: return "slib";
            case 2207: return "rána pěstí";
            case 2208: return "přestat";
            case 2209: return "uznání";
            case 2210: return "pozoruhodný";
            case 2211: return "připomenout";
            case 2212: return "odpověď";
            case 2213: return "zástupce";
            case 2214: return "pověst";
            case 2215: return "rezident";
            case 2216: return "odolat";
            case 2217: return "letovisko";
            case 2218: return "prsten";
            case 2219: return "rip";
            case 2220: return "střecha";
            case 2221: return "lano";
            case 2222: return "třít";
            case 2223: return "plachta";
            case 2224: return "systém";
            case 2225: return "skript";
            case 2227: return "košile";
            case 2228: case 2239: return "hloupý";
            case 2229: return "Vážený pane";
            case 2230: return "mírné";
            case 2231: return "chytrý";
            case 2232: return "usměj se";
            case 2233: return "ponožka";
            case 2234: return "mluvčí";
            case 2235: return "hláskovat";
            case 2236: return "stanice";
            case 2237: return "cizinec";
            case 2238: return "protáhnout se";
            case 2240: return "Předložit";
            case 2241: return "podstatné";
            case 2242: return "předpokládat";
            case 2243: return "chirurgická operace";
            case 2244: return "podezřelý";
            case 2245: return "sympatie";
            case 2248: return "roztrhnout";
            case 2249: return "dočasný";
            case 2250: return "hrdlo";
            case 2251: return "drobný";
            case 2253: return "zítra";
            case 2254: return "věž";
            case 2256: return "přeložit";
            case 2257: return "nákladní automobil";
            case 2258: return "strýc";
            case 2259: return "probudit";
            case 2260: return "týdně";
            case 2262: return "svědectví";
            case 2263: return "zabalit";
            case 2264: return "včera";
            // This last word-bearing rank keeps a trailing space.
            case 2265: return "mládež ";
            // Ranks 2266 through 2270 all return the same dash run. Like rank 1, this is a marker
            // that callers would have to filter out if they want only words.
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
        }
        // Any rank with no case gets null. That covers zero, negatives and values above 2270,
        // because there is no default branch.
        return null;
    }


    // Returns the word for a numeric code; unknown codes give null, while a few listed codes keep "fejl".
    static String danishWordForRank(Integer codeInt) {
        // Unboxing happens here, so a null argument throws NullPointerException before any lookup.
        // Every valid code must fit in an int.
        int code = codeInt;
        String word;
        // This preset is the result for any case label that breaks without assigning a word.
        // Labels 1619, 1854 and 2144 are the only such cases, so they return this value. If you
        // remove this line, those paths would leave the word unassigned and the method would no
        // longer compile.
        word = "fejl";
        // The table has many-to-one entries. Several codes share one word, for example 16, 26 and
        // 970 all give "på". A reverse lookup from word to code is therefore ambiguous. Each code
        // appears as a label only once, because duplicate case labels do not compile.
        switch (code) {
            case 1:
                word = "Den";
                break;
            case 2:
                word = "af";
                break;
            case 3:
                word = "og";
                break;
            case 4:
            case 10:
                word = "til";
                break;
            case 5:
                word = "-en";
                break;
            case 6:
                word = "i";
                break;
            case 7:
            case 9:
                word = "er";
                break;
            case 8:
                word = "du";
                break;
            case 11:
                word = "at";
                break;
            case 12:
                word = "eller";
                break;
            case 13:
                word = "det";
                break;
            case 14:
                word = "som";
                break;
            case 15:
                word = "være";
                break;
            case 16:
            case 26:
            case 970:
                word = "på";
                break;
            case 17:
            case 1815:
                word = "dine";
                break;
            case 18:
                word = "med";
                break;
            case 19:
            case 55:
                word = "kan";
                break;
            case 20:
            case 46:
                word = "har";
                break;
            case 21:
                word = "dette";
                break;
            case 22:
            case 39:
                word = "en";
                break;
            case 23:
                word = "ved";
                break;
            case 24:
                word = "ikke";
                break;
            case 25:
                word = "men";
                break;
            case 27:
                word = "fra";
                break;
            case 28:
                word = "jeg";
                break;
            case 29:
                word = "de";
                break;
            case 30:
                word = "mere";
                break;
            case 31:
                word = "vilje";
                break;
            case 32:
            case 1021:
                word = "hvis";
                break;
            case 33:
                word = "nogle";
                break;
            case 34:
                word = "der";
                break;
            case 35:
                word = "hvad";
                break;
            case 36:
            case 227:
                word = "om";
                break;
            case 37:
                word = "hvilken";
                break;
            case 38:
                word = "hvornår";
                break;
            case 40:
                word = "deres";
                break;
            case 41:
            case 1272:
                word = "alle";
                break;
            case 42:
            case 140:
                word = "også";
                break;
            case 43:
                word = "hvordan";
                break;
            case 44:
                word = "mange";
                break;
            case 45:
                word = "gøre";
                break;
            case 47:
                word = "mest";
                break;
            case 48:
                word = "mennesker";
                break;
            case 49:
                word = "Andet";
                break;
            case 50:
                word = "tid";
                break;
            case 51:
                word = "så";
                break;
            case 52:
            case 94:
                word = "var";
                break;
            case 53:
                word = "vi";
                break;
            case 54:
                word = "Disse";
                break;
            case 56:
                word = "synes godt om";
                break;
            case 57:
                word = "brug";
                break;
            case 58:
                word = "ind i";
                break;
            case 59:
                word = "end";
                break;
            case 60:
                word = "op";
                break;
            case 61:
                word = "ud";
                break;
            case 62:
                word = "hvem";
                break;
            case 63:
                word = "dem";
                break;
            case 64:
                word = "lave";
                break;
            case 65:
                word = "fordi";
                break;
            case 66:
                word = "sådan";
                break;
            case 67:
                word = "igennem";
                break;
            case 68:
            case 135:
                word = "få";
                break;
            case 69:
                word = "arbejde";
                break;
            case 70:
                word = "også selvom";
                break;
            case 71:
            case 284:
                word = "forskellige";
                break;
            case 72:
                word = "dens";
                break;
            case 73:
            case 1435:
            case 1624:
                word = "ingen";
                break;
            case 74:
                word = "vores";
                break;
            case 75:
                word = "ny";
                break;
            case 76:
            case 463:
                word = "film";
                break;
            case 77:
            case 750:
            case 1271:
                word = "lige";
                break;
            case 78:
                word = "kun";
                break;
            case 79:
            case 117:
                word = "se";
                break;
            case 80:
                word = "Brugt";
                break;
            case 81:
            case 91:
                word = "godt";
                break;
            case 82:
                word = "vand";
                break;
            case 83:
                word = "har været";
                break;
            case 84:
                word = "brug for";
                break;
            case 85:
                word = "skulle gerne";
                break;
            case 86:
            case 107:
            case 901:
                word = "meget";
                break;
            case 87:
            case 308:
            case 2089:
                word = "nogen";
                break;
            case 88:
            case 358:
            case 1341:
                word = "historie";
                break;
            case 89:
                word = "tit";
                break;
            case 90:
            case 697:
                word = "vej";
                break;
            case 92:
                word = "kunst";
                break;
            case 93:
                word = "ved godt";
                break;
            case 95:
                word = "derefter";
                break;
            case 96:
                word = "min";
                break;
            case 97:
                word = "først";
                break;
            case 98:
                word = "ville";
                break;
            case 99:
                word = "penge";
                break;
            case 100:
            case 173:
                word = "hver";
                break;
            case 101:
            case 431:
                word = "over";
                break;
            case 102:
                word = "verden";
                break;
            case 103:
                word = "Information";
                break;
            case 104:
            case 286:
            case 357:
            case 1578:
            case 1960:
                word = "kort";
                break;
            case 105:
                word = "finde";
                break;
            case 106:
                word = "hvor";
                break;
            case 108:
                word = "tage";
                break;
            case 109:
                word = "to";
                break;
            case 110:
                word = "vil have";
                break;
            case 111:
                word = "vigtig";
                break;
            case 112:
                word = "familie";
                break;
            case 113:
                word = "de der";
                break;
            case 114:
                word = "eksempel";
                break;
            case 115:
                word = "mens";
                break;
            case 116:
                word = "han";
                break;
            case 118:
                word = "regering";
                break;
            case 119:
                word = "Før";
                break;
            case 120:
                word = "Hjælp";
                break;
            case 121:
                word = "mellem";
                break;
            case 122:
            case 752:
                word = "gå";
                break;
            case 123:
                word = "egen";
                break;
            case 124:
                word = "imidlertid";
                break;
            case 125:
                word = "forretning";
                break;
            case 126:
                word = "os";
                break;
            case 127:
                word = "store";
                break;
            case 128:
                word = "hans";
                break;
            case 129:
                word = "være i";
                break;
            case 130:
                word = "en anden";
                break;
            case 131:
                word = "sundhed";
                break;
            case 132:
                word = "samme";
                break;
            case 133:
            case 1555:
            case 1989:
                word = "undersøgelse";
                break;
            case 134:
                word = "hvorfor";
                break;
            case 136:
                word = "spil";
                break;
            case 137:
                word = "magt";
                break;
            case 138:
                word = "tænke";
                break;
            case 139:
            case 177:
                word = "ledig";
                break;
            case 141:
                word = "havde";
                break;
            case 142:
            case 900:
                word = "Hej";
                break;
            case 143:
            case 1491:
                word = "ret";
                break;
            case 144:
                word = "stadig";
                break;
            case 145:
                word = "system";
                break;
            case 146:
                word = "efter";
                break;
            case 147:
                word = "computer";
                break;
            case 148:
                word = "bedst";
                break;
            case 149:
            case 2226:
                word = "skal";
                break;
            case 150:
                word = "hende";
                break;
            case 151:
                word = "liv";
                break;
            case 152:
            case 713:
                word = "siden";
                break;
            case 153:
                word = "kunne";
                break;
            case 154:
                word = "gør";
                break;
            case 155:
                word = "nu";
                break;
            case 156:
                word = "i løbet af";
                break;
            case 157:
                word = "lære";
                break;
            case 158:
                word = "rundt om";
                break;
            case 159:
                word = "som regel";
                break;
            case 160:
            case 749:
                word = "form";
                break;
            case 161:
                word = "kød";
                break;
            case 162:
                word = "luft";
                break;
            case 163:
                word = "dag";
                break;
            case 164:
                word = "placere";
                break;
            case 165:
                word = "blive";
                break;
            case 166:
                word = "nummer";
                break;
            case 167:
                word = "offentlig";
                break;
            case 168:
                word = "Læs";
                break;
            case 169:
            case 404:
                word = "holde";
                break;
            case 170:
            case 1569:
                word = "en del";
                break;
            case 171:
                word = "Start";
                break;
            case 172:
                word = "år";
                break;
            case 174:
                word = "Mark";
                break;
            case 175:
            case 278:
                word = "stor";
                break;
            case 176:
                word = "enkelt gang";
                break;
            case 178:
                word = "ned";
                break;
            case 179:
            case 248:
                word = "give";
                break;
            case 180:
                word = "fisk";
                break;
            case 181:
                word = "human";
                break;
            case 182:
                word = "begge";
                break;
            case 183:
                word = "lokal";
                break;
            case 184:
                word = "jo da";
                break;
            case 185:
            case 1180:
                word = "noget";
                break;
            case 186:
                word = "uden";
                break;
            case 187:
                word = "komme";
                break;
            case 188:
                word = "mig";
                break;
            case 189:
                word = "tilbage";
                break;
            case 190:
                word = "bedre";
                break;
            case 191:
                word = "generel";
                break;
            case 192:
            case 1186:
                word = "behandle";
                break;
            case 193:
                word = "hun";
                break;
            case 194:
                word = "varme";
                break;
            case 195:
                word = "tak";
                break;
            case 196:
                word = "bestemt";
                break;
            case 197:
                word = "nok";
                break;
            case 198:
                word = "lang";
                break;
            case 199:
                word = "masse";
                break;
            case 200:
                word = "hånd";
                break;
            case 201:
                word = "populær";
                break;
            case 202:
            case 234:
                word = "lille";
                break;
            case 203:
                word = "selvom";
                break;
            case 204:
                word = "erfaring";
                break;
            case 205:
                word = "omfatte";
                break;
            case 206:
                word = "job";
                break;
            case 207:
                word = "musik";
                break;
            case 208:
                word = "person";
                break;
            case 209:
            case 1670:
                word = "virkelig";
                break;
            case 210:
                word = "Selvom";
                break;
            case 211:
                word = "takke";
                break;
            case 212:
                word = "Bestil";
                break;
            case 213:
                word = "tidlig";
                break;
            case 214:
                word = "læsning";
                break;
            case 215:
                word = "ende";
                break;
            case 216:
                word = "metode";
                break;
            case 217:
                word = "aldrig";
                break;
            case 218:
            case 1356:
                word = "mindre";
                break;
            case 219:
                word = "Spille";
                break;
            case 220:
                word = "i stand";
                break;
            case 221:
                word = "data";
                break;
            case 222:
                word = "føle";
                break;
            case 223:
            case 2247:
                word = "høj";
                break;
            case 224:
                word = "sluk";
                break;
            case 225:
                word = "punkt";
                break;
            case 226:
                word = "type";
                break;
            case 228:
                word = "mad";
                break;
            case 229:
                word = "forståelse";
                break;
            case 230:
                word = "her";
                break;
            case 231:
                word = "hjem";
                break;
            case 232:
                word = "bestemte";
                break;
            case 233:
            case 268:
                word = "økonomi";
                break;
            case 235:
                word = "teori";
                break;
            case 236:
                word = "i aften";
                break;
            case 237:
                word = "lov";
                break;
            case 238:
                word = "sætte";
                break;
            case 239:
            case 470:
                word = "under";
                break;
            case 240:
            case 515:
                word = "værdi";
                break;
            case 241:
                word = "altid";
                break;
            case 242:
                word = "legeme";
                break;
            case 243:
                word = "almindelige";
                break;
            case 244:
                word = "marked";
                break;
            case 245:
                word = "sæt";
                break;
            case 246:
                word = "fugl";
                break;
            case 247:
                word = "guide";
                break;
            case 249:
                word = "lave om";
                break;
            case 250:
                word = "interesse";
                break;
            case 251:
                word = "litteratur";
                break;
            case 252:
                word = "Sommetider";
                break;
            case 253:
            case 669:
                word = "problem";
                break;
            case 254:
                word = "sige";
                break;
            case 255:
                word = "Næste";
                break;
            case 256:
            case 1699:
            case 1835:
                word = "skab";
                break;
            case 257:
                word = "enkel";
                break;
            case 258:
                word = "software";
                break;
            case 259:
                word = "stat";
                break;
            case 260:
                word = "sammen";
                break;
            case 261:
            case 349:
                word = "kontrollere";
                break;
            case 262:
                word = "viden";
                break;
            case 263:
                word = "strøm";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "evne";
                break;
            case 266:
                word = "grundlæggende";
                break;
            case 267:
                word = "Rute";
                break;
            case 269:
                word = "hårdt";
                break;
            case 270:
                word = "tilføje";
                break;
            case 271:
                word = "Selskab";
                break;
            case 272:
                word = "kendt";
                break;
            case 273:
                word = "kærlighed";
                break;
            case 274:
                word = "forbi";
                break;
            case 275:
            case 2097:
                word = "pris";
                break;
            case 276:
                word = "størrelse";
                break;
            case 277:
                word = "væk";
                break;
            case 279:
                word = "internet";
                break;
            case 280:
                word = "muligt";
                break;
            case 281:
                word = "television";
                break;
            case 282:
                word = "tre";
                break;
            case 283:
                word = "forstå";
                break;
            case 285:
                word = "dig selv";
                break;
            case 287:
                word = "svært";
                break;
            case 288:
                word = "inklusive";
                break;
            case 289:
                word = "liste";
                break;
            case 290:
                word = "sind";
                break;
            case 291:
            case 444:
                word = "særlig";
                break;
            case 292:
                word = "ægte";
                break;
            case 293:
                word = "videnskab";
                break;
            case 294:
                word = "handle";
                break;
            case 295:
                word = "overveje";
                break;
            case 296:
                word = "enten";
                break;
            case 297:
                word = "bibliotek";
                break;
            case 298:
                word = "sandsynligt";
                break;
            case 299:
                word = "natur";
                break;
            case 300:
                word = "faktum";
                break;
            case 301:
                word = "linje";
                break;
            case 302:
                word = "produkt";
                break;
            case 303:
                word = "omsorg";
                break;
            case 304:
                word = "gruppe";
                break;
            case 305:
                word = "ide";
                break;
            case 306:
                word = "risiko";
                break;
            case 307:
                word = "flere";
                break;
            case 309:
                word = "temperatur";
                break;
            case 310:
                word = "forenet";
                break;
            case 311:
                word = "ord";
                break;
            case 312:
                word = "fed";
                break;
            case 313:
                word = "kraft";
                break;
            case 314:
            case 1836:
                word = "nøgle";
                break;
            case 315:
            case 1964:
                word = "lys";
                break;
            case 316:
                word = "ganske enkelt";
                break;
            case 317:
                word = "i dag";
                break;
            case 318:
            case 741:
                word = "uddannelse";
                break;
            case 319:
                word = "så længe";
                break;
            case 320:
                word = "større";
                break;
            case 321:
                word = "navn";
                break;
            case 322:
                word = "personlig";
                break;
            case 323:
                word = "skole";
                break;
            case 324:
                word = "top";
                break;
            case 325:
                word = "nuværende";
                break;
            case 326:
                word = "generelt";
                break;
            case 327:
                word = "historisk";
                break;
            case 328:
                word = "investering";
                break;
            case 329:
                word = "venstre";
                break;
            case 330:
                word = "national";
                break;
            case 331:
                word = "beløb";
                break;
            case 332:
                word = "niveau";
                break;
            case 333:
                word = "bestille";
                break;
            case 334:
                word = "øve sig";
                break;
            case 335:
                word = "forskning";
                break;
            case 336:
            case 987:
                word = "følelse";
                break;
            case 337:
                word = "service";
                break;
            case 338:
                word = "areal";
                break;
            case 339:
                word = "skære";
                break;
            case 340:
                word = "hed";
                break;
            case 341:
                word = "i stedet";
                break;
            case 342:
                word = "mindst";
                break;
            case 343:
                word = "naturlig";
                break;
            case 344:
            case 1541:
                word = "fysisk";
                break;
            case 345:
                word = "stykke";
                break;
            case 346:
                word = "at vise";
                break;
            case 347:
                word = "samfund";
                break;
            case 348:
            case 377:
            case 1549:
                word = "prøve";
                break;
            case 350:
                word = "vælge";
                break;
            case 351:
                word = "udvikle";
                break;
            case 352:
                word = "sekund";
                break;
            case 353:
            case 834:
                word = "nyttig";
                break;
            case 354:
                word = "web";
                break;
            case 355:
                word = "aktivitet";
                break;
            case 356:
                word = "chef";
                break;
            case 359:
                word = "opkald";
                break;
            case 360:
                word = "industri";
                break;
            case 361:
                word = "sidst";
                break;
            case 362:
                word = "medier";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "bevæge sig";
                break;
            case 365:
                word = "betale";
                break;
            case 366:
                word = "sport";
                break;
            case 367:
                word = "ting";
                break;
            case 368:
                word = "rent faktisk";
                break;
            case 369:
            case 1978:
                word = "mod";
                break;
            case 370:
            case 1188:
                word = "langt";
                break;
            case 371:
                word = "sjovt";
                break;
            case 372:
                word = "hus";
                break;
            case 373:
                word = "lade";
                break;
            case 374:
                word = "side";
                break;
            case 375:
                word = "Husk";
                break;
            case 376:
                word = "semester";
                break;
            case 378:
                word = "inden for";
                break;
            case 379:
                word = "hen ad";
                break;
            case 380:
            case 2212:
                word = "svar";
                break;
            case 381:
                word = "øge";
                break;
            case 382:
                word = "ovn";
                break;
            case 383:
            case 946:
                word = "temmelig";
                break;
            case 384:
                word = "skræmt";
                break;
            case 385:
                word = "enkelt";
                break;
            case 386:
                word = "lyd";
                break;
            case 387:
                word = "igen";
                break;
            case 388:
                word = "fællesskab";
                break;
            case 389:
                word = "definition";
                break;
            case 390:
                word = "fokus";
                break;
            case 391:
                word = "individuel";
                break;
            case 392:
            case 1382:
                word = "stof";
                break;
            case 393:
            case 450:
                word = "sikkerhed";
                break;
            case 394:
            case 1310:
                word = "tur";
                break;
            case 395:
                word = "alt";
                break;
            case 396:
                word = "venlig";
                break;
            case 397:
                word = "kvalitet";
                break;
            case 398:
            case 1047:
            case 1210:
                word = "jord";
                break;
            case 399:
                word = "Spørg";
                break;
            case 400:
                word = "bestyrelse";
                break;
            case 401:
                word = "købe";
                break;
            case 402:
                word = "udvikling";
                break;
            case 403:
                word = "vagt";
                break;
            case 405:
                word = "Sprog";
                break;
            case 406:
                word = "senere";
                break;
            case 407:
                word = "vigtigste";
                break;
            case 408:
                word = "tilbud";
                break;
            case 409:
                word = "olie";
                break;
            case 410:
            case 442:
                word = "billede";
                break;
            case 411:
                word = "potentiel";
                break;
            case 412:
                word = "professionel";
                break;
            case 413:
                word = "hellere";
                break;
            case 414:
                word = "adgang";
                break;
            case 415:
            case 767:
                word = "ekstra";
                break;
            case 416:
            case 1109:
            case 1727:
                word = "næsten";
                break;
            case 417:
                word = "især";
                break;
            case 418:
            case 1764:
                word = "have";
                break;
            case 419:
                word = "international";
                break;
            case 420:
                word = "nederste";
                break;
            case 421:
                word = "ledelse";
                break;
            case 422:
                word = "åben";
                break;
            case 423:
                word = "spiller";
                break;
            case 424:
                word = "rækkevidde";
                break;
            case 425:
                word = "sats";
                break;
            case 426:
                word = "grund";
                break;
            case 427:
            case 1187:
                word = "rejse";
                break;
            case 428:
                word = "bred vifte";
                break;
            case 429:
                word = "video";
                break;
            case 430:
                word = "uge";
                break;
            case 432:
                word = "ifølge";
                break;
            case 433:
                word = "laver mad";
                break;
            case 434:
                word = "bestemme";
                break;
            case 435:
                word = "fremtid";
                break;
            case 436:
                word = "websted";
                break;
            case 437:
                word = "alternativ";
                break;
            case 438:
                word = "efterspørgsel";
                break;
            case 439:
                word = "nogensinde";
                break;
            case 440:
                word = "dyrke motion";
                break;
            case 441:
            case 2124:
                word = "følge";
                break;
            case 443:
                word = "hurtigt";
                break;
            case 445:
            case 1943:
                word = "arbejder";
                break;
            case 446:
                word = "sag";
                break;
            case 447:
                word = "årsag";
                break;
            case 448:
                word = "kyst";
                break;
            case 449:
                word = "sandsynligvis";
                break;
            case 451:
                word = "rigtigt";
                break;
            case 452:
            case 596:
                word = "hel";
                break;
            case 453:
            case 573:
                word = "handling";
                break;
            case 454:
                word = "alder";
                break;
            case 455:
                word = "blandt";
                break;
            case 456:
                word = "dårlig";
                break;
            case 457:
                word = "båd";
                break;
            case 458:
                word = "Land";
                break;
            case 459:
                word = "dans";
                break;
            case 460:
                word = "eksamen";
                break;
            case 461:
                word = "undskyldning";
                break;
            case 462:
                word = "dyrke";
                break;
            case 464:
                word = "organisation";
                break;
            case 465:
                word = "optage";
                break;
            case 466:
            case 1626:
                word = "resultat";
                break;
            case 467:
                word = "afsnit";
                break;
            case 468:
                word = "et kors";
                break;
            case 469:
                word = "allerede";
                break;
            case 471:
                word = "bygning";
                break;
            case 472:
                word = "mus";
                break;
            case 473:
                word = "give lov til";
                break;
            case 474:
                word = "kontanter";
                break;
            case 475:
                word = "klasse";
                break;
            case 476:
                word = "klar";
                break;
            case 477:
            case 2128:
                word = "tør";
                break;
            case 478:
            case 626:
            case 1770:
                word = "let";
                break;
            case 479:
                word = "følelsesmæssig";
                break;
            case 480:
                word = "udstyr";
                break;
            case 481:
                word = "Direkte";
                break;
            case 482:
                word = "ikke noget";
                break;
            case 483:
                word = "periode";
                break;
            case 484:
                word = "fysik";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
            case 1451:
                word = "butik";
                break;
            case 487:
                word = "skat";
                break;
            case 488:
                word = "analyse";
                break;
            case 489:
                word = "kold";
                break;
            case 490:
                word = "kommerciel";
                break;
            case 491:
            case 764:
                word = "direkte";
                break;
            case 492:
                word = "fuld";
                break;
            case 493:
                word = "involveret";
                break;
            case 494:
                word = "sig selv";
                break;
            case 495:
                word = "lav";
                break;
            case 496:
                word = "gammel";
                break;
            case 497:
            case 748:
                word = "politik";
                break;
            case 498:
                word = "politisk";
                break;
            case 499:
                word = "køb";
                break;
            case 500:
                // Entries 500 and 501 keep a trailing space and a leading space respectively. The
                // returned strings contain those spaces, so callers that join or compare words see
                // them. The same pattern appears at 1001/1002, 1501/1502, 2001/2002 and 2265.
                word = "serien ";
                break;
            case 501:
                word = " Side";
                break;
            case 502:
            case 1075:
                word = "emne";
                break;
            case 503:
                word = "levere";
                break;
            case 504:
                word = "derfor";
                break;
            case 505:
                word = "tanke";
                break;
            case 506:
                word = "basis";
                break;
            case 507:
            case 2150:
                word = "kæreste";
                break;
            case 508:
            case 731:
                word = "del";
                break;
            case 509:
            case 1522:
                word = "retning";
                break;
            case 510:
                word = "betyde";
                break;
            case 511:
                word = "primær";
                break;
            case 512:
                word = "plads";
                break;
            case 513:
                word = "strategi";
                break;
            case 514:
                word = "teknologi";
                break;
            case 516:
                word = "hær";
                break;
            case 517:
                word = "kamera";
                break;
            case 518:
                word = "efterår";
                break;
            case 519:
                word = "frihed";
                break;
            case 520:
                word = "papir";
                break;
            case 521:
                word = "Herske";
                break;
            case 522:
                word = "lignende";
                break;
            case 523:
                word = "lager";
                break;
            case 524:
                word = "vejr";
                break;
            case 525:
                word = "endnu";
                break;
            case 526:
                word = "tage med";
                break;
            case 527:
                word = "chance";
                break;
            case 528:
                word = "miljø";
                break;
            case 529:
                word = "alle sammen";
                break;
            case 530:
                word = "figur";
                break;
            case 531:
            case 1419:
                word = "forbedre";
                break;
            case 532:
            case 1615:
                word = "mand";
                break;
            case 533:
                word = "model";
                break;
            case 534:
                word = "nødvendig";
                break;
            case 535:
                word = "positiv";
                break;
            case 536:
                word = "fremstille";
                break;
            case 537:
                word = "Søg";
                break;
            case 538:
                word = "kilde";
                break;
            case 539:
                word = "starten";
                break;
            case 540:
            case 1431:
                word = "barn";
                break;
            case 541:
                word = "jorden";
                break;
            case 542:
                word = "andet";
                break;
            case 543:
                word = "sund og rask";
                break;
            case 544:
                word = "instans";
                break;
            case 545:
                word = "opretholde";
                break;
            case 546:
                word = "måned";
                break;
            case 547:
                word = "til stede";
                break;
            case 548:
                word = "program";
                break;
            case 549:
                word = "bruge";
                break;
            case 550:
            case 920:
            case 1922:
                word = "tale";
                break;
            case 551:
                word = "sandhed";
                break;
            case 552:
                word = "ked";
                break;
            case 553:
                word = "begynde";
                break;
            case 554:
                word = "kylling";
                break;
            case 555:
            case 1800:
                word = "tæt";
                break;
            case 556:
                word = "kreativ";
                break;
            case 557:
                word = "design";
                break;
            case 558:
                word = "funktion";
                break;
            case 559:
                word = "finansiel";
                break;
            case 560:
                word = "hoved";
                break;
            case 561:
                word = "markedsføring";
                break;
            case 562:
                word = "materiale";
                break;
            case 563:
                word = "medicinsk";
                break;
            case 564:
                word = "formål";
                break;
            case 565:
                word = "spørgsmål";
                break;
            case 566:
                word = "klippe";
                break;
            case 567:
                word = "salt";
                break;
            case 568:
                word = "fortælle";
                break;
            case 569:
                word = "dem selv";
                break;
            case 570:
                word = "traditionel";
                break;
            case 571:
                word = "universitet";
                break;
            case 572:
                word = "skrivning";
                break;
            case 574:
                word = "genstand";
                break;
            case 575:
                word = "fødsel";
                break;
            case 576:
                word = "bil";
                break;
            case 577:
                word = "koste";
                break;
            case 578:
            case 1694:
                word = "afdeling";
                break;
            case 579:
                word = "forskel";
                break;
            case 580:
                word = "hund";
                break;
            case 581:
                word = "køre";
                break;
            case 582:
                word = "eksisterer";
                break;
            case 583:
                word = "føderale";
                break;
            case 584:
            case 1014:
                word = "mål";
                break;
            case 585:
                word = "grøn";
                break;
            case 586:
                word = "sent";
                break;
            case 587:
                word = "nyheder";
                break;
            case 588:
                word = "objekt";
                break;
            case 589:
            case 1127:
            case 1269:
                word = "vægt";
                break;
            case 590:
                word = "sol";
                break;
            case 591:
                word = "support";
                break;
            case 592:
                word = "tendens";
                break;
            case 593:
                word = "dermed";
                break;
            case 594:
                word = "publikum";
                break;
            case 595:
                word = "god fornøjelse";
                break;
            case 597:
                word = "fiskeri";
                break;
            case 598:
                word = "passe";
                break;
            case 599:
                word = "glad";
                break;
            case 600:
                word = "vækst";
                break;
            case 601:
                word = "indkomst";
                break;
            case 602:
                word = "ægteskab";
                break;
            case 603:
                word = "Bemærk";
                break;
            case 604:
                word = "udføre";
                break;
            case 605:
                word = "profit";
                break;
            case 606:
            case 619:
                word = "passende";
                break;
            case 607:
                word = "relaterede";
                break;
            case 608:
                word = "fjerne";
                break;
            case 609:
            case 1278:
                word = "leje";
                break;
            case 610:
                word = "Vend tilbage";
                break;
            case 611:
                word = "løb";
                break;
            case 612:
                word = "hastighed";
                break;
            case 613:
                word = "stærk";
                break;
            case 614:
                word = "stil";
                break;
            case 615:
                word = "hele vejen igennem";
                break;
            case 616:
                word = "bruger";
                break;
            case 617:
                word = "krig";
                break;
            case 618:
                word = "faktiske";
                break;
            case 620:
                word = "bank";
                break;
            case 621:
                word = "kombination";
                break;
            case 622:
                word = "kompleks";
                break;
            case 623:
                word = "indhold";
                break;
            case 624:
                word = "håndværk";
                break;
            case 625:
                word = "på grund";
                break;
            case 627:
            case 1149:
                word = "effektiv";
                break;
            case 628:
                word = "til sidst";
                break;
            case 629:
                word = "Nemlig";
                break;
            case 630:
                word = "fiasko";
                break;
            case 631:
                word = "halvt";
                break;
            case 632:
                word = "inde";
                break;
            case 633:
                word = "betyder";
                break;
            case 634:
                word = "medicin";
                break;
            case 635:
                word = "midten";
                break;
            case 636:
                word = "uden for";
                break;
            case 637:
                word = "filosofi";
                break;
            case 638:
            case 947:
                word = "fast";
                break;
            case 639:
                word = "reservere";
                break;
            case 640:
                word = "standard";
                break;
            case 641:
                word = "bus";
                break;
            case 642:
            case 1907:
                word = "beslutte";
                break;
            case 643:
                word = "udveksle";
                break;
            case 644:
                word = "øje";
                break;
            case 645:
            case 727:
            case 2032:
                word = "hurtig";
                break;
            case 646:
                word = "ild";
                break;
            case 647:
                word = "identificere";
                break;
            case 648:
                word = "uafhængig";
                break;
            case 649:
                word = "forlade";
                break;
            case 650:
                word = "original";
                break;
            case 651:
                word = "position";
                break;
            case 652:
                word = "tryk";
                break;
            case 653:
                word = "nå";
                break;
            case 654:
                word = "hvile";
                break;
            case 655:
            case 1335:
                word = "tjene";
                break;
            case 656:
                word = "stress";
                break;
            case 657:
                word = "lærer";
                break;
            case 658:
                word = "holde øje";
                break;
            case 659:
            case 850:
                word = "bred";
                break;
            case 660:
            case 662:
                word = "fordel";
                break;
            case 661:
            case 775:
                word = "smuk";
                break;
            case 663:
                word = "boks";
                break;
            case 664:
                word = "oplade";
                break;
            case 665:
                word = "meddelelse";
                break;
            case 666:
                word = "komplet";
                break;
            case 667:
                word = "Blive ved";
                break;
            case 668:
                word = "ramme";
                break;
            case 670:
                word = "begrænset";
                break;
            case 671:
                word = "nat";
                break;
            case 672:
                word = "beskytte";
                break;
            case 673:
                word = "kræve";
                break;
            case 674:
                word = "væsentlig";
                break;
            case 675:
                word = "trin";
                break;
            case 676:
                word = "vellykket";
                break;
            case 677:
                word = "med mindre";
                break;
            case 678:
                word = "aktiv";
                break;
            case 679:
            case 1631:
                word = "pause";
                break;
            case 680:
                word = "kemi";
                break;
            case 681:
                word = "cyklus";
                break;
            case 682:
                word = "sygdom";
                break;
            case 683:
                word = "disk";
                break;
            case 684:
                word = "elektrisk";
                break;
            case 685:
                word = "energi";
                break;
            case 686:
                word = "dyrt";
                break;
            case 687:
                word = "ansigt";
                break;
            case 688:
                word = "interesseret";
                break;
            case 689:
                word = "vare";
                break;
            case 690:
                word = "metal";
                break;
            case 691:
                word = "nation";
                break;
            case 692:
                word = "negativ";
                break;
            case 693:
                word = "forekomme";
                break;
            case 694:
                word = "maling";
                break;
            case 695:
                word = "gravid";
                break;
            case 696:
                word = "anmeldelse";
                break;
            case 698:
                word = "rolle";
                break;
            case 699:
                word = "værelse";
                break;
            case 700:
            case 1066:
                word = "sikker";
                break;
            case 701:
                word = "skærm";
                break;
            case 702:
                word = "suppe";
                break;
            case 703:
                word = "Bliv";
                break;
            case 704:
                word = "struktur";
                break;
            case 705:
                word = "udsigt";
                break;
            case 706:
                word = "besøg";
                break;
            case 707:
                word = "visuel";
                break;
            case 708:
                word = "skrive";
                break;
            case 709:
                word = "forkert";
                break;
            case 710:
                word = "konto";
                break;
            case 711:
                word = "reklame";
                break;
            case 712:
                word = "påvirke";
                break;
            case 714:
                word = "nogen som helst";
                break;
            case 715:
                word = "nærme sig";
                break;
            case 716:
                word = "undgå";
                break;
            case 717:
                word = "bold";
                break;
            case 718:
                word = "bag";
                break;
            case 719:
                word = "sikkert";
                break;
            case 720:
                word = "berørte";
                break;
            case 721:
                word = "dække over";
                break;
            case 722:
                word = "disciplin";
                break;
            case 723:
                word = "Beliggenhed";
                break;
            case 724:
                word = "medium";
                break;
            case 725:
                word = "normalt";
                break;
            case 726:
                word = "forberede";
                break;
            case 728:
                word = "parat";
                break;
            case 729:
                word = "rapport";
                break;
            case 730:
            case 2012:
                word = "stige";
                break;
            case 732:
                word = "succes";
                break;
            case 733:
                word = "Ud";
                break;
            case 734:
            case 1625:
                word = "lejlighed";
                break;
            case 735:
                word = "balance";
                break;
            case 736:
                word = "bit";
                break;
            case 737:
                word = "sort";
                break;
            case 738:
                word = "bund";
                break;
            case 739:
                word = "bygge";
                break;
            case 740:
            case 1416:
                word = "valg";
                break;
            case 742:
                word = "gave";
                break;
            case 743:
                word = "indvirkning";
                break;
            case 744:
                word = "maskine";
                break;
            case 745:
                word = "matematik";
                break;
            case 746:
                word = "øjeblik";
                break;
            case 747:
                word = "maleri";
                break;
            case 751:
                word = "værktøj";
                break;
            case 753:
                word = "hvid";
                break;
            case 754:
                word = "vind";
                break;
            case 755:
            case 1111:
                word = "opnå";
                break;
            case 756:
                word = "adresse";
                break;
            case 757:
            case 1471:
                word = "opmærksomhed";
                break;
            case 758:
                word = "gennemsnit";
                break;
            case 759:
                word = "tro på";
                break;
            case 760:
                word = "ud over";
                break;
            case 761:
                word = "karriere";
                break;
            case 762:
                word = "kultur";
                break;
            case 763:
                word = "afgørelse";
                break;
            case 765:
                word = "begivenhed";
                break;
            case 766:
                word = "fremragende";
                break;
            case 768:
                word = "intelligent";
                break;
            case 769:
                word = "interessant";
                break;
            case 770:
                word = "junior-";
                break;
            case 771:
                word = "morgen";
                break;
            case 772:
                word = "plukke";
                break;
            case 773:
                word = "fattige";
                break;
            case 774:
                word = "gryde";
                break;
            case 776:
            case 1040:
                word = "ejendom";
                break;
            case 777:
                word = "modtage";
                break;
            case 778:
                word = "synes";
                break;
            case 779:
                word = "handle ind";
                break;
            case 780:
                word = "skilt";
                break;
            case 781:
                word = "studerende";
                break;
            case 782:
                word = "bord";
                break;
            case 783:
            case 2094:
                word = "opgave";
                break;
            case 784:
                word = "enestående";
                break;
            case 785:
            case 1244:
                word = "træ";
                break;
            case 786:
                word = "hvad som helst";
                break;
            case 787:
                word = "klassisk";
                break;
            case 788:
            case 1489:
                word = "konkurrence";
                break;
            case 789:
                word = "tilstand";
                break;
            case 790:
            case 2065:
                word = "kontakt";
                break;
            case 791:
                word = "kredit";
                break;
            case 792:
                word = "i øjeblikket";
                break;
            case 793:
                word = "diskutere";
                break;
            case 794:
                word = "fordeling";
                break;
            case 795:
                word = "æg";
                break;
            case 796:
                word = "underholdning";
                break;
            case 797:
                word = "endelige";
                break;
            case 798:
                word = "lykkelig";
                break;
            case 799:
                word = "håber";
                break;
            case 800:
                word = "is";
                break;
            case 801:
                word = "løfte op";
                break;
            case 802:
                word = "blande";
                break;
            case 803:
                word = "netværk";
                break;
            case 804:
                word = "nord";
                break;
            case 805:
                word = "kontor";
                break;
            case 806:
                word = "samlet set";
                break;
            case 807:
                word = "befolkning";
                break;
            case 808:
                word = "præsident";
                break;
            case 809:
                word = "privat";
                break;
            case 810:
                word = "realisere";
                break;
            case 811:
                word = "ansvarlig";
                break;
            case 812:
                word = "adskille";
                break;
            case 813:
                word = "firkant";
                break;
            case 814:
                word = "hold op";
                break;
            case 815:
                word = "underviser";
                break;
            case 816:
                word = "enhed";
                break;
            case 817:
                word = "vestlig";
                break;
            case 818:
                word = "Ja";
                break;
            case 819:
                word = "alene";
                break;
            case 820:
                word = "forsøg";
                break;
            case 821:
                word = "kategori";
                break;
            case 822:
                word = "cigaret";
                break;
            case 823:
                word = "bekymring";
                break;
            case 824:
                word = "indeholde";
                break;
            case 825:
                word = "sammenhæng";
                break;
            case 826:
                word = "nuttet";
                break;
            case 827:
                word = "dato";
                break;
            case 828:
                word = "effekt";
                break;
            case 829:
                word = "ekstremt";
                break;
            case 830:
                word = "velkendt";
                break;
            case 831:
                word = "langt om længe";
                break;
            case 832:
                word = "flyve";
                break;
            case 833:
                word = "følge efter";
                break;
            case 835:
                word = "introduktion";
                break;
            case 836:
                word = "link";
                break;
            case 837:
                word = "officiel";
                break;
            case 838:
            case 1113:
            case 1765:
                word = "mulighed";
                break;
            case 839:
                word = "Perfekt";
                break;
            case 840:
                word = "ydeevne";
                break;
            case 841:
                word = "stolpe";
                break;
            case 842:
                word = "nylig";
                break;
            case 843:
                word = "henvise";
                break;
            case 844:
                word = "løse";
                break;
            case 845:
                word = "stjerne";
                break;
            case 846:
                word = "stemme";
                break;
            case 847:
                word = "villig";
                break;
            case 848:
                word = "Født";
                break;
            case 849:
                word = "lyse";
                break;
            case 851:
                word = "kapital";
                break;
            case 852:
                word = "udfordring";
                break;
            case 853:
                word = "komfortabel";
                break;
            case 854:
            case 1324:
                word = "konstant";
                break;
            case 855:
                word = "beskrive";
                break;
            case 856:
                word = "på trods af";
                break;
            case 857:
                word = "chauffør";
                break;
            case 858:
                word = "flad";
                break;
            case 859:
                word = "flyvningen";
                break;
            case 860:
                word = "ven";
                break;
            case 861:
                word = "gevinst";
                break;
            case 862:
                word = "Hej M";
                break;
            case 863:
                word = "længde";
                break;
            case 864:
                word = "magasin";
                break;
            case 865:
                word = "måske";
                break;
            case 866:
                word = "avis";
                break;
            case 867:
            case 2181:
                word = "pæn";
                break;
            case 868:
                word = "foretrække";
                break;
            case 869:
                word = "forhindre";
                break;
            case 870:
            case 938:
                word = "korrekt";
                break;
            case 871:
            case 1769:
            case 1771:
                word = "forhold";
                break;
            case 872:
                word = "rig";
                break;
            case 873:
                word = "Gemme";
                break;
            case 874:
                word = "selv";
                break;
            case 875:
                word = "skud";
                break;
            case 876:
                word = "snart";
                break;
            case 877:
                word = "specifikt";
                break;
            case 878:
                word = "stå";
                break;
            case 879:
                word = "undervisning";
                break;
            case 880:
                word = "varm";
                break;
            case 881:
                word = "vidunderlig";
                break;
            case 882:
                word = "ung";
                break;
            case 883:
            case 897:
                word = "foran";
                break;
            case 884:
                word = "børste";
                break;
            case 885:
                word = "celle";
                break;
            case 886:
            case 996:
                word = "par";
                break;
            case 887:
                word = "daglige";
                break;
            case 888:
                word = "forhandler";
                break;
            case 889:
                word = "debat";
                break;
            case 890:
                word = "opdage";
                break;
            case 891:
                word = "sikre";
                break;
            case 892:
            case 988:
            case 2208:
                word = "Afslut";
                break;
            case 893:
                word = "forventer";
                break;
            case 894:
                word = "oplevet";
                break;
            case 895:
                word = "svigte";
                break;
            case 896:
                word = "fund";
                break;
            case 898:
                word = "fungere";
                break;
            case 899:
                word = "tung";
                break;
            case 902:
                word = "straks";
                break;
            case 903:
                word = "umulig";
                break;
            case 904:
                word = "investere";
                break;
            case 905:
                word = "mangel";
                break;
            case 906:
                word = "sø";
                break;
            case 907:
                word = "at føre";
                break;
            case 908:
                word = "Lyt";
                break;
            case 909:
                word = "levende";
                break;
            case 910:
                word = "medlem";
                break;
            case 911:
                word = "besked";
                break;
            case 912:
            case 1557:
                word = "telefon";
                break;
            case 913:
                word = "plante";
                break;
            case 914:
                word = "plast";
                break;
            case 915:
                word = "reducere";
                break;
            case 916:
                word = "forholdsvis";
                break;
            case 917:
            case 1070:
                word = "scene";
                break;
            case 918:
            case 1234:
                word = "alvorlig";
                break;
            case 919:
                word = "langsomt";
                break;
            case 921:
                word = "få øje på";
                break;
            case 922:
                word = "sommer";
                break;
            case 923:
                word = "smag";
                break;
            case 924:
                word = "tema";
                break;
            case 925:
                word = "hen imod";
                break;
            case 926:
                word = "spore";
                break;
            case 927:
                word = "værdifuld";
                break;
            case 928:
                word = "uanset hvad";
                break;
            case 929:
                word = "vinge";
                break;
            case 930:
                word = "bekymre";
                break;
            case 931:
                word = "komme til syne";
                break;
            case 932:
                word = "udseende";
                break;
            case 933:
                word = "forening";
                break;
            case 934:
                word = "hjerne";
                break;
            case 935:
                word = "knap";
                break;
            case 936:
                word = "klik";
                break;
            case 937:
                word = "koncept";
                break;
            case 939:
                word = "kunde";
                break;
            case 940:
            case 1408:
                word = "død";
                break;
            case 941:
            case 1467:
                word = "ønske";
                break;
            case 942:
                word = "diskussion";
                break;
            case 943:
                word = "forklare";
                break;
            case 944:
                word = "udforske";
                break;
            case 945:
                word = "udtrykke";
                break;
            case 948:
                word = "fod";
                break;
            case 949:
                word = "gas";
                break;
            case 950:
                word = "håndtere";
                break;
            case 951:
                word = "boliger";
                break;
            case 952:
                word = "kæmpe stor";
                break;
            case 953:
                word = "inflation";
                break;
            case 954:
                word = "indflydelse";
                break;
            case 955:
                word = "forsikring";
                break;
            case 956:
                word = "involvere";
                break;
            case 957:
                word = "førende";
                break;
            case 958:
                word = "tabe";
                break;
            case 959:
            case 1530:
                word = "møde";
                break;
            case 960:
                word = "humør";
                break;
            case 961:
                word = "varsel";
                break;
            case 962:
                word = "primært";
                break;
            case 963:
                word = "regn";
                break;
            case 964:
                word = "sjælden";
                break;
            case 965:
                word = "frigøre";
                break;
            case 966:
                word = "sælge";
                break;
            case 967:
                word = "langsom";
                break;
            case 968:
                word = "teknisk";
                break;
            case 969:
                word = "typisk";
                break;
            case 971:
                word = "væg";
                break;
            case 972:
            case 2145:
                word = "kvinde";
                break;
            case 973:
                word = "råd";
                break;
            case 974:
                word = "har råd til";
                break;
            case 975:
                word = "enig";
                break;
            case 976:
                word = "basen";
                break;
            case 977:
                word = "blod";
                break;
            case 978:
            case 1369:
                word = "ren";
                break;
            case 979:
                word = "konkurrencedygtig";
                break;
            case 980:
                word = "fuldstændig";
                break;
            case 981:
                word = "kritisk";
                break;
            case 982:
            case 1876:
            case 1995:
                word = "skade";
                break;
            case 983:
                word = "afstand";
                break;
            case 984:
                word = "indsats";
                break;
            case 985:
                word = "elektronisk";
                break;
            case 986:
                word = "ekspression";
                break;
            case 989:
                word = "frisk";
                break;
            case 990:
                word = "høre";
                break;
            case 991:
                word = "umiddelbar";
                break;
            case 992:
            case 1787:
                word = "betydning";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "mening";
                break;
            case 995:
                word = "Ellers";
                break;
            case 997:
            case 1345:
                word = "betaling";
                break;
            case 998:
                word = "plus";
                break;
            case 999:
                word = "trykke";
                break;
            case 1000:
                word = "virkelighed";
                break;
            case 1001:
                word = "forblive ";
                break;
            case 1002:
                word = " Betegner";
                break;
            case 1003:
                word = "ansvar";
                break;
            case 1004:
                word = "ride";
                break;
            case 1005:
                word = "opsparing";
                break;
            case 1006:
                word = "hemmelighed";
                break;
            case 1007:
                word = "situation";
                break;
            case 1008:
                word = "dygtighed";
                break;
            case 1009:
                word = "sprede";
                break;
            case 1010:
                word = "forår";
                break;
            case 1011:
                word = "personale";
                break;
            case 1012:
                word = "udmelding";
                break;
            case 1013:
                word = "sukker";
                break;
            case 1015:
                word = "tekst";
                break;
            case 1016:
                word = "sej";
                break;
            case 1017:
                word = "ultimativt";
                break;
            case 1018:
                word = "vente";
                break;
            case 1019:
                word = "rigdom";
                break;
            case 1020:
                word = "hver gang";
                break;
            case 1022:
                word = "bredt";
                break;
            case 1023:
                word = "dyr";
                break;
            case 1024:
                word = "Ansøgning";
                break;
            case 1025:
                word = "ansøge";
                break;
            case 1026:
            case 1944:
                word = "forfatter";
                break;
            case 1027:
                word = "klar over";
                break;
            case 1028:
                word = "Brun";
                break;
            case 1029:
                word = "budget";
                break;
            case 1030:
                word = "billig";
                break;
            case 1031:
            case 1802:
                word = "by";
                break;
            case 1032:
                word = "kompliceret";
                break;
            case 1033:
                word = "region";
                break;
            case 1034:
                word = "dyb";
                break;
            case 1035:
                word = "dybde";
                break;
            case 1036:
                word = "rabat";
                break;
            case 1037:
                word = "Skærm";
                break;
            case 1038:
                word = "uddannelsesmæssige";
                break;
            case 1039:
                word = "miljømæssige";
                break;
            case 1041:
                word = "fil";
                break;
            case 1042:
                word = "flyde";
                break;
            case 1043:
                word = "glemme";
                break;
            case 1044:
                word = "fundament";
                break;
            case 1045:
                word = "global";
                break;
            case 1046:
                word = "bedstemor";
                break;
            case 1048:
                word = "hjerte";
                break;
            case 1049:
                word = "hit";
                break;
            case 1050:
                word = "gyldige";
                break;
            case 1051:
                word = "lektie";
                break;
            case 1052:
                word = "minut";
                break;
            case 1053:
                word = "nær ved";
                break;
            case 1054:
                word = "objektiv";
                break;
            case 1055:
                word = "officer";
                break;
            case 1056:
                word = "perspektiv";
                break;
            case 1057:
                word = "fase";
                break;
            case 1058:
                word = "Foto";
                break;
            case 1059:
                word = "for nylig";
                break;
            case 1060:
                word = "opskrift";
                break;
            case 1061:
                word = "anbefale";
                break;
            case 1062:
                word = "reference";
                break;
            case 1063:
                word = "Tilmeld";
                break;
            case 1064:
                word = "relevant";
                break;
            case 1065:
                word = "stole";
                break;
            case 1067:
                word = "helt seriøst";
                break;
            case 1068:
                word = "skyde";
                break;
            case 1069:
                word = "himmel";
                break;
            case 1071:
                word = "Pind";
                break;
            case 1072:
                word = "studie";
                break;
            case 1073:
                word = "tynd";
                break;
            case 1074:
                word = "titel";
                break;
            case 1076:
                word = "røre ved";
                break;
            case 1077:
                word = "problemer";
                break;
            case 1078:
                word = "variere";
                break;
            case 1079:
                word = "nøjagtig";
                break;
            case 1080:
                word = "fremskreden";
                break;
            case 1081:
                word = "skål";
                break;
            case 1082:
                word = "bro";
                break;
            case 1083:
                word = "kampagne";
                break;
            case 1084:
                word = "afbestille";
                break;
            case 1085:
                word = "i stand til at";
                break;
            case 1086:
                word = "Karakter";
                break;
            case 1087:
                word = "kemisk";
                break;
            case 1088:
                word = "klub";
                break;
            case 1089:
                word = "kollektion";
                break;
            case 1090:
                word = "fedt nok";
                break;
            case 1091:
                word = "skrig";
                break;
            case 1092:
                word = "farligt";
                break;
            case 1093:
                word = "depression";
                break;
            case 1094:
                word = "dump";
                break;
            case 1095:
                word = "kant";
                break;
            case 1096:
                word = "beviser";
                break;
            case 1097:
                word = "ekstrem";
                break;
            case 1098:
                word = "ventilator";
                break;
            case 1099:
                word = "hyppigt";
                break;
            case 1100:
                word = "fuldt ud";
                break;
            case 1101:
                word = "frembringe";
                break;
            case 1102:
                word = "fantasi";
                break;
            case 1103:
                word = "brev";
                break;
            case 1104:
                word = "låse";
                break;
            case 1105:
                word = "maksimum";
                break;
            case 1106:
                word = "for det meste";
                break;
            case 1107:
                word = "Mig selv";
                break;
            case 1108:
                word = "naturligt";
                break;
            case 1110:
                word = "roman";
                break;
            case 1112:
                word = "lejlighedsvis";
                break;
            case 1114:
                word = "organiseret";
                break;
            case 1115:
            case 1629:
                word = "pakke";
                break;
            case 1116:
                word = "parkere";
                break;
            case 1117:
                word = "lidenskab";
                break;
            case 1118:
                word = "procent";
                break;
            case 1119:
                word = "masser";
                break;
            case 1120:
                word = "skubbe";
                break;
            case 1121:
                word = "kvarter";
                break;
            case 1122:
                word = "ressource";
                break;
            case 1123:
                word = "Vælg";
                break;
            case 1124:
                word = "indstilling";
                break;
            case 1125:
                word = "hud";
                break;
            case 1126:
                word = "sortere";
                break;
            case 1128:
                word = "acceptere";
                break;
            case 1129:
                word = "annonce";
                break;
            case 1130:
                word = "bureau";
                break;
            case 1131:
                word = "baby";
                break;
            case 1132:
                word = "baggrund";
                break;
            case 1133:
                word = "omhyggeligt";
                break;
            case 1134:
            case 2099:
                word = "bære";
                break;
            case 1135:
                word = "klart";
                break;
            case 1136:
                word = "kollegium";
                break;
            case 1137:
                word = "kommunikere";
                break;
            case 1138:
                word = "brokke sig";
                break;
            case 1139:
                word = "konflikt";
                break;
            case 1140:
                word = "forbindelse";
                break;
            case 1141:
                word = "kritik";
                break;
            case 1142:
                word = "gæld";
                break;
            case 1143:
                word = "afhænge af";
                break;
            case 1144:
                word = "beskrivelse";
                break;
            case 1145:
                word = "dø";
                break;
            case 1146:
                word = "fad";
                break;
            case 1147:
                word = "dramatisk";
                break;
            case 1148:
                word = "spise";
                break;
            case 1150:
                word = "gå ind";
                break;
            case 1151:
                word = "væsentlige";
                break;
            case 1152:
                word = "præcis";
                break;
            case 1153:
                word = "faktor";
                break;
            case 1154:
                word = "retfærdig";
                break;
            case 1155:
                word = "fylde";
                break;
            case 1156:
                word = "bøde";
                break;
            case 1157:
                word = "formel";
                break;
            case 1158:
            case 1861:
                word = "frem";
                break;
            case 1159:
                word = "frugt";
                break;
            case 1160:
                word = "glas";
                break;
            case 1161:
                word = "ske";
                break;
            case 1162:
                word = "angive";
                break;
            case 1163:
                word = "samling";
                break;
            case 1164:
                word = "hoppe";
                break;
            case 1165:
                word = "sparke";
                break;
            case 1166:
                word = "mestre";
                break;
            case 1167:
                word = "hukommelse";
                break;
            case 1168:
                word = "muskel";
                break;
            case 1169:
                word = "modsat";
                break;
            case 1170:
                word = "passere";
                break;
            case 1171:
                word = "tålmodighed";
                break;
            case 1172:
                word = "tonehøjde";
                break;
            case 1173:
                word = "eventuelt";
                break;
            case 1174:
                word = "magtfulde";
                break;
            case 1175:
                word = "rød";
                break;
            case 1176:
                word = "fjern";
                break;
            case 1177:
                word = "sekretær";
                break;
            case 1178:
                word = "en smule";
                break;
            case 1179:
                word = "opløsning";
                break;
            case 1181:
                word = "styrke";
                break;
            case 1182:
                word = "antyder";
                break;
            case 1183:
                word = "overleve";
                break;
            case 1184:
                word = "i alt";
                break;
            case 1185:
                word = "Trafik";
                break;
            case 1189:
                word = "grøntsag";
                break;
            case 1190:
                word = "misbrug";
                break;
            case 1191:
                word = "administration";
                break;
            case 1192:
                word = "appel";
                break;
            case 1193:
                word = "sætter pris på";
                break;
            case 1194:
                word = "aspekt";
                break;
            case 1195:
                word = "holdning";
                break;
            case 1196:
                word = "slå";
                break;
            case 1197:
                word = "brænde";
                break;
            case 1198:
                word = "diagram";
                break;
            case 1199:
                word = "sammenligne";
                break;
            case 1200:
                word = "depositum";
                break;
            case 1201:
                word = "direktør";
                break;
            case 1202:
                word = "ligeligt";
                break;
            case 1203:
                word = "udenlandsk";
                break;
            case 1204:
                word = "gear";
                break;
            case 1205:
                word = "i høj grad";
                break;
            case 1206:
                word = "sulten";
                break;
            case 1207:
                word = "ideel";
                break;
            case 1208:
                word = "forestille";
                break;
            case 1209:
                word = "køkken";
                break;
            case 1211:
                word = "log";
                break;
            case 1212:
                word = "faret vild";
                break;
            case 1213:
                word = "styre";
                break;
            case 1214:
            case 1620:
                word = "mor";
                break;
            case 1215:
                word = "nødvendigvis";
                break;
            case 1216:
                word = "net";
                break;
            case 1217:
                word = "parti";
                break;
            case 1218:
                word = "personlighed";
                break;
            case 1219:
                word = "personligt";
                break;
            case 1220:
                word = "praktisk";
                break;
            case 1221:
                word = "princip";
                break;
            case 1222:
                word = "Print";
                break;
            case 1223:
                word = "psykologisk";
                break;
            case 1224:
                word = "psykologi";
                break;
            case 1225:
                word = "hæve";
                break;
            case 1226:
                word = "sjældent";
                break;
            case 1227:
                word = "henstilling";
                break;
            case 1228:
                word = "regelmæssigt";
                break;
            case 1229:
                word = "i forhold";
                break;
            case 1230:
                word = "respons";
                break;
            case 1231:
                word = "salg";
                break;
            case 1232:
                word = "sæson";
                break;
            case 1233:
                word = "udvælgelse";
                break;
            case 1235:
                word = "signal";
                break;
            case 1236:
                word = "på samme måde";
                break;
            case 1237:
                word = "søvn";
                break;
            case 1238:
                word = "glat";
                break;
            case 1239:
                word = "et eller andet sted";
                break;
            case 1240:
                word = "ånd";
                break;
            case 1241:
                word = "opbevaring";
                break;
            case 1242:
                word = "gade";
                break;
            case 1243:
                word = "egnet";
                break;
            case 1245:
                word = "version";
                break;
            case 1246:
                word = "bølge";
                break;
            case 1247:
                word = "rykke";
                break;
            case 1248:
                word = "alkohol";
                break;
            case 1249:
            case 1504:
                word = "overalt";
                break;
            case 1250:
                word = "argument";
                break;
            case 1251:
                word = "i bund og grund";
                break;
            case 1252:
                word = "bælte";
                break;
            case 1253:
                word = "bænk";
                break;
            case 1254:
                word = "lukket";
                break;
            case 1255:
                word = "nøje";
                break;
            case 1256:
                word = "provision";
                break;
            case 1257:
                word = "klage";
                break;
            case 1258:
                word = "Opret forbindelse";
                break;
            case 1259:
                word = "bestå";
                break;
            case 1260:
                word = "kontrakt";
                break;
            case 1261:
                word = "bidrage";
                break;
            case 1262:
                word = "kopi";
                break;
            case 1263:
                word = "mørk";
                break;
            case 1264:
                word = "afvige";
                break;
            case 1265:
                word = "dobbelt";
                break;
            case 1266:
                word = "tegne";
                break;
            case 1267:
                word = "dråbe";
                break;
            case 1268:
                word = "effektivt";
                break;
            case 1270:
                word = "tilskynde";
                break;
            case 1273:
                word = "udvide";
                break;
            case 1274:
                word = "firma";
                break;
            case 1275:
                word = "rette op";
                break;
            case 1276:
                word = "hyppig";
                break;
            case 1277:
                word = "hovedvej";
                break;
            case 1279:
                word = "i første omgang";
                break;
            case 1280:
            case 2005:
                word = "indre";
                break;
            case 1281:
                word = "tilslutte";
                break;
            case 1282:
                word = "dræbe";
                break;
            case 1283:
                word = "bogstaveligt talt";
                break;
            case 1284:
                word = "tab";
                break;
            case 1285:
                word = "hovedsagelig";
                break;
            case 1286:
                word = "medlemskab";
                break;
            case 1287:
                word = "blot";
                break;
            case 1288:
                word = "minimum";
                break;
            case 1289:
                word = "talrige";
                break;
            case 1290:
                word = "sti";
                break;
            case 1291:
                word = "besiddelse";
                break;
            case 1292:
                word = "forberedelse";
                break;
            case 1293:
                word = "fremskridt";
                break;
            case 1294:
                word = "projekt";
                break;
            case 1295:
                word = "bevise";
                break;
            case 1296:
                word = "reagere";
                break;
            case 1297:
                word = "genkende";
                break;
            case 1298:
                word = "slap af";
                break;
            case 1299:
                word = "erstatte";
                break;
            case 1300:
                word = "hav";
                break;
            case 1301:
                word = "følsom";
                break;
            case 1302:
                word = "sidde";
                break;
            case 1303:
                word = "syd";
                break;
            case 1304:
                word = "status";
                break;
            case 1305:
                word = "bøf";
                break;
            case 1306:
                word = "ting og sager";
                break;
            case 1307:
                word = "tilstrækkelig";
                break;
            case 1308:
                word = "hanen";
                break;
            case 1309:
                word = "billet";
                break;
            case 1311:
                word = "Union";
                break;
            case 1312:
                word = "usædvanlig";
                break;
            case 1313:
                word = "vinde";
                break;
            case 1314:
            case 1820:
                word = "aftale";
                break;
            case 1315:
                word = "vinkel";
                break;
            case 1316:
                word = "angreb";
                break;
            case 1317:
                word = "blå";
                break;
            case 1318:
                word = "låne";
                break;
            case 1319:
                word = "morgenmad";
                break;
            case 1320:
                word = "Kræft";
                break;
            case 1321:
                word = "påstand";
                break;
            case 1322:
            case 1804:
                word = "tillid";
                break;
            case 1323:
                word = "konsekvent";
                break;
            case 1325:
                word = "kulturel";
                break;
            case 1326:
                word = "betalingsmiddel";
                break;
            case 1327:
                word = "datter";
                break;
            case 1328:
            case 1601:
                word = "grad";
                break;
            case 1329:
                word = "læge";
                break;
            case 1330:
                word = "punktum";
                break;
            case 1331:
                word = "drag";
                break;
            case 1332:
                word = "drøm";
                break;
            case 1333:
                word = "drikke";
                break;
            case 1334:
                word = "pligt";
                break;
            case 1336:
                word = "understrege";
                break;
            case 1337:
                word = "beskæftigelse";
                break;
            case 1338:
                word = "gøre det muligt for";
                break;
            case 1339:
                word = "ingeniørarbejde";
                break;
            case 1340:
            case 2143:
                word = "indgang";
                break;
            case 1342:
                word = "eksisterende";
                break;
            case 1343:
                word = "berømt";
                break;
            case 1344:
            case 1980:
                word = "far";
                break;
            case 1346:
                word = "finansiere";
                break;
            case 1347:
                word = "forsigtigt";
                break;
            case 1348:
                word = "gætte";
                break;
            case 1349:
                word = "forhåbentlig";
                break;
            case 1350:
                word = "time";
                break;
            case 1351:
                word = "interaktion";
                break;
            case 1352:
                word = "Juice";
                break;
            case 1353:
                word = "begrænse";
                break;
            case 1354:
                word = "held";
                break;
            case 1355:
                word = "mælk";
                break;
            case 1357:
                word = "blandet";
                break;
            case 1358:
                word = "blanding";
                break;
            case 1359:
                word = "mund";
                break;
            case 1360:
                word = "heller ikke";
                break;
            case 1361:
                word = "betjene";
                break;
            case 1362:
                word = "oprindeligt";
                break;
            case 1363:
                word = "fred";
                break;
            case 1364:
                word = "rør";
                break;
            case 1365:
                word = "Vær venlig";
                break;
            case 1366:
                word = "præference";
                break;
            case 1367:
                word = "Tidligere";
                break;
            case 1368:
                word = "trække";
                break;
            case 1370:
                word = "rå";
                break;
            case 1371:
                word = "afspejle";
                break;
            case 1372:
                word = "område";
                break;
            case 1373:
                word = "republik";
                break;
            case 1374:
                word = "rundt regnet";
                break;
            case 1375:
                word = "sæde";
                break;
            case 1376:
                word = "sende";
                break;
            case 1377:
                word = "væsentligt";
                break;
            case 1378:
                word = "blød";
                break;
            case 1379:
                word = "solid";
                break;
            case 1380:
                word = "stabil";
                break;
            case 1381:
                word = "storm";
                break;
            case 1383:
                word = "hold";
                break;
            case 1384:
                word = "tradition";
                break;
            case 1385:
                word = "trick";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "have på";
                break;
            case 1388:
            case 1657:
                word = "mærkelig";
                break;
            case 1389:
                word = "undre mig";
                break;
            case 1390:
                word = "skuespiller";
                break;
            case 1391:
                word = "bange";
                break;
            case 1392:
                word = "eftermiddag";
                break;
            case 1393:
                word = "fantastiske";
                break;
            case 1394:
                word = "årligt";
                break;
            case 1395:
                word = "foregribe";
                break;
            case 1396:
                word = "antage";
                break;
            case 1397:
                word = "flagermus";
                break;
            case 1398:
                word = "strand";
                break;
            case 1399:
                word = "blank";
                break;
            case 1400:
                word = "travl";
                break;
            case 1401:
                word = "fangst";
                break;
            case 1402:
                word = "lænke";
                break;
            case 1403:
                word = "klasseværelse";
                break;
            case 1404:
                word = "betragtning";
                break;
            case 1405:
                word = "tælle";
                break;
            case 1406:
                word = "fløde";
                break;
            case 1407:
                word = "mandskab";
                break;
            case 1409:
                word = "levering";
                break;
            case 1410:
                word = "detalje";
                break;
            case 1411:
                word = "detaljeret";
                break;
            case 1412:
                word = "apparat";
                break;
            case 1413:
                word = "vanskelighed";
                break;
            case 1414:
                word = "tvivl";
                break;
            case 1415:
                word = "drama";
                break;
            case 1417:
                word = "engagere";
                break;
            case 1418:
            case 2180:
                word = "motor";
                break;
            case 1420:
            case 1878:
                word = "undersøge";
                break;
            case 1421:
                word = "falsk";
                break;
            case 1422:
                word = "foder";
                break;
            case 1423:
                word = "fodbold";
                break;
            case 1424:
                word = "for evigt";
                break;
            case 1425:
                word = "guld";
                break;
            case 1426:
                word = "vejledning";
                break;
            case 1427:
                word = "Hotel";
                break;
            case 1428:
                word = "imponere";
                break;
            case 1429:
                word = "installere";
                break;
            case 1430:
                word = "interview";
                break;
            case 1432:
                word = "mærke";
                break;
            case 1433:
                word = "match";
                break;
            case 1434:
                word = "mission";
                break;
            case 1436:
                word = "indlysende";
                break;
            case 1437:
                word = "os selv";
                break;
            case 1438:
                word = "ejer";
                break;
            case 1439:
                word = "smerte";
                break;
            case 1440:
            case 2096:
                word = "deltage";
                break;
            case 1441:
                word = "fornøjelse";
                break;
            case 1442:
                word = "prioritet";
                break;
            case 1443:
                word = "beskyttelse";
                break;
            case 1444:
                word = "gentage";
                break;
            case 1445:
                word = "rund";
                break;
            case 1446:
                word = "score";
                break;
            case 1447:
                word = "skrue";
                break;
            case 1448:
                word = "søge";
                break;
            case 1449:
                word = "køn";
                break;
            case 1450:
                word = "skarp";
                break;
            case 1452:
                word = "bruser";
                break;
            case 1453:
                word = "synge";
                break;
            case 1454:
            case 1918:
                word = "glide";
                break;
            case 1455:
                word = "strimmel";
                break;
            case 1456:
            case 1899:
                word = "forslag";
                break;
            case 1457:
                word = "dragt";
                break;
            case 1458:
            case 1598:
                word = "spænding";
                break;
            case 1459:
                word = "tyk";
                break;
            case 1460:
                word = "tone";
                break;
            case 1461:
            case 1680:
                word = "helt";
                break;
            case 1462:
                word = "to gange";
                break;
            case 1463:
                word = "variation";
                break;
            case 1464:
                word = "hvorimod";
                break;
            case 1465:
                word = "vindue";
                break;
            case 1466:
                word = "klog";
                break;
            case 1468:
                word = "agent";
                break;
            case 1469:
                word = "angst";
                break;
            case 1470:
                word = "atmosfære";
                break;
            case 1472:
                word = "bånd";
                break;
            case 1473:
                word = "bad";
                break;
            case 1474:
                word = "blok";
                break;
            case 1475:
                word = "knogle";
                break;
            case 1476:
                word = "brød";
                break;
            case 1477:
                word = "kalender";
                break;
            case 1478:
                word = "kandidat";
                break;
            case 1479:
                word = "kasket";
                break;
            case 1480:
                word = "forsigtig";
                break;
            case 1481:
                word = "klima";
                break;
            case 1482:
                word = "frakke";
                break;
            case 1483:
                word = "indsamle";
                break;
            case 1484:
                word = "forene";
                break;
            case 1485:
                word = "kommando";
                break;
            case 1486:
                word = "sammenligning";
                break;
            case 1487:
                word = "forvirring";
                break;
            case 1488:
                word = "konstruktion";
                break;
            case 1490:
                word = "hjørne";
                break;
            case 1492:
                word = "kop";
                break;
            case 1493:
                word = "grave";
                break;
            case 1494:
                word = "distrikt";
                break;
            case 1495:
            case 1792:
                word = "dele";
                break;
            case 1496:
                word = "dør";
                break;
            case 1497:
                word = "øst";
                break;
            case 1498:
                word = "elevator";
                break;
            case 1499:
                word = "andre steder";
                break;
            case 1500:
                word = "emotion";
                break;
            case 1501:
                word = "medarbejder ";
                break;
            case 1502:
                word = " Arbejdsgiver";
                break;
            case 1503:
                word = "tilsvarende";
                break;
            case 1505:
                word = "undtagen";
                break;
            case 1506:
                word = "finger";
                break;
            case 1507:
                word = "garage";
                break;
            case 1508:
                word = "garanti";
                break;
            case 1509:
                word = "gæst";
                break;
            case 1510:
                word = "hænge";
                break;
            case 1511:
                word = "højde";
                break;
            case 1512:
                word = "ham selv";
                break;
            case 1513:
            case 1605:
                word = "hul";
                break;
            case 1514:
                word = "krog";
                break;
            case 1515:
                word = "jage";
                break;
            case 1516:
                word = "gennemføre";
                break;
            case 1517:
                word = "initial";
                break;
            case 1518:
            case 2165:
                word = "hensigt";
                break;
            case 1519:
                word = "indføre";
                break;
            case 1520:
                word = "sidstnævnte";
                break;
            case 1521:
                word = "lag";
                break;
            case 1523:
                word = "foredrag";
                break;
            case 1524:
                word = "ligge";
                break;
            case 1525:
                word = "indkøbscenter";
                break;
            case 1526:
                word = "Manager";
                break;
            case 1527:
                word = "måde";
                break;
            case 1528:
                word = "marts";
                break;
            case 1529:
                word = "gift";
                break;
            case 1531:
                word = "nævne";
                break;
            case 1532:
                word = "smal";
                break;
            case 1533:
                word = "i nærheden";
                break;
            case 1534:
                // This literal contains two zero-width space characters between "af" and "dem".
                // The result is longer than it looks, and it will not equal the plain spaced text
                // in comparisons.
                word = "ingen af \u200b\u200bdem";
                break;
            case 1535:
                word = "næse";
                break;
            case 1536:
                word = "naturligvis";
                break;
            case 1537:
                word = "operation";
                break;
            case 1538:
                word = "parkering";
                break;
            case 1539:
                word = "partner";
                break;
            case 1540:
                word = "perfekt";
                break;
            case 1542:
                word = "profil";
                break;
            case 1543:
                word = "stolt";
                break;
            case 1544:
                word = "indspilning";
                break;
            case 1545:
                word = "forholde sig";
                break;
            case 1546:
                word = "respekt";
                break;
            case 1547:
                word = "ris";
                break;
            case 1548:
                word = "rutine";
                break;
            case 1550:
                word = "tidsplan";
                break;
            case 1551:
                word = "bosætte";
                break;
            case 1552:
                word = "lugt";
                break;
            case 1553:
                word = "en eller anden måde";
                break;
            case 1554:
                word = "åndelig";
                break;
            case 1556:
                word = "svømning";
                break;
            case 1558:
                word = "binde";
                break;
            case 1559:
                word = "tip";
                break;
            case 1560:
                word = "transportmidler";
                break;
            case 1561:
                word = "ulykkelig";
                break;
            case 1562:
                word = "vild";
                break;
            case 1563:
                word = "vinter";
                break;
            case 1564:
                word = "absolut";
                break;
            case 1565:
                word = "acceptabel";
                break;
            case 1566:
                word = "voksen";
                break;
            case 1567:
                word = "aggressiv";
                break;
            case 1568:
                word = "flyselskab";
                break;
            case 1570:
                word = "forsikre";
                break;
            case 1571:
                word = "at tiltrække";
                break;
            case 1572:
                word = "taske";
                break;
            case 1573:
            case 1794:
                word = "kamp";
                break;
            case 1574:
                word = "seng";
                break;
            case 1575:
                word = "regning";
                break;
            case 1576:
                word = "kedelig";
                break;
            case 1577:
                word = "forstyrre";
                break;
            case 1579:
                word = "kage";
                break;
            case 1580:
                word = "velgørenhed";
                break;
            case 1581:
                word = "kode";
                break;
            case 1582:
                word = "fætter";
                break;
            case 1583:
                word = "helt vildt";
                break;
            case 1584:
                word = "kurve";
                break;
            case 1585:
                word = "designer";
                break;
            case 1586:
                word = "dimension";
                break;
            case 1587:
                word = "katastrofe";
                break;
            case 1588:
                word = "distinkt";
                break;
            case 1589:
                word = "distribuere";
                break;
            case 1590:
                word = "kjole";
                break;
            case 1591:
                word = "lethed";
                break;
            case 1592:
                word = "østlige";
                break;
            case 1593:
                word = "redaktør";
                break;
            case 1594:
                word = "effektivitet";
                break;
            case 1595:
                word = "nødsituation";
                break;
            case 1596:
                word = "flugt";
                break;
            case 1597:
                word = "aften";
                break;
            case 1599:
                word = "udsætte";
                break;
            case 1600:
                word = "udvidelse";
                break;
            case 1602:
            case 1945:
                word = "gård";
                break;
            case 1603:
                word = "tilbagemeldinger";
                break;
            case 1604:
                word = "kæmpe";
                break;
            case 1606:
                word = "samle";
                break;
            case 1607:
                word = "karakter";
                break;
            case 1608:
                word = "guitar";
                break;
            case 1609:
                word = "had";
                break;
            case 1610:
            case 1671:
                word = "ferie";
                break;
            case 1611:
                word = "lektier";
                break;
            case 1612:
                word = "rædsel";
                break;
            case 1613:
                word = "hest";
                break;
            case 1614:
                word = "vært";
                break;
            case 1616:
                word = "leder";
                break;
            case 1617:
                word = "lån";
                break;
            case 1618:
                word = "logisk";
                break;
            case 1619:
            case 1854:
            case 2144:
                break;
            case 1621:
                word = "bjerg";
                break;
            case 1622:
                word = "søm";
                break;
            case 1623:
                word = "støj";
                break;
            case 1627:
                word = "overvinde";
                break;
            case 1628:
                word = "skylde";
                break;
            case 1630:
                word = "patient";
                break;
            case 1632:
            case 1894:
                word = "tilladelse";
                break;
            case 1633:
                word = "udtryk";
                break;
            case 1634:
                word = "præsentation";
                break;
            case 1635:
                word = "forudgående";
                break;
            case 1636:
                word = "forfremmelse";
                break;
            case 1637:
                word = "bevis";
                break;
            case 1638:
                word = "race";
                break;
            case 1639:
                word = "rimelig";
                break;
            case 1640:
                word = "afspejling";
                break;
            case 1641:
                word = "køleskab";
                break;
            case 1642:
                word = "lettelse";
                break;
            case 1643:
                word = "reparation";
                break;
            case 1644:
                word = "løsning";
                break;
            case 1645:
                word = "omsætning";
                break;
            case 1646:
                word = "ru";
                break;
            case 1647:
                word = "trist";
                break;
            case 1648:
                word = "sand";
                break;
            case 1649:
                word = "kradse";
                break;
            case 1650:
                word = "dømme";
                break;
            case 1651:
                word = "session";
                break;
            case 1652:
                word = "skulder";
                break;
            case 1653:
            case 1875:
                word = "syg";
                break;
            case 1654:
                word = "sanger";
                break;
            case 1655:
                word = "røg";
                break;
            case 1656:
                word = "mave";
                break;
            case 1658:
                word = "streng";
                break;
            case 1659:
                word = "strejke";
                break;
            case 1660:
                word = "snor";
                break;
            case 1661:
                word = "lykkes";
                break;
            case 1662:
                word = "succesfuldt";
                break;
            case 1663:
            case 2062:
                word = "pludselig";
                break;
            case 1664:
                word = "lide";
                break;
            case 1665:
                word = "overrasket";
                break;
            case 1666:
                word = "tennis";
                break;
            case 1667:
                word = "kaste";
                break;
            case 1668:
                word = "turist";
                break;
            case 1669:
                word = "håndklæde";
                break;
            case 1672:
                word = "stort set";
                break;
            case 1673:
                word = "vest";
                break;
            case 1674:
                word = "hjul";
                break;
            case 1675:
                word = "vin";
                break;
            case 1676:
                word = "erhverve";
                break;
            case 1677:
                word = "tilpasse";
                break;
            case 1678:
                word = "justere";
                break;
            case 1679:
                word = "administrativ";
                break;
            case 1681:
                word = "alligevel";
                break;
            case 1682:
                word = "argumentere";
                break;
            case 1683:
                word = "opstå";
                break;
            case 1684:
                word = "arm";
                break;
            case 1685:
                word = "til side";
                break;
            case 1686:
                word = "medarbejder";
                break;
            case 1687:
            case 1688:
                word = "automatisk";
                break;
            case 1689:
                word = "kurv";
                break;
            case 1690:
                word = "vædde";
                break;
            case 1691:
                word = "blæse";
                break;
            case 1692:
                word = "bonus";
                break;
            case 1693:
                word = "grænse";
                break;
            case 1695:
            case 1966:
                word = "bryst";
                break;
            case 1696:
                word = "bror";
                break;
            case 1697:
                word = "kammerat";
                break;
            case 1698:
                word = "flok";
                break;
            case 1700:
                word = "barndom";
                break;
            case 1701:
                word = "chip";
                break;
            case 1702:
                word = "kirke";
                break;
            case 1703:
                word = "civil";
                break;
            case 1704:
                word = "tøj";
                break;
            case 1705:
            case 2255:
                word = "træner";
                break;
            case 1706:
                word = "kaffe";
                break;
            case 1707:
                word = "bekræfte";
                break;
            case 1708:
                word = "kryds";
                break;
            case 1709:
                word = "dybt";
                break;
            case 1710:
                word = "helt bestemt";
                break;
            case 1711:
                word = "med vilje";
                break;
            case 1712:
                word = "aftensmad";
                break;
            case 1713:
                word = "dokument";
                break;
            case 1714:
                word = "udkast";
                break;
            case 1715:
                word = "tegning";
                break;
            case 1716:
                word = "støv";
                break;
            case 1717:
                word = "beskæftige";
                break;
            case 1718:
                word = "opmuntrende";
                break;
            case 1719:
                word = "ekspert";
                break;
            case 1720:
                word = "udvendig";
                break;
            case 1721:
                word = "etage";
                break;
            case 1722:
            case 2201:
                word = "tidligere";
                break;
            case 1723:
                word = "Gud";
                break;
            case 1724:
                word = "golf";
                break;
            case 1725:
                word = "vane";
                break;
            case 1726:
                word = "hår";
                break;
            case 1728:
                word = "høring";
                break;
            case 1729:
                word = "gøre ondt";
                break;
            case 1730:
                word = "ulovlig";
                break;
            case 1731:
                word = "indarbejde";
                break;
            case 1732:
                word = "initiativ";
                break;
            case 1733:
                word = "jern";
                break;
            case 1734:
                word = "dommer";
                break;
            case 1735:
                word = "dom";
                break;
            case 1736:
                word = "retfærdiggøre";
                break;
            case 1737:
                word = "kniv";
                break;
            case 1738:
                word = "lab";
                break;
            case 1739:
                word = "landskab";
                break;
            case 1740:
                word = "grine";
                break;
            case 1741:
                word = "lægge";
                break;
            case 1742:
                word = "liga";
                break;
            case 1743:
                word = "højt";
                break;
            case 1744:
                word = "post";
                break;
            case 1745:
                word = "massiv";
                break;
            case 1746:
                word = "måling";
                break;
            case 1747:
                word = "rod";
                break;
            case 1748:
                word = "mobil";
                break;
            case 1749:
                word = "mode";
                break;
            case 1750:
                word = "mudder";
                break;
            case 1751:
            case 1933:
                word = "grim";
                break;
            case 1752:
                word = "hjemmehørende";
                break;
            case 1753:
                word = "åbning";
                break;
            case 1754:
                word = "orange";
                break;
            case 1755:
                word = "almindelig";
                break;
            case 1756:
                word = "organisere";
                break;
            case 1757:
                word = "burde";
                break;
            case 1758:
                word = "forælder";
                break;
            case 1759:
                word = "mønster";
                break;
            case 1760:
                word = "pin";
                break;
            case 1761:
                word = "poesi";
                break;
            case 1762:
                word = "politi";
                break;
            case 1763:
                word = "pool";
                break;
            case 1766:
                word = "pund";
                break;
            case 1767:
                word = "procedure";
                break;
            case 1768:
                word = "dronning";
                break;
            case 1772:
                word = "lindre";
                break;
            case 1773:
                word = "anmodning";
                break;
            case 1774:
                word = "svare";
                break;
            case 1775:
                word = "restaurant";
                break;
            case 1776:
                word = "beholde";
                break;
            case 1777:
                word = "Royal";
                break;
            case 1778:
                word = "løn";
                break;
            case 1779:
                word = "tilfredshed";
                break;
            case 1780:
                word = "sektor";
                break;
            case 1781:
                word = "senior-";
                break;
            case 1782:
                word = "skam";
                break;
            case 1783:
                word = "ly";
                break;
            case 1784:
                word = "sko";
                break;
            case 1785:
                word = "lukke";
                break;
            case 1786:
                word = "Underskrift";
                break;
            case 1788:
                word = "sølv";
                break;
            case 1789:
                word = "en eller anden";
                break;
            case 1790:
                word = "sang";
                break;
            case 1791:
                word = "syd-";
                break;
            case 1793:
                word = "stamme";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "svømme";
                break;
            case 1797:
                word = "tackle";
                break;
            case 1798:
                word = "tank";
                break;
            case 1799:
            case 2066:
                word = "forfærdeligt";
                break;
            case 1801:
                word = "tand";
                break;
            case 1803:
                word = "tog";
                break;
            case 1805:
                word = "urimelig";
                break;
            case 1806:
                word = "uheldigvis";
                break;
            case 1807:
                word = "øverst";
                break;
            case 1808:
                word = "køretøj";
                break;
            case 1809:
                word = "synlig";
                break;
            case 1810:
                word = "bind";
                break;
            case 1811:
                word = "vask";
                break;
            case 1812:
                word = "spild";
                break;
            case 1813:
                word = "kone";
                break;
            case 1814:
                word = "gul";
                break;
            case 1816:
                word = "ulykke";
                break;
            case 1817:
                word = "lufthavn";
                break;
            case 1818:
                word = "i live";
                break;
            case 1819:
                word = "vred";
                break;
            case 1821:
                word = "ankomst";
                break;
            case 1822:
                word = "hjælpe";
                break;
            case 1823:
                word = "antagelse";
                break;
            case 1824:
                word = "bage";
                break;
            case 1825:
                word = "bar";
                break;
            case 1826:
                word = "baseball";
                break;
            case 1827:
                word = "klokke";
                break;
            case 1828:
            case 1954:
                word = "cykel";
                break;
            case 1829:
                word = "bebrejde";
                break;
            case 1830:
                word = "dreng";
                break;
            case 1831:
                word = "mursten";
                break;
            case 1832:
                word = "Beregn";
                break;
            case 1833:
                word = "stol";
                break;
            case 1834:
                word = "kapitel";
                break;
            case 1837:
                word = "krave";
                break;
            case 1838:
                word = "kommentar";
                break;
            case 1839:
                word = "udvalg";
                break;
            case 1840:
                word = "konkurrere";
                break;
            case 1841:
                word = "vedrørende";
                break;
            case 1842:
                word = "konference";
                break;
            case 1843:
                word = "konsultere";
                break;
            case 1844:
                word = "samtale";
                break;
            case 1845:
                word = "konvertere";
                break;
            case 1846:
                word = "krak";
                break;
            case 1847:
                word = "database";
                break;
            case 1848:
                word = "aflevere";
                break;
            case 1849:
                word = "afhængig";
                break;
            case 1850:
                word = "desperat";
                break;
            case 1851:
                word = "djævel";
                break;
            case 1852:
                word = "kost";
                break;
            case 1853:
                word = "entusiasme";
                break;
            case 1855:
                word = "spændende";
                break;
            case 1856:
                word = "forklaring";
                break;
            case 1857:
                word = "forlænge";
                break;
            case 1858:
                word = "landmand";
                break;
            case 1859:
                word = "frygt";
                break;
            case 1860:
                word = "folde";
                break;
            case 1862:
                word = "venlige";
                break;
            case 1863:
                word = "brændstof";
                break;
            case 1864:
                word = "sjov";
                break;
            case 1865:
                word = "Port";
                break;
            case 1866:
                word = "pige";
                break;
            case 1867:
                word = "handske";
                break;
            case 1868:
                word = "tag fat";
                break;
            case 1869:
                word = "brutto";
                break;
            case 1870:
                word = "hal";
                break;
            case 1871:
                word = "hende selv";
                break;
            case 1872:
                word = "skjule";
                break;
            case 1873:
                word = "historiker";
                break;
            case 1874:
                word = "Hospital";
                break;
            case 1877:
                word = "instruktion";
                break;
            case 1879:
                word = "jakke";
                break;
            case 1880:
                word = "heldig";
                break;
            case 1881:
                word = "frokost";
                break;
            case 1882:
                word = "vedligeholdelse";
                break;
            case 1883:
                word = "fabrikant";
                break;
            case 1884:
                word = "måltid";
                break;
            case 1885:
                word = "gå glip af";
                break;
            case 1886:
                word = "overvåge";
                break;
            case 1887:
                word = "pant";
                break;
            case 1888:
                word = "forhandle";
                break;
            case 1889:
                word = "amme";
                break;
            case 1890:
                word = "tempo";
                break;
            case 1891:
                word = "panik";
                break;
            case 1892:
                word = "spids";
                break;
            case 1893:
                word = "opfattelse";
                break;
            case 1895:
                word = "pie";
                break;
            case 1896:
                word = "fly";
                break;
            case 1897:
                word = "digt";
                break;
            case 1898:
                word = "tilstedeværelse";
                break;
            case 1900:
                word = "stillet til rådighed";
                break;
            case 1901:
                word = "kvalificere";
                break;
            case 1902:
                word = "citere";
                break;
            case 1903:
                word = "realistisk";
                break;
            case 1904:
                word = "reception";
                break;
            case 1905:
                word = "gendanne";
                break;
            case 1906:
                word = "udskiftning";
                break;
            case 1908:
                word = "gå på pension";
                break;
            case 1909:
                word = "revolution";
                break;
            case 1910:
                word = "belønning";
                break;
            case 1911:
                word = "RID";
                break;
            case 1912:
                word = "flod";
                break;
            case 1913:
                word = "rulle";
                break;
            case 1914:
                word = "række";
                break;
            case 1915:
                word = "sandwich";
                break;
            case 1916:
                word = "stød";
                break;
            case 1917:
                word = "håndvask";
                break;
            case 1919:
                word = "søn";
                break;
            case 1920:
                word = "undskyld";
                break;
            case 1921:
                word = "reservedele";
                break;
            case 1923:
                word = "trods";
                break;
            case 1924:
                word = "spray";
                break;
            case 1925:
                word = "overraskelse";
                break;
            case 1926:
            case 2242:
                word = "formode";
                break;
            case 1927:
                word = "sød";
                break;
            case 1928:
                word = "svinge";
                break;
            case 1929:
                word = "te";
                break;
            case 1930:
                word = "indtil";
                break;
            case 1931:
                word = "overgang";
                break;
            case 1932:
                word = "vride";
                break;
            case 1934:
                word = "usandsynlig";
                break;
            case 1935:
                word = "ovenpå";
                break;
            case 1936:
                word = "sædvanlig";
                break;
            case 1937:
                word = "landsby";
                break;
            case 1938:
                word = "advarsel";
                break;
            case 1939:
                word = "weekend";
                break;
            case 1940:
                word = "veje";
                break;
            case 1941:
                word = "Velkommen";
                break;
            case 1942:
                word = "vinder";
                break;
            case 1946:
                word = "i udlandet";
                break;
            case 1947:
                word = "alarm";
                break;
            case 1948:
                word = "ængstelig";
                break;
            case 1949:
                word = "ankomme";
                break;
            case 1950:
                word = "hjælp";
                break;
            case 1951:
                word = "vedhæfte";
                break;
            case 1952:
                word = "opføre sig";
                break;
            case 1953:
                word = "bøje";
                break;
            case 1955:
                word = "bid";
                break;
            case 1956:
                word = "blind";
                break;
            case 1957:
                word = "flaske";
                break;
            case 1958:
                word = "modig";
                break;
            case 1959:
                word = "åndedrag";
                break;
            case 1961:
                word = "køber";
                break;
            case 1962:
                word = "kabel";
                break;
            case 1963:
                word = "berolige";
                break;
            case 1965:
                word = "fejre";
                break;
            case 1967:
                word = "chokolade";
                break;
            case 1968:
                word = "ekspedient";
                break;
            case 1969:
                word = "Sky";
                break;
            case 1970:
                word = "omfattende";
                break;
            case 1971:
                word = "koncentrere";
                break;
            case 1972:
                word = "koncert";
                break;
            case 1973:
                word = "konklusion";
                break;
            case 1974:
                word = "bidrag";
                break;
            case 1975:
                word = "overbevise";
                break;
            case 1976:
                word = "cookie";
                break;
            case 1977:
                word = "skranke";
                break;
            case 1979:
                word = "nysgerrig";
                break;
            case 1981:
                word = "skrivebord";
                break;
            case 1982:
                word = "snavset";
                break;
            case 1983:
                word = "være uenig";
                break;
            case 1984:
                word = "downtown";
                break;
            case 1985:
                word = "skuffe";
                break;
            case 1986:
                word = "etablere";
                break;
            case 1987:
                word = "etablering";
                break;
            case 1988:
                word = "skøn";
                break;
            case 1990:
                word = "blomst";
                break;
            case 1991:
            case 2069:
                word = "affald";
                break;
            case 1992:
                word = "Grand";
                break;
            case 1993:
                word = "bedstefar";
                break;
            case 1994:
                word = "købmand";
                break;
            case 1996:
                word = "ærlig";
                break;
            case 1997:
                word = "honning";
                break;
            case 1998:
                word = "ignorere";
                break;
            case 1999:
                word = "indebære";
                break;
            case 2000:
                word = "indtryk";
                break;
            case 2001:
                word = "imponerende ";
                break;
            case 2002:
                word = " Forbedring";
                break;
            case 2003:
                word = "uafhængighed";
                break;
            case 2004:
                word = "uformel";
                break;
            case 2006:
            case 2108:
                word = "insekt";
                break;
            case 2007:
                word = "insistere";
                break;
            case 2008:
                word = "inspektion";
                break;
            case 2009:
                word = "inspektør";
                break;
            case 2010:
                word = "konge";
                break;
            case 2011:
                word = "knæ";
                break;
            case 2013:
                word = "jurist";
                break;
            case 2014:
                word = "læder";
                break;
            case 2015:
                word = "belastning";
                break;
            case 2016:
                word = "løs";
                break;
            case 2017:
                word = "han-";
                break;
            case 2018:
                word = "menu";
                break;
            case 2019:
                word = "mine";
                break;
            case 2020:
                word = "spejl";
                break;
            case 2021:
                word = "i øvrigt";
                break;
            case 2022:
            case 2250:
                word = "hals";
                break;
            case 2023:
                word = "straf";
                break;
            case 2024:
                word = "pension";
                break;
            case 2025:
                word = "klaver";
                break;
            case 2026:
                word = "plade";
                break;
            case 2027:
                word = "behagelig";
                break;
            case 2028:
                word = "tilfreds";
                break;
            case 2029:
                word = "kartoffel";
                break;
            case 2030:
                word = "erhverv";
                break;
            case 2031:
                word = "professor";
                break;
            case 2033:
                word = "foreslog";
                break;
            case 2034:
                word = "lilla";
                break;
            case 2035:
                word = "forfølge";
                break;
            case 2036:
                word = "antal";
                break;
            case 2037:
                word = "rolige";
                break;
            case 2038:
                word = "reaktion";
                break;
            case 2039:
                word = "nægte";
                break;
            case 2040:
                word = "fortryde";
                break;
            case 2041:
                word = "resterende";
                break;
            case 2042:
                word = "krav";
                break;
            case 2043:
                word = "løfte sløret";
                break;
            case 2044:
                word = "ruin";
                break;
            case 2045:
                word = "siv";
                break;
            case 2046:
                word = "salat";
                break;
            case 2047:
                word = "seksuel";
                break;
            case 2048:
                word = "ryste";
                break;
            case 2049:
                word = "flytte";
                break;
            case 2050:
                word = "skinne";
                break;
            case 2051:
                word = "skib";
                break;
            case 2052:
                word = "søster";
                break;
            case 2053:
                word = "nederdel";
                break;
            case 2054:
                word = "skive";
                break;
            case 2055:
                word = "sne";
                break;
            case 2056:
                word = "specialist";
                break;
            case 2057:
                word = "specificere";
                break;
            case 2058:
                word = "stjæle";
                break;
            case 2059:
                word = "slag";
                break;
            case 2060:
                word = "stærkt";
                break;
            case 2061:
                word = "suge";
                break;
            case 2063:
                word = "supermarked";
                break;
            case 2064:
                word = "omgive";
                break;
            case 2067:
                word = "træt";
                break;
            case 2068:
                word = "tunge";
                break;
            case 2070:
                word = "tune";
                break;
            case 2071:
                word = "ude af stand";
                break;
            case 2072:
                word = "advare";
                break;
            case 2073:
            case 2230:
                word = "svag";
                break;
            case 2074:
                word = "svaghed";
                break;
            case 2075:
                word = "bryllup";
                break;
            case 2076:
                word = "træ-";
                break;
            case 2077:
                word = "bekymret";
                break;
            case 2078:
                word = "ja";
                break;
            case 2079:
                word = "zone";
                break;
            case 2080:
                word = "beskylde";
                break;
            case 2081:
                word = "beundre";
                break;
            case 2082:
                word = "indrømme";
                break;
            case 2083:
                word = "vedtage";
                break;
            case 2084:
                word = "affære";
                break;
            case 2085:
                word = "ambition";
                break;
            case 2086:
                word = "analytiker";
                break;
            case 2087:
                word = "vrede";
                break;
            case 2088:
                word = "annoncere";
                break;
            case 2090:
                word = "undskylde";
                break;
            case 2091:
                word = "æble";
                break;
            case 2092:
                word = "godkende";
                break;
            case 2093:
                word = "i søvn";
                break;
            case 2095:
                word = "assistent";
                break;
            case 2098:
                word = "badeværelse";
                break;
            case 2100:
                word = "soveværelse";
                break;
            case 2101:
                word = "øl";
                break;
            case 2102:
                word = "tilhører";
                break;
            case 2103:
                word = "bud";
                break;
            case 2104:
                word = "fødselsdag";
                break;
            case 2105:
                word = "bitter";
                break;
            case 2106:
                word = "støvler";
                break;
            case 2107:
                word = "strålende";
                break;
            case 2109:
                word = "lejr";
                break;
            case 2110:
                word = "slik";
                break;
            case 2111:
                word = "tæppe";
                break;
            case 2112:
                word = "kat";
                break;
            case 2113:
                word = "fest";
                break;
            case 2114:
                word = "champion";
                break;
            case 2115:
                word = "mesterskab";
                break;
            case 2116:
                word = "kanal";
                break;
            case 2117:
                word = "kind";
                break;
            case 2118:
                word = "klient";
                break;
            case 2119:
                word = "ur";
                break;
            case 2120:
                word = "komfort";
                break;
            case 2121:
                word = "begå";
                break;
            case 2122:
                word = "selvsikker";
                break;
            case 2123:
                word = "bevidst";
                break;
            case 2125:
                word = "ko";
                break;
            case 2126:
                word = "crack";
                break;
            case 2127:
                word = "kritisere";
                break;
            case 2129:
                word = "Kære";
                break;
            case 2130:
                word = "anstændig";
                break;
            case 2131:
                word = "forsinke";
                break;
            case 2132:
                word = "afgang";
                break;
            case 2133:
                word = "fortjener";
                break;
            case 2134:
                word = "ødelægge";
                break;
            case 2135:
                word = "diamant";
                break;
            case 2136:
                word = "smuds";
                break;
            case 2137:
                word = "skuffet";
                break;
            case 2138:
                word = "beruset";
                break;
            case 2139:
                word = "øre";
                break;
            case 2140:
                word = "flov";
                break;
            case 2141:
                word = "tom";
                break;
            case 2142:
                word = "ingeniør";
                break;
            case 2146:
                word = "formue";
                break;
            case 2147:
                word = "venskab";
                break;
            case 2148:
                word = "begravelse";
                break;
            case 2149:
                word = "gen";
                break;
            case 2151:
                word = "græs";
                break;
            case 2152:
                word = "skyldig";
                break;
            case 2153:
                word = "fyr";
                break;
            case 2154:
                word = "hat";
                break;
            case 2155:
                word = "helvede";
                break;
            case 2156:
                word = "tøve";
                break;
            case 2157:
                word = "højdepunkt";
                break;
            case 2158:
                word = "ærligt talt";
                break;
            case 2159:
                word = "skynde sig";
                break;
            case 2160:
                word = "illustrere";
                break;
            case 2161:
                word = "utilsigtet hændelse";
                break;
            case 2162:
                word = "tegn";
                break;
            case 2163:
                word = "uundgåelige";
                break;
            case 2164:
                word = "informere";
                break;
            case 2166:
                word = "invitere";
                break;
            case 2167:
                word = "ø";
                break;
            case 2168:
                word = "joke";
                break;
            case 2169:
                word = "jury";
                break;
            case 2170:
                word = "kys";
                break;
            case 2171:
                word = "dame";
                break;
            case 2172:
                word = "ben";
                break;
            case 2173:
                word = "læbe";
                break;
            case 2174:
                word = "ensom";
                break;
            case 2175:
                word = "gal";
                break;
            case 2176:
                word = "fremstilling";
                break;
            case 2177:
                word = "gifte";
                break;
            case 2178:
                word = "parrer sig";
                break;
            case 2179:
                word = "midnat";
                break;
            case 2182:
                word = "forhandling";
                break;
            case 2183:
                word = "nerve";
                break;
            case 2184:
                word = "nervøs";
                break;
            case 2185:
                word = "ingen steder";
                break;
            case 2186:
                word = "forpligtelse";
                break;
            case 2187:
                word = "ulige";
                break;
            case 2188:
                word = "Okay";
                break;
            case 2189:
                word = "passage";
                break;
            case 2190:
                word = "passager";
                break;
            case 2191:
                word = "pen";
                break;
            case 2192:
                word = "overtale";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "platform";
                break;
            case 2195:
                word = "digter";
                break;
            case 2196:
                word = "forurening";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "hælde";
                break;
            case 2199:
                word = "bede";
                break;
            case 2200:
                word = "lade som om";
                break;
            case 2202:
                word = "stolthed";
                break;
            case 2203:
                word = "præst";
                break;
            case 2204:
                word = "præmie";
                break;
            case 2205:
                word = "løfte";
                break;
            case 2206:
                word = "foreslå";
                break;
            case 2207:
                word = "patrice";
                break;
            case 2209:
                word = "anerkendelse";
                break;
            case 2210:
                word = "bemærkelsesværdig";
                break;
            case 2211:
                word = "minde om";
                break;
            case 2213:
                word = "repræsentant";
                break;
            case 2214:
                word = "omdømme";
                break;
            case 2215:
                word = "bosiddende";
                break;
            case 2216:
                word = "modstå";
                break;
            case 2217:
                word = "udvej";
                break;
            case 2218:
                word = "ring";
                break;
            case 2219:
                word = "hvil i fred";
                break;
            case 2220:
                word = "tag";
                break;
            case 2221:
                word = "reb";
                break;
            case 2222:
                word = "gnide";
                break;
            case 2223:
                word = "sejle";
                break;
            case 2224:
                word = "ordning";
                break;
            case 2225:
                word = "manuskript";
                break;
            case 2227:
                word = "skjorte";
                break;
            case 2228:
                word = "fjollet";
                break;
            case 2229:
                word = "hr";
                break;
            case 2231:
                word = "smart";
                break;
            case 2232:
                word = "smil";
                break;
            case 2233:
                word = "sok";
                break;
            case 2234:
                word = "højttaler";
                break;
            case 2235:
                word = "stave";
                break;
            case 2236:
                word = "station";
                break;
            case 2237:
                word = "fremmed";
                break;
            case 2238:
                word = "strække";
                break;
            case 2239:
                word = "Dum";
                break;
            case 2240:
                word = "Indsend";
                break;
            case 2241:
                word = "betydelig";
                break;
            case 2243:
                word = "kirurgi";
                break;
            case 2244:
                word = "mistænksom";
                break;
            case 2245:
                word = "sympati";
                break;
            case 2246:
                word = "fortælling";
                break;
            case 2248:
                word = "rive";
                break;
            case 2249:
                word = "midlertidig";
                break;
            case 2251:
                word = "lille bitte";
                break;
            case 2252:
                word = "tå";
                break;
            case 2253:
                word = "i morgen";
                break;
            case 2254:
                word = "tårn";
                break;
            case 2256:
                word = "Oversætte";
                break;
            case 2257:
                word = "lastbil";
                break;
            case 2258:
                word = "onkel";
                break;
            case 2259:
                word = "vågne";
                break;
            case 2260:
                word = "ugentlig";
                break;
            case 2261:
                word = "hvem som helst";
                break;
            case 2262:
                word = "vidne";
                break;
            case 2263:
                word = "wrap";
                break;
            case 2264:
                word = "i går";
                break;
            case 2265:
                word = "ungdom ";
                break;
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                // Codes 2266 through 2270 all map to the same placeholder string rather than to
                // distinct words.
                word = "-----";
                break;

            // Any code with no label returns null, not "fejl". That includes 0, negative numbers
            // and anything above 2270. Callers must handle null separately from the "fejl" result.
            default:
                word = null;
        }
        return word;
    }


    /**
     * Returns the word for the given rank, or null when the rank is unknown.
     * A few ranks have no word of their own and fall back to "spanning".
     */
    static String dutchWordForRank(Integer rank) {
        // Switching on a boxed Integer unboxes it first, so a null rank throws
        // NullPointerException here instead of reaching the default branch and returning null.
        return switch (rank) {
            case 1 -> "De";
            // A comma-separated label maps every listed rank to the same word. To add an alias,
            // add the rank to the existing label rather than writing a second case with the same
            // string.
            case 2, 27 -> "van";
            case 3 -> "en";
            case 4, 925 -> "naar";
            case 5, 22, 39 -> "een";
            case 6, 58 -> "in";
            case 7 -> "is";
            case 8 -> "u";
            case 9, 128 -> "zijn";
            case 10, 119 -> "voor";
            case 11 -> "dat";
            case 12, 227 -> "of";
            case 13 -> "het";
            case 14 -> "zoals";
            case 15, 165 -> "worden";
            case 16, 26, 970 -> "op";
            case 17 -> "jouw";
            case 18 -> "met";
            case 19 -> "kan";
            case 20 -> "hebben";
            case 21, 54 -> "deze";
            case 23, 67 -> "door";
            case 24 -> "niet";
            case 25 -> "maar";
            case 28 -> "ik";
            case 29, 193 -> "ze";
            case 30, 906 -> "meer";
            case 31 -> "zullen";
            case 32 -> "als";
            case 33 -> "sommige";
            case 34 -> "er";
            case 35 -> "wat";
            // Ranks 35 and 36 return "wat" and "wat betreft". One word is a prefix of the other,
            // so a prefix match on the returned text cannot tell these two ranks apart.
            case 36 -> "wat betreft";
            case 37 -> "welke";
            case 38 -> "wanneer";
            case 40 -> "hun";
            case 41 -> "allemaal";
            case 42 -> "ook";
            case 43 -> "hoe";
            case 44, 107 -> "veel";
            case 45 -> "do";
            case 46 -> "heeft";
            case 47 -> "meest";
            case 48 -> "mensen";
            case 49, 542 -> "anders";
            case 50 -> "tijd";
            case 51 -> "zo";
            case 52 -> "was";
            case 53 -> "wij";
            case 55 -> "mei";
            case 56 -> "net zoals";
            case 57 -> "gebruik";
            case 59, 95 -> "dan";
            case 60 -> "omhoog";
            case 61 -> "uit";
            case 62 -> "wie";
            case 63 -> "hen";
            case 64 -> "maken";
            case 65 -> "omdat";
            case 66 -> "zodanig";
            case 68, 861 -> "krijgen";
            case 69, 1337 -> "werk";
            case 70 -> "zelfs";
            case 71 -> "verschillend";
            case 72, 150 -> "haar";
            case 73 -> "Nee";
            case 74 -> "onze";
            case 75 -> "nieuwe";
            case 76, 463 -> "film";
            case 77 -> "net";
            case 78 -> "enkel en alleen";
            case 79 -> "zien";
            case 80 -> "gebruikt";
            case 81, 91 -> "goed";
            case 82 -> "water";
            case 83 -> "ben geweest";
            case 84 -> "nodig hebben";
            case 85, 1757 -> "moeten";
            case 86, 383 -> "heel";
            case 87 -> "ieder";
            case 88 -> "geschiedenis";
            case 89, 1099 -> "vaak";
            case 90, 1527 -> "manier";
            case 92 -> "kunst";
            case 93 -> "weten";
            case 94 -> "waren";
            case 96 -> "mijn";
            case 97, 1279, 1517 -> "eerste";
            case 98 -> "zou";
            case 99 -> "geld";
            case 100, 173 -> "elk";
            // A trailing hyphen is part of the returned value, as in "over-" here and "wereld-"
            // for 102. Stripping punctuation would make 101 equal "over" and 102 equal "wereld".
            case 101 -> "over-";
            case 102 -> "wereld-";
            case 103 -> "informatie";
            case 104, 286 -> "kaart";
            case 105 -> "vind";
            case 106, 451 -> "waar";
            case 108, 1731 -> "nemen";
            case 109 -> "twee";
            case 110 -> "willen";
            case 111 -> "belangrijk";
            case 112 -> "familie";
            case 113 -> "die";
            case 114 -> "voorbeeld";
            case 115, 1464 -> "terwijl";
            case 116 -> "hij";
            case 117 -> "kijken";
            case 118 -> "regering";
            case 120, 1822 -> "helpen";
            case 121, 455 -> "tussen";
            case 122 -> "Gaan";
            case 123 -> "eigen";
            case 124 -> "echter";
            case 125, 271 -> "bedrijf";
            case 126 -> "ons";
            case 127 -> "Super goed";
            case 129 -> "in zijn";
            case 130 -> "een ander";
            case 131 -> "Gezondheid";
            case 132 -> "dezelfde";
            case 133 -> "studie";
            case 134 -> "waarom";
            case 135, 234 -> "weinig";
            case 136 -> "spel";
            case 137, 263 -> "macht";
            case 138 -> "denken";
            case 139 -> "gratis";
            case 140 -> "te";
            case 141 -> "had";
            case 142 -> "Hoi";
            case 143 -> "rechts";
            case 144 -> "nog steeds";
            case 145 -> "systeem";
            case 146 -> "na";
            case 147 -> "computer";
            case 148 -> "het beste";
            case 149 -> "moet";
            case 151, 481, 909 -> "leven";
            case 152 -> "sinds";
            case 153 -> "kon";
            case 154 -> "doet";
            case 155 -> "nu";
            case 156 -> "gedurende";
            case 157 -> "leren";
            case 158 -> "in de omgeving van";
            case 159 -> "doorgaans";
            case 160 -> "het formulier";
            case 161 -> "vlees";
            case 162 -> "lucht";
            case 163 -> "dag";
            case 164, 436, 723 -> "plaats";
            case 166 -> "aantal";
            case 167 -> "openbaar";
            case 168 -> "lezen";
            case 169, 404 -> "houden";
            case 170 -> "een deel";
            case 171, 539 -> "begin";
            case 172 -> "jaar";
            case 174 -> "veld-";
            // Four ranks (175, 278, 320 and 1188) share "groot". Labels may hold any number of
            // ranks, in any order.
            case 175, 278, 320, 1188 -> "groot";
            case 176 -> "een keer";
            case 177 -> "beschikbaar";
            case 178 -> "naar beneden";
            case 179 -> "geven";
            case 180 -> "vis";
            case 181 -> "menselijk";
            case 182 -> "beide";
            case 183 -> "lokaal";
            case 184, 232, 719 -> "zeker";
            case 185, 786, 1180 -> "iets";
            case 186 -> "zonder";
            case 187 -> "komen";
            case 188 -> "me";
            case 189 -> "terug";
            case 190 -> "beter";
            case 191 -> "algemeen";
            case 192 -> "werkwijze";
            case 194 -> "warmte";
            case 195 -> "bedankt";
            case 196, 877 -> "specifiek";
            case 197 -> "genoeg";
            case 198, 2247 -> "lang";
            case 199 -> "lot";
            case 200 -> "hand-";
            case 201 -> "populair";
            case 202, 2251 -> "klein";
            case 203, 210 -> "hoewel";
            case 204 -> "ervaring";
            case 205 -> "omvatten";
            case 206 -> "baan";
            case 207 -> "muziek-";
            case 208 -> "persoon";
            case 209, 368, 618, 1670 -> "werkelijk";
            case 211 -> "bedanken";
            case 212 -> "boek";
            case 213 -> "vroeg";
            case 214, 1523 -> "lezing";
            case 215 -> "einde";
            case 216 -> "methode";
            case 217 -> "nooit";
            case 218 -> "minder";
            case 219 -> "spelen";
            case 220, 1085 -> "in staat";
            case 221 -> "gegevens";
            case 222 -> "voelen";
            case 223 -> "hoog";
            case 224 -> "uitschakelen";
            case 225, 1330 -> "punt";
            case 226 -> "type";
            case 228 -> "voedsel";
            case 229 -> "begrip";
            case 230 -> "hier";
            case 231, 372 -> "huis";
            case 233, 268 -> "economie";
            case 235 -> "theorie";
            case 236 -> "vanavond";
            case 237 -> "wet";
            case 238, 1741 -> "leggen";
            case 239 -> "onder";
            case 240 -> "waarde";
            case 241 -> "altijd";
            case 242 -> "lichaam";
            case 243 -> "gemeenschappelijk";
            case 244 -> "markt";
            case 245, 424 -> "reeks";
            case 246 -> "vogel";
            case 247 -> "gids";
            case 248, 1900 -> "voorzien";
            case 249 -> "verandering";
            case 250 -> "interesseren";
            case 251 -> "literatuur";
            case 252 -> "soms";
            case 253 -> "probleem";
            case 254 -> "zeggen";
            case 255 -> "volgende";
            case 256 -> "creëren";
            case 257 -> "eenvoudig";
            case 258 -> "software";
            case 259, 789, 1304 -> "staat";
            case 260 -> "samen";
            case 261 -> "controle";
            case 262 -> "kennis";
            case 264 -> "radio-";
            case 265 -> "vermogen";
            case 266 -> "basis-";
            case 267 -> "Cursus";
            case 269 -> "hard";
            case 270 -> "toevoegen";
            case 272 -> "bekend";
            case 273 -> "liefde";
            case 274 -> "Verleden";
            case 275, 2204 -> "prijs";
            case 276 -> "grootte";
            case 277, 697 -> "weg";
            case 279 -> "internet";
            case 280, 1173 -> "mogelijk";
            case 281 -> "televisie";
            case 282 -> "drie";
            case 283 -> "begrijpen";
            case 284 -> "divers";
            case 285 -> "jezelf";
            case 287 -> "moeilijk";
            case 288 -> "inclusief";
            case 289 -> "lijst";
            case 290, 1240 -> "geest";
            case 291 -> "bijzonder";
            case 292 -> "echt";
            case 293 -> "wetenschap";
            case 294 -> "handel";
            case 295 -> "overwegen";
            case 296 -> "een van beide";
            case 297 -> "bibliotheek";
            case 298, 449 -> "waarschijnlijk";
            case 299 -> "natuur";
            case 300 -> "feit";
            case 301 -> "lijn";
            case 302, 574 -> "artikel";
            case 303 -> "zorg";
            case 304 -> "groep";
            case 305 -> "idee";
            case 306 -> "risico";
            case 307 -> "verscheidene";
            case 308, 1789, 2089 -> "iemand";
            case 309 -> "temperatuur-";
            case 310 -> "verenigd";
            case 311 -> "woord";
            case 312, 1459 -> "dik";
            case 313 -> "dwingen";
            case 314 -> "sleutel";
            case 315, 1178 -> "licht";
            case 316 -> "eenvoudigweg";
            case 317 -> "vandaag";
            case 318, 741 -> "opleiding";
            case 319, 1930 -> "tot";
            case 321 -> "naam";
            case 322, 1219 -> "persoonlijk";
            case 323 -> "school-";
            case 324, 1892 -> "top";
            case 325, 1042 -> "stroom";
            case 326 -> "over het algemeen";
            case 327 -> "historisch";
            case 328 -> "investering";
            case 329 -> "links";
            case 330 -> "nationaal";
            case 331 -> "bedrag";
            case 332 -> "niveau";
            case 333 -> "bestellen";
            case 334 -> "praktijk";
            case 335 -> "Onderzoek";
            case 336, 1650 -> "zin";
            case 337 -> "service";
            case 338 -> "Gebied";
            case 339 -> "besnoeiing";
            case 340 -> "heet";
            case 341 -> "in plaats daarvan";
            case 342 -> "minst";
            case 343 -> "natuurlijk";
            case 344, 1541 -> "fysiek";
            case 345 -> "stuk";
            case 346 -> "laten zien";
            case 347 -> "maatschappij";
            case 348 -> "proberen";
            case 349 -> "controleren";
            case 350 -> "Kiezen";
            case 351 -> "ontwikkelen";
            case 352 -> "tweede";
            case 353, 834 -> "nuttig";
            case 354 -> "web";
            case 355 -> "activiteit";
            case 356 -> "baas";
            case 357, 1578, 1960 -> "kort";
            case 358, 2246 -> "verhaal";
            case 359 -> "telefoontje";
            case 360 -> "industrie";
            case 361, 797 -> "laatste";
            case 362 -> "media";
            case 363, 1554 -> "geestelijk";
            case 364 -> "verhuizing";
            case 365 -> "betalen";
            case 366 -> "sport";
            case 367 -> "ding";
            case 369 -> "tegen";
            case 370 -> "ver";
            case 371 -> "pret";
            case 373, 586 -> "laat";
            case 374 -> "pagina";
            case 375 -> "onthouden";
            case 376 -> "termijn";
            case 377 -> "test";
            case 378, 632 -> "binnen";
            case 379 -> "langs";
            case 380, 1230, 2212 -> "antwoord";
            case 381, 462 -> "toenemen";
            case 382 -> "oven";
            case 384, 1391 -> "bang";
            case 385 -> "single";
            case 386 -> "geluid";
            case 387 -> "nog een keer";
            case 388 -> "gemeenschap";
            case 389 -> "definitie";
            case 390 -> "focus";
            case 391 -> "individu";
            case 392 -> "er toe doen";
            case 393, 450 -> "veiligheid";
            case 394 -> "beurt";
            case 395 -> "alles";
            case 396, 1126 -> "soort";
            case 397 -> "kwaliteit";
            case 398, 738 -> "bodem";
            case 399 -> "vragen";
            case 400 -> "boord";
            case 401 -> "kopen";
            case 402 -> "ontwikkeling";
            case 403 -> "bewaker";
            case 405 -> "taal";
            case 406 -> "later";
            case 407, 560 -> "hoofd";
            case 408 -> "aanbod";
            case 409 -> "olie-";
            case 410 -> "afbeelding";
            case 411 -> "potentieel";
            case 412 -> "professioneel";
            case 413 -> "liever";
            case 414 -> "toegang";
            case 415, 767 -> "extra";
            case 416, 1109 -> "bijna";
            case 417 -> "vooral";
            case 418 -> "tuin-";
            case 419 -> "Internationale";
            case 420 -> "lager";
            case 421 -> "beheer";
            case 422 -> "Open";
            case 423 -> "speler";
            case 425 -> "tarief";
            case 426 -> "reden";
            case 427 -> "reizen";
            case 428 -> "verscheidenheid";
            case 429 -> "video-";
            case 430 -> "week";
            case 431 -> "bovenstaande";
            case 432 -> "volgens";
            case 433 -> "koken";
            case 434 -> "bepalen";
            case 435 -> "toekomst";
            case 437 -> "alternatief";
            case 438 -> "vraag naar";
            case 439 -> "ooit";
            case 440 -> "oefening";
            case 441 -> "volgend op";
            case 442 -> "beeld";
            case 443, 645, 727 -> "snel";
            case 444 -> "speciaal";
            case 445 -> "werkend";
            case 446 -> "geval";
            case 447 -> "oorzaak";
            case 448 -> "kust";
            case 452, 596, 1100 -> "geheel";
            case 453 -> "actie";
            case 454 -> "leeftijd";
            case 456 -> "slecht";
            case 457 -> "boot";
            case 458 -> "land";
            case 459 -> "dans";
            case 460 -> "tentamen";
            case 461 -> "excuus";
            case 464 -> "organisatie";
            case 465 -> "record";
            case 466, 1626 -> "resultaat";
            case 467 -> "sectie";
            case 468 -> "aan de overkant";
            case 469 -> "nu al";
            case 470 -> "beneden";
            case 471 -> "gebouw";
            case 472 -> "muis";
            case 473, 1894 -> "toestaan";
            case 474 -> "contant geld";
            case 475 -> "klasse";
            case 476, 1135, 1536 -> "duidelijk";
            case 477 -> "droog";
            case 478, 626, 1770 -> "gemakkelijk";
            case 479 -> "emotioneel";
            case 480 -> "uitrusting";
            case 482 -> "niets";
            case 483 -> "periode";
            case 484 -> "fysica";
            case 485 -> "plan";
            case 486 -> "op te slaan";
            case 487 -> "belasting";
            case 488 -> "analyse";
            case 489 -> "koude";
            case 490 -> "commercieel";
            case 491, 764 -> "direct";
            case 492 -> "vol";
            case 493 -> "betrokken";
            case 494, 874 -> "zelf";
            case 495, 1521 -> "laag";
            case 496 -> "oud";
            case 497 -> "het beleid";
            case 498, 748 -> "politiek";
            case 499 -> "aankoop";
            // The trailing space is part of the value: rank 500 yields the seven-character string
            // "serie ", not "serie".
            case 500 -> "serie ";
            // The leading space is part of the value: rank 501 yields " Side", with an uppercase
            // S.
            case 501 -> " Side";
            case 502 -> "onderwerpen";
            case 503, 1409 -> "levering";
            case 504 -> "daarom";
            case 505 -> "gedachte";
            case 506 -> "basis";
            case 507 -> "vriendje";
            case 508 -> "transactie";
            case 509, 1522 -> "richting";
            case 510, 758 -> "gemiddelde";
            case 511 -> "primair";
            case 512 -> "ruimte";
            case 513 -> "strategie";
            case 514 -> "technologie";
            case 515 -> "waard";
            case 516 -> "leger";
            case 517 -> "camera";
            case 518 -> "vallen";
            case 519 -> "vrijheid";
            case 520 -> "papier";
            case 521 -> "regel";
            case 522 -> "soortgelijk";
            case 523 -> "voorraad";
            case 524 -> "weer";
            case 525 -> "nog";
            case 526 -> "brengen";
            case 527, 838 -> "kans";
            case 528, 1039 -> "milieu";
            case 529, 714, 1272 -> "iedereen";
            case 530 -> "figuur";
            case 531, 1419 -> "verbeteren";
            case 532, 1615 -> "man";
            case 533 -> "model-";
            case 534 -> "noodzakelijk";
            case 535 -> "positief";
            case 536 -> "produceren";
            case 537, 1448 -> "zoeken";
            case 538 -> "bron";
            case 540, 1431 -> "kind";
            case 541 -> "aarde";
            case 543 -> "gezond";
            case 544 -> "aanleg";
            case 545 -> "onderhouden";
            case 546 -> "maand";
            case 547 -> "aanwezig";
            case 548 -> "programma";
            case 549 -> "besteden";
            case 550 -> "praten";
            case 551 -> "waarheid";
            case 552, 1819, 2175 -> "boos";
            case 553 -> "beginnen";
            case 554 -> "kip";
            case 555 -> "dichtbij";
            case 556 -> "creatief";
            case 557 -> "ontwerp";
            case 558 -> "voorzien zijn van";
            case 559 -> "financieel";
            case 561 -> "afzet";
            case 562 -> "materiaal";
            case 563 -> "medisch";
            case 564, 584 -> "doel";
            case 565 -> "vraag";
            case 566 -> "rots";
            case 567 -> "zout";
            case 568 -> "vertellen";
            case 569 -> "zich";
            case 570 -> "traditioneel";
            case 571 -> "Universiteit";
            case 572 -> "schrift";
            case 573 -> "handelen";
            case 575 -> "geboorte";
            case 576 -> "auto";
            case 577 -> "kosten";
            case 578 -> "afdeling";
            case 579 -> "verschil";
            case 580 -> "hond";
            case 581, 1004 -> "rijden";
            case 582 -> "bestaan";
            case 583 -> "federaal";
            case 585 -> "groen";
            case 587 -> "nieuws";
            case 588 -> "voorwerp";
            case 589 -> "schaal";
            case 590 -> "zon";
            case 591 -> "ondersteuning";
            case 592 -> "de neiging hebben";
            case 593 -> "dus";
            case 594 -> "publiek";
            case 595 -> "genieten";
            case 597 -> "visvangst";
            case 598 -> "passen";
            case 599 -> "blij";
            case 600 -> "groei";
            case 601 -> "inkomen";
            case 602, 2075 -> "huwelijk";
            case 603 -> "Notitie";
            case 604, 1516 -> "uitvoeren";
            case 605 -> "winst";
            case 606 -> "gepast";
            case 607 -> "verwant";
            case 608 -> "verwijderen";
            case 609 -> "huur";
            case 610 -> "terugkeer";
            case 611 -> "rennen";
            case 612 -> "snelheid";
            case 613, 2060 -> "sterk";
            case 614 -> "stijl";
            case 615, 1249, 1504 -> "overal";
            case 616 -> "gebruiker";
            case 617 -> "oorlog";
            case 619, 1243 -> "geschikt";
            case 620, 1253 -> "bank";
            case 621 -> "combinatie";
            case 622 -> "complex";
            case 623 -> "inhoud";
            case 624 -> "ambacht";
            case 625 -> "ten gevolge";
            case 627, 1268 -> "effectief";
            case 628, 1017 -> "tenslotte";
            case 629 -> "precies";
            case 630 -> "mislukking";
            case 631 -> "voor de helft";
            case 633, 1787 -> "betekenis";
            case 634 -> "geneeskunde";
            case 635 -> "midden-";
            case 636 -> "buiten";
            case 637 -> "filosofie";
            case 638, 1228 -> "regelmatig";
            case 639 -> "reserveren";
            case 640 -> "standaard-";
            case 641 -> "bus";
            case 642 -> "besluiten";
            case 643 -> "uitwisseling";
            case 644 -> "oog";
            case 646 -> "brand";
            case 647 -> "identificeren";
            case 648 -> "onafhankelijk";
            case 649 -> "het verlof";
            case 650 -> "origineel";
            case 651 -> "positie";
            case 652, 1400 -> "druk";
            case 653, 755 -> "bereiken";
            case 654 -> "rust uit";
            case 655 -> "dienen";
            // Ranks 656, 1458 and 1793 all give "spanning". They are ordinary aliases in a shared
            // label, so the lookup has no fallback beyond the default branch.
            case 656, 1458, 1793 -> "spanning";
            case 657 -> "leraar";
            case 658 -> "kijk maar";
            case 659, 850 -> "breed";
            // Ranks 660 and 662 share "voordeel", and 661 in between gives "mooi". Shared words
            // need not come from adjacent ranks.
            case 660, 662 -> "voordeel";
            case 661, 775 -> "mooi";
            case 663 -> "doos";
            case 664 -> "in rekening brengen";
            case 665 -> "communicatie";
            case 666 -> "compleet";
            case 667 -> "doorgaan met";
            case 668 -> "montuur";
            case 669 -> "kwestie";
            case 670 -> "beperkt";
            case 671 -> "nacht";
            case 672 -> "beschermen";
            case 673 -> "vereisen";
            case 674 -> "significant";
            case 675 -> "stap";
            case 676 -> "geslaagd";
            case 677 -> "tenzij";
            case 678 -> "actief";
            case 679 -> "breken";
            case 680 -> "chemie";
            case 681, 1828, 1954 -> "fiets";
            case 682 -> "ziekte";
            case 683 -> "schijf";
            case 684 -> "elektrisch";
            case 685 -> "energie";
            case 686 -> "duur";
            case 687 -> "gezicht";
            case 688 -> "geïnteresseerd";
            case 689 -> "item";
            case 690 -> "metaal";
            case 691 -> "natie";
            case 692 -> "negatief";
            case 693, 869 -> "voorkomen";
            case 694 -> "verf";
            case 695 -> "zwanger";
            case 696 -> "beoordeling";
            case 698 -> "rol";
            case 699 -> "kamer";
            case 700 -> "veilig";
            case 701 -> "scherm";
            case 702 -> "soep";
            case 703 -> "blijven";
            case 704 -> "structuur";
            case 705 -> "uitzicht";
            case 706 -> "bezoek";
            case 707, 1809 -> "zichtbaar";
            case 708 -> "schrijven";
            case 709, 1854, 2144 -> "fout";
            case 710 -> "account";
            case 711 -> "reclame";
            case 712 -> "aantasten";
            case 713 -> "geleden";
            case 715 -> "nadering";
            case 716 -> "vermijden";
            case 717 -> "bal";
            case 718 -> "achter";
            case 720, 2077 -> "bezorgd";
            case 721 -> "deksel";
            case 722 -> "discipline";
            case 724 -> "medium";
            case 725 -> "normaal gesproken";
            case 726 -> "bereiden";
            case 728 -> "klaar";
            case 729 -> "verslag doen van";
            case 730 -> "stijgen";
            case 731 -> "delen";
            case 732 -> "succes";
            case 733 -> "toevoeging";
            case 734 -> "appartement";
            case 735 -> "balans";
            case 736 -> "beetje";
            case 737 -> "zwart";
            case 739 -> "bouwen";
            case 740, 1113 -> "keuze";
            case 742 -> "gift";
            case 743 -> "botsing";
            case 744 -> "machine";
            case 745 -> "wiskunde";
            case 746 -> "moment";
            case 747 -> "schilderij";
            case 749 -> "vorm";
            case 750 -> "recht";
            case 751 -> "gereedschap";
            case 752 -> "lopen";
            case 753 -> "wit";
            case 754 -> "wind";
            case 756 -> "adres";
            case 757 -> "aandacht";
            case 759 -> "van mening zijn";
            case 760 -> "voorbij";
            case 761 -> "carrière";
            case 762 -> "cultuur";
            case 763 -> "besluit";
            case 765 -> "evenement";
            case 766 -> "uitstekend";
            case 768 -> "intelligent";
            case 769 -> "interessant";
            case 770 -> "junior";
            case 771 -> "ochtend-";
            case 772 -> "plukken";
            case 773, 1684 -> "arm";
            case 774 -> "pot";
            case 776 -> "eigendom";
            case 777 -> "te ontvangen";
            case 778 -> "lijken";
            case 779 -> "boodschappen doen";
            case 780 -> "teken";
            case 781 -> "student";
            case 782 -> "tafel";
            case 783 -> "taak";
            case 784 -> "uniek";
            case 785 -> "hout";
            case 787 -> "klassiek";
            case 788, 1433, 1489 -> "wedstrijd";
            case 790 -> "contact";
            case 791 -> "credit";
            case 792 -> "momenteel";
            case 793 -> "bespreken";
            case 794 -> "distributie";
            case 795 -> "ei";
            case 796 -> "vermaak";
            case 798 -> "gelukkig";
            case 799 -> "hoop";
            case 800 -> "ijs-";
            case 801, 1498 -> "lift";
            case 802 -> "mengen";
            case 803 -> "netwerk";
            case 804 -> "noorden";
            case 805 -> "kantoor";
            case 806, 1045 -> "globaal";
            case 807 -> "bevolking";
            case 808 -> "president";
            case 809 -> "privaat";
            case 810 -> "realiseren";
            case 811 -> "verantwoordelijk";
            case 812 -> "scheiden";
            case 813 -> "plein";
            case 814 -> "hou op";
            case 815 -> "onderwijzen";
            case 816 -> "eenheid";
            case 817 -> "western";
            case 818, 2078 -> "Ja";
            case 819 -> "alleen";
            case 820 -> "poging";
            case 821 -> "categorie";
            case 822 -> "sigaret";
            case 823 -> "bezorgdheid";
            case 824 -> "bevatten";
            case 825 -> "context";
            case 826 -> "schattig";
            case 827 -> "datum";
            case 828 -> "effect";
            case 829 -> "uiterst";
            case 830 -> "vertrouwd";
            case 831 -> "Tenslotte";
            case 832 -> "vlieg";
            case 833 -> "volgen";
            case 835 -> "invoering";
            case 836 -> "link";
            case 837 -> "officieel";
            case 839 -> "perfect";
            case 840 -> "prestatie";
            case 841 -> "post";
            case 842 -> "recent";
            case 843 -> "verwijzen";
            case 844, 1907 -> "oplossen";
            case 845 -> "ster";
            case 846 -> "stem";
            case 847 -> "gewillig";
            case 848 -> "geboren";
            case 849 -> "helder";
            case 851 -> "hoofdstad";
            case 852 -> "uitdaging";
            case 853 -> "comfortabel";
            case 854 -> "voortdurend";
            case 855 -> "beschrijven";
            case 856 -> "ondanks";
            case 857 -> "bestuurder";
            case 858, 1896 -> "vlak";
            case 859 -> "vlucht";
            case 860 -> "vriend";
            case 862 -> "hem";
            case 863 -> "lengte";
            case 864 -> "tijdschrift";
            case 865 -> "kan zijn";
            case 866 -> "krant-";
            case 867 -> "leuk";
            case 868 -> "verkiezen";
            case 870 -> "naar behoren";
            case 871, 1769 -> "verhouding";
            case 872 -> "rijk";
            case 873 -> "opslaan";
            case 875 -> "schot";
            case 876 -> "spoedig";
            case 878 -> "staan";
            case 879 -> "onderwijs";
            case 880 -> "warm";
            case 881 -> "prachtig";
            case 882 -> "jong";
            case 883 -> "verder";
            case 884 -> "borstel";
            case 885 -> "cel";
            case 886 -> "paar";
            case 887 -> "dagelijks";
            case 888 -> "handelaar";
            case 889 -> "debat";
            case 890 -> "ontdekken";
            case 891 -> "ervoor zorgen";
            case 892 -> "Uitgang";
            case 893 -> "verwachten";
            case 894 -> "ervaren";
            case 895 -> "mislukken";
            case 896 -> "bevinding";
            case 897 -> "voorkant";
            case 898 -> "functie";
            case 899 -> "zwaar";
            case 900 -> "Hallo";
            case 901, 1205 -> "zeer";
            case 902 -> "per direct";
            case 903 -> "onmogelijk";
            case 904 -> "investeren";
            case 905 -> "gebrek";
            case 907 -> "lood";
            case 908 -> "luister";
            case 910 -> "lid";
            case 911 -> "bericht";
            case 912, 1557 -> "telefoon";
            case 913 -> "fabriek";
            case 914 -> "plastic";
            case 915 -> "verminderen";
            case 916 -> "naar verhouding";
            case 917 -> "tafereel";
            case 918, 1067 -> "ernstig";
            case 919, 967 -> "langzaam";
            case 920 -> "spreken";
            case 921 -> "plek";
            case 922 -> "zomer";
            case 923 -> "smaak";
            case 924 -> "thema";
            case 926 -> "spoor";
            case 927 -> "waardevol";
            case 928 -> "wat dan ook";
            case 929 -> "vleugel";
            case 930 -> "zich zorgen maken";
            case 931 -> "verschijnen";
            case 932 -> "verschijning";
            case 933 -> "vereniging";
            case 934 -> "hersenen";
            case 935 -> "knop";
            case 936 -> "Klik";
            case 937 -> "concept";
            case 938 -> "correct";
            case 939 -> "klant";
            case 940, 1408 -> "dood";
            case 941 -> "verlangen";
            case 942 -> "discussie";
            case 943 -> "leg uit";
            case 944, 1420, 1878 -> "onderzoeken";
            case 945 -> "uitdrukken";
            case 946 -> "tamelijk";
            case 947 -> "vast";
            case 948 -> "voet";
            case 949 -> "gas-";
            case 950 -> "handvat";
            case 951 -> "behuizing";
            case 952 -> "reusachtig";
            case 953 -> "inflatie";
            case 954 -> "invloed";
            case 955 -> "verzekering";
            case 956 -> "bij betrekken";
            case 957 -> "leidend";
            case 958 -> "verliezen";
            case 959 -> "ontmoeten";
            case 960 -> "humeur";
            case 961 -> "merk op";
            case 962 -> "allereerst";
            case 963 -> "regen";
            case 964 -> "zeldzaam";
            case 965 -> "vrijlating";
            case 966 -> "verkopen";
            case 968 -> "technisch";
            case 969 -> "typisch";
            case 971 -> "muur";
            case 972, 1813, 2145 -> "vrouw";
            case 973 -> "advies";
            case 974 -> "veroorloven";
            case 975 -> "mee eens";
            case 976 -> "baseren";
            case 977 -> "bloed";
            case 978 -> "schoon";
            case 979 -> "competitief";
            case 980, 1461 -> "helemaal";
            case 981 -> "kritisch";
            case 982 -> "schade";
            case 983 -> "afstand";
            case 984 -> "inspanning";
            case 985 -> "elektronisch";
            case 986, 1633 -> "uitdrukking";
            case 987 -> "gevoel";
            case 988 -> "af hebben";
            case 989 -> "vers";
            case 990 -> "horen";
            case 991 -> "onmiddellijk";
            case 992 -> "belang";
            case 993 -> "normaal";
            case 994 -> "mening";
            case 995 -> "anders-";
            case 996 -> "paar-";
            case 997 -> "betaling";
            case 998 -> "plus";
            case 999 -> "druk op";
            case 1000 -> "realiteit";
            // Rank 1001 yields "blijven " with a trailing space, while rank 703 yields "blijven"
            // without one. The two strings are not equal.
            case 1001 -> "blijven ";
            // The leading space and capital V are part of the value returned for rank 1002.
            case 1002 -> " Vertegenwoordigen";
            case 1003 -> "verantwoordelijkheid";
            case 1005 -> "spaargeld";
            case 1006 -> "geheim";
            case 1007 -> "situatie";
            case 1008 -> "bekwaamheid";
            case 1009 -> "verspreiding";
            case 1010 -> "de lente";
            case 1011 -> "personeel";
            case 1012 -> "uitspraak";
            case 1013 -> "suiker";
            case 1014 -> "doelwit";
            case 1015 -> "tekst";
            case 1016 -> "taai";
            case 1018 -> "Wacht";
            case 1019 -> "rijkdom";
            case 1020 -> "telkens als";
            case 1021 -> "wiens";
            case 1022 -> "wijd";
            case 1023 -> "dier";
            case 1024 -> "toepassing";
            case 1025 -> "van toepassing zijn";
            case 1026 -> "schrijver";
            case 1027, 2123 -> "bewust";
            case 1028 -> "bruin";
            case 1029 -> "begroting";
            case 1030 -> "goedkoop";
            case 1031 -> "stad";
            case 1032 -> "ingewikkeld";
            case 1033 -> "provincie";
            case 1034, 1709 -> "diep";
            case 1035 -> "diepte";
            case 1036 -> "korting";
            case 1037 -> "tonen";
            case 1038 -> "leerzaam";
            case 1040 -> "landgoed";
            case 1041 -> "het dossier";
            case 1043 -> "vergeten";
            case 1044 -> "fundament";
            case 1046 -> "grootmoeder";
            case 1047 -> "grond";
            case 1048 -> "hart-";
            case 1049 -> "raken";
            case 1050 -> "wettelijk";
            case 1051 -> "les";
            case 1052 -> "minuut";
            case 1053 -> "in de buurt";
            case 1054 -> "doelstelling";
            case 1055 -> "officier";
            case 1056 -> "perspectief";
            case 1057 -> "fase";
            case 1058 -> "foto";
            case 1059 -> "kort geleden";
            case 1060 -> "recept";
            case 1061 -> "adviseren";
            case 1062 -> "referentie";
            case 1063 -> "registreren";
            case 1064 -> "relevant";
            case 1065, 1322, 1804 -> "vertrouwen";
            case 1066 -> "beveiligen";
            case 1068 -> "schieten";
            case 1069 -> "hemel";
            case 1070 -> "stadium";
            case 1071 -> "stok";
            case 1072 -> "studio";
            case 1073 -> "dun";
            case 1074 -> "titel";
            case 1075 -> "onderwerp";
            case 1076 -> "aanraken";
            case 1077 -> "moeite";
            case 1078 -> "variëren";
            case 1079 -> "accuraat";
            case 1080 -> "gevorderd";
            case 1081 -> "kom";
            case 1082 -> "brug";
            case 1083 -> "campagne";
            case 1084 -> "annuleren";
            case 1086 -> "karakter";
            case 1087 -> "chemisch";
            case 1088 -> "club";
            case 1089 -> "verzameling";
            case 1090 -> "stoer";
            case 1091 -> "huilen";
            case 1092 -> "gevaarlijk";
            case 1093 -> "depressie";
            case 1094 -> "stortplaats";
            case 1095 -> "rand";
            case 1096 -> "bewijsmateriaal";
            case 1097 -> "extreem";
            case 1098 -> "ventilator";
            case 1101 -> "voortbrengen";
            case 1102 -> "verbeelding";
            case 1103 -> "brief";
            case 1104 -> "slot";
            case 1105 -> "maximum";
            case 1106 -> "meestal";
            case 1107 -> "mezelf";
            case 1108 -> "van nature";
            case 1110 -> "roman";
            case 1111, 1676 -> "verkrijgen";
            case 1112 -> "af en toe";
            case 1114 -> "georganiseerd";
            case 1115, 1457 -> "pak";
            case 1116 -> "park";
            case 1117 -> "passie";
            case 1118 -> "percentage";
            case 1119 -> "overvloed";
            case 1120 -> "Duwen";
            case 1121 -> "kwartaal";
            case 1122 -> "hulpbron";
            case 1123 -> "kiezen";
            case 1124 -> "omgeving";
            case 1125 -> "huid";
            case 1127 -> "gewicht";
            case 1128 -> "aanvaarden";
            case 1129 -> "advertentie";
            case 1130 -> "agentschap";
            case 1131 -> "baby";
            case 1132 -> "achtergrond";
            case 1133, 1347, 1480 -> "voorzichtig";
            case 1134 -> "dragen";
            case 1136 -> "college";
            case 1137 -> "communiceren";
            case 1138 -> "klagen";
            case 1139 -> "conflict";
            case 1140 -> "verbinding";
            case 1141 -> "kritiek";
            case 1142 -> "schuld";
            case 1143 -> "afhangen";
            case 1144 -> "Omschrijving";
            case 1145 -> "dood gaan";
            case 1146 -> "schotel";
            case 1147 -> "dramatisch";
            case 1148 -> "eten";
            case 1149 -> "doeltreffend";
            case 1150 -> "invoeren";
            case 1151 -> "in wezen";
            case 1152 -> "exact";
            case 1153 -> "factor";
            case 1154, 1996 -> "eerlijk";
            case 1155 -> "vullen";
            case 1156 -> "fijn";
            case 1157 -> "formeel";
            case 1158 -> "vooruit";
            case 1159 -> "fruit";
            case 1160 -> "glas";
            case 1161 -> "gebeuren";
            case 1162 -> "wijzen op";
            case 1163 -> "gewricht";
            case 1164 -> "springen";
            case 1165 -> "trap";
            case 1166 -> "meester";
            case 1167 -> "geheugen";
            case 1168 -> "spier";
            case 1169 -> "tegenover";
            case 1170 -> "voorbij lopen";
            case 1171 -> "geduld";
            case 1172 -> "toonhoogte";
            case 1174 -> "krachtig";
            case 1175 -> "rood";
            case 1176 -> "afgelegen";
            case 1177 -> "secretaris";
            case 1179 -> "oplossing";
            case 1181 -> "sterkte";
            case 1182 -> "stel voor";
            case 1183 -> "overleven";
            case 1184 -> "totaal";
            case 1185 -> "verkeer";
            case 1186 -> "traktatie";
            case 1187 -> "reis";
            case 1189 -> "groente";
            case 1190 -> "misbruik";
            case 1191 -> "toediening";
            case 1192 -> "in beroep gaan";
            case 1193 -> "waarderen";
            case 1194 -> "aspect";
            case 1195 -> "houding";
            case 1196 -> "overtreffen";
            case 1197 -> "brandwond";
            case 1198 -> "tabel";
            case 1199 -> "vergelijken";
            case 1200 -> "storting";
            case 1201 -> "regisseur";
            case 1202 -> "even";
            case 1203 -> "buitenlands";
            case 1204 -> "versnelling";
            case 1206 -> "hongerig";
            case 1207 -> "ideaal";
            case 1208 -> "stel je voor";
            case 1209 -> "keuken-";
            case 1210 -> "land-";
            case 1211 -> "logboek";
            case 1212 -> "verloren";
            case 1213 -> "beheren";
            case 1214 -> "moeder";
            case 1215 -> "nodig";
            case 1216 -> "netto-";
            case 1217 -> "feest";
            case 1218 -> "persoonlijkheid";
            case 1220 -> "praktisch";
            case 1221 -> "beginsel";
            case 1222 -> "afdrukken";
            case 1223 -> "psychologisch";
            case 1224 -> "psychologie";
            case 1225 -> "verhogen";
            case 1226 -> "zelden";
            case 1227 -> "aanbeveling";
            case 1229 -> "familielid";
            case 1231 -> "verkoop";
            case 1232 -> "seizoen";
            case 1233 -> "selectie";
            case 1234 -> "erge, ernstige";
            case 1235 -> "signaal";
            case 1236 -> "evenzo";
            case 1237 -> "slaap";
            case 1238 -> "glad";
            case 1239 -> "ergens";
            case 1241 -> "opslagruimte";
            case 1242 -> "straat";
            case 1244 -> "boom";
            case 1245 -> "versie";
            case 1246 -> "Golf";
            case 1247 -> "van te voren";
            case 1248 -> "alcohol";
            case 1250 -> "argument";
            case 1251 -> "eigenlijk";
            case 1252 -> "riem";
            case 1254 -> "Gesloten";
            case 1255 -> "van nabij";
            case 1256, 1839 -> "commissie";
            case 1257 -> "klacht";
            case 1258 -> "aansluiten";
            // The escape sequences are two U+200B zero-width spaces placed between "bestaan" and
            // "uit". The returned string is longer than it looks when printed, and it does not
            // equal "bestaan uit" typed with an ordinary space.
            case 1259 -> "bestaan \u200b\u200buit";
            case 1260 -> "contract";
            case 1261 -> "bijdragen";
            case 1262 -> "kopiëren";
            case 1263 -> "donker";
            case 1264 -> "verschillen";
            case 1265 -> "dubbele";
            case 1266 -> "trek";
            case 1267 -> "laten vallen";
            case 1269 -> "nadruk";
            case 1270 -> "aanmoedigen";
            case 1271 -> "Gelijk";
            case 1273, 1857 -> "uitbreiden";
            case 1274 -> "firma";
            case 1275 -> "repareren";
            case 1276 -> "veel voorkomend";
            case 1277 -> "snelweg";
            case 1278 -> "huren";
            case 1280 -> "intern";
            case 1281 -> "toetreden";
            case 1282 -> "doden";
            case 1283 -> "letterlijk";
            case 1284 -> "verlies";
            case 1285 -> "hoofdzakelijk";
            case 1286 -> "lidmaatschap";
            case 1287 -> "slechts";
            case 1288 -> "minimum";
            case 1289 -> "talrijk";
            case 1290 -> "pad";
            case 1291 -> "bezit";
            case 1292 -> "voorbereiding";
            case 1293 -> "vooruitgang";
            case 1294 -> "project";
            case 1295 -> "bewijzen";
            case 1296 -> "Reageer";
            case 1297 -> "herken";
            case 1298 -> "kom tot rust";
            case 1299 -> "vervangen";
            case 1300 -> "zee";
            case 1301 -> "gevoelig";
            case 1302 -> "zitten";
            case 1303 -> "zuiden";
            case 1305 -> "biefstuk";
            case 1306 -> "spul";
            case 1307 -> "voldoende";
            case 1308 -> "tik";
            case 1309 -> "ticket";
            case 1310 -> "tour";
            case 1311 -> "unie";
            case 1312 -> "ongebruikelijk";
            case 1313 -> "winnen";
            case 1314 -> "overeenkomst";
            case 1315, 1490 -> "hoek";
            case 1316 -> "aanval";
            case 1317 -> "blauw";
            case 1318 -> "lenen";
            case 1319 -> "ontbijt";
            case 1320 -> "kanker";
            case 1321 -> "vordering";
            case 1323 -> "consequent";
            case 1324 -> "constante";
            case 1325 -> "cultureel";
            case 1326 -> "valuta";
            case 1327 -> "dochter";
            case 1328 -> "mate";
            case 1329 -> "doctor";
            case 1331 -> "slepen";
            case 1332 -> "droom";
            case 1333 -> "drinken";
            case 1334 -> "plicht";
            case 1335, 2133 -> "verdienen";
            case 1336 -> "benadrukken";
            case 1338 -> "in staat stellen";
            case 1339 -> "bouwkunde";
            case 1340 -> "binnenkomst";
            case 1341 -> "opstel";
            case 1342 -> "bestaand";
            case 1343 -> "beroemd";
            case 1344 -> "vader";
            case 1345 -> "honorarium";
            case 1346 -> "financiën";
            case 1348 -> "raden";
            case 1349 -> "hopelijk";
            case 1350 -> "uur";
            case 1351 -> "wisselwerking";
            case 1352 -> "sap";
            case 1353 -> "begrenzing";
            case 1354 -> "geluk";
            case 1355 -> "melk";
            case 1356 -> "mineur";
            case 1357 -> "gemengd";
            case 1358 -> "mengsel";
            case 1359 -> "mond";
            case 1360 -> "noch";
            case 1361 -> "bedienen";
            case 1362 -> "oorspronkelijk";
            case 1363 -> "vrede";
            case 1364 -> "pijp";
            case 1365 -> "alsjeblieft";
            case 1366 -> "voorkeur";
            case 1367 -> "voorgaand";
            case 1368 -> "Trekken";
            case 1369 -> "zuiver";
            case 1370 -> "rauw";
            case 1371 -> "reflecteren";
            case 1372 -> "regio";
            case 1373 -> "republiek";
            case 1374 -> "ongeveer";
            case 1375, 1833 -> "stoel";
            case 1376 -> "sturen";
            case 1377 -> "aanzienlijk";
            case 1378 -> "zacht";
            case 1379 -> "solide";
            case 1380 -> "stal";
            case 1381 -> "storm";
            case 1382, 1716 -> "stof";
            case 1383 -> "team";
            case 1384 -> "traditie";
            case 1385 -> "truc";
            case 1386 -> "virus";
            case 1387 -> "slijtage";
            case 1388, 1657, 2187 -> "vreemd";
            case 1389 -> "zich afvragen";
            case 1390 -> "acteur";
            case 1392 -> "middag";
            case 1393 -> "verbazingwekkend";
            case 1394 -> "jaar-";
            case 1395 -> "anticiperen";
            case 1396 -> "uitgaan van";
            case 1397 -> "knuppel";
            case 1398 -> "strand";
            case 1399 -> "blanco";
            case 1401 -> "vangst";
            case 1402 -> "keten";
            case 1403 -> "klas";
            case 1404 -> "overweging";
            case 1405 -> "tellen";
            case 1406 -> "room";
            case 1407 -> "bemanning";
            case 1410 -> "detail-";
            case 1411 -> "gedetailleerd";
            case 1412 -> "apparaat";
            case 1413 -> "moeilijkheid";
            case 1414 -> "twijfel";
            case 1415 -> "drama";
            case 1416 -> "verkiezing";
            case 1417 -> "bezighouden";
            case 1418, 2180 -> "motor";
            case 1421 -> "vals";
            case 1422 -> "voeden";
            case 1423 -> "voetbal";
            case 1424 -> "voor altijd";
            case 1425 -> "goud";
            case 1426 -> "de begeleiding";
            case 1427 -> "hotel";
            case 1428 -> "indruk maken";
            case 1429 -> "installeren";
            case 1430 -> "interview";
            case 1432 -> "Mark";
            case 1434 -> "missie";
            case 1435 -> "niemand";
            case 1436 -> "voor de hand liggend";
            case 1437 -> "onszelf";
            case 1438 -> "eigenaar";
            case 1439 -> "pijn";
            case 1440 -> "deelnemen";
            case 1441 -> "genoegen";
            case 1442 -> "prioriteit";
            case 1443 -> "bescherming";
            case 1444 -> "herhaling";
            case 1445 -> "ronde";
            case 1446 -> "partituur";
            case 1447 -> "schroef";
            case 1449 -> "seks";
            case 1450 -> "scherp";
            case 1451 -> "winkel";
            case 1452 -> "douche";
            case 1453 -> "zingen";
            case 1454 -> "glijbaan";
            case 1455 -> "strip";
            case 1456 -> "suggestie";
            case 1460 -> "toon";
            case 1462 -> "tweemaal";
            case 1463 -> "variatie";
            case 1465 -> "venster";
            case 1466 -> "wijs";
            case 1467 -> "wens";
            case 1468 -> "middel";
            case 1469, 1859 -> "angst";
            case 1470 -> "atmosfeer";
            case 1471 -> "bewustzijn";
            case 1472 -> "band";
            case 1473 -> "bad";
            case 1474 -> "blok";
            case 1475 -> "bot";
            case 1476 -> "brood";
            case 1477 -> "kalender";
            case 1478 -> "kandidaat";
            case 1479 -> "pet";
            case 1481 -> "klimaat";
            case 1482, 1879 -> "jas";
            case 1483, 1606 -> "verzamelen";
            case 1484 -> "combineren";
            case 1485 -> "commando";
            case 1486 -> "vergelijking";
            case 1487 -> "verwarring";
            case 1488 -> "bouw";
            case 1491 -> "rechtbank";
            case 1492 -> "kop";
            case 1493 -> "graven";
            case 1494 -> "wijk";
            case 1495, 1589 -> "verdelen";
            case 1496 -> "deur-";
            case 1497 -> "oosten-";
            case 1499 -> "ergens anders";
            case 1500 -> "emotie";
            // Rank 1501 yields "werknemer " with a trailing space, and rank 1502 yields "
            // Werkgever" with a leading space and a capital W.
            case 1501 -> "werknemer ";
            case 1502 -> " Werkgever";
            case 1503 -> "gelijkwaardig";
            case 1505 -> "behalve";
            case 1506 -> "vinger";
            case 1507 -> "garage";
            case 1508 -> "garantie";
            case 1509 -> "gast";
            case 1510 -> "hangen";
            case 1511 -> "hoogte";
            case 1512, 1871 -> "zichzelf";
            case 1513 -> "gat";
            case 1514 -> "haak";
            case 1515 -> "jacht";
            case 1518 -> "van plan zijn";
            case 1519, 2206 -> "voorstellen";
            case 1520 -> "laatstgenoemde";
            case 1524 -> "liggen";
            case 1525 -> "winkelcentrum";
            case 1526 -> "manager";
            case 1528 -> "maart";
            case 1529 -> "getrouwd";
            case 1530 -> "vergadering";
            case 1531 -> "noemen";
            case 1532 -> "smal";
            case 1533 -> "nabijgelegen";
            case 1534 -> "geen van beide";
            case 1535 -> "neus-";
            case 1537 -> "operatie";
            case 1538 -> "parkeren";
            case 1539 -> "partner";
            case 1540 -> "volmaakt";
            case 1542 -> "profiel";
            case 1543, 2202 -> "trots";
            case 1544 -> "opname";
            case 1545 -> "betrekking hebben";
            case 1546 -> "eerbied";
            case 1547 -> "rijst";
            case 1548 -> "routine-";
            case 1549 -> "monster";
            case 1550 -> "planning";
            case 1551 -> "vestigen";
            case 1552 -> "geur";
            case 1553, 1681 -> "hoe dan ook";
            case 1555 -> "enquête";
            case 1556, 1796 -> "zwemmen";
            case 1558 -> "stropdas";
            case 1559 -> "tip";
            case 1560 -> "vervoer";
            case 1561 -> "ongelukkig";
            case 1562 -> "wild";
            case 1563 -> "winter";
            case 1564 -> "Absoluut";
            case 1565 -> "aanvaardbaar";
            case 1566 -> "volwassen";
            case 1567 -> "agressief";
            case 1568 -> "vliegmaatschappij";
            case 1569 -> "deel";
            case 1570 -> "verzekeren";
            case 1571 -> "aantrekken";
            case 1572 -> "zak";
            case 1573, 1604 -> "strijd";
            case 1574 -> "bed";
            case 1575 -> "Bill";
            case 1576 -> "saai";
            case 1577 -> "dwars zitten";
            case 1579 -> "cake";
            case 1580 -> "liefdadigheid";
            case 1581 -> "code";
            case 1582 -> "neef";
            case 1583 -> "gek";
            case 1584 -> "kromme";
            case 1585 -> "ontwerper";
            case 1586 -> "dimensie";
            case 1587 -> "ramp";
            case 1588 -> "onderscheiden";
            case 1590 -> "jurk";
            case 1591 -> "gemak";
            case 1592 -> "oostelijk";
            case 1593 -> "editor";
            case 1594 -> "rendement";
            case 1595 -> "noodgeval";
            case 1596 -> "ontsnappen";
            case 1597 -> "avond";
            case 1598 -> "opwinding";
            case 1599 -> "blootstellen";
            case 1600 -> "uitbreiding";
            case 1601 -> "omvang";
            case 1602 -> "farm";
            case 1603 -> "terugkoppeling";
            case 1605 -> "kloof";
            case 1607 -> "rang";
            case 1608 -> "gitaar";
            case 1609 -> "een hekel hebben aan";
            case 1610, 1671 -> "vakantie";
            case 1611 -> "huiswerk";
            case 1612 -> "verschrikking";
            case 1613 -> "paard";
            case 1614 -> "gastheer";
            case 1616 -> "leider";
            case 1617 -> "lening";
            case 1618 -> "logisch";
            case 1619 -> "vergissing";
            case 1620 -> "mam";
            case 1621 -> "berg-";
            case 1622 -> "nagel";
            case 1623 -> "lawaai";
            case 1624 -> "geen";
            case 1625 -> "gelegenheid";
            case 1627 -> "overwinnen";
            case 1628 -> "te danken hebben";
            case 1629 -> "pakket";
            case 1630 -> "geduldig";
            case 1631 -> "pauze";
            case 1632 -> "toestemming";
            case 1634 -> "presentatie";
            case 1635 -> "voorafgaand";
            case 1636 -> "bevordering";
            case 1637 -> "bewijs";
            case 1638 -> "race";
            case 1639 -> "redelijk";
            case 1640 -> "reflectie";
            case 1641 -> "koelkast";
            case 1642 -> "reliëf";
            case 1643 -> "reparatie";
            case 1644 -> "resolutie";
            case 1645 -> "omzet";
            case 1646 -> "ruw";
            case 1647 -> "verdrietig";
            case 1648 -> "zand";
            case 1649 -> "krassen";
            case 1651 -> "sessie";
            case 1652 -> "schouder";
            case 1653, 1875 -> "ziek";
            case 1654 -> "zanger";
            case 1655 -> "rook";
            case 1656 -> "maag";
            case 1658 -> "streng";
            case 1659 -> "staking";
            case 1660 -> "draad";
            case 1661 -> "slagen";
            case 1662 -> "met succes";
            case 1663, 2062 -> "plotseling";
            case 1664 -> "lijden";
            case 1665 -> "verwonderd";
            case 1666 -> "tennis";
            case 1667 -> "gooien";
            case 1668 -> "toerist";
            case 1669 -> "handdoek";
            case 1672 -> "virtueel";
            case 1673 -> "westen";
            case 1674 -> "wiel";
            case 1675 -> "wijn";
            case 1677 -> "zich aanpassen";
            case 1678 -> "aanpassen";
            case 1679 -> "administratief";
            case 1680 -> "allemaal samen";
            case 1682 -> "argumenteren";
            case 1683 -> "ontstaan";
            case 1685 -> "terzijde";
            case 1686 -> "associëren";
            // Two consecutive ranks, 1687 and 1688, share one word.
            case 1687, 1688 -> "automatisch";
            case 1689 -> "mand";
            case 1690 -> "inzet";
            case 1691 -> "blazen";
            case 1692 -> "bonus";
            case 1693 -> "grens";
            case 1694 -> "tak";
            case 1695, 1966 -> "borst";
            case 1696 -> "broer";
            case 1697 -> "makker";
            case 1698 -> "bos";
            case 1699 -> "kabinet";
            case 1700 -> "kinderjaren";
            case 1701 -> "spaander";
            case 1702 -> "kerk";
            case 1703 -> "civiel";
            case 1704 -> "kleren";
            case 1705, 2255 -> "trainer";
            case 1706 -> "koffie";
            case 1707 -> "bevestigen";
            case 1708 -> "kruis";
            case 1710 -> "definitief";
            case 1711 -> "opzettelijk";
            case 1712 -> "diner";
            case 1713 -> "document";
            case 1714 -> "droogte";
            case 1715 -> "tekening";
            case 1717 -> "dienst";
            case 1718 -> "bemoedigend";
            case 1719 -> "deskundige";
            case 1720 -> "extern";
            case 1721 -> "verdieping";
            case 1722 -> "voormalig";
            case 1723 -> "god";
            case 1724 -> "golf";
            case 1725 -> "gewoonte";
            case 1726 -> "haar-";
            case 1727 -> "nauwelijks";
            case 1728 -> "gehoor";
            case 1729 -> "pijn doen";
            case 1730 -> "onwettig";
            case 1732 -> "initiatief";
            case 1733 -> "ijzer";
            case 1734 -> "rechter";
            case 1735 -> "oordeel";
            case 1736 -> "rechtvaardigen";
            case 1737 -> "mes";
            case 1738 -> "laboratorium";
            case 1739 -> "landschap";
            case 1740 -> "lach";
            case 1742 -> "liga";
            case 1743 -> "luidruchtig";
            case 1744 -> "mail";
            case 1745 -> "massief";
            case 1746 -> "meting";
            case 1747 -> "knoeien";
            case 1748 -> "mobiel";
            case 1749 -> "mode";
            case 1750 -> "modder";
            case 1751 -> "smerig";
            case 1752 -> "inheems";
            case 1753 -> "opening";
            case 1754 -> "oranje";
            case 1755 -> "gewoon";
            case 1756 -> "organiseren";
            case 1758 -> "ouder";
            case 1759 -> "patroon";
            case 1760 -> "pin";
            case 1761 -> "poëzie";
            case 1762 -> "Politie";
            case 1763 -> "zwembad";
            case 1764 -> "bezitten";
            case 1765 -> "mogelijkheid";
            case 1766 -> "pond";
            case 1767 -> "procedure";
            case 1768 -> "koningin";
            case 1771 -> "relatie";
            case 1772 -> "verlichten";
            case 1773 -> "verzoek";
            case 1774 -> "reageren";
            case 1775 -> "restaurant";
            case 1776 -> "behouden";
            case 1777 -> "Koninklijk";
            case 1778 -> "salaris";
            case 1779 -> "tevredenheid";
            case 1780 -> "sector";
            case 1781 -> "senior";
            case 1782 -> "schaamte";
            case 1783 -> "schuilplaats";
            case 1784 -> "schoen";
            case 1785 -> "gesloten";
            case 1786 -> "handtekening";
            case 1788 -> "zilver";
            case 1790 -> "lied";
            case 1791 -> "zuidelijk";
            case 1792 -> "spleet";
            case 1794 -> "worstelen";
            case 1795 -> "super";
            case 1797 -> "aanpakken";
            case 1798 -> "tank";
            case 1799, 2066 -> "vreselijk";
            case 1800 -> "strak";
            case 1801 -> "tand";
            case 1802 -> "stad-";
            case 1803 -> "trein";
            case 1805 -> "oneerlijk";
            case 1806 -> "helaas";
            case 1807 -> "bovenste";
            case 1808 -> "voertuig";
            case 1810 -> "volume";
            case 1811 -> "wassen";
            case 1812 -> "verspilling";
            case 1814 -> "geel";
            case 1815 -> "de jouwe";
            case 1816 -> "ongeval";
            case 1817 -> "luchthaven";
            case 1818 -> "levend";
            case 1820 -> "afspraak";
            case 1821 -> "aankomst";
            case 1823 -> "veronderstelling";
            case 1824 -> "bakken";
            case 1825 -> "bar";
            case 1826 -> "basketbal";
            case 1827, 2119 -> "klok";
            case 1829 -> "de schuld geven";
            case 1830 -> "jongen";
            case 1831 -> "steen";
            case 1832 -> "berekenen";
            case 1834 -> "hoofdstuk";
            case 1835 -> "kast";
            case 1836, 2162 -> "aanwijzing";
            case 1837 -> "kraag";
            case 1838 -> "commentaar";
            case 1840 -> "concurreren";
            case 1841 -> "met betrekking tot";
            case 1842 -> "conferentie";
            case 1843 -> "raadplegen";
            case 1844 -> "gesprek";
            case 1845 -> "converteren";
            case 1846 -> "neerstorten";
            case 1847 -> "databank";
            case 1848 -> "leveren";
            case 1849 -> "afhankelijk";
            case 1850 -> "ten einde raad";
            case 1851 -> "duivel";
            case 1852 -> "dieet";
            case 1853 -> "enthousiasme";
            case 1855 -> "spannend";
            case 1856 -> "uitleg";
            case 1858 -> "boer";
            case 1860 -> "vouwen";
            case 1861 -> "voort";
            case 1862 -> "vriendelijk";
            case 1863 -> "brandstof";
            case 1864 -> "grappig";
            case 1865 -> "poort";
            case 1866 -> "meisje";
            case 1867 -> "handschoen";
            case 1868 -> "grijpen";
            case 1869 -> "bruto";
            case 1870 -> "hal";
            case 1872 -> "verbergen";
            case 1873 -> "geschiedschrijver";
            case 1874 -> "ziekenhuis";
            case 1876 -> "letsel";
            case 1877 -> "instructie";
            case 1880 -> "Lucky";
            case 1881 -> "lunch";
            case 1882 -> "onderhoud";
            case 1883 -> "fabrikant";
            case 1884 -> "maaltijd";
            case 1885 -> "missen";
            case 1886 -> "monitor";
            case 1887 -> "hypotheek";
            case 1888 -> "onderhandelen";
            case 1889 -> "verpleegster";
            case 1890 -> "tempo";
            case 1891 -> "paniek";
            case 1893 -> "perceptie";
            case 1895 -> "taart";
            case 1897 -> "gedicht";
            case 1898 -> "aanwezigheid";
            case 1899 -> "voorstel";
            case 1901 -> "kwalificeren";
            case 1902 -> "citaat";
            case 1903 -> "realistisch";
            case 1904 -> "ontvangst";
            case 1905 -> "herstellen";
            case 1906 -> "vervanging";
            case 1908 -> "met pensioen gaan";
            case 1909 -> "revolutie";
            case 1910 -> "beloning";
            case 1911 -> "bevrijden";
            case 1912 -> "rivier-";
            case 1913 -> "rollen";
            case 1914 -> "rij";
            case 1915 -> "belegd broodje";
            case 1916 -> "schok";
            case 1917 -> "wastafel";
            case 1918 -> "uitglijden";
            case 1919 -> "zoon";
            case 1920 -> "Sorry";
            case 1921 -> "Reserve";
            case 1922 -> "toespraak";
            case 1923 -> "wrok";
            case 1924 -> "verstuiven";
            case 1925 -> "verrassing";
            case 1926 -> "verdachte";
            case 1927 -> "zoet";
            case 1928 -> "schommel";
            case 1929 -> "thee";
            case 1931 -> "overgang";
            case 1932 -> "twist";
            case 1933 -> "lelijk";
            case 1934 -> "onwaarschijnlijk";
            case 1935 -> "boven";
            case 1936 -> "gebruikelijk";
            case 1937 -> "dorp";
            case 1938 -> "waarschuwing";
            case 1939 -> "weekend";
            case 1940 -> "wegen";
            case 1941 -> "Welkom";
            case 1942 -> "winnaar";
            case 1943 -> "arbeider";
            case 1944 -> "auteur";
            case 1945 -> "werf";
            case 1946 -> "Buitenland";
            case 1947 -> "alarm";
            case 1948 -> "angstig";
            case 1949 -> "aankomen";
            case 1950 -> "bijstand";
            case 1951 -> "hechten";
            case 1952 -> "zich gedragen";
            case 1953 -> "buigen";
            case 1955 -> "beet";
            case 1956 -> "Blind";
            case 1957 -> "fles";
            case 1958 -> "dapper";
            case 1959 -> "adem";
            case 1961 -> "koper";
            case 1962 -> "kabel";
            case 1963 -> "kalmte";
            case 1964 -> "kaars";
            case 1965 -> "vieren";
            case 1967 -> "chocolade";
            case 1968 -> "klerk";
            case 1969 -> "wolk";
            case 1970 -> "uitgebreid";
            case 1971 -> "concentreren";
            case 1972 -> "concert";
            case 1973 -> "conclusie";
            case 1974 -> "bijdrage";
            case 1975, 2192 -> "overtuigen";
            case 1976 -> "koekje";
            case 1977 -> "teller";
            case 1978 -> "moed";
            case 1979 -> "nieuwsgierig";
            case 1980 -> "pa";
            case 1981 -> "bureau";
            case 1982, 2136 -> "vuil";
            case 1983 -> "het oneens zijn";
            case 1984 -> "downtown";
            case 1985 -> "lade";
            case 1986 -> "tot stand brengen";
            case 1987 -> "etablissement";
            case 1988 -> "schatting";
            case 1989 -> "examen";
            case 1990 -> "bloem";
            case 1991 -> "vuilnis";
            case 1992 -> "groots";
            case 1993 -> "grootvader";
            case 1994 -> "kruidenierswinkel";
            case 1995 -> "kwaad";
            case 1997 -> "honing";
            case 1998 -> "negeren";
            case 1999 -> "impliceren";
            case 2000 -> "indruk";
            // Rank 2001 ends in a space and rank 2002 starts with one. Neither string is trimmed.
            case 2001 -> "indrukwekkende ";
            case 2002 -> " Verbetering";
            case 2003 -> "onafhankelijkheid";
            case 2004 -> "informele";
            case 2005 -> "binnenste";
            case 2006 -> "insect";
            case 2007 -> "aandringen";
            case 2008 -> "inspectie";
            case 2009 -> "inspecteur";
            case 2010 -> "koning";
            case 2011 -> "knie";
            case 2012 -> "ladder";
            case 2013 -> "advocaat";
            case 2014 -> "leer";
            case 2015 -> "laden";
            case 2016 -> "los";
            case 2017 -> "mannetje";
            case 2018 -> "menu";
            case 2019 -> "de mijne";
            case 2020 -> "spiegel";
            case 2021 -> "bovendien";
            case 2022 -> "nek";
            case 2023 -> "boete";
            case 2024 -> "pensioen";
            case 2025 -> "piano";
            case 2026 -> "bord";
            case 2027 -> "aangenaam";
            case 2028 -> "verheugd";
            case 2029 -> "aardappel";
            case 2030 -> "beroep";
            case 2031 -> "professor";
            case 2032 -> "prompt";
            case 2033 -> "voorgestelde";
            case 2034 -> "Purper";
            case 2035 -> "na te streven";
            case 2036 -> "aantal stuks";
            case 2037 -> "stil";
            case 2038 -> "reactie";
            case 2039 -> "weigeren";
            case 2040 -> "betreuren";
            case 2041 -> "overblijvende";
            case 2042 -> "eis";
            case 2043 -> "onthullen";
            case 2044 -> "ruïneren";
            case 2045 -> "stormloop";
            case 2046 -> "salade";
            case 2047 -> "seksueel";
            case 2048 -> "schudden";
            case 2049 -> "verschuiving";
            case 2050 -> "schijnen";
            case 2051 -> "schip";
            case 2052 -> "zus";
            case 2053 -> "rok";
            case 2054 -> "plak";
            case 2055 -> "sneeuw";
            case 2056 -> "specialist";
            case 2057 -> "specificeren";
            case 2058 -> "stelen";
            case 2059 -> "beroerte";
            case 2061 -> "zuigen";
            case 2063 -> "supermarkt";
            case 2064 -> "omringen";
            case 2065 -> "schakelaar";
            case 2067 -> "moe";
            case 2068 -> "tong";
            case 2069 -> "uitschot";
            case 2070 -> "afstemmen";
            case 2071 -> "niet in staat";
            case 2072 -> "waarschuwen";
            case 2073 -> "zwak";
            case 2074 -> "zwakheid";
            case 2076 -> "houten";
            case 2079 -> "zone";
            case 2080 -> "beschuldigen";
            case 2081 -> "bewonderen";
            case 2082 -> "toegeven";
            case 2083 -> "adopteren";
            case 2084 -> "affaire";
            case 2085 -> "ambitie";
            case 2086 -> "analyst";
            case 2087 -> "boosheid";
            case 2088 -> "aankondigen";
            case 2090 -> "verontschuldigen";
            case 2091 -> "appel";
            case 2092 -> "goedkeuren";
            case 2093 -> "in slaap";
            case 2094 -> "toewijzing";
            case 2095 -> "assistent";
            case 2096 -> "bijwonen";
            case 2097 -> "onderscheiding";
            case 2098 -> "badkamer";
            case 2099 -> "beer";
            case 2100 -> "slaapkamer";
            case 2101 -> "bier";
            case 2102 -> "behoren";
            case 2103 -> "bod";
            case 2104 -> "verjaardag";
            case 2105 -> "bitter";
            case 2106 -> "laarzen";
            case 2107 -> "briljant";
            case 2108 -> "kever";
            case 2109 -> "kamp";
            case 2110 -> "snoep";
            case 2111 -> "tapijt";
            case 2112 -> "kat";
            case 2113 -> "viering";
            case 2114 -> "kampioen";
            case 2115 -> "kampioenschap";
            case 2116 -> "kanaal";
            case 2117 -> "wang";
            case 2118 -> "cliënt";
            case 2120 -> "comfort";
            case 2121 -> "plegen";
            case 2122 -> "zelfverzekerd";
            case 2124 -> "gevolg";
            case 2125 -> "koe";
            case 2126 -> "barst";
            case 2127 -> "bekritiseren";
            case 2128 -> "durven";
            case 2129 -> "Geachte";
            case 2130 -> "fatsoenlijk";
            case 2131 -> "vertraging";
            case 2132 -> "vertrek";
            case 2134 -> "vernietigen";
            case 2135 -> "diamant";
            case 2137 -> "teleurgesteld";
            case 2138 -> "dronken";
            case 2139 -> "oor";
            case 2140 -> "in verlegenheid gebracht";
            case 2141 -> "leeg";
            case 2142 -> "ingenieur";
            case 2143 -> "Ingang";
            case 2146 -> "fortuin";
            case 2147 -> "vriendschap";
            case 2148 -> "begrafenis";
            case 2149 -> "gen";
            case 2150 -> "vriendin";
            case 2151 -> "gras";
            case 2152 -> "schuldig";
            case 2153 -> "vent";
            case 2154 -> "hoed";
            case 2155 -> "hel";
            case 2156 -> "aarzelen";
            case 2157 -> "hoogtepunt";
            case 2158 -> "eerlijk gezegd";
            case 2159 -> "haast je";
            case 2160 -> "illustreren";
            case 2161 -> "incident";
            case 2163 -> "onvermijdelijk";
            case 2164 -> "informeren";
            case 2165 -> "intentie";
            case 2166 -> "nodig uit";
            case 2167 -> "eiland";
            case 2168 -> "grap";
            case 2169 -> "jury";
            case 2170 -> "kus";
            case 2171 -> "dame";
            case 2172 -> "been";
            case 2173 -> "lip-";
            case 2174 -> "eenzaam";
            case 2176 -> "fabricage";
            case 2177 -> "trouwen";
            case 2178 -> "stuurman";
            case 2179 -> "middernacht";
            case 2181 -> "netjes";
            case 2182 -> "onderhandeling";
            case 2183 -> "zenuw";
            case 2184 -> "nerveus";
            case 2185 -> "nergens";
            case 2186 -> "verplichting";
            case 2188 -> "OK";
            case 2189 -> "passage";
            case 2190 -> "passagier";
            case 2191 -> "pen";
            case 2193 -> "pizza";
            case 2194 -> "platform";
            case 2195 -> "dichter";
            case 2196 -> "verontreiniging";
            case 2197 -> "knal";
            case 2198 -> "gieten";
            case 2199 -> "bidden";
            case 2200 -> "doen alsof";
            case 2201 -> "eerder";
            case 2203 -> "priester";
            case 2205 -> "belofte";
            case 2207 -> "stempel";
            case 2208 -> "ophouden";
            case 2209 -> "erkenning";
            case 2210 -> "opmerkelijk";
            case 2211 -> "herinneren";
            case 2213 -> "vertegenwoordiger";
            case 2214 -> "reputatie";
            case 2215 -> "inwoner";
            case 2216 -> "weerstand bieden";
            case 2217 -> "toevlucht";
            case 2218 -> "ring";
            case 2219 -> "Rust in vrede";
            case 2220 -> "dak";
            case 2221 -> "touw";
            case 2222 -> "wrijven";
            case 2223 -> "zeil-";
            case 2224 -> "schema";
            case 2225 -> "script";
            case 2226 -> "zal";
            case 2227 -> "overhemd";
            case 2228 -> "dwaas";
            case 2229 -> "mijnheer";
            case 2230 -> "gering";
            case 2231 -> "slim";
            case 2232 -> "glimlach";
            case 2233 -> "sok";
            case 2234 -> "spreker";
            case 2235 -> "spellen";
            case 2236 -> "station";
            case 2237 -> "vreemdeling";
            case 2238 -> "uitrekken";
            case 2239 -> "dom";
            case 2240 -> "voorleggen";
            case 2241 -> "wezenlijk";
            case 2242 -> "veronderstellen";
            case 2243 -> "chirurgie";
            case 2244 -> "verdacht";
            case 2245 -> "sympathie";
            case 2248 -> "scheur";
            case 2249 -> "tijdelijk";
            case 2250 -> "keel";
            case 2252 -> "teen";
            case 2253 -> "morgen";
            case 2254 -> "toren";
            case 2256 -> "vertalen";
            case 2257 -> "vrachtauto";
            case 2258 -> "oom";
            case 2259 -> "wekken";
            case 2260 -> "wekelijks";
            case 2261 -> "wie dan ook";
            case 2262 -> "getuige";
            case 2263 -> "wikkelen";
            case 2264 -> "gisteren";
            // Rank 2265 yields "jeugd " with a trailing space.
            case 2265 -> "jeugd ";
            // Ranks 2266 through 2270 all return the same five-hyphen string. It is a real
            // non-null value, so a null check alone will not filter these ranks out.
            case 2266, 2267, 2268, 2269, 2270 -> "-----";
            // Every rank not listed in any case returns null. This covers zero, negative numbers
            // and any value above 2270, for example 2271 or Integer.MAX_VALUE. Callers must check
            // for null before using the result.
            default -> null;
        };
    }

	/**
	 * Returns the string for a key, or null when no case matches. Keys below 1 or above 2270 fall
	 * to the default branch and return null. The parameter is a boxed Integer and the switch
	 * unboxes it, so a null argument throws NullPointerException before any case is checked.
	 * Callers that can pass null must check for it first.
	 */
	static String filipinoWordForRank(Integer rank) {
		// This starting value is what keys 196, 232 and 719 return, because their case assigns
		// nothing. If this literal changes, those three keys change with it, while every other key
		// keeps its own assignment.
		String result = "tiyak";
		// Java rejects a switch that has the same case label twice, so each key maps to exactly
		// one string. Adding a key that is already listed stops compilation instead of silently
		// overriding the old entry. Different keys may still share one string; the case labels
		// stacked above a shared assignment fall through to it. Example: 4, 6, 16, 26, 58 and 970
		// all return "sa".
		switch (rank) {
		// Cases are mostly in ascending key order, but grouped keys sit under the smallest key in
		// their group. Example: 970 is listed here rather than near 969. To find a key, search for
		// it rather than scanning by position.
		case 4:
		case 6:
		case 16:
		case 26:
		case 58:
		case 970:
			result = "sa";
			break;
		// Matching is exact and case-sensitive on the returned value. Some words appear twice with
		// different capitals under different keys, so callers comparing results must not fold
		// case. Examples: 28 gives "Ako" while 188 gives "ako", and 209 gives "Talaga" while 368
		// gives "talaga".
		case 1:
			result = "Ang";
			break;
		case 2:
			result = "ng";
			break;
		case 3:
			result = "at";
			break;
		case 5:
			result = "a";
			break;
		case 7:
		case 9:
		case 31:
		case 52:
		case 94:
		case 154:
			result = "ay";
			break;
		case 8:
			result = "ikaw";
			break;
		case 10:
			result = "para sa";
			break;
		case 11:
		case 469:
			result = "na";
			break;
		case 12:
			result = "o";
			break;
		case 13:
		case 21:
			result = "ito";
			break;
		case 14:
			result = "bilang";
			break;
		case 15:
		case 165:
			result = "maging";
			break;
		case 17:
			result = "iyong";
			break;
		case 18:
		case 46:
			result = "may";
			break;
		case 19:
		case 153:
		case 280:
			result = "maaari";
			break;
		case 20:
			result = "mayroon";
			break;
		case 22:
			result = "isang";
			break;
		case 23:
		case 67:
			result = "sa pamamagitan ng";
			break;
		case 24:
		case 73:
		case 1534:
		case 2071:
			result = "hindi";
			break;
		case 25:
			result = "ngunit";
			break;
		case 27:
			result = "mula sa";
			break;
		case 28:
			result = "Ako";
			break;
		case 29:
		case 63:
			result = "sila";
			break;
		case 30:
			result = "higit pa";
			break;
		case 32:
		case 227:
			result = "kung";
			break;
		case 33:
		case 307:
			result = "ilan";
			break;
		case 34:
			result = "doon";
			break;
		case 35:
			result = "Ano";
			break;
		case 36:
		case 1841:
			result = "tungkol sa";
			break;
		case 37:
		case 106:
			result = "kung saan";
			break;
		case 38:
			result = "kailan";
			break;
		case 39:
			result = "isa";
			break;
		case 40:
			result = "ang kanilang";
			break;
		case 41:
		case 529:
			result = "lahat";
			break;
		case 42:
			result = "din";
			break;
		case 43:
			result = "kung paano";
			break;
		case 44:
		case 199:
		case 1119:
		case 1289:
			result = "marami";
			break;
		case 45:
			result = "gawin";
			break;
		case 47:
			result = "karamihan";
			break;
		case 48:
			result = "mga tao";
			break;
		case 49:
		case 542:
			result = "iba pa";
			break;
		case 50:
		case 1350:
			result = "oras";
			break;
		case 51:
			result = "kaya nga";
			break;
		case 53:
			result = "kami";
			break;
		case 54:
			result = "ang mga ito";
			break;
		case 55:
		case 137:
			result = "maaaring";
			break;
		case 56:
		case 522:
			result = "katulad";
			break;
		case 57:
			result = "gamitin";
			break;
		case 59:
			result = "kaysa sa";
			break;
		case 60:
			result = "up";
			break;
		case 61:
			result = "out";
			break;
		case 62:
			result = "sino";
			break;
		case 64:
		case 536:
		case 2121:
			result = "gumawa";
			break;
		case 65:
		case 152:
		case 625:
			result = "dahil";
			break;
		case 66:
			result = "tulad nito";
			break;
		case 68:
		case 1111:
			result = "kumuha";
			break;
		case 69:
		case 206:
		case 1337:
			result = "trabaho";
			break;
		case 70:
			result = "kahit na";
			break;
		case 71:
			result = "iba";
			break;
		case 72:
			result = "nito";
			break;
		case 74:
			result = "aming";
			break;
		case 75:
		case 119:
		case 1635:
			result = "bago";
			break;
		case 76:
		case 463:
			result = "pelikula";
			break;
		case 77:
			result = "lang";
			break;
		case 78:
		case 316:
		case 1287:
			result = "lamang";
			break;
		case 79:
		case 705:
			result = "tingnan";
			break;
		case 80:
			result = "ginamit";
			break;
		case 81:
		case 91:
			result = "mabuti";
			break;
		case 82:
			result = "tubig";
			break;
		case 83:
			result = "naging";
			break;
		case 84:
			result = "kailangan";
			break;
		case 85:
		case 149:
			result = "dapat";
			break;
		case 86:
			result = "napaka";
			break;
		case 87:
			result = "anuman";
			break;
		case 88:
			result = "kasaysayan";
			break;
		case 89:
		case 1099:
		case 1276:
			result = "madalas";
			break;
		case 90:
		case 216:
		case 1527:
			result = "paraan";
			break;
		case 92:
			result = "sining";
			break;
		case 93:
			result = "alam mo";
			break;
		case 95:
		case 146:
			result = "pagkatapos";
			break;
		case 96:
			result = "aking";
			break;
		case 97:
		case 1279:
			result = "una";
			break;
		case 98:
		case 273:
			result = "ibig";
			break;
		case 99:
		case 1326:
			result = "pera";
			break;
		case 100:
			result = "bawat isa";
			break;
		case 101:
			result = "higit sa";
			break;
		case 102:
			result = "mundo";
			break;
		case 103:
			result = "impormasyon";
			break;
		case 104:
			result = "mapa";
			break;
		case 105:
			result = "hanapin";
			break;
		case 107:
			result = "magkano";
			break;
		case 108:
			result = "tumagal";
			break;
		case 109:
			result = "dalawa";
			break;
		case 110:
			result = "gusto mo";
			break;
		case 111:
		case 927:
			result = "mahalaga";
			break;
		case 112:
			result = "pamilya";
			break;
		case 113:
			result = "mga iyon";
			break;
		case 114:
			result = "Halimbawa";
			break;
		case 115:
			result = "habang";
			break;
		case 116:
		case 193:
		case 862:
			result = "siya";
			break;
		case 117:
			result = "tumingin";
			break;
		case 118:
		case 1213:
			result = "pamahalaan";
			break;
		case 120:
		case 1822:
			result = "tulungan";
			break;
		case 121:
			result = "sa pagitan";
			break;
		case 122:
			result = "pumunta";
			break;
		case 123:
			result = "ari";
			break;
		case 124:
			result = "gayunpaman";
			break;
		case 125:
			result = "negosyo";
			break;
		case 126:
			result = "sa amin";
			break;
		case 127:
		case 175:
		case 278:
		case 952:
		case 1205:
			result = "malaki";
			break;
		case 128:
			result = "kanyang";
			break;
		case 129:
			result = "pagiging in";
			break;
		case 130:
			result = "isa pa";
			break;
		case 131:
			result = "kalusugan";
			break;
		case 132:
			result = "pareho";
			break;
		case 133:
			result = "pag-aaral";
			break;
		case 134:
			result = "bakit";
			break;
		case 135:
			result = "ilang";
			break;
		case 136:
			result = "laro";
			break;
		case 138:
		case 1208:
			result = "isipin";
			break;
		case 139:
			result = "libre";
			break;
		case 140:
			result = "masyadong";
			break;
		case 141:
			result = "nagkaroon";
			break;
		case 142:
			result = "hi";
			break;
		case 143:
		case 938:
			result = "tama";
			break;
		case 144:
			result = "pa rin";
			break;
		case 145:
			result = "sistema";
			break;
		case 147:
			result = "computer";
			break;
		case 148:
			result = "pinakamahusay";
			break;
		case 150:
			result = "kanya";
			break;
		case 151:
		case 909:
		case 1818:
			result = "buhay";
			break;
		case 155:
		case 317:
			result = "ngayon";
			break;
		case 156:
			result = "sa panahon";
			break;
		case 157:
			result = "matuto";
			break;
		case 158:
			result = "sa paligid";
			break;
		case 159:
		case 1106:
			result = "kadalasan";
			break;
		case 160:
			result = "form";
			break;
		case 161:
			result = "karne";
			break;
		case 162:
		case 754:
			result = "hangin";
			break;
		case 163:
		case 590:
			result = "araw";
			break;
		case 164:
		case 338:
		case 436:
		case 921:
			result = "lugar";
			break;
		case 166:
			result = "numero";
			break;
		case 167:
			result = "pampubliko";
			break;
		case 168:
			result = "basahin";
			break;
		case 169:
		case 1776:
			result = "panatilihin";
			break;
		case 170:
			result = "bahagi";
			break;
		case 171:
		case 553:
			result = "magsimula";
			break;
		case 172:
			result = "taon";
			break;
		case 173:
			result = "bawat";
			break;
		case 174:
			result = "patlang";
			break;
		case 176:
			result = "isang beses";
			break;
		case 177:
			result = "magagamit";
			break;
		case 178:
			result = "pababa";
			break;
		case 179:
			result = "bigyan";
			break;
		case 180:
			result = "isda";
			break;
		case 181:
		case 208:
			result = "tao";
			break;
		case 182:
			result = "kapwa";
			break;
		case 183:
			result = "lokal";
			break;
		case 184:
			result = "sigurado";
			break;
		case 185:
			result = "isang bagay";
			break;
		case 186:
			result = "walang";
			break;
		case 187:
		case 1949:
			result = "dumating";
			break;
		case 188:
			result = "ako";
			break;
		case 189:
		case 610:
			result = "bumalik";
			break;
		case 190:
			result = "mas mabuti";
			break;
		case 191:
			result = "pangkalahatan";
			break;
		case 192:
			result = "proseso";
			break;
		case 194:
			result = "init";
			break;
		case 195:
		case 211:
			result = "salamat";
			break;
		// These three keys have no assignment and only break, so they return the initial value set
		// before the switch.
		case 196:
		case 232:
		case 719:
			// keeps the initial word
			break;
		case 197:
			result = "tama na";
			break;
		case 198:
			result = "mahaba";
			break;
		case 200:
			result = "kamay";
			break;
		case 201:
			result = "popular";
			break;
		case 202:
			result = "maliit";
			break;
		case 203:
		case 210:
			result = "bagaman";
			break;
		case 204:
			result = "karanasan";
			break;
		case 205:
		case 1731:
			result = "isama";
			break;
		case 207:
			result = "musika";
			break;
		case 209:
			result = "Talaga";
			break;
		case 212:
			result = "libro";
			break;
		case 213:
		case 883:
			result = "maaga";
			break;
		case 214:
			result = "pagbabasa";
			break;
		case 215:
			result = "wakas";
			break;
		case 217:
			result = "hindi kailanman";
			break;
		case 218:
		case 420:
			result = "mas mababa";
			break;
		case 219:
			result = "maglaro";
			break;
		case 220:
			result = "magagawang";
			break;
		case 221:
			result = "data";
			break;
		case 222:
		case 336:
		case 987:
			result = "pakiramdam";
			break;
		case 223:
			result = "mataas";
			break;
		case 224:
		case 1282:
			result = "patayin";
			break;
		case 225:
			result = "punto";
			break;
		case 226:
		case 396:
		case 1126:
			result = "uri";
			break;
		case 228:
		case 1852:
		case 1884:
			result = "pagkain";
			break;
		case 229:
			result = "pag-unawa";
			break;
		case 230:
			result = "dito";
			break;
		case 231:
		case 372:
			result = "bahay";
			break;
		case 233:
			result = "ekonomiya";
			break;
		case 234:
			result = "kaunti";
			break;
		case 235:
			result = "teorya";
			break;
		case 236:
			result = "ngayong gabi";
			break;
		case 237:
			result = "batas";
			break;
		case 238:
			result = "ilagay";
			break;
		case 239:
			result = "sa ilalim";
			break;
		case 240:
		case 331:
			result = "halaga";
			break;
		case 241:
			result = "laging";
			break;
		case 242:
			result = "katawan";
			break;
		case 243:
		case 1936:
			result = "karaniwan";
			break;
		case 244:
			result = "merkado";
			break;
		case 245:
			result = "itakda";
			break;
		case 246:
			result = "ibon";
			break;
		case 247:
		case 1426:
			result = "gabay";
			break;
		case 248:
			result = "magbigay";
			break;
		case 249:
			result = "pagbabago";
			break;
		case 250:
			result = "interes";
			break;
		case 251:
			result = "panitikan";
			break;
		case 252:
			result = "minsan";
			break;
		case 253:
			result = "problema";
			break;
		case 254:
			result = "sabihin mo";
			break;
		case 255:
			result = "susunod";
			break;
		case 256:
			result = "lumikha";
			break;
		case 257:
			result = "simple";
			break;
		case 258:
			result = "software";
			break;
		case 259:
			result = "estado";
			break;
		case 260:
			result = "magkasama";
			break;
		case 261:
			result = "kontrolin";
			break;
		case 262:
			result = "kaalaman";
			break;
		case 263:
			result = "kapangyarihan";
			break;
		case 264:
			result = "radyo";
			break;
		case 265:
			result = "kakayahan";
			break;
		case 266:
			result = "basic";
			break;
		case 267:
			result = "kurso";
			break;
		case 268:
			result = "economics";
			break;
		case 269:
		case 287:
		case 773:
			result = "mahirap";
			break;
		case 270:
			result = "idagdag";
			break;
		case 271:
			result = "kumpanya";
			break;
		case 272:
			result = "kilala";
			break;
		case 274:
		case 713:
		case 1367:
			result = "nakaraan";
			break;
		case 275:
			result = "presyo";
			break;
		case 276:
			result = "laki";
			break;
		case 277:
		case 370:
			result = "malayo";
			break;
		case 279:
			result = "internet";
			break;
		case 281:
			result = "telebisyon";
			break;
		case 282:
			result = "tatlo";
			break;
		case 283:
			result = "maunawaan";
			break;
		case 284:
		case 1078:
			result = "iba-iba";
			break;
		case 285:
			result = "iyong sarili";
			break;
		case 286:
			result = "card";
			break;
		case 288:
			result = "kabilang ang";
			break;
		case 289:
			result = "listahan";
			break;
		case 290:
			result = "isip";
			break;
		case 291:
		case 877:
			result = "partikular";
			break;
		case 292:
			result = "tunay";
			break;
		case 293:
			result = "agham";
			break;
		case 294:
			result = "kalakalan";
			break;
		case 295:
			result = "isaalang-alang";
			break;
		case 296:
			result = "alinman";
			break;
		case 297:
			result = "library";
			break;
		case 298:
		case 592:
			result = "malamang";
			break;
		case 299:
			result = "kalikasan";
			break;
		case 300:
		case 551:
		case 1000:
			result = "katotohanan";
			break;
		case 301:
			result = "linya";
			break;
		case 302:
			result = "produkto";
			break;
		case 303:
			result = "pag-aalaga";
			break;
		case 304:
			result = "grupo";
			break;
		case 305:
			result = "idea";
			break;
		case 306:
			result = "panganib";
			break;
		case 308:
		case 1789:
			result = "isang tao";
			break;
		case 309:
			result = "temperatura";
			break;
		case 310:
			result = "nagkakaisa";
			break;
		case 311:
			result = "salita";
			break;
		case 312:
			result = "taba";
			break;
		case 313:
		case 1181:
			result = "lakas";
			break;
		case 314:
			result = "susi";
			break;
		case 315:
			result = "liwanag";
			break;
		case 318:
		case 334:
			result = "pagsasanay";
			break;
		case 319:
		case 1930:
			result = "hanggang";
			break;
		case 320:
		case 407:
		case 511:
			result = "pangunahing";
			break;
		case 321:
			result = "pangalan";
			break;
		case 322:
		case 1219:
			result = "personal";
			break;
		case 323:
			result = "paaralan";
			break;
		case 324:
		case 1807:
			result = "itaas";
			break;
		case 325:
			result = "kasalukuyang";
			break;
		case 326:
			result = "sa pangkalahatan";
			break;
		case 327:
			result = "makasaysayang";
			break;
		case 328:
			result = "pamumuhunan";
			break;
		case 329:
			result = "kaliwa";
			break;
		case 330:
			result = "pambansa";
			break;
		case 332:
			result = "antas";
			break;
		case 333:
			result = "order";
			break;
		case 335:
			result = "pananaliksik";
			break;
		case 337:
			result = "serbisyo";
			break;
		case 339:
			result = "gupitin";
			break;
		case 340:
			result = "mainit";
			break;
		case 341:
		case 413:
			result = "sa halip";
			break;
		case 342:
			result = "hindi bababa sa";
			break;
		case 343:
		case 1108:
			result = "natural";
			break;
		case 344:
		case 1541:
			result = "pisikal";
			break;
		case 345:
			result = "piraso";
			break;
		case 346:
		case 1037:
			result = "ipakita";
			break;
		case 347:
			result = "lipunan";
			break;
		case 348:
			result = "subukan";
			break;
		case 349:
		case 1420:
			result = "suriin";
			break;
		case 350:
			result = "pumili";
			break;
		case 351:
		case 1101:
			result = "bumuo";
			break;
		case 352:
			result = "pangalawa";
			break;
		case 353:
			result = "kapaki-pakinabang";
			break;
		case 354:
			result = "web";
			break;
		case 355:
			result = "aktibidad";
			break;
		case 356:
			result = "boss";
			break;
		case 357:
			result = "maikli";
			break;
		case 358:
		case 2246:
			result = "kuwento";
			break;
		case 359:
			result = "tumawag";
			break;
		case 360:
			result = "industriya";
			break;
		case 361:
		case 797:
			result = "huling";
			break;
		case 362:
			result = "media";
			break;
		case 363:
			result = "mental";
			break;
		case 364:
			result = "ilipat";
			break;
		case 365:
			result = "magbayad";
			break;
		case 366:
			result = "isport";
			break;
		case 367:
		case 392:
		case 588:
		case 1306:
			result = "bagay";
			break;
		case 368:
		case 1251:
		case 1670:
			result = "talaga";
			break;
		case 369:
			result = "laban sa";
			break;
		case 371:
		case 599:
		case 798:
			result = "masaya";
			break;
		case 373:
			result = "hayaan";
			break;
		case 374:
			result = "pahina";
			break;
		case 375:
			result = "Tandaan";
			break;
		case 376:
			result = "term";
			break;
		case 377:
		case 460:
			result = "pagsusulit";
			break;
		case 378:
			result = "sa loob ng";
			break;
		case 379:
			result = "kasama";
			break;
		case 380:
			result = "sagot";
			break;
		case 381:
			result = "dagdagan";
			break;
		case 382:
			result = "oven";
			break;
		case 383:
		case 1180:
			result = "medyo";
			break;
		case 384:
			result = "natakot";
			break;
		case 385:
			result = "solong";
			break;
		case 386:
			result = "tunog";
			break;
		case 387:
			result = "muli";
			break;
		case 388:
			result = "komunidad";
			break;
		case 389:
			result = "kahulugan";
			break;
		case 390:
			result = "tumuon";
			break;
		case 391:
			result = "indibidwal";
			break;
		case 393:
			result = "kaligtasan";
			break;
		case 394:
			result = "lumiko";
			break;
		case 395:
			result = "lahat ng bagay";
			break;
		case 397:
			result = "kalidad";
			break;
		case 398:
		case 541:
		case 1047:
			result = "lupa";
			break;
		case 399:
			result = "magtanong";
			break;
		case 400:
			result = "board";
			break;
		case 401:
			result = "bumili";
			break;
		case 402:
		case 1293:
			result = "pag-unlad";
			break;
		case 403:
			result = "bantay";
			break;
		case 404:
		case 950:
		case 1076:
			result = "hawakan";
			break;
		case 405:
			result = "wika";
			break;
		case 406:
			result = "mamaya";
			break;
		case 408:
			result = "alok";
			break;
		case 409:
			result = "langis";
			break;
		case 410:
		case 442:
		case 1058:
			result = "larawan";
			break;
		case 411:
			result = "potensyal";
			break;
		case 412:
			result = "propesyonal";
			break;
		case 414:
			result = "access";
			break;
		case 415:
			result = "karagdagang";
			break;
		case 416:
		case 1109:
		case 1672:
			result = "halos";
			break;
		case 417:
		case 962:
			result = "lalo na";
			break;
		case 418:
			result = "hardin";
			break;
		case 419:
			result = "internasyonal";
			break;
		case 421:
			result = "pamamahala";
			break;
		case 422:
		case 2253:
			result = "bukas";
			break;
		case 423:
			result = "manlalaro";
			break;
		case 424:
			result = "saklaw";
			break;
		case 425:
			result = "rate";
			break;
		case 426:
		case 447:
			result = "dahilan";
			break;
		case 427:
			result = "maglakbay";
			break;
		case 428:
			result = "iba't-ibang";
			break;
		case 429:
			result = "video";
			break;
		case 430:
			result = "linggo";
			break;
		case 431:
		case 1935:
			result = "sa itaas";
			break;
		case 432:
			result = "ayon";
			break;
		case 433:
			result = "magluto";
			break;
		case 434:
			result = "matukoy";
			break;
		case 435:
			result = "hinaharap";
			break;
		case 437:
			result = "alternatibong";
			break;
		case 438:
			result = "demand";
			break;
		case 439:
			result = "kailanman";
			break;
		case 440:
			result = "ehersisyo";
			break;
		case 441:
			result = "sumusunod";
			break;
		case 443:
		case 645:
		case 727:
			result = "mabilis";
			break;
		case 444:
			result = "espesyal";
			break;
		case 445:
			result = "nagtatrabaho";
			break;
		case 446:
			result = "kaso";
			break;
		case 448:
			result = "baybayin";
			break;
		case 449:
		case 865:
		case 1173:
			result = "marahil";
			break;
		case 450:
			result = "seguridad";
			break;
		case 451:
			result = "totoo";
			break;
		case 452:
			result = "buo";
			break;
		case 453:
			result = "aksyon";
			break;
		case 454:
			result = "edad";
			break;
		case 455:
			result = "bukod sa";
			break;
		case 456:
		case 1875:
			result = "masama";
			break;
		case 457:
			result = "bangka";
			break;
		case 458:
		case 691:
			result = "bansa";
			break;
		case 459:
			result = "sayaw";
			break;
		case 461:
			result = "patawad";
			break;
		case 462:
			result = "lumaki";
			break;
		case 464:
			result = "organisasyon";
			break;
		case 465:
			result = "record";
			break;
		case 466:
			result = "resulta";
			break;
		case 467:
			result = "seksyon";
			break;
		case 468:
			result = "sa kabuuan";
			break;
		case 470:
			result = "sa ibaba";
			break;
		case 471:
			result = "gusali";
			break;
		case 472:
			result = "mouse";
			break;
		case 473:
			result = "payagan";
			break;
		case 474:
			result = "cash";
			break;
		case 475:
			result = "klase";
			break;
		case 476:
		case 1135:
			result = "malinaw";
			break;
		case 477:
			result = "tuyo";
			break;
		case 478:
		case 626:
		case 1591:
			result = "madali";
			break;
		case 479:
			result = "emosyonal";
			break;
		case 480:
			result = "kagamitan";
			break;
		case 481:
		case 1183:
			result = "mabuhay";
			break;
		case 482:
		case 1624:
			result = "wala";
			break;
		case 483:
		case 524:
		case 1232:
			result = "panahon";
			break;
		case 484:
			result = "physics";
			break;
		case 485:
			result = "plano";
			break;
		case 486:
			result = "mag-imbak";
			break;
		case 487:
			result = "buwis";
			break;
		case 488:
		case 696:
		case 1989:
			result = "pagsusuri";
			break;
		case 489:
		case 1090:
			result = "malamig";
			break;
		case 490:
			result = "komersyal";
			break;
		case 491:
			result = "direkta";
			break;
		case 492:
		case 596:
			result = "buong";
			break;
		case 493:
		case 956:
			result = "kasangkot";
			break;
		case 494:
			result = "mismo";
			break;
		case 495:
			result = "mababa";
			break;
		case 496:
		case 1566:
			result = "matanda";
			break;
		case 497:
			result = "patakaran";
			break;
		case 498:
			result = "pampulitika";
			break;
		case 499:
			result = "pagbili";
			break;
		// This value ends with a trailing space, and the value for 501 starts with a leading
		// space. Callers that trim or compare exactly will see different strings. Example: joining
		// 500 and 501 directly gives two spaces between the words. Keys 1001/1002, 1501/1502 and
		// 2001/2002 follow the same pattern.
		case 500:
			result = "serye ";
			break;
		case 501:
			result = " gilid";
			break;
		case 502:
		case 1075:
			result = "paksa";
			break;
		case 503:
			result = "supply";
			break;
		case 504:
			result = "samakatuwid";
			break;
		case 505:
			result = "naisip";
			break;
		case 506:
			result = "batayan";
			break;
		case 507:
		case 2150:
			result = "kasintahan";
			break;
		case 508:
			result = "pakikitungo";
			break;
		case 509:
		case 1522:
			result = "direksyon";
			break;
		case 510:
		case 633:
			result = "ibig sabihin";
			break;
		case 512:
			result = "space";
			break;
		case 513:
			result = "diskarte";
			break;
		case 514:
			result = "teknolohiya";
			break;
		case 515:
			result = "nagkakahalaga";
			break;
		case 516:
			result = "hukbo";
			break;
		case 517:
			result = "camera";
			break;
		case 518:
			result = "mahulog";
			break;
		case 519:
			result = "kalayaan";
			break;
		case 520:
		case 698:
			result = "papel";
			break;
		case 521:
			result = "panuntunan";
			break;
		case 523:
			result = "stock";
			break;
		case 525:
			result = "pa";
			break;
		case 526:
		case 1134:
			result = "dalhin";
			break;
		case 527:
		case 838:
			result = "pagkakataon";
			break;
		case 528:
		case 1039:
		case 1470:
			result = "kapaligiran";
			break;
		case 530:
			result = "figure";
			break;
		case 531:
			result = "mapabuti";
			break;
		case 532:
		case 2017:
			result = "lalaki";
			break;
		case 533:
			result = "modelo";
			break;
		case 534:
		case 1215:
			result = "kinakailangan";
			break;
		case 535:
			result = "positibo";
			break;
		case 537:
			result = "maghanap";
			break;
		case 538:
			result = "pinagmulan";
			break;
		case 539:
			result = "simula";
			break;
		case 540:
		case 1919:
			result = "anak";
			break;
		case 543:
			result = "malusog";
			break;
		case 544:
			result = "halimbawa";
			break;
		case 545:
			result = "mapanatili";
			break;
		case 546:
			result = "buwan";
			break;
		case 547:
		case 792:
			result = "kasalukuyan";
			break;
		case 548:
			result = "programa";
			break;
		case 549:
			result = "gastusin";
			break;
		case 550:
			result = "usapan";
			break;
		case 552:
			result = "masama ang loob";
			break;
		case 554:
			result = "manok";
			break;
		case 555:
		case 1255:
		case 1533:
			result = "malapit na";
			break;
		case 556:
			result = "creative";
			break;
		case 557:
			result = "disenyo";
			break;
		case 558:
			result = "tampok";
			break;
		case 559:
			result = "pinansiyal";
			break;
		case 560:
			result = "ulo";
			break;
		case 561:
			result = "marketing";
			break;
		case 562:
			result = "materyal";
			break;
		case 563:
			result = "medikal";
			break;
		case 564:
		case 584:
		case 1054:
			result = "layunin";
			break;
		case 565:
			result = "tanong";
			break;
		case 566:
			result = "bato";
			break;
		case 567:
			result = "asin";
			break;
		case 568:
			result = "sabihin";
			break;
		case 569:
			result = "kanilang sarili";
			break;
		case 570:
			result = "tradisyonal";
			break;
		case 571:
			result = "unibersidad";
			break;
		case 572:
			result = "pagsulat";
			break;
		case 573:
		case 1952:
			result = "kumilos";
			break;
		case 574:
			result = "artikulo";
			break;
		case 575:
			result = "kapanganakan";
			break;
		case 576:
			result = "kotse";
			break;
		case 577:
			result = "gastos";
			break;
		case 578:
			result = "kagawaran";
			break;
		case 579:
			result = "pagkakaiba";
			break;
		case 580:
			result = "aso";
			break;
		case 581:
		case 1187:
			result = "biyahe";
			break;
		case 582:
		case 1342:
			result = "umiiral";
			break;
		case 583:
			result = "pederal";
			break;
		case 585:
			result = "berde";
			break;
		case 586:
		case 1520:
			result = "huli";
			break;
		case 587:
			result = "balita";
			break;
		case 589:
			result = "scale";
			break;
		case 591:
			result = "suporta";
			break;
		case 593:
			result = "kaya naman";
			break;
		case 594:
			result = "madla";
			break;
		case 595:
			result = "tamasahin";
			break;
		case 597:
			result = "pangingisda";
			break;
		case 598:
			result = "magkasya";
			break;
		case 600:
			result = "paglago";
			break;
		case 601:
		case 605:
		case 1645:
			result = "kita";
			break;
		case 602:
		case 1529:
		case 2075:
			result = "kasal";
			break;
		case 603:
			result = "tandaan";
			break;
		case 604:
			result = "gumanap";
			break;
		case 606:
			result = "tamang";
			break;
		case 607:
			result = "na may kaugnayan";
			break;
		case 608:
			result = "alisin";
			break;
		case 609:
			result = "upa";
			break;
		case 611:
			result = "tumakbo";
			break;
		case 612:
		case 1890:
			result = "bilis";
			break;
		case 613:
		case 1174:
		case 1743:
			result = "malakas";
			break;
		case 614:
			result = "estilo";
			break;
		case 615:
			result = "sa buong panahon";
			break;
		case 616:
			result = "user";
			break;
		case 617:
			result = "digmaan";
			break;
		case 618:
			result = "aktwal na";
			break;
		case 619:
		case 1243:
			result = "angkop";
			break;
		case 620:
			result = "bangko";
			break;
		case 621:
			result = "kumbinasyon";
			break;
		case 622:
			result = "kumplikado";
			break;
		case 623:
			result = "nilalaman";
			break;
		case 624:
			result = "bapor";
			break;
		case 627:
		case 1268:
			result = "epektibo";
			break;
		case 628:
		case 1017:
			result = "sa huli";
			break;
		case 629:
			result = "eksakto";
			break;
		case 630:
			result = "kabiguan";
			break;
		case 631:
			result = "kalahati";
			break;
		case 632:
			result = "sa loob";
			break;
		case 634:
			result = "gamot";
			break;
		case 635:
			result = "gitna";
			break;
		case 636:
			result = "sa labas";
			break;
		case 637:
			result = "pilosopiya";
			break;
		case 638:
		case 1228:
			result = "regular";
			break;
		case 639:
			result = "reserba";
			break;
		case 640:
			result = "pamantayan";
			break;
		case 641:
			result = "bus";
			break;
		case 642:
			result = "magpasya";
			break;
		case 643:
		case 1299:
			result = "palitan";
			break;
		case 644:
			result = "mata";
			break;
		case 646:
			result = "apoy";
			break;
		case 647:
			result = "kilalanin";
			break;
		case 648:
			result = "malaya";
			break;
		case 649:
			result = "umalis";
			break;
		case 650:
		case 1362:
			result = "orihinal";
			break;
		case 651:
			result = "posisyon";
			break;
		case 652:
			result = "presyon";
			break;
		case 653:
			result = "maabot";
			break;
		case 654:
		case 679:
			result = "pahinga";
			break;
		case 655:
			result = "maglingkod";
			break;
		case 656:
			result = "stress";
			break;
		case 657:
			result = "guro";
			break;
		case 658:
			result = "panoorin";
			break;
		case 659:
		case 850:
		case 1022:
		case 1188:
			result = "malawak";
			break;
		case 660:
			result = "kalamangan";
			break;
		case 661:
		case 775:
		case 867:
			result = "maganda";
			break;
		case 662:
		case 861:
			result = "pakinabang";
			break;
		case 663:
			result = "kahon";
			break;
		case 664:
			result = "singilin";
			break;
		case 665:
			result = "komunikasyon";
			break;
		case 666:
			result = "kumpleto";
			break;
		case 667:
			result = "magpatuloy";
			break;
		case 668:
			result = "frame";
			break;
		case 669:
			result = "isyu";
			break;
		case 670:
			result = "limitado";
			break;
		case 671:
		case 1597:
			result = "gabi";
			break;
		case 672:
			result = "protektahan";
			break;
		case 673:
			result = "nangangailangan";
			break;
		case 674:
		case 1377:
			result = "makabuluhang";
			break;
		case 675:
			result = "hakbang";
			break;
		case 676:
		case 1662:
			result = "matagumpay";
			break;
		case 677:
			result = "maliban kung";
			break;
		case 678:
			result = "aktibo";
			break;
		case 680:
			result = "kimika";
			break;
		case 681:
			result = "cycle";
			break;
		case 682:
		case 1439:
			result = "sakit";
			break;
		case 683:
			result = "disk";
			break;
		case 684:
			result = "elektrikal";
			break;
		case 685:
			result = "enerhiya";
			break;
		case 686:
			result = "mahal";
			break;
		case 687:
			result = "mukha";
			break;
		case 688:
			result = "interesado";
			break;
		case 689:
			result = "item";
			break;
		case 690:
			result = "metal";
			break;
		case 692:
			result = "negatibo";
			break;
		case 693:
		case 1161:
			result = "mangyari";
			break;
		case 694:
			result = "pintura";
			break;
		case 695:
			result = "buntis";
			break;
		case 697:
			result = "kalsada";
			break;
		case 699:
			result = "silid";
			break;
		case 700:
		case 1066:
			result = "ligtas";
			break;
		case 701:
			result = "screen";
			break;
		case 702:
			result = "sopas";
			break;
		case 703:
			result = "manatili";
			break;
		case 704:
			result = "istraktura";
			break;
		case 706:
			result = "bisitahin";
			break;
		case 707:
			result = "visual";
			break;
		case 708:
			result = "isulat";
			break;
		case 709:
			result = "mali";
			break;
		case 710:
			result = "account";
			break;
		case 711:
			result = "advertising";
			break;
		case 712:
			result = "makakaapekto";
			break;
		case 714:
			result = "sinuman";
			break;
		case 715:
			result = "lapitan";
			break;
		case 716:
			result = "iwasan";
			break;
		case 717:
			result = "bola";
			break;
		case 718:
			result = "sa likod";
			break;
		case 720:
			result = "nababahala";
			break;
		case 721:
		case 1479:
			result = "takip";
			break;
		case 722:
			result = "disiplina";
			break;
		case 723:
			result = "lokasyon";
			break;
		case 724:
			result = "daluyan";
			break;
		case 725:
		case 993:
			result = "normal";
			break;
		case 726:
			result = "maghanda";
			break;
		case 728:
			result = "handa na";
			break;
		case 729:
			result = "ulat";
			break;
		case 730:
			result = "tumaas";
			break;
		case 731:
			result = "ibahagi";
			break;
		case 732:
			result = "tagumpay";
			break;
		case 733:
			result = "karagdagan";
			break;
		case 734:
			result = "apartment";
			break;
		case 735:
			result = "balanse";
			break;
		case 736:
			result = "bit";
			break;
		case 737:
			result = "itim";
			break;
		case 738:
			result = "ibaba";
			break;
		case 739:
			result = "magtayo";
			break;
		case 740:
		case 1233:
			result = "pagpili";
			break;
		case 741:
			result = "edukasyon";
			break;
		case 742:
			result = "regalo";
			break;
		case 743:
		case 828:
			result = "epekto";
			break;
		case 744:
			result = "machine";
			break;
		case 745:
			result = "matematika";
			break;
		case 746:
		case 1960:
			result = "sandali";
			break;
		case 747:
			result = "pagpipinta";
			break;
		case 748:
			result = "pulitika";
			break;
		case 749:
			result = "Hugis";
			break;
		case 750:
			result = "tuwid";
			break;
		case 751:
			result = "tool";
			break;
		case 752:
			result = "maglakad";
			break;
		case 753:
			result = "puti";
			break;
		case 755:
			result = "makamit";
			break;
		case 756:
			result = "address";
			break;
		case 757:
			result = "pansin";
			break;
		case 758:
			result = "average";
			break;
		case 759:
			result = "naniniwala";
			break;
		case 760:
			result = "lampas";
			break;
		case 761:
			result = "karera";
			break;
		case 762:
		case 1325:
			result = "kultura";
			break;
		case 763:
			result = "desisyon";
			break;
		case 764:
			result = "direktang";
			break;
		case 765:
			result = "kaganapan";
			break;
		case 766:
		case 1149:
			result = "mahusay";
			break;
		case 767:
			result = "dagdag";
			break;
		case 768:
		case 1466:
		case 2231:
			result = "matalino";
			break;
		case 769:
			result = "kawili-wili";
			break;
		case 770:
			result = "junior";
			break;
		case 771:
			result = "umaga";
			break;
		case 772:
			result = "Pumili";
			break;
		case 774:
			result = "palayok";
			break;
		case 776:
		case 1040:
			result = "ari-arian";
			break;
		case 777:
			result = "tumanggap";
			break;
		case 778:
			result = "tila";
			break;
		case 779:
			result = "pamimili";
			break;
		case 780:
			result = "tanda";
			break;
		case 781:
			result = "mag-aaral";
			break;
		case 782:
			result = "talahanayan";
			break;
		case 783:
			result = "gawain";
			break;
		case 784:
			result = "natatanging";
			break;
		case 785:
			result = "kahoy";
			break;
		case 786:
			result = "anumang bagay";
			break;
		case 787:
			result = "classic";
			break;
		case 788:
			result = "kumpetisyon";
			break;
		case 789:
			result = "kondisyon";
			break;
		case 790:
			result = "makipag-ugnay";
			break;
		case 791:
			result = "credit";
			break;
		case 793:
			result = "talakayin";
			break;
		case 794:
			result = "pamamahagi";
			break;
		case 795:
			result = "itlog";
			break;
		case 796:
			result = "Aliwan";
			break;
		case 799:
			result = "pag-asa";
			break;
		case 800:
			result = "yelo";
			break;
		case 801:
			result = "iangat";
			break;
		case 802:
			result = "ihalo";
			break;
		case 803:
			result = "network";
			break;
		case 804:
			result = "hilaga";
			break;
		case 805:
			result = "opisina";
			break;
		case 806:
			result = "pangkalahatang";
			break;
		case 807:
			result = "populasyon";
			break;
		case 808:
			result = "presidente";
			break;
		case 809:
			result = "pribado";
			break;
		case 810:
			result = "mapagtanto";
			break;
		case 811:
			result = "responsable";
			break;
		case 812:
			result = "hiwalay";
			break;
		case 813:
			result = "parisukat";
			break;
		case 814:
			result = "ihinto";
			break;
		case 815:
			result = "turo";
			break;
		case 816:
			result = "yunit";
			break;
		case 817:
		case 1673:
			result = "kanluran";
			break;
		case 818:
		case 2078:
			result = "oo";
			break;
		case 819:
		case 2174:
			result = "nag-iisa";
			break;
		case 820:
			result = "tangka";
			break;
		case 821:
			result = "kategorya";
			break;
		case 822:
			result = "sigarilyo";
			break;
		case 823:
			result = "pag-aalala";
			break;
		case 824:
			result = "naglalaman ng";
			break;
		case 825:
			result = "konteksto";
			break;
		case 826:
			result = "cute";
			break;
		case 827:
			result = "petsa";
			break;
		case 829:
			result = "labis";
			break;
		case 830:
			result = "pamilyar";
			break;
		case 831:
			result = "sa wakas";
			break;
		case 832:
			result = "lumipad";
			break;
		case 833:
			result = "sundin";
			break;
		case 834:
			result = "matulungin";
			break;
		case 835:
			result = "pagpapakilala";
			break;
		case 836:
			result = "link";
			break;
		case 837:
			result = "opisyal na";
			break;
		case 839:
		case 1207:
		case 1540:
			result = "perpekto";
			break;
		case 840:
			result = "pagganap";
			break;
		case 841:
			result = "post";
			break;
		case 842:
			result = "kamakailan";
			break;
		case 843:
			result = "sumangguni";
			break;
		case 844:
		case 1907:
			result = "malutas";
			break;
		case 845:
			result = "bituin";
			break;
		case 846:
			result = "boses";
			break;
		case 847:
			result = "handa";
			break;
		case 848:
			result = "ipinanganak";
			break;
		case 849:
			result = "maliwanag";
			break;
		case 851:
			result = "kabisera";
			break;
		case 852:
			result = "hamon";
			break;
		case 853:
			result = "kumportable";
			break;
		case 854:
			result = "Patuloy";
			break;
		case 855:
		case 2160:
			result = "ilarawan";
			break;
		case 856:
			result = "sa kabila";
			break;
		case 857:
			result = "driver";
			break;
		case 858:
			result = "flat";
			break;
		case 859:
			result = "flight";
			break;
		case 860:
			result = "kaibigan";
			break;
		case 863:
			result = "haba";
			break;
		case 864:
			result = "magasin";
			break;
		case 866:
			result = "pahayagan";
			break;
		case 868:
			result = "mas gusto";
			break;
		case 869:
			result = "pigilan";
			break;
		case 870:
			result = "maayos";
			break;
		case 871:
			result = "relasyon";
			break;
		case 872:
			result = "mayaman";
			break;
		case 873:
			result = "i-save";
			break;
		case 874:
			result = "sarili";
			break;
		case 875:
			result = "pagbaril";
			break;
		case 876:
			result = "sa lalong madaling panahon";
			break;
		case 878:
			result = "tumayo";
			break;
		case 879:
		case 1877:
			result = "pagtuturo";
			break;
		case 880:
			result = "mainit-init";
			break;
		case 881:
			result = "kahanga-hanga";
			break;
		case 882:
			result = "bata pa";
			break;
		case 884:
			result = "brush";
			break;
		case 885:
			result = "cell";
			break;
		case 886:
			result = "mag asawa";
			break;
		case 887:
			result = "araw-araw";
			break;
		case 888:
			result = "dealer";
			break;
		case 889:
			result = "debate";
			break;
		case 890:
			result = "matuklasan";
			break;
		case 891:
			result = "siguraduhin";
			break;
		case 892:
			result = "lumabas";
			break;
		case 893:
			result = "asahan";
			break;
		case 894:
			result = "nakaranas";
			break;
		case 895:
			result = "mabibigo";
			break;
		case 896:
			result = "paghahanap";
			break;
		case 897:
			result = "harap";
			break;
		case 898:
			result = "function";
			break;
		case 899:
			result = "mabigat";
			break;
		case 900:
			result = "Kamusta";
			break;
		case 901:
			result = "mataas na";
			break;
		case 902:
		case 991:
		case 1770:
			result = "kaagad";
			break;
		case 903:
			result = "imposible";
			break;
		case 904:
			result = "mamuhunan";
			break;
		case 905:
			result = "kakulangan";
			break;
		case 906:
			result = "lawa";
			break;
		case 907:
			result = "humantong";
			break;
		case 908:
			result = "makinig";
			break;
		case 910:
			result = "miyembro";
			break;
		case 911:
			result = "mensahe";
			break;
		case 912:
		case 1557:
			result = "telepono";
			break;
		case 913:
			result = "planta";
			break;
		case 914:
			result = "plastic";
			break;
		case 915:
			result = "bawasan";
			break;
		case 916:
			result = "relatibong";
			break;
		case 917:
			result = "eksena";
			break;
		case 918:
		case 1067:
			result = "seryoso";
			break;
		case 919:
			result = "dahan-dahan";
			break;
		case 920:
			result = "magsalita";
			break;
		case 922:
			result = "tag-araw";
			break;
		case 923:
			result = "lasa";
			break;
		case 924:
			result = "tema";
			break;
		case 925:
			result = "patungo sa";
			break;
		case 926:
			result = "subaybayan";
			break;
		case 928:
			result = "kahit ano";
			break;
		case 929:
			result = "pakpak";
			break;
		case 930:
			result = "mag-alala";
			break;
		case 931:
			result = "lumitaw";
			break;
		case 932:
			result = "hitsura";
			break;
		case 933:
			result = "pagsasamahan";
			break;
		case 934:
			result = "utak";
			break;
		case 935:
			result = "na pindutan";
			break;
		case 936:
			result = "mag-click";
			break;
		case 937:
			result = "konsepto";
			break;
		case 939:
			result = "customer";
			break;
		case 940:
			result = "kamatayan";
			break;
		case 941:
			result = "pagnanais";
			break;
		case 942:
			result = "talakayan";
			break;
		case 943:
			result = "ipaliwanag";
			break;
		case 944:
			result = "galugarin";
			break;
		case 945:
		case 2088:
			result = "ipahayag";
			break;
		case 946:
			result = "nang walang kinikilingan";
			break;
		case 947:
			result = "nakapirming";
			break;
		case 948:
			result = "paa";
			break;
		case 949:
			result = "gas";
			break;
		case 951:
			result = "pabahay";
			break;
		case 953:
			result = "pagpintog";
			break;
		case 954:
			result = "impluwensiya";
			break;
		case 955:
			result = "seguro";
			break;
		case 957:
			result = "nangunguna";
			break;
		case 958:
			result = "mawala";
			break;
		case 959:
			result = "matugunan";
			break;
		case 960:
			result = "mood";
			break;
		case 961:
			result = "mapansin";
			break;
		case 963:
			result = "ulan";
			break;
		case 964:
		case 1226:
			result = "bihira";
			break;
		case 965:
			result = "palayain";
			break;
		case 966:
			result = "ibenta";
			break;
		case 967:
			result = "mabagal";
			break;
		case 968:
			result = "teknikal";
			break;
		case 969:
			result = "tipikal";
			break;
		case 971:
			result = "pader";
			break;
		case 972:
		case 1866:
		case 2145:
		case 2171:
			result = "babae";
			break;
		case 973:
			result = "payo";
			break;
		case 974:
			result = "kayang bayaran";
			break;
		case 975:
			result = "sumang-ayon";
			break;
		case 976:
			result = "base";
			break;
		case 977:
			result = "dugo";
			break;
		case 978:
		case 2181:
			result = "malinis";
			break;
		case 979:
			result = "mapagkumpitensya";
			break;
		case 980:
		case 1100:
		case 1461:
			result = "ganap";
			break;
		case 981:
		case 1092:
			result = "mapanganib";
			break;
		case 982:
		case 1876:
		case 1995:
			result = "pinsala";
			break;
		case 983:
			result = "distansya";
			break;
		case 984:
			result = "pagsisikap";
			break;
		case 985:
			result = "electronic";
			break;
		case 986:
			result = "pagpapahayag";
			break;
		case 988:
			result = "tapusin";
			break;
		case 989:
			result = "sariwa";
			break;
		case 990:
			result = "dinggin";
			break;
		case 992:
			result = "kahalagahan";
			break;
		case 994:
			result = "opinyon";
			break;
		case 995:
			result = "kung hindi man";
			break;
		case 996:
			result = "pares";
			break;
		case 997:
			result = "pagbabayad";
			break;
		case 998:
			result = "plus";
			break;
		case 999:
		case 1049:
			result = "pindutin";
			break;
		// Trailing space here, leading space on 1002; see the note on 500.
		case 1001:
			result = "mananatili ";
			break;
		case 1002:
			result = " kumakatawan";
			break;
		case 1003:
			result = "responsibilidad";
			break;
		case 1004:
			result = "sumakay";
			break;
		case 1005:
			result = "pagtitipid";
			break;
		case 1006:
			result = "lihim";
			break;
		case 1007:
			result = "sitwasyon";
			break;
		case 1008:
			result = "kasanayan";
			break;
		case 1009:
			result = "kumalat";
			break;
		case 1010:
			result = "tagsibol";
			break;
		case 1011:
			result = "mga tauhan";
			break;
		case 1012:
			result = "pahayag";
			break;
		case 1013:
			result = "asukal";
			break;
		case 1014:
			result = "target";
			break;
		case 1015:
			result = "teksto";
			break;
		case 1016:
			result = "matigas";
			break;
		case 1018:
			result = "maghintay";
			break;
		case 1019:
			result = "kayamanan";
			break;
		case 1020:
			result = "sa tuwing";
			break;
		case 1021:
			result = "kanino";
			break;
		case 1023:
			result = "hayop";
			break;
		case 1024:
			result = "application";
			break;
		case 1025:
			result = "mag-aplay";
			break;
		case 1026:
			result = "may-akda";
			break;
		case 1027:
		case 1471:
			result = "kamalayan";
			break;
		case 1028:
			result = "kayumanggi";
			break;
		case 1029:
			result = "badyet";
			break;
		case 1030:
			result = "mura";
			break;
		case 1031:
			result = "lungsod";
			break;
		case 1032:
			result = "magulo";
			break;
		case 1033:
			result = "county";
			break;
		case 1034:
		case 1709:
			result = "malalim";
			break;
		case 1035:
			result = "lalim";
			break;
		case 1036:
			result = "diskwento";
			break;
		case 1038:
			result = "pang-edukasyon";
			break;
		case 1041:
			result = "file";
			break;
		case 1042:
			result = "daloy";
			break;
		case 1043:
			result = "kalimutan mo";
			break;
		case 1044:
			result = "pundasyon";
			break;
		case 1045:
			result = "global";
			break;
		case 1046:
			result = "lola";
			break;
		case 1048:
			result = "puso";
			break;
		case 1050:
			result = "legal";
			break;
		case 1051:
			result = "aralin";
			break;
		case 1052:
			result = "minuto";
			break;
		case 1053:
			result = "malapit";
			break;
		case 1055:
			result = "opisyal";
			break;
		case 1056:
		case 1893:
			result = "pananaw";
			break;
		case 1057:
		case 1070:
			result = "yugto";
			break;
		case 1059:
			result = "kamakailan lamang";
			break;
		case 1060:
			result = "recipe";
			break;
		case 1061:
			result = "magrekomenda";
			break;
		case 1062:
			result = "sanggunian";
			break;
		case 1063:
			result = "magparehistro";
			break;
		case 1064:
			result = "may kaugnayan";
			break;
		case 1065:
			result = "umasa";
			break;
		case 1068:
			result = "shoot";
			break;
		case 1069:
			result = "kalangitan";
			break;
		case 1071:
			result = "stick";
			break;
		case 1072:
			result = "studio";
			break;
		case 1073:
			result = "manipis";
			break;
		case 1074:
			result = "pamagat";
			break;
		case 1077:
		case 1747:
			result = "gulo";
			break;
		case 1079:
			result = "tumpak";
			break;
		case 1080:
			result = "advanced";
			break;
		case 1081:
			result = "mangkok";
			break;
		case 1082:
			result = "tulay";
			break;
		case 1083:
			result = "kampanya";
			break;
		case 1084:
			result = "kanselahin";
			break;
		case 1085:
			result = "may kakayahan";
			break;
		case 1086:
			result = "character";
			break;
		case 1087:
			result = "kemikal";
			break;
		case 1088:
			result = "club";
			break;
		case 1089:
			result = "koleksyon";
			break;
		case 1091:
			result = "umiyak";
			break;
		case 1093:
			result = "depression";
			break;
		case 1094:
			result = "dump";
			break;
		case 1095:
			result = "gilid";
			break;
		case 1096:
			result = "katibayan";
			break;
		case 1097:
			result = "matinding";
			break;
		case 1098:
			result = "fan";
			break;
		case 1102:
			result = "imahinasyon";
			break;
		case 1103:
			result = "sulat";
			break;
		case 1104:
			result = "lock";
			break;
		case 1105:
			result = "pinakamataas";
			break;
		case 1107:
			result = "aking sarili";
			break;
		case 1110:
			result = "nobelang";
			break;
		case 1112:
			result = "paminsan-minsan";
			break;
		case 1113:
			result = "pagpipilian";
			break;
		case 1114:
			result = "organisado";
			break;
		case 1115:
			result = "pack";
			break;
		case 1116:
			result = "parke";
			break;
		case 1117:
			result = "pagkahilig";
			break;
		case 1118:
			result = "porsyento";
			break;
		case 1120:
			result = "itulak";
			break;
		case 1121:
			result = "isang-kapat";
			break;
		case 1122:
			result = "mapagkukunan";
			break;
		case 1123:
			result = "piliin";
			break;
		case 1124:
			result = "pagtatakda";
			break;
		case 1125:
			result = "balat";
			break;
		case 1127:
			result = "timbang";
			break;
		case 1128:
			result = "tanggapin";
			break;
		case 1129:
			result = "Ad";
			break;
		case 1130:
			result = "ahensiya";
			break;
		case 1131:
			result = "sanggol";
			break;
		case 1132:
			result = "background";
			break;
		case 1133:
		case 1480:
			result = "maingat";
			break;
		case 1136:
			result = "kolehiyo";
			break;
		case 1137:
			result = "makipag-usap";
			break;
		case 1138:
			result = "magreklamo";
			break;
		case 1139:
			result = "salungatan";
			break;
		case 1140:
			result = "koneksyon";
			break;
		case 1141:
			result = "kritika";
			break;
		case 1142:
		case 1617:
			result = "utang";
			break;
		case 1143:
			result = "depende";
			break;
		case 1144:
			result = "paglalarawan";
			break;
		case 1145:
			result = "mamatay";
			break;
		case 1146:
			result = "ulam";
			break;
		case 1147:
			result = "dramatiko";
			break;
		case 1148:
			result = "kumain";
			break;
		case 1150:
			result = "ipasok";
			break;
		case 1151:
			result = "mahalagang";
			break;
		case 1152:
			result = "eksaktong";
			break;
		case 1153:
			result = "kadahilanan";
			break;
		case 1154:
			result = "makatarungan";
			break;
		case 1155:
			result = "punan";
			break;
		case 1156:
			result = "fine";
			break;
		case 1157:
			result = "pormal";
			break;
		case 1158:
			result = "pasulong";
			break;
		case 1159:
			result = "prutas";
			break;
		case 1160:
		case 2020:
			result = "salamin";
			break;
		case 1162:
			result = "ipahiwatig";
			break;
		case 1163:
			result = "magkasamang";
			break;
		case 1164:
			result = "tumalon";
			break;
		case 1165:
			result = "sipa";
			break;
		case 1166:
			result = "master";
			break;
		case 1167:
			result = "memorya";
			break;
		case 1168:
			result = "kalamnan";
			break;
		case 1169:
			result = "kabaligtaran";
			break;
		case 1170:
			result = "pumasa";
			break;
		case 1171:
			result = "pasensya";
			break;
		case 1172:
			result = "pitch";
			break;
		case 1175:
			result = "pula";
			break;
		case 1176:
			result = "remote";
			break;
		case 1177:
			result = "kalihim";
			break;
		case 1178:
			result = "bahagyang";
			break;
		case 1179:
			result = "solusyon";
			break;
		case 1182:
			result = "iminumungkahi";
			break;
		case 1184:
		case 1680:
			result = "kabuuan";
			break;
		case 1185:
			result = "trapiko";
			break;
		case 1186:
			result = "gamutin";
			break;
		case 1189:
			result = "gulay";
			break;
		case 1190:
			result = "abuso";
			break;
		case 1191:
			result = "pangangasiwa";
			break;
		case 1192:
			result = "apila";
			break;
		case 1193:
			result = "magpahalaga";
			break;
		case 1194:
			result = "aspeto";
			break;
		case 1195:
			result = "saloobin";
			break;
		case 1196:
			result = "matalo";
			break;
		case 1197:
			result = "paso";
			break;
		case 1198:
			result = "tsart";
			break;
		case 1199:
			result = "ihambing";
			break;
		case 1200:
			result = "deposito";
			break;
		case 1201:
			result = "direktor";
			break;
		case 1202:
		case 1271:
			result = "pantay";
			break;
		case 1203:
			result = "dayuhan";
			break;
		case 1204:
			result = "gear";
			break;
		case 1206:
			result = "gutom";
			break;
		case 1209:
			result = "kusina";
			break;
		case 1210:
			result = "lupain";
			break;
		case 1211:
			result = "mag-log";
			break;
		case 1212:
			result = "nawala";
			break;
		case 1214:
		case 1620:
			result = "ina";
			break;
		case 1216:
			result = "net";
			break;
		case 1217:
			result = "partido";
			break;
		case 1218:
			result = "pagkatao";
			break;
		case 1220:
			result = "praktikal";
			break;
		case 1221:
			result = "prinsipyo";
			break;
		case 1222:
			result = "print";
			break;
		case 1223:
			result = "sikolohikal";
			break;
		case 1224:
			result = "sikolohiya";
			break;
		case 1225:
			result = "taasan";
			break;
		case 1227:
			result = "rekomendasyon";
			break;
		case 1229:
			result = "kamag-anak";
			break;
		case 1230:
			result = "tugon";
			break;
		case 1231:
			result = "pagbebenta";
			break;
		case 1234:
			result = "malubhang";
			break;
		case 1235:
			result = "signal";
			break;
		case 1236:
			result = "katulad nito";
			break;
		case 1237:
			result = "matulog";
			break;
		case 1238:
			result = "makinis";
			break;
		case 1239:
			result = "sa isang lugar";
			break;
		case 1240:
			result = "espiritu";
			break;
		case 1241:
			result = "imbakan";
			break;
		case 1242:
			result = "kalye";
			break;
		case 1244:
			result = "puno";
			break;
		case 1245:
			result = "bersyon";
			break;
		case 1246:
			result = "alon";
			break;
		case 1247:
			result = "isulong";
			break;
		case 1248:
		case 1675:
			result = "alak";
			break;
		case 1249:
			result = "kahit saan";
			break;
		case 1250:
			result = "argumento";
			break;
		case 1252:
			result = "sinturon";
			break;
		case 1253:
			result = "bench";
			break;
		case 1254:
			result = "sarado";
			break;
		case 1256:
			result = "komisyon";
			break;
		case 1257:
			result = "reklamo";
			break;
		case 1258:
			result = "kumonekta";
			break;
		case 1259:
			result = "binubuo";
			break;
		case 1260:
			result = "kontrata";
			break;
		case 1261:
			result = "mag-ambag";
			break;
		case 1262:
			result = "kopya";
			break;
		case 1263:
			result = "madilim";
			break;
		case 1264:
		case 1588:
			result = "naiiba";
			break;
		case 1265:
			result = "double";
			break;
		case 1266:
			result = "gumuhit";
			break;
		case 1267:
			result = "drop";
			break;
		case 1269:
			result = "diin";
			break;
		case 1270:
			result = "hikayatin";
			break;
		case 1272:
			result = "lahat ng tao";
			break;
		case 1273:
			result = "palawakin";
			break;
		case 1274:
		case 1380:
			result = "matatag";
			break;
		case 1275:
		case 1678:
		case 1756:
			result = "ayusin";
			break;
		case 1277:
			result = "highway";
			break;
		case 1278:
			result = "pag-upa";
			break;
		case 1280:
		case 2005:
			result = "panloob";
			break;
		case 1281:
			result = "sumali";
			break;
		case 1283:
			result = "literal";
			break;
		case 1284:
			result = "pagkawala";
			break;
		case 1285:
			result = "pangunahin";
			break;
		case 1286:
			result = "pagiging miyembro";
			break;
		case 1288:
			result = "pinakamaliit";
			break;
		case 1290:
			result = "landas";
			break;
		case 1291:
			result = "pag-aari";
			break;
		case 1292:
			result = "paghahanda";
			break;
		case 1294:
			result = "proyekto";
			break;
		case 1295:
			result = "patunayan";
			break;
		case 1296:
			result = "gumanti";
			break;
		case 1297:
			result = "makilala";
			break;
		case 1298:
			result = "magpahinga";
			break;
		case 1300:
			result = "dagat";
			break;
		case 1301:
			result = "sensitibo";
			break;
		case 1302:
			result = "umupo";
			break;
		case 1303:
			result = "Timog";
			break;
		case 1304:
			result = "katayuan";
			break;
		case 1305:
			result = "steak";
			break;
		case 1307:
			result = "sapat";
			break;
		case 1308:
			result = "tapikin ang";
			break;
		case 1309:
			result = "tiket";
			break;
		case 1310:
			result = "paglilibot";
			break;
		case 1311:
			result = "unyon";
			break;
		case 1312:
			result = "hindi karaniwan";
			break;
		case 1313:
			result = "manalo";
			break;
		case 1314:
			result = "kasunduan";
			break;
		case 1315:
			result = "anggulo";
			break;
		case 1316:
			result = "atake";
			break;
		case 1317:
			result = "asul";
			break;
		case 1318:
			result = "humiram";
			break;
		case 1319:
			result = "almusal";
			break;
		case 1320:
			result = "kanser";
			break;
		case 1321:
			result = "claim";
			break;
		case 1322:
			result = "kumpiyansa";
			break;
		// Two consecutive keys share this value. A reverse lookup from string to key therefore
		// cannot recover a single key here or at any other grouped case.
		case 1323:
		case 1324:
			result = "pare-pareho";
			break;
		case 1327:
			result = "anak na babae";
			break;
		case 1328:
			result = "degree";
			break;
		case 1329:
			result = "doktor";
			break;
		case 1330:
			result = "tuldok";
			break;
		case 1331:
			result = "i-drag";
			break;
		case 1332:
			result = "panaginip";
			break;
		case 1333:
			result = "uminom";
			break;
		case 1334:
			result = "tungkulin";
			break;
		case 1335:
			result = "kumita";
			break;
		case 1336:
			result = "bigyang-diin";
			break;
		case 1338:
			result = "paganahin";
			break;
		case 1339:
			result = "engineering";
			break;
		case 1340:
			result = "entry";
			break;
		case 1341:
			result = "sanaysay";
			break;
		case 1343:
			result = "sikat";
			break;
		case 1344:
		case 1980:
			result = "ama";
			break;
		case 1345:
			result = "bayad";
			break;
		case 1346:
			result = "pananalapi";
			break;
		case 1347:
			result = "malumanay";
			break;
		case 1348:
			result = "hulaan";
			break;
		case 1349:
			result = "sana";
			break;
		case 1351:
			result = "pakikipag-ugnayan";
			break;
		case 1352:
			result = "juice";
			break;
		case 1353:
			result = "limitasyon";
			break;
		case 1354:
			result = "luck";
			break;
		case 1355:
			result = "gatas";
			break;
		case 1356:
			result = "menor de edad";
			break;
		case 1357:
			result = "magkakahalo";
			break;
		case 1358:
			result = "halo";
			break;
		case 1359:
			result = "bibig";
			break;
		case 1360:
			result = "ni";
			break;
		case 1361:
			result = "gumana";
			break;
		case 1363:
			result = "kapayapaan";
			break;
		case 1364:
			result = "tubo";
			break;
		case 1365:
			result = "pakiusap";
			break;
		case 1366:
			result = "kagustuhan";
			break;
		case 1368:
			result = "pull";
			break;
		case 1369:
			result = "dalisay";
			break;
		case 1370:
			result = "raw";
			break;
		case 1371:
			result = "sumasalamin";
			break;
		case 1372:
			result = "rehiyon";
			break;
		case 1373:
			result = "republika";
			break;
		case 1374:
			result = "halos lahat";
			break;
		case 1375:
		case 1833:
			result = "upuan";
			break;
		case 1376:
			result = "magpadala";
			break;
		case 1378:
			result = "malambot";
			break;
		case 1379:
			result = "solid";
			break;
		case 1381:
			result = "bagyo";
			break;
		case 1382:
			result = "sangkap";
			break;
		case 1383:
			result = "koponan";
			break;
		case 1384:
			result = "tradisyon";
			break;
		case 1385:
			result = "lansihin";
			break;
		case 1386:
			result = "virus";
			break;
		case 1387:
			result = "magsuot";
			break;
		case 1388:
		case 1657:
		case 2187:
			result = "kakaiba";
			break;
		case 1389:
			result = "magtaka";
			break;
		case 1390:
			result = "aktor";
			break;
		case 1391:
		case 1859:
			result = "takot";
			break;
		case 1392:
			result = "hapon";
			break;
		case 1393:
			result = "kahanga-hangang";
			break;
		case 1394:
			result = "taunang";
			break;
		case 1395:
			result = "anticipate";
			break;
		case 1396:
			result = "ipalagay";
			break;
		case 1397:
			result = "bat";
			break;
		case 1398:
			result = "beach";
			break;
		case 1399:
			result = "blangko";
			break;
		case 1400:
			result = "abala";
			break;
		case 1401:
			result = "mahuli";
			break;
		case 1402:
			result = "kadena";
			break;
		case 1403:
			result = "silid-aralan";
			break;
		case 1404:
			result = "pagsasaalang-alang";
			break;
		case 1405:
			result = "bilangin";
			break;
		case 1406:
			result = "cream";
			break;
		case 1407:
			result = "crew";
			break;
		case 1408:
			result = "patay";
			break;
		case 1409:
			result = "paghahatid";
			break;
		case 1410:
			result = "detalye";
			break;
		case 1411:
			result = "detalyadong";
			break;
		case 1412:
			result = "aparato";
			break;
		case 1413:
			result = "kahirapan";
			break;
		case 1414:
			result = "pagdududa";
			break;
		case 1415:
			result = "drama";
			break;
		case 1416:
			result = "eleksyon";
			break;
		case 1417:
			result = "makisali";
			break;
		case 1418:
			result = "engine";
			break;
		case 1419:
			result = "mapahusay";
			break;
		case 1421:
			result = "huwad";
			break;
		case 1422:
			result = "magpakain";
			break;
		case 1423:
			result = "football";
			break;
		case 1424:
			result = "magpakailanman";
			break;
		case 1425:
			result = "ginto";
			break;
		case 1427:
			result = "hotel";
			break;
		case 1428:
			result = "mapabilib";
			break;
		case 1429:
			result = "i-install";
			break;
		case 1430:
			result = "pakikipanayam";
			break;
		case 1431:
			result = "bata";
			break;
		case 1432:
			result = "marka";
			break;
		case 1433:
			result = "tugma";
			break;
		case 1434:
			result = "misyon";
			break;
		case 1435:
			result = "walang sinuman";
			break;
		case 1436:
			result = "halata";
			break;
		case 1437:
			result = "ating sarili";
			break;
		case 1438:
			result = "may-ari";
			break;
		case 1440:
			result = "lumahok";
			break;
		case 1441:
		case 1779:
			result = "kasiyahan";
			break;
		case 1442:
			result = "prayoridad";
			break;
		case 1443:
			result = "proteksyon";
			break;
		case 1444:
			result = "ulitin";
			break;
		case 1445:
			result = "ikot";
			break;
		case 1446:
			result = "puntos";
			break;
		case 1447:
			result = "tornilyo";
			break;
		case 1448:
			result = "Hanapin";
			break;
		case 1449:
			result = "kasarian";
			break;
		case 1450:
			result = "matalim";
			break;
		case 1451:
			result = "tindahan";
			break;
		case 1452:
			result = "shower";
			break;
		case 1453:
			result = "kumanta";
			break;
		case 1454:
			result = "slide";
			break;
		case 1455:
			result = "strip";
			break;
		case 1456:
			result = "mungkahi";
			break;
		case 1457:
			result = "suit";
			break;
		case 1458:
			result = "pag-igting";
			break;
		case 1459:
			result = "makapal";
			break;
		case 1460:
			result = "tono";
			break;
		case 1462:
			result = "dalawang beses";
			break;
		case 1463:
			result = "pagkakaiba-iba";
			break;
		case 1464:
			result = "samantalang";
			break;
		case 1465:
			result = "window";
			break;
		case 1467:
			result = "nais";
			break;
		case 1468:
			result = "ahente";
			break;
		case 1469:
			result = "pagkabalisa";
			break;
		case 1472:
			result = "band";
			break;
		case 1473:
			result = "paliguan";
			break;
		case 1474:
			result = "harangan";
			break;
		case 1475:
			result = "buto";
			break;
		case 1476:
			result = "tinapay";
			break;
		case 1477:
			result = "kalendaryo";
			break;
		case 1478:
			result = "kandidato";
			break;
		case 1481:
			result = "klima";
			break;
		case 1482:
			result = "amerikana";
			break;
		case 1483:
			result = "mangolekta";
			break;
		case 1484:
			result = "pagsamahin";
			break;
		case 1485:
			result = "utos";
			break;
		case 1486:
			result = "paghahambing";
			break;
		case 1487:
			result = "pagkalito";
			break;
		case 1488:
			result = "konstruksiyon";
			break;
		case 1489:
			result = "paligsahan";
			break;
		case 1490:
			result = "sulok";
			break;
		case 1491:
			result = "hukuman";
			break;
		case 1492:
			result = "tasa";
			break;
		case 1493:
			result = "maghukay";
			break;
		case 1494:
			result = "distrito";
			break;
		case 1495:
			result = "hatiin";
			break;
		case 1496:
			result = "pinto";
			break;
		case 1497:
		case 1592:
			result = "silangan";
			break;
		case 1498:
			result = "elevator";
			break;
		case 1499:
			result = "sa ibang lugar";
			break;
		case 1500:
			result = "damdamin";
			break;
		// Trailing space here, leading space on 1502; see the note on 500.
		case 1501:
			result = "empleyado ";
			break;
		case 1502:
			result = " employer";
			break;
		case 1503:
			result = "katumbas";
			break;
		case 1504:
			result = "sa lahat ng dako";
			break;
		case 1505:
			result = "maliban";
			break;
		case 1506:
			result = "daliri";
			break;
		case 1507:
			result = "garahe";
			break;
		case 1508:
			result = "garantiya";
			break;
		case 1509:
			result = "bisita";
			break;
		case 1510:
			result = "hang";
			break;
		case 1511:
			result = "taas";
			break;
		case 1512:
			result = "kanyang sarili";
			break;
		case 1513:
			result = "butas";
			break;
		case 1514:
			result = "hook";
			break;
		case 1515:
			result = "pangangaso";
			break;
		case 1516:
			result = "ipatupad";
			break;
		case 1517:
			result = "paunang";
			break;
		case 1518:
			result = "nilayon";
			break;
		case 1519:
			result = "ipakilala";
			break;
		case 1521:
			result = "layer";
			break;
		case 1523:
			result = "panayam";
			break;
		case 1524:
			result = "kasinungalingan";
			break;
		case 1525:
			result = "mall";
			break;
		case 1526:
			result = "manager";
			break;
		case 1528:
			result = "martsa";
			break;
		case 1530:
			result = "pulong";
			break;
		case 1531:
			result = "banggitin";
			break;
		case 1532:
			result = "makitid";
			break;
		case 1535:
			result = "ilong";
			break;
		case 1536:
			result = "malinaw naman";
			break;
		case 1537:
			result = "operasyon";
			break;
		case 1538:
			result = "paradahan";
			break;
		case 1539:
			result = "kasosyo";
			break;
		case 1542:
			result = "profile";
			break;
		case 1543:
			result = "mapagmataas";
			break;
		case 1544:
			result = "pagtatala";
			break;
		case 1545:
			result = "nauugnay";
			break;
		case 1546:
			result = "paggalang";
			break;
		case 1547:
			result = "kanin";
			break;
		case 1548:
			result = "karaniwang gawain";
			break;
		case 1549:
			result = "sample";
			break;
		case 1550:
			result = "iskedyul";
			break;
		case 1551:
			result = "tumira";
			break;
		case 1552:
			result = "amoy";
			break;
		case 1553:
			result = "kahit papaano";
			break;
		case 1554:
			result = "espirituwal";
			break;
		case 1555:
			result = "survey";
			break;
		case 1556:
			result = "swimming";
			break;
		case 1558:
			result = "itali";
			break;
		case 1559:
			result = "tip";
			break;
		case 1560:
			result = "transportasyon";
			break;
		case 1561:
		case 1647:
			result = "malungkot";
			break;
		case 1562:
			result = "ligaw";
			break;
		case 1563:
			result = "taglamig";
			break;
		case 1564:
			result = "walang pasubali";
			break;
		case 1565:
			result = "katanggap-tanggap";
			break;
		case 1567:
			result = "agresibo";
			break;
		case 1568:
			result = "airline";
			break;
		case 1569:
		case 1685:
			result = "bukod";
			break;
		case 1570:
			result = "siguruhin";
			break;
		case 1571:
			result = "makaakit";
			break;
		case 1572:
			result = "bag";
			break;
		case 1573:
		case 1604:
		case 2216:
			result = "labanan";
			break;
		case 1574:
			result = "kama";
			break;
		case 1575:
			result = "kuwenta";
			break;
		case 1576:
			result = "mainip";
			break;
		case 1577:
			result = "mag-abala";
			break;
		case 1578:
			result = "maikling";
			break;
		case 1579:
			result = "cake";
			break;
		case 1580:
			result = "kawanggawa";
			break;
		case 1581:
			result = "code";
			break;
		case 1582:
			result = "pinsan";
			break;
		case 1583:
			result = "mabaliw";
			break;
		case 1584:
			result = "kurba";
			break;
		case 1585:
			result = "taga-disenyo";
			break;
		case 1586:
			result = "sukat";
			break;
		case 1587:
			result = "kalamidad";
			break;
		case 1589:
			result = "ipamahagi";
			break;
		case 1590:
			result = "damit";
			break;
		case 1593:
			result = "editor";
			break;
		case 1594:
			result = "kahusayan";
			break;
		case 1595:
			result = "emergency";
			break;
		case 1596:
			result = "makatakas";
			break;
		case 1598:
			result = "kaguluhan";
			break;
		case 1599:
			result = "ilantad";
			break;
		case 1600:
			result = "extension";
			break;
		case 1601:
			result = "lawak";
			break;
		case 1602:
			result = "sakahan";
			break;
		case 1603:
			result = "feedback";
			break;
		case 1605:
			result = "puwang";
			break;
		case 1606:
			result = "magtipon";
			break;
		case 1607:
			result = "grade";
			break;
		case 1608:
			result = "gitara";
			break;
		case 1609:
		case 1819:
		case 2087:
		case 2175:
			result = "galit";
			break;
		case 1610:
			result = "holiday";
			break;
		case 1611:
			result = "takdang aralin";
			break;
		case 1612:
			result = "katakutan";
			break;
		case 1613:
			result = "kabayo";
			break;
		case 1614:
			result = "host";
			break;
		case 1615:
		case 1813:
		case 2178:
			result = "asawa";
			break;
		case 1616:
			result = "pinuno";
			break;
		case 1618:
			result = "lohikal";
			break;
		case 1619:
			result = "pagkakamali";
			break;
		case 1621:
			result = "bundok";
			break;
		case 1622:
			result = "kuko";
			break;
		case 1623:
			result = "ingay";
			break;
		case 1625:
			result = "okasyon";
			break;
		case 1626:
			result = "kinalabasan";
			break;
		case 1627:
		case 1661:
			result = "magtagumpay";
			break;
		case 1628:
			result = "may utang na loob";
			break;
		case 1629:
			result = "pakete";
			break;
		case 1630:
			result = "pasyente";
			break;
		case 1631:
			result = "pause";
			break;
		case 1632:
			result = "pahintulot";
			break;
		case 1633:
			result = "parirala";
			break;
		case 1634:
			result = "pagtatanghal";
			break;
		case 1636:
			result = "promosyon";
			break;
		case 1637:
			result = "patunay";
			break;
		case 1638:
			result = "lahi";
			break;
		case 1639:
			result = "makatwirang";
			break;
		case 1640:
			result = "pagmumuni-muni";
			break;
		case 1641:
			result = "refrigerator";
			break;
		case 1642:
			result = "lunas";
			break;
		case 1643:
			result = "pagkukumpuni";
			break;
		case 1644:
			result = "resolution";
			break;
		case 1646:
			result = "magaspang";
			break;
		case 1648:
			result = "buhangin";
			break;
		case 1649:
			result = "scratch";
			break;
		case 1650:
			result = "pangungusap";
			break;
		case 1651:
			result = "session";
			break;
		case 1652:
			result = "balikat";
			break;
		case 1653:
			result = "may sakit";
			break;
		case 1654:
			result = "mang-aawit";
			break;
		case 1655:
			result = "usok";
			break;
		case 1656:
			result = "tiyan";
			break;
		case 1658:
			result = "mahigpit";
			break;
		case 1659:
			result = "welga";
			break;
		case 1660:
			result = "string";
			break;
		case 1663:
		case 2062:
			result = "bigla";
			break;
		case 1664:
			result = "magdusa";
			break;
		case 1665:
			result = "Nagulat";
			break;
		case 1666:
			result = "tennis";
			break;
		case 1667:
			result = "itapon";
			break;
		case 1668:
			result = "turista";
			break;
		case 1669:
			result = "tuwalya";
			break;
		case 1671:
			result = "bakasyon";
			break;
		case 1674:
			result = "gulong";
			break;
		case 1676:
			result = "makuha";
			break;
		case 1677:
			result = "iangkop";
			break;
		case 1679:
			result = "administratibo";
			break;
		case 1681:
			result = "gayon pa man";
			break;
		case 1682:
			result = "magtaltalan";
			break;
		case 1683:
			result = "manggaling";
			break;
		case 1684:
			result = "braso";
			break;
		case 1686:
			result = "iugnay";
			break;
		// Consecutive keys 1687 and 1688 share this value; see the note on 1323.
		case 1687:
		case 1688:
			result = "awtomatikong";
			break;
		case 1689:
			result = "basket";
			break;
		case 1690:
			result = "taya";
			break;
		case 1691:
			result = "suntok";
			break;
		case 1692:
			result = "bonus";
			break;
		case 1693:
			result = "hangganan";
			break;
		case 1694:
			result = "sangay";
			break;
		case 1695:
		case 1966:
			result = "dibdib";
			break;
		case 1696:
			result = "kapatid na lalaki";
			break;
		case 1697:
			result = "buddy";
			break;
		case 1698:
			result = "bungkos";
			break;
		case 1699:
			result = "cabinet";
			break;
		case 1700:
			result = "pagkabata";
			break;
		case 1701:
			result = "maliit na tilad";
			break;
		case 1702:
			result = "simbahan";
			break;
		case 1703:
			result = "sibil";
			break;
		case 1704:
			result = "mga damit";
			break;
		case 1705:
			result = "coach";
			break;
		case 1706:
			result = "kape";
			break;
		case 1707:
			result = "kumpirmahin";
			break;
		case 1708:
			result = "krus";
			break;
		case 1710:
			result = "siguradong";
			break;
		case 1711:
			result = "sadya";
			break;
		case 1712:
			result = "hapunan";
			break;
		case 1713:
			result = "dokumento";
			break;
		case 1714:
			result = "draft";
			break;
		case 1715:
			result = "pagguhit";
			break;
		case 1716:
			result = "alabok";
			break;
		case 1717:
			result = "gumamit";
			break;
		case 1718:
			result = "na naghihikayat";
			break;
		case 1719:
			result = "dalubhasa";
			break;
		case 1720:
			result = "panlabas";
			break;
		case 1721:
			result = "sahig";
			break;
		case 1722:
			result = "dating";
			break;
		case 1723:
			result = "diyos";
			break;
		case 1724:
			result = "golf";
			break;
		case 1725:
			result = "ugali";
			break;
		case 1726:
			result = "buhok";
			break;
		case 1727:
			result = "parang hindi";
			break;
		case 1728:
			result = "pagdinig";
			break;
		case 1729:
			result = "nasaktan";
			break;
		case 1730:
			result = "ilegal";
			break;
		case 1732:
			result = "inisyatiba";
			break;
		case 1733:
			result = "bakal";
			break;
		case 1734:
			result = "hukom";
			break;
		case 1735:
			result = "paghatol";
			break;
		case 1736:
			result = "bigyang-katwiran";
			break;
		case 1737:
			result = "kutsilyo";
			break;
		case 1738:
			result = "lab";
			break;
		case 1739:
			result = "landscape";
			break;
		case 1740:
			result = "tumawa";
			break;
		case 1741:
			result = "maglatag";
			break;
		case 1742:
			result = "liga";
			break;
		case 1744:
			result = "mail";
			break;
		case 1745:
			result = "malaki at mabigat";
			break;
		case 1746:
			result = "pagsukat";
			break;
		case 1748:
			result = "mobile";
			break;
		case 1749:
			result = "mode";
			break;
		case 1750:
			result = "putik";
			break;
		case 1751:
		case 1933:
			result = "pangit";
			break;
		case 1752:
			result = "katutubong";
			break;
		case 1753:
			result = "pagbubukas";
			break;
		case 1754:
			result = "orange";
			break;
		case 1755:
			result = "ordinaryong";
			break;
		case 1757:
		case 2133:
			result = "nararapat";
			break;
		case 1758:
			result = "magulang";
			break;
		case 1759:
			result = "pattern";
			break;
		case 1760:
			result = "pin";
			break;
		case 1761:
			result = "mga tula";
			break;
		case 1762:
			result = "pulisya";
			break;
		case 1763:
			result = "pool";
			break;
		case 1764:
			result = "nagtataglay";
			break;
		case 1765:
			result = "posibilidad";
			break;
		case 1766:
			result = "pound";
			break;
		case 1767:
		case 2224:
			result = "pamamaraan";
			break;
		case 1768:
			result = "queen";
			break;
		case 1769:
			result = "ratio";
			break;
		case 1771:
			result = "kaugnayan";
			break;
		case 1772:
			result = "papagbawahin";
			break;
		case 1773:
			result = "kahilingan";
			break;
		case 1774:
			result = "tumugon";
			break;
		case 1775:
			result = "restawran";
			break;
		case 1777:
			result = "maharlika";
			break;
		case 1778:
			result = "suweldo";
			break;
		case 1780:
			result = "sektor";
			break;
		case 1781:
			result = "senior";
			break;
		case 1782:
			result = "kahihiyan";
			break;
		case 1783:
			result = "silungan";
			break;
		case 1784:
			result = "sapatos";
			break;
		case 1785:
			result = "sarhan";
			break;
		case 1786:
			result = "lagda";
			break;
		case 1787:
			result = "kabuluhan";
			break;
		case 1788:
			result = "pilak";
			break;
		case 1790:
			result = "awit";
			break;
		case 1791:
			result = "timog";
			break;
		case 1792:
			result = "nahati";
			break;
		case 1793:
			result = "pilay";
			break;
		case 1794:
			result = "pakikibaka";
			break;
		case 1795:
			result = "sobrang";
			break;
		case 1796:
			result = "lumangoy";
			break;
		case 1797:
			result = "harapin";
			break;
		case 1798:
			result = "tangke";
			break;
		case 1799:
			result = "katakut-takot";
			break;
		case 1800:
			result = "masikip";
			break;
		case 1801:
			result = "ngipin";
			break;
		case 1802:
			result = "bayan";
			break;
		case 1803:
			result = "tren";
			break;
		case 1804:
		case 2122:
			result = "tiwala";
			break;
		case 1805:
			result = "hindi makatarungan";
			break;
		case 1806:
			result = "sa kasamaang palad";
			break;
		case 1808:
			result = "sasakyan";
			break;
		case 1809:
			result = "nakikita";
			break;
		case 1810:
		case 2036:
			result = "dami";
			break;
		case 1811:
			result = "hugasan";
			break;
		case 1812:
		case 1991:
		case 2069:
			result = "basura";
			break;
		case 1814:
			result = "dilaw";
			break;
		case 1815:
			result = "inyo";
			break;
		case 1816:
			result = "aksidente";
			break;
		case 1817:
			result = "paliparan";
			break;
		case 1820:
			result = "appointment";
			break;
		case 1821:
			result = "pagdating";
			break;
		case 1823:
			result = "palagay";
			break;
		case 1824:
			result = "maghurno";
			break;
		case 1825:
			result = "bar";
			break;
		case 1826:
			result = "baseball";
			break;
		case 1827:
			result = "kampanilya";
			break;
		case 1828:
			result = "bike";
			break;
		case 1829:
			result = "sisihin";
			break;
		case 1830:
			result = "batang lalaki";
			break;
		case 1831:
			result = "brick";
			break;
		case 1832:
			result = "kalkulahin";
			break;
		case 1834:
			result = "kabanata";
			break;
		case 1835:
			result = "closet";
			break;
		case 1836:
			result = "bakas";
			break;
		case 1837:
			result = "kulyar";
			break;
		case 1838:
			result = "magkomento";
			break;
		case 1839:
			result = "komite";
			break;
		case 1840:
			result = "makipagkumpitensya";
			break;
		case 1842:
			result = "pagpupulong";
			break;
		case 1843:
			result = "kumunsulta";
			break;
		case 1844:
		case 2182:
			result = "pag-uusap";
			break;
		case 1845:
			result = "convert";
			break;
		case 1846:
			result = "bumagsak";
			break;
		case 1847:
			result = "database";
			break;
		case 1848:
			result = "maghatid";
			break;
		case 1849:
			result = "umaasa";
			break;
		case 1850:
			result = "desperado";
			break;
		case 1851:
			result = "diyablo";
			break;
		case 1853:
			result = "sigasig";
			break;
		case 1854:
			result = "error";
			break;
		case 1855:
			result = "kapanapanabik";
			break;
		case 1856:
			result = "paliwanag";
			break;
		case 1857:
			result = "palawigin";
			break;
		case 1858:
			result = "magsasaka";
			break;
		case 1860:
			result = "fold";
			break;
		case 1861:
			result = "balik";
			break;
		case 1862:
			result = "friendly";
			break;
		case 1863:
			result = "gasolina";
			break;
		case 1864:
			result = "nakakatawa";
			break;
		case 1865:
			result = "gate";
			break;
		case 1867:
			result = "guwantes";
			break;
		case 1868:
			result = "grab";
			break;
		case 1869:
			result = "gross";
			break;
		case 1870:
			result = "bulwagan";
			break;
		case 1871:
			result = "sarili niya";
			break;
		case 1872:
			result = "tago";
			break;
		case 1873:
			result = "mananalaysay";
			break;
		case 1874:
			result = "ospital";
			break;
		case 1878:
			result = "imbestigahan";
			break;
		case 1879:
			result = "jacket";
			break;
		case 1880:
			result = "masuwerte";
			break;
		case 1881:
			result = "tanghalian";
			break;
		case 1882:
			result = "pagpapanatili";
			break;
		case 1883:
			result = "tagagawa";
			break;
		case 1885:
			result = "miss";
			break;
		case 1886:
			result = "monitor";
			break;
		case 1887:
			result = "mortgage";
			break;
		case 1888:
			result = "makipag-ayos";
			break;
		case 1889:
			result = "nars";
			break;
		case 1891:
			result = "gulat";
			break;
		case 1892:
			result = "tugatog";
			break;
		case 1894:
			result = "pahintulutan";
			break;
		case 1895:
			result = "pie";
			break;
		case 1896:
			result = "eroplano";
			break;
		case 1897:
			result = "tula";
			break;
		case 1898:
			result = "presensya";
			break;
		case 1899:
			result = "panukala";
			break;
		case 1900:
			result = "ibinigay";
			break;
		case 1901:
			result = "maging karapat-dapat";
			break;
		case 1902:
			result = "quote";
			break;
		case 1903:
			result = "makatotohanan";
			break;
		case 1904:
			result = "pagtanggap";
			break;
		case 1905:
			result = "mabawi";
			break;
		case 1906:
			result = "kapalit";
			break;
		case 1908:
			result = "magretiro";
			break;
		case 1909:
			result = "rebolusyon";
			break;
		case 1910:
			result = "gantimpala";
			break;
		case 1911:
			result = "mapawi";
			break;
		case 1912:
			result = "ilog";
			break;
		case 1913:
			result = "roll";
			break;
		case 1914:
			result = "hilera";
			break;
		case 1915:
			result = "sanwits";
			break;
		case 1916:
			result = "shock";
			break;
		case 1917:
			result = "lababo";
			break;
		case 1918:
			result = "slip";
			break;
		case 1920:
			result = "paumanhin";
			break;
		case 1921:
			result = "ekstrang";
			break;
		case 1922:
			result = "pagsasalita";
			break;
		case 1923:
			result = "kulob";
			break;
		case 1924:
			result = "wisik";
			break;
		case 1925:
			result = "sorpresa";
			break;
		case 1926:
			result = "pinaghihinalaan";
			break;
		case 1927:
			result = "matamis";
			break;
		case 1928:
			result = "ugoy";
			break;
		case 1929:
			result = "tsaa";
			break;
		case 1931:
			result = "paglipat";
			break;
		case 1932:
			result = "iuwi sa ibang bagay";
			break;
		case 1934:
			result = "malamang na hindi";
			break;
		case 1937:
			result = "nayon";
			break;
		case 1938:
			result = "babala";
			break;
		case 1939:
			result = "katapusan ng linggo";
			break;
		case 1940:
			result = "timbangin";
			break;
		case 1941:
			result = "maligayang pagdating";
			break;
		case 1942:
			result = "nagwagi";
			break;
		case 1943:
			result = "manggagawa";
			break;
		case 1944:
			result = "manunulat";
			break;
		case 1945:
			result = "bakuran";
			break;
		case 1946:
			result = "sa ibang bansa";
			break;
		case 1947:
			result = "alarma";
			break;
		case 1948:
			result = "nababalisa";
			break;
		case 1950:
			result = "tulong";
			break;
		case 1951:
			result = "ilakip";
			break;
		case 1953:
			result = "yumuko";
			break;
		case 1954:
			result = "Bisikleta";
			break;
		case 1955:
			result = "kumagat";
			break;
		case 1956:
			result = "bulag";
			break;
		case 1957:
			result = "bote";
			break;
		case 1958:
			result = "matapang";
			break;
		case 1959:
			result = "hininga";
			break;
		case 1961:
			result = "mamimili";
			break;
		case 1962:
			result = "cable";
			break;
		case 1963:
			result = "kalmado";
			break;
		case 1964:
			result = "kandila";
			break;
		case 1965:
			result = "ipagdiwang";
			break;
		case 1967:
			result = "tsokolate";
			break;
		case 1968:
			result = "klerk";
			break;
		case 1969:
			result = "ulap";
			break;
		case 1970:
			result = "komprehensibo";
			break;
		case 1971:
			result = "pag-isiping mabuti";
			break;
		case 1972:
			result = "konsyerto";
			break;
		case 1973:
			result = "konklusyon";
			break;
		case 1974:
			result = "kontribusyon";
			break;
		case 1975:
			result = "kumbinsihin";
			break;
		case 1976:
			result = "cookie";
			break;
		case 1977:
			result = "counter";
			break;
		case 1978:
		case 2183:
			result = "lakas ng loob";
			break;
		case 1979:
			result = "mausisa";
			break;
		case 1981:
			result = "desk";
			break;
		case 1982:
			result = "marumi";
			break;
		case 1983:
			result = "hindi sumasang-ayon";
			break;
		case 1984:
			result = "downtown";
			break;
		case 1985:
			result = "dibuhista";
			break;
		case 1986:
			result = "magtatag";
			break;
		case 1987:
			result = "pagtatatag";
			break;
		case 1988:
			result = "pagtatantya";
			break;
		case 1990:
			result = "bulaklak";
			break;
		case 1992:
			result = "grand";
			break;
		case 1993:
			result = "lolo";
			break;
		case 1994:
			result = "grocery";
			break;
		case 1996:
			result = "tapat";
			break;
		case 1997:
			result = "honey";
			break;
		case 1998:
			result = "Huwag pansinin";
			break;
		case 1999:
			result = "magpahiwatig";
			break;
		case 2000:
			result = "impression";
			break;
		// Trailing space here, leading space on 2002. The same word without the space is returned
		// for 1393, so the two keys give strings that are not equal.
		case 2001:
			result = "kahanga-hangang ";
			break;
		case 2002:
			result = " pagpapabuti";
			break;
		case 2003:
			result = "pagsasarili";
			break;
		case 2004:
			result = "impormal";
			break;
		case 2006:
			result = "insekto";
			break;
		case 2007:
			result = "ipilit";
			break;
		case 2008:
			result = "inspeksyon";
			break;
		case 2009:
			result = "inspector";
			break;
		case 2010:
			result = "hari";
			break;
		case 2011:
			result = "tuhod";
			break;
		case 2012:
			result = "hagdan";
			break;
		case 2013:
			result = "abogado";
			break;
		case 2014:
			result = "katad";
			break;
		case 2015:
			result = "load";
			break;
		case 2016:
			result = "maluwag";
			break;
		case 2018:
			result = "menu";
			break;
		case 2019:
			result = "akin";
			break;
		case 2021:
			result = "bukod dito";
			break;
		case 2022:
			result = "leeg";
			break;
		case 2023:
			result = "parusa";
			break;
		case 2024:
			result = "pensiyon";
			break;
		case 2025:
			result = "piano";
			break;
		case 2026:
			result = "plato";
			break;
		case 2027:
			result = "maayang";
			break;
		case 2028:
			result = "nalulugod";
			break;
		case 2029:
			result = "patatas";
			break;
		case 2030:
			result = "propesyon";
			break;
		case 2031:
			result = "propesor";
			break;
		case 2032:
			result = "prompt";
			break;
		case 2033:
			result = "iminungkahi";
			break;
		case 2034:
			result = "lila";
			break;
		case 2035:
			result = "ituloy";
			break;
		case 2037:
			result = "tahimik";
			break;
		case 2038:
			result = "reaksyon";
			break;
		case 2039:
			result = "tanggihan";
			break;
		case 2040:
			result = "ikinalulungkot";
			break;
		case 2041:
			result = "natitira";
			break;
		case 2042:
			result = "pangangailangan";
			break;
		case 2043:
			result = "ibunyag";
			break;
		case 2044:
			result = "pagkawasak";
			break;
		case 2045:
			result = "sumugod";
			break;
		case 2046:
			result = "salad";
			break;
		case 2047:
			result = "sekswal";
			break;
		case 2048:
			result = "iling";
			break;
		case 2049:
			result = "shift";
			break;
		case 2050:
			result = "lumiwanag";
			break;
		case 2051:
			result = "barko";
			break;
		case 2052:
			result = "kapatid na babae";
			break;
		case 2053:
			result = "palda";
			break;
		case 2054:
			result = "ihiwa";
			break;
		case 2055:
			result = "niyebe";
			break;
		case 2056:
			result = "espesyalista";
			break;
		case 2057:
			result = "tukuyin";
			break;
		case 2058:
			result = "magnakaw";
			break;
		case 2059:
			result = "stroke";
			break;
		case 2060:
			result = "Mahigpit";
			break;
		case 2061:
			result = "pagsuso";
			break;
		case 2063:
			result = "supermarket";
			break;
		case 2064:
			result = "palibutan";
			break;
		case 2065:
			result = "lumipat";
			break;
		case 2066:
			result = "kakila-kilabot";
			break;
		case 2067:
			result = "pagod";
			break;
		case 2068:
			result = "dila";
			break;
		case 2070:
			result = "tune";
			break;
		case 2072:
			result = "balaan";
			break;
		case 2073:
			result = "mahina";
			break;
		case 2074:
			result = "kahinaan";
			break;
		case 2076:
			result = "gawa sa kahoy";
			break;
		case 2077:
			result = "nag-aalala";
			break;
		case 2079:
			result = "zone";
			break;
		case 2080:
			result = "akusahan";
			break;
		case 2081:
			result = "humanga";
			break;
		case 2082:
			result = "umamin";
			break;
		case 2083:
			result = "magpatibay";
			break;
		case 2084:
			result = "kapakanan";
			break;
		case 2085:
			result = "ambisyon";
			break;
		case 2086:
			result = "analyst";
			break;
		case 2089:
		case 2261:
			result = "kahit sino";
			break;
		case 2090:
			result = "humingi ng tawad";
			break;
		case 2091:
			result = "mansanas";
			break;
		case 2092:
			result = "aprubahan";
			break;
		case 2093:
			result = "tulog";
			break;
		case 2094:
			result = "pagtatalaga";
			break;
		case 2095:
			result = "katulong";
			break;
		case 2096:
			result = "dumalo";
			break;
		case 2097:
			result = "award";
			break;
		case 2098:
			result = "banyo";
			break;
		case 2099:
			result = "bear";
			break;
		case 2100:
			result = "kwarto";
			break;
		case 2101:
			result = "serbesa";
			break;
		case 2102:
			result = "nabibilang";
			break;
		case 2103:
			result = "bid";
			break;
		case 2104:
			result = "kaarawan";
			break;
		case 2105:
			result = "mapait";
			break;
		case 2106:
			result = "bota";
			break;
		case 2107:
			result = "napakatalino";
			break;
		case 2108:
			result = "bug";
			break;
		case 2109:
			result = "kampo";
			break;
		case 2110:
			result = "kendi";
			break;
		case 2111:
			result = "karpet";
			break;
		case 2112:
			result = "pusa";
			break;
		case 2113:
			result = "pagdiriwang";
			break;
		case 2114:
			result = "kampeon";
			break;
		case 2115:
			result = "championship";
			break;
		case 2116:
			result = "channel";
			break;
		case 2117:
			result = "pisngi";
			break;
		case 2118:
			result = "kliyente";
			break;
		case 2119:
			result = "orasan";
			break;
		case 2120:
			result = "kaginhawahan";
			break;
		case 2123:
			result = "nakakamalay";
			break;
		case 2124:
			result = "kalalabasan";
			break;
		case 2125:
			result = "baka";
			break;
		case 2126:
			result = "pumutok";
			break;
		case 2127:
			result = "pumuna";
			break;
		case 2128:
			result = "maglakas-loob";
			break;
		case 2129:
			result = "mahal ko";
			break;
		case 2130:
			result = "disente";
			break;
		case 2131:
			result = "pagkaantala";
			break;
		case 2132:
			result = "alis";
			break;
		case 2134:
			result = "sirain";
			break;
		case 2135:
			result = "brilyante";
			break;
		case 2136:
			result = "dumi";
			break;
		case 2137:
			result = "bigo";
			break;
		case 2138:
			result = "lasing";
			break;
		case 2139:
			result = "tainga";
			break;
		case 2140:
			result = "napahiya";
			break;
		case 2141:
			result = "walang laman";
			break;
		case 2142:
			result = "engineer";
			break;
		case 2143:
			result = "pasukan";
			break;
		case 2144:
			result = "kasalanan";
			break;
		case 2146:
			result = "kapalaran";
			break;
		case 2147:
			result = "pagkakaibigan";
			break;
		case 2148:
			result = "libing";
			break;
		case 2149:
			result = "gene";
			break;
		case 2151:
			result = "damo";
			break;
		case 2152:
			result = "nagkasala";
			break;
		case 2153:
			result = "guy";
			break;
		case 2154:
			result = "sumbrero";
			break;
		case 2155:
			result = "impiyerno";
			break;
		case 2156:
			result = "mag-atubiling";
			break;
		case 2157:
			result = "i-highlight";
			break;
		case 2158:
			result = "matapat";
			break;
		case 2159:
			result = "magmadali";
			break;
		case 2161:
			result = "insidente";
			break;
		case 2162:
			result = "pahiwatig";
			break;
		case 2163:
			result = "di maiiwasan";
			break;
		case 2164:
			result = "ipaalam";
			break;
		case 2165:
			result = "intensyon";
			break;
		case 2166:
			result = "mag-anyaya";
			break;
		case 2167:
			result = "isla";
			break;
		case 2168:
			result = "biro";
			break;
		case 2169:
			result = "hurado";
			break;
		case 2170:
			result = "halik";
			break;
		case 2172:
			result = "binti";
			break;
		case 2173:
			result = "labi";
			break;
		case 2176:
			result = "pagmamanupaktura";
			break;
		case 2177:
			result = "mag-asawa";
			break;
		case 2179:
			result = "hatinggabi";
			break;
		case 2180:
			result = "motor";
			break;
		case 2184:
			result = "kinakabahan";
			break;
		case 2185:
			result = "wala kahit saan";
			break;
		case 2186:
			result = "obligasyon";
			break;
		case 2188:
			result = "ok";
			break;
		case 2189:
			result = "daanan";
			break;
		case 2190:
			result = "pasahero";
			break;
		case 2191:
			result = "panulat";
			break;
		case 2192:
			result = "hikayatin mo";
			break;
		case 2193:
			result = "pizza";
			break;
		case 2194:
			result = "platform";
			break;
		case 2195:
			result = "makata";
			break;
		case 2196:
			result = "polusyon";
			break;
		case 2197:
			result = "pop";
			break;
		case 2198:
			result = "ibuhos";
			break;
		case 2199:
			result = "manalangin";
			break;
		case 2200:
			result = "magpanggap";
			break;
		case 2201:
			result = "dati";
			break;
		case 2202:
			result = "pagmamataas";
			break;
		case 2203:
			result = "pari";
			break;
		case 2204:
			result = "premyo";
			break;
		case 2205:
			result = "pangako";
			break;
		case 2206:
			result = "imungkahi";
			break;
		case 2207:
			result = "sumuntok";
			break;
		case 2208:
			result = "huminto ka";
			break;
		case 2209:
			result = "pagkilala";
			break;
		case 2210:
			result = "kapansin-pansin";
			break;
		case 2211:
			result = "paalalahanan";
			break;
		case 2212:
			result = "sumagot";
			break;
		case 2213:
			result = "kinatawan";
			break;
		case 2214:
			result = "reputasyon";
			break;
		case 2215:
			result = "residente";
			break;
		case 2217:
			result = "resort";
			break;
		case 2218:
			result = "singsing";
			break;
		case 2219:
			result = "rip";
			break;
		case 2220:
			result = "bubong";
			break;
		case 2221:
			result = "lubid";
			break;
		case 2222:
			result = "kuskusin";
			break;
		case 2223:
			result = "layag";
			break;
		case 2225:
			result = "script";
			break;
		case 2226:
			result = "Dapat";
			break;
		case 2227:
			result = "shirt";
			break;
		case 2228:
			result = "hangal";
			break;
		case 2229:
			result = "ginoo";
			break;
		case 2230:
			result = "bahagya";
			break;
		case 2232:
			result = "ngumiti";
			break;
		case 2233:
			result = "medyas";
			break;
		case 2234:
			result = "tagapagsalita";
			break;
		case 2235:
			result = "spell";
			break;
		case 2236:
			result = "istasyon";
			break;
		case 2237:
			result = "estranghero";
			break;
		case 2238:
			result = "kahabaan";
			break;
		case 2239:
			result = "bobo";
			break;
		case 2240:
			result = "ipasa";
			break;
		case 2241:
			result = "matibay";
			break;
		case 2242:
			result = "ipagpalagay na";
			break;
		case 2243:
			result = "pagtitistis";
			break;
		case 2244:
			result = "kahina-hinala";
			break;
		case 2245:
			result = "simpatya";
			break;
		case 2247:
			result = "matangkad";
			break;
		case 2248:
			result = "luha";
			break;
		case 2249:
			result = "pansamantala";
			break;
		case 2250:
			result = "lalamunan";
			break;
		case 2251:
			result = "maliit na maliit";
			break;
		case 2252:
			result = "daliri ng paa";
			break;
		case 2254:
			result = "tore";
			break;
		case 2255:
			result = "tagapagsanay";
			break;
		case 2256:
			result = "Isalin";
			break;
		case 2257:
			result = "trak";
			break;
		case 2258:
			result = "tiyuhin";
			break;
		case 2259:
			result = "gisingin";
			break;
		case 2260:
			result = "lingguhan";
			break;
		case 2262:
			result = "saksi";
			break;
		case 2263:
			result = "pambalot";
			break;
		case 2264:
			result = "kahapon";
			break;
		// Like the split pairs above, this value ends with a space and differs from any unspaced
		// form.
		case 2265:
			result = "kabataan ";
			break;
		// Keys 2266 through 2270 all return the same dash string rather than a word. Callers that
		// treat any non-null result as a real word will accept these too.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			result = "-----";
			break;
		// Any int with no case, including 0 and all negatives, ends here and returns null. Callers
		// must handle null separately from the initial default word, which only keys 196, 232 and
		// 719 return.
		default:
			result = null;
			break;
		}
		// The only exit from the method. Every path assigns result or leaves the initial value,
		// except a null argument, which throws before reaching this line.
		return result;
	}


    /**
     * Looks up the word for a code from 1 to 2270. Any other code gets null, which callers must
     * check for. A null argument throws NullPointerException when the switch unboxes it, before
     * any case is tried.
     */
    static String finnishWordForRank(Integer rank) {
	// The switch runs on the unboxed int value, so two Integer objects holding the same number
	// always give the same word.
	switch (rank) {
	case 1:
	    return "Euroopan";
	case 2:
	    return "of";
	case 3:
	    return "ja";
	case 4:
	    return "että";
	// Code 5 returns a run of three hyphens, not a word. Callers that treat every result as text
	// will show those hyphens as they are.
	case 5:
	    return "---";
	case 6:
	    return "sisään";
	case 7:
	    return "on";
	case 8:
	    return "sinä";
	case 9:
	    return "olemme";
	case 10:
	    return "varten";
	case 11:
	    return "että";
	case 12:
	    return "tai";
	case 13:
	    return "se";
	case 14:
	    return "kuten";
	case 15:
	    return "olla";
	case 16:
	    return "päällä";
	case 17:
	    return "teidän";
	case 18:
	    return "kanssa";
	case 19:
	    return "voida";
	case 20:
	    return "omistaa";
	case 21:
	    return "Tämä";
	// Code 22 returns an empty string, not null. A caller that tests only for null will treat this
	// code as found, and joining it adds nothing to the output.
	case 22:
	    return "";
	case 23:
	    return "mennessä";
	case 24:
	    return "ei";
	case 25:
	    return "mutta";
	case 26:
	    return "at";
	case 27:
	    return "alkaen";
	case 28:
	    return "minä";
	case 29:
	    return "ne";
	case 30:
	    return "lisää";
	case 31:
	    return "tahtoa";
	case 32:
	    return "jos";
	case 33:
	    return "jonkin verran";
	case 34:
	    return "siellä";
	case 35:
	    return "mitä";
	case 36:
	    return "noin";
	case 37:
	    return "joka";
	case 38:
	    return "kun";
	case 39:
	    return "yksi";
	case 40:
	    return "heidän";
	case 41:
	    return "kaikki";
	case 42:
	    return "myös";
	case 43:
	    return "millä tavalla";
	case 44:
	    return "monet";
	case 45:
	    return "tehdä";
	// Several words appear under more than one code, for example codes 7, 46 and 2226. The table
	// works only from code to word, so a word cannot be mapped back to one code.
	case 46:
	    return "on";
	case 47:
	    return "useimmat";
	case 48:
	    return "ihmiset";
	case 49:
	    return "muut";
	case 50:
	    return "aika";
	case 51:
	    return "niin";
	case 52:
	    return "oli";
	case 53:
	    return "me";
	case 54:
	    return "nämä";
	case 55:
	    return "saattaa";
	case 56:
	    return "Kuten";
	case 57:
	    return "käyttää";
	case 58:
	    return "osaksi";
	case 59:
	    return "kuin";
	case 60:
	    return "ylös";
	case 61:
	    return "ulos";
	case 62:
	    return "Kuka";
	case 63:
	    return "niitä";
	case 64:
	    return "tehdä";
	case 65:
	    return "koska";
	case 66:
	    return "sellainen";
	case 67:
	    return "kautta";
	case 68:
	    return "saada";
	case 69:
	    return "työ";
	case 70:
	    return "jopa";
	case 71:
	    return "eri";
	case 72:
	    return "sen";
	case 73:
	    return "ei";
	case 74:
	    return "meidän";
	case 75:
	    return "Uusi";
	case 76:
	    return "elokuva";
	case 77:
	    return "vain";
	case 78:
	    return "vain";
	case 79:
	    return "nähdä";
	case 80:
	    return "käytetty";
	case 81:
	    return "hyvä";
	case 82:
	    return "vesi";
	case 83:
	    return "on ollut";
	case 84:
	    return "tarve";
	case 85:
	    return "pitäisi";
	case 86:
	    return "erittäin";
	case 87:
	    return "minkä tahansa";
	case 88:
	    return "historia";
	case 89:
	    return "usein";
	case 90:
	    return "tapa";
	case 91:
	    return "hyvin";
	case 92:
	    return "taide";
	case 93:
	    return "tietää";
	case 94:
	    return "olivat";
	case 95:
	    return "sitten";
	case 96:
	    return "minun";
	case 97:
	    return "ensimmäinen";
	case 98:
	    return "olisi";
	case 99:
	    return "raha";
	case 100:
	    return "kukin";
	case 101:
	    return "yli";
	case 102:
	    return "maailman-";
	case 103:
	    return "tiedot";
	case 104:
	    return "kartta";
	case 105:
	    return "löytö";
	case 106:
	    return "missä";
	case 107:
	    return "paljon";
	case 108:
	    return "ottaa";
	case 109:
	    return "kaksi";
	case 110:
	    return "haluta";
	case 111:
	    return "tärkeä";
	case 112:
	    return "perhe";
	case 113:
	    return "nuo";
	case 114:
	    return "esimerkki";
	case 115:
	    return "sillä aikaa";
	case 116:
	    return "hän";
	case 117:
	    return "Katso";
	case 118:
	    return "hallitus";
	case 119:
	    return "ennen";
	case 120:
	    return "auta";
	case 121:
	    return "välillä";
	case 122:
	    return "mennä";
	case 123:
	    return "oma";
	case 124:
	    return "kuitenkin";
	case 125:
	    return "liiketoiminta";
	case 126:
	    return "meille";
	case 127:
	    return "loistava";
	case 128:
	    return "hänen";
	case 129:
	    return "olla sisällä";
	case 130:
	    return "toinen";
	case 131:
	    return "terveys";
	case 132:
	    return "sama";
	case 133:
	    return "tutkimus";
	case 134:
	    return "miksi";
	case 135:
	    return "harvat";
	case 136:
	    return "peli";
	case 137:
	    return "mahti";
	case 138:
	    return "ajatella";
	case 139:
	    return "vapaa";
	case 140:
	    return "liian";
	case 141:
	    return "oli";
	case 142:
	    return "Hei";
	case 143:
	    return "oikea";
	case 144:
	    return "vielä";
	case 145:
	    return "järjestelmä";
	case 146:
	    return "jälkeen";
	case 147:
	    return "tietokone";
	case 148:
	    return "parhaat";
	case 149:
	    return "on pakko";
	case 150:
	    return "hänen";
	case 151:
	    return "elämä";
	case 152:
	    return "siitä asti kun";
	case 153:
	    return "voisi";
	case 154:
	    return "tekee";
	case 155:
	    return "nyt";
	case 156:
	    return "aikana";
	case 157:
	    return "oppia";
	case 158:
	    return "noin";
	case 159:
	    return "yleensä";
	case 160:
	    return "muoto";
	case 161:
	    return "liha";
	case 162:
	    return "ilma";
	case 163:
	    return "päivä";
	case 164:
	    return "paikka";
	case 165:
	    return "tulla";
	case 166:
	    return "määrä";
	case 167:
	    return "julkinen";
	case 168:
	    return "lukea";
	case 169:
	    return "pitää";
	case 170:
	    return "osa";
	case 171:
	    return "alkaa";
	case 172:
	    return "vuosi";
	case 173:
	    return "joka";
	case 174:
	    return "ala";
	case 175:
	    return "suuri";
	case 176:
	    return "kerran";
	case 177:
	    return "käytettävissä";
	case 178:
	    return "alas";
	case 179:
	    return "antaa";
	case 180:
	    return "kalastaa";
	case 181:
	    return "ihmisen";
	case 182:
	    return "molemmat";
	case 183:
	    return "paikallinen";
	case 184:
	    return "varma";
	case 185:
	    return "jotain";
	case 186:
	    return "ilman";
	case 187:
	    return "tulla";
	case 188:
	    return "minulle";
	case 189:
	    return "takaisin";
	case 190:
	    return "paremmin";
	case 191:
	    return "yleinen";
	case 192:
	    return "käsitellä asiaa";
	case 193:
	    return "hän";
	case 194:
	    return "lämpö";
	case 195:
	    return "Kiitos";
	case 196:
	    return "erityinen";
	case 197:
	    return "tarpeeksi";
	case 198:
	    return "pitkä";
	case 199:
	    return "erä";
	case 200:
	    return "käsi";
	case 201:
	    return "suosittu";
	case 202:
	    return "pieni";
	case 203:
	    return "vaikka";
	case 204:
	    return "kokea";
	case 205:
	    return "sisältää";
	case 206:
	    return "Job";
	case 207:
	    return "musiikki";
	case 208:
	    return "henkilö";
	case 209:
	    return "Todella";
	case 210:
	    return "siitä huolimatta";
	case 211:
	    return "kiittää";
	case 212:
	    return "kirja";
	case 213:
	    return "aikaisin";
	case 214:
	    return "lukeminen";
	case 215:
	    return "pää";
	case 216:
	    return "menetelmä";
	case 217:
	    return "ei koskaan";
	case 218:
	    return "Vähemmän";
	case 219:
	    return "pelata";
	case 220:
	    return "pystyä";
	case 221:
	    return "data";
	case 222:
	    return "tuntea";
	case 223:
	    return "korkea";
	case 224:
	    return "sammuttaa";
	case 225:
	    return "kohta";
	case 226:
	    return "tyyppi";
	case 227:
	    return "onko";
	case 228:
	    return "ruoka";
	case 229:
	    return "ymmärtäminen";
	case 230:
	    return "tässä";
	case 231:
	    return "Koti";
	case 232:
	    return "tietty";
	case 233:
	    return "talous";
	case 234:
	    return "vähän";
	case 235:
	    return "teoria";
	case 236:
	    return "tänä yönä";
	case 237:
	    return "laki";
	case 238:
	    return "laittaa";
	case 239:
	    return "alla";
	case 240:
	    return "arvo";
	case 241:
	    return "aina";
	case 242:
	    return "ruumis";
	case 243:
	    return "yhteinen";
	case 244:
	    return "markkinoida";
	case 245:
	    return "sarja";
	case 246:
	    return "lintu";
	case 247:
	    return "opas";
	case 248:
	    return "säätää";
	case 249:
	    return "muuttaa";
	case 250:
	    return "kiinnostuksen kohde";
	case 251:
	    return "kirjallisuus";
	case 252:
	    return "joskus";
	case 253:
	    return "ongelma";
	case 254:
	    return "sanoa";
	case 255:
	    return "Seuraava";
	case 256:
	    return "luoda";
	case 257:
	    return "yksinkertainen";
	case 258:
	    return "ohjelmisto";
	case 259:
	    return "osavaltio";
	case 260:
	    return "yhdessä";
	case 261:
	    return "ohjaus";
	case 262:
	    return "tuntemus";
	case 263:
	    return "teho";
	case 264:
	    return "radio";
	case 265:
	    return "kyky";
	case 266:
	    return "perustiedot";
	case 267:
	    return "kurssi";
	case 268:
	    return "taloustiede";
	case 269:
	    return "kova";
	case 270:
	    return "lisätä";
	case 271:
	    return "yhtiö";
	case 272:
	    return "tunnettu";
	case 273:
	    return "rakkaus";
	case 274:
	    return "menneisyys";
	case 275:
	    return "hinta";
	case 276:
	    return "koko";
	case 277:
	    return "pois";
	case 278:
	    return "iso";
	case 279:
	    return "Internet";
	case 280:
	    return "mahdollinen";
	case 281:
	    return "televisio";
	case 282:
	    return "kolme";
	case 283:
	    return "ymmärtää";
	case 284:
	    return "eri";
	case 285:
	    return "sinä itse";
	case 286:
	    return "kortti-";
	case 287:
	    return "vaikea";
	case 288:
	    return "mukaan lukien";
	case 289:
	    return "lista";
	case 290:
	    return "mieli";
	case 291:
	    return "tietty";
	case 292:
	    return "todellinen";
	case 293:
	    return "tiede";
	case 294:
	    return "käydä kauppaa";
	case 295:
	    return "harkita";
	case 296:
	    return "jompikumpi";
	case 297:
	    return "kirjasto";
	case 298:
	    return "todennäköisesti";
	case 299:
	    return "luonto";
	case 300:
	    return "tosiasia";
	case 301:
	    return "linja";
	case 302:
	    return "tuote";
	case 303:
	    return "hoito";
	case 304:
	    return "ryhmä";
	case 305:
	    return "ajatus";
	case 306:
	    return "riski";
	case 307:
	    return "useat";
	case 308:
	    return "joku";
	case 309:
	    return "lämpötila";
	case 310:
	    return "yhdistynyt";
	case 311:
	    return "sana";
	case 312:
	    return "rasva";
	case 313:
	    return "pakottaa";
	case 314:
	    return "avain";
	case 315:
	    return "valo";
	case 316:
	    return "yksinkertaisesti";
	case 317:
	    return "tänään";
	case 318:
	    return "koulutus";
	case 319:
	    return "siihen asti kun";
	case 320:
	    return "suuri";
	case 321:
	    return "nimi";
	case 322:
	    return "henkilökohtainen";
	case 323:
	    return "koulu";
	case 324:
	    return "ylin";
	case 325:
	    return "nykyinen";
	case 326:
	    return "yleisesti";
	case 327:
	    return "historiallinen";
	case 328:
	    return "investointi";
	case 329:
	    return "vasen";
	case 330:
	    return "kansallinen";
	case 331:
	    return "määrä";
	case 332:
	    return "taso";
	case 333:
	    return "tilata";
	case 334:
	    return "harjoitella";
	case 335:
	    return "tutkimus";
	case 336:
	    return "tunne";
	case 337:
	    return "palvelu";
	case 338:
	    return "alue";
	case 339:
	    return "leikata";
	case 340:
	    return "kuuma";
	case 341:
	    return "sen sijaan";
	case 342:
	    return "vähiten";
	case 343:
	    return "luonnollinen";
	case 344:
	    return "fyysinen";
	case 345:
	    return "pala";
	case 346:
	    return "show";
	case 347:
	    return "yhteiskunta";
	case 348:
	    return "yrittää";
	case 349:
	    return "tarkistaa";
	case 350:
	    return "valita";
	case 351:
	    return "kehittää";
	case 352:
	    return "toinen";
	case 353:
	    return "hyödyllinen";
	case 354:
	    return "verkko";
	case 355:
	    return "aktiviteetti";
	case 356:
	    return "pomo";
	case 357:
	    return "lyhyt";
	case 358:
	    return "tarina";
	case 359:
	    return "soittaa puhelimella";
	case 360:
	    return "ala";
	case 361:
	    return "kestää";
	case 362:
	    return "tiedotusvälineet";
	case 363:
	    return "henkinen";
	case 364:
	    return "liikkua";
	case 365:
	    return "maksaa";
	case 366:
	    return "Urheilu";
	case 367:
	    return "asia";
	case 368:
	    return "itse asiassa";
	case 369:
	    return "vastaan";
	case 370:
	    return "pitkälle";
	case 371:
	    return "hauska";
	case 372:
	    return "talo";
	case 373:
	    return "päästää";
	case 374:
	    return "sivu";
	case 375:
	    return "muistaa";
	case 376:
	    return "termi";
	case 377:
	    return "testata";
	case 378:
	    return "sisällä";
	case 379:
	    return "pitkin";
	case 380:
	    return "vastaus";
	case 381:
	    return "lisääntyä";
	case 382:
	    return "uuni";
	case 383:
	    return "melko";
	case 384:
	    return "pelästynyt";
	case 385:
	    return "yksittäinen";
	case 386:
	    return "ääni";
	case 387:
	    return "uudelleen";
	case 388:
	    return "Yhteisö";
	case 389:
	    return "määritelmä";
	case 390:
	    return "fokus";
	case 391:
	    return "yksilö";
	case 392:
	    return "asia";
	case 393:
	    return "turvallisuus";
	case 394:
	    return "vuoro";
	case 395:
	    return "kaikki";
	case 396:
	    return "kiltti";
	case 397:
	    return "laatu";
	case 398:
	    return "maaperä";
	case 399:
	    return "kysyä";
	case 400:
	    return "lauta";
	case 401:
	    return "ostaa";
	case 402:
	    return "kehitys";
	case 403:
	    return "vartija";
	case 404:
	    return "pitää";
	case 405:
	    return "Kieli";
	case 406:
	    return "myöhemmin";
	case 407:
	    return "tärkein";
	case 408:
	    return "tarjous";
	case 409:
	    return "öljy";
	case 410:
	    return "kuva";
	case 411:
	    return "mahdollinen";
	case 412:
	    return "ammattilainen";
	case 413:
	    return "pikemminkin";
	case 414:
	    return "pääsy";
	case 415:
	    return "lisä-";
	case 416:
	    return "melkein";
	case 417:
	    return "erityisesti";
	case 418:
	    return "puutarha";
	case 419:
	    return "kansainvälinen";
	case 420:
	    return "alempi";
	case 421:
	    return "johto";
	case 422:
	    return "avata";
	case 423:
	    return "pelaaja";
	case 424:
	    return "alue";
	case 425:
	    return "nopeus";
	case 426:
	    return "syy";
	case 427:
	    return "matkustaa";
	case 428:
	    return "lajike";
	case 429:
	    return "video-";
	case 430:
	    return "viikko";
	case 431:
	    return "edellä";
	case 432:
	    return "mukaan";
	case 433:
	    return "kokki";
	case 434:
	    return "määrittää";
	case 435:
	    return "tulevaisuus";
	case 436:
	    return "paikka";
	case 437:
	    return "vaihtoehto";
	case 438:
	    return "kysyntä";
	case 439:
	    return "koskaan";
	case 440:
	    return "liikunta";
	case 441:
	    return "seurata";
	case 442:
	    return "kuva";
	case 443:
	    return "nopeasti";
	case 444:
	    return "erityinen";
	case 445:
	    return "työskentely";
	case 446:
	    return "tapaus";
	case 447:
	    return "syy";
	case 448:
	    return "rannikko";
	case 449:
	    return "todennäköisesti";
	case 450:
	    return "turvallisuus";
	case 451:
	    return "totta";
	case 452:
	    return "koko";
	case 453:
	    return "toiminta";
	case 454:
	    return "ikä";
	case 455:
	    return "keskuudessa";
	case 456:
	    return "huono";
	case 457:
	    return "vene";
	case 458:
	    return "maa";
	case 459:
	    return "tanssi";
	case 460:
	    return "koe";
	case 461:
	    return "tekosyy";
	case 462:
	    return "kasvaa";
	case 463:
	    return "elokuva";
	case 464:
	    return "organisaatio";
	case 465:
	    return "ennätys";
	case 466:
	    return "tulos";
	case 467:
	    return "jakso";
	case 468:
	    return "poikki";
	case 469:
	    return "jo";
	case 470:
	    return "alla";
	case 471:
	    return "rakennus";
	case 472:
	    return "hiiri";
	case 473:
	    return "sallia";
	case 474:
	    return "Käteinen raha";
	case 475:
	    return "luokka";
	case 476:
	    return "asia selvä";
	case 477:
	    return "kuiva";
	case 478:
	    return "helppo";
	case 479:
	    return "tunteellinen";
	case 480:
	    return "laitteet";
	case 481:
	    return "elää";
	case 482:
	    return "ei mitään";
	case 483:
	    return "aika";
	case 484:
	    return "fysiikka";
	case 485:
	    return "suunnitelma";
	case 486:
	    return "myymälä";
	case 487:
	    return "verottaa";
	case 488:
	    return "analyysi";
	case 489:
	    return "kylmä";
	case 490:
	    return "kaupallinen";
	case 491:
	    return "suoraan";
	case 492:
	    return "koko";
	case 493:
	    return "osallistuva";
	case 494:
	    return "itse";
	case 495:
	    return "matala";
	case 496:
	    return "vanha";
	case 497:
	    return "politiikka";
	case 498:
	    return "poliittinen";
	case 499:
	    return "ostaa";
	// Codes 500 and 501 carry a trailing and a leading space. Joining them directly puts two
	// spaces between the words, and trimming would change the returned value.
	case 500:
	    return "sarja ";
	case 501:
	    return " Puolella";
	case 502:
	    return "aihe";
	case 503:
	    return "toimittaa";
	case 504:
	    return "siksi";
	case 505:
	    return "ajatus";
	case 506:
	    return "perusta";
	case 507:
	    return "poikaystävä";
	case 508:
	    return "sopimus";
	case 509:
	    return "suunta";
	case 510:
	    return "tarkoittaa";
	case 511:
	    return "ensisijainen";
	case 512:
	    return "tila";
	case 513:
	    return "strategia";
	case 514:
	    return "tekniikka";
	case 515:
	    return "arvoinen";
	case 516:
	    return "armeija";
	case 517:
	    return "kamera";
	case 518:
	    return "pudota";
	case 519:
	    return "vapaus";
	case 520:
	    return "paperi";
	case 521:
	    return "sääntö";
	case 522:
	    return "samankaltainen";
	case 523:
	    return "kalusto";
	case 524:
	    return "sää";
	case 525:
	    return "vielä";
	case 526:
	    return "tuoda";
	case 527:
	    return "mahdollisuus";
	case 528:
	    return "ympäristö";
	case 529:
	    return "jokainen";
	case 530:
	    return "kuva";
	case 531:
	    return "parantaa";
	case 532:
	    return "mies";
	case 533:
	    return "malli-";
	case 534:
	    return "välttämätön";
	case 535:
	    return "positiivinen";
	case 536:
	    return "tuottaa";
	case 537:
	    return "Hae";
	case 538:
	    return "lähde";
	case 539:
	    return "alku";
	case 540:
	    return "lapsi";
	case 541:
	    return "maa";
	case 542:
	    return "muu";
	case 543:
	    return "terve";
	case 544:
	    return "ilmentymä";
	case 545:
	    return "ylläpitää";
	case 546:
	    return "kuukausi";
	case 547:
	    return "esittää";
	case 548:
	    return "ohjelmoida";
	case 549:
	    return "viettää";
	case 550:
	    return "puhua";
	case 551:
	    return "totuus";
	case 552:
	    return "poissa tolaltaan";
	case 553:
	    return "alkaa";
	case 554:
	    return "kana";
	case 555:
	    return "kiinni";
	case 556:
	    return "luova";
	case 557:
	    return "design";
	case 558:
	    return "ominaisuus";
	case 559:
	    return "taloudellinen";
	case 560:
	    return "pää";
	case 561:
	    return "markkinointi";
	case 562:
	    return "materiaali";
	case 563:
	    return "lääketieteellinen";
	case 564:
	    return "tarkoitus";
	case 565:
	    return "kysymys";
	case 566:
	    return "rock";
	case 567:
	    return "suola";
	case 568:
	    return "kertoa";
	case 569:
	    return "itse";
	case 570:
	    return "perinteinen";
	case 571:
	    return "yliopisto";
	case 572:
	    return "kirjoittaminen";
	case 573:
	    return "toimia";
	case 574:
	    return "artikla";
	case 575:
	    return "syntymä";
	case 576:
	    return "auto";
	case 577:
	    return "kustannus";
	case 578:
	    return "osasto";
	case 579:
	    return "ero";
	case 580:
	    return "koira";
	case 581:
	    return "ajaa";
	case 582:
	    return "olla olemassa";
	case 583:
	    return "liittovaltion-";
	case 584:
	    return "tavoite";
	case 585:
	    return "vihreä";
	case 586:
	    return "myöhään";
	case 587:
	    return "uutiset";
	case 588:
	    return "esine";
	case 589:
	    return "asteikko";
	case 590:
	    return "aurinko";
	case 591:
	    return "tuki";
	case 592:
	    return "taipumus";
	case 593:
	    return "täten";
	case 594:
	    return "yleisö";
	case 595:
	    return "nauttia";
	case 596:
	    return "koko";
	case 597:
	    return "kalastus";
	case 598:
	    return "sovittaa";
	case 599:
	    return "iloinen";
	case 600:
	    return "kasvu";
	case 601:
	    return "tulo";
	case 602:
	    return "avioliitto";
	case 603:
	    return "Huomautus";
	case 604:
	    return "suorittaa";
	case 605:
	    return "voitto";
	case 606:
	    return "asianmukainen";
	case 607:
	    return "liittyvä";
	case 608:
	    return "poistaa";
	case 609:
	    return "vuokrata";
	case 610:
	    return "palata";
	case 611:
	    return "juosta";
	case 612:
	    return "nopeus";
	case 613:
	    return "vahva";
	case 614:
	    return "tyyli";
	case 615:
	    return "kauttaaltaan";
	case 616:
	    return "käyttäjä";
	case 617:
	    return "sota";
	case 618:
	    return "todellinen";
	case 619:
	    return "sopiva";
	case 620:
	    return "pankki";
	case 621:
	    return "yhdistelmä";
	case 622:
	    return "monimutkainen";
	case 623:
	    return "pitoisuus";
	case 624:
	    return "alus";
	case 625:
	    return "maksettava";
	case 626:
	    return "helposti";
	case 627:
	    return "tehokas";
	case 628:
	    return "lopulta";
	case 629:
	    return "tarkalleen";
	case 630:
	    return "vika";
	case 631:
	    return "puoli";
	case 632:
	    return "sisällä";
	case 633:
	    return "merkitys";
	case 634:
	    return "lääketiede";
	case 635:
	    return "keskimmäinen";
	case 636:
	    return "ulkopuolella";
	case 637:
	    return "filosofia";
	case 638:
	    return "säännöllinen";
	case 639:
	    return "varata";
	case 640:
	    return "standardi";
	case 641:
	    return "bussi";
	case 642:
	    return "päättää";
	case 643:
	    return "vaihto";
	case 644:
	    return "silmä";
	case 645:
	    return "nopeasti";
	case 646:
	    return "antaa potkut";
	case 647:
	    return "tunnistaa";
	case 648:
	    return "itsenäinen";
	case 649:
	    return "jättää";
	case 650:
	    return "alkuperäinen";
	case 651:
	    return "asento";
	case 652:
	    return "paine";
	case 653:
	    return "tavoittaa";
	case 654:
	    return "levätä";
	case 655:
	    return "palvella";
	case 656:
	    return "stressi";
	case 657:
	    return "opettaja";
	case 658:
	    return "katsella";
	case 659:
	    return "leveä";
	case 660:
	    return "etu";
	case 661:
	    return "kaunis";
	case 662:
	    return "hyöty";
	case 663:
	    return "laatikko";
	case 664:
	    return "veloittaa";
	case 665:
	    return "viestintä";
	case 666:
	    return "saattaa loppuun";
	case 667:
	    return "jatkaa";
	case 668:
	    return "kehys";
	case 669:
	    return "ongelma";
	case 670:
	    return "rajallinen";
	case 671:
	    return "yö-";
	case 672:
	    return "suojella";
	case 673:
	    return "vaatia";
	case 674:
	    return "merkittävä";
	case 675:
	    return "vaihe";
	case 676:
	    return "onnistunut";
	case 677:
	    return "ellei";
	case 678:
	    return "aktiivinen";
	case 679:
	    return "tauko";
	case 680:
	    return "kemia";
	case 681:
	    return "sykli";
	case 682:
	    return "tauti";
	case 683:
	    return "levy";
	case 684:
	    return "sähkö-";
	case 685:
	    return "energia";
	case 686:
	    return "kallis";
	case 687:
	    return "kasvot";
	case 688:
	    return "kiinnostunut";
	case 689:
	    return "erä";
	case 690:
	    return "metalli-";
	case 691:
	    return "kansakunta";
	case 692:
	    return "negatiivinen";
	case 693:
	    return "tapahtua";
	case 694:
	    return "maali-";
	case 695:
	    return "raskaana";
	case 696:
	    return "arvostelu";
	case 697:
	    return "tie";
	case 698:
	    return "rooli";
	case 699:
	    return "huone";
	case 700:
	    return "turvallinen";
	case 701:
	    return "kuvaruutu";
	case 702:
	    return "keitto";
	case 703:
	    return "pysyä";
	case 704:
	    return "rakenne";
	case 705:
	    return "näkymä";
	case 706:
	    return "vierailla";
	case 707:
	    return "visuaalinen";
	case 708:
	    return "kirjoittaa";
	case 709:
	    return "väärä";
	case 710:
	    return "tili";
	case 711:
	    return "mainonta";
	case 712:
	    return "vaikuttaa";
	case 713:
	    return "sitten";
	case 714:
	    return "kukaan";
	case 715:
	    return "lähestyä";
	case 716:
	    return "välttää";
	case 717:
	    return "pallo";
	case 718:
	    return "takana";
	case 719:
	    return "varmasti";
	case 720:
	    return "huolestunut";
	case 721:
	    return "peite";
	case 722:
	    return "kuri";
	case 723:
	    return "sijainti";
	case 724:
	    return "keskikokoinen";
	case 725:
	    return "yleensä";
	case 726:
	    return "valmistella";
	case 727:
	    return "nopea";
	case 728:
	    return "valmis";
	case 729:
	    return "raportti";
	case 730:
	    return "kohota";
	case 731:
	    return "Jaa";
	case 732:
	    return "menestys";
	case 733:
	    return "lisäys";
	case 734:
	    return "huoneisto";
	case 735:
	    return "saldo";
	case 736:
	    return "bitti";
	case 737:
	    return "musta";
	case 738:
	    return "pohja";
	case 739:
	    return "rakentaa";
	case 740:
	    return "valinta";
	case 741:
	    return "koulutus";
	case 742:
	    return "lahja";
	case 743:
	    return "vaikutus";
	case 744:
	    return "kone-";
	case 745:
	    return "matematiikka";
	case 746:
	    return "hetki";
	case 747:
	    return "maalaus";
	case 748:
	    return "politiikka";
	case 749:
	    return "muoto";
	case 750:
	    return "suoraan";
	case 751:
	    return "työkalu";
	case 752:
	    return "kävellä";
	case 753:
	    return "valkoinen";
	case 754:
	    return "tuuli";
	case 755:
	    return "saavuttaa";
	case 756:
	    return "osoite";
	case 757:
	    return "huomio";
	case 758:
	    return "keskiverto";
	case 759:
	    return "uskoa";
	case 760:
	    return "ulkopuolella";
	case 761:
	    return "ura";
	case 762:
	    return "kulttuuri";
	case 763:
	    return "päätös";
	case 764:
	    return "suoraan";
	case 765:
	    return "tapahtuma";
	case 766:
	    return "erinomainen";
	case 767:
	    return "ylimääräinen";
	case 768:
	    return "älykäs";
	case 769:
	    return "mielenkiintoista";
	case 770:
	    return "nuorempi";
	case 771:
	    return "aamu";
	case 772:
	    return "valita";
	case 773:
	    return "huono";
	case 774:
	    return "pannu";
	case 775:
	    return "nätti";
	case 776:
	    return "omaisuus";
	case 777:
	    return "vastaanottaa";
	case 778:
	    return "näyttää";
	case 779:
	    return "ostokset";
	case 780:
	    return "merkki";
	case 781:
	    return "opiskelija-";
	case 782:
	    return "pöytä";
	case 783:
	    return "tehtävä";
	case 784:
	    return "ainutlaatuinen";
	case 785:
	    return "puu";
	case 786:
	    return "mitä vain";
	case 787:
	    return "klassikko";
	case 788:
	    return "kilpailu";
	case 789:
	    return "kunto";
	case 790:
	    return "ottaa yhteyttä";
	case 791:
	    return "luotto";
	case 792:
	    return "tällä hetkellä";
	case 793:
	    return "keskustella";
	case 794:
	    return "jakelu";
	case 795:
	    return "muna";
	case 796:
	    return "viihde";
	case 797:
	    return "lopullinen";
	case 798:
	    return "onnellinen";
	case 799:
	    return "toivoa";
	case 800:
	    return "jää";
	case 801:
	    return "hissi";
	case 802:
	    return "sekoittaa";
	case 803:
	    return "verkko";
	case 804:
	    return "pohjoinen";
	case 805:
	    return "toimisto";
	case 806:
	    return "yleensä ottaen";
	case 807:
	    return "väestö";
	case 808:
	    return "presidentti";
	case 809:
	    return "yksityinen";
	case 810:
	    return "ymmärtää";
	case 811:
	    return "vastuullinen";
	case 812:
	    return "erillinen";
	case 813:
	    return "neliö-";
	case 814:
	    return "Stop";
	case 815:
	    return "opettaa";
	case 816:
	    return "yksikkö";
	case 817:
	    return "Läntinen";
	case 818:
	    return "Joo";
	case 819:
	    return "yksin";
	case 820:
	    return "yrittää";
	case 821:
	    return "kategoria";
	case 822:
	    return "savuke";
	case 823:
	    return "koskea";
	case 824:
	    return "sisältää";
	case 825:
	    return "konteksti";
	case 826:
	    return "söpö";
	case 827:
	    return "Treffi";
	case 828:
	    return "vaikutus";
	case 829:
	    return "erittäin";
	case 830:
	    return "tuttu";
	case 831:
	    return "vihdoin";
	case 832:
	    return "lentää";
	case 833:
	    return "seurata";
	case 834:
	    return "hyödyllinen";
	case 835:
	    return "esittely";
	case 836:
	    return "linkki";
	case 837:
	    return "virallinen";
	case 838:
	    return "tilaisuus";
	case 839:
	    return "täydellinen";
	case 840:
	    return "esitys";
	case 841:
	    return "lähettää";
	case 842:
	    return "viimeaikainen";
	case 843:
	    return "viitata";
	case 844:
	    return "ratkaista";
	case 845:
	    return "tähti";
	case 846:
	    return "ääni";
	case 847:
	    return "halukas";
	case 848:
	    return "syntynyt";
	case 849:
	    return "kirkas";
	case 850:
	    return "laaja";
	case 851:
	    return "iso alkukirjain";
	case 852:
	    return "haaste";
	case 853:
	    return "mukava";
	case 854:
	    return "alituisesti";
	case 855:
	    return "kuvata";
	case 856:
	    return "huolimatta";
	case 857:
	    return "kuljettaja";
	case 858:
	    return "tasainen";
	case 859:
	    return "lento";
	case 860:
	    return "ystävä";
	case 861:
	    return "saada";
	case 862:
	    return "häntä";
	case 863:
	    return "pituus";
	case 864:
	    return "aikakauslehti";
	case 865:
	    return "ehkä";
	case 866:
	    return "sanomalehti";
	case 867:
	    return "kiva";
	case 868:
	    return "mieluummin";
	case 869:
	    return "estää";
	case 870:
	    return "oikein";
	case 871:
	    return "yhteys";
	case 872:
	    return "rikas";
	case 873:
	    return "Tallentaa";
	case 874:
	    return "itse";
	case 875:
	    return "laukaus";
	case 876:
	    return "pian";
	case 877:
	    return "erityisesti";
	case 878:
	    return "seistä";
	case 879:
	    return "opetus";
	case 880:
	    return "lämmetä";
	case 881:
	    return "ihana";
	case 882:
	    return "nuori";
	case 883:
	    return "eteenpäin";
	case 884:
	    return "harjata";
	case 885:
	    return "solu";
	case 886:
	    return "pari";
	case 887:
	    return "päivittäin";
	case 888:
	    return "jakaja";
	case 889:
	    return "keskustelu";
	case 890:
	    return "löytää";
	case 891:
	    return "varmistaa";
	case 892:
	    return "poistuminen";
	case 893:
	    return "odottaa";
	case 894:
	    return "kokenut";
	case 895:
	    return "epäonnistua";
	case 896:
	    return "havainto";
	case 897:
	    return "etuosa";
	case 898:
	    return "toimia";
	case 899:
	    return "raskas";
	case 900:
	    return "Hei";
	case 901:
	    return "erittäin";
	case 902:
	    return "heti";
	case 903:
	    return "mahdoton";
	case 904:
	    return "sijoittaa";
	case 905:
	    return "puute";
	case 906:
	    return "järvi";
	case 907:
	    return "johtaa";
	case 908:
	    return "kuunnella";
	case 909:
	    return "elävä";
	case 910:
	    return "jäsen";
	case 911:
	    return "viesti";
	case 912:
	    return "puhelin";
	case 913:
	    return "kasvi";
	case 914:
	    return "muovi-";
	case 915:
	    return "vähentää";
	case 916:
	    return "suhteellisesti";
	case 917:
	    return "näkymä";
	case 918:
	    return "vakava";
	case 919:
	    return "hitaasti";
	case 920:
	    return "puhua";
	case 921:
	    return "täplä";
	case 922:
	    return "kesä";
	case 923:
	    return "maku";
	case 924:
	    return "teema";
	case 925:
	    return "kohti";
	case 926:
	    return "seurata";
	case 927:
	    return "arvokas";
	case 928:
	    return "aivan sama";
	case 929:
	    return "siipi";
	case 930:
	    return "huoli";
	case 931:
	    return "ilmestyä";
	case 932:
	    return "ulkomuoto";
	case 933:
	    return "yhdistys";
	case 934:
	    return "aivot";
	case 935:
	    return "nappi";
	case 936:
	    return "klikkaus";
	case 937:
	    return "konsepti";
	case 938:
	    return "oikea";
	case 939:
	    return "asiakas";
	case 940:
	    return "kuolema";
	case 941:
	    return "himoita";
	case 942:
	    return "keskustelu";
	case 943:
	    return "selittää";
	case 944:
	    return "tutkia";
	case 945:
	    return "ilmaista";
	case 946:
	    return "melko";
	case 947:
	    return "kiinteä";
	case 948:
	    return "jalka";
	case 949:
	    return "kaasu";
	case 950:
	    return "käsitellä";
	case 951:
	    return "kotelo";
	case 952:
	    return "valtava";
	case 953:
	    return "inflaatio";
	case 954:
	    return "vaikutus";
	case 955:
	    return "vakuutus";
	case 956:
	    return "sisältää";
	case 957:
	    return "johtava";
	case 958:
	    return "menettää";
	case 959:
	    return "tavata";
	case 960:
	    return "mieliala";
	case 961:
	    return "ilmoitus";
	case 962:
	    return "pääasiallisesti";
	case 963:
	    return "sade";
	case 964:
	    return "harvinainen";
	case 965:
	    return "julkaisu";
	case 966:
	    return "myydä";
	case 967:
	    return "hidas";
	case 968:
	    return "tekninen";
	case 969:
	    return "tyypillinen";
	case 970:
	    return "päälle";
	case 971:
	    return "seinä";
	case 972:
	    return "nainen";
	case 973:
	    return "neuvot";
	case 974:
	    return "olla varaa";
	case 975:
	    return "olla samaa mieltä";
	case 976:
	    return "pohja";
	case 977:
	    return "veri";
	case 978:
	    return "puhdas";
	case 979:
	    return "kilpailukykyinen";
	case 980:
	    return "täysin";
	case 981:
	    return "kriittinen";
	case 982:
	    return "vahingoittaa";
	case 983:
	    return "etäisyys";
	case 984:
	    return "ponnistus";
	case 985:
	    return "elektroninen";
	case 986:
	    return "ilmaisu";
	case 987:
	    return "tunne";
	case 988:
	    return "suorittaa loppuun";
	case 989:
	    return "tuore";
	case 990:
	    return "kuulla";
	case 991:
	    return "välitön";
	case 992:
	    return "merkitys";
	case 993:
	    return "normaali";
	case 994:
	    return "lausunto";
	case 995:
	    return "muuten";
	case 996:
	    return "pari";
	case 997:
	    return "maksu";
	case 998:
	    return "plus";
	case 999:
	    return "Lehdistö";
	case 1000:
	    return "todellisuus";
	// Codes 1001 and 1002 are another pair where one value ends with a space and the next begins
	// with one. Any change to spacing here must stay in step with the other such pairs.
	case 1001:
	    return "pysyvät ";
	case 1002:
	    return " Edustavat";
	case 1003:
	    return "vastuu";
	case 1004:
	    return "ratsastaa";
	case 1005:
	    return "säästöt";
	case 1006:
	    return "salaisuus";
	case 1007:
	    return "tilanne";
	case 1008:
	    return "taito";
	case 1009:
	    return "levitä";
	case 1010:
	    return "kevät";
	case 1011:
	    return "henkilöstö";
	case 1012:
	    return "selvitys";
	case 1013:
	    return "sokeri";
	case 1014:
	    return "kohde";
	case 1015:
	    return "teksti";
	case 1016:
	    return "kova";
	case 1017:
	    return "lopulta";
	case 1018:
	    return "odota";
	case 1019:
	    return "rikkaus";
	case 1020:
	    return "milloin tahansa";
	case 1021:
	    return "jonka";
	case 1022:
	    return "laajalti";
	case 1023:
	    return "eläin";
	case 1024:
	    return "hakemus";
	case 1025:
	    return "Käytä";
	case 1026:
	    return "kirjailija";
	case 1027:
	    return "tietoinen";
	case 1028:
	    return "ruskea";
	case 1029:
	    return "talousarvio";
	case 1030:
	    return "halpa";
	case 1031:
	    return "kaupunki";
	case 1032:
	    return "monimutkainen";
	case 1033:
	    return "lääni";
	case 1034:
	    return "syvä";
	case 1035:
	    return "syvyys";
	case 1036:
	    return "alennus";
	case 1037:
	    return "näyttö";
	case 1038:
	    return "koulutuksellinen";
	case 1039:
	    return "ympäristö-";
	case 1040:
	    return "omaisuus";
	case 1041:
	    return "tiedosto";
	case 1042:
	    return "virtaus";
	case 1043:
	    return "unohtaa";
	case 1044:
	    return "perusta";
	case 1045:
	    return "maailmanlaajuinen";
	case 1046:
	    return "isoäiti";
	case 1047:
	    return "maa";
	case 1048:
	    return "sydän";
	case 1049:
	    return "osuma";
	case 1050:
	    return "oikeudellinen";
	case 1051:
	    return "oppitunti";
	case 1052:
	    return "minuutti";
	case 1053:
	    return "lähellä";
	case 1054:
	    return "tavoite";
	case 1055:
	    return "upseeri";
	case 1056:
	    return "näkökulma";
	case 1057:
	    return "vaihe";
	case 1058:
	    return "kuva";
	case 1059:
	    return "äskettäin";
	case 1060:
	    return "resepti";
	case 1061:
	    return "suositella";
	case 1062:
	    return "viite";
	case 1063:
	    return "ilmoittautua";
	case 1064:
	    return "merkityksellinen";
	case 1065:
	    return "luottaa";
	case 1066:
	    return "turvallinen";
	case 1067:
	    return "vakavasti";
	case 1068:
	    return "ampua";
	case 1069:
	    return "taivas";
	case 1070:
	    return "vaihe";
	case 1071:
	    return "tikku";
	case 1072:
	    return "studio";
	case 1073:
	    return "ohut";
	case 1074:
	    return "otsikko";
	case 1075:
	    return "aihe";
	case 1076:
	    return "kosketus";
	case 1077:
	    return "vaivata";
	case 1078:
	    return "vaihdella";
	case 1079:
	    return "tarkka";
	case 1080:
	    return "pitkälle kehittynyt";
	case 1081:
	    return "kulho";
	case 1082:
	    return "silta";
	case 1083:
	    return "kampanja";
	case 1084:
	    return "peruuttaa";
	case 1085:
	    return "kykenevä";
	case 1086:
	    return "merkki";
	case 1087:
	    return "kemiallinen";
	case 1088:
	    return "klubi";
	case 1089:
	    return "kokoelma";
	case 1090:
	    return "viileä";
	case 1091:
	    return "itkeä";
	case 1092:
	    return "vaarallinen";
	case 1093:
	    return "masennus";
	case 1094:
	    return "kaatopaikka";
	case 1095:
	    return "reuna";
	case 1096:
	    return "näyttö";
	case 1097:
	    return "äärimmäinen";
	case 1098:
	    return "tuuletin";
	case 1099:
	    return "usein";
	case 1100:
	    return "täysin";
	case 1101:
	    return "Tuottaa";
	case 1102:
	    return "mielikuvitus";
	case 1103:
	    return "kirjain";
	case 1104:
	    return "Lukko";
	case 1105:
	    return "maksimi";
	case 1106:
	    return "enimmäkseen";
	case 1107:
	    return "itse";
	case 1108:
	    return "luonnollisesti";
	case 1109:
	    return "lähes";
	case 1110:
	    return "uusi";
	case 1111:
	    return "saada";
	case 1112:
	    return "silloin tällöin";
	case 1113:
	    return "vaihtoehto";
	case 1114:
	    return "järjestäytynyt";
	case 1115:
	    return "pakkaus";
	case 1116:
	    return "pysäköidä";
	case 1117:
	    return "intohimo";
	case 1118:
	    return "prosenttimäärä";
	case 1119:
	    return "paljon";
	case 1120:
	    return "työntää";
	case 1121:
	    return "neljännes";
	case 1122:
	    return "resurssi";
	case 1123:
	    return "valita";
	case 1124:
	    return "asetus";
	case 1125:
	    return "iho";
	case 1126:
	    return "järjestellä";
	case 1127:
	    return "paino";
	case 1128:
	    return "hyväksyä";
	case 1129:
	    return "ilmoitus";
	case 1130:
	    return "toimisto";
	case 1131:
	    return "vauva";
	case 1132:
	    return "tausta";
	case 1133:
	    return "huolellisesti";
	case 1134:
	    return "kuljettaa";
	case 1135:
	    return "selvästi";
	case 1136:
	    return "college";
	case 1137:
	    return "tiedottaa";
	case 1138:
	    return "kannella";
	case 1139:
	    return "konflikti";
	case 1140:
	    return "yhteys";
	case 1141:
	    return "kritiikki";
	case 1142:
	    return "velka";
	case 1143:
	    return "riippua";
	case 1144:
	    return "kuvaus";
	case 1145:
	    return "kuolla";
	case 1146:
	    return "ruokalaji";
	case 1147:
	    return "dramaattinen";
	case 1148:
	    return "syödä";
	case 1149:
	    return "tehokas";
	case 1150:
	    return "tulla sisään";
	case 1151:
	    return "olennaisesti";
	case 1152:
	    return "tarkka";
	case 1153:
	    return "tekijä";
	case 1154:
	    return "oikeudenmukainen";
	case 1155:
	    return "täyttää";
	case 1156:
	    return "hieno";
	case 1157:
	    return "muodollinen";
	case 1158:
	    return "eteenpäin";
	case 1159:
	    return "hedelmä";
	case 1160:
	    return "lasi-";
	case 1161:
	    return "tapahtua";
	case 1162:
	    return "osoittaa";
	case 1163:
	    return "yhteinen";
	case 1164:
	    return "hypätä";
	case 1165:
	    return "potkia";
	case 1166:
	    return "hallita";
	case 1167:
	    return "muisti";
	case 1168:
	    return "lihas";
	case 1169:
	    return "vastapäätä";
	case 1170:
	    return "kulkea";
	case 1171:
	    return "kärsivällisyys";
	case 1172:
	    return "piki";
	case 1173:
	    return "mahdollisesti";
	case 1174:
	    return "voimakas";
	case 1175:
	    return "punainen";
	case 1176:
	    return "etä";
	case 1177:
	    return "sihteeri";
	case 1178:
	    return "hieman";
	case 1179:
	    return "ratkaisu";
	case 1180:
	    return "jossain määrin";
	case 1181:
	    return "vahvuus";
	case 1182:
	    return "ehdottaa";
	case 1183:
	    return "hengissä";
	case 1184:
	    return "kaikki yhteensä";
	case 1185:
	    return "liikenne";
	case 1186:
	    return "kohdella";
	case 1187:
	    return "matka";
	case 1188:
	    return "valtava";
	case 1189:
	    return "vihannes";
	case 1190:
	    return "väärinkäyttö";
	case 1191:
	    return "antaminen";
	case 1192:
	    return "valitus";
	case 1193:
	    return "arvostaa";
	case 1194:
	    return "näkökohta";
	case 1195:
	    return "asenne";
	case 1196:
	    return "lyödä";
	case 1197:
	    return "polttaa";
	case 1198:
	    return "kartoittaa";
	case 1199:
	    return "vertailla";
	case 1200:
	    return "tallettaa";
	case 1201:
	    return "johtaja";
	case 1202:
	    return "yhtä";
	case 1203:
	    return "ulkomainen";
	case 1204:
	    return "vaihde";
	case 1205:
	    return "suuresti";
	case 1206:
	    return "nälkäinen";
	case 1207:
	    return "ihanteellinen";
	case 1208:
	    return "kuvitella";
	case 1209:
	    return "keittiö";
	case 1210:
	    return "maa";
	case 1211:
	    return "loki";
	case 1212:
	    return "menetetty";
	case 1213:
	    return "hoitaa";
	case 1214:
	    return "äiti";
	case 1215:
	    return "välttämättä";
	case 1216:
	    return "netto";
	case 1217:
	    return "juhla";
	case 1218:
	    return "persoonallisuus";
	case 1219:
	    return "henkilökohtaisesti";
	case 1220:
	    return "käytännöllinen";
	case 1221:
	    return "periaate";
	case 1222:
	    return "Tulosta";
	case 1223:
	    return "psykologinen";
	case 1224:
	    return "psykologia";
	case 1225:
	    return "nostaa";
	case 1226:
	    return "harvoin";
	case 1227:
	    return "suositus";
	case 1228:
	    return "säännöllisesti";
	case 1229:
	    return "suhteellinen";
	case 1230:
	    return "vastaus";
	case 1231:
	    return "myynti";
	case 1232:
	    return "kausi";
	case 1233:
	    return "valinta";
	case 1234:
	    return "vaikea";
	case 1235:
	    return "signaali-";
	case 1236:
	    return "samalla lailla";
	case 1237:
	    return "nukkua";
	case 1238:
	    return "sileä";
	case 1239:
	    return "jonnekin";
	case 1240:
	    return "henki";
	case 1241:
	    return "varastointi";
	case 1242:
	    return "katu";
	case 1243:
	    return "sopiva";
	case 1244:
	    return "puu";
	case 1245:
	    return "versio";
	case 1246:
	    return "Aalto";
	case 1247:
	    return "edetä";
	case 1248:
	    return "alkoholi";
	case 1249:
	    return "missä tahansa";
	case 1250:
	    return "Perustelu";
	case 1251:
	    return "pohjimmiltaan";
	case 1252:
	    return "vyö";
	case 1253:
	    return "penkki";
	case 1254:
	    return "suljettu";
	case 1255:
	    return "tarkasti";
	case 1256:
	    return "komissio";
	case 1257:
	    return "valitus";
	case 1258:
	    return "kytkeä";
	case 1259:
	    return "muodostuvat";
	case 1260:
	    return "sopimus";
	case 1261:
	    return "edistävät";
	case 1262:
	    return "kopio";
	case 1263:
	    return "tumma";
	case 1264:
	    return "erota";
	case 1265:
	    return "kaksinkertainen";
	case 1266:
	    return "piirtää";
	case 1267:
	    return "pudota";
	case 1268:
	    return "tehokkaasti";
	case 1269:
	    return "painotus";
	case 1270:
	    return "kannustaa";
	case 1271:
	    return "yhtä suuri";
	case 1272:
	    return "jokainen";
	case 1273:
	    return "laajentaa";
	case 1274:
	    return "yritys";
	case 1275:
	    return "korjata";
	case 1276:
	    return "tiheä";
	case 1277:
	    return "valtatie";
	case 1278:
	    return "vuokraus";
	case 1279:
	    return "ensin";
	case 1280:
	    return "sisäinen";
	case 1281:
	    return "liittyä seuraan";
	case 1282:
	    return "tappaa";
	case 1283:
	    return "kirjaimellisesti";
	case 1284:
	    return "tappio";
	case 1285:
	    return "pääasiallisesti";
	case 1286:
	    return "jäsenyys";
	case 1287:
	    return "vain";
	case 1288:
	    return "minimi";
	case 1289:
	    return "useat";
	case 1290:
	    return "polku";
	case 1291:
	    return "hallinta";
	case 1292:
	    return "valmistautuminen";
	case 1293:
	    return "edistyminen";
	case 1294:
	    return "projekti";
	case 1295:
	    return "todistaa";
	case 1296:
	    return "suhtautua";
	case 1297:
	    return "tunnistaa";
	case 1298:
	    return "rentoutua";
	case 1299:
	    return "korvata";
	case 1300:
	    return "meri";
	case 1301:
	    return "herkkä";
	case 1302:
	    return "istua";
	case 1303:
	    return "etelä";
	case 1304:
	    return "status";
	case 1305:
	    return "pihvi";
	case 1306:
	    return "jutut";
	case 1307:
	    return "riittävä";
	case 1308:
	    return "hana";
	case 1309:
	    return "lippu";
	case 1310:
	    return "kiertue";
	case 1311:
	    return "liitto";
	case 1312:
	    return "epätavallinen";
	case 1313:
	    return "voittaa";
	case 1314:
	    return "sopimus";
	case 1315:
	    return "kulma";
	case 1316:
	    return "hyökkäys";
	case 1317:
	    return "sininen";
	case 1318:
	    return "lainata";
	case 1319:
	    return "aamiainen";
	case 1320:
	    return "syöpä";
	case 1321:
	    return "vaatimus";
	case 1322:
	    return "luottamus";
	case 1323:
	    return "johdonmukainen";
	case 1324:
	    return "jatkuva";
	case 1325:
	    return "kulttuurinen";
	case 1326:
	    return "valuutta";
	case 1327:
	    return "tytär";
	case 1328:
	    return "aste";
	case 1329:
	    return "lääkäri";
	case 1330:
	    return "piste";
	case 1331:
	    return "raahata";
	case 1332:
	    return "unelma";
	case 1333:
	    return "juoda";
	case 1334:
	    return "velvollisuus";
	case 1335:
	    return "ansaita";
	case 1336:
	    return "painottaa";
	case 1337:
	    return "työllisyys";
	case 1338:
	    return "ota käyttöön";
	case 1339:
	    return "tekniikka";
	case 1340:
	    return "merkintä";
	case 1341:
	    return "essee";
	case 1342:
	    return "nykyinen";
	case 1343:
	    return "kuuluisa";
	case 1344:
	    return "isä";
	case 1345:
	    return "maksu";
	case 1346:
	    return "Rahoittaa";
	case 1347:
	    return "kevyesti";
	case 1348:
	    return "arvaus";
	case 1349:
	    return "Toivon mukaan";
	case 1350:
	    return "tunnin";
	case 1351:
	    return "vuorovaikutus";
	case 1352:
	    return "mehu";
	case 1353:
	    return "raja";
	case 1354:
	    return "onni";
	case 1355:
	    return "maito";
	case 1356:
	    return "vähäinen";
	case 1357:
	    return "sekoitettu";
	case 1358:
	    return "seos";
	case 1359:
	    return "suu";
	case 1360:
	    return "ei myöskään";
	case 1361:
	    return "toimia";
	case 1362:
	    return "alun perin";
	case 1363:
	    return "rauha";
	case 1364:
	    return "putki";
	case 1365:
	    return "ole kiltti";
	case 1366:
	    return "etusija";
	case 1367:
	    return "Edellinen";
	case 1368:
	    return "Vedä";
	case 1369:
	    return "puhdas";
	case 1370:
	    return "raaka";
	case 1371:
	    return "heijastaa";
	case 1372:
	    return "alue";
	case 1373:
	    return "tasavalta";
	case 1374:
	    return "karkeasti";
	case 1375:
	    return "istuin";
	case 1376:
	    return "lähettää";
	case 1377:
	    return "merkittävästi";
	case 1378:
	    return "pehmeä";
	case 1379:
	    return "vankka";
	case 1380:
	    return "vakaa";
	case 1381:
	    return "myrsky";
	case 1382:
	    return "aine";
	case 1383:
	    return "tiimi";
	case 1384:
	    return "perinne";
	case 1385:
	    return "temppu";
	case 1386:
	    return "virus";
	case 1387:
	    return "pitää päällä";
	case 1388:
	    return "outo";
	case 1389:
	    return "ihme";
	case 1390:
	    return "näyttelijä";
	case 1391:
	    return "peloissaan";
	case 1392:
	    return "iltapäivällä";
	case 1393:
	    return "hämmästyttävä";
	case 1394:
	    return "vuotuinen";
	case 1395:
	    return "ennakoida";
	case 1396:
	    return "olettaa";
	case 1397:
	    return "lepakko";
	case 1398:
	    return "ranta";
	case 1399:
	    return "tyhjä";
	case 1400:
	    return "kiireinen";
	case 1401:
	    return "saada kiinni";
	case 1402:
	    return "ketju";
	case 1403:
	    return "luokkahuone";
	case 1404:
	    return "harkinta";
	case 1405:
	    return "Kreivi";
	case 1406:
	    return "kerma";
	case 1407:
	    return "miehistö";
	case 1408:
	    return "kuollut";
	case 1409:
	    return "toimitus";
	case 1410:
	    return "yksityiskohta";
	case 1411:
	    return "yksityiskohtainen";
	case 1412:
	    return "laite";
	case 1413:
	    return "vaikeus";
	case 1414:
	    return "epäillä";
	case 1415:
	    return "draama";
	case 1416:
	    return "vaalit";
	case 1417:
	    return "sitoutua";
	case 1418:
	    return "moottori";
	case 1419:
	    return "parantaa";
	case 1420:
	    return "tutkia";
	case 1421:
	    return "väärä";
	case 1422:
	    return "rehu";
	case 1423:
	    return "jalkapallo";
	case 1424:
	    return "ikuisesti";
	case 1425:
	    return "kulta-";
	case 1426:
	    return "opastus";
	case 1427:
	    return "hotelli";
	case 1428:
	    return "tehdä vaikutus";
	case 1429:
	    return "Asentaa";
	case 1430:
	    return "haastatella";
	case 1431:
	    return "lapsi";
	case 1432:
	    return "merkki";
	case 1433:
	    return "ottelu";
	case 1434:
	    return "tehtävä";
	case 1435:
	    return "ei kukaan";
	case 1436:
	    return "ilmeinen";
	case 1437:
	    return "itse";
	case 1438:
	    return "omistaja";
	case 1439:
	    return "kipu";
	case 1440:
	    return "osallistua";
	case 1441:
	    return "ilo";
	case 1442:
	    return "prioriteetti";
	case 1443:
	    return "suojaus";
	case 1444:
	    return "toistaa";
	case 1445:
	    return "pyöristää";
	case 1446:
	    return "pisteet";
	case 1447:
	    return "ruuvi";
	case 1448:
	    return "etsiä";
	case 1449:
	    return "sukupuoli";
	case 1450:
	    return "terävä";
	case 1451:
	    return "myymälä";
	case 1452:
	    return "suihku";
	case 1453:
	    return "laulaa";
	case 1454:
	    return "dia";
	case 1455:
	    return "kaistale";
	case 1456:
	    return "ehdotus";
	case 1457:
	    return "puku";
	case 1458:
	    return "jännitys";
	case 1459:
	    return "paksu";
	case 1460:
	    return "sävy";
	case 1461:
	    return "täysin";
	case 1462:
	    return "kahdesti";
	case 1463:
	    return "vaihtelu";
	case 1464:
	    return "taas";
	case 1465:
	    return "ikkuna";
	case 1466:
	    return "viisas";
	case 1467:
	    return "toive";
	case 1468:
	    return "agentti";
	case 1469:
	    return "levottomuus";
	case 1470:
	    return "ilmapiiri";
	case 1471:
	    return "tietoisuus";
	case 1472:
	    return "bändi";
	case 1473:
	    return "kylpy";
	case 1474:
	    return "lohko";
	case 1475:
	    return "luu";
	case 1476:
	    return "leipä";
	case 1477:
	    return "kalenteri";
	case 1478:
	    return "ehdokas";
	case 1479:
	    return "korkki";
	case 1480:
	    return "varovainen";
	case 1481:
	    return "ilmasto";
	case 1482:
	    return "takki";
	case 1483:
	    return "kerätä";
	case 1484:
	    return "yhdistää";
	case 1485:
	    return "komento";
	case 1486:
	    return "vertailu";
	case 1487:
	    return "sekaannus";
	case 1488:
	    return "rakentaminen";
	case 1489:
	    return "kilpailu";
	case 1490:
	    return "kulma";
	case 1491:
	    return "tuomioistuin";
	case 1492:
	    return "kuppi";
	case 1493:
	    return "kaivaa";
	case 1494:
	    return "piiri";
	case 1495:
	    return "jakaa";
	case 1496:
	    return "ovi";
	case 1497:
	    return "itään";
	case 1498:
	    return "Hissi";
	case 1499:
	    return "muualla";
	case 1500:
	    return "tunne";
	// Codes 1501 and 1502 follow the same pattern of a trailing space and then a leading space.
	case 1501:
	    return "työntekijä ";
	case 1502:
	    return " Työnantaja";
	case 1503:
	    return "vastaava";
	case 1504:
	    return "joka paikassa";
	case 1505:
	    return "paitsi";
	case 1506:
	    return "sormi";
	case 1507:
	    return "autotalli";
	case 1508:
	    return "takuu";
	case 1509:
	    return "vieras";
	case 1510:
	    return "roikkua";
	case 1511:
	    return "korkeus";
	case 1512:
	    return "hän itse";
	case 1513:
	    return "reikä";
	case 1514:
	    return "koukku";
	case 1515:
	    return "metsästää";
	case 1516:
	    return "toteuttaa";
	case 1517:
	    return "alkukirjain";
	case 1518:
	    return "aikovat";
	case 1519:
	    return "esitellä";
	case 1520:
	    return "jälkimmäinen";
	case 1521:
	    return "kerros";
	case 1522:
	    return "suunta";
	case 1523:
	    return "luento";
	case 1524:
	    return "valehdella";
	case 1525:
	    return "ostoskeskus";
	case 1526:
	    return "johtaja";
	case 1527:
	    return "tapa";
	case 1528:
	    return "maaliskuu";
	case 1529:
	    return "naimisissa";
	case 1530:
	    return "tapaaminen";
	case 1531:
	    return "mainita";
	case 1532:
	    return "kapea";
	case 1533:
	    return "lähistöllä";
	case 1534:
	    return "ei kumpikaan";
	case 1535:
	    return "nenä";
	case 1536:
	    return "ilmeisesti";
	case 1537:
	    return "operaatio";
	case 1538:
	    return "pysäköinti";
	case 1539:
	    return "kumppani";
	case 1540:
	    return "täydellisesti";
	case 1541:
	    return "fyysisesti";
	case 1542:
	    return "profiili";
	case 1543:
	    return "ylpeä";
	case 1544:
	    return "äänite";
	case 1545:
	    return "koskea";
	case 1546:
	    return "kunnioittaminen";
	case 1547:
	    return "riisi";
	case 1548:
	    return "rutiini";
	case 1549:
	    return "näyte";
	case 1550:
	    return "ajoittaa";
	case 1551:
	    return "asettua";
	case 1552:
	    return "haju";
	case 1553:
	    return "jollakin tavalla";
	case 1554:
	    return "hengellinen";
	case 1555:
	    return "tutkimus";
	case 1556:
	    return "uima-";
	case 1557:
	    return "puhelin";
	case 1558:
	    return "solmio";
	case 1559:
	    return "kärki";
	case 1560:
	    return "kuljetus";
	case 1561:
	    return "onneton";
	case 1562:
	    return "villi";
	case 1563:
	    return "talvi-";
	case 1564:
	    return "ehdottomasti";
	case 1565:
	    return "hyväksyttävä";
	case 1566:
	    return "aikuinen";
	case 1567:
	    return "aggressiivinen";
	case 1568:
	    return "lentoyhtiö";
	case 1569:
	    return "erilleen";
	case 1570:
	    return "vakuuttaa";
	case 1571:
	    return "vetää puoleensa";
	case 1572:
	    return "laukku";
	case 1573:
	    return "taistelu";
	case 1574:
	    return "sänky";
	case 1575:
	    return "laskuttaa";
	case 1576:
	    return "tylsää";
	case 1577:
	    return "vaivautua";
	case 1578:
	    return "lyhyt";
	case 1579:
	    return "kakku";
	case 1580:
	    return "hyväntekeväisyys";
	case 1581:
	    return "koodi";
	case 1582:
	    return "serkku";
	case 1583:
	    return "hullu";
	case 1584:
	    return "käyrä";
	case 1585:
	    return "suunnittelija";
	case 1586:
	    return "ulottuvuus";
	case 1587:
	    return "katastrofi";
	case 1588:
	    return "selvä";
	case 1589:
	    return "jakaa";
	case 1590:
	    return "mekko";
	case 1591:
	    return "helppous";
	case 1592:
	    return "itäinen";
	case 1593:
	    return "toimittaja";
	case 1594:
	    return "tehokkuus";
	case 1595:
	    return "hätä";
	case 1596:
	    return "paeta";
	case 1597:
	    return "ilta";
	case 1598:
	    return "jännitys";
	case 1599:
	    return "paljastaa";
	case 1600:
	    return "laajentaminen";
	case 1601:
	    return "laajuus";
	case 1602:
	    return "maatila";
	case 1603:
	    return "palaute";
	case 1604:
	    return "taistella";
	case 1605:
	    return "aukko";
	case 1606:
	    return "kerätä";
	case 1607:
	    return "arvosana";
	case 1608:
	    return "kitara";
	case 1609:
	    return "vihata";
	case 1610:
	    return "loma-";
	case 1611:
	    return "kotitehtävät";
	case 1612:
	    return "kauhu";
	case 1613:
	    return "hevonen";
	case 1614:
	    return "isäntä";
	case 1615:
	    return "aviomies";
	case 1616:
	    return "johtaja";
	case 1617:
	    return "lainata";
	case 1618:
	    return "looginen";
	case 1619:
	    return "virhe";
	case 1620:
	    return "äiti";
	case 1621:
	    return "vuori";
	case 1622:
	    return "naulata";
	case 1623:
	    return "melu";
	case 1624:
	    return "ei mitään";
	case 1625:
	    return "tilaisuus";
	case 1626:
	    return "tulokset";
	case 1627:
	    return "voittaa";
	case 1628:
	    return "olla velkaa";
	case 1629:
	    return "paketti";
	case 1630:
	    return "potilas";
	case 1631:
	    return "tauko";
	case 1632:
	    return "lupa";
	case 1633:
	    return "fraasi";
	case 1634:
	    return "esittely";
	case 1635:
	    return "ennen";
	case 1636:
	    return "edistäminen";
	case 1637:
	    return "todiste";
	case 1638:
	    return "rotu";
	case 1639:
	    return "kohtuullinen";
	case 1640:
	    return "heijastus";
	case 1641:
	    return "jääkaappi";
	case 1642:
	    return "helpotus";
	case 1643:
	    return "korjaus";
	case 1644:
	    return "päätöslauselma";
	case 1645:
	    return "tulot";
	case 1646:
	    return "karkea";
	case 1647:
	    return "surullinen";
	case 1648:
	    return "hiekka";
	case 1649:
	    return "naarmu";
	case 1650:
	    return "tuomita";
	case 1651:
	    return "istunto";
	case 1652:
	    return "olka";
	case 1653:
	    return "sairas";
	case 1654:
	    return "laulaja";
	case 1655:
	    return "savu";
	case 1656:
	    return "vatsa";
	case 1657:
	    return "outo";
	case 1658:
	    return "tiukka";
	case 1659:
	    return "lakko";
	case 1660:
	    return "jono";
	case 1661:
	    return "onnistua";
	case 1662:
	    return "onnistuneesti";
	case 1663:
	    return "yhtäkkiä";
	case 1664:
	    return "kärsiä";
	case 1665:
	    return "yllättynyt";
	case 1666:
	    return "tennis";
	case 1667:
	    return "heittää";
	case 1668:
	    return "turisti";
	case 1669:
	    return "pyyhe";
	case 1670:
	    return "todella";
	case 1671:
	    return "loma";
	case 1672:
	    return "käytännössä";
	case 1673:
	    return "länsi";
	case 1674:
	    return "pyörä";
	case 1675:
	    return "viini";
	case 1676:
	    return "hankkia";
	case 1677:
	    return "sopeuttaa";
	case 1678:
	    return "säätää";
	case 1679:
	    return "hallinnollinen";
	case 1680:
	    return "yhteensä";
	case 1681:
	    return "joka tapauksessa";
	case 1682:
	    return "väitellä";
	case 1683:
	    return "nousta";
	case 1684:
	    return "käsivarsi";
	case 1685:
	    return "syrjään";
	case 1686:
	    return "kumppani";
	case 1687:
	    return "Automaattinen";
	case 1688:
	    return "automaattisesti";
	case 1689:
	    return "kori";
	case 1690:
	    return "veto";
	case 1691:
	    return "isku";
	case 1692:
	    return "bonus";
	case 1693:
	    return "reunus";
	case 1694:
	    return "haara";
	case 1695:
	    return "rinta";
	case 1696:
	    return "veli";
	case 1697:
	    return "kaveri";
	case 1698:
	    return "kimppu";
	case 1699:
	    return "kaappi";
	case 1700:
	    return "lapsuus";
	case 1701:
	    return "siru";
	case 1702:
	    return "kirkko";
	case 1703:
	    return "siviili-";
	case 1704:
	    return "vaatteet";
	case 1705:
	    return "valmentaja";
	case 1706:
	    return "kahvi";
	case 1707:
	    return "vahvistaa";
	case 1708:
	    return "ylittää";
	case 1709:
	    return "syvään";
	case 1710:
	    return "ehdottomasti";
	case 1711:
	    return "tarkoituksella";
	case 1712:
	    return "päivällinen";
	case 1713:
	    return "asiakirja";
	case 1714:
	    return "laatia";
	case 1715:
	    return "piirustus";
	case 1716:
	    return "pöly";
	case 1717:
	    return "käyttää";
	case 1718:
	    return "rohkaiseva";
	case 1719:
	    return "asiantuntija";
	case 1720:
	    return "ulkoinen";
	case 1721:
	    return "lattia";
	case 1722:
	    return "entinen";
	case 1723:
	    return "Jumala";
	case 1724:
	    return "golf";
	case 1725:
	    return "tottumus";
	case 1726:
	    return "hiukset";
	case 1727:
	    return "tuskin";
	case 1728:
	    return "kuulo";
	case 1729:
	    return "satuttaa";
	case 1730:
	    return "laiton";
	case 1731:
	    return "sisällyttää";
	case 1732:
	    return "aloite";
	case 1733:
	    return "rauta-";
	case 1734:
	    return "tuomari";
	case 1735:
	    return "tuomio";
	case 1736:
	    return "perustella";
	case 1737:
	    return "veitsi";
	case 1738:
	    return "laboratorio";
	case 1739:
	    return "maisema";
	case 1740:
	    return "nauraa";
	case 1741:
	    return "asettaa";
	case 1742:
	    return "liiga";
	case 1743:
	    return "äänekäs";
	case 1744:
	    return "posti";
	case 1745:
	    return "massiivinen";
	case 1746:
	    return "mittaus";
	case 1747:
	    return "sotku";
	case 1748:
	    return "mobile";
	case 1749:
	    return "tila";
	case 1750:
	    return "muta";
	case 1751:
	    return "ilkeä";
	case 1752:
	    return "syntyperäinen";
	case 1753:
	    return "aukko";
	case 1754:
	    return "oranssi";
	case 1755:
	    return "tavallinen";
	case 1756:
	    return "järjestää";
	case 1757:
	    return "pitäisi";
	case 1758:
	    return "vanhempi";
	case 1759:
	    return "kuvio";
	case 1760:
	    return "tappi";
	case 1761:
	    return "runous";
	case 1762:
	    return "Poliisi";
	case 1763:
	    return "pool";
	case 1764:
	    return "omistaa";
	case 1765:
	    return "mahdollisuus";
	case 1766:
	    return "punta";
	case 1767:
	    return "menettely";
	case 1768:
	    return "kuningatar";
	case 1769:
	    return "suhde";
	case 1770:
	    return "helposti";
	case 1771:
	    return "suhde";
	case 1772:
	    return "lievittää";
	case 1773:
	    return "pyyntö";
	case 1774:
	    return "vastata";
	case 1775:
	    return "ravintola";
	case 1776:
	    return "säilyttää";
	case 1777:
	    return "kuninkaallinen";
	case 1778:
	    return "palkkaus";
	case 1779:
	    return "tyytyväisyys";
	case 1780:
	    return "sektori";
	case 1781:
	    return "vanhempi";
	case 1782:
	    return "häpeä";
	case 1783:
	    return "suoja";
	case 1784:
	    return "kenkä";
	case 1785:
	    return "sulkea";
	case 1786:
	    return "allekirjoitus";
	case 1787:
	    return "merkitys";
	case 1788:
	    return "hopea";
	case 1789:
	    return "joku";
	case 1790:
	    return "laulu";
	case 1791:
	    return "eteläinen";
	case 1792:
	    return "jakaa";
	case 1793:
	    return "rasitus";
	case 1794:
	    return "taistelu";
	case 1795:
	    return "Super";
	case 1796:
	    return "uida";
	case 1797:
	    return "taklaus";
	case 1798:
	    return "säiliö";
	case 1799:
	    return "hirveästi";
	case 1800:
	    return "tiukka";
	case 1801:
	    return "hammas";
	case 1802:
	    return "kaupunki";
	case 1803:
	    return "kouluttaa";
	case 1804:
	    return "luottamus";
	case 1805:
	    return "epäoikeudenmukainen";
	case 1806:
	    return "valitettavasti";
	case 1807:
	    return "ylempi";
	case 1808:
	    return "ajoneuvo";
	case 1809:
	    return "näkyvä";
	case 1810:
	    return "tilavuus";
	case 1811:
	    return "pestä";
	case 1812:
	    return "jätteet";
	case 1813:
	    return "vaimo";
	case 1814:
	    return "keltainen";
	case 1815:
	    return "sinun";
	case 1816:
	    return "onnettomuus";
	case 1817:
	    return "lentokenttä";
	case 1818:
	    return "elossa";
	case 1819:
	    return "suuttunut";
	case 1820:
	    return "nimittäminen";
	case 1821:
	    return "saapuminen";
	case 1822:
	    return "avustaa";
	case 1823:
	    return "olettamus";
	case 1824:
	    return "leipoa";
	case 1825:
	    return "baari";
	case 1826:
	    return "baseball";
	case 1827:
	    return "soittokello";
	case 1828:
	    return "pyörä";
	case 1829:
	    return "syyttää";
	case 1830:
	    return "poika";
	case 1831:
	    return "tiili";
	case 1832:
	    return "laskea";
	case 1833:
	    return "tuoli";
	case 1834:
	    return "luku";
	case 1835:
	    return "komero";
	case 1836:
	    return "vihje";
	case 1837:
	    return "kaulus";
	case 1838:
	    return "kommentti";
	case 1839:
	    return "komitea";
	case 1840:
	    return "kilpailla";
	case 1841:
	    return "koskevat";
	case 1842:
	    return "konferenssi";
	case 1843:
	    return "konsultoida";
	case 1844:
	    return "keskustelu";
	case 1845:
	    return "muuntaa";
	case 1846:
	    return "romahdus";
	case 1847:
	    return "tietokanta";
	case 1848:
	    return "toimittaa";
	case 1849:
	    return "riippuvainen";
	case 1850:
	    return "epätoivoinen";
	case 1851:
	    return "paholainen";
	case 1852:
	    return "ruokavalio";
	case 1853:
	    return "innostusta";
	case 1854:
	    return "virhe";
	case 1855:
	    return "jännittävä";
	case 1856:
	    return "selitys";
	case 1857:
	    return "pidentää";
	case 1858:
	    return "viljelijä";
	case 1859:
	    return "pelko";
	case 1860:
	    return "taittaa";
	case 1861:
	    return "eteenpäin";
	case 1862:
	    return "ystävällinen";
	case 1863:
	    return "polttoaine";
	case 1864:
	    return "hauska";
	case 1865:
	    return "portti";
	case 1866:
	    return "tyttö";
	case 1867:
	    return "käsine";
	case 1868:
	    return "napata";
	case 1869:
	    return "brutto";
	case 1870:
	    return "sali";
	case 1871:
	    return "oma itsensä";
	case 1872:
	    return "piilottaa";
	case 1873:
	    return "historioitsija";
	case 1874:
	    return "sairaala";
	case 1875:
	    return "sairas";
	case 1876:
	    return "vahinko";
	case 1877:
	    return "ohje";
	case 1878:
	    return "tutkia";
	case 1879:
	    return "takki";
	case 1880:
	    return "onnekas";
	case 1881:
	    return "lounas";
	case 1882:
	    return "ylläpito";
	case 1883:
	    return "valmistaja";
	case 1884:
	    return "ateria";
	case 1885:
	    return "neiti";
	case 1886:
	    return "monitori";
	case 1887:
	    return "kiinnitys";
	case 1888:
	    return "neuvotella";
	case 1889:
	    return "sairaanhoitaja";
	case 1890:
	    return "vauhti";
	case 1891:
	    return "paniikki";
	case 1892:
	    return "huippu";
	case 1893:
	    return "havaintokyky";
	case 1894:
	    return "lupa";
	case 1895:
	    return "piirakka";
	case 1896:
	    return "kone";
	case 1897:
	    return "runo";
	case 1898:
	    return "läsnäolo";
	case 1899:
	    return "ehdotus";
	case 1900:
	    return "mikäli";
	case 1901:
	    return "pätevöityä";
	case 1902:
	    return "lainata";
	case 1903:
	    return "realistinen";
	case 1904:
	    return "vastaanotto";
	case 1905:
	    return "toipua";
	case 1906:
	    return "korvaus";
	case 1907:
	    return "ratkaista";
	case 1908:
	    return "jäädä eläkkeelle";
	case 1909:
	    return "vallankumous";
	case 1910:
	    return "palkinto";
	case 1911:
	    return "eroon";
	case 1912:
	    return "joki";
	case 1913:
	    return "rulla";
	case 1914:
	    return "rivi";
	case 1915:
	    return "voileipä";
	case 1916:
	    return "järkyttää";
	case 1917:
	    return "pesuallas";
	case 1918:
	    return "lipsahdus";
	case 1919:
	    return "poika";
	case 1920:
	    return "anteeksi";
	case 1921:
	    return "vapaa";
	case 1922:
	    return "puhe";
	case 1923:
	    return "huolimatta";
	case 1924:
	    return "spray";
	case 1925:
	    return "yllätys";
	case 1926:
	    return "epäilty";
	case 1927:
	    return "makea";
	case 1928:
	    return "keinu";
	case 1929:
	    return "tee";
	case 1930:
	    return "asti";
	case 1931:
	    return "siirtyminen";
	case 1932:
	    return "kierre";
	case 1933:
	    return "ruma";
	case 1934:
	    return "epätodennäköistä";
	case 1935:
	    return "yläkerrassa";
	case 1936:
	    return "tavallinen";
	case 1937:
	    return "kylä";
	case 1938:
	    return "Varoitus";
	case 1939:
	    return "viikonloppu";
	case 1940:
	    return "punnita";
	case 1941:
	    return "Tervetuloa";
	case 1942:
	    return "voittaja";
	case 1943:
	    return "työntekijä";
	case 1944:
	    return "kirjailija";
	case 1945:
	    return "piha";
	case 1946:
	    return "ulkomailla";
	case 1947:
	    return "hälytys";
	case 1948:
	    return "ahdistunut";
	case 1949:
	    return "saapua";
	case 1950:
	    return "apu";
	case 1951:
	    return "liittää";
	case 1952:
	    return "käyttäytyä";
	case 1953:
	    return "mutka";
	case 1954:
	    return "polkupyörä";
	case 1955:
	    return "purra";
	case 1956:
	    return "sokea";
	case 1957:
	    return "pullo";
	case 1958:
	    return "urhea";
	case 1959:
	    return "hengitys";
	case 1960:
	    return "lyhyesti";
	case 1961:
	    return "ostaja";
	case 1962:
	    return "kaapeli";
	case 1963:
	    return "rauhoittaa";
	case 1964:
	    return "kynttilä";
	case 1965:
	    return "juhlia";
	case 1966:
	    return "rinta";
	case 1967:
	    return "suklaa";
	case 1968:
	    return "virkailija";
	case 1969:
	    return "pilvi";
	case 1970:
	    return "kattava";
	case 1971:
	    return "keskittää";
	case 1972:
	    return "konsertti";
	case 1973:
	    return "johtopäätös";
	case 1974:
	    return "panos";
	case 1975:
	    return "vakuuttaa";
	case 1976:
	    return "pikkuleipä";
	case 1977:
	    return "laskuri";
	case 1978:
	    return "rohkeus";
	case 1979:
	    return "utelias";
	case 1980:
	    return "isä";
	case 1981:
	    return "vastaanotto";
	case 1982:
	    return "likainen";
	case 1983:
	    return "olla eri mieltä";
	case 1984:
	    return "keskustassa";
	case 1985:
	    return "laatikko";
	case 1986:
	    return "perustaa";
	case 1987:
	    return "perustaminen";
	case 1988:
	    return "arvio";
	case 1989:
	    return "tutkimus";
	case 1990:
	    return "kukka";
	case 1991:
	    return "roska";
	case 1992:
	    return "suuri";
	case 1993:
	    return "isoisä";
	case 1994:
	    return "ruokakauppa";
	case 1995:
	    return "vahingoittaa";
	case 1996:
	    return "rehellinen";
	case 1997:
	    return "hunaja";
	case 1998:
	    return "jättää huomiotta";
	case 1999:
	    return "vihjata";
	case 2000:
	    return "vaikutus";
	// Codes 2001 and 2002 follow the same pattern of a trailing space and then a leading space.
	case 2001:
	    return "vaikuttava ";
	case 2002:
	    return " Parannus";
	case 2003:
	    return "itsenäisyys";
	case 2004:
	    return "epävirallinen";
	case 2005:
	    return "sisäinen";
	case 2006:
	    return "hyönteinen";
	case 2007:
	    return "vaatia";
	case 2008:
	    return "tarkastus";
	case 2009:
	    return "tarkastaja";
	case 2010:
	    return "kuningas";
	case 2011:
	    return "polvi";
	case 2012:
	    return "tikapuut";
	case 2013:
	    return "lakimies";
	case 2014:
	    return "nahka-";
	case 2015:
	    return "ladata";
	case 2016:
	    return "löysä";
	case 2017:
	    return "Uros";
	case 2018:
	    return "valikko";
	case 2019:
	    return "Kaivos";
	case 2020:
	    return "peili";
	case 2021:
	    return "lisäksi";
	case 2022:
	    return "niska";
	case 2023:
	    return "rangaistus";
	case 2024:
	    return "eläke";
	case 2025:
	    return "piano";
	case 2026:
	    return "levy";
	case 2027:
	    return "miellyttävä";
	case 2028:
	    return "tyytyväinen";
	case 2029:
	    return "peruna";
	case 2030:
	    return "ammatti";
	case 2031:
	    return "professori";
	case 2032:
	    return "nopea";
	case 2033:
	    return "ehdotettu";
	case 2034:
	    return "violetti";
	case 2035:
	    return "jatkaa";
	case 2036:
	    return "määrä";
	case 2037:
	    return "hiljainen";
	case 2038:
	    return "reaktio";
	case 2039:
	    return "kieltäytyä";
	case 2040:
	    return "katua";
	case 2041:
	    return "jäljelle jäänyt";
	case 2042:
	    return "vaatimus";
	case 2043:
	    return "paljastaa";
	case 2044:
	    return "pilata";
	case 2045:
	    return "kiire";
	case 2046:
	    return "salaatti";
	case 2047:
	    return "seksuaalinen";
	case 2048:
	    return "ravistaa";
	case 2049:
	    return "siirtää";
	case 2050:
	    return "paistaa";
	case 2051:
	    return "laiva";
	case 2052:
	    return "sisko";
	case 2053:
	    return "hame";
	case 2054:
	    return "viipale";
	case 2055:
	    return "lumi";
	case 2056:
	    return "asiantuntija";
	case 2057:
	    return "eritellä";
	case 2058:
	    return "varastaa";
	case 2059:
	    return "tahti";
	case 2060:
	    return "voimakkaasti";
	case 2061:
	    return "imaista";
	case 2062:
	    return "äkillinen";
	case 2063:
	    return "supermarket";
	case 2064:
	    return "ympäröidä";
	case 2065:
	    return "vaihtaa";
	case 2066:
	    return "kauhea";
	case 2067:
	    return "väsynyt";
	case 2068:
	    return "kieli";
	case 2069:
	    return "roska";
	case 2070:
	    return "virittää";
	case 2071:
	    return "kykenemätön";
	case 2072:
	    return "varoittaa";
	case 2073:
	    return "heikko";
	case 2074:
	    return "heikkous";
	case 2075:
	    return "häät";
	case 2076:
	    return "puinen";
	case 2077:
	    return "huolestunut";
	case 2078:
	    return "Joo";
	case 2079:
	    return "vyöhyke";
	case 2080:
	    return "moittia";
	case 2081:
	    return "ihailla";
	case 2082:
	    return "myöntää";
	case 2083:
	    return "hyväksyä";
	case 2084:
	    return "asia";
	case 2085:
	    return "kunnianhimo";
	case 2086:
	    return "analyytikko";
	case 2087:
	    return "suututtaa";
	case 2088:
	    return "ilmoittaa";
	case 2089:
	    return "kukaan";
	case 2090:
	    return "pyydä anteeksi";
	case 2091:
	    return "omena";
	case 2092:
	    return "hyväksyä";
	case 2093:
	    return "unessa";
	case 2094:
	    return "toimeksianto";
	case 2095:
	    return "avustaja";
	case 2096:
	    return "käydä";
	case 2097:
	    return "palkinto";
	case 2098:
	    return "kylpyhuone";
	case 2099:
	    return "karhu";
	case 2100:
	    return "makuuhuone";
	case 2101:
	    return "olut";
	case 2102:
	    return "kuulua";
	case 2103:
	    return "tarjous";
	case 2104:
	    return "syntymäpäivä";
	case 2105:
	    return "katkera";
	case 2106:
	    return "kengät";
	case 2107:
	    return "loistava";
	case 2108:
	    return "vika";
	case 2109:
	    return "leiri";
	case 2110:
	    return "karamelli";
	case 2111:
	    return "matto";
	case 2112:
	    return "kissa";
	case 2113:
	    return "juhla";
	case 2114:
	    return "mestari";
	case 2115:
	    return "mestaruus";
	case 2116:
	    return "kanava";
	case 2117:
	    return "poski";
	case 2118:
	    return "asiakas";
	case 2119:
	    return "kello";
	case 2120:
	    return "mukavuus";
	case 2121:
	    return "sitoutumaan";
	case 2122:
	    return "luottavainen";
	case 2123:
	    return "tajuissaan";
	case 2124:
	    return "seuraus";
	case 2125:
	    return "lehmä";
	case 2126:
	    return "crack";
	case 2127:
	    return "arvostella";
	case 2128:
	    return "uskaltaa";
	case 2129:
	    return "rakas";
	case 2130:
	    return "kunnollinen";
	case 2131:
	    return "viive";
	case 2132:
	    return "lähtö";
	case 2133:
	    return "ansaita";
	case 2134:
	    return "tuhota";
	case 2135:
	    return "timantti-";
	case 2136:
	    return "lika";
	case 2137:
	    return "pettynyt";
	case 2138:
	    return "humalassa";
	case 2139:
	    return "korva";
	case 2140:
	    return "hämmentynyt";
	case 2141:
	    return "tyhjä";
	case 2142:
	    return "insinööri";
	case 2143:
	    return "Sisäänkäynti";
	case 2144:
	    return "vika";
	case 2145:
	    return "Nainen";
	case 2146:
	    return "onni";
	case 2147:
	    return "ystävyys";
	case 2148:
	    return "hautajaiset";
	case 2149:
	    return "geeni";
	case 2150:
	    return "tyttöystävä";
	case 2151:
	    return "ruoho";
	case 2152:
	    return "syyllinen";
	case 2153:
	    return "kaveri";
	case 2154:
	    return "hattu";
	case 2155:
	    return "helvetti";
	case 2156:
	    return "epäröidä";
	case 2157:
	    return "kohokohta";
	case 2158:
	    return "rehellisesti";
	case 2159:
	    return "kiire";
	case 2160:
	    return "valaista";
	case 2161:
	    return "tapaus";
	case 2162:
	    return "osoitus";
	case 2163:
	    return "väistämätön";
	case 2164:
	    return "ilmoittaa";
	case 2165:
	    return "tarkoitus";
	case 2166:
	    return "kutsu";
	case 2167:
	    return "saari";
	case 2168:
	    return "vitsi";
	case 2169:
	    return "tuomaristo";
	case 2170:
	    return "suudella";
	case 2171:
	    return "nainen";
	case 2172:
	    return "jalka";
	case 2173:
	    return "huuli";
	case 2174:
	    return "yksinäinen";
	case 2175:
	    return "vihainen";
	case 2176:
	    return "valmistus";
	case 2177:
	    return "naida";
	case 2178:
	    return "perämies";
	case 2179:
	    return "keskiyö";
	case 2180:
	    return "moottori";
	case 2181:
	    return "siisti";
	case 2182:
	    return "neuvottelu";
	case 2183:
	    return "hermo";
	case 2184:
	    return "hermostunut";
	case 2185:
	    return "ei missään";
	case 2186:
	    return "vaatimus";
	case 2187:
	    return "outo";
	case 2188:
	    return "kunnossa";
	case 2189:
	    return "kulku";
	case 2190:
	    return "matkustaja";
	case 2191:
	    return "kynä";
	case 2192:
	    return "suostutella";
	case 2193:
	    return "pizza";
	case 2194:
	    return "foorumi";
	case 2195:
	    return "runoilija";
	case 2196:
	    return "saastuminen";
	case 2197:
	    return "pop-";
	case 2198:
	    return "kaataa";
	case 2199:
	    return "rukoilla";
	case 2200:
	    return "teeskennellä";
	case 2201:
	    return "aiemmin";
	case 2202:
	    return "ylpeys";
	case 2203:
	    return "pappi";
	case 2204:
	    return "palkinto-";
	case 2205:
	    return "lupaus";
	case 2206:
	    return "ehdottaa";
	case 2207:
	    return "booli";
	case 2208:
	    return "lopettaa";
	case 2209:
	    return "tunnustus";
	case 2210:
	    return "huomattava";
	case 2211:
	    return "muistuttaa";
	case 2212:
	    return "Vastaa";
	case 2213:
	    return "edustaja";
	case 2214:
	    return "maine";
	case 2215:
	    return "asukas";
	case 2216:
	    return "vastustaa";
	case 2217:
	    return "lomakeskus";
	case 2218:
	    return "rengas";
	case 2219:
	    return "lepää rauhassa";
	case 2220:
	    return "katto";
	case 2221:
	    return "köysi";
	case 2222:
	    return "hieroa";
	case 2223:
	    return "purjehtia";
	case 2224:
	    return "ohjelma";
	case 2225:
	    return "käsikirjoitus";
	case 2226:
	    return "on";
	case 2227:
	    return "paita";
	case 2228:
	    return "typerä";
	case 2229:
	    return "arvon herra";
	case 2230:
	    return "hienoinen";
	case 2231:
	    return "fiksu";
	case 2232:
	    return "hymy";
	case 2233:
	    return "sukka";
	case 2234:
	    return "kaiutin";
	case 2235:
	    return "loitsu";
	case 2236:
	    return "asema";
	case 2237:
	    return "muukalainen";
	case 2238:
	    return "venyttää";
	case 2239:
	    return "tyhmä";
	case 2240:
	    return "Lähetä";
	case 2241:
	    return "merkittävä";
	case 2242:
	    return "olettaa";
	case 2243:
	    return "leikkaus";
	case 2244:
	    return "epäilyttävä";
	case 2245:
	    return "myötätunto";
	case 2246:
	    return "tarina";
	case 2247:
	    return "pitkä";
	case 2248:
	    return "repiä";
	case 2249:
	    return "tilapäinen";
	case 2250:
	    return "kurkku";
	case 2251:
	    return "pikkuruinen";
	case 2252:
	    return "varvas";
	case 2253:
	    return "huomenna";
	case 2254:
	    return "torni";
	case 2255:
	    return "kouluttaja";
	case 2256:
	    return "Kääntää";
	case 2257:
	    return "kuorma-auto";
	case 2258:
	    return "setä";
	case 2259:
	    return "herätä";
	case 2260:
	    return "viikoittain";
	case 2261:
	    return "kuka tahansa";
	case 2262:
	    return "todistaja";
	case 2263:
	    return "kietoa";
	case 2264:
	    return "eilen";
	// Code 2265 ends with a space that codes near it do not have.
	case 2265:
	    return "nuoriso ";
	// Codes 2266 to 2270 each return five hyphens, not a word. They are the highest codes that
	// still give a non-null result.
	case 2266:
	    return "-----";
	case 2267:
	    return "-----";
	case 2268:
	    return "-----";
	case 2269:
	    return "-----";
	case 2270:
	    return "-----";
	// Any unmapped code, including zero and negative values, reaches this branch. Null here means
	// the code is unknown, unlike code 22, which maps to an empty string.
	default:
	    return null;
	}
    }


	// Maps a word code to its Hungarian expression; unknown codes give null,
	// codes 714, 2089 and 2261 keep the initial "bárki".
	static String hungarianWordForRank(Integer code) {
	    // This starting value is returned only by the empty case group for 714, 2089 and 2261.
	    // Every other case assigns its own value, and default overwrites it with null.
	    String hungarian_expression = "bárki";
	    // Each case ends in break, so exactly one assignment runs per code. A new entry without
	    // break would fall through and return the next case's string.
	    switch(code) {
	      case 1:hungarian_expression="a";break;
	      case 2:hungarian_expression="nak,-nek";break;
	      case 3:hungarian_expression="és";break;
	      // Code 4 gives "nak nek", which differs from code 2's "nak,-nek" only by the comma and
	      // hyphen. Callers comparing results therefore see two distinct strings.
	      case 4:hungarian_expression="nak nek";break;
	      case 5:
	      case 22:
	      case 39:hungarian_expression="egy";break;
	      case 6:hungarian_expression="ban ben";break;
	      case 7:hungarian_expression="jelentése";break;
	      case 8:hungarian_expression="Ön";break;
	      case 9:hungarian_expression="vannak";break;
	      case 10:
	      case 65:hungarian_expression="mert";break;
	      case 11:hungarian_expression="hogy";break;
	      case 12:hungarian_expression="vagy";break;
	      case 13:hungarian_expression="azt";break;
	      case 14:
	      case 56:
	      case 59:hungarian_expression="mint";break;
	      case 15:hungarian_expression="lenni";break;
	      case 16:
	      case 1861:hungarian_expression="tovább";break;
	      case 17:hungarian_expression="a te";break;
	      case 18:hungarian_expression="val vel";break;
	      case 19:
	      case 93:hungarian_expression="tud";break;
	      case 20:
	      case 46:hungarian_expression="van";break;
	      case 21:hungarian_expression="ez";break;
	      case 23:hungarian_expression="által";break;
	      case 24:
	      case 73:hungarian_expression="nem";break;
	      case 25:hungarian_expression="de";break;
	      case 26:hungarian_expression="nál nél";break;
	      case 27:hungarian_expression="tól től";break;
	      case 28:hungarian_expression="én";break;
	      case 29:hungarian_expression="ők";break;
	      case 30:hungarian_expression="több";break;
	      case 31:hungarian_expression="akarat";break;
	      case 32:hungarian_expression="ha";break;
	      case 33:hungarian_expression="néhány";break;
	      case 34:hungarian_expression="ott";break;
	      case 35:hungarian_expression="mit";break;
	      case 36:hungarian_expression="ról ről";break;
	      case 37:hungarian_expression="melyik";break;
	      case 38:hungarian_expression="amikor";break;
	      case 40:
	      case 113:hungarian_expression="azok";break;
	      case 41:
	      case 173:
	      case 395:hungarian_expression="minden";break;
	      case 42:
	      case 140:hungarian_expression="is";break;
	      case 43:hungarian_expression="hogyan";break;
	      case 44:
	      case 199:hungarian_expression="sok";break;
	      case 45:
	      case 64:
	      case 154:hungarian_expression="csinál";break;
	      case 47:hungarian_expression="a legtöbb";break;
	      case 48:hungarian_expression="emberek";break;
	      case 49:
	      case 542:hungarian_expression="más";break;
	      case 50:hungarian_expression="idő";break;
	      case 51:hungarian_expression="így";break;
	      case 52:
	      case 83:
	      case 141:hungarian_expression="volt";break;
	      case 53:
	      case 74:hungarian_expression="mi";break;
	      case 54:hungarian_expression="ezek";break;
	      case 55:hungarian_expression="lehet";break;
	      case 57:hungarian_expression="használat";break;
	      // The leading hyphen is part of the returned string, so the value is meant to be joined
	      // to another word rather than shown alone.
	      case 58:hungarian_expression="-ba";break;
	      case 60:hungarian_expression="fel";break;
	      case 61:
	      case 62:hungarian_expression="ki";break;
	      case 63:hungarian_expression="őket";break;
	      case 66:hungarian_expression="ilyen";break;
	      case 67:hungarian_expression="keresztül";break;
	      case 68:
	      case 777:hungarian_expression="kap";break;
	      case 69:
	      case 206:hungarian_expression="munka";break;
	      case 70:
	      case 525:hungarian_expression="még";break;
	      case 71:
	      case 1588:hungarian_expression="különböző";break;
	      case 72:hungarian_expression="annak";break;
	      case 75:hungarian_expression="új";break;
	      case 76:
	      case 463:hungarian_expression="film";break;
	      case 77:hungarian_expression="éppen";break;
	      case 78:hungarian_expression="csak";break;
	      case 79:hungarian_expression="lát";break;
	      case 80:hungarian_expression="használt";break;
	      case 81:hungarian_expression="jó";break;
	      case 82:hungarian_expression="víz";break;
	      case 84:hungarian_expression="szükség";break;
	      case 85:
	      case 1757:hungarian_expression="kellene";break;
	      case 86:hungarian_expression="nagyon";break;
	      case 87:hungarian_expression="bármilyen";break;
	      case 88:hungarian_expression="történelem";break;
	      case 89:
	      case 1099:hungarian_expression="gyakran";break;
	      case 90:
	      case 697:hungarian_expression="út";break;
	      case 91:hungarian_expression="jól";break;
	      case 92:hungarian_expression="Művészet";break;
	      case 94:hungarian_expression="voltak";break;
	      case 95:hungarian_expression="azután";break;
	      case 96:hungarian_expression="az én";break;
	      case 97:hungarian_expression="első";break;
	      case 98:hungarian_expression="lenne";break;
	      case 99:hungarian_expression="pénz";break;
	      case 100:hungarian_expression="minden egyes";break;
	      case 101:
	      case 431:hungarian_expression="felett";break;
	      case 102:hungarian_expression="világ";break;
	      case 103:hungarian_expression="információ";break;
	      case 104:hungarian_expression="térkép";break;
	      case 105:hungarian_expression="megtalálja";break;
	      case 106:hungarian_expression="hol";break;
	      case 107:hungarian_expression="sokkal";break;
	      case 108:hungarian_expression="vesz";break;
	      case 109:hungarian_expression="két";break;
	      case 110:hungarian_expression="akar";break;
	      case 111:hungarian_expression="fontos";break;
	      case 112:hungarian_expression="család";break;
	      case 114:
	      case 544:hungarian_expression="példa";break;
	      case 115:hungarian_expression="míg";break;
	      case 116:
	      case 193:hungarian_expression="ő";break;
	      case 117:
	      case 658:hungarian_expression="néz";break;
	      case 118:hungarian_expression="kormány";break;
	      case 119:hungarian_expression="előtt";break;
	      case 120:hungarian_expression="Segítség";break;
	      case 121:
	      case 455:hungarian_expression="között";break;
	      case 122:hungarian_expression="megy";break;
	      case 123:hungarian_expression="saját";break;
	      case 124:hungarian_expression="azonban";break;
	      case 125:hungarian_expression="üzleti";break;
	      case 126:
	      case 1437:hungarian_expression="minket";break;
	      case 127:
	      case 175:
	      case 278:
	      // Four codes (127, 175, 278 and 1992) map to "nagy". A change to the string here changes
	      // the result for all four.
	      case 1992:hungarian_expression="nagy";break;
	      case 128:hungarian_expression="övé";break;
	      case 129:hungarian_expression="lenni valamiben";break;
	      case 130:hungarian_expression="egy másik";break;
	      case 131:hungarian_expression="Egészség";break;
	      case 132:hungarian_expression="azonos";break;
	      case 133:hungarian_expression="tanulmány";break;
	      case 134:hungarian_expression="miért";break;
	      case 135:hungarian_expression="kevés";break;
	      case 136:hungarian_expression="játszma, meccs";break;
	      case 137:
	      case 1173:hungarian_expression="esetleg";break;
	      case 138:hungarian_expression="gondol";break;
	      case 139:hungarian_expression="ingyenes";break;
	      case 142:
	      case 900:hungarian_expression="Szia";break;
	      // The trailing hyphen is part of the returned value, as it is also for codes 407, 429
	      // and 767.
	      case 143:
	      case 190:hungarian_expression="jobb";break;
	      case 144:hungarian_expression="még mindig";break;
	      case 145:
	      case 2224:hungarian_expression="rendszer";break;
	      case 146:hungarian_expression="után";break;
	      case 147:hungarian_expression="számítógép";break;
	      case 148:hungarian_expression="legjobb";break;
	      case 149:hungarian_expression="kell";break;
	      case 150:
	      case 862:hungarian_expression="neki";break;
	      case 151:hungarian_expression="élet";break;
	      case 152:
	      case 1464:hungarian_expression="mivel";break;
	      case 153:hungarian_expression="tudott";break;
	      case 155:hungarian_expression="Most";break;
	      case 156:
	      case 239:hungarian_expression="alatt";break;
	      case 157:hungarian_expression="tanul";break;
	      case 158:hungarian_expression="körül";break;
	      case 159:
	      case 326:hungarian_expression="általában";break;
	      case 160:hungarian_expression="forma";break;
	      case 161:hungarian_expression="hús";break;
	      case 162:hungarian_expression="levegő";break;
	      case 163:
	      case 590:hungarian_expression="nap";break;
	      case 164:hungarian_expression="hely";break;
	      case 165:hungarian_expression="válik";break;
	      case 166:hungarian_expression="szám";break;
	      case 167:hungarian_expression="nyilvános";break;
	      case 168:hungarian_expression="olvas";break;
	      case 169:
	      case 404:hungarian_expression="tart";break;
	      case 170:hungarian_expression="rész";break;
	      case 171:hungarian_expression="Rajt";break;
	      case 172:hungarian_expression="év";break;
	      case 174:hungarian_expression="mező";break;
	      case 176:hungarian_expression="egyszer";break;
	      case 177:hungarian_expression="elérhető";break;
	      case 178:hungarian_expression="le-";break;
	      case 179:hungarian_expression="adni";break;
	      case 180:hungarian_expression="hal";break;
	      case 181:hungarian_expression="emberi";break;
	      case 182:hungarian_expression="mindkét";break;
	      case 183:hungarian_expression="helyi";break;
	      case 184:
	      case 1066:hungarian_expression="biztos";break;
	      case 185:hungarian_expression="valami";break;
	      case 186:hungarian_expression="nélkül";break;
	      case 187:hungarian_expression="jön";break;
	      case 188:hungarian_expression="nekem";break;
	      case 189:hungarian_expression="hát";break;
	      case 191:hungarian_expression="Tábornok";break;
	      case 192:hungarian_expression="folyamat";break;
	      case 194:hungarian_expression="hőség";break;
	      case 195:hungarian_expression="Kösz";break;
	      case 196:
	      case 444:hungarian_expression="különleges";break;
	      case 197:hungarian_expression="elég";break;
	      case 198:hungarian_expression="hosszú";break;
	      case 200:hungarian_expression="kéz";break;
	      case 201:hungarian_expression="népszerű";break;
	      case 202:hungarian_expression="kicsi";break;
	      case 203:
	      case 1825:hungarian_expression="bár";break;
	      case 204:hungarian_expression="tapasztalat";break;
	      case 205:
	      case 824:hungarian_expression="tartalmaz";break;
	      case 207:hungarian_expression="zene";break;
	      case 208:hungarian_expression="személy";break;
	      case 209:hungarian_expression="igazán";break;
	      case 210:hungarian_expression="habár";break;
	      case 211:hungarian_expression="köszönet";break;
	      case 212:hungarian_expression="könyv";break;
	      case 213:hungarian_expression="korai";break;
	      case 214:hungarian_expression="olvasás";break;
	      case 215:hungarian_expression="vég";break;
	      case 216:
	      case 1767:hungarian_expression="eljárás";break;
	      case 217:hungarian_expression="soha";break;
	      case 218:hungarian_expression="Kevésbé";break;
	      case 219:hungarian_expression="játék";break;
	      case 220:
	      case 1085:hungarian_expression="képes";break;
	      case 221:hungarian_expression="adat";break;
	      case 222:hungarian_expression="érez";break;
	      case 223:
	      case 2247:hungarian_expression="magas";break;
	      case 224:hungarian_expression="kikapcsolni";break;
	      case 225:
	      case 1330:hungarian_expression="pont";break;
	      case 226:hungarian_expression="típus";break;
	      case 227:hungarian_expression="vajon";break;
	      case 228:hungarian_expression="élelmiszer";break;
	      case 229:hungarian_expression="megértés";break;
	      case 230:hungarian_expression="itt";break;
	      case 231:hungarian_expression="itthon";break;
	      case 232:hungarian_expression="bizonyos";break;
	      case 233:hungarian_expression="gazdaság";break;
	      case 234:hungarian_expression="kicsit";break;
	      case 235:hungarian_expression="elmélet";break;
	      case 236:hungarian_expression="ma este";break;
	      case 237:
	      case 573:hungarian_expression="törvény";break;
	      case 238:hungarian_expression="tesz";break;
	      case 240:hungarian_expression="érték";break;
	      case 241:hungarian_expression="mindig";break;
	      case 242:hungarian_expression="test";break;
	      case 243:
	      case 1163:hungarian_expression="közös";break;
	      case 244:hungarian_expression="piac";break;
	      case 245:hungarian_expression="készlet";break;
	      case 246:hungarian_expression="madár";break;
	      case 247:hungarian_expression="útmutató";break;
	      case 248:
	      case 1900:hungarian_expression="biztosítani";break;
	      case 249:hungarian_expression="változás";break;
	      case 250:hungarian_expression="érdeklődés";break;
	      case 251:hungarian_expression="irodalom";break;
	      case 252:
	      case 1112:hungarian_expression="néha";break;
	      case 253:
	      case 669:hungarian_expression="probléma";break;
	      case 254:
	      case 568:hungarian_expression="mond";break;
	      case 255:
	      case 441:hungarian_expression="következő";break;
	      case 256:hungarian_expression="teremt";break;
	      case 257:hungarian_expression="egyszerű";break;
	      case 258:hungarian_expression="szoftver";break;
	      case 259:
	      case 1304:hungarian_expression="állapot";break;
	      case 260:hungarian_expression="együtt";break;
	      case 261:
	      case 2008:hungarian_expression="ellenőrzés";break;
	      case 262:hungarian_expression="tudás";break;
	      case 263:
	      case 313:
	      case 1181:hungarian_expression="erő";break;
	      case 264:hungarian_expression="rádió";break;
	      case 265:hungarian_expression="képesség";break;
	      case 266:hungarian_expression="alapvető";break;
	      case 267:hungarian_expression="tanfolyam";break;
	      case 268:hungarian_expression="közgazdaságtan";break;
	      case 269:
	      case 1016:hungarian_expression="kemény";break;
	      case 270:hungarian_expression="hozzáad";break;
	      case 271:hungarian_expression="vállalat";break;
	      case 272:hungarian_expression="ismert";break;
	      case 273:hungarian_expression="szeretet";break;
	      case 274:hungarian_expression="múlt";break;
	      case 275:hungarian_expression="ár";break;
	      case 276:hungarian_expression="méret";break;
	      case 277:hungarian_expression="el";break;
	      case 279:hungarian_expression="Internet";break;
	      case 280:
	      case 411:hungarian_expression="lehetséges";break;
	      case 281:hungarian_expression="televízió";break;
	      case 282:hungarian_expression="három";break;
	      case 283:hungarian_expression="megért";break;
	      case 284:hungarian_expression="különféle";break;
	      case 285:hungarian_expression="saját magad";break;
	      case 286:hungarian_expression="kártya";break;
	      case 287:
	      case 899:hungarian_expression="nehéz";break;
	      case 288:hungarian_expression="beleértve";break;
	      case 289:hungarian_expression="lista";break;
	      case 290:hungarian_expression="elme";break;
	      case 291:hungarian_expression="különös";break;
	      case 292:hungarian_expression="igazi";break;
	      case 293:hungarian_expression="tudomány";break;
	      case 294:
	      case 490:hungarian_expression="kereskedelmi";break;
	      case 295:hungarian_expression="fontolgat";break;
	      case 296:hungarian_expression="bármelyik";break;
	      case 297:hungarian_expression="könyvtár";break;
	      case 298:
	      case 449:hungarian_expression="valószínűleg";break;
	      case 299:hungarian_expression="természet";break;
	      case 300:hungarian_expression="tény";break;
	      case 301:hungarian_expression="vonal";break;
	      case 302:hungarian_expression="termék";break;
	      case 303:hungarian_expression="gondoskodás";break;
	      case 304:hungarian_expression="csoport";break;
	      case 305:hungarian_expression="ötlet";break;
	      case 306:hungarian_expression="kockázat";break;
	      case 307:
	      case 1289:hungarian_expression="számos";break;
	      case 308:
	      case 1789:hungarian_expression="valaki";break;
	      case 309:hungarian_expression="hőmérséklet";break;
	      case 310:hungarian_expression="egyesült";break;
	      case 311:hungarian_expression="szó";break;
	      case 312:hungarian_expression="zsír";break;
	      case 314:hungarian_expression="kulcs";break;
	      case 315:hungarian_expression="fény";break;
	      case 316:hungarian_expression="egyszerűen";break;
	      case 317:hungarian_expression="Ma";break;
	      case 318:hungarian_expression="kiképzés";break;
	      case 319:
	      case 1930:hungarian_expression="amíg";break;
	      case 320:hungarian_expression="Jelentősebb";break;
	      case 321:hungarian_expression="név";break;
	      case 322:hungarian_expression="személyes";break;
	      case 323:hungarian_expression="iskola";break;
	      case 324:
	      case 1807:hungarian_expression="felső";break;
	      case 325:hungarian_expression="jelenlegi";break;
	      case 327:hungarian_expression="történelmi";break;
	      case 328:hungarian_expression="beruházás";break;
	      case 329:hungarian_expression="balra";break;
	      case 330:hungarian_expression="nemzeti";break;
	      case 331:hungarian_expression="összeg";break;
	      case 332:hungarian_expression="szint";break;
	      case 333:hungarian_expression="sorrend";break;
	      case 334:
	      case 440:hungarian_expression="gyakorlat";break;
	      case 335:hungarian_expression="kutatás";break;
	      case 336:hungarian_expression="érzék";break;
	      case 337:hungarian_expression="szolgáltatás";break;
	      case 338:hungarian_expression="terület";break;
	      case 339:hungarian_expression="vágott";break;
	      case 340:hungarian_expression="forró";break;
	      case 341:hungarian_expression="helyette";break;
	      case 342:hungarian_expression="legkevésbé";break;
	      case 343:hungarian_expression="természetes";break;
	      case 344:hungarian_expression="fizikai";break;
	      case 345:hungarian_expression="darab";break;
	      case 346:
	      case 1523:hungarian_expression="előadás";break;
	      case 347:hungarian_expression="társadalom";break;
	      case 348:hungarian_expression="próbáld ki";break;
	      case 349:hungarian_expression="jelölje be";break;
	      case 350:
	      case 1123:hungarian_expression="választ";break;
	      case 351:hungarian_expression="fejleszt";break;
	      case 352:hungarian_expression="második";break;
	      case 353:
	      case 834:hungarian_expression="hasznos";break;
	      case 354:
	      case 1216:hungarian_expression="háló";break;
	      case 355:hungarian_expression="tevékenység";break;
	      case 356:hungarian_expression="főnök";break;
	      case 357:
	      case 1578:hungarian_expression="rövid";break;
	      case 358:hungarian_expression="sztori";break;
	      case 359:hungarian_expression="hívás";break;
	      case 360:hungarian_expression="ipar";break;
	      case 361:hungarian_expression="utolsó";break;
	      case 362:hungarian_expression="média";break;
	      case 363:hungarian_expression="szellemi";break;
	      case 364:hungarian_expression="mozog";break;
	      case 365:
	      case 997:
	      // Three codes (365, 997 and 1778) map to "fizetés". They are spread far apart, so a
	      // search by code alone will not show that they are linked.
	      case 1778:hungarian_expression="fizetés";break;
	      case 366:hungarian_expression="Sport";break;
	      case 367:
	      case 1306:hungarian_expression="dolog";break;
	      case 368:hungarian_expression="tulajdonképpen";break;
	      case 369:hungarian_expression="ellen";break;
	      case 370:hungarian_expression="messze";break;
	      case 371:hungarian_expression="móka";break;
	      case 372:
	      case 951:hungarian_expression="ház";break;
	      case 373:hungarian_expression="enged";break;
	      case 374:hungarian_expression="oldal";break;
	      case 375:hungarian_expression="emlékezik";break;
	      case 376:
	      case 986:
	      case 1633:hungarian_expression="kifejezés";break;
	      case 377:hungarian_expression="teszt";break;
	      case 378:
	      case 632:hungarian_expression="belül";break;
	      case 379:hungarian_expression="mentén";break;
	      case 380:
	      case 1230:
	      // Codes 380, 1230 and 2212 share "válasz". Editing this one assignment changes all three
	      // lookups.
	      case 2212:hungarian_expression="válasz";break;
	      case 381:
	      case 600:hungarian_expression="növekedés";break;
	      case 382:hungarian_expression="sütő";break;
	      case 383:hungarian_expression="egészen";break;
	      case 384:hungarian_expression="megrémült";break;
	      case 385:hungarian_expression="egyetlen";break;
	      case 386:
	      case 846:hungarian_expression="hang";break;
	      case 387:hungarian_expression="újra";break;
	      case 388:hungarian_expression="közösség";break;
	      case 389:hungarian_expression="meghatározás";break;
	      case 390:hungarian_expression="fókusz";break;
	      case 391:hungarian_expression="Egyedi";break;
	      case 392:
	      case 446:
	      case 2084:hungarian_expression="ügy";break;
	      case 393:hungarian_expression="biztonság";break;
	      case 394:hungarian_expression="fordulat";break;
	      case 396:
	      case 2129:hungarian_expression="kedves";break;
	      case 397:hungarian_expression="minőség";break;
	      case 398:
	      case 1047:hungarian_expression="talaj";break;
	      case 399:hungarian_expression="kérdez";break;
	      case 400:hungarian_expression="tábla";break;
	      case 401:hungarian_expression="megvesz";break;
	      case 402:hungarian_expression="fejlesztés";break;
	      case 403:hungarian_expression="őr";break;
	      case 405:
	      case 2068:hungarian_expression="nyelv";break;
	      case 406:hungarian_expression="majd később";break;
	      case 407:
	      case 1166:hungarian_expression="fő-";break;
	      case 408:hungarian_expression="ajánlat";break;
	      case 409:hungarian_expression="olaj";break;
	      case 410:
	      case 442:hungarian_expression="kép";break;
	      case 412:hungarian_expression="szakmai";break;
	      case 413:hungarian_expression="Inkább";break;
	      case 414:hungarian_expression="hozzáférés";break;
	      case 415:hungarian_expression="további";break;
	      case 416:hungarian_expression="majdnem";break;
	      case 417:hungarian_expression="különösen";break;
	      case 418:hungarian_expression="kert";break;
	      case 419:hungarian_expression="nemzetközi";break;
	      case 420:hungarian_expression="Alsó";break;
	      case 421:hungarian_expression="vezetés";break;
	      case 422:hungarian_expression="nyisd ki";break;
	      case 423:hungarian_expression="játékos";break;
	      case 424:hungarian_expression="hatótávolság";break;
	      case 425:hungarian_expression="arány";break;
	      case 426:
	      case 447:hungarian_expression="ok";break;
	      case 427:
	      case 1187:hungarian_expression="utazás";break;
	      case 428:
	      case 1126:hungarian_expression="fajta";break;
	      case 429:hungarian_expression="videó-";break;
	      case 430:hungarian_expression="hét";break;
	      case 432:hungarian_expression="szerint";break;
	      case 433:hungarian_expression="szakács";break;
	      case 434:hungarian_expression="meghatározására";break;
	      case 435:hungarian_expression="jövő";break;
	      case 436:hungarian_expression="webhely";break;
	      case 437:hungarian_expression="alternatív";break;
	      case 438:hungarian_expression="igény";break;
	      case 439:hungarian_expression="valaha";break;
	      case 443:hungarian_expression="gyorsan";break;
	      case 445:hungarian_expression="dolgozó";break;
	      case 448:hungarian_expression="tengerpart";break;
	      // Code 450 gives "Biztonság" and code 393 gives "biztonság". The two differ only in the
	      // case of the first letter, so a case-sensitive comparison treats them as different
	      // words.
	      case 450:hungarian_expression="Biztonság";break;
	      case 451:hungarian_expression="igaz";break;
	      case 452:
	      case 615:hungarian_expression="egész";break;
	      case 453:hungarian_expression="akció";break;
	      case 454:hungarian_expression="kor";break;
	      case 456:
	      case 709:hungarian_expression="rossz";break;
	      case 457:
	      case 624:
	      case 2051:hungarian_expression="hajó";break;
	      case 458:hungarian_expression="ország";break;
	      case 459:hungarian_expression="tánc";break;
	      case 460:hungarian_expression="vizsga";break;
	      case 461:hungarian_expression="mentség";break;
	      case 462:
	      case 972:hungarian_expression="nő";break;
	      case 464:hungarian_expression="szervezet";break;
	      case 465:hungarian_expression="rekord";break;
	      case 466:
	      case 1626:hungarian_expression="eredmény";break;
	      case 467:hungarian_expression="szakasz";break;
	      case 468:hungarian_expression="át";break;
	      case 469:hungarian_expression="már";break;
	      case 470:hungarian_expression="lent";break;
	      case 471:hungarian_expression="épület";break;
	      case 472:hungarian_expression="egér";break;
	      case 473:hungarian_expression="lehetővé teszi";break;
	      case 474:hungarian_expression="készpénz";break;
	      case 475:
	      case 578:hungarian_expression="osztály";break;
	      case 476:hungarian_expression="egyértelmű";break;
	      case 477:hungarian_expression="száraz";break;
	      case 478:
	      case 626:hungarian_expression="könnyen";break;
	      case 479:hungarian_expression="érzelmi";break;
	      case 480:
	      case 1797:hungarian_expression="felszerelés";break;
	      case 481:
	      case 909:
	      case 1818:hungarian_expression="élő";break;
	      case 482:hungarian_expression="semmi";break;
	      case 483:hungarian_expression="időszak";break;
	      case 484:hungarian_expression="fizika";break;
	      case 485:hungarian_expression="terv";break;
	      case 486:hungarian_expression="bolt";break;
	      case 487:hungarian_expression="adó";break;
	      case 488:hungarian_expression="elemzés";break;
	      case 489:hungarian_expression="hideg";break;
	      case 491:hungarian_expression="közvetlenül";break;
	      case 492:
	      case 596:
	      case 666:
	      case 1184:hungarian_expression="teljes";break;
	      case 493:
	      case 1417:hungarian_expression="részt";break;
	      case 494:
	      case 874:hungarian_expression="maga";break;
	      case 495:hungarian_expression="alacsony";break;
	      case 496:hungarian_expression="régi";break;
	      case 497:hungarian_expression="irányelv";break;
	      case 498:hungarian_expression="politikai";break;
	      case 499:hungarian_expression="Vásárlás";break;
	      // The trailing space is part of the returned string. The next code, 501, starts with a
	      // leading space, so concatenating the two results with no separator yields exactly one
	      // space between them.
	      case 500:hungarian_expression="sorozat ";break;
	      // The leading space belongs to the value, so trimming or comparing without it gives a
	      // different string from the one returned.
	      case 501:hungarian_expression=" Oldalán";break;
	      case 502:hungarian_expression="tantárgy";break;
	      case 503:
	      case 2103:hungarian_expression="kínálat";break;
	      case 504:hungarian_expression="ebből adódóan";break;
	      case 505:hungarian_expression="gondolat";break;
	      case 506:
	      case 976:hungarian_expression="bázis";break;
	      case 507:hungarian_expression="fiú barát";break;
	      case 508:
	      case 1451:hungarian_expression="üzlet";break;
	      case 509:
	      case 1522:hungarian_expression="irány";break;
	      case 510:
	      case 758:hungarian_expression="átlagos";break;
	      case 511:hungarian_expression="elsődleges";break;
	      case 512:hungarian_expression="tér";break;
	      case 513:hungarian_expression="stratégia";break;
	      case 514:hungarian_expression="technológia";break;
	      case 515:hungarian_expression="érdemes";break;
	      case 516:hungarian_expression="hadsereg";break;
	      case 517:hungarian_expression="kamera";break;
	      case 518:hungarian_expression="esik";break;
	      case 519:
	      case 649:hungarian_expression="szabadság";break;
	      case 520:hungarian_expression="papír";break;
	      case 521:hungarian_expression="szabály";break;
	      case 522:hungarian_expression="hasonló";break;
	      case 523:hungarian_expression="Készlet";break;
	      case 524:hungarian_expression="időjárás";break;
	      case 526:hungarian_expression="hoz";break;
	      case 527:hungarian_expression="véletlen";break;
	      case 528:hungarian_expression="környezet";break;
	      case 529:
	      case 1272:hungarian_expression="mindenki";break;
	      case 530:hungarian_expression="ábra";break;
	      case 531:hungarian_expression="javul";break;
	      case 532:hungarian_expression="Férfi";break;
	      case 533:hungarian_expression="modell";break;
	      case 534:hungarian_expression="szükséges";break;
	      case 535:hungarian_expression="pozitív";break;
	      case 536:hungarian_expression="gyárt";break;
	      case 537:hungarian_expression="keresés";break;
	      case 538:
	      case 1122:hungarian_expression="forrás";break;
	      case 539:hungarian_expression="kezdet";break;
	      case 540:hungarian_expression="gyermek";break;
	      case 541:
	      case 1210:hungarian_expression="föld";break;
	      case 543:hungarian_expression="egészséges";break;
	      case 545:hungarian_expression="fenntart";break;
	      case 546:hungarian_expression="hónap";break;
	      case 547:
	      case 742:hungarian_expression="ajándék";break;
	      case 548:
	      case 1294:hungarian_expression="program";break;
	      case 549:hungarian_expression="költ";break;
	      case 550:
	      case 1844:hungarian_expression="beszélgetés";break;
	      case 551:hungarian_expression="igazság";break;
	      case 552:
	      case 1647:hungarian_expression="szomorú";break;
	      case 553:hungarian_expression="kezdődik";break;
	      case 554:hungarian_expression="csirke";break;
	      case 555:hungarian_expression="Bezárás";break;
	      case 556:hungarian_expression="kreatív";break;
	      case 557:hungarian_expression="tervezés";break;
	      case 558:
	      case 898:hungarian_expression="funkció";break;
	      case 559:hungarian_expression="pénzügyi";break;
	      case 560:hungarian_expression="fej";break;
	      case 561:hungarian_expression="értékesítés";break;
	      case 562:
	      case 1382:hungarian_expression="anyag";break;
	      case 563:hungarian_expression="orvosi";break;
	      case 564:hungarian_expression="célja";break;
	      case 565:hungarian_expression="kérdés";break;
	      case 566:hungarian_expression="szikla";break;
	      case 567:hungarian_expression="só";break;
	      case 569:hungarian_expression="maguk";break;
	      case 570:hungarian_expression="hagyományos";break;
	      case 571:hungarian_expression="egyetemi";break;
	      case 572:hungarian_expression="írás";break;
	      case 574:hungarian_expression="cikk";break;
	      case 575:hungarian_expression="születés";break;
	      case 576:hungarian_expression="autó";break;
	      case 577:hungarian_expression="költség";break;
	      case 579:hungarian_expression="különbség";break;
	      case 580:hungarian_expression="kutya";break;
	      case 581:hungarian_expression="hajtás";break;
	      case 582:hungarian_expression="létezik";break;
	      case 583:hungarian_expression="szövetségi";break;
	      case 584:
	      case 1014:hungarian_expression="cél";break;
	      case 585:hungarian_expression="zöld";break;
	      case 586:hungarian_expression="késő";break;
	      case 587:hungarian_expression="hírek";break;
	      case 588:hungarian_expression="tárgy";break;
	      case 589:hungarian_expression="skála";break;
	      case 591:
	      case 1950:hungarian_expression="támogatás";break;
	      case 592:hungarian_expression="hajlamosak";break;
	      case 593:hungarian_expression="és így";break;
	      case 594:hungarian_expression="közönség";break;
	      case 595:hungarian_expression="élvez";break;
	      case 597:hungarian_expression="halászat";break;
	      case 598:hungarian_expression="illő";break;
	      case 599:
	      case 798:hungarian_expression="boldog";break;
	      case 601:
	      case 1645:hungarian_expression="jövedelem";break;
	      case 602:hungarian_expression="házasság";break;
	      case 603:hungarian_expression="jegyzet";break;
	      case 604:hungarian_expression="teljesít";break;
	      case 605:
	      case 861:hungarian_expression="nyereség";break;
	      case 606:
	      case 619:
	      case 2130:hungarian_expression="megfelelő";break;
	      case 607:hungarian_expression="összefüggő";break;
	      case 608:hungarian_expression="eltávolít";break;
	      case 609:hungarian_expression="bérlés";break;
	      case 610:hungarian_expression="Visszatérés";break;
	      case 611:hungarian_expression="fuss";break;
	      case 612:
	      case 1890:hungarian_expression="sebesség";break;
	      case 613:
	      case 1174:hungarian_expression="erős";break;
	      case 614:hungarian_expression="stílus";break;
	      case 616:hungarian_expression="használó";break;
	      case 617:hungarian_expression="háború";break;
	      case 618:hungarian_expression="tényleges";break;
	      case 620:hungarian_expression="bank";break;
	      case 621:hungarian_expression="kombináció";break;
	      case 622:hungarian_expression="összetett";break;
	      case 623:hungarian_expression="tartalom";break;
	      case 625:hungarian_expression="esedékes";break;
	      case 627:
	      case 1149:hungarian_expression="hatékony";break;
	      case 628:hungarian_expression="végül is";break;
	      case 629:hungarian_expression="pontosan";break;
	      case 630:
	      case 1619:
	      case 1854:
	      case 2144:hungarian_expression="hiba";break;
	      case 631:hungarian_expression="fél";break;
	      case 633:
	      case 729:hungarian_expression="jelentés";break;
	      case 634:hungarian_expression="gyógyszer";break;
	      case 635:hungarian_expression="középső";break;
	      case 636:hungarian_expression="kívül";break;
	      case 637:hungarian_expression="filozófia";break;
	      case 638:hungarian_expression="szabályos";break;
	      case 639:hungarian_expression="lefoglal";break;
	      case 640:hungarian_expression="alapértelmezett";break;
	      case 641:hungarian_expression="busz";break;
	      case 642:hungarian_expression="döntsd el";break;
	      case 643:
	      case 1906:hungarian_expression="csere";break;
	      case 644:hungarian_expression="szem";break;
	      case 645:
	      case 727:
	      case 2032:hungarian_expression="gyors";break;
	      case 646:hungarian_expression="Tűz";break;
	      case 647:hungarian_expression="azonosítani";break;
	      case 648:hungarian_expression="független";break;
	      case 650:hungarian_expression="eredeti";break;
	      case 651:hungarian_expression="pozíció";break;
	      case 652:hungarian_expression="nyomás";break;
	      case 653:hungarian_expression="elérés";break;
	      case 654:hungarian_expression="pihenés";break;
	      case 655:hungarian_expression="szolgál";break;
	      case 656:
	      case 1458:hungarian_expression="feszültség";break;
	      case 657:hungarian_expression="tanár";break;
	      case 659:
	      case 850:hungarian_expression="széles";break;
	      case 660:hungarian_expression="előny";break;
	      case 661:
	      case 775:
	      case 867:hungarian_expression="szép";break;
	      case 662:hungarian_expression="haszon";break;
	      case 663:hungarian_expression="doboz";break;
	      case 664:
	      case 1345:
	      case 2097:
	      case 2204:hungarian_expression="díj";break;
	      case 665:hungarian_expression="közlés";break;
	      case 667:hungarian_expression="Folytatni";break;
	      case 668:hungarian_expression="keret";break;
	      case 670:hungarian_expression="korlátozott";break;
	      case 671:hungarian_expression="éjszaka";break;
	      case 672:hungarian_expression="véd";break;
	      case 673:hungarian_expression="kíván";break;
	      case 674:hungarian_expression="jelentős";break;
	      case 675:hungarian_expression="lépés";break;
	      case 676:hungarian_expression="sikeres";break;
	      case 677:hungarian_expression="hacsak";break;
	      case 678:hungarian_expression="aktív";break;
	      case 679:
	      case 1631:hungarian_expression="szünet";break;
	      case 680:hungarian_expression="kémia";break;
	      case 681:hungarian_expression="ciklus";break;
	      case 682:hungarian_expression="betegség";break;
	      case 683:hungarian_expression="korong";break;
	      case 684:hungarian_expression="elektromos";break;
	      case 685:hungarian_expression="energia";break;
	      case 686:hungarian_expression="drága";break;
	      case 687:hungarian_expression="arc";break;
	      case 688:hungarian_expression="érdekelt";break;
	      case 689:hungarian_expression="tétel";break;
	      case 690:hungarian_expression="fém";break;
	      case 691:hungarian_expression="nemzet";break;
	      case 692:hungarian_expression="negatív";break;
	      case 693:hungarian_expression="előfordul";break;
	      case 694:hungarian_expression="festék";break;
	      case 695:hungarian_expression="terhes";break;
	      case 696:hungarian_expression="felülvizsgálat";break;
	      case 698:hungarian_expression="szerep";break;
	      case 699:hungarian_expression="szoba";break;
	      case 700:hungarian_expression="biztonságos";break;
	      case 701:hungarian_expression="képernyő";break;
	      case 702:hungarian_expression="leves";break;
	      case 703:hungarian_expression="tartózkodás";break;
	      case 704:hungarian_expression="szerkezet";break;
	      case 705:hungarian_expression="Kilátás";break;
	      case 706:hungarian_expression="látogatás";break;
	      case 707:hungarian_expression="vizuális";break;
	      case 708:hungarian_expression="ír";break;
	      case 710:
	      case 1575:hungarian_expression="számla";break;
	      case 711:hungarian_expression="hirdető";break;
	      case 712:hungarian_expression="érint";break;
	      case 713:hungarian_expression="ezelőtt";break;
	      case 714:
	      case 2089:
	      case 2261:break;
	      case 715:hungarian_expression="megközelítés";break;
	      case 716:hungarian_expression="elkerül";break;
	      case 717:hungarian_expression="labda";break;
	      case 718:hungarian_expression="mögött";break;
	      case 719:hungarian_expression="biztosan";break;
	      case 720:hungarian_expression="az érintett";break;
	      case 721:hungarian_expression="borító";break;
	      case 722:hungarian_expression="fegyelem";break;
	      case 723:hungarian_expression="elhelyezkedés";break;
	      case 724:hungarian_expression="közepes";break;
	      case 725:hungarian_expression="normális esetben";break;
	      case 726:hungarian_expression="készít";break;
	      case 728:hungarian_expression="kész";break;
	      case 730:hungarian_expression="emelkedik";break;
	      case 731:hungarian_expression="részvény";break;
	      case 732:hungarian_expression="siker";break;
	      case 733:hungarian_expression="kiegészítés";break;
	      case 734:
	      case 858:hungarian_expression="lakás";break;
	      case 735:hungarian_expression="egyensúly";break;
	      case 736:hungarian_expression="bit";break;
	      case 737:hungarian_expression="fekete";break;
	      case 738:hungarian_expression="alsó";break;
	      case 739:hungarian_expression="épít";break;
	      case 740:
	      case 1416:hungarian_expression="választás";break;
	      case 741:hungarian_expression="oktatás";break;
	      case 743:
	      case 828:hungarian_expression="hatás";break;
	      case 744:hungarian_expression="gép";break;
	      case 745:hungarian_expression="matematikai";break;
	      case 746:hungarian_expression="pillanat";break;
	      case 747:hungarian_expression="festés";break;
	      case 748:hungarian_expression="politika";break;
	      case 749:hungarian_expression="alak";break;
	      case 750:hungarian_expression="egyenes";break;
	      case 751:
	      case 1412:hungarian_expression="eszköz";break;
	      case 752:hungarian_expression="séta";break;
	      case 753:hungarian_expression="fehér";break;
	      case 754:hungarian_expression="szél";break;
	      case 755:hungarian_expression="elér";break;
	      case 756:
	      case 1074:hungarian_expression="cím";break;
	      case 757:
	      case 1938:hungarian_expression="Figyelem";break;
	      case 759:hungarian_expression="hinni";break;
	      case 760:hungarian_expression="túl";break;
	      case 761:hungarian_expression="karrier";break;
	      case 762:hungarian_expression="kultúra";break;
	      case 763:hungarian_expression="döntés";break;
	      case 764:hungarian_expression="közvetlen";break;
	      case 765:hungarian_expression="esemény";break;
	      case 766:hungarian_expression="kiváló";break;
	      case 767:hungarian_expression="külön-";break;
	      case 768:hungarian_expression="intelligens";break;
	      case 769:hungarian_expression="érdekes";break;
	      case 770:hungarian_expression="beosztott";break;
	      case 771:hungarian_expression="reggel";break;
	      case 772:hungarian_expression="szed";break;
	      case 773:hungarian_expression="szegény";break;
	      case 774:hungarian_expression="fazék";break;
	      case 776:hungarian_expression="ingatlan";break;
	      case 778:hungarian_expression="látszik";break;
	      case 779:hungarian_expression="bevásárlás";break;
	      case 780:
	      case 1235:hungarian_expression="jel";break;
	      case 781:hungarian_expression="diák";break;
	      case 782:
	      case 1981:hungarian_expression="asztal";break;
	      case 783:
	      case 2094:hungarian_expression="feladat";break;
	      case 784:hungarian_expression="egyedi";break;
	      case 785:hungarian_expression="faipari";break;
	      case 786:hungarian_expression="bármi";break;
	      case 787:hungarian_expression="klasszikus";break;
	      case 788:
	      case 1489:
	      case 1638:hungarian_expression="verseny";break;
	      case 789:hungarian_expression="feltétel";break;
	      case 790:hungarian_expression="kapcsolatba lépni";break;
	      case 791:
	      case 1617:hungarian_expression="hitel";break;
	      case 792:hungarian_expression="jelenleg";break;
	      case 793:hungarian_expression="megvitatása";break;
	      case 794:hungarian_expression="terjesztés";break;
	      case 795:hungarian_expression="tojás";break;
	      case 796:hungarian_expression="szórakozás";break;
	      case 797:hungarian_expression="végső";break;
	      case 799:hungarian_expression="remény";break;
	      case 800:hungarian_expression="jég";break;
	      case 801:
	      case 1225:hungarian_expression="emel";break;
	      case 802:hungarian_expression="keverd össze";break;
	      case 803:hungarian_expression="hálózat";break;
	      case 804:hungarian_expression="északi";break;
	      case 805:hungarian_expression="hivatal";break;
	      case 806:
	      case 1970:hungarian_expression="átfogó";break;
	      case 807:hungarian_expression="népesség";break;
	      case 808:hungarian_expression="elnök";break;
	      case 809:hungarian_expression="magán";break;
	      case 810:hungarian_expression="megvalósítani";break;
	      case 811:hungarian_expression="felelős";break;
	      case 812:hungarian_expression="különálló";break;
	      case 813:hungarian_expression="négyzet";break;
	      case 814:hungarian_expression="állj meg";break;
	      case 815:hungarian_expression="tanít";break;
	      case 816:hungarian_expression="egység";break;
	      case 817:hungarian_expression="nyugati";break;
	      case 818:hungarian_expression="Igen";break;
	      case 819:hungarian_expression="egyedül";break;
	      case 820:hungarian_expression="kísérlet";break;
	      case 821:hungarian_expression="kategória";break;
	      case 822:hungarian_expression="cigaretta";break;
	      case 823:hungarian_expression="vonatkozik";break;
	      case 825:hungarian_expression="kontextus";break;
	      case 826:hungarian_expression="aranyos";break;
	      case 827:hungarian_expression="dátum";break;
	      case 829:hungarian_expression="rendkívüli módon";break;
	      case 830:hungarian_expression="ismerős";break;
	      case 831:
	      case 1017:hungarian_expression="végül";break;
	      case 832:hungarian_expression="légy";break;
	      case 833:hungarian_expression="kövesse";break;
	      case 835:hungarian_expression="bevezetés";break;
	      case 836:hungarian_expression="link";break;
	      case 837:
	      case 1157:hungarian_expression="hivatalos";break;
	      case 838:
	      case 1765:hungarian_expression="lehetőség";break;
	      case 839:hungarian_expression="tökéletes";break;
	      case 840:hungarian_expression="teljesítmény";break;
	      case 841:
	      case 1744:hungarian_expression="posta";break;
	      case 842:
	      case 989:hungarian_expression="friss";break;
	      case 843:hungarian_expression="utal";break;
	      case 844:hungarian_expression="megfejt";break;
	      case 845:hungarian_expression="csillag";break;
	      case 847:hungarian_expression="hajlandó";break;
	      case 848:hungarian_expression="született";break;
	      case 849:hungarian_expression="fényes";break;
	      case 851:hungarian_expression="főváros";break;
	      case 852:hungarian_expression="kihívás";break;
	      case 853:hungarian_expression="kényelmes";break;
	      case 854:hungarian_expression="állandóan";break;
	      case 855:hungarian_expression="leírni";break;
	      case 856:hungarian_expression="annak ellenére";break;
	      case 857:hungarian_expression="sofőr";break;
	      case 859:hungarian_expression="repülési";break;
	      case 860:hungarian_expression="barát";break;
	      case 863:hungarian_expression="hossz";break;
	      case 864:hungarian_expression="magazin";break;
	      case 865:hungarian_expression="talán";break;
	      case 866:hungarian_expression="újság";break;
	      case 868:hungarian_expression="jobban szeret";break;
	      case 869:hungarian_expression="megelőzése";break;
	      case 870:hungarian_expression="megfelelően";break;
	      case 871:
	      case 1140:
	      case 1771:hungarian_expression="kapcsolat";break;
	      case 872:hungarian_expression="gazdag";break;
	      case 873:hungarian_expression="mentés";break;
	      case 875:hungarian_expression="lövés";break;
	      case 876:hungarian_expression="hamar";break;
	      case 877:hungarian_expression="kifejezetten";break;
	      case 878:hungarian_expression="állvány";break;
	      case 879:hungarian_expression="tanítás";break;
	      case 880:hungarian_expression="meleg";break;
	      case 881:hungarian_expression="csodálatos";break;
	      case 882:hungarian_expression="fiatal";break;
	      case 883:
	      case 1158:hungarian_expression="előre";break;
	      case 884:hungarian_expression="kefe";break;
	      case 885:hungarian_expression="sejt";break;
	      case 886:hungarian_expression="párosít";break;
	      case 887:hungarian_expression="napi";break;
	      case 888:hungarian_expression="kereskedő";break;
	      case 889:
	      case 942:hungarian_expression="vita";break;
	      case 890:hungarian_expression="felfedez";break;
	      case 891:hungarian_expression="biztosít";break;
	      case 892:hungarian_expression="kijárat";break;
	      case 893:hungarian_expression="elvár";break;
	      case 894:hungarian_expression="tapasztalt";break;
	      case 895:hungarian_expression="nem sikerül";break;
	      case 896:hungarian_expression="lelet";break;
	      case 897:hungarian_expression="elülső";break;
	      case 901:hungarian_expression="magasan";break;
	      case 902:hungarian_expression="azonnal";break;
	      case 903:hungarian_expression="lehetetlen";break;
	      case 904:hungarian_expression="befektet";break;
	      case 905:hungarian_expression="hiány";break;
	      case 906:hungarian_expression="tó";break;
	      case 907:hungarian_expression="vezet";break;
	      case 908:hungarian_expression="hallgat";break;
	      case 910:hungarian_expression="tag";break;
	      case 911:hungarian_expression="üzenet";break;
	      case 912:
	      case 1557:hungarian_expression="telefon";break;
	      case 913:hungarian_expression="növény";break;
	      case 914:hungarian_expression="műanyag";break;
	      case 915:hungarian_expression="csökkentésére";break;
	      case 916:hungarian_expression="viszonylag";break;
	      case 917:hungarian_expression="színhely";break;
	      case 918:hungarian_expression="komoly";break;
	      case 919:hungarian_expression="lassan";break;
	      case 920:hungarian_expression="beszél";break;
	      case 921:hungarian_expression="folt";break;
	      case 922:hungarian_expression="nyári";break;
	      case 923:hungarian_expression="íz";break;
	      case 924:
	      case 1075:hungarian_expression="téma";break;
	      case 925:hungarian_expression="felé";break;
	      case 926:hungarian_expression="vágány";break;
	      case 927:hungarian_expression="értékes";break;
	      case 928:hungarian_expression="tök mindegy";break;
	      case 929:hungarian_expression="szárny";break;
	      case 930:hungarian_expression="aggodalom";break;
	      case 931:hungarian_expression="megjelenik";break;
	      case 932:hungarian_expression="megjelenés";break;
	      case 933:hungarian_expression="Egyesület";break;
	      case 934:hungarian_expression="agy";break;
	      case 935:hungarian_expression="gomb";break;
	      case 936:hungarian_expression="kettyenés";break;
	      case 937:hungarian_expression="koncepció";break;
	      case 938:hungarian_expression="helyes";break;
	      case 939:
	      case 1961:hungarian_expression="vevő";break;
	      case 940:hungarian_expression="halál";break;
	      case 941:hungarian_expression="vágy";break;
	      case 943:hungarian_expression="megmagyarázni";break;
	      case 944:hungarian_expression="Fedezd fel";break;
	      case 945:hungarian_expression="Expressz";break;
	      case 946:hungarian_expression="meglehetősen";break;
	      case 947:hungarian_expression="rögzített";break;
	      case 948:
	      case 2172:hungarian_expression="láb";break;
	      case 949:hungarian_expression="gáz";break;
	      case 950:hungarian_expression="fogantyú";break;
	      case 952:
	      case 1188:hungarian_expression="hatalmas";break;
	      case 953:hungarian_expression="infláció";break;
	      case 954:hungarian_expression="befolyás";break;
	      case 955:hungarian_expression="biztosítás";break;
	      case 956:hungarian_expression="vonja";break;
	      case 957:
	      case 1616:hungarian_expression="vezető";break;
	      case 958:hungarian_expression="elveszít";break;
	      case 959:hungarian_expression="találkozik";break;
	      case 960:hungarian_expression="hangulat";break;
	      case 961:hungarian_expression="értesítés";break;
	      case 962:hungarian_expression="elsősorban";break;
	      case 963:hungarian_expression="eső";break;
	      case 964:hungarian_expression="ritka";break;
	      case 965:hungarian_expression="kiadás";break;
	      case 966:hungarian_expression="elad";break;
	      case 967:hungarian_expression="lassú";break;
	      case 968:hungarian_expression="műszaki";break;
	      case 969:hungarian_expression="tipikus";break;
	      case 970:hungarian_expression="esetén";break;
	      case 971:hungarian_expression="fal";break;
	      case 973:hungarian_expression="tanács";break;
	      // The trailing comma is inside the returned string, so a caller that splits or joins on
	      // commas sees an extra empty field or separator.
	      case 974:hungarian_expression="engedheti meg magának,";break;
	      case 975:hungarian_expression="egyetért";break;
	      case 977:hungarian_expression="vér";break;
	      case 978:
	      case 1369:
	      case 2181:hungarian_expression="tiszta";break;
	      case 979:hungarian_expression="kompetitív";break;
	      case 980:
	      case 1100:
	      case 1461:
	      case 1564:
	      // Five codes (980, 1100, 1461, 1564 and 1680) share "teljesen", the largest group in the
	      // table apart from the "-----" block at the end.
	      case 1680:hungarian_expression="teljesen";break;
	      case 981:hungarian_expression="kritikai";break;
	      case 982:hungarian_expression="kár";break;
	      case 983:hungarian_expression="távolság";break;
	      case 984:hungarian_expression="erőfeszítés";break;
	      case 985:hungarian_expression="elektronikus";break;
	      case 987:hungarian_expression="érzés";break;
	      case 988:hungarian_expression="Befejez";break;
	      case 990:hungarian_expression="hall";break;
	      case 991:hungarian_expression="azonnali";break;
	      case 992:hungarian_expression="fontosság";break;
	      case 993:hungarian_expression="Normál";break;
	      case 994:hungarian_expression="vélemény";break;
	      case 995:hungarian_expression="másképp";break;
	      case 996:hungarian_expression="pár";break;
	      case 998:hungarian_expression="plusz";break;
	      case 999:hungarian_expression="nyomja meg";break;
	      case 1000:hungarian_expression="valóság";break;
	      // The trailing space here pairs with the leading space of code 1002, as with codes 500
	      // and 501.
	      case 1001:hungarian_expression="marad ";break;
	      // The leading space is part of the value and is not trimmed before return.
	      case 1002:hungarian_expression=" Képviselnek";break;
	      case 1003:hungarian_expression="felelősség";break;
	      case 1004:hungarian_expression="lovagol";break;
	      case 1005:hungarian_expression="megtakarítás";break;
	      case 1006:hungarian_expression="titok";break;
	      case 1007:hungarian_expression="helyzet";break;
	      case 1008:hungarian_expression="jártasság";break;
	      case 1009:hungarian_expression="terjedését";break;
	      case 1010:hungarian_expression="tavaszi";break;
	      case 1011:hungarian_expression="személyzet";break;
	      case 1012:hungarian_expression="nyilatkozat";break;
	      case 1013:hungarian_expression="cukor";break;
	      case 1015:hungarian_expression="szöveg";break;
	      case 1018:hungarian_expression="várjon";break;
	      case 1019:hungarian_expression="jólét";break;
	      case 1020:hungarian_expression="bármikor";break;
	      case 1021:hungarian_expression="akinek";break;
	      case 1022:hungarian_expression="széles körben";break;
	      case 1023:hungarian_expression="állat";break;
	      case 1024:hungarian_expression="Alkalmazás";break;
	      case 1025:hungarian_expression="alkalmaz";break;
	      case 1026:hungarian_expression="szerző";break;
	      case 1027:hungarian_expression="tudatában van";break;
	      case 1028:hungarian_expression="barna";break;
	      case 1029:hungarian_expression="költségvetés";break;
	      case 1030:hungarian_expression="olcsó";break;
	      case 1031:
	      case 1802:hungarian_expression="város";break;
	      case 1032:hungarian_expression="bonyolult";break;
	      case 1033:hungarian_expression="megye";break;
	      case 1034:hungarian_expression="mély";break;
	      case 1035:hungarian_expression="mélység";break;
	      case 1036:hungarian_expression="kedvezmény";break;
	      case 1037:hungarian_expression="kijelző";break;
	      case 1038:hungarian_expression="nevelési";break;
	      case 1039:hungarian_expression="környezeti";break;
	      case 1040:hungarian_expression="birtok";break;
	      case 1041:hungarian_expression="fájl";break;
	      case 1042:hungarian_expression="folyam";break;
	      case 1043:hungarian_expression="elfelejt";break;
	      case 1044:hungarian_expression="Alapítvány";break;
	      case 1045:hungarian_expression="globális";break;
	      case 1046:hungarian_expression="nagymama";break;
	      case 1048:
	      case 2061:hungarian_expression="szív";break;
	      case 1049:hungarian_expression="találat";break;
	      case 1050:hungarian_expression="jogi";break;
	      case 1051:hungarian_expression="lecke";break;
	      case 1052:hungarian_expression="perc";break;
	      case 1053:
	      case 1109:hungarian_expression="közel";break;
	      case 1054:hungarian_expression="célkitűzés";break;
	      case 1055:hungarian_expression="tiszt";break;
	      case 1056:hungarian_expression="távlati";break;
	      case 1057:hungarian_expression="fázis";break;
	      case 1058:hungarian_expression="fénykép";break;
	      case 1059:hungarian_expression="mostanában";break;
	      case 1060:hungarian_expression="recept";break;
	      case 1061:hungarian_expression="ajánl";break;
	      case 1062:hungarian_expression="referencia";break;
	      case 1063:hungarian_expression="Regisztráció";break;
	      case 1064:hungarian_expression="ide vonatkozó";break;
	      case 1065:hungarian_expression="támaszkodni";break;
	      case 1067:hungarian_expression="Komolyan";break;
	      case 1068:hungarian_expression="lő";break;
	      case 1069:hungarian_expression="ég";break;
	      case 1070:hungarian_expression="színpad";break;
	      case 1071:hungarian_expression="rúd";break;
	      case 1072:hungarian_expression="stúdió";break;
	      case 1073:hungarian_expression="vékony";break;
	      case 1076:hungarian_expression="érintés";break;
	      case 1077:hungarian_expression="baj";break;
	      case 1078:hungarian_expression="változik";break;
	      case 1079:
	      case 1152:hungarian_expression="pontos";break;
	      case 1080:hungarian_expression="fejlett";break;
	      case 1081:
	      case 1146:hungarian_expression="tál";break;
	      case 1082:hungarian_expression="híd";break;
	      case 1083:hungarian_expression="kampány";break;
	      case 1084:hungarian_expression="megszünteti";break;
	      case 1086:hungarian_expression="karakter";break;
	      case 1087:hungarian_expression="kémiai";break;
	      case 1088:hungarian_expression="klub";break;
	      case 1089:hungarian_expression="Gyűjtemény";break;
	      case 1090:hungarian_expression="menő";break;
	      case 1091:hungarian_expression="kiáltás";break;
	      case 1092:hungarian_expression="veszélyes";break;
	      case 1093:hungarian_expression="depresszió";break;
	      case 1094:hungarian_expression="lerak";break;
	      case 1095:hungarian_expression="él";break;
	      case 1096:
	      case 1637:hungarian_expression="bizonyíték";break;
	      case 1097:hungarian_expression="szélső";break;
	      case 1098:hungarian_expression="ventilátor";break;
	      case 1101:hungarian_expression="generál";break;
	      case 1102:hungarian_expression="képzelet";break;
	      case 1103:hungarian_expression="levél";break;
	      case 1104:hungarian_expression="zár";break;
	      case 1105:hungarian_expression="maximális";break;
	      case 1106:hungarian_expression="többnyire";break;
	      case 1107:hungarian_expression="magamat";break;
	      case 1108:hungarian_expression="természetesen";break;
	      case 1110:hungarian_expression="regény";break;
	      case 1111:hungarian_expression="szerezni";break;
	      case 1113:hungarian_expression="választási lehetőség";break;
	      case 1114:hungarian_expression="szervezett";break;
	      case 1115:
	      case 1629:hungarian_expression="csomag";break;
	      case 1116:hungarian_expression="park";break;
	      case 1117:hungarian_expression="szenvedély";break;
	      case 1118:hungarian_expression="százalék";break;
	      case 1119:hungarian_expression="bőven";break;
	      case 1120:
	      case 1836:hungarian_expression="nyom";break;
	      case 1121:hungarian_expression="negyed";break;
	      case 1124:hungarian_expression="beállítás";break;
	      case 1125:hungarian_expression="bőr";break;
	      case 1127:hungarian_expression="súly";break;
	      case 1128:
	      case 2083:hungarian_expression="elfogad";break;
	      case 1129:hungarian_expression="hirdetés";break;
	      case 1130:hungarian_expression="ügynökség";break;
	      case 1131:hungarian_expression="baba";break;
	      case 1132:hungarian_expression="háttér";break;
	      case 1133:hungarian_expression="gondosan";break;
	      case 1134:hungarian_expression="visz";break;
	      case 1135:hungarian_expression="tisztán";break;
	      case 1136:hungarian_expression="főiskola";break;
	      case 1137:hungarian_expression="kommunikálni";break;
	      case 1138:hungarian_expression="panaszkodik";break;
	      case 1139:hungarian_expression="összeütközés";break;
	      case 1141:hungarian_expression="kritika";break;
	      case 1142:hungarian_expression="adósság";break;
	      case 1143:hungarian_expression="függ";break;
	      case 1144:hungarian_expression="leírás";break;
	      case 1145:hungarian_expression="meghal";break;
	      case 1147:hungarian_expression="drámai";break;
	      case 1148:hungarian_expression="eszik";break;
	      case 1150:hungarian_expression="belép";break;
	      case 1151:hungarian_expression="lényegében";break;
	      case 1153:hungarian_expression="tényező";break;
	      case 1154:
	      case 1996:hungarian_expression="becsületes";break;
	      case 1155:hungarian_expression="tölt";break;
	      case 1156:hungarian_expression="bírság";break;
	      case 1159:hungarian_expression="gyümölcs";break;
	      case 1160:
	      case 1957:hungarian_expression="üveg";break;
	      case 1161:hungarian_expression="történik";break;
	      case 1162:hungarian_expression="jelez";break;
	      case 1164:hungarian_expression="ugrás";break;
	      case 1165:hungarian_expression="rúgás";break;
	      case 1167:hungarian_expression="memória";break;
	      case 1168:hungarian_expression="izom";break;
	      case 1169:hungarian_expression="szemben";break;
	      case 1170:hungarian_expression="elhalad";break;
	      case 1171:hungarian_expression="türelem";break;
	      case 1172:hungarian_expression="hangmagasság";break;
	      case 1175:hungarian_expression="piros";break;
	      case 1176:hungarian_expression="távoli";break;
	      case 1177:hungarian_expression="titkár";break;
	      case 1178:
	      case 1180:hungarian_expression="némileg";break;
	      case 1179:hungarian_expression="megoldás";break;
	      case 1182:
	      case 2206:hungarian_expression="javasol";break;
	      case 1183:hungarian_expression="túlélni";break;
	      case 1185:hungarian_expression="forgalom";break;
	      case 1186:hungarian_expression="csemege";break;
	      case 1189:hungarian_expression="növényi";break;
	      case 1190:hungarian_expression="visszaélés";break;
	      case 1191:hungarian_expression="adminisztráció";break;
	      case 1192:hungarian_expression="fellebbezés";break;
	      case 1193:hungarian_expression="méltányol";break;
	      case 1194:hungarian_expression="vonatkozás";break;
	      case 1195:hungarian_expression="hozzáállás";break;
	      case 1196:hungarian_expression="üt";break;
	      case 1197:hungarian_expression="éget";break;
	      case 1198:hungarian_expression="diagram";break;
	      case 1199:hungarian_expression="hasonlítsa össze";break;
	      case 1200:hungarian_expression="letét";break;
	      case 1201:hungarian_expression="rendező";break;
	      case 1202:hungarian_expression="egyaránt";break;
	      case 1203:hungarian_expression="külföldi";break;
	      case 1204:hungarian_expression="fogaskerék";break;
	      case 1205:hungarian_expression="nagymértékben";break;
	      case 1206:hungarian_expression="éhes";break;
	      case 1207:hungarian_expression="ideál";break;
	      case 1208:hungarian_expression="Képzeld el";break;
	      case 1209:hungarian_expression="konyha";break;
	      case 1211:hungarian_expression="log";break;
	      case 1212:hungarian_expression="elveszett";break;
	      case 1213:hungarian_expression="kezel";break;
	      case 1214:
	      case 1620:hungarian_expression="anya";break;
	      case 1215:hungarian_expression="szükségszerűen";break;
	      case 1217:hungarian_expression="party";break;
	      case 1218:hungarian_expression="személyiség";break;
	      case 1219:hungarian_expression="Személyesen";break;
	      case 1220:hungarian_expression="gyakorlati";break;
	      case 1221:hungarian_expression="elv";break;
	      case 1222:hungarian_expression="nyomtatás";break;
	      case 1223:hungarian_expression="pszichológiai";break;
	      case 1224:hungarian_expression="pszichológia";break;
	      case 1226:hungarian_expression="ritkán";break;
	      case 1227:hungarian_expression="ajánlást";break;
	      case 1228:hungarian_expression="rendszeresen";break;
	      case 1229:hungarian_expression="relatív";break;
	      case 1231:hungarian_expression="eladás";break;
	      case 1232:hungarian_expression="évszak";break;
	      case 1233:hungarian_expression="kiválasztás";break;
	      case 1234:
	      case 1658:hungarian_expression="szigorú";break;
	      case 1236:hungarian_expression="hasonlóképpen";break;
	      case 1237:hungarian_expression="alvás";break;
	      case 1238:hungarian_expression="sima";break;
	      case 1239:hungarian_expression="valahol";break;
	      case 1240:hungarian_expression="szellem";break;
	      case 1241:hungarian_expression="tárolás";break;
	      case 1242:hungarian_expression="utca";break;
	      case 1243:hungarian_expression="alkalmas";break;
	      case 1244:
	      case 2076:hungarian_expression="fa";break;
	      case 1245:hungarian_expression="változat";break;
	      case 1246:hungarian_expression="hullám";break;
	      case 1247:hungarian_expression="előleg";break;
	      case 1248:hungarian_expression="alkohol";break;
	      case 1249:hungarian_expression="bárhol";break;
	      case 1250:hungarian_expression="érv";break;
	      case 1251:
	      case 1279:hungarian_expression="alapvetően";break;
	      case 1252:hungarian_expression="öv";break;
	      case 1253:hungarian_expression="pad";break;
	      case 1254:hungarian_expression="zárva";break;
	      case 1255:hungarian_expression="szorosan";break;
	      case 1256:hungarian_expression="jutalék";break;
	      case 1257:hungarian_expression="panasz";break;
	      case 1258:hungarian_expression="kapcsolódni";break;
	      case 1259:hungarian_expression="áll";break;
	      case 1260:hungarian_expression="szerződés";break;
	      case 1261:hungarian_expression="hozzájárul";break;
	      case 1262:hungarian_expression="másolat";break;
	      case 1263:hungarian_expression="sötét";break;
	      case 1264:hungarian_expression="különbözik";break;
	      case 1265:hungarian_expression="kettős";break;
	      case 1266:hungarian_expression="húz";break;
	      case 1267:hungarian_expression="csepp";break;
	      case 1268:hungarian_expression="hatékonyan";break;
	      case 1269:hungarian_expression="hangsúly";break;
	      case 1270:hungarian_expression="ösztönzése";break;
	      case 1271:hungarian_expression="egyenlő";break;
	      case 1273:hungarian_expression="kiterjed";break;
	      case 1274:hungarian_expression="cég";break;
	      case 1275:hungarian_expression="erősít";break;
	      case 1276:hungarian_expression="gyakori";break;
	      case 1277:hungarian_expression="országút";break;
	      case 1278:hungarian_expression="bérel";break;
	      case 1280:
	      case 2005:hungarian_expression="belső";break;
	      case 1281:hungarian_expression="csatlakozik";break;
	      case 1282:hungarian_expression="megöl";break;
	      case 1283:hungarian_expression="szó szerint";break;
	      case 1284:hungarian_expression="veszteség";break;
	      case 1285:hungarian_expression="főleg";break;
	      case 1286:hungarian_expression="tagság";break;
	      case 1287:hungarian_expression="csupán";break;
	      case 1288:hungarian_expression="minimális";break;
	      case 1290:hungarian_expression="pálya";break;
	      case 1291:hungarian_expression="birtoklás";break;
	      case 1292:hungarian_expression="készítmény";break;
	      case 1293:hungarian_expression="haladás";break;
	      case 1295:hungarian_expression="bizonyít";break;
	      case 1296:
	      case 1774:hungarian_expression="reagál";break;
	      case 1297:hungarian_expression="elismerik";break;
	      case 1298:hungarian_expression="kipiheni magát";break;
	      case 1299:hungarian_expression="cserélje";break;
	      case 1300:hungarian_expression="tenger";break;
	      case 1301:hungarian_expression="érzékeny";break;
	      case 1302:hungarian_expression="ül";break;
	      case 1303:
	      case 1791:hungarian_expression="déli";break;
	      case 1305:hungarian_expression="steak";break;
	      case 1307:hungarian_expression="elegendő";break;
	      case 1308:hungarian_expression="Koppintson a";break;
	      case 1309:hungarian_expression="jegy";break;
	      case 1310:hungarian_expression="túra";break;
	      case 1311:hungarian_expression="unió";break;
	      case 1312:hungarian_expression="szokatlan";break;
	      case 1313:hungarian_expression="győzelem";break;
	      case 1314:hungarian_expression="megegyezés";break;
	      case 1315:hungarian_expression="szög";break;
	      case 1316:hungarian_expression="támadás";break;
	      case 1317:hungarian_expression="kék";break;
	      case 1318:hungarian_expression="kölcsön";break;
	      case 1319:hungarian_expression="reggeli";break;
	      case 1320:hungarian_expression="rák";break;
	      case 1321:hungarian_expression="követelés";break;
	      case 1322:
	      case 1804:hungarian_expression="bizalom";break;
	      case 1323:hungarian_expression="következetes";break;
	      case 1324:hungarian_expression="állandó";break;
	      case 1325:hungarian_expression="kulturális";break;
	      case 1326:hungarian_expression="valuta";break;
	      case 1327:hungarian_expression="lánya";break;
	      case 1328:
	      case 1607:hungarian_expression="fokozat";break;
	      case 1329:hungarian_expression="orvos";break;
	      case 1331:hungarian_expression="ellenállás";break;
	      case 1332:hungarian_expression="álom";break;
	      case 1333:hungarian_expression="ital";break;
	      case 1334:hungarian_expression="kötelesség";break;
	      case 1335:hungarian_expression="pénzt keres";break;
	      case 1336:hungarian_expression="hangsúlyt helyez";break;
	      case 1337:hungarian_expression="foglalkoztatás";break;
	      case 1338:hungarian_expression="engedélyezze";break;
	      case 1339:hungarian_expression="mérnöki";break;
	      case 1340:hungarian_expression="belépés";break;
	      case 1341:hungarian_expression="esszé";break;
	      case 1342:hungarian_expression="létező";break;
	      case 1343:hungarian_expression="híres";break;
	      case 1344:hungarian_expression="apa";break;
	      case 1346:hungarian_expression="pénzügy";break;
	      case 1347:hungarian_expression="gyengéden";break;
	      case 1348:hungarian_expression="Találd ki";break;
	      case 1349:hungarian_expression="remélhetőleg";break;
	      case 1350:
	      case 2119:hungarian_expression="óra";break;
	      case 1351:hungarian_expression="interakció";break;
	      case 1352:hungarian_expression="gyümölcslé";break;
	      case 1353:
	      case 1693:hungarian_expression="határ";break;
	      case 1354:
	      case 2146:hungarian_expression="szerencse";break;
	      case 1355:hungarian_expression="tej";break;
	      case 1356:hungarian_expression="kisebb";break;
	      case 1357:hungarian_expression="vegyes";break;
	      case 1358:hungarian_expression="keverék";break;
	      case 1359:hungarian_expression="száj";break;
	      case 1360:hungarian_expression="sem";break;
	      case 1361:hungarian_expression="működik";break;
	      case 1362:hungarian_expression="eredetileg";break;
	      case 1363:hungarian_expression="béke";break;
	      case 1364:hungarian_expression="pipa";break;
	      case 1365:hungarian_expression="kérem";break;
	      case 1366:hungarian_expression="preferencia";break;
	      case 1367:hungarian_expression="előző";break;
	      case 1368:hungarian_expression="Húzni";break;
	      case 1370:hungarian_expression="nyers";break;
	      case 1371:hungarian_expression="tükrözik";break;
	      case 1372:hungarian_expression="vidék";break;
	      case 1373:hungarian_expression="köztársaság";break;
	      case 1374:hungarian_expression="nagyjából";break;
	      case 1375:
	      case 1651:hungarian_expression="ülés";break;
	      case 1376:hungarian_expression="elküld";break;
	      case 1377:hungarian_expression="szignifikánsan";break;
	      case 1378:hungarian_expression="puha";break;
	      case 1379:hungarian_expression="szilárd";break;
	      case 1380:hungarian_expression="stabil";break;
	      case 1381:hungarian_expression="vihar";break;
	      case 1383:hungarian_expression="csapat";break;
	      case 1384:hungarian_expression="hagyomány";break;
	      case 1385:hungarian_expression="trükk";break;
	      case 1386:hungarian_expression="vírus";break;
	      case 1387:hungarian_expression="viselet";break;
	      case 1388:
	      case 1657:hungarian_expression="furcsa";break;
	      case 1389:hungarian_expression="csoda";break;
	      case 1390:hungarian_expression="színész";break;
	      case 1391:hungarian_expression="félnek";break;
	      case 1392:hungarian_expression="délután";break;
	      case 1393:hungarian_expression="elképesztő";break;
	      case 1394:hungarian_expression="évi";break;
	      case 1395:hungarian_expression="számít";break;
	      case 1396:hungarian_expression="feltételezni";break;
	      case 1397:hungarian_expression="denevér";break;
	      case 1398:hungarian_expression="strand";break;
	      case 1399:
	      case 2141:hungarian_expression="üres";break;
	      case 1400:hungarian_expression="elfoglalt";break;
	      case 1401:hungarian_expression="fogás";break;
	      case 1402:hungarian_expression="lánc";break;
	      case 1403:hungarian_expression="tanterem";break;
	      case 1404:hungarian_expression="megfontolás";break;
	      case 1405:hungarian_expression="számol";break;
	      case 1406:hungarian_expression="krém";break;
	      case 1407:hungarian_expression="legénység";break;
	      case 1408:hungarian_expression="halott";break;
	      case 1409:hungarian_expression="kézbesítés";break;
	      case 1410:hungarian_expression="Részlet";break;
	      case 1411:hungarian_expression="részletes";break;
	      case 1413:hungarian_expression="nehézség";break;
	      case 1414:hungarian_expression="kétség";break;
	      case 1415:hungarian_expression="dráma";break;
	      case 1418:
	      case 2180:hungarian_expression="motor";break;
	      case 1419:hungarian_expression="fokozza";break;
	      case 1420:hungarian_expression="megvizsgálni";break;
	      case 1421:hungarian_expression="hamis";break;
	      case 1422:hungarian_expression="takarmány";break;
	      case 1423:hungarian_expression="futball";break;
	      case 1424:hungarian_expression="örökké";break;
	      case 1425:hungarian_expression="Arany";break;
	      case 1426:hungarian_expression="tanácsadás";break;
	      case 1427:hungarian_expression="szálloda";break;
	      case 1428:hungarian_expression="lenyűgözni";break;
	      case 1429:hungarian_expression="telepítés";break;
	      case 1430:hungarian_expression="interjú";break;
	      case 1431:hungarian_expression="kölyök";break;
	      case 1432:hungarian_expression="Mark";break;
	      case 1433:hungarian_expression="mérkőzés";break;
	      case 1434:hungarian_expression="küldetés";break;
	      case 1435:hungarian_expression="senki";break;
	      case 1436:hungarian_expression="nyilvánvaló";break;
	      case 1438:hungarian_expression="tulajdonos";break;
	      case 1439:hungarian_expression="fájdalom";break;
	      case 1440:hungarian_expression="részt venni";break;
	      case 1441:hungarian_expression="öröm";break;
	      case 1442:hungarian_expression="kiemelten fontos";break;
	      case 1443:hungarian_expression="védelem";break;
	      case 1444:hungarian_expression="ismétlés";break;
	      case 1445:hungarian_expression="kerek";break;
	      case 1446:hungarian_expression="pontszám";break;
	      case 1447:
	      case 1932:hungarian_expression="csavar";break;
	      case 1448:hungarian_expression="törekszik";break;
	      case 1449:hungarian_expression="szex";break;
	      case 1450:hungarian_expression="éles";break;
	      case 1452:hungarian_expression="zuhany";break;
	      case 1453:hungarian_expression="énekel";break;
	      case 1454:hungarian_expression="csúszik";break;
	      case 1455:hungarian_expression="szalag";break;
	      case 1456:
	      case 1899:hungarian_expression="javaslat";break;
	      case 1457:hungarian_expression="öltöny";break;
	      case 1459:hungarian_expression="vastag";break;
	      case 1460:hungarian_expression="tónus";break;
	      case 1462:hungarian_expression="kétszer";break;
	      case 1463:hungarian_expression="variáció";break;
	      case 1465:hungarian_expression="ablak";break;
	      case 1466:hungarian_expression="bölcs";break;
	      case 1467:hungarian_expression="szeretnék";break;
	      case 1468:hungarian_expression="ügynök";break;
	      case 1469:hungarian_expression="szorongás";break;
	      case 1470:hungarian_expression="légkör";break;
	      case 1471:hungarian_expression="tudatosság";break;
	      case 1472:hungarian_expression="Zenekar";break;
	      case 1473:hungarian_expression="fürdőkád";break;
	      case 1474:hungarian_expression="Blokk";break;
	      case 1475:hungarian_expression="csont";break;
	      case 1476:hungarian_expression="kenyér";break;
	      case 1477:hungarian_expression="naptár";break;
	      case 1478:hungarian_expression="jelölt";break;
	      case 1479:hungarian_expression="sapka";break;
	      case 1480:hungarian_expression="óvatos";break;
	      case 1481:hungarian_expression="éghajlat";break;
	      case 1482:hungarian_expression="kabát";break;
	      case 1483:
	      case 1606:hungarian_expression="gyűjt";break;
	      case 1484:hungarian_expression="kombájn";break;
	      case 1485:hungarian_expression="parancs";break;
	      case 1486:hungarian_expression="összehasonlítás";break;
	      case 1487:
	      case 1577:hungarian_expression="zavar";break;
	      case 1488:hungarian_expression="építés";break;
	      case 1490:hungarian_expression="sarok";break;
	      case 1491:hungarian_expression="bíróság";break;
	      case 1492:hungarian_expression="csésze";break;
	      case 1493:hungarian_expression="ás";break;
	      case 1494:hungarian_expression="kerület";break;
	      case 1495:hungarian_expression="feloszt";break;
	      case 1496:hungarian_expression="ajtó";break;
	      case 1497:
	      case 1592:hungarian_expression="keleti";break;
	      case 1498:hungarian_expression="lift";break;
	      case 1499:hungarian_expression="máshol";break;
	      case 1500:hungarian_expression="érzelem";break;
	      // The trailing space pairs with the leading space in code 1502. The same pattern appears
	      // for codes 2001 and 2002.
	      case 1501:hungarian_expression="alkalmazotti ";break;
	      // The leading space is kept in the returned value.
	      case 1502:hungarian_expression=" Munkáltató";break;
	      case 1503:hungarian_expression="egyenértékű";break;
	      case 1504:hungarian_expression="mindenhol";break;
	      case 1505:hungarian_expression="kivéve";break;
	      case 1506:hungarian_expression="ujj";break;
	      case 1507:hungarian_expression="garázs";break;
	      case 1508:hungarian_expression="garancia";break;
	      case 1509:hungarian_expression="vendég";break;
	      case 1510:hungarian_expression="lóg";break;
	      case 1511:hungarian_expression="magasság";break;
	      case 1512:hungarian_expression="saját maga";break;
	      case 1513:hungarian_expression="lyuk";break;
	      case 1514:hungarian_expression="horog";break;
	      case 1515:hungarian_expression="vadászat";break;
	      case 1516:hungarian_expression="végrehajtása";break;
	      case 1517:hungarian_expression="a kezdeti";break;
	      case 1518:hungarian_expression="szándékozik";break;
	      case 1519:hungarian_expression="bemutatni";break;
	      case 1520:hungarian_expression="utóbbi";break;
	      case 1521:hungarian_expression="réteg";break;
	      case 1524:hungarian_expression="hazugság";break;
	      case 1525:hungarian_expression="pláza";break;
	      case 1526:hungarian_expression="menedzser";break;
	      case 1527:
	      case 1749:hungarian_expression="mód";break;
	      case 1528:hungarian_expression="március";break;
	      case 1529:hungarian_expression="házas";break;
	      case 1530:hungarian_expression="találkozó";break;
	      case 1531:hungarian_expression="említés";break;
	      case 1532:hungarian_expression="keskeny";break;
	      case 1533:hungarian_expression="Közeli";break;
	      case 1534:hungarian_expression="se";break;
	      case 1535:hungarian_expression="orr";break;
	      case 1536:hungarian_expression="magától értetődően";break;
	      case 1537:hungarian_expression="művelet";break;
	      case 1538:hungarian_expression="parkolás";break;
	      case 1539:hungarian_expression="partner";break;
	      case 1540:hungarian_expression="tökéletesen";break;
	      case 1541:hungarian_expression="fizikailag";break;
	      case 1542:hungarian_expression="profil";break;
	      case 1543:hungarian_expression="büszke";break;
	      case 1544:hungarian_expression="felvétel";break;
	      case 1545:hungarian_expression="viszonyul";break;
	      case 1546:hungarian_expression="tisztelet";break;
	      case 1547:hungarian_expression="rizs";break;
	      case 1548:hungarian_expression="rutin";break;
	      case 1549:
	      case 1759:hungarian_expression="minta";break;
	      case 1550:hungarian_expression="menetrend";break;
	      case 1551:hungarian_expression="rendezni";break;
	      case 1552:hungarian_expression="szag";break;
	      case 1553:hungarian_expression="valahogy";break;
	      case 1554:hungarian_expression="lelki";break;
	      case 1555:hungarian_expression="felmérés";break;
	      case 1556:
	      case 1796:hungarian_expression="úszás";break;
	      case 1558:hungarian_expression="nyakkendő";break;
	      case 1559:hungarian_expression="tipp";break;
	      case 1560:hungarian_expression="szállítás";break;
	      case 1561:hungarian_expression="boldogtalan";break;
	      case 1562:hungarian_expression="vad";break;
	      case 1563:hungarian_expression="téli";break;
	      case 1565:hungarian_expression="elfogadható";break;
	      case 1566:hungarian_expression="felnőtt";break;
	      case 1567:hungarian_expression="agresszív";break;
	      case 1568:hungarian_expression="légitársaság";break;
	      case 1569:hungarian_expression="egymástól";break;
	      case 1570:hungarian_expression="biztosíthatom";break;
	      case 1571:hungarian_expression="vonz";break;
	      case 1572:hungarian_expression="táska";break;
	      case 1573:hungarian_expression="csata";break;
	      case 1574:hungarian_expression="ágy";break;
	      case 1576:hungarian_expression="unalmas";break;
	      case 1579:hungarian_expression="torta";break;
	      case 1580:hungarian_expression="adomány";break;
	      case 1581:hungarian_expression="kód";break;
	      case 1582:hungarian_expression="unokatestvér";break;
	      case 1583:
	      case 2175:hungarian_expression="őrült";break;
	      case 1584:hungarian_expression="ív";break;
	      case 1585:hungarian_expression="tervező";break;
	      case 1586:hungarian_expression="dimenzió";break;
	      case 1587:hungarian_expression="katasztrófa";break;
	      case 1589:hungarian_expression="terjeszteni";break;
	      case 1590:hungarian_expression="ruha";break;
	      case 1591:hungarian_expression="nyugalom";break;
	      case 1593:hungarian_expression="szerkesztő";break;
	      case 1594:hungarian_expression="hatékonyság";break;
	      case 1595:hungarian_expression="vészhelyzet";break;
	      case 1596:hungarian_expression="menekülni";break;
	      case 1597:hungarian_expression="este";break;
	      case 1598:hungarian_expression="izgalom";break;
	      case 1599:hungarian_expression="tegye";break;
	      case 1600:hungarian_expression="kiterjesztés";break;
	      case 1601:hungarian_expression="mértékben";break;
	      case 1602:hungarian_expression="tanya";break;
	      case 1603:hungarian_expression="Visszacsatolás";break;
	      case 1604:hungarian_expression="harc";break;
	      case 1605:hungarian_expression="rés";break;
	      case 1608:hungarian_expression="gitár";break;
	      case 1609:hungarian_expression="gyűlölet";break;
	      case 1610:hungarian_expression="ünnep";break;
	      case 1611:hungarian_expression="házi feladat";break;
	      case 1612:hungarian_expression="borzalom";break;
	      case 1613:hungarian_expression="ló";break;
	      case 1614:hungarian_expression="házigazda";break;
	      case 1615:hungarian_expression="férj";break;
	      case 1618:hungarian_expression="logikus";break;
	      case 1621:hungarian_expression="hegy";break;
	      case 1622:hungarian_expression="köröm";break;
	      case 1623:hungarian_expression="zaj";break;
	      case 1624:hungarian_expression="egyik sem";break;
	      case 1625:hungarian_expression="alkalom";break;
	      case 1627:hungarian_expression="leküzdése";break;
	      case 1628:hungarian_expression="tartozik";break;
	      case 1630:hungarian_expression="türelmes";break;
	      case 1632:
	      case 1894:hungarian_expression="engedély";break;
	      case 1634:hungarian_expression="bemutatás";break;
	      case 1635:hungarian_expression="előzetes";break;
	      case 1636:hungarian_expression="promóció";break;
	      case 1639:hungarian_expression="ésszerű";break;
	      case 1640:hungarian_expression="visszaverődés";break;
	      case 1641:hungarian_expression="hűtőszekrény";break;
	      case 1642:hungarian_expression="megkönnyebbülés";break;
	      case 1643:hungarian_expression="javítás";break;
	      case 1644:hungarian_expression="felbontás";break;
	      case 1646:hungarian_expression="durva";break;
	      case 1648:hungarian_expression="homok";break;
	      case 1649:hungarian_expression="karcolás";break;
	      case 1650:hungarian_expression="mondat";break;
	      case 1652:hungarian_expression="váll";break;
	      case 1653:
	      case 1875:hungarian_expression="beteg";break;
	      case 1654:hungarian_expression="énekes";break;
	      case 1655:hungarian_expression="füst";break;
	      case 1656:hungarian_expression="gyomor";break;
	      case 1659:hungarian_expression="sztrájk";break;
	      case 1660:hungarian_expression="húr";break;
	      case 1661:hungarian_expression="sikerül";break;
	      case 1662:hungarian_expression="sikeresen";break;
	      case 1663:
	      case 2062:hungarian_expression="hirtelen";break;
	      case 1664:hungarian_expression="szenvedni";break;
	      case 1665:hungarian_expression="meglepődött";break;
	      case 1666:hungarian_expression="tenisz";break;
	      case 1667:hungarian_expression="dobás";break;
	      case 1668:hungarian_expression="turista";break;
	      case 1669:hungarian_expression="törülköző";break;
	      case 1670:hungarian_expression="valóban";break;
	      case 1671:hungarian_expression="vakáció";break;
	      case 1672:hungarian_expression="gyakorlatilag";break;
	      case 1673:hungarian_expression="nyugat";break;
	      case 1674:hungarian_expression="kerék";break;
	      case 1675:hungarian_expression="bor";break;
	      case 1676:hungarian_expression="szerez";break;
	      case 1677:hungarian_expression="alkalmazkodni";break;
	      case 1678:hungarian_expression="beállítani";break;
	      case 1679:hungarian_expression="közigazgatási";break;
	      case 1681:hungarian_expression="akárhogyan is";break;
	      case 1682:hungarian_expression="érvel";break;
	      case 1683:hungarian_expression="felmerülhet";break;
	      case 1684:hungarian_expression="kar";break;
	      case 1685:hungarian_expression="félre";break;
	      case 1686:hungarian_expression="munkatárs";break;
	      case 1687:hungarian_expression="automatikus";break;
	      case 1688:hungarian_expression="automatikusan";break;
	      case 1689:hungarian_expression="kosár";break;
	      case 1690:hungarian_expression="tét";break;
	      case 1691:hungarian_expression="fúj";break;
	      case 1692:hungarian_expression="pótlék";break;
	      case 1694:hungarian_expression="ág";break;
	      case 1695:hungarian_expression="mell";break;
	      case 1696:hungarian_expression="fiú testvér";break;
	      case 1697:hungarian_expression="haver";break;
	      case 1698:hungarian_expression="csokor";break;
	      case 1699:hungarian_expression="szekrény";break;
	      case 1700:hungarian_expression="gyermekkor";break;
	      case 1701:hungarian_expression="csip";break;
	      case 1702:hungarian_expression="templom";break;
	      case 1703:hungarian_expression="civil";break;
	      case 1704:hungarian_expression="ruházat";break;
	      case 1705:hungarian_expression="távolsági busz";break;
	      case 1706:hungarian_expression="kávé";break;
	      case 1707:hungarian_expression="megerősít";break;
	      case 1708:hungarian_expression="kereszt";break;
	      case 1709:hungarian_expression="mélységesen";break;
	      case 1710:hungarian_expression="egyértelműen";break;
	      case 1711:hungarian_expression="szándékosan";break;
	      case 1712:hungarian_expression="vacsora";break;
	      case 1713:hungarian_expression="dokumentum";break;
	      case 1714:hungarian_expression="vázlat";break;
	      case 1715:hungarian_expression="rajz";break;
	      case 1716:hungarian_expression="por";break;
	      case 1717:hungarian_expression="foglalkoztat";break;
	      case 1718:hungarian_expression="bátorító";break;
	      case 1719:hungarian_expression="szakértő";break;
	      case 1720:hungarian_expression="külső";break;
	      case 1721:hungarian_expression="padló";break;
	      case 1722:hungarian_expression="korábbi";break;
	      case 1723:hungarian_expression="Isten";break;
	      case 1724:hungarian_expression="golf";break;
	      case 1725:hungarian_expression="szokás";break;
	      case 1726:hungarian_expression="haj";break;
	      case 1727:hungarian_expression="alig";break;
	      case 1728:hungarian_expression="meghallgatás";break;
	      case 1729:hungarian_expression="sért";break;
	      case 1730:hungarian_expression="illegális";break;
	      case 1731:hungarian_expression="bele";break;
	      case 1732:hungarian_expression="kezdeményezés";break;
	      case 1733:hungarian_expression="Vas";break;
	      case 1734:hungarian_expression="bíró";break;
	      case 1735:hungarian_expression="ítélet";break;
	      case 1736:hungarian_expression="indokol";break;
	      case 1737:hungarian_expression="kés";break;
	      case 1738:hungarian_expression="labor";break;
	      case 1739:hungarian_expression="tájkép";break;
	      case 1740:hungarian_expression="nevetés";break;
	      case 1741:hungarian_expression="világi";break;
	      case 1742:hungarian_expression="liga";break;
	      case 1743:hungarian_expression="hangos";break;
	      case 1745:hungarian_expression="tömeges";break;
	      case 1746:hungarian_expression="mérés";break;
	      case 1747:hungarian_expression="rendetlenség";break;
	      case 1748:hungarian_expression="Mobil";break;
	      case 1750:hungarian_expression="sár";break;
	      case 1751:
	      case 1933:hungarian_expression="csúnya";break;
	      case 1752:hungarian_expression="anyanyelvi";break;
	      case 1753:hungarian_expression="nyílás";break;
	      case 1754:hungarian_expression="narancs";break;
	      case 1755:hungarian_expression="rendes";break;
	      case 1756:hungarian_expression="szervez";break;
	      case 1758:hungarian_expression="szülő";break;
	      case 1760:hungarian_expression="tű";break;
	      case 1761:hungarian_expression="költészet";break;
	      case 1762:hungarian_expression="rendőrség";break;
	      case 1763:hungarian_expression="medence";break;
	      case 1764:hungarian_expression="birtokol";break;
	      case 1766:hungarian_expression="font";break;
	      case 1768:hungarian_expression="királynő";break;
	      case 1769:hungarian_expression="hányados";break;
	      case 1770:hungarian_expression="készségesen";break;
	      case 1772:hungarian_expression="enyhít";break;
	      case 1773:hungarian_expression="kérés";break;
	      case 1775:hungarian_expression="étterem";break;
	      case 1776:hungarian_expression="megtartása";break;
	      case 1777:hungarian_expression="királyi";break;
	      case 1779:hungarian_expression="megelégedettség";break;
	      case 1780:hungarian_expression="ágazat";break;
	      case 1781:hungarian_expression="idősebb";break;
	      case 1782:hungarian_expression="szégyen";break;
	      case 1783:hungarian_expression="menedék";break;
	      case 1784:hungarian_expression="cipő";break;
	      case 1785:hungarian_expression="becsuk";break;
	      case 1786:hungarian_expression="aláírás";break;
	      case 1787:hungarian_expression="jelentőség";break;
	      case 1788:hungarian_expression="ezüst";break;
	      case 1790:hungarian_expression="dal";break;
	      case 1792:hungarian_expression="hasított";break;
	      case 1793:hungarian_expression="deformáció";break;
	      case 1794:hungarian_expression="küzdelem";break;
	      case 1795:hungarian_expression="szuper";break;
	      case 1798:hungarian_expression="tartály";break;
	      case 1799:hungarian_expression="szörnyen";break;
	      case 1800:hungarian_expression="szoros";break;
	      case 1801:hungarian_expression="fog";break;
	      case 1803:hungarian_expression="vonat";break;
	      case 1805:hungarian_expression="tisztességtelen";break;
	      case 1806:hungarian_expression="sajnálatos módon";break;
	      case 1808:hungarian_expression="jármű";break;
	      case 1809:hungarian_expression="látható";break;
	      case 1810:hungarian_expression="hangerő";break;
	      case 1811:hungarian_expression="mosás";break;
	      case 1812:hungarian_expression="hulladék";break;
	      case 1813:hungarian_expression="feleség";break;
	      case 1814:hungarian_expression="sárga";break;
	      case 1815:hungarian_expression="a tiéd";break;
	      case 1816:hungarian_expression="baleset";break;
	      case 1817:hungarian_expression="repülőtér";break;
	      case 1819:hungarian_expression="mérges";break;
	      case 1820:hungarian_expression="időpont egyeztetés";break;
	      case 1821:hungarian_expression="érkezés";break;
	      case 1822:hungarian_expression="segít";break;
	      case 1823:hungarian_expression="feltevés";break;
	      case 1824:hungarian_expression="süt";break;
	      case 1826:hungarian_expression="baseball";break;
	      case 1827:hungarian_expression="harang";break;
	      case 1828:hungarian_expression="bicikli";break;
	      case 1829:hungarian_expression="hibáztat";break;
	      case 1830:
	      case 1919:hungarian_expression="fiú";break;
	      case 1831:hungarian_expression="tégla";break;
	      case 1832:hungarian_expression="kiszámítja";break;
	      case 1833:hungarian_expression="szék";break;
	      case 1834:hungarian_expression="fejezet";break;
	      case 1835:hungarian_expression="fülke";break;
	      case 1837:hungarian_expression="gallér";break;
	      case 1838:hungarian_expression="megjegyzés";break;
	      case 1839:hungarian_expression="bizottság";break;
	      case 1840:hungarian_expression="versenyez";break;
	      case 1841:hungarian_expression="vonatkozó";break;
	      case 1842:hungarian_expression="konferencia";break;
	      case 1843:hungarian_expression="konzultál";break;
	      case 1845:hungarian_expression="alakítani";break;
	      case 1846:hungarian_expression="csattanás";break;
	      case 1847:hungarian_expression="adatbázis";break;
	      case 1848:hungarian_expression="szállít";break;
	      case 1849:hungarian_expression="függő";break;
	      case 1850:hungarian_expression="kétségbeesett";break;
	      case 1851:hungarian_expression="ördög";break;
	      case 1852:hungarian_expression="diéta";break;
	      case 1853:hungarian_expression="lelkesedés";break;
	      case 1855:hungarian_expression="izgalmas";break;
	      case 1856:hungarian_expression="magyarázat";break;
	      case 1857:hungarian_expression="kiterjesztése";break;
	      case 1858:hungarian_expression="Gazda";break;
	      case 1859:hungarian_expression="félelem";break;
	      case 1860:hungarian_expression="szeres";break;
	      case 1862:hungarian_expression="barátságos";break;
	      case 1863:hungarian_expression="üzemanyag";break;
	      case 1864:hungarian_expression="vicces";break;
	      case 1865:hungarian_expression="kapu";break;
	      case 1866:hungarian_expression="lány";break;
	      case 1867:hungarian_expression="kesztyű";break;
	      case 1868:hungarian_expression="Megragad";break;
	      case 1869:hungarian_expression="bruttó";break;
	      case 1870:hungarian_expression="terem";break;
	      case 1871:hungarian_expression="önmaga";break;
	      case 1872:hungarian_expression="elrejt";break;
	      case 1873:hungarian_expression="történész";break;
	      case 1874:hungarian_expression="kórház";break;
	      case 1876:hungarian_expression="sérülés";break;
	      case 1877:hungarian_expression="utasítás";break;
	      case 1878:hungarian_expression="vizsgálja";break;
	      case 1879:hungarian_expression="dzseki";break;
	      case 1880:hungarian_expression="szerencsés";break;
	      case 1881:hungarian_expression="ebéd";break;
	      case 1882:hungarian_expression="karbantartás";break;
	      case 1883:hungarian_expression="gyártó";break;
	      case 1884:hungarian_expression="étkezés";break;
	      case 1885:hungarian_expression="hiányzik";break;
	      case 1886:hungarian_expression="monitor";break;
	      case 1887:hungarian_expression="jelzálog";break;
	      case 1888:hungarian_expression="tárgyal";break;
	      case 1889:hungarian_expression="ápoló";break;
	      case 1891:hungarian_expression="pánik";break;
	      case 1892:hungarian_expression="csúcs";break;
	      case 1893:hungarian_expression="észlelés";break;
	      case 1895:hungarian_expression="pite";break;
	      case 1896:hungarian_expression="repülőgép";break;
	      case 1897:hungarian_expression="vers";break;
	      case 1898:hungarian_expression="jelenlét";break;
	      case 1901:hungarian_expression="jogosultak";break;
	      case 1902:hungarian_expression="idézet";break;
	      case 1903:hungarian_expression="valószerű";break;
	      case 1904:hungarian_expression="recepció";break;
	      case 1905:hungarian_expression="visszaszerez";break;
	      case 1907:hungarian_expression="elhatározás";break;
	      case 1908:hungarian_expression="visszavonul";break;
	      case 1909:hungarian_expression="forradalom";break;
	      case 1910:hungarian_expression="jutalom";break;
	      case 1911:hungarian_expression="megszabadít";break;
	      case 1912:hungarian_expression="folyó";break;
	      case 1913:hungarian_expression="tekercs";break;
	      case 1914:hungarian_expression="sor";break;
	      case 1915:hungarian_expression="szendvics";break;
	      case 1916:hungarian_expression="sokk";break;
	      case 1917:hungarian_expression="mosogató";break;
	      case 1918:hungarian_expression="csúszás";break;
	      case 1920:hungarian_expression="sajnálom";break;
	      case 1921:hungarian_expression="tartalék";break;
	      case 1922:hungarian_expression="beszéd";break;
	      case 1923:hungarian_expression="ellenére";break;
	      case 1924:hungarian_expression="permet";break;
	      case 1925:hungarian_expression="meglepetés";break;
	      case 1926:hungarian_expression="gyanúsított";break;
	      case 1927:hungarian_expression="édes";break;
	      case 1928:hungarian_expression="hinta";break;
	      case 1929:hungarian_expression="tea";break;
	      case 1931:hungarian_expression="átmenet";break;
	      case 1934:hungarian_expression="valószínűtlen";break;
	      case 1935:hungarian_expression="emeleten";break;
	      case 1936:hungarian_expression="szokásos";break;
	      case 1937:hungarian_expression="falu";break;
	      case 1939:hungarian_expression="hétvége";break;
	      case 1940:hungarian_expression="mérjünk";break;
	      case 1941:hungarian_expression="Üdvözöljük";break;
	      case 1942:hungarian_expression="győztes";break;
	      case 1943:hungarian_expression="munkás";break;
	      case 1944:hungarian_expression="író";break;
	      case 1945:hungarian_expression="udvar";break;
	      case 1946:hungarian_expression="külföldön";break;
	      case 1947:hungarian_expression="riasztás";break;
	      case 1948:
	      case 2077:hungarian_expression="aggódó";break;
	      case 1949:hungarian_expression="megérkezik";break;
	      case 1951:hungarian_expression="csatolni";break;
	      case 1952:hungarian_expression="viselkedik";break;
	      case 1953:hungarian_expression="hajlít";break;
	      case 1954:hungarian_expression="kerékpár";break;
	      case 1955:hungarian_expression="harapás";break;
	      case 1956:hungarian_expression="vak";break;
	      case 1958:hungarian_expression="bátor";break;
	      case 1959:hungarian_expression="lehelet";break;
	      case 1960:hungarian_expression="tömören";break;
	      case 1962:hungarian_expression="kábel";break;
	      case 1963:hungarian_expression="nyugodt";break;
	      case 1964:hungarian_expression="gyertya";break;
	      case 1965:hungarian_expression="ünnepel";break;
	      case 1966:hungarian_expression="mellkas";break;
	      case 1967:hungarian_expression="csokoládé";break;
	      case 1968:hungarian_expression="hivatalnok";break;
	      case 1969:hungarian_expression="felhő";break;
	      case 1971:hungarian_expression="sűrítmény";break;
	      case 1972:hungarian_expression="koncert";break;
	      case 1973:hungarian_expression="következtetés";break;
	      case 1974:hungarian_expression="hozzájárulás";break;
	      case 1975:hungarian_expression="meggyőz";break;
	      case 1976:hungarian_expression="aprósütemény";break;
	      case 1977:hungarian_expression="számláló";break;
	      case 1978:hungarian_expression="bátorság";break;
	      case 1979:hungarian_expression="kíváncsi";break;
	      case 1980:hungarian_expression="apu";break;
	      case 1982:hungarian_expression="piszkos";break;
	      case 1983:hungarian_expression="nem ért egyet";break;
	      case 1984:hungarian_expression="belváros";break;
	      case 1985:hungarian_expression="rajzoló";break;
	      case 1986:hungarian_expression="létrehozni";break;
	      case 1987:hungarian_expression="intézmény";break;
	      case 1988:hungarian_expression="becslés";break;
	      case 1989:hungarian_expression="vizsgálat";break;
	      case 1990:hungarian_expression="virág";break;
	      case 1991:
	      case 2069:hungarian_expression="szemét";break;
	      case 1993:hungarian_expression="nagyapa";break;
	      case 1994:hungarian_expression="élelmiszerbolt";break;
	      case 1995:hungarian_expression="sérelem";break;
	      case 1997:hungarian_expression="édesem";break;
	      case 1998:hungarian_expression="figyelmen kívül hagyni";break;
	      case 1999:hungarian_expression="maga után von";break;
	      case 2000:hungarian_expression="benyomás";break;
	      // The trailing space pairs with the leading space of code 2002.
	      case 2001:hungarian_expression="lenyűgöző ";break;
	      // The leading space is kept in the returned value.
	      case 2002:hungarian_expression=" Javulás";break;
	      case 2003:hungarian_expression="függetlenség";break;
	      case 2004:hungarian_expression="informális";break;
	      case 2006:hungarian_expression="rovar";break;
	      case 2007:hungarian_expression="ragaszkodnak";break;
	      case 2009:hungarian_expression="ellenőr";break;
	      case 2010:hungarian_expression="király";break;
	      case 2011:hungarian_expression="térd";break;
	      case 2012:hungarian_expression="létra";break;
	      case 2013:hungarian_expression="jogász";break;
	      case 2014:hungarian_expression="Bőr";break;
	      case 2015:hungarian_expression="Betöltés";break;
	      case 2016:hungarian_expression="laza";break;
	      case 2017:hungarian_expression="férfi";break;
	      case 2018:hungarian_expression="menü";break;
	      case 2019:hungarian_expression="enyém";break;
	      case 2020:hungarian_expression="tükör";break;
	      case 2021:hungarian_expression="ráadásul";break;
	      case 2022:hungarian_expression="nyak";break;
	      case 2023:hungarian_expression="büntetés";break;
	      case 2024:hungarian_expression="nyugdíj";break;
	      case 2025:hungarian_expression="zongora";break;
	      case 2026:hungarian_expression="tányér";break;
	      case 2027:hungarian_expression="kellemes";break;
	      case 2028:hungarian_expression="elégedett";break;
	      case 2029:hungarian_expression="burgonya";break;
	      case 2030:hungarian_expression="szakma";break;
	      case 2031:hungarian_expression="Egyetemi tanár";break;
	      case 2033:hungarian_expression="javasolt";break;
	      case 2034:hungarian_expression="lila";break;
	      case 2035:hungarian_expression="üldözés";break;
	      case 2036:hungarian_expression="Mennyiség";break;
	      case 2037:hungarian_expression="csendes";break;
	      case 2038:hungarian_expression="reakció";break;
	      case 2039:hungarian_expression="megtagadja";break;
	      case 2040:hungarian_expression="megbánás";break;
	      case 2041:hungarian_expression="többi";break;
	      case 2042:hungarian_expression="követelmény";break;
	      case 2043:hungarian_expression="felfed";break;
	      case 2044:hungarian_expression="ROM";break;
	      case 2045:hungarian_expression="rohanás";break;
	      case 2046:hungarian_expression="saláta";break;
	      case 2047:hungarian_expression="szexuális";break;
	      case 2048:hungarian_expression="ráz";break;
	      case 2049:hungarian_expression="váltás";break;
	      case 2050:hungarian_expression="ragyog";break;
	      case 2052:hungarian_expression="lánytestvér";break;
	      case 2053:hungarian_expression="szoknya";break;
	      case 2054:hungarian_expression="szelet";break;
	      case 2055:hungarian_expression="hó";break;
	      case 2056:hungarian_expression="szakember";break;
	      case 2057:hungarian_expression="meghatározza";break;
	      case 2058:hungarian_expression="lop";break;
	      case 2059:hungarian_expression="ütés";break;
	      case 2060:hungarian_expression="erősen";break;
	      case 2063:hungarian_expression="szupermarket";break;
	      case 2064:hungarian_expression="körülvesz";break;
	      case 2065:hungarian_expression="kapcsoló";break;
	      case 2066:hungarian_expression="szörnyű";break;
	      case 2067:hungarian_expression="fáradt";break;
	      case 2070:hungarian_expression="dallam";break;
	      case 2071:hungarian_expression="képtelen";break;
	      case 2072:hungarian_expression="figyelmeztet";break;
	      case 2073:hungarian_expression="gyenge";break;
	      case 2074:hungarian_expression="gyengeség";break;
	      case 2075:hungarian_expression="esküvő";break;
	      case 2078:hungarian_expression="igen";break;
	      case 2079:hungarian_expression="zóna";break;
	      case 2080:hungarian_expression="vádol";break;
	      case 2081:hungarian_expression="csodál";break;
	      case 2082:hungarian_expression="beismerni";break;
	      case 2085:hungarian_expression="nagyravágyás";break;
	      case 2086:hungarian_expression="elemző";break;
	      case 2087:hungarian_expression="harag";break;
	      case 2088:hungarian_expression="bejelent";break;
	      case 2090:hungarian_expression="bocsánatot kér";break;
	      case 2091:hungarian_expression="alma";break;
	      case 2092:hungarian_expression="jóváhagy";break;
	      case 2093:hungarian_expression="Alva";break;
	      case 2095:hungarian_expression="helyettes";break;
	      case 2096:hungarian_expression="részt vesz";break;
	      case 2098:hungarian_expression="fürdőszoba";break;
	      case 2099:hungarian_expression="medve";break;
	      case 2100:hungarian_expression="hálószoba";break;
	      case 2101:hungarian_expression="sör";break;
	      case 2102:hungarian_expression="tartoznak";break;
	      case 2104:hungarian_expression="születésnap";break;
	      case 2105:hungarian_expression="keserű";break;
	      case 2106:hungarian_expression="csizma";break;
	      case 2107:hungarian_expression="ragyogó";break;
	      case 2108:hungarian_expression="bogár";break;
	      case 2109:hungarian_expression="tábor";break;
	      case 2110:hungarian_expression="cukorka";break;
	      case 2111:hungarian_expression="szőnyeg";break;
	      case 2112:hungarian_expression="macska";break;
	      case 2113:hungarian_expression="ünneplés";break;
	      case 2114:hungarian_expression="bajnok";break;
	      case 2115:hungarian_expression="bajnokság";break;
	      case 2116:hungarian_expression="csatorna";break;
	      case 2117:hungarian_expression="orca";break;
	      case 2118:hungarian_expression="ügyfél";break;
	      case 2120:hungarian_expression="kényelem";break;
	      case 2121:hungarian_expression="elkövetni";break;
	      case 2122:hungarian_expression="magabiztos";break;
	      case 2123:hungarian_expression="tudatos";break;
	      case 2124:hungarian_expression="következmény";break;
	      case 2125:hungarian_expression="tehén";break;
	      case 2126:hungarian_expression="repedés";break;
	      case 2127:hungarian_expression="kritizál";break;
	      case 2128:hungarian_expression="merészel";break;
	      case 2131:hungarian_expression="késleltetés";break;
	      case 2132:hungarian_expression="indulás";break;
	      case 2133:hungarian_expression="megérdemel";break;
	      case 2134:hungarian_expression="elpusztítani";break;
	      case 2135:hungarian_expression="gyémánt";break;
	      case 2136:hungarian_expression="piszok";break;
	      case 2137:hungarian_expression="csalódott";break;
	      case 2138:hungarian_expression="részeg";break;
	      case 2139:hungarian_expression="fül";break;
	      case 2140:hungarian_expression="zavart";break;
	      case 2142:hungarian_expression="mérnök";break;
	      case 2143:hungarian_expression="bejárat";break;
	      case 2145:hungarian_expression="női";break;
	      case 2147:hungarian_expression="barátság";break;
	      case 2148:hungarian_expression="temetés";break;
	      case 2149:hungarian_expression="gén";break;
	      case 2150:hungarian_expression="barátnő";break;
	      case 2151:hungarian_expression="fű";break;
	      case 2152:hungarian_expression="bűnös";break;
	      case 2153:hungarian_expression="fickó";break;
	      case 2154:hungarian_expression="kalap";break;
	      case 2155:hungarian_expression="pokol";break;
	      case 2156:hungarian_expression="tétovázik";break;
	      case 2157:hungarian_expression="Kiemel";break;
	      case 2158:hungarian_expression="őszintén";break;
	      case 2159:hungarian_expression="siet";break;
	      case 2160:hungarian_expression="szemléltet";break;
	      case 2161:hungarian_expression="incidens";break;
	      case 2162:hungarian_expression="jelzés";break;
	      case 2163:hungarian_expression="elkerülhetetlen";break;
	      case 2164:hungarian_expression="tájékoztat";break;
	      case 2165:hungarian_expression="szándék";break;
	      case 2166:hungarian_expression="meghívás";break;
	      case 2167:hungarian_expression="sziget";break;
	      case 2168:hungarian_expression="tréfa";break;
	      case 2169:hungarian_expression="zsűri";break;
	      case 2170:hungarian_expression="csók";break;
	      case 2171:hungarian_expression="hölgy";break;
	      case 2173:hungarian_expression="ajak";break;
	      case 2174:hungarian_expression="magányos";break;
	      case 2176:hungarian_expression="gyártás";break;
	      case 2177:hungarian_expression="feleségül vesz";break;
	      case 2178:hungarian_expression="társ";break;
	      case 2179:hungarian_expression="éjfél";break;
	      case 2182:hungarian_expression="tárgyalás";break;
	      case 2183:hungarian_expression="ideg";break;
	      case 2184:hungarian_expression="ideges";break;
	      case 2185:hungarian_expression="most itt";break;
	      case 2186:hungarian_expression="kötelezettség";break;
	      case 2187:hungarian_expression="páratlan";break;
	      case 2188:hungarian_expression="rendben";break;
	      case 2189:hungarian_expression="átjáró, átkelés";break;
	      case 2190:hungarian_expression="utas";break;
	      case 2191:hungarian_expression="toll";break;
	      case 2192:hungarian_expression="meggyőzni";break;
	      case 2193:hungarian_expression="pizza";break;
	      case 2194:hungarian_expression="emelvény";break;
	      case 2195:hungarian_expression="költő";break;
	      case 2196:hungarian_expression="környezetszennyezés";break;
	      case 2197:hungarian_expression="pop";break;
	      case 2198:hungarian_expression="önt";break;
	      case 2199:hungarian_expression="imádkozik";break;
	      case 2200:hungarian_expression="színlel";break;
	      case 2201:hungarian_expression="korábban";break;
	      case 2202:hungarian_expression="büszkeség";break;
	      case 2203:hungarian_expression="pap";break;
	      case 2205:hungarian_expression="ígéret";break;
	      case 2207:hungarian_expression="puncs";break;
	      case 2208:hungarian_expression="kilép";break;
	      case 2209:hungarian_expression="elismerés";break;
	      case 2210:hungarian_expression="figyelemre méltó";break;
	      case 2211:hungarian_expression="emlékeztet";break;
	      case 2213:hungarian_expression="reprezentatív";break;
	      case 2214:hungarian_expression="hírnév";break;
	      case 2215:hungarian_expression="lakó";break;
	      case 2216:hungarian_expression="ellenáll";break;
	      case 2217:hungarian_expression="üdülő";break;
	      case 2218:hungarian_expression="gyűrű";break;
	      case 2219:hungarian_expression="Nyugodj békében";break;
	      case 2220:hungarian_expression="tető";break;
	      case 2221:hungarian_expression="kötél";break;
	      case 2222:hungarian_expression="dörzsölés";break;
	      case 2223:hungarian_expression="vitorla";break;
	      case 2225:hungarian_expression="forgatókönyv";break;
	      case 2226:hungarian_expression="köteles";break;
	      case 2227:hungarian_expression="ing";break;
	      case 2228:hungarian_expression="bolondos";break;
	      case 2229:hungarian_expression="úr";break;
	      case 2230:hungarian_expression="enyhe";break;
	      case 2231:hungarian_expression="Okos";break;
	      case 2232:hungarian_expression="mosoly";break;
	      case 2233:hungarian_expression="zokni";break;
	      case 2234:hungarian_expression="hangszóró";break;
	      case 2235:hungarian_expression="varázslat";break;
	      case 2236:hungarian_expression="állomás";break;
	      case 2237:hungarian_expression="idegen";break;
	      case 2238:hungarian_expression="kitágít";break;
	      case 2239:hungarian_expression="hülye";break;
	      case 2240:hungarian_expression="beküldése";break;
	      case 2241:hungarian_expression="lényeges";break;
	      case 2242:hungarian_expression="tegyük fel";break;
	      case 2243:hungarian_expression="sebészet";break;
	      case 2244:hungarian_expression="gyanús";break;
	      case 2245:hungarian_expression="együttérzés";break;
	      case 2246:hungarian_expression="mese";break;
	      case 2248:hungarian_expression="könny";break;
	      case 2249:hungarian_expression="ideiglenes";break;
	      case 2250:hungarian_expression="torok";break;
	      case 2251:hungarian_expression="apró";break;
	      case 2252:hungarian_expression="lábujj";break;
	      case 2253:hungarian_expression="holnap";break;
	      case 2254:hungarian_expression="torony";break;
	      case 2255:hungarian_expression="edző";break;
	      case 2256:hungarian_expression="fordít";break;
	      case 2257:hungarian_expression="kamion";break;
	      case 2258:hungarian_expression="nagybácsi";break;
	      case 2259:hungarian_expression="ébred";break;
	      case 2260:hungarian_expression="heti";break;
	      case 2262:hungarian_expression="tanú";break;
	      case 2263:hungarian_expression="betakar";break;
	      case 2264:hungarian_expression="tegnap";break;
	      // This value ends in a space, but no following code begins with one, so the space stays
	      // trailing when the result is used alone.
	      case 2265:hungarian_expression="ifjúsági ";break;
	      case 2266:
	      case 2267:
	      case 2268:
	      case 2269:
	      // Codes 2266 to 2270 all return the literal "-----" rather than a word, so callers get a
	      // non-null placeholder string for them instead of null.
	      case 2270:hungarian_expression="-----";break;
	      // Any code with no case, including zero, negatives and anything above 2270, ends up
	      // here. So do gaps between listed codes, such as any number missing from the case list.
	      default:
	    	  hungarian_expression = null;
	    	  break;
	    }
	    // The result is null only through default. Codes 714, 2089 and 2261 return "bárki", and no
	    // listed code returns an empty string.
	    return hungarian_expression;
	  }
}
