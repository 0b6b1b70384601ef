package com.fendedex;

// Maps a frequency rank to its Lithuanian, Serbian, Spanish or Thai word.
public abstract class LithuanianWordFrequencyList {
	
	// Ranks 266, 320 and 407 keep the default word; ranks outside the table give null.
	static String wordForRank(Integer intRank) {

		// Assigned before the switch so that any case that only breaks returns this word; the
		// default case then overwrites it with null for ranks that have no case.
		String word = "pagrindinis";
		// Switching on a boxed Integer unboxes it first, so a null rank throws
		// NullPointerException here and never reaches the default case.
		switch (intRank) {
			// Rank 1 maps to the empty string, not null, so callers that treat null as "no such
			// rank" will still get a value back for rank 1.
			case 1: word="";break;
			// The same word can appear at several ranks, as "apie" does at 2, 36 and 1841, so
			// reversing this table from word to rank cannot be done without losing ranks.
			case 2: word="apie";break;
			case 3: word="ir";break;
			case 4: word="į";break;
			case 5: word="a";break;
			case 6: word="in";break;
			case 7: word="yra";break;
			case 8: word="tu";break;
			case 9: word="yra";break;
			case 10: word="dėl";break;
			case 11: word="tai";break;
			case 12: word="arba";break;
			case 13: word="tai";break;
			case 14: word="as";break;
			case 15: word="būti";break;
			case 16: word="on";break;
			case 17: word="tavo";break;
			case 18: word="su";break;
			case 19: word="gali";break;
			case 20: word="turiu";break;
			case 21: word="tai";break;
			case 22: word="a";break;
			case 23: word="pagal";break;
			case 24: word="ne";break;
			case 25: word="bet";break;
			case 26: word="ne";break;
			case 27: word="iš";break;
			// Words keep the case they were entered with, such as "Aš" here and "aš" at 188, so a
			// case-sensitive comparison treats them as different words.
			case 28: word="Aš";break;
			case 29: word="jie";break;
			case 30: word="daugiau";break;
			case 31: word="bus";break;
			case 32: word="jei";break;
			// An entry can hold more than one word separated by a space, so splitting the result
			// on whitespace can give more than one token for a single rank.
			case 33: word="kai kurie";break;
			case 34: word="ten";break;
			case 35: word="ką";break;
			case 36: word="apie";break;
			case 37: word="kuris";break;
			case 38: word="kada";break;
			case 39: word="vienas";break;
			case 40: word="jų";break;
			case 41: word="visi";break;
			case 42: word="taip pat";break;
			case 43: word="kaip";break;
			case 44: word="daug";break;
			case 45: word="daryk";break;
			case 46: word="turi";break;
			case 47: word="labiausiai";break;
			case 48: word="žmonės";break;
			case 49: word="kita";break;
			case 50: word="laikas";break;
			case 51: word="taip";break;
			case 52: word="buvo";break;
			case 53: word="mes";break;
			case 54: word="šie";break;
			case 55: word="Gegužė";break;
			case 56: word="Kaip";break;
			case 57: word="naudoti";break;
			case 58: word="į";break;
			case 59: word="negu";break;
			case 60: word="aukštyn";break;
			case 61: word="išeiti";break;
			case 62: word="kas";break;
			case 63: word="juos";break;
			case 64: word="padaryti";break;
			case 65: word="nes";break;
			case 66: word="toks";break;
			case 67: word="per";break;
			case 68: word="gauti";break;
			case 69: word="darbas";break;
			case 70: word="netgi";break;
			case 71: word="skiriasi";break;
			case 72: word="jo";break;
			case 73: word="ne";break;
			case 74: word="mūsų";break;
			case 75: word="naujas";break;
			case 76: word="filmas";break;
			case 77: word="tiesiog";break;
			case 78: word="tik";break;
			case 79: word="pamatyti";break;
			case 80: word="naudojamas";break;
			case 81: word="Gerai";break;
			case 82: word="vanduo";break;
			case 83: word="buvo";break;
			case 84: word="reikia";break;
			case 85: word="turėtų";break;
			case 86: word="labai";break;
			case 87: word="bet koks";break;
			case 88: word="istorija";break;
			case 89: word="dažnai";break;
			case 90: word="kelias";break;
			case 91: word="gerai";break;
			case 92: word="menas";break;
			case 93: word="žinoti";break;
			case 94: word="buvo";break;
			case 95: word="tada";break;
			case 96: word="mano";break;
			case 97: word="Pirmas";break;
			case 98: word="būtų";break;
			case 99: word="pinigai";break;
			case 100: word="kiekvienas";break;
			case 101: word="per";break;
			case 102: word="pasaulis";break;
			case 103: word="informacija";break;
			case 104: word="žemėlapis";break;
			case 105: word="rasti";break;
			case 106: word="kur";break;
			case 107: word="daug";break;
			case 108: word="pasiimti";break;
			case 109: word="du";break;
			case 110: word="nori";break;
			case 111: word="svarbu";break;
			case 112: word="šeima";break;
			case 113: word="tie";break;
			case 114: word="pavyzdys";break;
			case 115: word="o";break;
			case 116: word="jis";break;
			case 117: word="atrodo";break;
			case 118: word="vyriausybė";break;
			case 119: word="anksčiau";break;
			case 120: word="pagalba";break;
			case 121: word="tarp";break;
			case 122: word="eik";break;
			case 123: word="savo";break;
			case 124: word="tačiau";break;
			case 125: word="verslas";break;
			case 126: word="mus";break;
			case 127: word="puiku";break;
			case 128: word="jo";break;
			case 129: word="būdamas";break;
			case 130: word="kitas";break;
			case 131: word="sveikata";break;
			case 132: word="tas pats";break;
			case 133: word="studijuoti";break;
			case 134: word="kodėl";break;
			case 135: word="nedaug";break;
			case 136: word="žaidimas";break;
			case 137: word="gali";break;
			case 138: word="pagalvok";break;
			case 139: word="Laisvas";break;
			case 140: word="taip pat";break;
			case 141: word="turėjo";break;
			case 142: word="Labas";break;
			case 143: word="teisus";break;
			case 144: word="vis dar";break;
			case 145: word="sistema";break;
			case 146: word="po to";break;
			case 147: word="kompiuteris";break;
			case 148: word="geriausia";break;
			case 149: word="privalo";break;
			case 150: word="ji";break;
			case 151: word="gyvenimas";break;
			case 152: word="nuo";break;
			case 153: word="galėjo";break;
			case 154: word="daro";break;
			case 155: word="dabar";break;
			case 156: word="per";break;
			case 157: word="mokytis";break;
			case 158: word="aplink";break;
			case 159: word="paprastai";break;
			case 160: word="forma";break;
			case 161: word="mėsa";break;
			case 162: word="oras";break;
			case 163: word="diena";break;
			case 164: word="vieta";break;
			case 165: word="tapti";break;
			case 166: word="numeris";break;
			case 167: word="visuomenė";break;
			case 168: word="skaityti";break;
			case 169: word="laikykis";break;
			case 170: word="dalis";break;
			case 171: word="pradėti";break;
			case 172: word="metai";break;
			case 173: word="kiekvienas";break;
			case 174: word="laukas";break;
			case 175: word="didelis";break;
			case 176: word="kartą";break;
			case 177: word="prieinama";break;
			case 178: word="žemyn";break;
			case 179: word="duoti";break;
			case 180: word="žuvis";break;
			case 181: word="žmogus";break;
			case 182: word="abu";break;
			case 183: word="vietinis";break;
			case 184: word="tikrai";break;
			case 185: word="kažkas";break;
			case 186: word="be";break;
			case 187: word="ateiti";break;
			case 188: word="aš";break;
			case 189: word="atgal";break;
			case 190: word="geriau";break;
			case 191: word="apskritai";break;
			case 192: word="procesas";break;
			case 193: word="ji";break;
			case 194: word="šiluma";break;
			case 195: word="dėkoju";break;
			case 196: word="konkretus";break;
			case 197: word="pakankamai";break;
			case 198: word="ilgai";break;
			case 199: word="daug";break;
			case 200: word="ranka";break;
			case 201: word="populiarus";break;
			case 202: word="mažas";break;
			case 203: word="nors";break;
			case 204: word="patirtis";break;
			case 205: word="įtraukti";break;
			case 206: word="darbas";break;
			case 207: word="muzika";break;
			case 208: word="asmuo";break;
			case 209: word="tikrai";break;
			case 210: word="nors";break;
			case 211: word="ačiū";break;
			case 212: word="knyga";break;
			case 213: word="anksti";break;
			case 214: word="skaitymas";break;
			case 215: word="pabaiga";break;
			case 216: word="metodas";break;
			case 217: word="niekada";break;
			case 218: word="mažiau";break;
			case 219: word="žaisti";break;
			case 220: word="galingas";break;
			case 221: word="duomenys";break;
			case 222: word="jaustis";break;
			case 223: word="aukštas";break;
			case 224: word="Išjunk";break;
			case 225: word="taškas";break;
			case 226: word="tipo";break;
			case 227: word="ar";break;
			case 228: word="maistas";break;
			case 229: word="suprasti";break;
			case 230: word="čia";break;
			case 231: word="namai";break;
			case 232: word="tam tikras";break;
			case 233: word="ekonomika";break;
			case 234: word="mažai";break;
			case 235: word="teorija";break;
			case 236: word="šįvakar";break;
			case 237: word="teisė";break;
			case 238: word="įdėti";break;
			case 239: word="pagal";break;
			case 240: word="vertę";break;
			case 241: word="visada";break;
			case 242: word="kūnas";break;
			case 243: word="bendras";break;
			case 244: word="turgus";break;
			case 245: word="nustatyti";break;
			case 246: word="paukštis";break;
			case 247: word="gidas";break;
			case 248: word="numatyti";break;
			case 249: word="keisti";break;
			case 250: word="palūkanos";break;
			case 251: word="literatūra";break;
			case 252: word="kartais";break;
			case 253: word="problema";break;
			case 254: word="pasakyk";break;
			case 255: word="Kitas";break;
			case 256: word="sukurti";break;
			case 257: word="paprasta";break;
			case 258: word="programinė įranga";break;
			case 259: word="valstija";break;
			case 260: word="kartu";break;
			case 261: word="kontrolė";break;
			case 262: word="žinios";break;
			case 263: word="galia";break;
			case 264: word="radijas";break;
			case 265: word="gebėjimas";break;
			// This case has no assignment, so rank 266 returns the value set before the switch.
			// Giving this case a word of its own changes what rank 266 returns.
			case 266: break;
			case 267: word="žinoma";break;
			case 268: word="ekonomika";break;
			case 269: word="sunku";break;
			case 270: word="papildyti";break;
			case 271: word="įmonė";break;
			case 272: word="žinomas";break;
			case 273: word="meilė";break;
			case 274: word="praeitis";break;
			case 275: word="kaina";break;
			case 276: word="dydis";break;
			case 277: word="toli";break;
			case 278: word="didelis";break;
			case 279: word="internetas";break;
			case 280: word="galimas";break;
			case 281: word="televizorius";break;
			case 282: word="trys";break;
			case 283: word="suprasti";break;
			case 284: word="įvairios";break;
			case 285: word="save";break;
			case 286: word="kortelė";break;
			case 287: word="sunku";break;
			case 288: word="įskaitant";break;
			case 289: word="sąrašas";break;
			case 290: word="protas";break;
			case 291: word="ypač";break;
			case 292: word="tikras";break;
			case 293: word="mokslas";break;
			case 294: word="prekyba";break;
			case 295: word="apsvarstykite";break;
			case 296: word="arba";break;
			case 297: word="biblioteka";break;
			case 298: word="tikėtina";break;
			case 299: word="gamta";break;
			case 300: word="faktas";break;
			case 301: word="linija";break;
			case 302: word="produktas";break;
			case 303: word="priežiūra";break;
			case 304: word="grupė";break;
			case 305: word="idėja";break;
			case 306: word="rizika";break;
			case 307: word="kelios";break;
			case 308: word="kas nors";break;
			case 309: word="temperatūra";break;
			case 310: word="united";break;
			case 311: word="žodis";break;
			case 312: word="riebalai";break;
			case 313: word="jėga";break;
			case 314: word="Raktas";break;
			case 315: word="šviesa";break;
			case 316: word="tiesiog";break;
			case 317: word="šiandien";break;
			case 318: word="mokymas";break;
			case 319: word="iki";break;
			// As with rank 266, this rank falls through to the value set before the switch.
			case 320: break;
			case 321: word="vardas";break;
			case 322: word="Asmeninis";break;
			case 323: word="mokykla";break;
			case 324: word="viršuje";break;
			case 325: word="dabartinis";break;
			case 326: word="apskritai";break;
			case 327: word="istorinis";break;
			case 328: word="investicijos";break;
			case 329: word="kairėje";break;
			case 330: word="nacionalinis";break;
			case 331: word="suma";break;
			case 332: word="lygis";break;
			case 333: word="įsakymas";break;
			case 334: word="praktika";break;
			case 335: word="tyrimai";break;
			case 336: word="prasme";break;
			case 337: word="paslauga";break;
			case 338: word="plotas";break;
			case 339: word="supjaustyti";break;
			case 340: word="karštas";break;
			case 341: word="vietoj to";break;
			case 342: word="mažiausiai";break;
			case 343: word="natūralus";break;
			case 344: word="fizinis";break;
			case 345: word="gabalas";break;
			case 346: word="Rodyti";break;
			case 347: word="visuomenė";break;
			case 348: word="bandyti";break;
			case 349: word="patikrinti";break;
			case 350: word="pasirinkti";break;
			case 351: word="plėtoti";break;
			case 352: word="antra";break;
			case 353: word="naudinga";break;
			case 354: word="žiniatinklis";break;
			case 355: word="veikla";break;
			case 356: word="bosas";break;
			case 357: word="trumpas";break;
			case 358: word="istorija";break;
			case 359: word="paskambinti";break;
			case 360: word="industrija";break;
			case 361: word="paskutinis";break;
			case 362: word="žiniasklaida";break;
			case 363: word="psichinis";break;
			case 364: word="judėti";break;
			case 365: word="sumokėti";break;
			case 366: word="Sportas";break;
			case 367: word="dalykas";break;
			case 368: word="iš tikrųjų";break;
			case 369: word="prieš";break;
			case 370: word="toli";break;
			case 371: word="linksma";break;
			case 372: word="namas";break;
			case 373: word="leisti";break;
			case 374: word="puslapis";break;
			case 375: word="Prisiminti";break;
			case 376: word="terminas";break;
			case 377: word="bandymas";break;
			case 378: word="per";break;
			case 379: word="kartu";break;
			case 380: word="atsakyti";break;
			case 381: word="padidinti";break;
			case 382: word="orkaitė";break;
			case 383: word="gana";break;
			case 384: word="išsigandusi";break;
			case 385: word="vienišas";break;
			case 386: word="garsas";break;
			case 387: word="dar kartą";break;
			case 388: word="bendruomenė";break;
			case 389: word="apibrėžimas";break;
			case 390: word="sutelkti dėmesį";break;
			case 391: word="individualus";break;
			case 392: word="klausimas";break;
			case 393: word="saugumas";break;
			case 394: word="pasukti";break;
			case 395: word="viskas";break;
			case 396: word="malonus";break;
			case 397: word="kokybė";break;
			case 398: word="dirvožemis";break;
			case 399: word="paklausk";break;
			case 400: word="lenta";break;
			case 401: word="pirkti";break;
			case 402: word="plėtra";break;
			case 403: word="apsauga";break;
			case 404: word="laikykite";break;
			case 405: word="kalba";break;
			case 406: word="vėliau";break;
			// As with ranks 266 and 320, this rank keeps the value set before the switch.
			case 407: break;
			case 408: word="pasiūlymas";break;
			case 409: word="aliejus";break;
			case 410: word="nuotrauka";break;
			case 411: word="potencialus";break;
			case 412: word="profesionalus";break;
			case 413: word="greičiau";break;
			case 414: word="prieiga";break;
			case 415: word="papildomas";break;
			case 416: word="beveik";break;
			case 417: word="ypač";break;
			case 418: word="sodas";break;
			case 419: word="tarptautinis";break;
			case 420: word="mažesnis";break;
			case 421: word="valdymas";break;
			case 422: word="atviras";break;
			case 423: word="žaidėjas";break;
			case 424: word="diapazonas";break;
			case 425: word="norma";break;
			case 426: word="priežastis";break;
			case 427: word="kelionė";break;
			case 428: word="veislė";break;
			case 429: word="video";break;
			case 430: word="savaitę";break;
			case 431: word="aukščiau";break;
			case 432: word="pagal";break;
			case 433: word="virėjas";break;
			case 434: word="nustatyti";break;
			case 435: word="ateitis";break;
			case 436: word="svetainė";break;
			case 437: word="alternatyva";break;
			case 438: word="paklausa";break;
			case 439: word="kada nors";break;
			case 440: word="pratimas";break;
			case 441: word="toliau";break;
			case 442: word="vaizdas";break;
			case 443: word="greitai";break;
			case 444: word="ypatingas";break;
			case 445: word="dirba";break;
			case 446: word="atvejis";break;
			case 447: word="priežastis";break;
			case 448: word="pakrantė";break;
			case 449: word="tikriausiai";break;
			case 450: word="saugumas";break;
			case 451: word="tiesa";break;
			case 452: word="visa";break;
			case 453: word="veiksmas";break;
			case 454: word="amžius";break;
			case 455: word="tarp";break;
			case 456: word="blogai";break;
			case 457: word="valtis";break;
			case 458: word="Šalis";break;
			case 459: word="šokis";break;
			case 460: word="egzaminas";break;
			case 461: word="atleiskite";break;
			case 462: word="augti";break;
			case 463: word="filmas";break;
			case 464: word="organizacija";break;
			case 465: word="įrašyti";break;
			case 466: word="rezultatas";break;
			case 467: word="skyrius";break;
			case 468: word="visoje";break;
			case 469: word="jau";break;
			case 470: word="žemiau";break;
			case 471: word="pastatas";break;
			case 472: word="pelė";break;
			case 473: word="leisti";break;
			case 474: word="pinigai";break;
			case 475: word="klasė";break;
			case 476: word="aišku";break;
			case 477: word="sausas";break;
			case 478: word="lengva";break;
			case 479: word="emocinis";break;
			case 480: word="įranga";break;
			case 481: word="gyventi";break;
			case 482: word="nieko";break;
			case 483: word="laikotarpis";break;
			case 484: word="fizika";break;
			case 485: word="planas";break;
			case 486: word="parduotuvė";break;
			case 487: word="mokestis";break;
			case 488: word="analizė";break;
			case 489: word="šalta";break;
			case 490: word="komercinis";break;
			case 491: word="tiesiogiai";break;
			case 492: word="pilnas";break;
			case 493: word="dalyvavo";break;
			case 494: word="pats";break;
			case 495: word="žemas";break;
			case 496: word="senas";break;
			case 497: word="politika";break;
			case 498: word="politinis";break;
			case 499: word="pirkti";break;
			// This entry ends with a space, so it differs from the bare word under equals and in
			// length unless the caller trims it.
			case 500: word="serija ";break;
			// This entry starts with a space, so it does not equal the same word at rank 631
			// unless the caller trims it.
			case 501: word=" pusė";break;
			case 502: word="dalykas";break;
			case 503: word="tiekimas";break;
			case 504: word="todėl";break;
			case 505: word="minties";break;
			case 506: word="pagrindas";break;
			case 507: word="vaikinas";break;
			case 508: word="spręsti";break;
			case 509: word="kryptis";break;
			case 510: word="vidutinis";break;
			case 511: word="pirminis";break;
			case 512: word="erdvė";break;
			case 513: word="strategija";break;
			case 514: word="technologija";break;
			case 515: word="verta";break;
			case 516: word="armija";break;
			case 517: word="fotoaparatas";break;
			case 518: word="kritimo";break;
			case 519: word="laisvė";break;
			case 520: word="popierius";break;
			case 521: word="taisyklė";break;
			case 522: word="panašus";break;
			case 523: word="atsargos";break;
			case 524: word="oras";break;
			case 525: word="vis dar";break;
			case 526: word="atsinešti";break;
			case 527: word="tikimybė";break;
			case 528: word="aplinka";break;
			case 529: word="Visi";break;
			case 530: word="figūra";break;
			case 531: word="pagerinti";break;
			case 532: word="vyras";break;
			case 533: word="modelis";break;
			case 534: word="būtina";break;
			case 535: word="teigiamas";break;
			case 536: word="pagaminti";break;
			case 537: word="Paieška";break;
			case 538: word="šaltinis";break;
			case 539: word="pradžia";break;
			case 540: word="vaikas";break;
			case 541: word="žemė";break;
			case 542: word="Kitas";break;
			case 543: word="sveikas";break;
			case 544: word="instancija";break;
			case 545: word="išlaikyti";break;
			case 546: word="mėnuo";break;
			case 547: word="pateikti";break;
			case 548: word="programa";break;
			case 549: word="praleisti";break;
			case 550: word="kalbėti";break;
			case 551: word="tiesa";break;
			case 552: word="liūdnas";break;
			case 553: word="prasideda";break;
			case 554: word="vištiena";break;
			case 555: word="Uždaryti";break;
			case 556: word="kūrybingas";break;
			case 557: word="dizainas";break;
			case 558: word="funkcija";break;
			case 559: word="finansinis";break;
			case 560: word="galva";break;
			case 561: word="rinkodara";break;
			case 562: word="medžiaga";break;
			case 563: word="medicinos";break;
			case 564: word="tikslas";break;
			case 565: word="klausimas";break;
			case 566: word="Rokas";break;
			case 567: word="druska";break;
			case 568: word="pasakyk";break;
			case 569: word="patys";break;
			case 570: word="tradicinis";break;
			case 571: word="universitetas";break;
			case 572: word="raštu";break;
			case 573: word="veikti";break;
			case 574: word="straipsnis";break;
			case 575: word="Gimdymas";break;
			case 576: word="automobilis";break;
			case 577: word="kaina";break;
			case 578: word="departamentas";break;
			case 579: word="skirtumas";break;
			case 580: word="šuo";break;
			case 581: word="vairuoti";break;
			case 582: word="egzistuoja";break;
			case 583: word="federalinė";break;
			case 584: word="tikslas";break;
			case 585: word="žalias";break;
			case 586: word="vėlai";break;
			case 587: word="žinios";break;
			case 588: word="objektas";break;
			case 589: word="skalė";break;
			case 590: word="saulė";break;
			case 591: word="parama";break;
			case 592: word="linkę";break;
			case 593: word="taip";break;
			case 594: word="auditorija";break;
			case 595: word="mėgautis";break;
			case 596: word="visa";break;
			case 597: word="žvejyba";break;
			case 598: word="tinka";break;
			case 599: word="malonu";break;
			case 600: word="augimas";break;
			case 601: word="pajamos";break;
			case 602: word="santuoka";break;
			case 603: word="pastaba";break;
			case 604: word="atlikti";break;
			case 605: word="pelnas";break;
			case 606: word="tinkamas";break;
			case 607: word="susijęs";break;
			case 608: word="pašalinti";break;
			case 609: word="nuoma";break;
			case 610: word="grįžti";break;
			case 611: word="paleisti";break;
			case 612: word="greitis";break;
			case 613: word="stiprus";break;
			case 614: word="stilius";break;
			case 615: word="visoje";break;
			case 616: word="Vartotojas";break;
			case 617: word="karas";break;
			case 618: word="faktinis";break;
			case 619: word="tinkamas";break;
			case 620: word="bankas";break;
			case 621: word="derinys";break;
			case 622: word="kompleksas";break;
			case 623: word="turinys";break;
			case 624: word="laivas";break;
			case 625: word="dėl to";break;
			case 626: word="lengvai";break;
			case 627: word="efektyvus";break;
			case 628: word="galiausiai";break;
			case 629: word="tiksliai";break;
			case 630: word="nesėkmė";break;
			case 631: word="pusė";break;
			case 632: word="viduje";break;
			case 633: word="prasme";break;
			case 634: word="vaistas";break;
			case 635: word="viduryje";break;
			case 636: word="lauke";break;
			case 637: word="filosofija";break;
			case 638: word="reguliariai";break;
			case 639: word="rezervas";break;
			case 640: word="standartas";break;
			case 641: word="autobusas";break;
			case 642: word="nuspręsti";break;
			case 643: word="keistis";break;
			case 644: word="akis";break;
			case 645: word="greitas";break;
			case 646: word="Ugnis";break;
			case 647: word="identifikuoti";break;
			case 648: word="nepriklausomas";break;
			case 649: word="palikti";break;
			case 650: word="originalus";break;
			case 651: word="pozicija";break;
			case 652: word="spaudimas";break;
			case 653: word="pasiekti";break;
			case 654: word="poilsis";break;
			case 655: word="tarnauti";break;
			case 656: word="stresas";break;
			case 657: word="mokytojas";break;
			case 658: word="žiūrėti";break;
			case 659: word="platus";break;
			case 660: word="pranašumas";break;
			case 661: word="grazus";break;
			case 662: word="nauda";break;
			case 663: word="dėžė";break;
			case 664: word="mokestis";break;
			case 665: word="komunikacija";break;
			case 666: word="baigti";break;
			case 667: word="Tęsti";break;
			case 668: word="rėmas";break;
			case 669: word="klausimas";break;
			case 670: word="ribotas";break;
			case 671: word="naktis";break;
			case 672: word="apsaugoti";break;
			case 673: word="reikalauti";break;
			case 674: word="reikšmingas";break;
			case 675: word="žingsnis";break;
			case 676: word="sėkmingas";break;
			case 677: word="nebent";break;
			case 678: word="aktyvus";break;
			case 679: word="pertrauka";break;
			case 680: word="chemija";break;
			case 681: word="ciklas";break;
			case 682: word="liga";break;
			case 683: word="diskas";break;
			case 684: word="elektrinis";break;
			case 685: word="energija";break;
			case 686: word="brangus";break;
			case 687: word="veidas";break;
			case 688: word="suinteresuotas";break;
			case 689: word="daiktas";break;
			case 690: word="metalas";break;
			case 691: word="tauta";break;
			case 692: word="neigiamas";break;
			case 693: word="atsirasti";break;
			case 694: word="tapyti";break;
			case 695: word="nėščia";break;
			case 696: word="peržiūra";break;
			case 697: word="kelias";break;
			case 698: word="vaidmuo";break;
			case 699: word="kambarys";break;
			case 700: word="saugus";break;
			case 701: word="ekranas";break;
			case 702: word="sriuba";break;
			case 703: word="likti";break;
			case 704: word="struktūra";break;
			case 705: word="vaizdas";break;
			case 706: word="aplankyti";break;
			case 707: word="vizualus";break;
			case 708: word="parašyk";break;
			case 709: word="neteisingai";break;
			case 710: word="sąskaita";break;
			case 711: word="reklama";break;
			case 712: word="įtakos";break;
			case 713: word="prieš";break;
			case 714: word="kas nors";break;
			case 715: word="metodas";break;
			case 716: word="vengti";break;
			case 717: word="kamuolys";break;
			case 718: word="atsilieka";break;
			case 719: word="tikrai";break;
			case 720: word="susijusi";break;
			case 721: word="padengti";break;
			case 722: word="disciplina";break;
			case 723: word="vieta";break;
			case 724: word="vidutinė";break;
			case 725: word="paprastai";break;
			case 726: word="paruoškite";break;
			case 727: word="greitas";break;
			case 728: word="paruošta";break;
			case 729: word="ataskaita";break;
			case 730: word="pakilti";break;
			case 731: word="Dalintis";break;
			case 732: word="sėkmė";break;
			case 733: word="papildomai";break;
			case 734: word="Butas";break;
			case 735: word="balansas";break;
			case 736: word="šiek tiek";break;
			case 737: word="juoda";break;
			case 738: word="apačioje";break;
			case 739: word="statyti";break;
			case 740: word="pasirinkimas";break;
			case 741: word="švietimas";break;
			case 742: word="dovana";break;
			case 743: word="poveikis";break;
			case 744: word="mašina";break;
			case 745: word="matematika";break;
			case 746: word="momentas";break;
			case 747: word="tapyba";break;
			case 748: word="politika";break;
			case 749: word="figūra";break;
			case 750: word="tiesiai";break;
			case 751: word="įrankis";break;
			case 752: word="vaikščioti";break;
			case 753: word="balta";break;
			case 754: word="vėjas";break;
			case 755: word="pasiekti";break;
			case 756: word="adresas";break;
			case 757: word="dėmesio";break;
			case 758: word="vidurkis";break;
			case 759: word="tikėk";break;
			case 760: word="toliau";break;
			case 761: word="karjera";break;
			case 762: word="kultūra";break;
			case 763: word="sprendimas";break;
			case 764: word="tiesioginis";break;
			case 765: word="įvykis";break;
			case 766: word="puikiai";break;
			case 767: word="papildomai";break;
			case 768: word="protingas";break;
			case 769: word="įdomus";break;
			case 770: word="jaunesnysis";break;
			case 771: word="rytas";break;
			case 772: word="pasiimti";break;
			case 773: word="vargšas";break;
			case 774: word="puodą";break;
			case 775: word="graži";break;
			case 776: word="nuosavybė";break;
			case 777: word="gaukite";break;
			case 778: word="atrodo";break;
			case 779: word="apsipirkti";break;
			case 780: word="pasirašyti";break;
			case 781: word="studentas";break;
			case 782: word="stalas";break;
			case 783: word="užduotis";break;
			case 784: word="Unikalus";break;
			case 785: word="mediena";break;
			case 786: word="nieko";break;
			case 787: word="klasikinis";break;
			case 788: word="varzybos";break;
			case 789: word="sąlyga";break;
			case 790: word="kontaktas";break;
			case 791: word="kreditas";break;
			case 792: word="šiuo metu";break;
			case 793: word="aptarti";break;
			case 794: word="platinimas";break;
			case 795: word="kiaušinis";break;
			case 796: word="pramogos";break;
			case 797: word="galutinis";break;
			case 798: word="laimingas";break;
			case 799: word="tikiuosi";break;
			case 800: word="ledas";break;
			case 801: word="pakelti";break;
			case 802: word="sumaišyti";break;
			case 803: word="tinklas";break;
			case 804: word="Šiaurė";break;
			case 805: word="biuras";break;
			case 806: word="bendrai";break;
			case 807: word="gyventojai";break;
			case 808: word="prezidentas";break;
			case 809: word="privatus";break;
			case 810: word="suvokti";break;
			case 811: word="atsakingas";break;
			case 812: word="atskirai";break;
			case 813: word="kvadratas";break;
			case 814: word="sustabdyti";break;
			case 815: word="mokyti";break;
			case 816: word="vienetas";break;
			case 817: word="vakarietiškas";break;
			case 818: word="taip";break;
			case 819: word="vienas";break;
			case 820: word="bandymas";break;
			case 821: word="Kategorija";break;
			case 822: word="cigarete";break;
			case 823: word="rūpestis";break;
			case 824: word="yra";break;
			case 825: word="kontekstas";break;
			case 826: word="mielas";break;
			case 827: word="data";break;
			case 828: word="efektas";break;
			case 829: word="labai";break;
			case 830: word="pažįstamas";break;
			case 831: word="pagaliau";break;
			case 832: word="skristi";break;
			case 833: word="sekite";break;
			case 834: word="naudinga";break;
			case 835: word="įvadas";break;
			case 836: word="nuoroda";break;
			case 837: word="pareigūnas";break;
			case 838: word="galimybė";break;
			case 839: word="puikus";break;
			case 840: word="spektaklis";break;
			case 841: word="paštu";break;
			case 842: word="neseniai";break;
			case 843: word="kreiptis";break;
			case 844: word="išspręsk";break;
			case 845: word="žvaigždė";break;
			case 846: word="balsas";break;
			case 847: word="nori";break;
			case 848: word="gimęs";break;
			case 849: word="šviesus";break;
			case 850: word="platus";break;
			case 851: word="kapitalas";break;
			case 852: word="iššūkis";break;
			case 853: word="patogus";break;
			case 854: word="nuolat";break;
			case 855: word="apibūdinti";break;
			case 856: word="nepaisant";break;
			case 857: word="vairuotojas";break;
			case 858: word="butas";break;
			case 859: word="skrydis";break;
			case 860: word="draugas";break;
			case 861: word="pelnas";break;
			case 862: word="jis";break;
			case 863: word="ilgis";break;
			case 864: word="žurnalas";break;
			case 865: word="gal būt";break;
			case 866: word="laikraštis";break;
			case 867: word="gražus";break;
			case 868: word="norėčiau";break;
			case 869: word="užkirsti kelią";break;
			case 870: word="tinkamai";break;
			case 871: word="santykiai";break;
			case 872: word="turtingas";break;
			case 873: word="sutaupyti";break;
			case 874: word="savarankiškai";break;
			case 875: word="kulka";break;
			case 876: word="netrukus";break;
			case 877: word="konkrečiai";break;
			case 878: word="stovėti";break;
			case 879: word="mokymas";break;
			case 880: word="šiltas";break;
			case 881: word="nuostabus";break;
			case 882: word="jaunas";break;
			case 883: word="priekyje";break;
			case 884: word="teptuku";break;
			case 885: word="ląstelė";break;
			case 886: word="pora";break;
			case 887: word="kasdien";break;
			case 888: word="prekiautojas";break;
			case 889: word="diskusija";break;
			case 890: word="atrasti";break;
			case 891: word="užtikrinti";break;
			case 892: word="išeiti";break;
			case 893: word="tikėtis";break;
			case 894: word="Patyręs";break;
			case 895: word="nepavyks";break;
			case 896: word="rasti";break;
			case 897: word="priekyje";break;
			case 898: word="funkcija";break;
			case 899: word="sunkus";break;
			case 900: word="Sveiki";break;
			case 901: word="labai";break;
			case 902: word="nedelsiant";break;
			case 903: word="neįmanomas";break;
			case 904: word="investuoti";break;
			case 905: word="trūksta";break;
			case 906: word="ežeras";break;
			case 907: word="vadovauti";break;
			case 908: word="klausyk";break;
			case 909: word="gyvenimas";break;
			case 910: word="narys";break;
			case 911: word="pranešimas";break;
			case 912: word="telefonas";break;
			case 913: word="augalas";break;
			case 914: word="plastmasinis";break;
			case 915: word="sumažinti";break;
			case 916: word="santykinai";break;
			case 917: word="scena";break;
			case 918: word="rimtas";break;
			case 919: word="lėtai";break;
			case 920: word="kalbėk";break;
			case 921: word="vieta";break;
			case 922: word="vasara";break;
			case 923: word="skonis";break;
			case 924: word="tema";break;
			case 925: word="link";break;
			case 926: word="sekti";break;
			case 927: word="vertingas";break;
			case 928: word="Nesvarbu";break;
			case 929: word="sparnas";break;
			case 930: word="nerimauti";break;
			case 931: word="atsiras";break;
			case 932: word="išvaizda";break;
			case 933: word="asociacija";break;
			case 934: word="smegenys";break;
			case 935: word="mygtukas";break;
			case 936: word="spustelėkite";break;
			case 937: word="koncepcija";break;
			case 938: word="teisingai";break;
			case 939: word="klientas";break;
			case 940: word="mirtis";break;
			case 941: word="troškimas";break;
			case 942: word="diskusija";break;
			case 943: word="paaiškinti";break;
			case 944: word="ištirti";break;
			case 945: word="išreikšti";break;
			case 946: word="teisingai";break;
			case 947: word="fiksuotas";break;
			case 948: word="pėdos";break;
			case 949: word="dujos";break;
			case 950: word="rankena";break;
			case 951: word="būstas";break;
			case 952: word="didelis";break;
			case 953: word="infliacija";break;
			case 954: word="įtaka";break;
			case 955: word="draudimas";break;
			case 956: word="Įtraukti";break;
			case 957: word="pirmaujantis";break;
			case 958: word="prarasti";break;
			case 959: word="susitikti";break;
			case 960: word="nuotaika";break;
			case 961: word="pastebėti";break;
			case 962: word="visų pirma";break;
			case 963: word="lietus";break;
			case 964: word="retas";break;
			case 965: word="išleisti";break;
			case 966: word="parduoti";break;
			case 967: word="lėtas";break;
			case 968: word="techninis";break;
			case 969: word="tipiškas";break;
			case 970: word="po";break;
			case 971: word="siena";break;
			case 972: word="moteris";break;
			case 973: word="patarimas";break;
			case 974: word="sau leisti";break;
			case 975: word="sutinku";break;
			case 976: word="bazė";break;
			case 977: word="kraujas";break;
			case 978: word="švarus";break;
			case 979: word="konkurencinga";break;
			case 980: word="visiškai";break;
			case 981: word="kritiškas";break;
			case 982: word="žala";break;
			case 983: word="atstumas";break;
			case 984: word="pastangos";break;
			case 985: word="elektroninis";break;
			case 986: word="išraiška";break;
			case 987: word="jausmas";break;
			case 988: word="baigti";break;
			case 989: word="šviežias";break;
			case 990: word="girdėti";break;
			case 991: word="nedelsiant";break;
			case 992: word="svarba";break;
			case 993: word="normalus";break;
			case 994: word="nuomonė";break;
			case 995: word="kitaip";break;
			case 996: word="pora";break;
			case 997: word="mokėjimas";break;
			case 998: word="plius";break;
			case 999: word="paspauskite";break;
			case 1000: word="tikrovė";break;
			// This entry ends with a space; callers must trim it before comparing it with other
			// entries.
			case 1001: word="likti ";break;
			// This entry starts with a space; it differs from the plain word unless trimmed.
			case 1002: word=" atstovauti";break;
			case 1003: word="atsakomybė";break;
			case 1004: word="važiuoti";break;
			case 1005: word="taupymas";break;
			case 1006: word="paslaptis";break;
			case 1007: word="situacija";break;
			case 1008: word="įgūdis";break;
			case 1009: word="skleisti";break;
			case 1010: word="pavasaris";break;
			case 1011: word="darbuotojai";break;
			case 1012: word="pareiškimas";break;
			case 1013: word="cukrus";break;
			case 1014: word="taikinys";break;
			case 1015: word="tekstas";break;
			case 1016: word="kietas";break;
			case 1017: word="galiausiai";break;
			case 1018: word="laukti";break;
			case 1019: word="turtas";break;
			case 1020: word="kada";break;
			case 1021: word="kurio";break;
			case 1022: word="plačiai";break;
			case 1023: word="gyvūnas";break;
			case 1024: word="prašymas";break;
			case 1025: word="taikyti";break;
			case 1026: word="autorius";break;
			case 1027: word="žino";break;
			case 1028: word="ruda";break;
			case 1029: word="biudžetas";break;
			case 1030: word="pigus";break;
			case 1031: word="miestas";break;
			case 1032: word="sudėtingas";break;
			case 1033: word="apskritis";break;
			case 1034: word="giliai";break;
			case 1035: word="gylis";break;
			case 1036: word="nuolaida";break;
			case 1037: word="rodyti";break;
			case 1038: word="švietimo";break;
			case 1039: word="aplinkosauga";break;
			case 1040: word="turtas";break;
			case 1041: word="failas";break;
			case 1042: word="srautas";break;
			case 1043: word="pamiršk";break;
			case 1044: word="fondas";break;
			case 1045: word="pasaulinis";break;
			case 1046: word="močiutė";break;
			case 1047: word="žemė";break;
			case 1048: word="širdis";break;
			case 1049: word="nukentėti";break;
			case 1050: word="teisėtas";break;
			case 1051: word="pamoka";break;
			case 1052: word="minutė";break;
			case 1053: word="šalia";break;
			case 1054: word="tikslas";break;
			case 1055: word="pareigūnas";break;
			case 1056: word="perspektyva";break;
			case 1057: word="etapas";break;
			case 1058: word="nuotrauka";break;
			case 1059: word="neseniai";break;
			case 1060: word="receptas";break;
			case 1061: word="rekomenduoti";break;
			case 1062: word="nuoroda";break;
			case 1063: word="Registruotis";break;
			case 1064: word="Aktualus";break;
			case 1065: word="pasikliauti";break;
			case 1066: word="saugus";break;
			case 1067: word="rimtai";break;
			case 1068: word="šaudyti";break;
			case 1069: word="dangus";break;
			case 1070: word="etapas";break;
			case 1071: word="klijuoti";break;
			case 1072: word="studija";break;
			case 1073: word="plonas";break;
			case 1074: word="pavadinimas";break;
			case 1075: word="tema";break;
			case 1076: word="paliesti";break;
			case 1077: word="bėdas";break;
			case 1078: word="skirtis";break;
			case 1079: word="tiksliai";break;
			case 1080: word="pažengusi";break;
			case 1081: word="dubuo";break;
			case 1082: word="tiltas";break;
			case 1083: word="kampanija";break;
			case 1084: word="atšaukti";break;
			case 1085: word="galingas";break;
			case 1086: word="charakteris";break;
			case 1087: word="cheminė medžiaga";break;
			case 1088: word="klubas";break;
			case 1089: word="kolekcija";break;
			case 1090: word="Saunus";break;
			case 1091: word="verkis";break;
			case 1092: word="pavojingas";break;
			case 1093: word="depresija";break;
			case 1094: word="sąvartynas";break;
			case 1095: word="kraštas";break;
			case 1096: word="įrodymai";break;
			case 1097: word="ekstremalios";break;
			case 1098: word="ventiliatorius";break;
			case 1099: word="dažnai";break;
			case 1100: word="visiškai";break;
			case 1101: word="generuoti";break;
			case 1102: word="vaizduotė";break;
			case 1103: word="laiškas";break;
			case 1104: word="užraktas";break;
			case 1105: word="maksimalus";break;
			case 1106: word="dažniausiai";break;
			case 1107: word="save";break;
			case 1108: word="natūraliai";break;
			case 1109: word="beveik";break;
			case 1110: word="romanas";break;
			case 1111: word="gauti";break;
			case 1112: word="retkarčiais";break;
			case 1113: word="pasirinkimas";break;
			case 1114: word="organizuotas";break;
			case 1115: word="paketas";break;
			case 1116: word="parkas";break;
			case 1117: word="aistra";break;
			case 1118: word="procentas";break;
			case 1119: word="daug";break;
			case 1120: word="stumti";break;
			case 1121: word="ketvirtis";break;
			case 1122: word="ištekliai";break;
			case 1123: word="pasirinkite";break;
			case 1124: word="nustatymas";break;
			case 1125: word="oda";break;
			case 1126: word="rūšiuoti";break;
			case 1127: word="svoris";break;
			case 1128: word="priimti";break;
			case 1129: word="Reklama";break;
			case 1130: word="Agentūra";break;
			case 1131: word="kūdikis";break;
			case 1132: word="fonas";break;
			case 1133: word="atsargiai";break;
			case 1134: word="nešiotis";break;
			case 1135: word="aiškiai";break;
			case 1136: word="kolegija";break;
			case 1137: word="bendrauti";break;
			case 1138: word="skųstis";break;
			case 1139: word="konfliktas";break;
			case 1140: word="ryšys";break;
			case 1141: word="kritika";break;
			case 1142: word="skola";break;
			case 1143: word="priklauso nuo";break;
			case 1144: word="apibūdinimas";break;
			case 1145: word="mirti";break;
			case 1146: word="patiekalas";break;
			case 1147: word="dramatiškas";break;
			case 1148: word="valgyti";break;
			case 1149: word="efektyvus";break;
			case 1150: word="įveskite";break;
			case 1151: word="iš esmės";break;
			case 1152: word="tiksliai";break;
			case 1153: word="faktorius";break;
			case 1154: word="šviesus";break;
			case 1155: word="užpildyti";break;
			case 1156: word="gerai";break;
			case 1157: word="formalus";break;
			case 1158: word="Persiųsti";break;
			case 1159: word="vaisių";break;
			case 1160: word="stiklas";break;
			case 1161: word="atsitikti";break;
			case 1162: word="nurodykite";break;
			case 1163: word="Bendras";break;
			case 1164: word="šokinėti";break;
			case 1165: word="smūgis";break;
			case 1166: word="meistras";break;
			case 1167: word="atmintis";break;
			case 1168: word="raumenys";break;
			case 1169: word="priešingas";break;
			case 1170: word="praeiti";break;
			case 1171: word="kantrybė";break;
			case 1172: word="žingsnis";break;
			case 1173: word="galbūt";break;
			case 1174: word="galingas";break;
			case 1175: word="raudona";break;
			case 1176: word="Nuotolinis";break;
			case 1177: word="sekretorius";break;
			case 1178: word="Lengvai";break;
			case 1179: word="tirpalas";break;
			case 1180: word="šiek tiek";break;
			case 1181: word="jėga";break;
			case 1182: word="pasiūlyti";break;
			case 1183: word="išgyventi";break;
			case 1184: word="iš viso";break;
			case 1185: word="eismas";break;
			case 1186: word="gydyk";break;
			case 1187: word="kelionė";break;
			case 1188: word="didelis";break;
			case 1189: word="daržovių";break;
			case 1190: word="piktnaudžiavimas";break;
			case 1191: word="administracija";break;
			case 1192: word="skundas";break;
			case 1193: word="vertiname";break;
			case 1194: word="aspektas";break;
			case 1195: word="požiūris";break;
			case 1196: word="mušti";break;
			case 1197: word="deginti";break;
			case 1198: word="diagrama";break;
			case 1199: word="palyginti";break;
			case 1200: word="indėlis";break;
			case 1201: word="direktorius";break;
			case 1202: word="lygiai taip pat";break;
			case 1203: word="užsienio";break;
			case 1204: word="įrankis";break;
			case 1205: word="labai";break;
			case 1206: word="alkanas";break;
			case 1207: word="idealus";break;
			case 1208: word="įsivaizduok";break;
			case 1209: word="virtuvė";break;
			case 1210: word="žemė";break;
			case 1211: word="Prisijungti";break;
			case 1212: word="prarastas";break;
			case 1213: word="tvarkyti";break;
			case 1214: word="motina";break;
			case 1215: word="būtinai";break;
			case 1216: word="neto";break;
			case 1217: word="vakarėlis";break;
			case 1218: word="asmenybė";break;
			case 1219: word="asmeniškai";break;
			case 1220: word="praktinis";break;
			case 1221: word="principas";break;
			case 1222: word="spausdinti";break;
			case 1223: word="psichologinis";break;
			case 1224: word="psichologija";break;
			case 1225: word="pakelti";break;
			case 1226: word="retai";break;
			case 1227: word="rekomendacija";break;
			case 1228: word="reguliariai";break;
			case 1229: word="santykinis";break;
			case 1230: word="atsakymas";break;
			case 1231: word="pardavimas";break;
			case 1232: word="sezonas";break;
			case 1233: word="pasirinkimas";break;
			case 1234: word="sunkus";break;
			case 1235: word="signalas";break;
			case 1236: word="panašiai";break;
			case 1237: word="miegoti";break;
			case 1238: word="lygus";break;
			case 1239: word="kažkur";break;
			case 1240: word="dvasia";break;
			case 1241: word="saugojimas";break;
			case 1242: word="gatvė";break;
			case 1243: word="tinkamas";break;
			case 1244: word="medis";break;
			case 1245: word="versija";break;
			case 1246: word="banga";break;
			case 1247: word="iš anksto";break;
			case 1248: word="alkoholis";break;
			case 1249: word="bet kur";break;
			case 1250: word="argumentas";break;
			case 1251: word="iš esmės";break;
			case 1252: word="diržas";break;
			case 1253: word="suolas";break;
			case 1254: word="uždaryta";break;
			case 1255: word="glaudžiai";break;
			case 1256: word="Komisija";break;
			case 1257: word="skundas";break;
			case 1258: word="Prisijungti";break;
			case 1259: word="susideda iš";break;
			case 1260: word="sutartis";break;
			case 1261: word="prisidėti";break;
			case 1262: word="kopijuoti";break;
			case 1263: word="tamsi";break;
			case 1264: word="skirtis";break;
			case 1265: word="dvigubai";break;
			case 1266: word="atkreipti";break;
			case 1267: word="lašas";break;
			case 1268: word="efektyviai";break;
			case 1269: word="pabrėžimas";break;
			case 1270: word="paskatinti";break;
			case 1271: word="lygus";break;
			case 1272: word="visi";break;
			case 1273: word="išplėsti";break;
			case 1274: word="firma";break;
			case 1275: word="pataisyti";break;
			case 1276: word="dažnai";break;
			case 1277: word="greitkelis";break;
			case 1278: word="samdyti";break;
			case 1279: word="iš pradžių";break;
			case 1280: word="vidinis";break;
			case 1281: word="prisijungti";break;
			case 1282: word="nužudyti";break;
			case 1283: word="pažodžiui";break;
			case 1284: word="nuostolis";break;
			case 1285: word="daugiausia";break;
			case 1286: word="narystė";break;
			case 1287: word="tik";break;
			case 1288: word="minimumas";break;
			case 1289: word="gausus";break;
			case 1290: word="kelias";break;
			case 1291: word="valdymas";break;
			case 1292: word="Paruošimas";break;
			case 1293: word="progresas";break;
			case 1294: word="projektas";break;
			case 1295: word="įrodyti";break;
			case 1296: word="reaguoti";break;
			case 1297: word="atpažinti";break;
			case 1298: word="atsipalaiduoti";break;
			case 1299: word="pakeisti";break;
			case 1300: word="jūra";break;
			case 1301: word="jautrus";break;
			case 1302: word="sėdėti";break;
			case 1303: word="pietuose";break;
			case 1304: word="statusas";break;
			case 1305: word="kepsnys";break;
			case 1306: word="daiktai";break;
			case 1307: word="pakankamai";break;
			case 1308: word="bakstelėkite";break;
			case 1309: word="bilietas";break;
			case 1310: word="kelionė";break;
			case 1311: word="sąjunga";break;
			case 1312: word="neįprastas";break;
			case 1313: word="laimėk";break;
			case 1314: word="susitarimas";break;
			case 1315: word="kampas";break;
			case 1316: word="ataka";break;
			case 1317: word="mėlynas";break;
			case 1318: word="skolintis";break;
			case 1319: word="pusryčiai";break;
			case 1320: word="vėžys";break;
			case 1321: word="pretenzija";break;
			case 1322: word="pasitikėjimas";break;
			case 1323: word="nuoseklus";break;
			case 1324: word="pastovi";break;
			case 1325: word="kultūrinis";break;
			case 1326: word="valiuta";break;
			case 1327: word="dukra";break;
			case 1328: word="laipsnis";break;
			case 1329: word="gydytojas";break;
			case 1330: word="taškas";break;
			case 1331: word="vilkite";break;
			case 1332: word="svajoti";break;
			case 1333: word="gerti";break;
			case 1334: word="pareiga";break;
			case 1335: word="uždirbti";break;
			case 1336: word="pabrėžti";break;
			case 1337: word="užimtumas";break;
			case 1338: word="įgalinti";break;
			case 1339: word="inžinerija";break;
			case 1340: word="įrašas";break;
			case 1341: word="esė";break;
			case 1342: word="esamos";break;
			case 1343: word="garsus";break;
			case 1344: word="tėvas";break;
			case 1345: word="rinkliava";break;
			case 1346: word="finansuoti";break;
			case 1347: word="švelniai";break;
			case 1348: word="atspėti";break;
			case 1349: word="tikiuosi";break;
			case 1350: word="valandą";break;
			case 1351: word="sąveika";break;
			case 1352: word="sultys";break;
			case 1353: word="riba";break;
			case 1354: word="sėkmė";break;
			case 1355: word="pienas";break;
			case 1356: word="nepilnametis";break;
			case 1357: word="sumaišytas";break;
			case 1358: word="mišinys";break;
			case 1359: word="Burna";break;
			case 1360: word="ne";break;
			case 1361: word="dirbti";break;
			case 1362: word="iš pradžių";break;
			case 1363: word="ramybė";break;
			case 1364: word="vamzdis";break;
			case 1365: word="Prašau";break;
			case 1366: word="pirmenybė";break;
			case 1367: word="ankstesnis";break;
			case 1368: word="traukti";break;
			case 1369: word="grynas";break;
			case 1370: word="žaliavinis";break;
			case 1371: word="atspindėti";break;
			case 1372: word="regione";break;
			case 1373: word="respublika";break;
			case 1374: word="maždaug";break;
			case 1375: word="sėdynė";break;
			case 1376: word="siųsti";break;
			case 1377: word="gerokai";break;
			case 1378: word="minkštas";break;
			case 1379: word="tvirtas";break;
			case 1380: word="stabilus";break;
			case 1381: word="audra";break;
			case 1382: word="medžiaga";break;
			case 1383: word="komanda";break;
			case 1384: word="tradicija";break;
			case 1385: word="triukas";break;
			case 1386: word="virusas";break;
			case 1387: word="dėvėti";break;
			case 1388: word="keista";break;
			case 1389: word="stebuklas";break;
			case 1390: word="aktorius";break;
			case 1391: word="išsigandęs";break;
			case 1392: word="po pietų";break;
			case 1393: word="nuostabus";break;
			case 1394: word="metinis";break;
			case 1395: word="tikėtis";break;
			case 1396: word="prisiimkite";break;
			case 1397: word="šikšnosparnis";break;
			case 1398: word="papludimys";break;
			case 1399: word="tuščias";break;
			case 1400: word="užsiėmes";break;
			case 1401: word="gaudyti";break;
			case 1402: word="grandinė";break;
			case 1403: word="klasė";break;
			case 1404: word="svarstymas";break;
			case 1405: word="suskaičiuoti";break;
			case 1406: word="grietinėlė";break;
			case 1407: word="įgula";break;
			case 1408: word="miręs";break;
			case 1409: word="pristatymas";break;
			case 1410: word="išsamiai";break;
			case 1411: word="detalus";break;
			case 1412: word="prietaisas";break;
			case 1413: word="sunku";break;
			case 1414: word="abejonių";break;
			case 1415: word="dramos";break;
			case 1416: word="rinkimai";break;
			case 1417: word="užsiimti";break;
			case 1418: word="variklis";break;
			case 1419: word="padidinti";break;
			case 1420: word="išnagrinėti";break;
			case 1421: word="klaidinga";break;
			case 1422: word="maitinti";break;
			case 1423: word="futbolas";break;
			case 1424: word="amžinai";break;
			case 1425: word="auksas";break;
			case 1426: word="patarimai";break;
			case 1427: word="viešbutis";break;
			case 1428: word="įspūdį";break;
			case 1429: word="diegti";break;
			case 1430: word="interviu";break;
			case 1431: word="vaikas";break;
			case 1432: word="ženklas";break;
			case 1433: word="rungtynės";break;
			case 1434: word="misija";break;
			case 1435: word="niekas";break;
			case 1436: word="aiškus";break;
			case 1437: word="mes patys";break;
			case 1438: word="savininkas";break;
			case 1439: word="skausmas";break;
			case 1440: word="dalyvauti";break;
			case 1441: word="malonumas";break;
			case 1442: word="prioritetas";break;
			case 1443: word="apsauga";break;
			case 1444: word="pakartokite";break;
			case 1445: word="apvalus";break;
			case 1446: word="rezultatas";break;
			case 1447: word="sraigtas";break;
			case 1448: word="Ieškoti";break;
			case 1449: word="seksas";break;
			case 1450: word="aštrus";break;
			case 1451: word="parduotuvė";break;
			case 1452: word="dušas";break;
			case 1453: word="dainuoti";break;
			case 1454: word="skaidrę";break;
			case 1455: word="juostelė";break;
			case 1456: word="pasiūlymas";break;
			case 1457: word="kostiumas";break;
			case 1458: word="įtampa";break;
			case 1459: word="storas";break;
			case 1460: word="tonas";break;
			case 1461: word="visiškai";break;
			case 1462: word="du kartus";break;
			case 1463: word="variacija";break;
			case 1464: word="kadangi";break;
			case 1465: word="langas";break;
			case 1466: word="protingas";break;
			case 1467: word="noras";break;
			case 1468: word="agentas";break;
			case 1469: word="nerimas";break;
			case 1470: word="atmosfera";break;
			case 1471: word="sąmoningumas";break;
			case 1472: word="juosta";break;
			case 1473: word="vonia";break;
			case 1474: word="blokuoti";break;
			case 1475: word="kaulas";break;
			case 1476: word="duona";break;
			case 1477: word="kalendorius";break;
			case 1478: word="kandidatas";break;
			case 1479: word="dangtelis";break;
			case 1480: word="atsargiai";break;
			case 1481: word="klimatas";break;
			case 1482: word="kailis";break;
			case 1483: word="rinkti";break;
			case 1484: word="sujungti";break;
			case 1485: word="komanda";break;
			case 1486: word="palyginimas";break;
			case 1487: word="sumišimas";break;
			case 1488: word="statyba";break;
			case 1489: word="konkursas";break;
			case 1490: word="kampas";break;
			case 1491: word="teismas";break;
			case 1492: word="puodelis";break;
			case 1493: word="kasti";break;
			case 1494: word="rajonas";break;
			case 1495: word="padalinti";break;
			case 1496: word="durys";break;
			case 1497: word="rytuose";break;
			case 1498: word="Liftas";break;
			case 1499: word="kitur";break;
			case 1500: word="emocija";break;
			// This entry ends with a space, so it does not equal the plain entry at rank 1943
			// without trimming.
			case 1501: word="darbuotojas ";break;
			// This entry starts with a space; trimming is needed before comparing it with other
			// entries.
			case 1502: word=" darbdavys";break;
			case 1503: word="lygiavertis";break;
			case 1504: word="visur";break;
			case 1505: word="išskyrus";break;
			case 1506: word="pirštu";break;
			case 1507: word="garažas";break;
			case 1508: word="garantija";break;
			case 1509: word="svečias";break;
			case 1510: word="pakabinti";break;
			case 1511: word="aukštis";break;
			case 1512: word="pats";break;
			case 1513: word="skylė";break;
			case 1514: word="kablys";break;
			case 1515: word="medžioti";break;
			case 1516: word="įgyvendinti";break;
			case 1517: word="pradinis";break;
			case 1518: word="planuoti";break;
			case 1519: word="supažindinti";break;
			case 1520: word="paskutinis";break;
			case 1521: word="sluoksnis";break;
			case 1522: word="kryptis";break;
			case 1523: word="paskaita";break;
			case 1524: word="melas";break;
			case 1525: word="prekybos centras";break;
			case 1526: word="vadybininkas";break;
			case 1527: word="būdas";break;
			case 1528: word="Kovas";break;
			case 1529: word="Vedęs";break;
			case 1530: word="susitikimas";break;
			case 1531: word="paminėti";break;
			case 1532: word="siaura";break;
			case 1533: word="netoliese";break;
			case 1534: word="taip pat ne";break;
			case 1535: word="nosis";break;
			case 1536: word="akivaizdu";break;
			case 1537: word="operacija";break;
			case 1538: word="automobilių stovėjimo aikštelė";break;
			case 1539: word="partneris";break;
			case 1540: word="puikiai";break;
			case 1541: word="fiziškai";break;
			case 1542: word="profilis";break;
			case 1543: word="didžiuojasi";break;
			case 1544: word="įrašymas";break;
			case 1545: word="susiję";break;
			case 1546: word="pagarba";break;
			case 1547: word="ryžiai";break;
			case 1548: word="įprastas";break;
			case 1549: word="pavyzdys";break;
			case 1550: word="grafikas";break;
			case 1551: word="nusistovėti";break;
			case 1552: word="kvapas";break;
			case 1553: word="kažkaip";break;
			case 1554: word="dvasinis";break;
			case 1555: word="apklausa";break;
			case 1556: word="maudytis";break;
			case 1557: word="telefonas";break;
			case 1558: word="kaklaraištis";break;
			case 1559: word="patarimas";break;
			case 1560: word="gabenimas";break;
			case 1561: word="nelaimingas";break;
			case 1562: word="laukinis";break;
			case 1563: word="žiema";break;
			case 1564: word="visiškai";break;
			case 1565: word="priimtinas";break;
			case 1566: word="suaugęs";break;
			case 1567: word="agresyvus";break;
			case 1568: word="aviakompanija";break;
			case 1569: word="atskirai";break;
			case 1570: word="įsitikinkite";break;
			case 1571: word="pritraukti";break;
			case 1572: word="maišas";break;
			case 1573: word="mūšis";break;
			case 1574: word="lova";break;
			case 1575: word="sąskaitą";break;
			case 1576: word="nuobodu";break;
			case 1577: word="nerimauti";break;
			case 1578: word="trumpas";break;
			case 1579: word="tortas";break;
			case 1580: word="labdara";break;
			case 1581: word="kodas";break;
			case 1582: word="pusbrolis";break;
			case 1583: word="pamišęs";break;
			case 1584: word="kreivė";break;
			case 1585: word="dizaineris";break;
			case 1586: word="dimensija";break;
			case 1587: word="nelaimė";break;
			case 1588: word="skiriasi";break;
			case 1589: word="paskirstyti";break;
			case 1590: word="suknelė";break;
			case 1591: word="lengvumas";break;
			case 1592: word="rytas";break;
			case 1593: word="redaktorius";break;
			case 1594: word="efektyvumas";break;
			case 1595: word="Skubus atvėjis";break;
			case 1596: word="Pabegti";break;
			case 1597: word="vakare";break;
			case 1598: word="jaudulys";break;
			case 1599: word="atskleisti";break;
			case 1600: word="pratęsimas";break;
			case 1601: word="apimtis";break;
			case 1602: word="ūkis";break;
			case 1603: word="Atsiliepimas";break;
			case 1604: word="kovoti";break;
			case 1605: word="atotrūkis";break;
			case 1606: word="rinkti";break;
			case 1607: word="klasė";break;
			case 1608: word="gitara";break;
			case 1609: word="nekenčiu";break;
			case 1610: word="šventė";break;
			case 1611: word="namų darbai";break;
			case 1612: word="siaubas";break;
			case 1613: word="arklys";break;
			case 1614: word="priimančioji";break;
			case 1615: word="vyru";break;
			case 1616: word="lyderis";break;
			case 1617: word="paskola";break;
			case 1618: word="logiškas";break;
			case 1619: word="klaida";break;
			case 1620: word="mama";break;
			case 1621: word="kalnas";break;
			case 1622: word="vinis";break;
			case 1623: word="triukšmas";break;
			case 1624: word="nė vienas";break;
			case 1625: word="proga";break;
			case 1626: word="rezultatas";break;
			case 1627: word="įveikti";break;
			case 1628: word="skolingi";break;
			case 1629: word="paketas";break;
			case 1630: word="pacientas";break;
			case 1631: word="Pauzė";break;
			case 1632: word="leidimas";break;
			case 1633: word="frazė";break;
			case 1634: word="pristatymas";break;
			case 1635: word="anksčiau";break;
			case 1636: word="skatinimas";break;
			case 1637: word="įrodymas";break;
			case 1638: word="lenktynės";break;
			case 1639: word="pagrįstas";break;
			case 1640: word="atspindys";break;
			case 1641: word="šaldytuvas";break;
			case 1642: word="palengvėjimas";break;
			case 1643: word="remontas";break;
			case 1644: word="rezoliucija";break;
			case 1645: word="pajamos";break;
			case 1646: word="šiurkštus";break;
			case 1647: word="liūdnas";break;
			case 1648: word="smėlis";break;
			case 1649: word="subraižyti";break;
			case 1650: word="sakinys";break;
			case 1651: word="sesija";break;
			case 1652: word="pečių";break;
			case 1653: word="serga";break;
			case 1654: word="dainininkė";break;
			case 1655: word="dūmai";break;
			case 1656: word="skrandis";break;
			case 1657: word="keista";break;
			case 1658: word="griežtas";break;
			case 1659: word="streikuoti";break;
			case 1660: word="eilutė";break;
			case 1661: word="pasisekė";break;
			case 1662: word="sėkmingai";break;
			case 1663: word="staiga";break;
			case 1664: word="kenčia";break;
			case 1665: word="siurprizas";break;
			case 1666: word="tenisas";break;
			case 1667: word="mesti";break;
			case 1668: word="turistinis";break;
			case 1669: word="rankšluostis";break;
			case 1670: word="nuoširdžiai";break;
			case 1671: word="atostogos";break;
			case 1672: word="praktiškai";break;
			case 1673: word="vakaruose";break;
			case 1674: word="ratas";break;
			case 1675: word="vynas";break;
			case 1676: word="įsigyti";break;
			case 1677: word="prisitaikyti";break;
			case 1678: word="sureguliuoti";break;
			case 1679: word="administracinis";break;
			case 1680: word="iš viso";break;
			case 1681: word="vistiek";break;
			case 1682: word="ginčytis";break;
			case 1683: word="kilti";break;
			case 1684: word="ranka";break;
			case 1685: word="atmesti";break;
			case 1686: word="bendradarbis";break;
			case 1687: word="automatinis";break;
			case 1688: word="automatiškai";break;
			case 1689: word="krepšelis";break;
			case 1690: word="bet";break;
			case 1691: word="smūgis";break;
			case 1692: word="premija";break;
			case 1693: word="sienos";break;
			case 1694: word="filialas";break;
			case 1695: word="krūtinė";break;
			case 1696: word="brolis";break;
			case 1697: word="bičiulis";break;
			case 1698: word="krūva";break;
			case 1699: word="kabinetas";break;
			case 1700: word="vaikystę";break;
			case 1701: word="lustas";break;
			case 1702: word="bažnyčia";break;
			case 1703: word="civilinis";break;
			case 1704: word="drabužiai";break;
			case 1705: word="treneris";break;
			case 1706: word="kava";break;
			case 1707: word="patvirtinti";break;
			case 1708: word="kirsti";break;
			case 1709: word="giliai";break;
			case 1710: word="neabejotinai";break;
			case 1711: word="sąmoningai";break;
			case 1712: word="vakarienė";break;
			case 1713: word="dokumentas";break;
			case 1714: word="projektas";break;
			case 1715: word="piešimas";break;
			case 1716: word="dulkes";break;
			case 1717: word="įdarbinti";break;
			case 1718: word="skatinti";break;
			case 1719: word="ekspertas";break;
			case 1720: word="išorinis";break;
			case 1721: word="grindys";break;
			case 1722: word="buvęs";break;
			case 1723: word="dievas";break;
			case 1724: word="golfas";break;
			case 1725: word="įprotis";break;
			case 1726: word="plaukai";break;
			case 1727: word="vargu ar";break;
			case 1728: word="klausymasis";break;
			case 1729: word="skauda";break;
			case 1730: word="neteisėtas";break;
			case 1731: word="įtraukti";break;
			case 1732: word="iniciatyva";break;
			case 1733: word="geležis";break;
			case 1734: word="teisėjas";break;
			case 1735: word="teismo sprendimas";break;
			case 1736: word="pateisinti";break;
			case 1737: word="peilis";break;
			case 1738: word="laboratorija";break;
			case 1739: word="kraštovaizdis";break;
			case 1740: word="juoktis";break;
			case 1741: word="gulėti";break;
			case 1742: word="lyga";break;
			case 1743: word="garsiai";break;
			case 1744: word="Paštas";break;
			case 1745: word="masyvi";break;
			case 1746: word="matavimas";break;
			case 1747: word="netvarka";break;
			case 1748: word="mobilus";break;
			case 1749: word="režimas";break;
			case 1750: word="purvas";break;
			case 1751: word="bjaurus";break;
			case 1752: word="gimtoji";break;
			case 1753: word="atidarymas";break;
			case 1754: word="oranžinė";break;
			case 1755: word="paprastas";break;
			case 1756: word="organizuoti";break;
			case 1757: word="reikia";break;
			case 1758: word="tėvas";break;
			case 1759: word="modelis";break;
			case 1760: word="pin";break;
			case 1761: word="poezija";break;
			case 1762: word="policija";break;
			case 1763: word="baseinas";break;
			case 1764: word="turėti";break;
			case 1765: word="galimybė";break;
			case 1766: word="svaras";break;
			case 1767: word="procedūra";break;
			case 1768: word="karaliene";break;
			case 1769: word="santykis";break;
			case 1770: word="lengvai";break;
			case 1771: word="santykis";break;
			case 1772: word="atleiskite";break;
			case 1773: word="prašymas";break;
			case 1774: word="atsakyti";break;
			case 1775: word="restoranas";break;
			case 1776: word="išlaikyti";break;
			case 1777: word="karališkasis";break;
			case 1778: word="atlyginimas";break;
			case 1779: word="pasitenkinimas";break;
			case 1780: word="sektorius";break;
			case 1781: word="vyresnysis";break;
			case 1782: word="gėda";break;
			case 1783: word="prieglauda";break;
			case 1784: word="batai";break;
			case 1785: word="Uždaryti";break;
			case 1786: word="parašas";break;
			case 1787: word="reikšmė";break;
			case 1788: word="sidabras";break;
			case 1789: word="kažkas";break;
			case 1790: word="daina";break;
			case 1791: word="pietuose";break;
			case 1792: word="padalinti";break;
			case 1793: word="padermė";break;
			case 1794: word="kova";break;
			case 1795: word="super";break;
			case 1796: word="plaukti";break;
			case 1797: word="spręsti";break;
			case 1798: word="rezervuaras";break;
			case 1799: word="siaubingai";break;
			case 1800: word="ankštus";break;
			case 1801: word="dantis";break;
			case 1802: word="Miestas";break;
			case 1803: word="traukinys";break;
			case 1804: word="pasitikėjimas";break;
			case 1805: word="Nesąžininga";break;
			case 1806: word="Deja";break;
			case 1807: word="viršutinė";break;
			case 1808: word="transporto priemonė";break;
			case 1809: word="matomas";break;
			case 1810: word="apimtis";break;
			case 1811: word="plauti";break;
			case 1812: word="atliekos";break;
			case 1813: word="žmona";break;
			case 1814: word="geltona";break;
			case 1815: word="tavo";break;
			case 1816: word="avarija";break;
			case 1817: word="oro uostas";break;
			case 1818: word="gyvas";break;
			case 1819: word="piktas";break;
			case 1820: word="paskyrimas";break;
			case 1821: word="Atvykimas";break;
			case 1822: word="padėti";break;
			case 1823: word="prielaida";break;
			case 1824: word="kepti";break;
			case 1825: word="baras";break;
			case 1826: word="beisbolas";break;
			case 1827: word="varpas";break;
			case 1828: word="dviratis";break;
			case 1829: word="kaltinti";break;
			case 1830: word="berniukas";break;
			case 1831: word="plyta";break;
			case 1832: word="apskaičiuoti";break;
			case 1833: word="kėdė";break;
			case 1834: word="skyrius";break;
			case 1835: word="spinta";break;
			case 1836: word="raktas";break;
			case 1837: word="apykaklė";break;
			case 1838: word="komentuoti";break;
			case 1839: word="komitetas";break;
			case 1840: word="konkuruoti";break;
			case 1841: word="apie";break;
			case 1842: word="konferencija";break;
			case 1843: word="konsultuotis";break;
			case 1844: word="pokalbis";break;
			case 1845: word="Paversti";break;
			case 1846: word="avarija";break;
			case 1847: word="duomenų bazė";break;
			case 1848: word="pristatyti";break;
			case 1849: word="priklausomas";break;
			case 1850: word="beviltiška";break;
			case 1851: word="velnias";break;
			case 1852: word="dieta";break;
			case 1853: word="entuziazmas";break;
			case 1854: word="klaida";break;
			case 1855: word="įdomus";break;
			case 1856: word="paaiškinimas";break;
			case 1857: word="išplėsti";break;
			case 1858: word="ūkininkas";break;
			case 1859: word="baimė";break;
			case 1860: word="kartus";break;
			case 1861: word="pirmyn";break;
			case 1862: word="draugiškas";break;
			case 1863: word="kuro";break;
			case 1864: word="juokinga";break;
			case 1865: word="vartai";break;
			case 1866: word="mergaitė";break;
			case 1867: word="pirštinės";break;
			case 1868: word="patraukti";break;
			case 1869: word="bruto";break;
			case 1870: word="salė";break;
			case 1871: word="pati";break;
			case 1872: word="paslėpti";break;
			case 1873: word="istorikas";break;
			case 1874: word="ligoninė";break;
			case 1875: word="nesveikas";break;
			case 1876: word="sužalojimas";break;
			case 1877: word="instrukcija";break;
			case 1878: word="ištirti";break;
			case 1879: word="striukė";break;
			case 1880: word="laimingas";break;
			case 1881: word="pietūs";break;
			case 1882: word="priežiūra";break;
			case 1883: word="gamintojas";break;
			case 1884: word="maistas";break;
			case 1885: word="praleisti";break;
			case 1886: word="stebėti";break;
			case 1887: word="hipoteka";break;
			case 1888: word="derėtis";break;
			case 1889: word="slaugytoja";break;
			case 1890: word="tempas";break;
			case 1891: word="panika";break;
			case 1892: word="smailė";break;
			case 1893: word="suvokimas";break;
			case 1894: word="leidimas";break;
			case 1895: word="pyragas";break;
			case 1896: word="lėktuvas";break;
			case 1897: word="eilėraštis";break;
			case 1898: word="buvimas";break;
			case 1899: word="pasiūlymas";break;
			case 1900: word="jeigu";break;
			case 1901: word="kvalifikuoti";break;
			case 1902: word="citata";break;
			case 1903: word="realus";break;
			case 1904: word="priėmimas";break;
			case 1905: word="susigrąžinti";break;
			case 1906: word="pakeitimas";break;
			case 1907: word="išspręsti";break;
			case 1908: word="išeiti į pensiją";break;
			case 1909: word="revoliucija";break;
			case 1910: word="atlygis";break;
			case 1911: word="atsikratyti";break;
			case 1912: word="upė";break;
			case 1913: word="ritinys";break;
			case 1914: word="eilutė";break;
			case 1915: word="sumuštinis";break;
			case 1916: word="šokas";break;
			case 1917: word="nuskristi";break;
			case 1918: word="paslysti";break;
			case 1919: word="sūnus";break;
			case 1920: word="atsiprašau";break;
			case 1921: word="atsarginis";break;
			case 1922: word="kalba";break;
			case 1923: word="nepaisant to";break;
			case 1924: word="purkšti";break;
			case 1925: word="staigmena";break;
			case 1926: word="įtariamasis";break;
			case 1927: word="saldus";break;
			case 1928: word="sūpynės";break;
			case 1929: word="arbata";break;
			case 1930: word="iki";break;
			case 1931: word="perėjimas";break;
			case 1932: word="Tvist";break;
			case 1933: word="negraži";break;
			case 1934: word="mažai tikėtina";break;
			case 1935: word="aukštyn";break;
			case 1936: word="įprasta";break;
			case 1937: word="kaimas";break;
			case 1938: word="įspėjimas";break;
			case 1939: word="savaitgalis";break;
			case 1940: word="pasverti";break;
			case 1941: word="Sveiki";break;
			case 1942: word="nugalėtojas";break;
			case 1943: word="darbuotojas";break;
			case 1944: word="rašytojas";break;
			case 1945: word="kiemas";break;
			case 1946: word="užsienyje";break;
			case 1947: word="signalizacija";break;
			case 1948: word="nerimas";break;
			case 1949: word="atvykti";break;
			case 1950: word="parama";break;
			case 1951: word="pritvirtinti";break;
			case 1952: word="elgtis";break;
			case 1953: word="sulenkti";break;
			case 1954: word="dviratis";break;
			case 1955: word="įkandimas";break;
			case 1956: word="aklas";break;
			case 1957: word="butelis";break;
			case 1958: word="drąsus";break;
			case 1959: word="kvėpavimas";break;
			case 1960: word="trumpai";break;
			case 1961: word="pirkėjas";break;
			case 1962: word="kabelis";break;
			case 1963: word="ramus";break;
			case 1964: word="žvakė";break;
			case 1965: word="švesti";break;
			case 1966: word="krūtinė";break;
			case 1967: word="šokoladas";break;
			case 1968: word="sekretorius";break;
			case 1969: word="debesys";break;
			case 1970: word="išsamus";break;
			case 1971: word="koncentruotis";break;
			case 1972: word="koncertas";break;
			case 1973: word="išvadą";break;
			case 1974: word="indėlis";break;
			case 1975: word="įtikinti";break;
			case 1976: word="slapukas";break;
			case 1977: word="skaitiklis";break;
			case 1978: word="drąsos";break;
			case 1979: word="įdomu";break;
			case 1980: word="tėtis";break;
			case 1981: word="stalas";break;
			case 1982: word="purvinas";break;
			case 1983: word="nesutikti";break;
			case 1984: word="miesto centre";break;
			case 1985: word="stalčius";break;
			case 1986: word="nustatyti";break;
			case 1987: word="įsisteigimas";break;
			case 1988: word="apskaičiuoti";break;
			case 1989: word="egzaminas";break;
			case 1990: word="gėlė";break;
			case 1991: word="šiukšlių";break;
			case 1992: word="didis";break;
			case 1993: word="senelis";break;
			case 1994: word="bakalėja";break;
			case 1995: word="žala";break;
			case 1996: word="nuoširdus";break;
			case 1997: word="medus";break;
			case 1998: word="ignoruoti";break;
			case 1999: word="reikšti";break;
			case 2000: word="įspūdis";break;
			// This entry ends with a space; it compares unequal to the trimmed word.
			case 2001: word="įspūdingas ";break;
			// This entry starts with a space; trimming is needed before comparing it.
			case 2002: word=" tobulinimas";break;
			case 2003: word="nepriklausomybė";break;
			case 2004: word="neformalus";break;
			case 2005: word="vidinis";break;
			case 2006: word="vabzdys";break;
			case 2007: word="reikalauti";break;
			case 2008: word="inspekcija";break;
			case 2009: word="inspektorius";break;
			case 2010: word="karalius";break;
			case 2011: word="kelio";break;
			case 2012: word="kopėčios";break;
			case 2013: word="teisininkas";break;
			case 2014: word="oda";break;
			case 2015: word="apkrova";break;
			case 2016: word="laisvas";break;
			case 2017: word="Patinas";break;
			case 2018: word="Meniu";break;
			case 2019: word="mano";break;
			case 2020: word="veidrodis";break;
			case 2021: word="be to";break;
			case 2022: word="kaklas";break;
			case 2023: word="bausmė";break;
			case 2024: word="pensija";break;
			case 2025: word="fortepijonas";break;
			case 2026: word="plokštė";break;
			case 2027: word="malonus";break;
			case 2028: word="malonu";break;
			case 2029: word="bulvė";break;
			case 2030: word="profesija";break;
			case 2031: word="profesorius";break;
			case 2032: word="greitai";break;
			case 2033: word="pasiūlyta";break;
			case 2034: word="violetinė";break;
			case 2035: word="siekti";break;
			case 2036: word="kiekis";break;
			case 2037: word="tylus";break;
			case 2038: word="reakcija";break;
			case 2039: word="atsisakyti";break;
			case 2040: word="apgailestauju";break;
			case 2041: word="likęs";break;
			case 2042: word="reikalavimas";break;
			case 2043: word="atskleisti";break;
			case 2044: word="sugadinti";break;
			case 2045: word="skubėti";break;
			case 2046: word="salotos";break;
			case 2047: word="seksualinė";break;
			case 2048: word="suplakti";break;
			case 2049: word="pamainą";break;
			case 2050: word="šviesti";break;
			case 2051: word="laivas";break;
			case 2052: word="sesuo";break;
			case 2053: word="sijonas";break;
			case 2054: word="gabaliukas";break;
			case 2055: word="sniegas";break;
			case 2056: word="specialistas";break;
			case 2057: word="nurodyti";break;
			case 2058: word="pavogti";break;
			case 2059: word="insultas";break;
			case 2060: word="stipriai";break;
			case 2061: word="čiulpia";break;
			case 2062: word="staiga";break;
			case 2063: word="prekybos centras";break;
			case 2064: word="apsupti";break;
			case 2065: word="perjungti";break;
			case 2066: word="baisi";break;
			case 2067: word="pavargęs";break;
			case 2068: word="liežuvis";break;
			case 2069: word="šiukšlių dėžė";break;
			case 2070: word="sureguliuoti";break;
			case 2071: word="negali";break;
			case 2072: word="perspėk";break;
			case 2073: word="silpnas";break;
			case 2074: word="silpnumas";break;
			case 2075: word="Vestuvės";break;
			case 2076: word="medinis";break;
			case 2077: word="neramus";break;
			case 2078: word="taip";break;
			case 2079: word="zona";break;
			case 2080: word="kaltinti";break;
			case 2081: word="grožėtis";break;
			case 2082: word="pripažinti";break;
			case 2083: word="priimti";break;
			case 2084: word="reikalas";break;
			case 2085: word="ambicija";break;
			case 2086: word="analitikas";break;
			case 2087: word="pyktis";break;
			case 2088: word="skelbti";break;
			case 2089: word="kas nors";break;
			case 2090: word="Atsiprašau";break;
			case 2091: word="obuolys";break;
			case 2092: word="patvirtinti";break;
			case 2093: word="miega";break;
			case 2094: word="paskyrimas";break;
			case 2095: word="asistentas";break;
			case 2096: word="dalyvauti";break;
			case 2097: word="apdovanojimas";break;
			case 2098: word="vonia";break;
			case 2099: word="turėti";break;
			case 2100: word="miegamasis";break;
			case 2101: word="alus";break;
			case 2102: word="priklausyti";break;
			case 2103: word="pasiūlymas";break;
			case 2104: word="gimtadienis";break;
			case 2105: word="kartaus";break;
			case 2106: word="batai";break;
			case 2107: word="puikus";break;
			case 2108: word="klaida";break;
			case 2109: word="stovykla";break;
			case 2110: word="saldainiai";break;
			case 2111: word="kilimas";break;
			case 2112: word="katė";break;
			case 2113: word="šventė";break;
			case 2114: word="čempionas";break;
			case 2115: word="čempionatas";break;
			case 2116: word="kanalas";break;
			case 2117: word="skruostas";break;
			case 2118: word="klientas";break;
			case 2119: word="laikrodis";break;
			case 2120: word="komfortas";break;
			case 2121: word="įsipareigoti";break;
			case 2122: word="įsitikinęs";break;
			case 2123: word="sąmoningas";break;
			case 2124: word="pasekmė";break;
			case 2125: word="karvė";break;
			case 2126: word="krekas";break;
			case 2127: word="kritikuoti";break;
			case 2128: word="išdrįsti";break;
			case 2129: word="brangioji";break;
			case 2130: word="padorus";break;
			case 2131: word="delsimas";break;
			case 2132: word="išvykimas";break;
			case 2133: word="nusipelno";break;
			case 2134: word="sunaikinti";break;
			case 2135: word="deimantas";break;
			case 2136: word="purvas";break;
			case 2137: word="nusivylusi";break;
			case 2138: word="girtas";break;
			case 2139: word="ausis";break;
			case 2140: word="nuliūdęs";break;
			case 2141: word="tuščia";break;
			case 2142: word="inžinierius";break;
			case 2143: word="įėjimas";break;
			case 2144: word="kaltė";break;
			case 2145: word="Moteris";break;
			case 2146: word="likimas";break;
			case 2147: word="Draugystė";break;
			case 2148: word="laidotuves";break;
			case 2149: word="genas";break;
			case 2150: word="mergina";break;
			case 2151: word="žolė";break;
			case 2152: word="kaltas";break;
			case 2153: word="vaikinas";break;
			case 2154: word="skrybėlę";break;
			case 2155: word="pragaras";break;
			case 2156: word="dvejoti";break;
			case 2157: word="pabrėžti";break;
			case 2158: word="sąžiningai";break;
			case 2159: word="skubėk";break;
			case 2160: word="iliustruoti";break;
			case 2161: word="incidentas";break;
			case 2162: word="indikacija";break;
			case 2163: word="neišvengiamas";break;
			case 2164: word="informuoti";break;
			case 2165: word="ketinimas";break;
			case 2166: word="pakviesti";break;
			case 2167: word="sala";break;
			case 2168: word="pokštas";break;
			case 2169: word="žiuri";break;
			case 2170: word="pabučiuoti";break;
			case 2171: word="moteris";break;
			case 2172: word="kojos";break;
			case 2173: word="lūpa";break;
			case 2174: word="vienišas";break;
			case 2175: word="piktas";break;
			case 2176: word="gamyba";break;
			case 2177: word="tuoktis";break;
			case 2178: word="mate";break;
			case 2179: word="vidurnaktis";break;
			case 2180: word="variklis";break;
			case 2181: word="tvarkingas";break;
			case 2182: word="derybos";break;
			case 2183: word="nervas";break;
			case 2184: word="nervingas";break;
			case 2185: word="niekur";break;
			case 2186: word="įsipareigojimas";break;
			case 2187: word="keista";break;
			case 2188: word="Gerai";break;
			case 2189: word="praėjimas";break;
			case 2190: word="keleivis";break;
			case 2191: word="rašiklis";break;
			case 2192: word="įtikinti";break;
			case 2193: word="pica";break;
			case 2194: word="platforma";break;
			case 2195: word="poetas";break;
			case 2196: word="tarša";break;
			case 2197: word="popas";break;
			case 2198: word="pour";break;
			case 2199: word="melstis";break;
			case 2200: word="apsimesti";break;
			case 2201: word="anksčiau";break;
			case 2202: word="pasididžiavimas";break;
			case 2203: word="kunigas";break;
			case 2204: word="prizas";break;
			case 2205: word="pažadas";break;
			case 2206: word="pasiūlyti";break;
			case 2207: word="Punch";break;
			case 2208: word="mesti";break;
			case 2209: word="pripažinimą";break;
			case 2210: word="nuostabus";break;
			case 2211: word="priminti";break;
			case 2212: word="atsakyti";break;
			case 2213: word="atstovas";break;
			case 2214: word="reputacija";break;
			case 2215: word="rezidentas";break;
			case 2216: word="pasipriešinti";break;
			case 2217: word="kurortas";break;
			case 2218: word="žiedas";break;
			case 2219: word="supjaustyti";break;
			case 2220: word="stogas";break;
			case 2221: word="lynai";break;
			case 2222: word="RUB";break;
			case 2223: word="plaukti";break;
			case 2224: word="schema";break;
			case 2225: word="scenarijus";break;
			case 2226: word="turi";break;
			case 2227: word="marškinėliai";break;
			case 2228: word="kvailas";break;
			case 2229: word="pone";break;
			case 2230: word="šiek tiek";break;
			case 2231: word="protingas";break;
			case 2232: word="šypsena";break;
			case 2233: word="kojinė";break;
			case 2234: word="garsiakalbis";break;
			case 2235: word="burtas";break;
			case 2236: word="stotis";break;
			case 2237: word="svetimas";break;
			case 2238: word="ruožas";break;
			case 2239: word="kvailas";break;
			case 2240: word="Pateikti";break;
			case 2241: word="esminis";break;
			case 2242: word="tarkime";break;
			case 2243: word="chirurgija";break;
			case 2244: word="įtartinas";break;
			case 2245: word="užuojautą";break;
			case 2246: word="pasaka";break;
			case 2247: word="aukštas";break;
			case 2248: word="ašarojimas";break;
			case 2249: word="laikinas";break;
			case 2250: word="gerklė";break;
			case 2251: word="mažas";break;
			case 2252: word="pirštas";break;
			case 2253: word="rytoj";break;
			case 2254: word="bokštas";break;
			case 2255: word="treneris";break;
			case 2256: word="išversti";break;
			case 2257: word="sunkvežimis";break;
			case 2258: word="dėdė";break;
			case 2259: word="pabusti";break;
			case 2260: word="savaitę";break;
			case 2261: word="kas kas";break;
			case 2262: word="liudytojas";break;
			case 2263: word="apvynioti";break;
			case 2264: word="vakar";break;
			// This is the last rank with a real word, and it ends with a space, so its length is
			// one more than the word itself.
			case 2265: word="jaunimas ";break;
			// Ranks 2266 to 2270 all return the same dash string, not null, so a bounds check that
			// only tests for null treats these ranks as valid.
			case 2266: word="-----";break;
			case 2267: word="-----";break;
			case 2268: word="-----";break;
			case 2269: word="-----";break;
			case 2270: word="-----";break;
			// Any rank with no case gives null. This covers zero, negative ranks and ranks above
			// 2270. It overrides the value set before the switch, so that value is only ever
			// returned by the three cases that break without assigning.
			default: word=null;break;
		}
		return word;
	}
	


	// Maps a frequency rank to its word; ranks outside the list give null.
	static String serbianWordForRank(Integer i) {
		// Every case except the empty group for 871, 1769 and 1771 overwrites this value. Those
		// three ranks return this initial string, so changing it changes what they return.
		String word = "однос";
		switch (i) {
		// Ranks 1, 5 and 22 return a run of underscores rather than a word. Callers that show or
		// compare results get that literal string.
		case 1:
		case 5:
		case 22:
			word = "___";
			break;
		case 2:
			word = "oд";
			break;
		case 3:
			word = "и";
			break;
		case 4:
		case 1930:
			word = "до";
			break;
		case 6:
		case 58:
			word = "у";
			break;
		case 7:
			word = "је";
			break;
		case 8:
			word = "ти";
			break;
		case 9:
		case 94:
			word = "су";
			break;
		case 10:
			word = "за";
			break;
		case 11:
		case 13:
			word = "то";
			break;
		case 12:
		case 296:
			word = "или";
			break;
		case 14:
		case 56:
			word = "као";
			break;
		case 15:
			word = "бити";
			break;
		case 16:
		case 26:
		case 970:
			word = "на";
			break;
		case 17:
			word = "твој";
			break;
		case 18:
			word = "са";
			break;
		case 19:
			word = "моћи";
			break;
		case 20:
			word = "имати";
			break;
		case 21:
			word = "ово";
			break;
		case 23:
			// Some entries hold more than one variant separated by ", " in a single string. The
			// whole string is returned unsplit, so callers that need one form must split it
			// themselves.
			word = "од стране, поред";
			break;
		case 24:
			word = "не, није";
			break;
		case 25:
			word = "али";
			break;
		case 27:
			word = "из";
			break;
		case 28:
		case 188:
		case 1107:
			word = "Ја";
			break;
		case 29:
			word = "они";
			break;
		case 30:
			word = "више";
			break;
		case 31:
			word = "воља, ћу";
			break;
		case 32:
			word = "ако";
			break;
		case 33:
			word = "неки";
			break;
		case 34:
			word = "тамо";
			break;
		case 35:
			word = "Шта";
			break;
		case 36:
			word = "о";
			break;
		case 37:
			word = "која";
			break;
		case 38:
			word = "када";
			break;
		case 39:
			word = "један";
			break;
		case 40:
			word = "њихова";
			break;
		case 41:
		case 395:
			word = "све";
			break;
		case 42:
		case 140:
			word = "такође";
			break;
		case 43:
			word = "како";
			break;
		case 44:
			word = "многи";
			break;
		case 45:
			word = "урадите";
			break;
		case 46:
			word = "има";
			break;
		case 47:
			word = "највише";
			break;
		case 48:
			word = "људи";
			break;
		case 49:
		case 130:
		case 1520:
			word = "други";
			break;
		case 50:
		case 524:
			word = "време";
			break;
		case 51:
		case 593:
			word = "тако да";
			break;
		case 52:
		case 83:
			word = "био";
			break;
		case 53:
			word = "ми";
			break;
		case 54:
			word = "ове, ови";
			break;
		case 55:
			word = "може";
			break;
		case 57:
			word = "користите";
			break;
		case 59:
			word = "него";
			break;
		case 60:
		case 431:
		case 1935:
			word = "горе";
			break;
		case 61:
			word = "напољу";
			break;
		case 62:
			word = "ко";
			break;
		case 63:
			word = "њих";
			break;
		case 64:
			word = "направити";
			break;
		case 65:
			word = "јер";
			break;
		case 66:
			word = "таква";
			break;
		case 67:
			word = "кроз";
			break;
		case 68:
		case 1111:
			word = "добити";
			break;
		case 69:
		case 1361:
			word = "радити";
			break;
		case 70:
			word = "Чак";
			break;
		case 71:
			word = "различит";
			break;
		case 72:
			word = "његово";
			break;
		case 73:
			word = "не";
			break;
		case 74:
			word = "наш";
			break;
		case 75:
			word = "ново";
			break;
		case 76:
		case 463:
			word = "филм";
			break;
		case 77:
		case 78:
		case 1287:
			word = "само";
			break;
		case 79:
			word = "види";
			break;
		case 80:
			word = "користи се";
			break;
		case 81:
		case 1156:
			word = "Добро";
			break;
		case 82:
			word = "вода";
			break;
		case 84:
			word = "потреба";
			break;
		case 85:
		case 1757:
			word = "требало би";
			break;
		case 86:
			word = "врло";
			break;
		case 87:
			word = "било који";
			break;
		case 88:
			word = "историја";
			break;
		case 89:
		case 1099:
		case 1276:
			word = "често";
			break;
		case 90:
			word = "начин";
			break;
		case 91:
			word = "добро";
			break;
		case 92:
			word = "уметност";
			break;
		case 93:
			word = "знате";
			break;
		case 95:
			word = "онда";
			break;
		case 96:
		case 2019:
			word = "мој";
			break;
		case 97:
			word = "први";
			break;
		case 98:
			word = "би";
			break;
		case 99:
			word = "новац";
			break;
		case 100:
		case 173:
			word = "сваки";
			break;
		case 101:
		case 468:
			word = "преко";
			break;
		case 102:
			word = "свет";
			break;
		case 103:
			word = "информације";
			break;
		case 104:
			word = "Мапа, карта";
			break;
		case 105:
			word = "пронађи";
			break;
		case 106:
			word = "где";
			break;
		case 107:
			word = "много, пуно";
			break;
		case 108:
			word = "узми";
			break;
		case 109:
			word = "два";
			break;
		case 110:
			word = "желим";
			break;
		case 111:
			word = "важно";
			break;
		case 112:
			word = "породица";
			break;
		case 113:
			word = "оне, они";
			break;
		case 114:
		case 544:
			word = "пример";
			break;
		case 115:
		case 1464:
			word = "док";
			break;
		case 116:
			word = "он";
			break;
		case 117:
			word = "погледај";
			break;
		case 118:
			word = "влада";
			break;
		case 119:
		case 713:
		case 1635:
			word = "пре";
			break;
		case 120:
		case 1950:
			word = "помоћ";
			break;
		case 121:
			word = "између";
			break;
		case 122:
			word = "иди";
			break;
		case 123:
			word = "властити";
			break;
		case 124:
			word = "Међутим";
			break;
		case 125:
			word = "бизнис, посао";
			break;
		case 126:
			word = "нас";
			break;
		case 127:
			word = "велики, сјајни";
			break;
		case 128:
			word = "његов";
			break;
		case 129:
			word = "биће";
			break;
		case 131:
			word = "здравље";
			break;
		case 132:
			word = "исти";
			break;
		case 133:
			word = "студија";
			break;
		case 134:
			word = "зашто";
			break;
		case 135:
		case 307:
			word = "неколико";
			break;
		case 136:
		case 219:
			word = "игра";
			break;
		case 137:
			word = "Можда";
			break;
		case 138:
			word = "мислим";
			break;
		case 139:
			word = "бесплатно";
			break;
		case 141:
			word = "имао";
			break;
		case 142:
			word = "Ћао, здраво";
			break;
		case 143:
			word = "јел тако, десно, тачно";
			break;
		case 144:
		case 525:
			word = "још увек";
			break;
		case 145:
			word = "систем";
			break;
		case 146:
			word = "после";
			break;
		case 147:
			word = "рачунар";
			break;
		case 148:
			word = "најбоље";
			break;
		case 149:
			word = "мора";
			break;
		case 150:
			word = "њено";
			break;
		case 151:
		case 909:
			word = "живот";
			break;
		case 152:
			word = "Од";
			break;
		case 153:
			word = "могао";
			break;
		case 154:
			word = "ради";
			break;
		case 155:
			word = "Сада";
			break;
		case 156:
			word = "у току";
			break;
		case 157:
			word = "учи";
			break;
		case 158:
		case 644:
			word = "око";
			break;
		case 159:
		case 326:
		case 1936:
			word = "обично";
			break;
		case 160:
		case 1759:
			word = "образац";
			break;
		case 161:
			word = "месо";
			break;
		case 162:
			word = "ваздух";
			break;
		case 163:
			word = "дан";
			break;
		case 164:
			word = "место";
			break;
		case 165:
			word = "постати";
			break;
		case 166:
			word = "број";
			break;
		case 167:
			word = "јавно";
			break;
		case 168:
			word = "читати";
			break;
		case 169:
			word = "задржи";
			break;
		case 170:
			word = "део";
			break;
		case 171:
		case 539:
			word = "почетак";
			break;
		case 172:
			word = "година";
			break;
		case 174:
			word = "поље";
			break;
		case 175:
		case 278:
			word = "велики";
			break;
		case 176:
			word = "једном";
			break;
		case 177:
			word = "доступан";
			break;
		case 178:
		case 470:
			word = "доле";
			break;
		case 179:
			word = "дај";
			break;
		case 180:
			word = "риба";
			break;
		case 181:
			word = "људско";
			break;
		case 182:
			word = "и једно и друго, оба";
			break;
		case 183:
			word = "локално";
			break;
		case 184:
			word = "сигурно, свакако";
			break;
		case 185:
			word = "нешто";
			break;
		case 186:
			word = "без";
			break;
		case 187:
			word = "доћи";
			break;
		case 189:
			word = "назад";
			break;
		case 190:
			word = "боље";
			break;
		case 191:
			word = "генерално, уопштено";
			break;
		case 192:
			word = "процес";
			break;
		case 193:
			word = "она";
			break;
		case 194:
			word = "топлота";
			break;
		case 195:
			word = "Хвала";
			break;
		case 196:
			word = "специфични, одређени";
			break;
		case 197:
			word = "довољно";
			break;
		case 198:
			word = "дуго";
			break;
		case 199:
			word = "пуно, много";
			break;
		case 200:
		case 1684:
			word = "рука";
			break;
		case 201:
			word = "популарно";
			break;
		case 202:
			word = "мали";
			break;
		case 203:
			word = "ипак";
			break;
		case 204:
			word = "искуство";
			break;
		case 205:
		case 1731:
			word = "укључи";
			break;
		case 206:
			word = "посао";
			break;
		case 207:
			word = "музика";
			break;
		case 208:
			word = "особа";
			break;
		case 209:
			word = "стварно";
			break;
		case 210:
			word = "иако";
			break;
		case 211:
			word = "захвалити";
			break;
		case 212:
			word = "књига";
			break;
		case 213:
			word = "рано";
			break;
		case 214:
			word = "читање";
			break;
		case 215:
			word = "крај";
			break;
		case 216:
			word = "метода";
			break;
		case 217:
			word = "никад";
			break;
		case 218:
			word = "мање";
			break;
		case 220:
			word = "у могућности";
			break;
		case 221:
			word = "подаци";
			break;
		case 222:
			word = "осетити";
			break;
		case 223:
		case 901:
			word = "високо";
			break;
		case 224:
			word = "искључити";
			break;
		case 225:
		case 1330:
			word = "тачка";
			break;
		case 226:
			word = "тип";
			break;
		case 227:
			word = "да ли је";
			break;
		case 228:
			word = "храна";
			break;
		case 229:
			word = "разумевање";
			break;
		case 230:
			word = "овде";
			break;
		case 231:
		case 372:
			word = "кућа";
			break;
		case 232:
			word = "известан";
			break;
		case 233:
		case 268:
			word = "економија";
			break;
		case 234:
		case 736:
		case 1178:
			word = "мало";
			break;
		case 235:
			word = "теорија";
			break;
		case 236:
			word = "вечерас";
			break;
		case 237:
			word = "закон";
			break;
		case 238:
			word = "ставити";
			break;
		case 239:
			word = "испод";
			break;
		case 240:
			word = "вредност";
			break;
		case 241:
			word = "увек";
			break;
		case 242:
			word = "тело";
			break;
		case 243:
			word = "заједнички";
			break;
		case 244:
			word = "тржиште";
			break;
		case 245:
			word = "комплет";
			break;
		case 246:
			word = "птица";
			break;
		case 247:
			word = "Водич";
			break;
		case 248:
			word = "пружити";
			break;
		case 249:
			word = "промена";
			break;
		case 250:
			word = "интерес";
			break;
		case 251:
			word = "литературе";
			break;
		case 252:
			word = "понекад";
			break;
		case 253:
		case 669:
			word = "проблем";
			break;
		case 254:
			word = "реци, рецимо";
			break;
		case 255:
		case 441:
			word = "следећи";
			break;
		case 256:
			word = "створити";
			break;
		case 257:
		case 316:
			word = "једноставно";
			break;
		case 258:
			word = "софтвер";
			break;
		case 259:
			word = "држава";
			break;
		case 260:
		case 379:
			word = "заједно";
			break;
		case 261:
			word = "контрола";
			break;
		case 262:
			word = "знање";
			break;
		case 263:
			word = "моћ";
			break;
		case 264:
			word = "радио";
			break;
		case 265:
			word = "способност";
			break;
		case 266:
			word = "основно";
			break;
		case 267:
			word = "курс";
			break;
		case 269:
		case 287:
		case 1727:
			word = "тешко";
			break;
		case 270:
			word = "додати";
			break;
		case 271:
			word = "компанија";
			break;
		case 272:
		case 830:
		case 1343:
			word = "познат";
			break;
		case 273:
			word = "љубав";
			break;
		case 274:
			word = "прошлост";
			break;
		case 275:
			word = "Цена";
			break;
		case 276:
			word = "величина";
			break;
		case 277:
		case 370:
			word = "далеко";
			break;
		case 279:
			word = "интернет";
			break;
		case 280:
		case 1173:
			word = "могуће";
			break;
		case 281:
			word = "телевизија";
			break;
		case 282:
			word = "три";
			break;
		case 283:
			word = "Разумем";
			break;
		case 284:
			word = "разни";
			break;
		case 285:
		case 874:
			word = "себе";
			break;
		case 286:
			word = "картица";
			break;
		case 288:
			word = "укључујући";
			break;
		case 289:
			word = "листа";
			break;
		case 290:
			word = "ум";
			break;
		case 291:
		case 417:
		case 877:
		case 1588:
			word = "посебно";
			break;
		case 292:
			word = "прави";
			break;
		case 293:
			word = "Наука";
			break;
		case 294:
			word = "трговина";
			break;
		case 295:
			word = "размотрити";
			break;
		case 297:
			word = "библиотека";
			break;
		case 298:
		case 449:
			word = "вероватно";
			break;
		case 299:
			word = "природа";
			break;
		case 300:
			word = "чињеница";
			break;
		case 301:
			word = "линија, ред";
			break;
		case 302:
			word = "производ";
			break;
		case 303:
			word = "нега";
			break;
		case 304:
			word = "група";
			break;
		case 305:
			word = "идеја";
			break;
		case 306:
			word = "ризик";
			break;
		case 308:
		case 1789:
			word = "неко";
			break;
		case 309:
			word = "температура";
			break;
		case 310:
			word = "уједињени";
			break;
		case 311:
			word = "реч";
			break;
		case 312:
			word = "дебео";
			break;
		case 313:
			word = "сила";
			break;
		case 314:
			word = "кључ";
			break;
		case 315:
			word = "светло";
			break;
		case 317:
			word = "данас";
			break;
		case 318:
			word = "обука";
			break;
		case 319:
			word = "све док";
			break;
		case 320:
		case 407:
			word = "главни";
			break;
		case 321:
			word = "име";
			break;
		case 322:
			word = "лични";
			break;
		case 323:
			word = "школа";
			break;
		case 324:
		case 1892:
			word = "врх";
			break;
		case 325:
			word = "Тренутни";
			break;
		case 327:
			word = "историјски";
			break;
		case 328:
			word = "инвестиција";
			break;
		case 329:
			word = "лево";
			break;
		case 330:
			word = "национално";
			break;
		case 331:
			word = "износ";
			break;
		case 332:
			word = "ниво";
			break;
		case 333:
			word = "наручи";
			break;
		case 334:
			word = "пракса";
			break;
		case 335:
			word = "истраживање";
			break;
		case 336:
			word = "смисао";
			break;
		case 337:
			word = "услуга";
			break;
		case 338:
			word = "подручје";
			break;
		case 339:
			word = "рез";
			break;
		case 340:
			word = "вруће";
			break;
		case 341:
			word = "уместо тога";
			break;
		case 342:
			word = "најмање";
			break;
		case 343:
		case 1108:
			word = "природно";
			break;
		case 344:
		case 1541:
			word = "физички";
			break;
		case 345:
			word = "парче, комад, део";
			break;
		case 346:
			// This entry uses ". " between its two variants instead of the ", " used elsewhere, so
			// splitting on commas leaves it as one piece.
			word = "шоу. показати";
			break;
		case 347:
			word = "друштво";
			break;
		case 348:
			word = "покушати";
			break;
		case 349:
			word = "провери";
			break;
		case 350:
		case 1123:
			word = "изаберите";
			break;
		case 351:
			word = "развити";
			break;
		case 352:
		case 542:
			word = "друго";
			break;
		case 353:
			word = "корисно";
			break;
		case 354:
			word = "веб";
			break;
		case 355:
			word = "активност";
			break;
		case 356:
			word = "шеф";
			break;
		case 357:
			word = "кратак";
			break;
		case 358:
		case 2246:
			word = "прича";
			break;
		case 359:
			word = "позови";
			break;
		case 360:
			word = "индустрија";
			break;
		case 361:
			word = "последњи";
			break;
		case 362:
			word = "медији";
			break;
		case 363:
			word = "ментални";
			break;
		case 364:
			word = "потез";
			break;
		case 365:
			word = "платите";
			break;
		case 366:
			word = "спорт";
			break;
		case 367:
			word = "ствар";
			break;
		case 368:
			word = "заправо";
			break;
		case 369:
			word = "против";
			break;
		case 371:
			word = "забавно";
			break;
		case 373:
			word = "дозволити";
			break;
		case 374:
			word = "страна";
			break;
		case 375:
			word = "запамтити";
			break;
		case 376:
			word = "термин, израз";
			break;
		case 377:
			word = "тест, проба";
			break;
		case 378:
			word = "у склопу";
			break;
		case 380:
		case 1230:
			word = "одговор";
			break;
		case 381:
			word = "повећати";
			break;
		case 382:
			word = "пећница, рерна";
			break;
		case 383:
			word = "прилично, доста";
			break;
		case 384:
		case 1391:
			word = "уплашен";
			break;
		case 385:
			word = "једно, емотивно слободан";
			break;
		case 386:
			word = "звук";
			break;
		case 387:
			word = "опет";
			break;
		case 388:
			word = "заједница";
			break;
		case 389:
			word = "дефиниција";
			break;
		case 390:
			word = "фокусирати";
			break;
		case 391:
			word = "појединац, јединка";
			break;
		case 392:
			word = "материја, ствар";
			break;
		case 393:
			word = "безбедност";
			break;
		case 394:
			word = "окренути, кривина";
			break;
		case 396:
			word = "врста, љубазан";
			break;
		case 397:
			word = "квалитет";
			break;
		case 398:
		case 1210:
			word = "земљиште";
			break;
		case 399:
			word = "питати";
			break;
		case 400:
			word = "одбор, табла";
			break;
		case 401:
		case 499:
			word = "купити";
			break;
		case 402:
			word = "развој";
			break;
		case 403:
			word = "стражар";
			break;
		case 404:
			word = "држати";
			break;
		case 405:
			word = "Језик";
			break;
		case 406:
			word = "касније";
			break;
		case 408:
		case 2103:
			word = "понуда";
			break;
		case 409:
			word = "уље, нафта";
			break;
		case 410:
		case 442:
			word = "слика";
			break;
		case 411:
			word = "потенцијални, могући";
			break;
		case 412:
			word = "професионално";
			break;
		case 413:
		case 775:
			word = "прилично";
			break;
		case 414:
		case 715:
			word = "приступ";
			break;
		case 415:
			word = "додатни";
			break;
		case 416:
		case 1109:
			word = "скоро";
			break;
		case 418:
			word = "врт, башта";
			break;
		case 419:
			word = "међународни";
			break;
		case 420:
			word = "ниже";
			break;
		case 421:
			word = "менаџмент";
			break;
		case 422:
			word = "отворен";
			break;
		case 423:
			word = "играч, емитер";
			break;
		case 424:
			word = "домет";
			break;
		case 425:
			word = "стопа";
			break;
		case 426:
			word = "разлог";
			break;
		case 427:
		case 1187:
			word = "путовање";
			break;
		case 428:
			word = "сорта, врста";
			break;
		case 429:
			word = "видео";
			break;
		case 430:
			word = "Недеља";
			break;
		case 432:
			word = "у складу са";
			break;
		case 433:
			word = "кувати";
			break;
		case 434:
			word = "одредити";
			break;
		case 435:
			word = "будућност";
			break;
		case 436:
			word = "интернет страница, локалитет";
			break;
		case 437:
			word = "алтернатива";
			break;
		case 438:
			word = "потражња";
			break;
		case 439:
			word = "икада";
			break;
		case 440:
			word = "вежбање";
			break;
		case 443:
		case 645:
		case 727:
		case 2032:
			word = "брзо";
			break;
		case 444:
			word = "посебан";
			break;
		case 445:
			word = "рад";
			break;
		case 446:
			word = "случај";
			break;
		case 447:
			word = "узрок";
			break;
		case 448:
			word = "обала";
			break;
		case 450:
			word = "сигурност";
			break;
		case 451:
			word = "истина, тачно";
			break;
		case 452:
			word = "цело";
			break;
		case 453:
			word = "поступак";
			break;
		case 454:
			word = "старост";
			break;
		case 455:
			word = "међу";
			break;
		case 456:
			word = "лоше";
			break;
		case 457:
		case 2051:
			word = "брод";
			break;
		case 458:
		case 541:
		case 1047:
			word = "земља";
			break;
		case 459:
			word = "плес";
			break;
		case 460:
			word = "испит";
			break;
		case 461:
			word = "изговор";
			break;
		case 462:
			word = "расти";
			break;
		case 464:
			word = "организација";
			break;
		case 465:
			word = "запис";
			break;
		case 466:
		case 1446:
			word = "резултат";
			break;
		case 467:
			word = "одељак";
			break;
		case 469:
			word = "већ";
			break;
		case 471:
			word = "зграда";
			break;
		case 472:
			word = "миш";
			break;
		case 473:
			word = "дозволите";
			break;
		case 474:
			word = "готовина";
			break;
		case 475:
			word = "класа";
			break;
		case 476:
		case 1135:
			word = "јасно";
			break;
		case 477:
			word = "СУВ";
			break;
		case 478:
		case 626:
		case 1770:
			word = "лако";
			break;
		case 479:
			word = "емотивно";
			break;
		case 480:
			word = "опрема";
			break;
		case 481:
			word = "живи, уживо";
			break;
		case 482:
			word = "ништа";
			break;
		case 483:
			word = "раздобље, период";
			break;
		case 484:
			word = "физика";
			break;
		case 485:
			word = "план";
			break;
		case 486:
		case 1451:
		case 1994:
			word = "продавница";
			break;
		case 487:
			word = "порез";
			break;
		case 488:
			word = "анализа";
			break;
		case 489:
			word = "хладно";
			break;
		case 490:
			word = "комерцијално";
			break;
		case 491:
			word = "директно";
			break;
		case 492:
			word = "пуно";
			break;
		case 493:
			word = "укључени";
			break;
		case 494:
			word = "сам, себе";
			break;
		case 495:
			word = "ниско";
			break;
		case 496:
			word = "стари";
			break;
		case 497:
		case 748:
			word = "политика";
			break;
		case 498:
			word = "политички";
			break;
		case 500:
			word = "серије";
			break;
		case 501:
			// The value ends with a trailing space, so it is not equal to the same word without
			// the space unless the caller trims it.
			word = "страна ";
			break;
		case 502:
			// The value begins with the invisible character U+FEFF. Equality, length and sorting
			// all see that extra character.
			word = "\ufeffпредмет";
			break;
		case 503:
			word = "снабдевање";
			break;
		case 504:
			word = "стога";
			break;
		case 505:
			word = "мисао";
			break;
		case 506:
			word = "основе, темељ";
			break;
		case 507:
			word = "дечко";
			break;
		case 508:
		case 1314:
			word = "договор";
			break;
		case 509:
			word = "правац";
			break;
		case 510:
			word = "значити";
			break;
		case 511:
			word = "Примарна, основна";
			break;
		case 512:
			word = "простор, свемир";
			break;
		case 513:
			word = "стратегија";
			break;
		case 514:
			word = "технологија";
			break;
		case 515:
			word = "вредан";
			break;
		case 516:
			word = "војска";
			break;
		case 517:
			word = "Камера";
			break;
		case 518:
			word = "пасти";
			break;
		case 519:
			word = "слобода";
			break;
		case 520:
			word = "папир";
			break;
		case 521:
			word = "правило";
			break;
		case 522:
		case 1236:
			word = "слично";
			break;
		case 523:
			word = "акција";
			break;
		case 526:
			word = "довести";
			break;
		case 527:
			word = "шанса";
			break;
		case 528:
			word = "Животна средина";
			break;
		case 529:
			word = "сви";
			break;
		case 530:
			word = "фигура";
			break;
		case 531:
			word = "побољшати";
			break;
		case 532:
			word = "човек";
			break;
		case 533:
			word = "модел";
			break;
		case 534:
			word = "неопходно";
			break;
		case 535:
			word = "позитивно";
			break;
		case 536:
			word = "произвести";
			break;
		case 537:
			word = "Претрага";
			break;
		case 538:
			word = "извор";
			break;
		case 540:
			word = "дете";
			break;
		case 543:
			word = "здрав";
			break;
		case 545:
		case 1986:
			word = "успоставити";
			break;
		case 546:
			word = "месец дана";
			break;
		case 547:
		case 742:
			word = "поклон";
			break;
		case 548:
			word = "програм";
			break;
		case 549:
			word = "потрошити";
			break;
		case 550:
			word = "причати";
			break;
		case 551:
			word = "истина";
			break;
		case 552:
			word = "узнемирен";
			break;
		case 553:
			word = "започети";
			break;
		case 554:
			word = "пилетина, пиле";
			break;
		case 555:
			word = "Близу";
			break;
		case 556:
			word = "креативан";
			break;
		case 557:
			word = "дизајн";
			break;
		case 558:
			word = "одлика";
			break;
		case 559:
			word = "финансијски";
			break;
		case 560:
			word = "глава";
			break;
		case 561:
			word = "Маркетинг";
			break;
		case 562:
			word = "материјал";
			break;
		case 563:
			word = "медицински";
			break;
		case 564:
			word = "сврха";
			break;
		case 565:
			word = "питање";
			break;
		case 566:
			word = "рок, стена";
			break;
		case 567:
			word = "со";
			break;
		case 568:
			word = "кажи";
			break;
		case 569:
		case 819:
		case 1437:
			word = "сами";
			break;
		case 570:
			word = "традиционални";
			break;
		case 571:
			word = "универзитет";
			break;
		case 572:
			word = "писање";
			break;
		case 573:
			word = "чинити, понашати се, глумити";
			break;
		case 574:
			word = "чланак";
			break;
		case 575:
			word = "рођење";
			break;
		case 576:
			word = "ауто";
			break;
		case 577:
			word = "трошак";
			break;
		case 578:
			word = "одељење";
			break;
		case 579:
			word = "разлика";
			break;
		case 580:
			word = "пас";
			break;
		case 581:
			word = "погон";
			break;
		case 582:
			word = "постојати";
			break;
		case 583:
			word = "федерална";
			break;
		case 584:
			word = "Циљ";
			break;
		case 585:
			word = "зелен";
			break;
		case 586:
			word = "касни";
			break;
		case 587:
			word = "вести";
			break;
		case 588:
			word = "објекат, предмет";
			break;
		case 589:
			word = "Скала, вага";
			break;
		case 590:
			word = "сунце";
			break;
		case 591:
			word = "подршка";
			break;
		case 592:
			word = "тенденција";
			break;
		case 594:
			word = "публика";
			break;
		case 595:
			word = "уживати";
			break;
		case 596:
			word = "цео";
			break;
		case 597:
			word = "риболов";
			break;
		case 598:
			word = "фит";
			break;
		case 599:
			word = "драго ми је";
			break;
		case 600:
			word = "раст";
			break;
		case 601:
		case 1645:
			word = "приход";
			break;
		case 602:
			word = "брак";
			break;
		case 603:
			word = "Белешка";
			break;
		case 604:
			word = "изводити";
			break;
		case 605:
			word = "профит, зарада";
			break;
		case 606:
			word = "одговарајуће";
			break;
		case 607:
			word = "повезан, у вези са";
			break;
		case 608:
			word = "уклонити";
			break;
		case 609:
			word = "закуп";
			break;
		case 610:
			word = "повратак";
			break;
		case 611:
			word = "трчати";
			break;
		case 612:
			word = "брзина";
			break;
		case 613:
			word = "јак";
			break;
		case 614:
			word = "стил";
			break;
		case 615:
			word = "током";
			break;
		case 616:
			word = "корисник";
			break;
		case 617:
			word = "рат";
			break;
		case 618:
			word = "стваран";
			break;
		case 619:
			word = "прикладан";
			break;
		case 620:
			word = "банка";
			break;
		case 621:
			word = "комбинација";
			break;
		case 622:
			word = "комплекс";
			break;
		case 623:
			word = "садржај";
			break;
		case 624:
			word = "занат";
			break;
		case 625:
			word = "рок";
			break;
		case 627:
		case 1149:
			word = "ефикасан";
			break;
		case 628:
		case 831:
			word = "коначно";
			break;
		case 629:
			word = "баш тако";
			break;
		case 630:
			word = "неуспех";
			break;
		case 631:
			word = "пола";
			break;
		case 632:
			word = "унутра";
			break;
		case 633:
			word = "значење";
			break;
		case 634:
			word = "медицина";
			break;
		case 635:
			word = "средина";
			break;
		case 636:
			word = "споља, напољу";
			break;
		case 637:
			word = "филозофија";
			break;
		case 638:
		case 1228:
			word = "редовно";
			break;
		case 639:
			word = "резерва";
			break;
		case 640:
			word = "стандард";
			break;
		case 641:
			word = "аутобус";
			break;
		case 642:
			word = "одлучити";
			break;
		case 643:
			word = "размена";
			break;
		case 646:
			word = "ватра";
			break;
		case 647:
			word = "идентификовати";
			break;
		case 648:
			word = "независно";
			break;
		case 649:
			word = "одлазити";
			break;
		case 650:
			word = "оригинал";
			break;
		case 651:
			word = "позиција, место";
			break;
		case 652:
			word = "притисак";
			break;
		case 653:
			word = "достигнути";
			break;
		case 654:
		case 1610:
			word = "одмор";
			break;
		case 655:
			word = "служи";
			break;
		case 656:
			word = "стрес";
			break;
		case 657:
			word = "наставник, учитељ";
			break;
		case 658:
			word = "гледати";
			break;
		case 659:
		case 1022:
			word = "широко";
			break;
		case 660:
			word = "предност";
			break;
		case 661:
			word = "Лепа";
			break;
		case 662:
			word = "користи";
			break;
		case 663:
			word = "кутија";
			break;
		case 664:
			word = "пуњење";
			break;
		case 665:
			word = "комуникација";
			break;
		case 666:
			word = "комплетан";
			break;
		case 667:
			word = "Настави";
			break;
		case 668:
			word = "Рам";
			break;
		case 670:
			word = "ограничен";
			break;
		case 671:
			word = "ноћ";
			break;
		case 672:
			word = "заштитити";
			break;
		case 673:
			word = "захтевати";
			break;
		case 674:
		case 1377:
			word = "значајно";
			break;
		case 675:
			word = "корак";
			break;
		case 676:
			word = "успешан";
			break;
		case 677:
			word = "осим ако не";
			break;
		case 678:
			word = "активан";
			break;
		case 679:
		case 1631:
			word = "пауза";
			break;
		case 680:
			word = "хемија";
			break;
		case 681:
			word = "циклус, круг";
			break;
		case 682:
			word = "болест, зараза";
			break;
		case 683:
			word = "диск";
			break;
		case 684:
			word = "електрични";
			break;
		case 685:
			word = "енергија, снага";
			break;
		case 686:
			word = "скупо";
			break;
		case 687:
			word = "лице";
			break;
		case 688:
			word = "заинтересован";
			break;
		case 689:
			word = "ставка, производ";
			break;
		case 690:
			word = "метал";
			break;
		case 691:
			word = "нација";
			break;
		case 692:
			word = "негативно";
			break;
		case 693:
		case 931:
			word = "појавити";
			break;
		case 694:
			word = "боја, сликати";
			break;
		case 695:
			word = "трудна";
			break;
		case 696:
		case 1989:
			word = "преглед";
			break;
		case 697:
			word = "пут";
			break;
		case 698:
			word = "улога";
			break;
		case 699:
			word = "соба";
			break;
		case 700:
		case 719:
		case 1066:
			word = "сигурно";
			break;
		case 701:
			word = "екран";
			break;
		case 702:
			word = "супа";
			break;
		case 703:
			word = "остани";
			break;
		case 704:
			word = "структура, састав";
			break;
		case 705:
			word = "поглед";
			break;
		case 706:
			word = "посетите";
			break;
		case 707:
			word = "визуелно";
			break;
		case 708:
			word = "пиши";
			break;
		case 709:
			word = "погрешно";
			break;
		case 710:
		case 1575:
			word = "рачун";
			break;
		case 711:
			word = "оглашавање";
			break;
		case 712:
			word = "утицати";
			break;
		case 714:
		case 2089:
			word = "било ко";
			break;
		case 716:
			word = "избегавајте";
			break;
		case 717:
			word = "лопта";
			break;
		case 718:
			word = "иза";
			break;
		case 720:
		case 930:
			word = "забринути";
			break;
		case 721:
			word = "поклопац";
			break;
		case 722:
			word = "дисциплина";
			break;
		case 723:
			word = "локација, место";
			break;
		case 724:
			word = "средња";
			break;
		case 725:
		case 993:
			word = "нормално";
			break;
		case 726:
			word = "припремити";
			break;
		case 728:
			word = "спреман";
			break;
		case 729:
			word = "извештај";
			break;
		case 730:
			word = "пораст";
			break;
		case 731:
			word = "Објави";
			break;
		case 732:
			word = "успех";
			break;
		case 733:
			word = "додатак";
			break;
		case 734:
			word = "стан";
			break;
		case 735:
			word = "баланс, равнотежа";
			break;
		case 737:
			word = "црн";
			break;
		case 738:
			word = "дно";
			break;
		case 739:
			word = "изградити";
			break;
		case 740:
		case 1233:
		case 1416:
			word = "избор";
			break;
		case 741:
			word = "образовање";
			break;
		case 743:
		case 954:
			word = "утицај";
			break;
		case 744:
			word = "машина";
			break;
		case 745:
			word = "математика";
			break;
		case 746:
			word = "тренутак";
			break;
		case 747:
			word = "сликарство, слика";
			break;
		case 749:
			word = "облик";
			break;
		case 750:
			word = "равно, право";
			break;
		case 751:
			word = "оруђе, алат";
			break;
		case 752:
			word = "ходати";
			break;
		case 753:
			word = "бео";
			break;
		case 754:
			word = "ветар";
			break;
		case 755:
			word = "постићи";
			break;
		case 756:
			word = "адреса";
			break;
		case 757:
			word = "пажња";
			break;
		case 758:
			word = "просек";
			break;
		case 759:
			word = "веруј";
			break;
		case 760:
			word = "изван";
			break;
		case 761:
			word = "каријера";
			break;
		case 762:
			word = "култура";
			break;
		case 763:
			word = "одлука";
			break;
		case 764:
			word = "директан";
			break;
		case 765:
			word = "догађај";
			break;
		case 766:
			word = "Одлично";
			break;
		case 767:
			word = "екстра, додатно";
			break;
		case 768:
			word = "интелигентан";
			break;
		case 769:
			word = "занимљиво";
			break;
		case 770:
			word = "млађи";
			break;
		case 771:
			word = "јутро";
			break;
		case 772:
			word = "покупити";
			break;
		case 773:
			word = "лоше, јадно, сиромашно";
			break;
		case 774:
			word = "саксија";
			break;
		case 776:
			word = "имовина";
			break;
		case 777:
			word = "примити";
			break;
		case 778:
			word = "Изгледа";
			break;
		case 779:
			word = "шопинг, куповина";
			break;
		case 780:
			word = "знак";
			break;
		case 781:
			word = "ученик";
			break;
		case 782:
			word = "сто";
			break;
		case 783:
			word = "задатак";
			break;
		case 784:
			word = "јединствен";
			break;
		case 785:
		case 1244:
			word = "дрво";
			break;
		case 786:
			word = "било шта";
			break;
		case 787:
			word = "класика";
			break;
		case 788:
			word = "конкуренција, такмичење";
			break;
		case 789:
			word = "стање";
			break;
		case 790:
			word = "контакт";
			break;
		case 791:
			word = "кредит";
			break;
		case 792:
			word = "тренутно";
			break;
		case 793:
			word = "дискутовати";
			break;
		case 794:
			word = "дистрибуција";
			break;
		case 795:
			word = "јаје";
			break;
		case 796:
			word = "Забава";
			break;
		case 797:
			word = "коначни";
			break;
		case 798:
			word = "срећан";
			break;
		case 799:
			word = "надати се, нада";
			break;
		case 800:
			word = "лед";
			break;
		case 801:
			word = "лифт, подићи";
			break;
		case 802:
			word = "микс, мешавина";
			break;
		case 803:
		case 1216:
			word = "мрежа";
			break;
		case 804:
			word = "север";
			break;
		case 805:
			word = "канцеларија";
			break;
		case 806:
		case 1184:
			word = "укупно";
			break;
		case 807:
			word = "популација, становништво";
			break;
		case 808:
			word = "председник";
			break;
		case 809:
			word = "приватни";
			break;
		case 810:
			word = "схватити";
			break;
		case 811:
			word = "одговоран";
			break;
		case 812:
			word = "засебан";
			break;
		case 813:
			word = "квадрат";
			break;
		case 814:
			word = "зауставити, стати";
			break;
		case 815:
			word = "учити";
			break;
		case 816:
			word = "јединица";
			break;
		case 817:
			word = "Западни";
			break;
		case 818:
			word = "да";
			break;
		case 820:
			word = "покушај";
			break;
		case 821:
			word = "категорија";
			break;
		case 822:
			word = "цигарета";
			break;
		case 823:
			word = "забринутост";
			break;
		case 824:
			word = "садржати";
			break;
		case 825:
			word = "контекст";
			break;
		case 826:
		case 1927:
			word = "слатко";
			break;
		case 827:
			word = "датум";
			break;
		case 828:
			word = "ефекат";
			break;
		case 829:
		case 2210:
			word = "изузетно";
			break;
		case 832:
			word = "лети";
			break;
		case 833:
			word = "пратити";
			break;
		case 834:
			word = "користан";
			break;
		case 835:
			word = "увод";
			break;
		case 836:
			word = "линк, веза";
			break;
		case 837:
			word = "званичник";
			break;
		case 838:
		case 1625:
			word = "прилика";
			break;
		case 839:
			word = "савршен";
			break;
		case 840:
			word = "перформансе, извођење";
			break;
		case 841:
			word = "пошта";
			break;
		case 842:
			word = "скорашњи";
			break;
		case 843:
			word = "односити се";
			break;
		case 844:
		case 1551:
			word = "реши";
			break;
		case 845:
			word = "Звезда";
			break;
		case 846:
			word = "глас";
			break;
		case 847:
			word = "спремни, вољни";
			break;
		case 848:
			word = "рођен";
			break;
		case 849:
			word = "светао";
			break;
		case 850:
			word = "широк";
			break;
		case 851:
			word = "главни град";
			break;
		case 852:
		case 2128:
			word = "изазов";
			break;
		case 853:
			word = "удобан";
			break;
		case 854:
			word = "стално";
			break;
		case 855:
			word = "опишите";
			break;
		case 856:
			word = "упркос";
			break;
		case 857:
			word = "возач";
			break;
		case 858:
			word = "раван, стан";
			break;
		case 859:
			word = "лет";
			break;
		case 860:
		case 2178:
			word = "пријатељ";
			break;
		case 861:
			word = "добит";
			break;
		case 862:
			word = "њега";
			break;
		case 863:
			word = "дужина";
			break;
		case 864:
			word = "магазин, часопис";
			break;
		case 865:
			word = "можда";
			break;
		case 866:
			word = "новине";
			break;
		case 867:
			word = "леп, фин";
			break;
		case 868:
			word = "преферира";
			break;
		case 869:
			word = "спречити";
			break;
		case 870:
			word = "прописно";
			break;
		case 871:
		case 1769:
		case 1771:
			break;
		case 872:
			word = "богат";
			break;
		case 873:
			word = "сачувати";
			break;
		case 875:
			word = "пуцањ";
			break;
		case 876:
			word = "ускоро";
			break;
		case 878:
			word = "стој";
			break;
		case 879:
			word = "Учити";
			break;
		case 880:
			word = "топло";
			break;
		case 881:
			word = "предивна";
			break;
		case 882:
			word = "млади";
			break;
		case 883:
		case 1158:
		case 1861:
			word = "напред";
			break;
		case 884:
			word = "четка";
			break;
		case 885:
			word = "мобилни телефон, ћелија";
			break;
		case 886:
		case 996:
			word = "пар";
			break;
		case 887:
			word = "дневно";
			break;
		case 888:
			word = "дилер";
			break;
		case 889:
			word = "дебате";
			break;
		case 890:
			word = "открити";
			break;
		case 891:
			word = "осигурати";
			break;
		case 892:
			word = "излаз";
			break;
		case 893:
			word = "очекујте";
			break;
		case 894:
			word = "Искусан";
			break;
		case 895:
			word = "пропасти";
			break;
		case 896:
			word = "проналажење";
			break;
		case 897:
			word = "предњи";
			break;
		case 898:
			word = "функција";
			break;
		case 899:
			word = "тежак";
			break;
		case 900:
			word = "Здраво";
			break;
		case 902:
			word = "одмах";
			break;
		case 903:
			word = "немогуће";
			break;
		case 904:
			word = "инвестирајте";
			break;
		case 905:
			word = "недостатак";
			break;
		case 906:
			word = "језеро";
			break;
		case 907:
			word = "олово";
			break;
		case 908:
			word = "слушај";
			break;
		case 910:
			word = "члан";
			break;
		case 911:
			word = "порука";
			break;
		case 912:
		case 1557:
			word = "телефон";
			break;
		case 913:
			word = "биљка";
			break;
		case 914:
			word = "пластика";
			break;
		case 915:
			word = "смањити";
			break;
		case 916:
			word = "релативно";
			break;
		case 917:
			word = "сцена";
			break;
		case 918:
		case 1234:
			word = "озбиљан";
			break;
		case 919:
			word = "полако";
			break;
		case 920:
			word = "говорити";
			break;
		case 921:
			word = "место, тачка";
			break;
		case 922:
			word = "лето";
			break;
		case 923:
			word = "укус";
			break;
		case 924:
		case 1075:
			word = "тема";
			break;
		case 925:
			word = "ка";
			break;
		case 926:
			word = "траг, нумера";
			break;
		case 927:
			word = "вредно";
			break;
		case 928:
			word = "шта год";
			break;
		case 929:
			word = "крило";
			break;
		case 932:
			word = "изглед, појава";
			break;
		case 933:
			word = "удружење";
			break;
		case 934:
			word = "мозак";
			break;
		case 935:
			word = "дугме";
			break;
		case 936:
			word = "кликните";
			break;
		case 937:
			word = "концепт";
			break;
		case 938:
		case 1152:
			word = "тачно";
			break;
		case 939:
		case 1961:
			word = "купац";
			break;
		case 940:
			word = "смрт";
			break;
		case 941:
			word = "жеља";
			break;
		case 942:
			word = "дискусија";
			break;
		case 943:
			word = "објасни";
			break;
		case 944:
		case 1878:
			word = "истражити";
			break;
		case 945:
			word = "изразити";
			break;
		case 946:
			word = "поштено";
			break;
		case 947:
			word = "фиксно";
			break;
		case 948:
			word = "стопала";
			break;
		case 949:
			word = "гасни";
			break;
		case 950:
			word = "ручку";
			break;
		case 951:
			word = "становање";
			break;
		case 952:
		case 1188:
			word = "огромно";
			break;
		case 953:
			word = "инфлација";
			break;
		case 955:
			word = "осигурање";
			break;
		case 956:
			word = "укључити";
			break;
		case 957:
			word = "водећи";
			break;
		case 958:
			word = "изгубити";
			break;
		case 959:
			word = "сусрет";
			break;
		case 960:
			word = "расположење";
			break;
		case 961:
			word = "објава";
			break;
		case 962:
			word = "најпре";
			break;
		case 963:
			word = "киша";
			break;
		case 964:
		case 1226:
			word = "ретко";
			break;
		case 965:
			word = "издање";
			break;
		case 966:
			word = "продати";
			break;
		case 967:
			word = "спор";
			break;
		case 968:
			word = "технички";
			break;
		case 969:
			word = "типично";
			break;
		case 971:
			word = "зид";
			break;
		case 972:
		case 1813:
			word = "жена";
			break;
		case 973:
			word = "савет";
			break;
		case 974:
			word = "приушти";
			break;
		case 975:
			word = "договорити се";
			break;
		case 976:
			word = "база";
			break;
		case 977:
			word = "крв";
			break;
		case 978:
		case 1369:
			word = "чист";
			break;
		case 979:
			word = "конкурентно";
			break;
		case 980:
			word = "у потпуности";
			break;
		case 981:
			word = "критичан";
			break;
		case 982:
		case 1995:
			word = "штета";
			break;
		case 983:
			word = "растојање";
			break;
		case 984:
			word = "напор";
			break;
		case 985:
			word = "електронски";
			break;
		case 986:
			word = "израз";
			break;
		case 987:
			word = "Осећај";
			break;
		case 988:
			word = "завршити";
			break;
		case 989:
			word = "свеже";
			break;
		case 990:
			word = "чујеш";
			break;
		case 991:
			word = "непосредан";
			break;
		case 992:
		case 1787:
			word = "значај";
			break;
		case 994:
			word = "мишљење";
			break;
		case 995:
		case 1923:
			word = "иначе";
			break;
		case 997:
			word = "плаћање";
			break;
		case 998:
			word = "плус";
			break;
		case 999:
			word = "притисните";
			break;
		case 1000:
			word = "реалност";
			break;
		case 1001:
			word = "остаје";
			break;
		case 1002:
			// This value also starts with U+FEFF, which affects equality and length just as the
			// entry for rank 502 does.
			word = "\ufeffпредставља";
			break;
		case 1003:
			word = "одговорност";
			break;
		case 1004:
			word = "вози";
			break;
		case 1005:
			word = "штедња";
			break;
		case 1006:
			word = "тајна";
			break;
		case 1007:
			word = "ситуација";
			break;
		case 1008:
			word = "вештина";
			break;
		case 1009:
			word = "ширити";
			break;
		case 1010:
			word = "пролеће";
			break;
		case 1011:
			word = "особље";
			break;
		case 1012:
			word = "изјава";
			break;
		case 1013:
			word = "шећер";
			break;
		case 1014:
			word = "циљ";
			break;
		case 1015:
			word = "текст";
			break;
		case 1016:
			word = "тежак, строг";
			break;
		case 1017:
			word = "на крају";
			break;
		case 1018:
			word = "чекати";
			break;
		case 1019:
		case 2146:
			word = "богатство";
			break;
		case 1020:
			word = "било кад";
			break;
		case 1021:
			word = "чије";
			break;
		case 1023:
			word = "животиња";
			break;
		case 1024:
			word = "апликација, пријава";
			break;
		case 1025:
			word = "применити";
			break;
		case 1026:
			word = "аутор";
			break;
		case 1027:
		case 2123:
			word = "свесна";
			break;
		case 1028:
			word = "браон";
			break;
		case 1029:
			word = "буџет";
			break;
		case 1030:
			word = "јефтино";
			break;
		case 1031:
			word = "град";
			break;
		case 1032:
			word = "компликован";
			break;
		case 1033:
			word = "жупаније";
			break;
		case 1034:
		case 1709:
			word = "дубоко";
			break;
		case 1035:
			word = "дубина";
			break;
		case 1036:
			word = "попуст";
			break;
		case 1037:
			word = "приказ";
			break;
		case 1038:
			word = "образовни";
			break;
		case 1039:
			word = "еколошки";
			break;
		case 1040:
			word = "некретнине";
			break;
		case 1041:
			word = "фајл";
			break;
		case 1042:
			word = "ток";
			break;
		case 1043:
			word = "заборави";
			break;
		case 1044:
			word = "темељ, основа";
			break;
		case 1045:
			word = "глобално";
			break;
		case 1046:
			word = "бака";
			break;
		case 1048:
			word = "срце";
			break;
		case 1049:
			word = "хит, ударити";
			break;
		case 1050:
			word = "правни";
			break;
		case 1051:
			word = "лекција, час";
			break;
		case 1052:
			word = "минут";
			break;
		case 1053:
			word = "близу";
			break;
		case 1054:
			word = "објективан";
			break;
		case 1055:
			word = "официр";
			break;
		case 1056:
			word = "перспектива";
			break;
		case 1057:
			word = "фаза";
			break;
		case 1058:
			word = "фотографија";
			break;
		case 1059:
			word = "недавно";
			break;
		case 1060:
			word = "рецепт";
			break;
		case 1061:
			word = "препоручите";
			break;
		case 1062:
			word = "референца";
			break;
		case 1063:
			word = "регистровати";
			break;
		case 1064:
			word = "релевантно";
			break;
		case 1065:
			word = "ослонити се на";
			break;
		case 1067:
			word = "озбиљно";
			break;
		case 1068:
			word = "пуцај";
			break;
		case 1069:
			word = "небо";
			break;
		case 1070:
			word = "фаза, сцена";
			break;
		case 1071:
			word = "штап, залепити";
			break;
		case 1072:
			word = "студио";
			break;
		case 1073:
			word = "танак";
			break;
		case 1074:
			word = "наслов";
			break;
		case 1076:
			word = "додирни";
			break;
		case 1077:
			word = "невоља";
			break;
		case 1078:
			word = "варирају";
			break;
		case 1079:
			word = "тачан";
			break;
		case 1080:
			word = "напредни";
			break;
		case 1081:
			word = "посуда";
			break;
		case 1082:
			word = "мост";
			break;
		case 1083:
			word = "кампања";
			break;
		case 1084:
			word = "Отказати";
			break;
		case 1085:
			word = "способан";
			break;
		case 1086:
			word = "карактер, слово";
			break;
		case 1087:
			word = "хемијски";
			break;
		case 1088:
			word = "клуб";
			break;
		case 1089:
			word = "колекција";
			break;
		case 1090:
			word = "хладан";
			break;
		case 1091:
			word = "плакТИ";
			break;
		case 1092:
			word = "опасно";
			break;
		case 1093:
			word = "депресија";
			break;
		case 1094:
			word = "Депонија";
			break;
		case 1095:
			word = "Ивица";
			break;
		case 1096:
		case 1637:
			word = "доказ";
			break;
		case 1097:
			word = "екстремно";
			break;
		case 1098:
			word = "вентилатор, фен";
			break;
		case 1100:
		case 1461:
			word = "потпуно";
			break;
		case 1101:
			word = "Генериши";
			break;
		case 1102:
			word = "машта";
			break;
		case 1103:
			word = "писмо";
			break;
		case 1104:
			word = "закључати";
			break;
		case 1105:
			word = "максимум";
			break;
		case 1106:
		case 1285:
			word = "углавном";
			break;
		case 1110:
			word = "Роман";
			break;
		case 1112:
			word = "повремено";
			break;
		case 1113:
			word = "опција, могућност";
			break;
		case 1114:
			word = "организован";
			break;
		case 1115:
			word = "паковање";
			break;
		case 1116:
			word = "парк, паркирати";
			break;
		case 1117:
			word = "страст";
			break;
		case 1118:
			word = "проценат";
			break;
		case 1119:
			word = "доста";
			break;
		case 1120:
			word = "гурај";
			break;
		case 1121:
			word = "четвртина";
			break;
		case 1122:
			word = "ресурс";
			break;
		case 1124:
			word = "подешавање";
			break;
		case 1125:
		case 2014:
			word = "кожа";
			break;
		case 1126:
			word = "врста";
			break;
		case 1127:
			word = "тежина";
			break;
		case 1128:
			word = "прихватити";
			break;
		case 1129:
			word = "реклама, оглас";
			break;
		case 1130:
			word = "агенција";
			break;
		case 1131:
			word = "беба";
			break;
		case 1132:
			word = "позадина";
			break;
		case 1133:
			word = "пажљиво";
			break;
		case 1134:
		case 1387:
			word = "носити";
			break;
		case 1136:
			word = "факултет";
			break;
		case 1137:
			word = "комуницирајте";
			break;
		case 1138:
			word = "жалити се";
			break;
		case 1139:
			word = "конфликт, сукоб";
			break;
		case 1140:
			word = "веза";
			break;
		case 1141:
			word = "критичност";
			break;
		case 1142:
			word = "дуг";
			break;
		case 1143:
			word = "зависи";
			break;
		case 1144:
			word = "Опис";
			break;
		case 1145:
			word = "умрети";
			break;
		case 1146:
			word = "јело";
			break;
		case 1147:
			word = "драматично";
			break;
		case 1148:
			word = "јести";
			break;
		case 1150:
			word = "унесите, уђите";
			break;
		case 1151:
			word = "У суштини";
			break;
		case 1153:
			word = "фактор";
			break;
		case 1154:
			word = "фер, сајам";
			break;
		case 1155:
			word = "попуните";
			break;
		case 1157:
			word = "формално";
			break;
		case 1159:
			word = "воће";
			break;
		case 1160:
			word = "стакло";
			break;
		case 1161:
			word = "десити се";
			break;
		case 1162:
			word = "указивати";
			break;
		case 1163:
			word = "заједнички, зглоб";
			break;
		case 1164:
			word = "скок";
			break;
		case 1165:
		case 1659:
		case 2207:
			word = "ударац";
			break;
		case 1166:
			word = "мајстор";
			break;
		case 1167:
			word = "меморија, памћење";
			break;
		case 1168:
			word = "мишић";
			break;
		case 1169:
			word = "супротно";
			break;
		case 1170:
		case 2189:
			word = "пролаз";
			break;
		case 1171:
			word = "стрпљење";
			break;
		case 1172:
			word = "терен";
			break;
		case 1174:
			word = "моћан";
			break;
		case 1175:
			word = "црвена";
			break;
		case 1176:
			word = "удалјен";
			break;
		case 1177:
			word = "секретар";
			break;
		case 1179:
			word = "решење";
			break;
		case 1180:
			word = "донекле";
			break;
		case 1181:
			word = "снага";
			break;
		case 1182:
			word = "предлажем";
			break;
		case 1183:
			word = "преживети";
			break;
		case 1185:
			word = "саобраћај";
			break;
		case 1186:
			word = "лечити";
			break;
		case 1189:
			word = "поврће";
			break;
		case 1190:
			word = "злоупотреба";
			break;
		case 1191:
			word = "администрација";
			break;
		case 1192:
		case 1257:
			word = "жалба";
			break;
		case 1193:
			word = "ценити";
			break;
		case 1194:
			word = "аспект";
			break;
		case 1195:
			word = "став";
			break;
		case 1196:
			word = "победити";
			break;
		case 1197:
			word = "горети";
			break;
		case 1198:
			word = "графикон";
			break;
		case 1199:
			word = "упоредити";
			break;
		case 1200:
			word = "депозит";
			break;
		case 1201:
			word = "директор";
			break;
		case 1202:
			word = "подједнако";
			break;
		case 1203:
			word = "страни";
			break;
		case 1204:
			word = "зупчаник, брзина";
			break;
		case 1205:
			word = "у великој мери";
			break;
		case 1206:
			word = "гладан";
			break;
		case 1207:
			word = "идеалан";
			break;
		case 1208:
			word = "замислити";
			break;
		case 1209:
			word = "кухиња";
			break;
		case 1211:
			word = "Пријава";
			break;
		case 1212:
			word = "изгубљено";
			break;
		case 1213:
			word = "управљати";
			break;
		case 1214:
			word = "мајка";
			break;
		case 1215:
			word = "нужно";
			break;
		case 1217:
			word = "журка";
			break;
		case 1218:
			word = "личност";
			break;
		case 1219:
			word = "лично";
			break;
		case 1220:
		case 1672:
			word = "практично";
			break;
		case 1221:
			word = "принцип";
			break;
		case 1222:
			word = "штампати";
			break;
		case 1223:
			word = "психолошки";
			break;
		case 1224:
			word = "психологија";
			break;
		case 1225:
			word = "подићи";
			break;
		case 1227:
			word = "препорука";
			break;
		case 1229:
			word = "у односу, рођак";
			break;
		case 1231:
			word = "продаја";
			break;
		case 1232:
			word = "годишње доба";
			break;
		case 1235:
			word = "сигнал";
			break;
		case 1237:
			word = "спавај";
			break;
		case 1238:
			word = "глатко";
			break;
		case 1239:
			word = "негде";
			break;
		case 1240:
			word = "дух";
			break;
		case 1241:
			word = "складиште";
			break;
		case 1242:
			word = "улица";
			break;
		case 1243:
			word = "погодан";
			break;
		case 1245:
			word = "верзија";
			break;
		case 1246:
			word = "талас";
			break;
		case 1247:
			word = "унапред";
			break;
		case 1248:
			word = "алкохол";
			break;
		case 1249:
			word = "било где";
			break;
		case 1250:
			word = "расправа";
			break;
		case 1251:
			word = "у основи";
			break;
		case 1252:
			word = "појас";
			break;
		case 1253:
			word = "клупа";
			break;
		case 1254:
			word = "затворен";
			break;
		case 1255:
			word = "блиско";
			break;
		case 1256:
			word = "провизија";
			break;
		case 1258:
			word = "повезати";
			break;
		case 1259:
			word = "састојати се";
			break;
		case 1260:
			word = "уговор";
			break;
		case 1261:
			word = "допринети";
			break;
		case 1262:
			word = "копирај";
			break;
		case 1263:
			word = "тамно";
			break;
		case 1264:
			word = "разликују се";
			break;
		case 1265:
			word = "двоструко";
			break;
		case 1266:
			word = "нацртати";
			break;
		case 1267:
			word = "кап, испустити";
			break;
		case 1268:
			word = "ефикасно";
			break;
		case 1269:
			word = "истицање";
			break;
		case 1270:
			word = "охрабрити";
			break;
		case 1271:
			word = "једнак";
			break;
		case 1272:
			word = "свима";
			break;
		case 1273:
		case 1857:
			word = "проширити";
			break;
		case 1274:
			word = "фирма, чврсто";
			break;
		case 1275:
			word = "поправи";
			break;
		case 1277:
			word = "аутопут";
			break;
		case 1278:
			word = "најам";
			break;
		case 1279:
			word = "на почетку";
			break;
		case 1280:
			word = "интерни";
			break;
		case 1281:
			word = "придружити";
			break;
		case 1282:
			word = "убиј";
			break;
		case 1283:
			word = "буквално";
			break;
		case 1284:
			word = "губитак";
			break;
		case 1286:
			word = "чланство";
			break;
		case 1288:
			word = "минимум";
			break;
		case 1289:
			word = "бројни";
			break;
		case 1290:
			word = "пут, стаза";
			break;
		case 1291:
			word = "поседовање";
			break;
		case 1292:
			word = "припрему";
			break;
		case 1293:
			word = "напредак";
			break;
		case 1294:
			word = "пројекат";
			break;
		case 1295:
			word = "доказати";
			break;
		case 1296:
			word = "реаговати";
			break;
		case 1297:
			word = "препознати";
			break;
		case 1298:
			word = "опусти се";
			break;
		case 1299:
			word = "заменити";
			break;
		case 1300:
			word = "море";
			break;
		case 1301:
			word = "осетљив";
			break;
		case 1302:
			word = "седите";
			break;
		case 1303:
			word = "југ";
			break;
		case 1304:
			word = "статус";
			break;
		case 1305:
			word = "бифтек";
			break;
		case 1306:
			word = "ствари";
			break;
		case 1307:
			word = "довољан";
			break;
		case 1308:
			word = "славина";
			break;
		case 1309:
			word = "карта";
			break;
		case 1310:
			word = "турнеја";
			break;
		case 1311:
			word = "унија";
			break;
		case 1312:
			word = "необично";
			break;
		case 1313:
			word = "победити, освојити";
			break;
		case 1315:
		case 1490:
			word = "угао";
			break;
		case 1316:
			word = "напад";
			break;
		case 1317:
			word = "Плави";
			break;
		case 1318:
			word = "позајмљивати";
			break;
		case 1319:
			word = "доручак";
			break;
		case 1320:
			word = "рак";
			break;
		case 1321:
			word = "потраживање";
			break;
		case 1322:
			word = "самопоуздање";
			break;
		case 1323:
			word = "доследно";
			break;
		case 1324:
			word = "константно";
			break;
		case 1325:
			word = "културно";
			break;
		case 1326:
			word = "валута";
			break;
		case 1327:
			word = "ћерка";
			break;
		case 1328:
		case 1601:
			word = "степен";
			break;
		case 1329:
			word = "доктор";
			break;
		case 1331:
			word = "превуците";
			break;
		case 1332:
			word = "сан";
			break;
		case 1333:
			word = "пиће";
			break;
		case 1334:
			word = "дужност";
			break;
		case 1335:
			word = "зарадите";
			break;
		case 1336:
			word = "нагласити";
			break;
		case 1337:
			word = "радни однос";
			break;
		case 1338:
			word = "омогућити";
			break;
		case 1339:
			word = "инжењеринг";
			break;
		case 1340:
		case 2143:
			word = "улаз";
			break;
		case 1341:
			word = "есеј";
			break;
		case 1342:
			word = "постојећи";
			break;
		case 1344:
			word = "отац";
			break;
		case 1345:
			word = "накнада";
			break;
		case 1346:
			word = "финансије";
			break;
		case 1347:
			word = "нежно";
			break;
		case 1348:
			word = "претпостављам";
			break;
		case 1349:
			word = "Надајмо се";
			break;
		case 1350:
		case 2119:
			word = "сат";
			break;
		case 1351:
			word = "интеракција";
			break;
		case 1352:
			word = "сок";
			break;
		case 1353:
			word = "ограничење";
			break;
		case 1354:
			word = "срећа";
			break;
		case 1355:
			word = "млеко";
			break;
		case 1356:
			word = "миноран";
			break;
		case 1357:
			word = "помешан";
			break;
		case 1358:
			word = "мешавина";
			break;
		case 1359:
			word = "уста";
			break;
		case 1360:
			word = "нити";
			break;
		case 1362:
			word = "оригинално";
			break;
		case 1363:
			word = "мир";
			break;
		case 1364:
			word = "цев";
			break;
		case 1365:
			word = "Молимо вас";
			break;
		case 1366:
			word = "преференција";
			break;
		case 1367:
			word = "Претходна";
			break;
		case 1368:
			word = "повући";
			break;
		case 1370:
			word = "сирово";
			break;
		case 1371:
			word = "одразити";
			break;
		case 1372:
			word = "регион";
			break;
		case 1373:
			word = "република";
			break;
		case 1374:
		case 1646:
			word = "грубо";
			break;
		case 1375:
			word = "седиште";
			break;
		case 1376:
			word = "пошаљи";
			break;
		case 1378:
			word = "меко";
			break;
		case 1379:
			word = "чврст";
			break;
		case 1380:
			word = "стабилна";
			break;
		case 1381:
			word = "олуја";
			break;
		case 1382:
			word = "супстанца";
			break;
		case 1383:
			word = "тим";
			break;
		case 1384:
			word = "традиција";
			break;
		case 1385:
			word = "трик";
			break;
		case 1386:
			word = "вирус";
			break;
		case 1388:
		case 1657:
			word = "чудан";
			break;
		case 1389:
			word = "питати се";
			break;
		case 1390:
			word = "глумац";
			break;
		case 1392:
			word = "поподне";
			break;
		case 1393:
			word = "Невероватно";
			break;
		case 1394:
			word = "годишње";
			break;
		case 1395:
			word = "очекивати";
			break;
		case 1396:
			word = "претпоставити";
			break;
		case 1397:
			word = "шишмиш";
			break;
		case 1398:
			word = "плажа";
			break;
		case 1399:
		case 2141:
			word = "празно";
			break;
		case 1400:
			word = "Заузет";
			break;
		case 1401:
			word = "улов";
			break;
		case 1402:
			word = "ланац";
			break;
		case 1403:
			word = "учионица";
			break;
		case 1404:
			word = "разматрање";
			break;
		case 1405:
			word = "бројање";
			break;
		case 1406:
			word = "крем";
			break;
		case 1407:
			word = "посада";
			break;
		case 1408:
			word = "мртав";
			break;
		case 1409:
			word = "испорука";
			break;
		case 1410:
			word = "детаљ";
			break;
		case 1411:
			word = "детаљно";
			break;
		case 1412:
			word = "уређај";
			break;
		case 1413:
			word = "тешкоћа";
			break;
		case 1414:
			word = "сумња";
			break;
		case 1415:
			word = "драма";
			break;
		case 1417:
			word = "ангажовати, верити";
			break;
		case 1418:
			word = "мотор";
			break;
		case 1419:
			word = "Побољшати";
			break;
		case 1420:
			word = "испитати";
			break;
		case 1421:
			word = "лажно, погрешно";
			break;
		case 1422:
			word = "напајање";
			break;
		case 1423:
			word = "Фудбал";
			break;
		case 1424:
			word = "заувек";
			break;
		case 1425:
			word = "злато";
			break;
		case 1426:
			word = "смернице";
			break;
		case 1427:
			word = "Хотел";
			break;
		case 1428:
			word = "импресионирати";
			break;
		case 1429:
			word = "инсталирај";
			break;
		case 1430:
			word = "интервју";
			break;
		case 1431:
			word = "клинац";
			break;
		case 1432:
			word = "оцена, означити";
			break;
		case 1433:
			word = "утакмица";
			break;
		case 1434:
			word = "мисија";
			break;
		case 1435:
			word = "нико";
			break;
		case 1436:
			word = "очигледан";
			break;
		case 1438:
			word = "власник";
			break;
		case 1439:
			word = "бол";
			break;
		case 1440:
			word = "учествовати";
			break;
		case 1441:
		case 1779:
			word = "задовољство";
			break;
		case 1442:
			word = "приоритет";
			break;
		case 1443:
			word = "заштита";
			break;
		case 1444:
			word = "понављање";
			break;
		case 1445:
			word = "округли, рунда";
			break;
		case 1447:
			word = "вијак, шраф";
			break;
		case 1448:
			word = "тражити";
			break;
		case 1449:
			word = "секс, пол";
			break;
		case 1450:
			word = "оштар";
			break;
		case 1452:
			word = "туш";
			break;
		case 1453:
			word = "певати";
			break;
		case 1454:
			word = "клизање";
			break;
		case 1455:
			word = "трака";
			break;
		case 1456:
		case 1899:
			word = "предлог";
			break;
		case 1457:
			word = "одело";
			break;
		case 1458:
			word = "напетост";
			break;
		case 1459:
			word = "густ";
			break;
		case 1460:
			word = "тон";
			break;
		case 1462:
			word = "два пута";
			break;
		case 1463:
			word = "варијација";
			break;
		case 1465:
			word = "прозор";
			break;
		case 1466:
			word = "мудро";
			break;
		case 1467:
			word = "желети";
			break;
		case 1468:
			word = "агент";
			break;
		case 1469:
			word = "анксиозност";
			break;
		case 1470:
			word = "атмосфера";
			break;
		case 1471:
			word = "свесност";
			break;
		case 1472:
		case 1953:
			word = "бенд";
			break;
		case 1473:
		case 2098:
			word = "купатило";
			break;
		case 1474:
			word = "блокирати";
			break;
		case 1475:
			word = "кост";
			break;
		case 1476:
			word = "хлеб";
			break;
		case 1477:
			word = "календар";
			break;
		case 1478:
			word = "кандидат";
			break;
		case 1479:
			word = "капа, качкет";
			break;
		case 1480:
			word = "пажљив";
			break;
		case 1481:
			word = "клима";
			break;
		case 1482:
			word = "капут";
			break;
		case 1483:
			word = "сакупити";
			break;
		case 1484:
			word = "комбиновати";
			break;
		case 1485:
			word = "команда";
			break;
		case 1486:
			word = "поређење";
			break;
		case 1487:
			word = "збуњеност";
			break;
		case 1488:
			word = "конструкција";
			break;
		case 1489:
			word = "такмичење";
			break;
		case 1491:
			word = "суд";
			break;
		case 1492:
			word = "чаша";
			break;
		case 1493:
			word = "копати";
			break;
		case 1494:
			word = "округ";
			break;
		case 1495:
			word = "подела";
			break;
		case 1496:
			word = "врата";
			break;
		case 1497:
		case 1592:
			word = "источно";
			break;
		case 1498:
			word = "лифт";
			break;
		case 1499:
			word = "другде";
			break;
		case 1500:
			word = "емоција";
			break;
		case 1501:
			// The value ends with a trailing space, which counts in equality and length.
			word = "запослени ";
			break;
		case 1502:
			// The value starts with U+FEFF, so it differs from the same word typed without it.
			word = "\ufeffпослодавац";
			break;
		case 1503:
			word = "еквивалент";
			break;
		case 1504:
			word = "свуда";
			break;
		case 1505:
			word = "осим";
			break;
		case 1506:
			word = "прст";
			break;
		case 1507:
			word = "гаража";
			break;
		case 1508:
			word = "гаранција";
			break;
		case 1509:
			word = "гост";
			break;
		case 1510:
			word = "виси";
			break;
		case 1511:
			word = "висина";
			break;
		case 1512:
			word = "сам";
			break;
		case 1513:
			word = "рупа";
			break;
		case 1514:
			word = "кука";
			break;
		case 1515:
			word = "ловити";
			break;
		case 1516:
			word = "имплементирати";
			break;
		case 1517:
			word = "иницијално";
			break;
		case 1518:
			word = "Намеравам";
			break;
		case 1519:
			word = "увести";
			break;
		case 1521:
			word = "слој";
			break;
		case 1522:
			word = "лидерство, правац";
			break;
		case 1523:
			word = "предавање";
			break;
		case 1524:
			word = "лаж";
			break;
		case 1525:
			word = "тржни центар";
			break;
		case 1526:
			word = "менаџер";
			break;
		case 1527:
			word = "манир";
			break;
		case 1528:
			word = "марш";
			break;
		case 1529:
			word = "ожењен";
			break;
		case 1530:
		case 1820:
			word = "састанак";
			break;
		case 1531:
			word = "помени";
			break;
		case 1532:
			word = "узак";
			break;
		case 1533:
			word = "у близини";
			break;
		case 1534:
			word = "ни";
			break;
		case 1535:
			word = "нос";
			break;
		case 1536:
			word = "очигледно";
			break;
		case 1537:
		case 2243:
			word = "операција";
			break;
		case 1538:
			word = "паркинг";
			break;
		case 1539:
			word = "партнер";
			break;
		case 1540:
			word = "савршено";
			break;
		case 1542:
			word = "профил";
			break;
		case 1543:
			word = "поносан";
			break;
		case 1544:
			word = "снимање";
			break;
		case 1545:
		case 1841:
			word = "односити се на";
			break;
		case 1546:
			word = "поштовање";
			break;
		case 1547:
			word = "пиринач";
			break;
		case 1548:
			word = "рутина";
			break;
		case 1549:
			word = "узорак";
			break;
		case 1550:
			word = "распоред";
			break;
		case 1552:
			word = "мирис";
			break;
		case 1553:
			word = "некако";
			break;
		case 1554:
			word = "духовно";
			break;
		case 1555:
			word = "анкета";
			break;
		case 1556:
			word = "пливање";
			break;
		case 1558:
			word = "кравата, нерешен резултат";
			break;
		case 1559:
			word = "Савет, напојница";
			break;
		case 1560:
			word = "транспорт";
			break;
		case 1561:
			word = "неспретан";
			break;
		case 1562:
			word = "дивље";
			break;
		case 1563:
			word = "зима";
			break;
		case 1564:
			word = "апсолутно";
			break;
		case 1565:
			word = "прихватљив";
			break;
		case 1566:
			word = "одрасла особа";
			break;
		case 1567:
			word = "агресиван";
			break;
		case 1568:
			word = "ваздушна линија";
			break;
		case 1569:
			word = "одвојено";
			break;
		case 1570:
			word = "Уверите";
			break;
		case 1571:
			word = "привући";
			break;
		case 1572:
			word = "торба";
			break;
		case 1573:
			word = "битка";
			break;
		case 1574:
			word = "кревет";
			break;
		case 1576:
			word = "досадан";
			break;
		case 1577:
			word = "сметати";
			break;
		case 1578:
			word = "кратко";
			break;
		case 1579:
			word = "торта";
			break;
		case 1580:
			word = "добробит";
			break;
		case 1581:
			word = "код";
			break;
		case 1582:
			word = "рођак";
			break;
		case 1583:
			word = "луд";
			break;
		case 1584:
			word = "крива";
			break;
		case 1585:
			word = "дизајнер";
			break;
		case 1586:
			word = "димензија";
			break;
		case 1587:
			word = "катастрофа";
			break;
		case 1589:
			word = "дистрибуирати";
			break;
		case 1590:
			word = "хаљина";
			break;
		case 1591:
			word = "ублажити, лакоћа";
			break;
		case 1593:
			word = "уредник";
			break;
		case 1594:
			word = "ефикасност";
			break;
		case 1595:
			word = "хитан";
			break;
		case 1596:
			word = "побећи";
			break;
		case 1597:
			word = "вече";
			break;
		case 1598:
			word = "узбуђење";
			break;
		case 1599:
			word = "изложити";
			break;
		case 1600:
			word = "продужење";
			break;
		case 1602:
			word = "фарма";
			break;
		case 1603:
			word = "повратна информација";
			break;
		case 1604:
		case 1794:
			word = "борба";
			break;
		case 1605:
			word = "јаз";
			break;
		case 1606:
			word = "скупити";
			break;
		case 1607:
			word = "степен, оцена";
			break;
		case 1608:
			word = "гитара";
			break;
		case 1609:
			word = "мрзим";
			break;
		case 1611:
			word = "домаћи задатак";
			break;
		case 1612:
			word = "хорор";
			break;
		case 1613:
			word = "коњ";
			break;
		case 1614:
			word = "домаћин";
			break;
		case 1615:
			word = "муж";
			break;
		case 1616:
			word = "лидер";
			break;
		case 1617:
			word = "зајам";
			break;
		case 1618:
			word = "логичан";
			break;
		case 1619:
		case 1854:
		case 2144:
			word = "грешка";
			break;
		case 1620:
			word = "мама";
			break;
		case 1621:
			word = "планина";
			break;
		case 1622:
			word = "нокат";
			break;
		case 1623:
			word = "бука";
			break;
		case 1624:
			word = "ниједан";
			break;
		case 1626:
			word = "исход";
			break;
		case 1627:
			word = "превладали";
			break;
		case 1628:
			word = "дугује";
			break;
		case 1629:
			word = "пакет";
			break;
		case 1630:
			word = "пацијент, стрпљив";
			break;
		case 1632:
			word = "дозволу";
			break;
		case 1633:
			word = "фраза";
			break;
		case 1634:
			word = "презентација";
			break;
		case 1636:
			word = "промоција";
			break;
		case 1638:
			word = "трка";
			break;
		case 1639:
			word = "разумно";
			break;
		case 1640:
			word = "рефлексија";
			break;
		case 1641:
			word = "фрижидер";
			break;
		case 1642:
			word = "олакшање";
			break;
		case 1643:
			word = "поправка";
			break;
		case 1644:
			word = "резолуција";
			break;
		case 1647:
			word = "тужно";
			break;
		case 1648:
			word = "песак";
			break;
		case 1649:
			word = "огреботина, скица";
			break;
		case 1650:
			word = "реченица";
			break;
		case 1651:
			word = "седница";
			break;
		case 1652:
			word = "раме";
			break;
		case 1653:
		case 1875:
			word = "болестан";
			break;
		case 1654:
			word = "певачица";
			break;
		case 1655:
			word = "дим, пушити";
			break;
		case 1656:
			word = "стомак";
			break;
		case 1658:
			word = "строго";
			break;
		case 1660:
			word = "низ";
			break;
		case 1661:
			word = "успети";
			break;
		case 1662:
			word = "успешно";
			break;
		case 1663:
			word = "изненада";
			break;
		case 1664:
			word = "патити";
			break;
		case 1665:
			word = "изненађени";
			break;
		case 1666:
			word = "Тенис";
			break;
		case 1667:
			word = "бацање";
			break;
		case 1668:
			word = "туристички";
			break;
		case 1669:
			word = "пешкир";
			break;
		case 1670:
			word = "заиста";
			break;
		case 1671:
			word = "годишњи одмор";
			break;
		case 1673:
			word = "запад";
			break;
		case 1674:
			word = "точак";
			break;
		case 1675:
			word = "вино";
			break;
		case 1676:
			word = "стећи";
			break;
		case 1677:
			word = "прилагодити се";
			break;
		case 1678:
			word = "прилагодити";
			break;
		case 1679:
			word = "административни";
			break;
		case 1680:
			word = "све скупа, укупно";
			break;
		case 1681:
			word = "У сваком случају";
			break;
		case 1682:
			word = "расправљати се, свађати се";
			break;
		case 1683:
			word = "Појављују се";
			break;
		case 1685:
			word = "по страни";
			break;
		case 1686:
			word = "стручни сарадник";
			break;
		case 1687:
		case 1688:
			word = "аутоматски";
			break;
		case 1689:
			word = "корпа";
			break;
		case 1690:
			word = "оклада";
			break;
		case 1691:
			word = "дуни";
			break;
		case 1692:
			word = "бонус";
			break;
		case 1693:
			word = "граница";
			break;
		case 1694:
			word = "огранак";
			break;
		case 1695:
			word = "дојка";
			break;
		case 1696:
			word = "брат";
			break;
		case 1697:
			word = "другар";
			break;
		case 1698:
			word = "гомила";
			break;
		case 1699:
			word = "кабинет";
			break;
		case 1700:
			word = "детињство";
			break;
		case 1701:
			word = "чип";
			break;
		case 1702:
			word = "црква";
			break;
		case 1703:
			word = "цивилно";
			break;
		case 1704:
			word = "Одећа";
			break;
		case 1705:
		case 2255:
			word = "тренер";
			break;
		case 1706:
			word = "кафу";
			break;
		case 1707:
			word = "потврдити";
			break;
		case 1708:
			word = "крст";
			break;
		case 1710:
			word = "дефинитивно";
			break;
		case 1711:
			word = "намерно";
			break;
		case 1712:
			word = "вечера";
			break;
		case 1713:
			word = "документ";
			break;
		case 1714:
			word = "нацрт";
			break;
		case 1715:
			word = "цртеж";
			break;
		case 1716:
			word = "прашина";
			break;
		case 1717:
			word = "запослити";
			break;
		case 1718:
			word = "охрабрујући";
			break;
		case 1719:
			word = "стручњак";
			break;
		case 1720:
			word = "екстерно";
			break;
		case 1721:
			word = "под";
			break;
		case 1722:
			word = "бивши";
			break;
		case 1723:
			word = "Бог";
			break;
		case 1724:
			word = "голф";
			break;
		case 1725:
			word = "навика";
			break;
		case 1726:
			word = "коса";
			break;
		case 1728:
			word = "слух";
			break;
		case 1729:
			word = "боли";
			break;
		case 1730:
			word = "илегално";
			break;
		case 1732:
			word = "иницијатива";
			break;
		case 1733:
			word = "гвожђе";
			break;
		case 1734:
			word = "судија";
			break;
		case 1735:
			word = "пресуда";
			break;
		case 1736:
			word = "оправдати";
			break;
		case 1737:
			word = "нож";
			break;
		case 1738:
			word = "лабораторија";
			break;
		case 1739:
			word = "пејзаж";
			break;
		case 1740:
			word = "смех";
			break;
		case 1741:
			word = "Лези";
			break;
		case 1742:
			word = "лига";
			break;
		case 1743:
			word = "гласно";
			break;
		case 1744:
			word = "Пошта";
			break;
		case 1745:
			word = "масивни";
			break;
		case 1746:
			word = "мерење";
			break;
		case 1747:
			word = "неред";
			break;
		case 1748:
			word = "мобилни";
			break;
		case 1749:
			word = "мод";
			break;
		case 1750:
			word = "блато";
			break;
		case 1751:
			word = "гадно";
			break;
		case 1752:
			word = "нативе";
			break;
		case 1753:
			word = "отварање";
			break;
		case 1754:
			word = "наранџаста";
			break;
		case 1755:
			word = "обичан";
			break;
		case 1756:
			word = "организовати";
			break;
		case 1758:
			word = "родитељ";
			break;
		case 1760:
			word = "пин";
			break;
		case 1761:
			word = "поезија";
			break;
		case 1762:
			word = "полиција";
			break;
		case 1763:
			word = "базен";
			break;
		case 1764:
			word = "поседовати";
			break;
		case 1765:
			word = "могућност";
			break;
		case 1766:
			word = "фунта";
			break;
		case 1767:
			word = "процедуре";
			break;
		case 1768:
			word = "краљица";
			break;
		case 1772:
			word = "олакшати";
			break;
		case 1773:
			word = "захтев";
			break;
		case 1774:
			word = "одговори";
			break;
		case 1775:
			word = "Ресторан";
			break;
		case 1776:
			word = "задржати";
			break;
		case 1777:
			word = "краљевски";
			break;
		case 1778:
			word = "плата";
			break;
		case 1780:
			word = "сектор";
			break;
		case 1781:
			word = "виши";
			break;
		case 1782:
		case 2140:
			word = "срамота";
			break;
		case 1783:
			word = "склониште";
			break;
		case 1784:
			word = "ципела";
			break;
		case 1785:
			word = "затворите";
			break;
		case 1786:
			word = "потпис";
			break;
		case 1788:
			word = "сребрна";
			break;
		case 1790:
		case 1897:
			word = "песма";
			break;
		case 1791:
			word = "јужно";
			break;
		case 1792:
			word = "разделити";
			break;
		case 1793:
			word = "напрезање";
			break;
		case 1795:
			word = "Супер";
			break;
		case 1796:
			word = "пливај";
			break;
		case 1797:
			word = "хватати се у коштац";
			break;
		case 1798:
			word = "резервоар";
			break;
		case 1799:
		case 2066:
			word = "страшно";
			break;
		case 1800:
			word = "тесно";
			break;
		case 1801:
			word = "зуб";
			break;
		case 1802:
			word = "Град";
			break;
		case 1803:
			word = "воз";
			break;
		case 1804:
			word = "поверење";
			break;
		case 1805:
			word = "неправедно";
			break;
		case 1806:
			word = "нажалост";
			break;
		case 1807:
			word = "горњи";
			break;
		case 1808:
			word = "возило";
			break;
		case 1809:
			word = "видљив";
			break;
		case 1810:
			word = "запремина";
			break;
		case 1811:
			word = "прање";
			break;
		case 1812:
			word = "губитак, отпад";
			break;
		case 1814:
			word = "жуто";
			break;
		case 1815:
			word = "твоје";
			break;
		case 1816:
			word = "несрећа";
			break;
		case 1817:
			word = "аеродром";
			break;
		case 1818:
			word = "жив";
			break;
		case 1819:
			word = "љут";
			break;
		case 1821:
			word = "долазак";
			break;
		case 1822:
			word = "помоћи";
			break;
		case 1823:
			word = "претпоставка";
			break;
		case 1824:
			word = "пећи";
			break;
		case 1825:
			word = "бар";
			break;
		case 1826:
			word = "бејзбол";
			break;
		case 1827:
			word = "звоно";
			break;
		case 1828:
		case 1954:
			word = "бицикл";
			break;
		case 1829:
			word = "кривица";
			break;
		case 1830:
			word = "дечак";
			break;
		case 1831:
			word = "цигла";
			break;
		case 1832:
			word = "израчунати";
			break;
		case 1833:
			word = "столица";
			break;
		case 1834:
			word = "поглавље";
			break;
		case 1835:
			word = "ормар";
			break;
		case 1836:
			word = "појам";
			break;
		case 1837:
			word = "крагна";
			break;
		case 1838:
			word = "коментар";
			break;
		case 1839:
			word = "одбор";
			break;
		case 1840:
			word = "такмичити се";
			break;
		case 1842:
			word = "конференција";
			break;
		case 1843:
			word = "консултовати";
			break;
		case 1844:
			word = "разговор";
			break;
		case 1845:
			word = "претворити";
			break;
		case 1846:
			word = "судар";
			break;
		case 1847:
			word = "база података";
			break;
		case 1848:
			word = "испоручи";
			break;
		case 1849:
			word = "зависни";
			break;
		case 1850:
			word = "очајнички";
			break;
		case 1851:
			word = "ђаво";
			break;
		case 1852:
			word = "дијета";
			break;
		case 1853:
			word = "ентузијазам";
			break;
		case 1855:
			word = "узбудљиво";
			break;
		case 1856:
			word = "објашњење";
			break;
		case 1858:
			word = "фармер";
			break;
		case 1859:
			word = "бојати се";
			break;
		case 1860:
			word = "савити";
			break;
		case 1862:
			word = "пријатељски";
			break;
		case 1863:
			word = "гориво";
			break;
		case 1864:
			word = "смешно";
			break;
		case 1865:
			word = "капија";
			break;
		case 1866:
		case 2150:
			word = "девојка";
			break;
		case 1867:
			word = "рукавица";
			break;
		case 1868:
			word = "зграбити";
			break;
		case 1869:
			word = "бруто";
			break;
		case 1870:
			word = "дворана";
			break;
		case 1871:
			word = "она сама";
			break;
		case 1872:
			word = "сакрити";
			break;
		case 1873:
			word = "историчар";
			break;
		case 1874:
			word = "болница";
			break;
		case 1876:
			word = "повреда";
			break;
		case 1877:
			word = "упутство";
			break;
		case 1879:
			word = "сако, јакна";
			break;
		case 1880:
			word = "Срећно";
			break;
		case 1881:
			word = "ручак";
			break;
		case 1882:
			word = "одржавање";
			break;
		case 1883:
			word = "произвођач";
			break;
		case 1884:
			word = "оброк";
			break;
		case 1885:
			word = "Госпођица";
			break;
		case 1886:
			word = "монитор";
			break;
		case 1887:
			word = "хипотека";
			break;
		case 1888:
			word = "преговарати";
			break;
		case 1889:
			word = "медицинска сестра";
			break;
		case 1890:
			word = "темпо";
			break;
		case 1891:
			word = "паника";
			break;
		case 1893:
			word = "Перцепција";
			break;
		case 1894:
			word = "дозвола";
			break;
		case 1895:
			word = "пита";
			break;
		case 1896:
			word = "авион";
			break;
		case 1898:
			word = "присуство";
			break;
		case 1900:
			word = "обезбеђени";
			break;
		case 1901:
			word = "квалификовати";
			break;
		case 1902:
			word = "цитат";
			break;
		case 1903:
			word = "реалистичан";
			break;
		case 1904:
			word = "рецепција";
			break;
		case 1905:
			word = "опоравити се";
			break;
		case 1906:
			word = "замена";
			break;
		case 1907:
			word = "решити";
			break;
		case 1908:
			word = "пензионисати";
			break;
		case 1909:
			word = "револуција";
			break;
		case 1910:
		case 2097:
		case 2204:
			word = "награда";
			break;
		case 1911:
			word = "ослободити се";
			break;
		case 1912:
			word = "река";
			break;
		case 1913:
			word = "котрљати";
			break;
		case 1914:
			word = "ред";
			break;
		case 1915:
			word = "сендвич";
			break;
		case 1916:
			word = "шок";
			break;
		case 1917:
			word = "лавабо";
			break;
		case 1918:
			word = "слип";
			break;
		case 1919:
			word = "син";
			break;
		case 1920:
			word = "извините";
			break;
		case 1921:
			word = "резервни";
			break;
		case 1922:
			word = "говор";
			break;
		case 1924:
			word = "спреј";
			break;
		case 1925:
			word = "изненађење";
			break;
		case 1926:
			word = "осумњичени";
			break;
		case 1928:
			word = "љуљашка, љуљати се";
			break;
		case 1929:
			word = "чај";
			break;
		case 1931:
			word = "прелаз";
			break;
		case 1932:
			word = "уврнути";
			break;
		case 1933:
			word = "ружно";
			break;
		case 1934:
			word = "мало вероватно";
			break;
		case 1937:
			word = "село";
			break;
		case 1938:
			word = "упозорење";
			break;
		case 1939:
			word = "викенд";
			break;
		case 1940:
			word = "тежи";
			break;
		case 1941:
			word = "Добродошли";
			break;
		case 1942:
			word = "победник";
			break;
		case 1943:
			word = "радник";
			break;
		case 1944:
			word = "писац";
			break;
		case 1945:
			word = "двориште";
			break;
		case 1946:
			word = "иностранство";
			break;
		case 1947:
			word = "аларм";
			break;
		case 1948:
			word = "анксиозан";
			break;
		case 1949:
			word = "стићи";
			break;
		case 1951:
			word = "спојити";
			break;
		case 1952:
			word = "понашати се";
			break;
		case 1955:
			word = "угриз";
			break;
		case 1956:
			word = "слеп";
			break;
		case 1957:
			word = "боца";
			break;
		case 1958:
			word = "храбри";
			break;
		case 1959:
			word = "дах";
			break;
		case 1960:
			word = "укратко";
			break;
		case 1962:
			word = "кабл";
			break;
		case 1963:
			word = "мирно";
			break;
		case 1964:
			word = "свећа";
			break;
		case 1965:
			word = "славити";
			break;
		case 1966:
			word = "груди";
			break;
		case 1967:
			word = "чоколада";
			break;
		case 1968:
			word = "службеник";
			break;
		case 1969:
			word = "облак";
			break;
		case 1970:
			word = "обиман";
			break;
		case 1971:
			word = "концентрат";
			break;
		case 1972:
			word = "концерт";
			break;
		case 1973:
			word = "закључак";
			break;
		case 1974:
			word = "допринос";
			break;
		case 1975:
			word = "убедити";
			break;
		case 1976:
			word = "колачић";
			break;
		case 1977:
			word = "бројач";
			break;
		case 1978:
			word = "храброст";
			break;
		case 1979:
			word = "радознао";
			break;
		case 1980:
			word = "тата";
			break;
		case 1981:
			word = "радни сто";
			break;
		case 1982:
			word = "прљаво";
			break;
		case 1983:
			word = "не слажем се";
			break;
		case 1984:
			word = "Центар града";
			break;
		case 1985:
			word = "фиока";
			break;
		case 1987:
			word = "оснивање";
			break;
		case 1988:
			word = "процена";
			break;
		case 1990:
			word = "цвет";
			break;
		case 1991:
		case 2069:
			word = "смеће";
			break;
		case 1992:
			word = "велик";
			break;
		case 1993:
			word = "деда";
			break;
		case 1996:
			word = "поштен";
			break;
		case 1997:
			word = "душо, мед";
			break;
		case 1998:
			word = "игнорисати";
			break;
		case 1999:
			word = "подразумевати";
			break;
		case 2000:
			word = "утисак";
			break;
		case 2001:
			word = "импресивно";
			break;
		case 2002:
			// The value starts with U+FEFF, so it differs from the same word typed without it.
			word = "\ufeffПобољшање";
			break;
		case 2003:
			word = "независност";
			break;
		case 2004:
			word = "неформалан";
			break;
		case 2005:
			word = "унутрашњи";
			break;
		case 2006:
			word = "инсект";
			break;
		case 2007:
			word = "Инсистирај";
			break;
		case 2008:
			word = "инспекција";
			break;
		case 2009:
			word = "инспектор";
			break;
		case 2010:
			word = "краљ";
			break;
		case 2011:
			word = "колено";
			break;
		case 2012:
			word = "мердевине";
			break;
		case 2013:
			word = "адвокат";
			break;
		case 2015:
			word = "оптерећење, терет";
			break;
		case 2016:
			word = "лабаво";
			break;
		case 2017:
			word = "Мушки";
			break;
		case 2018:
			word = "мени";
			break;
		case 2020:
			word = "огледало";
			break;
		case 2021:
			word = "С друге стране";
			break;
		case 2022:
			word = "врат";
			break;
		case 2023:
			word = "казна";
			break;
		case 2024:
			word = "пензија";
			break;
		case 2025:
			word = "клавир";
			break;
		case 2026:
			word = "тањир";
			break;
		case 2027:
			word = "пријатно";
			break;
		case 2028:
			word = "задовољан";
			break;
		case 2029:
			word = "кромпир";
			break;
		case 2030:
			word = "професија";
			break;
		case 2031:
			word = "професор";
			break;
		case 2033:
			word = "предложено";
			break;
		case 2034:
			word = "љубичаста";
			break;
		case 2035:
			word = "наставити";
			break;
		case 2036:
			word = "количина";
			break;
		case 2037:
			word = "тихо";
			break;
		case 2038:
			word = "реакција";
			break;
		case 2039:
			word = "одбити";
			break;
		case 2040:
			word = "жаљење";
			break;
		case 2041:
			word = "преостало";
			break;
		case 2042:
			word = "услов";
			break;
		case 2043:
			word = "откривају";
			break;
		case 2044:
			word = "рушити";
			break;
		case 2045:
			word = "журба";
			break;
		case 2046:
			word = "салата";
			break;
		case 2047:
			word = "сексуално";
			break;
		case 2048:
			word = "мућкати";
			break;
		case 2049:
			word = "смена";
			break;
		case 2050:
			word = "сјај";
			break;
		case 2052:
			word = "сестра";
			break;
		case 2053:
			word = "сукња";
			break;
		case 2054:
			word = "кришка";
			break;
		case 2055:
			word = "снег";
			break;
		case 2056:
			word = "специјалиста";
			break;
		case 2057:
			word = "спецификовати";
			break;
		case 2058:
			word = "укради";
			break;
		case 2059:
			word = "удар";
			break;
		case 2060:
			word = "снажно";
			break;
		case 2061:
			word = "сисати";
			break;
		case 2062:
			word = "изненадан";
			break;
		case 2063:
			word = "супер маркет";
			break;
		case 2064:
			word = "окружити";
			break;
		case 2065:
			word = "прекидач";
			break;
		case 2067:
			word = "уморан";
			break;
		case 2068:
			word = "језик";
			break;
		case 2070:
			word = "мелодија";
			break;
		case 2071:
			word = "неспособан";
			break;
		case 2072:
			word = "упозорити";
			break;
		case 2073:
			word = "слаб";
			break;
		case 2074:
			word = "слабост";
			break;
		case 2075:
			word = "венчање";
			break;
		case 2076:
			word = "дрвени";
			break;
		case 2077:
			word = "забринуто";
			break;
		case 2078:
			word = "Да";
			break;
		case 2079:
			word = "зона";
			break;
		case 2080:
			word = "оптужује";
			break;
		case 2081:
			word = "дивити се";
			break;
		case 2082:
			word = "признајем";
			break;
		case 2083:
			word = "усвојити";
			break;
		case 2084:
			word = "афера";
			break;
		case 2085:
			word = "амбиција";
			break;
		case 2086:
			word = "аналитичар";
			break;
		case 2087:
			word = "бес";
			break;
		case 2088:
			word = "објавити";
			break;
		case 2090:
			word = "извинити се";
			break;
		case 2091:
			word = "јабука";
			break;
		case 2092:
			word = "одобри";
			break;
		case 2093:
			word = "заспао";
			break;
		case 2094:
			word = "додељивање";
			break;
		case 2095:
			word = "помоћник";
			break;
		case 2096:
			word = "присуствовати";
			break;
		case 2099:
			word = "медвед";
			break;
		case 2100:
			word = "спаваћа соба";
			break;
		case 2101:
			word = "пиво";
			break;
		case 2102:
			word = "припадати";
			break;
		case 2104:
			word = "рођендан";
			break;
		case 2105:
			word = "горко";
			break;
		case 2106:
			word = "чизме";
			break;
		case 2107:
			word = "брилијантно";
			break;
		case 2108:
			word = "буба";
			break;
		case 2109:
			word = "камп";
			break;
		case 2110:
			word = "бомбоне";
			break;
		case 2111:
			word = "тепих";
			break;
		case 2112:
			word = "мачка";
			break;
		case 2113:
			word = "прослава";
			break;
		case 2114:
			word = "шампион";
			break;
		case 2115:
			word = "првенство";
			break;
		case 2116:
			word = "канал";
			break;
		case 2117:
			word = "образ";
			break;
		case 2118:
			word = "клијент";
			break;
		case 2120:
			word = "удобност";
			break;
		case 2121:
			word = "урадити";
			break;
		case 2122:
			word = "самоуверен";
			break;
		case 2124:
			word = "последица";
			break;
		case 2125:
			word = "крава";
			break;
		case 2126:
			word = "пукотина";
			break;
		case 2127:
			word = "критиковати";
			break;
		case 2129:
			word = "драга";
			break;
		case 2130:
			word = "пристојан";
			break;
		case 2131:
			word = "кашњење";
			break;
		case 2132:
			word = "одлазак";
			break;
		case 2133:
			word = "заслужују";
			break;
		case 2134:
			word = "уништити";
			break;
		case 2135:
			word = "дијамант";
			break;
		case 2136:
			word = "прљавштина";
			break;
		case 2137:
			word = "разочаран";
			break;
		case 2138:
			word = "пијан";
			break;
		case 2139:
			word = "ухо";
			break;
		case 2142:
			word = "инжењер";
			break;
		case 2145:
			word = "женски пол";
			break;
		case 2147:
			word = "пријатељство";
			break;
		case 2148:
			word = "сахрана";
			break;
		case 2149:
			word = "ген";
			break;
		case 2151:
			word = "трава";
			break;
		case 2152:
			word = "крив";
			break;
		case 2153:
			word = "момак";
			break;
		case 2154:
			word = "шешир";
			break;
		case 2155:
			word = "пакао";
			break;
		case 2156:
			word = "оклевати";
			break;
		case 2157:
			word = "истакните";
			break;
		case 2158:
			word = "искрено";
			break;
		case 2159:
			word = "пожури";
			break;
		case 2160:
			word = "илустровати";
			break;
		case 2161:
			word = "инцидент";
			break;
		case 2162:
			word = "индикација";
			break;
		case 2163:
			word = "неизбежан";
			break;
		case 2164:
			word = "обавестити";
			break;
		case 2165:
			word = "намера";
			break;
		case 2166:
			word = "позвати";
			break;
		case 2167:
			word = "острво";
			break;
		case 2168:
			word = "шала";
			break;
		case 2169:
			word = "порота";
			break;
		case 2170:
			word = "пољубац";
			break;
		case 2171:
			word = "дама";
			break;
		case 2172:
			word = "нога";
			break;
		case 2173:
			word = "усна";
			break;
		case 2174:
			word = "усамљен";
			break;
		case 2175:
			word = "луд, љут";
			break;
		case 2176:
			word = "производња";
			break;
		case 2177:
			word = "оженити се";
			break;
		case 2179:
			word = "поноћ";
			break;
		case 2180:
			word = "моторни";
			break;
		case 2181:
			word = "уредан";
			break;
		case 2182:
			word = "преговарање";
			break;
		case 2183:
			word = "нерв";
			break;
		case 2184:
			word = "нервозан";
			break;
		case 2185:
			word = "Нигде";
			break;
		case 2186:
			word = "обавеза";
			break;
		case 2187:
			word = "чудно";
			break;
		case 2188:
			word = "ок";
			break;
		case 2190:
			word = "путник";
			break;
		case 2191:
			word = "хемијска оловка";
			break;
		case 2192:
			word = "убеђивати";
			break;
		case 2193:
			word = "пица";
			break;
		case 2194:
			word = "платформа";
			break;
		case 2195:
			word = "песник";
			break;
		case 2196:
			word = "загађење";
			break;
		case 2197:
			word = "Поп";
			break;
		case 2198:
			word = "сипати";
			break;
		case 2199:
			word = "молити се";
			break;
		case 2200:
			word = "претварати се";
			break;
		case 2201:
			word = "раније";
			break;
		case 2202:
			word = "Понос";
			break;
		case 2203:
			word = "свештеник";
			break;
		case 2205:
			word = "обећање";
			break;
		case 2206:
			word = "предложити";
			break;
		case 2208:
			word = "одустати";
			break;
		case 2209:
			word = "признање";
			break;
		case 2211:
			word = "Подсетите";
			break;
		case 2212:
			word = "Одговорити";
			break;
		case 2213:
			word = "представник";
			break;
		case 2214:
			word = "репутација";
			break;
		case 2215:
			word = "резидент";
			break;
		case 2216:
			word = "одолети";
			break;
		case 2217:
			word = "туристичко одмаралиште";
			break;
		case 2218:
			word = "прстен";
			break;
		case 2219:
			word = "Почивај у миру";
			break;
		case 2220:
			word = "кров";
			break;
		case 2221:
			word = "конопац";
			break;
		case 2222:
			word = "обрисати";
			break;
		case 2223:
			word = "плови";
			break;
		case 2224:
			word = "шема";
			break;
		case 2225:
			word = "скрипта";
			break;
		case 2226:
			word = "треба";
			break;
		case 2227:
			word = "кошуља";
			break;
		case 2228:
		case 2239:
			word = "глупо";
			break;
		case 2229:
			word = "господине";
			break;
		case 2230:
			word = "благо";
			break;
		case 2231:
			word = "паметан";
			break;
		case 2232:
			word = "осмех";
			break;
		case 2233:
			word = "чарапа";
			break;
		case 2234:
			word = "звучник";
			break;
		case 2235:
			word = "чаролија";
			break;
		case 2236:
			word = "станица";
			break;
		case 2237:
			word = "странац";
			break;
		case 2238:
			word = "растегнути";
			break;
		case 2240:
			word = "прихвати";
			break;
		case 2241:
			word = "знатан";
			break;
		case 2242:
			word = "Претпоставимо";
			break;
		case 2244:
			word = "сумњив";
			break;
		case 2245:
			word = "симпатија";
			break;
		case 2247:
			word = "висок";
			break;
		case 2248:
			word = "суза";
			break;
		case 2249:
			word = "привремени";
			break;
		case 2250:
			word = "грло";
			break;
		case 2251:
			word = "ситни";
			break;
		case 2252:
			word = "ножни прст";
			break;
		case 2253:
			word = "сутра";
			break;
		case 2254:
			word = "торањ";
			break;
		case 2256:
			word = "превести";
			break;
		case 2257:
			word = "камион";
			break;
		case 2258:
			word = "ујак, теча";
			break;
		case 2259:
			word = "пробудити";
			break;
		case 2260:
			word = "недељно";
			break;
		case 2261:
			word = "ма ко";
			break;
		case 2262:
			word = "сведок";
			break;
		case 2263:
			word = "завити";
			break;
		case 2264:
			word = "јуче";
			break;
		case 2265:
			// The value ends with a trailing space. Rank 882 holds the same word without the
			// space, so the two ranks do not compare equal.
			word = "млади ";
			break;
		// Ranks 2266 to 2270 all return the same run of dashes rather than a word.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			word = "-----";
			break;
		// Zero, negative ranks and any rank without a case label return null, so callers must
		// null-check the result.
		default:
			word = null;
			break;
		}
		return word;
	}



    /**
     * Returns the word for a rank from 1 to 2270 inclusive, and null for any other rank, including
     * zero and negative values. The switch unboxes the Integer, so a null rank throws
     * NullPointerException before any case is matched. Several ranks map to the same string (for
     * example 47, 542 and 998 all give "más"), so a reverse lookup from word to rank is not
     * unique.
     */
    static String spanishWordForRank(Integer rank) {
        // This initial value is also the result for ranks 28 and 874, because those cases only
        // break. Changing it changes what those two ranks return, while the default branch still
        // overwrites it with null.
        String word = "yo";
        // Every case ends in break, and cases fall through only where several labels are stacked
        // over one assignment. Adding a label without a break would make it take the next case's
        // word.
        switch (rank) {
            case 1:
                // This string starts with the character U+FEFF ahead of "El". So it is longer than
                // it looks, it is not equal to "El", and trimming or stripping may or may not
                // remove that character.
                word = "\uFEFFEl";
                break;
            case 2:
            // Stacked labels give ranks 2 and 27 the same word. Moving one of them changes only
            // that rank's result.
            case 27:
                word = "de";
                break;
            case 3:
                word = "y";
                break;
            case 4:
            case 26:
                word = "a";
                break;
            case 5:
            case 22:
                word = "un";
                break;
            case 6:
            case 16:
                word = "en";
                // Letter case is kept exactly as stored. Rank 30 gives "Más" and rank 47 gives
                // "más", so the two are not equal unless compared ignoring case.
                break;
            case 7:
                word = "es";
                break;
            case 8:
                word = "tú";
                break;
            case 9:
                word = "son";
                break;
            case 10:
                word = "para";
                break;
            case 11:
                word = "ese";
                break;
            case 12:
                word = "o";
                break;
            case 13:
                word = "eso";
                break;
            case 14:
                word = "como";
                break;
            case 15:
                word = "ser";
                break;
            case 17:
                word = "tu";
                break;
            case 18:
                word = "con";
                break;
            case 19:
            case 220:
            case 263:
                word = "poder";
                break;
            case 20:
                word = "tener";
                break;
            case 21:
                word = "esta";
                break;
            case 23:
                word = "por";
                break;
            case 24:
            case 73:
                word = "no";
                break;
            case 25:
                word = "pero";
                break;
            case 28:
            case 874:
                // keeps the initial value "yo"
                break;
            case 29:
            case 63:
                word = "ellos";
                break;
            case 30:
                word = "Más";
                break;
            case 31:
                word = "será";
                break;
            case 32:
                word = "Si";
                break;
            case 33:
                word = "algunos";
                break;
            case 34:
                word = "ahí";
                break;
            case 35:
                word = "qué";
                break;
            case 36:
                // Some entries are phrases containing spaces, and some hold several variants
                // joined by " - ". Callers that split on whitespace or on hyphens get more than
                // one token from a single rank.
                word = "acerca de";
                break;
            case 37:
                word = "cuál";
                break;
            case 38:
                word = "cuándo";
                break;
            case 39:
                word = "uno";
                break;
            case 40:
                word = "su";
                break;
            case 41:
                word = "todas";
                break;
            case 42:
                word = "además";
                break;
            case 43:
                word = "cómo";
                break;
            case 44:
                word = "muchos";
                break;
            case 45:
            case 64:
                word = "hacer";
                break;
            case 46:
                word = "tiene";
                break;
            case 47:
            case 542:
            case 998:
                word = "más";
                break;
            case 48:
                word = "gente";
                break;
            case 49:
            case 130:
                word = "otro";
                break;
            case 50:
            case 1350:
                word = "hora";
                break;
            case 51:
                word = "así que - muy";
                break;
            case 52:
                word = "estaba";
                break;
            case 53:
            case 126:
                word = "nosotros";
                break;
            case 54:
                word = "estas";
                break;
            case 55:
                word = "mayo";
                break;
            case 56:
                word = "gustar";
                break;
            case 57:
                word = "utilizar";
                break;
            case 58:
                word = "dentro - en";
                break;
            case 59:
                word = "que";
                break;
            case 60:
                word = "arriba";
                break;
            case 61:
                word = "fuera";
                break;
            case 62:
                word = "quién";
                break;
            case 65:
                word = "porque";
                break;
            case 66:
                word = "tal - semejante - tan";
                break;
            case 67:
                word = "mediante - hasta";
                break;
            case 68:
                word = "obtener - llegar";
                break;
            case 69:
            case 206:
                word = "trabajo";
                break;
            case 70:
            case 288:
                word = "incluso";
                break;
            case 71:
                word = "diferente";
                break;
            case 72:
                word = "sus";
                break;
            case 74:
                word = "nuestra";
                break;
            case 75:
                word = "nuevo";
                break;
            case 76:
            case 463:
                word = "película";
                break;
            case 77:
            case 819:
                word = "solo";
                break;
            case 78:
                word = "solamente";
                break;
            case 79:
                word = "ver";
                break;
            case 80:
                word = "usado - acostumbrado";
                break;
            case 81:
                word = "bueno";
                break;
            case 82:
                word = "agua";
                break;
            case 83:
            case 259:
            case 1304:
                word = "estado";
                break;
            case 84:
                word = "necesitar";
                break;
            case 85:
            case 1757:
                word = "debería";
                break;
            case 86:
            case 1205:
                word = "muy";
                break;
            case 87:
                word = "alguna";
                break;
            case 88:
                word = "historia";
                break;
            case 89:
                word = "a menudo";
                break;
            case 90:
            case 1290:
                word = "camino";
                break;
            case 91:
                word = "bien";
                break;
            case 92:
            case 624:
                word = "arte";
                break;
            case 93:
                word = "saber";
                break;
            case 94:
                word = "fueron";
                break;
            case 95:
                word = "entonces";
                break;
            case 96:
                word = "mi";
                break;
            case 97:
                word = "primero";
                break;
            case 98:
                word = "haría";
                break;
            case 99:
                word = "dinero";
                break;
            case 100:
            case 173:
                word = "cada";
                break;
            case 101:
            case 431:
                word = "encima";
                break;
            case 102:
                word = "mundo";
                break;
            case 103:
                word = "información";
                break;
            case 104:
                word = "mapa";
                break;
            case 105:
                word = "encontrar";
                break;
            case 106:
                word = "dónde";
                break;
            case 107:
            case 199:
                word = "mucho";
                break;
            case 108:
                word = "tomar";
                break;
            case 109:
                word = "dos";
                break;
            case 110:
                word = "querer";
                break;
            case 111:
                word = "importante";
                break;
            case 112:
                word = "familia";
                break;
            case 113:
                word = "aquellos";
                break;
            case 114:
                word = "ejemplo";
                break;
            case 115:
            case 1464:
                word = "mientras";
                break;
            case 116:
            case 862:
                word = "él";
                break;
            case 117:
                word = "Mira";
                break;
            case 118:
                word = "gobierno";
                break;
            case 119:
                word = "antes de";
                break;
            case 120:
                word = "ayuda";
                break;
            case 121:
                word = "Entre";
                break;
            case 122:
                word = "ir";
                break;
            case 123:
                word = "propio - ser dueño de";
                break;
            case 124:
                word = "sin embargo";
                break;
            case 125:
                word = "negocio";
                break;
            case 127:
                word = "estupendo";
                break;
            case 128:
                word = "su - suyo";
                break;
            case 129:
                word = "estar en";
                break;
            case 131:
                word = "salud";
                break;
            case 132:
                word = "mismo";
                break;
            case 133:
                word = "estudiar";
                break;
            case 134:
                word = "por qué";
                break;
            case 135:
                word = "pocos";
                break;
            case 136:
                word = "juego";
                break;
            case 137:
            case 153:
                word = "podría";
                break;
            case 138:
                word = "pensar";
                break;
            case 139:
                word = "gratis";
                break;
            case 140:
                word = "también";
                break;
            case 141:
                word = "tenía";
                break;
            case 142:
                word = "Hola";
                break;
            case 143:
            case 750:
                word = "derecho";
                break;
            case 144:
            case 525:
                word = "todavía";
                break;
            case 145:
                word = "sistema";
                break;
            case 146:
                word = "después";
                break;
            case 147:
                word = "computadora";
                break;
            case 148:
            case 190:
                word = "mejor";
                break;
            case 149:
                word = "debe";
                break;
            case 150:
                word = "su - suyo - ella";
                break;
            case 151:
                word = "vida";
                break;
            case 152:
                word = "desde - ya que";
                break;
            case 154:
            case 713:
                word = "hace";
                break;
            case 155:
                word = "ahora";
                break;
            case 156:
                word = "durante";
                break;
            case 157:
                word = "aprender";
                break;
            case 158:
                word = "alrededor";
                break;
            case 159:
            case 326:
                word = "generalmente";
                break;
            case 160:
                word = "formar - forma";
                break;
            case 161:
                word = "carne";
                break;
            case 162:
                word = "aire";
                break;
            case 163:
                word = "día";
                break;
            case 164:
            case 921:
                word = "lugar";
                break;
            case 165:
                word = "volverse";
                break;
            case 166:
                word = "número";
                break;
            case 167:
                word = "público";
                break;
            case 168:
                word = "leer";
                break;
            case 169:
                word = "guardar";
                break;
            case 170:
                word = "parte";
                break;
            case 171:
                word = "comienzo";
                break;
            case 172:
                word = "año";
                break;
            case 174:
                word = "campo";
                break;
            case 175:
            case 278:
                word = "grande";
                break;
            case 176:
                word = "una vez";
                break;
            case 177:
                word = "disponible";
                break;
            case 178:
            case 470:
                word = "abajo";
                break;
            case 179:
                word = "dar";
                break;
            case 180:
                word = "pescado";
                break;
            case 181:
                word = "humano";
                break;
            case 182:
                word = "ambos";
                break;
            case 183:
                word = "local";
                break;
            case 184:
                word = "por supuesto - seguro";
                break;
            case 185:
                word = "alguna cosa - algo";
                break;
            case 186:
                word = "sin";
                break;
            case 187:
                word = "ven";
                break;
            case 188:
                word = "yo - mí";
                break;
            case 189:
                word = "atrás - de vuelto - espalda";
                break;
            case 191:
                word = "general";
                break;
            case 192:
                word = "proceso";
                break;
            case 193:
                word = "ella";
                break;
            case 194:
                word = "calor";
                break;
            case 195:
                word = "Gracias";
                break;
            case 196:
                word = "específico";
                break;
            case 197:
            case 1307:
                word = "suficiente";
                break;
            case 198:
                word = "largo";
                break;
            case 200:
                word = "mano";
                break;
            case 201:
            case 2197:
                word = "popular";
                break;
            case 202:
                word = "pequeña";
                break;
            case 203:
                word = "aunque";
                break;
            case 204:
                word = "experiencia";
                break;
            case 205:
                word = "incluir";
                break;
            case 207:
                word = "música";
                break;
            case 208:
                word = "persona";
                break;
            case 209:
            case 1670:
                word = "verdaderamente";
                break;
            case 210:
                word = "a pesar de que";
                break;
            case 211:
                word = "gracias";
                break;
            case 212:
                word = "libro";
                break;
            case 213:
                word = "temprano";
                break;
            case 214:
                word = "leyendo";
                break;
            case 215:
                word = "fin";
                break;
            case 216:
                word = "método";
                break;
            case 217:
            case 439:
                word = "nunca";
                break;
            case 218:
                word = "menos";
                break;
            case 219:
                word = "jugar";
                break;
            case 221:
                word = "datos";
                break;
            case 222:
                word = "sentir";
                break;
            case 223:
            case 2247:
                word = "alto";
                break;
            case 224:
                word = "apagar";
                break;
            case 225:
            case 1330:
                word = "punto";
                break;
            case 226:
            case 396:
                word = "tipo";
                break;
            case 227:
            case 296:
                word = "ya sea";
                break;
            case 228:
            case 1884:
                word = "comida";
                break;
            case 229:
                word = "comprensivo - comprensión";
                break;
            case 230:
                word = "aquí";
                break;
            case 231:
            case 372:
                word = "casa";
                break;
            case 232:
            case 451:
                word = "cierto";
                break;
            case 233:
                word = "economía";
                break;
            case 234:
                word = "pequeño";
                break;
            case 235:
                word = "teoría";
                break;
            case 236:
                word = "esta noche";
                break;
            case 237:
                word = "ley";
                break;
            case 238:
                word = "poner";
                break;
            case 239:
                word = "debajo";
                break;
            case 240:
            case 515:
            case 1978:
                word = "valor";
                break;
            case 241:
                word = "siempre";
                break;
            case 242:
                word = "cuerpo";
                break;
            case 243:
                word = "común";
                break;
            case 244:
                word = "mercado";
                break;
            case 245:
                word = "conjunto";
                break;
            case 246:
                word = "pájaro";
                break;
            case 247:
                word = "guía";
                break;
            case 248:
                word = "proporcionar";
                break;
            case 249:
            case 2049:
                word = "cambio";
                break;
            case 250:
                word = "interesar";
                break;
            case 251:
                word = "literatura";
                break;
            case 252:
                word = "a veces";
                break;
            case 253:
            case 669:
                word = "problema";
                break;
            case 254:
                word = "decir";
                break;
            case 255:
                word = "siguiente";
                break;
            case 256:
                word = "crear";
                break;
            case 257:
                word = "sencillo";
                break;
            case 258:
                word = "software";
                break;
            case 260:
                word = "juntos";
                break;
            case 261:
                word = "controlar";
                break;
            case 262:
                word = "conocimiento";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "capacidad";
                break;
            case 266:
                word = "básico";
                break;
            case 267:
                word = "curso";
                break;
            case 268:
                word = "ciencias económicas";
                break;
            case 269:
                word = "difícil - duro";
                break;
            case 270:
                word = "añadir";
                break;
            case 271:
                word = "empresa";
                break;
            case 272:
                word = "conocido";
                break;
            case 273:
                word = "amor";
                break;
            case 274:
                word = "pasado";
                break;
            case 275:
                word = "precio";
                break;
            case 276:
                word = "tamaño";
                break;
            case 277:
            case 370:
                word = "lejos";
                break;
            case 279:
                word = "internet";
                break;
            case 280:
                word = "posible";
                break;
            case 281:
                word = "televisión";
                break;
            case 282:
                word = "Tres";
                break;
            case 283:
                word = "entender";
                break;
            case 284:
            case 307:
                word = "varios";
                break;
            case 285:
                word = "tú mismo";
                break;
            case 286:
                word = "tarjeta";
                break;
            case 287:
            case 1016:
                word = "difícil";
                break;
            case 289:
                word = "lista";
                break;
            case 290:
                word = "mente";
                break;
            case 291:
            case 444:
                word = "especial";
                break;
            case 292:
            case 618:
            case 1777:
                word = "real";
                break;
            case 293:
                word = "ciencia";
                break;
            case 294:
                word = "comercio";
                break;
            case 295:
                word = "considerar";
                break;
            case 297:
                word = "biblioteca";
                break;
            case 298:
                word = "probable";
                break;
            case 299:
                word = "naturaleza";
                break;
            case 300:
                word = "hecho";
                break;
            case 301:
                word = "línea - fila";
                break;
            case 302:
                word = "producto";
                break;
            case 303:
                word = "cuidado";
                break;
            case 304:
                word = "grupo";
                break;
            case 305:
                word = "idea";
                break;
            case 306:
                word = "riesgo";
                break;
            case 308:
            case 1789:
                word = "alguien";
                break;
            case 309:
                word = "temperatura";
                break;
            case 310:
                word = "unido";
                break;
            case 311:
                word = "palabra";
                break;
            case 312:
                word = "grasa";
                break;
            case 313:
            case 1181:
                word = "fuerza";
                break;
            case 314:
                word = "llave";
                break;
            case 315:
                word = "ligero - luz";
                break;
            case 316:
                word = "simplemente";
                break;
            case 317:
                word = "hoy";
                break;
            case 318:
                word = "formación - entrenamiento";
                break;
            case 319:
            case 1930:
                word = "hasta";
                break;
            case 320:
            case 1781:
                word = "mayor";
                break;
            case 321:
                word = "nombre";
                break;
            case 322:
            case 1011:
                word = "personal";
                break;
            case 323:
                word = "colegio - escuela";
                break;
            case 324:
                word = "cima - tapa - parte superior";
                break;
            case 325:
                word = "corriente";
                break;
            case 327:
                word = "histórico";
                break;
            case 328:
                word = "inversión";
                break;
            case 329:
                word = "izquierda";
                break;
            case 330:
                word = "nacional";
                break;
            case 331:
            case 2036:
                word = "cantidad";
                break;
            case 332:
                word = "nivel";
                break;
            case 333:
                word = "orden";
                break;
            case 334:
                word = "práctica";
                break;
            case 335:
                word = "investigación";
                break;
            case 336:
            case 633:
                word = "sentido";
                break;
            case 337:
                word = "servicio";
                break;
            case 338:
            case 2079:
                word = "zona";
                break;
            case 339:
                word = "cortar";
                break;
            case 340:
                word = "caliente";
                break;
            case 341:
                word = "en lugar";
                break;
            case 342:
                word = "menos - mínimo";
                break;
            case 343:
                word = "natural";
                break;
            case 344:
                word = "físico";
                break;
            case 345:
                word = "pieza";
                break;
            case 346:
                word = "mostrar";
                break;
            case 347:
                word = "sociedad";
                break;
            case 348:
                word = "tratar";
                break;
            case 349:
                word = "comprobar";
                break;
            case 350:
                word = "escoger";
                break;
            case 351:
                word = "desarrollar";
                break;
            case 352:
                word = "segundo";
                break;
            case 353:
                word = "útil";
                break;
            case 354:
                word = "red - web";
                break;
            case 355:
                word = "actividad";
                break;
            case 356:
                word = "jefe";
                break;
            case 357:
                word = "corto";
                break;
            case 358:
                word = "historia - piso";
                break;
            case 359:
                word = "llamada";
                break;
            case 360:
                word = "industria";
                break;
            case 361:
            case 1520:
                word = "último";
                break;
            case 362:
                word = "medios de comunicación";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "movimiento";
                break;
            case 365:
                word = "paga";
                break;
            case 366:
                word = "deporte";
                break;
            case 367:
                word = "cosa";
                break;
            case 368:
                word = "en realidad - actualmente";
                break;
            case 369:
                word = "en contra";
                break;
            case 371:
                word = "divertido";
                break;
            case 373:
            case 2208:
                word = "dejar";
                break;
            case 374:
                word = "página";
                break;
            case 375:
                word = "recuerda";
                break;
            case 376:
                word = "término";
                break;
            case 377:
            case 1637:
                word = "prueba";
                break;
            case 378:
            case 632:
                word = "dentro";
                break;
            case 379:
                word = "a lo largo";
                break;
            case 380:
            case 1774:
                word = "responder";
                break;
            case 381:
                word = "incrementar";
                break;
            case 382:
                word = "horno";
                break;
            case 383:
            case 946:
                word = "bastante";
                break;
            case 384:
            case 1391:
                word = "asustado";
                break;
            case 385:
                word = "soltero";
                break;
            case 386:
                word = "sonar";
                break;
            case 387:
                word = "de nuevo";
                break;
            case 388:
                word = "comunidad";
                break;
            case 389:
                word = "definición";
                break;
            case 390:
                word = "atención - centro - enfocar";
                break;
            case 391:
                word = "individual";
                break;
            case 392:
                word = "importar";
                break;
            case 393:
            case 450:
                word = "seguridad";
                break;
            case 394:
            case 1932:
                word = "giro";
                break;
            case 395:
            case 452:
            case 596:
                word = "todo";
                break;
            case 397:
                word = "calidad";
                break;
            case 398:
            case 1047:
                word = "suelo";
                break;
            case 399:
                word = "pedir";
                break;
            case 400:
                word = "tablero";
                break;
            case 401:
                word = "comprar";
                break;
            case 402:
                word = "desarrollo";
                break;
            case 403:
                word = "guardia";
                break;
            case 404:
                word = "sostener";
                break;
            case 405:
                word = "idioma";
                break;
            case 406:
                word = "luego";
                break;
            case 407:
                word = "principal";
                break;
            case 408:
                word = "oferta - ofrecer";
                break;
            case 409:
                word = "petróleo";
                break;
            case 410:
                word = "imagen - fotografía - imaginarse";
                break;
            case 411:
                word = "potencial";
                break;
            case 412:
                word = "profesional";
                break;
            case 413:
                word = "más bien - antes";
                break;
            case 414:
                word = "acceso";
                break;
            case 415:
                word = "adicional";
                break;
            case 416:
            case 1109:
                word = "casi";
                break;
            case 417:
                word = "especialmente";
                break;
            case 418:
                word = "jardín";
                break;
            case 419:
                word = "internacional";
                break;
            case 420:
                word = "inferior";
                break;
            case 421:
            case 1191:
                word = "administración";
                break;
            case 422:
                word = "abierto";
                break;
            case 423:
                word = "jugador";
                break;
            case 424:
            case 983:
                word = "distancia";
                break;
            case 425:
                word = "tarifa";
                break;
            case 426:
                word = "razón";
                break;
            case 427:
                word = "viajar";
                break;
            case 428:
                word = "variedad";
                break;
            case 429:
                word = "vídeo";
                break;
            case 430:
                word = "semana";
                break;
            case 432:
                word = "conforme";
                break;
            case 433:
                word = "cocinar";
                break;
            case 434:
                word = "determinar";
                break;
            case 435:
                word = "futuro";
                break;
            case 436:
                word = "sitio";
                break;
            case 437:
                word = "alternativa";
                break;
            case 438:
                word = "demanda";
                break;
            case 440:
                word = "ejercicio";
                break;
            case 441:
                word = "siguiendo";
                break;
            case 442:
                word = "imagen";
                break;
            case 443:
                word = "rápidamente";
                break;
            case 445:
                word = "trabajando";
                break;
            case 446:
                word = "caso";
                break;
            case 447:
                word = "porque - causar";
                break;
            case 448:
                word = "costa";
                break;
            case 449:
                word = "probablemente";
                break;
            case 453:
                word = "acción";
                break;
            case 454:
                word = "años";
                break;
            case 455:
                word = "entre";
                break;
            case 456:
                word = "malo";
                break;
            case 457:
                word = "barco";
                break;
            case 458:
                word = "país";
                break;
            case 459:
                word = "baile";
                break;
            case 460:
            case 1989:
                word = "examen";
                break;
            case 461:
                word = "excusa";
                break;
            case 462:
                word = "crecer - cultivar";
                break;
            case 464:
                word = "organización";
                break;
            case 465:
                word = "grabar";
                break;
            case 466:
            case 1626:
                word = "resultado";
                break;
            case 467:
                word = "sección";
                break;
            case 468:
                word = "a través";
                break;
            case 469:
                word = "ya";
                break;
            case 471:
                word = "edificio";
                break;
            case 472:
                word = "ratón";
                break;
            case 473:
                word = "permitir";
                break;
            case 474:
                word = "efectivo";
                break;
            case 475:
                word = "clase";
                break;
            case 476:
                word = "claro";
                break;
            case 477:
                word = "seco";
                break;
            case 478:
                word = "fácil";
                break;
            case 479:
                word = "emocional";
                break;
            case 480:
            case 1383:
                word = "equipo";
                break;
            case 481:
                word = "vivir";
                break;
            case 482:
                word = "nada";
                break;
            case 483:
                word = "período";
                break;
            case 484:
                word = "física";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
                word = "almacenar";
                break;
            case 487:
                word = "impuesto";
                break;
            case 488:
                word = "análisis";
                break;
            case 489:
                word = "frío";
                break;
            case 490:
                word = "comercial";
                break;
            case 491:
                word = "directamente";
                break;
            case 492:
                word = "completo";
                break;
            case 493:
                word = "involucrado";
                break;
            case 494:
                word = "sí mismo";
                break;
            case 495:
                word = "bajo";
                break;
            case 496:
            case 1722:
                word = "antiguo";
                break;
            case 497:
            case 748:
                word = "política";
                break;
            case 498:
                word = "político";
                break;
            case 499:
                word = "compra";
                break;
            case 500:
                word = "serie - sucesión";
                break;
            case 501:
                word = "lado";
                break;
            case 502:
                word = "tema - someter - sujeto";
                break;
            case 503:
                word = "suministrar - suministro";
                break;
            case 504:
                word = "por lo tanto";
                break;
            case 505:
                word = "pensamiento";
                break;
            case 506:
            case 976:
                word = "base";
                break;
            case 507:
                word = "novio";
                break;
            case 508:
            case 1314:
                word = "acuerdo";
                break;
            case 509:
            case 756:
            case 1426:
            case 1522:
                word = "dirección";
                break;
            case 510:
                word = "media - significar - mezquino";
                break;
            case 511:
                word = "primario";
                break;
            case 512:
                word = "espacio";
                break;
            case 513:
                word = "estrategia";
                break;
            case 514:
                word = "tecnología";
                break;
            case 516:
                word = "ejército";
                break;
            case 517:
                word = "cámara";
                break;
            case 518:
                word = "otoño";
                break;
            case 519:
                word = "libertad";
                break;
            case 520:
            case 698:
                word = "papel";
                break;
            case 521:
                word = "regla";
                break;
            case 522:
            case 1236:
                word = "similar";
                break;
            case 523:
                word = "surtir - valores";
                break;
            case 524:
            case 1481:
                word = "clima";
                break;
            case 526:
                word = "traer";
                break;
            case 527:
            case 838:
                word = "oportunidad";
                break;
            case 528:
                word = "ambiente";
                break;
            case 529:
                word = "todo el mundo";
                break;
            case 530:
                word = "figura";
                break;
            case 531:
            case 1419:
                word = "mejorar";
                break;
            case 532:
                word = "hombre";
                break;
            case 533:
                word = "modelo";
                break;
            case 534:
                word = "necesario";
                break;
            case 535:
                word = "positivo";
                break;
            case 536:
                word = "producir";
                break;
            case 537:
            case 1448:
                word = "buscar";
                break;
            case 538:
                word = "fuente";
                break;
            case 539:
                word = "comenzando - principio";
                break;
            case 540:
            case 1431:
                word = "niño";
                break;
            case 541:
                word = "tierra";
                break;
            case 543:
                word = "saludable";
                break;
            case 544:
                word = "caso - ejemplo";
                break;
            case 545:
                word = "mantener";
                break;
            case 546:
                word = "mes";
                break;
            case 547:
                word = "actualidad - regalo";
                break;
            case 548:
                word = "programa";
                break;
            case 549:
                word = "gastar";
                break;
            case 550:
            case 920:
                word = "hablar";
                break;
            case 551:
                word = "verdad";
                break;
            case 552:
                word = "trastornado";
                break;
            case 553:
                word = "empezar";
                break;
            case 554:
                word = "pollo";
                break;
            case 555:
                word = "cerca - cerrar";
                break;
            case 556:
                word = "creativo";
                break;
            case 557:
                word = "diseño";
                break;
            case 558:
                word = "característica";
                break;
            case 559:
                word = "financiero";
                break;
            case 560:
                word = "cabeza";
                break;
            case 561:
                word = "mercadeo";
                break;
            case 562:
                word = "material";
                break;
            case 563:
                word = "médico";
                break;
            case 564:
                word = "propósito";
                break;
            case 565:
                word = "pregunta";
                break;
            case 566:
                word = "roca - rock";
                break;
            case 567:
                word = "sal";
                break;
            case 568:
            case 1405:
                word = "contar";
                break;
            case 569:
                word = "sí mismos";
                break;
            case 570:
                word = "tradicional";
                break;
            case 571:
            case 1136:
                word = "universidad";
                break;
            case 572:
                word = "escritura";
                break;
            case 573:
                word = "acto";
                break;
            case 574:
            case 689:
                word = "artículo";
                break;
            case 575:
                word = "nacimiento";
                break;
            case 576:
                word = "coche";
                break;
            case 577:
                word = "costo";
                break;
            case 578:
                word = "departamento";
                break;
            case 579:
                word = "diferencia";
                break;
            case 580:
                word = "perro";
                break;
            case 581:
                word = "manejar";
                break;
            case 582:
                word = "existir";
                break;
            case 583:
                word = "federal";
                break;
            case 584:
                word = "meta - gol";
                break;
            case 585:
                word = "verde";
                break;
            case 586:
            case 1392:
                word = "tarde";
                break;
            case 587:
                word = "noticias";
                break;
            case 588:
                word = "objeto";
                break;
            case 589:
                word = "escala";
                break;
            case 590:
                word = "sol";
                break;
            case 591:
                word = "apoyo";
                break;
            case 592:
                word = "tender";
                break;
            case 593:
                word = "así";
                break;
            case 594:
                word = "audiencia";
                break;
            case 595:
                word = "disfrutar";
                break;
            case 597:
                word = "pescar";
                break;
            case 598:
                word = "ajuste - apto";
                break;
            case 599:
                word = "alegre";
                break;
            case 600:
                word = "crecimiento";
                break;
            case 601:
            case 1645:
                word = "ingresos";
                break;
            case 602:
                word = "matrimonio";
                break;
            case 603:
                word = "nota";
                break;
            case 604:
                word = "realizar";
                break;
            case 605:
                word = "lucro";
                break;
            case 606:
            case 619:
                word = "apropiado";
                break;
            case 607:
                word = "relacionado";
                break;
            case 608:
                word = "retirar";
                break;
            case 609:
                word = "alquilar";
                break;
            case 610:
                word = "regreso";
                break;
            case 611:
                word = "correr";
                break;
            case 612:
                word = "velocidad";
                break;
            case 613:
                word = "fuerte";
                break;
            case 614:
                word = "estilo";
                break;
            case 615:
                word = "en todo";
                break;
            case 616:
                word = "usuario";
                break;
            case 617:
                word = "guerra";
                break;
            case 620:
            case 1253:
                word = "banco";
                break;
            case 621:
                word = "combinación";
                break;
            case 622:
                word = "complejo";
                break;
            case 623:
                word = "contenido";
                break;
            case 625:
                word = "debido";
                break;
            case 626:
            case 1770:
                word = "fácilmente";
                break;
            case 627:
                word = "eficaz";
                break;
            case 628:
            case 831:
                word = "finalmente";
                break;
            case 629:
                word = "exactamente";
                break;
            case 630:
                word = "fracaso";
                break;
            case 631:
                word = "mitad";
                break;
            case 634:
                word = "medicina";
                break;
            case 635:
                word = "medio";
                break;
            case 636:
                word = "fuera de";
                break;
            case 637:
                word = "filosofía";
                break;
            case 638:
                word = "regular";
                break;
            case 639:
                word = "reserva";
                break;
            case 640:
                word = "estándar";
                break;
            case 641:
                word = "autobús";
                break;
            case 642:
                word = "decidir";
                break;
            case 643:
                word = "intercambiar";
                break;
            case 644:
                word = "ojo";
                break;
            case 645:
            case 727:
            case 2032:
                word = "rápido";
                break;
            case 646:
                word = "fuego";
                break;
            case 647:
                word = "identificar";
                break;
            case 648:
                word = "independiente";
                break;
            case 649:
                word = "salir - dejar";
                break;
            case 650:
                word = "original";
                break;
            case 651:
                word = "posición";
                break;
            case 652:
                word = "presión";
                break;
            case 653:
                word = "alcanzar";
                break;
            case 654:
                word = "descanso - resto";
                break;
            case 655:
                word = "servir";
                break;
            case 656:
                word = "estrés";
                break;
            case 657:
            case 2031:
                word = "profesor";
                break;
            case 658:
                word = "reloj - ver";
                break;
            case 659:
                word = "amplio";
                break;
            case 660:
                word = "ventaja";
                break;
            case 661:
                word = "hermosa";
                break;
            case 662:
                word = "beneficio";
                break;
            case 663:
                word = "caja";
                break;
            case 664:
                word = "cargar";
                break;
            case 665:
                word = "comunicación";
                break;
            case 666:
                word = "completar";
                break;
            case 667:
                word = "continuar";
                break;
            case 668:
                word = "marco";
                break;
            case 670:
                word = "limitado";
                break;
            case 671:
            case 1597:
                word = "noche";
                break;
            case 672:
                word = "proteger";
                break;
            case 673:
                word = "exigir";
                break;
            case 674:
                word = "significativo";
                break;
            case 675:
            case 1890:
                word = "paso";
                break;
            case 676:
                word = "exitoso";
                break;
            case 677:
                word = "a no ser que";
                break;
            case 678:
                word = "activo";
                break;
            case 679:
                word = "descanso";
                break;
            case 680:
                word = "química";
                break;
            case 681:
                word = "ciclo";
                break;
            case 682:
                word = "enfermedad";
                break;
            case 683:
                word = "disco";
                break;
            case 684:
                word = "eléctrico";
                break;
            case 685:
                word = "energía";
                break;
            case 686:
                word = "costoso";
                break;
            case 687:
                word = "cara";
                break;
            case 688:
                word = "interesado";
                break;
            case 690:
                word = "metal";
                break;
            case 691:
                word = "nación";
                break;
            case 692:
                word = "negativo";
                break;
            case 693:
            case 1161:
                word = "ocurrir";
                break;
            case 694:
                word = "pintar";
                break;
            case 695:
                word = "embarazada";
                break;
            case 696:
                word = "revisión";
                break;
            case 697:
                word = "carretera";
                break;
            case 699:
                word = "habitación";
                break;
            case 700:
            case 955:
            case 1066:
            case 1710:
                word = "seguro";
                break;
            case 701:
                word = "pantalla";
                break;
            case 702:
                word = "sopa";
                break;
            case 703:
            case 1001:
                word = "permanecer";
                break;
            case 704:
                word = "estructura";
                break;
            case 705:
                word = "vista";
                break;
            case 706:
                word = "visitar";
                break;
            case 707:
                word = "visual";
                break;
            case 708:
                word = "escribir";
                break;
            case 709:
                word = "incorrecto";
                break;
            case 710:
            case 1575:
                word = "cuenta";
                break;
            case 711:
                word = "publicidad";
                break;
            case 712:
                word = "afectar";
                break;
            case 714:
            case 1435:
            case 2089:
                word = "nadie";
                break;
            case 715:
                word = "enfoque";
                break;
            case 716:
            case 869:
                word = "evitar";
                break;
            case 717:
                word = "pelota";
                break;
            case 718:
                word = "detrás";
                break;
            case 719:
                word = "ciertamente";
                break;
            case 720:
            case 2077:
                word = "preocupado";
                break;
            case 721:
                word = "cubrir";
                break;
            case 722:
                word = "disciplina";
                break;
            case 723:
                word = "ubicación";
                break;
            case 724:
                word = "medio - médium";
                break;
            case 725:
                word = "normalmente";
                break;
            case 726:
                word = "preparar";
                break;
            case 728:
                word = "listo";
                break;
            case 729:
                word = "informe";
                break;
            case 730:
                word = "subir";
                break;
            case 731:
                word = "compartir";
                break;
            case 732:
                word = "éxito";
                break;
            case 733:
                word = "adición";
                break;
            case 734:
                word = "apartamento";
                break;
            case 735:
                word = "equilibrar";
                break;
            case 736:
                word = "poco";
                break;
            case 737:
                word = "negro";
                break;
            case 738:
            case 1132:
                word = "fondo";
                break;
            case 739:
                word = "construir";
                break;
            case 740:
            case 1416:
                word = "elección";
                break;
            case 741:
                word = "educación";
                break;
            case 742:
                word = "regalo";
                break;
            case 743:
                word = "impacto";
                break;
            case 744:
                word = "máquina";
                break;
            case 745:
                word = "matemáticas";
                break;
            case 746:
                word = "momento";
                break;
            case 747:
                word = "pintura";
                break;
            case 749:
                word = "forma";
                break;
            case 751:
                word = "herramienta";
                break;
            case 752:
                word = "caminar";
                break;
            case 753:
                word = "blanco";
                break;
            case 754:
                word = "viento";
                break;
            case 755:
                word = "lograr";
                break;
            case 757:
                word = "atención";
                break;
            case 758:
                word = "promedio";
                break;
            case 759:
                word = "creer";
                break;
            case 760:
                word = "más allá";
                break;
            case 761:
            case 1638:
            case 2059:
                word = "carrera";
                break;
            case 762:
                word = "cultura";
                break;
            case 763:
                word = "decisión";
                break;
            case 764:
                word = "directo";
                break;
            case 765:
                word = "evento";
                break;
            case 766:
                word = "excelente";
                break;
            case 767:
                word = "de más";
                break;
            case 768:
            case 2231:
                word = "inteligente";
                break;
            case 769:
                word = "interesante";
                break;
            case 770:
                word = "júnior";
                break;
            case 771:
            case 2253:
                word = "mañana";
                break;
            case 772:
            case 1483:
                word = "recoger";
                break;
            case 773:
                word = "pobre";
                break;
            case 774:
                word = "olla";
                break;
            case 775:
                word = "bonita";
                break;
            case 776:
                word = "propiedad";
                break;
            case 777:
                word = "recibir";
                break;
            case 778:
                word = "parecer";
                break;
            case 779:
                word = "compras";
                break;
            case 780:
                word = "firmar";
                break;
            case 781:
                word = "estudiante";
                break;
            case 782:
                word = "mesa";
                break;
            case 783:
                word = "tarea";
                break;
            case 784:
                word = "único";
                break;
            case 785:
                word = "madera";
                break;
            case 786:
                word = "cualquier cosa";
                break;
            case 787:
                word = "clásico";
                break;
            case 788:
                word = "competencia";
                break;
            case 789:
                word = "condición";
                break;
            case 790:
                word = "contacto";
                break;
            case 791:
                word = "crédito";
                break;
            case 792:
                word = "actualmente";
                break;
            case 793:
            case 1682:
                word = "discutir";
                break;
            case 794:
                word = "distribución";
                break;
            case 795:
                word = "huevo";
                break;
            case 796:
                word = "entretenimiento";
                break;
            case 797:
                word = "final";
                break;
            case 798:
                word = "contento";
                break;
            case 799:
                word = "esperanza";
                break;
            case 800:
                word = "hielo";
                break;
            case 801:
                word = "levantar - ascensor";
                break;
            case 802:
            case 1358:
                word = "mezcla";
                break;
            case 803:
            case 1216:
                word = "red";
                break;
            case 804:
                word = "norte";
                break;
            case 805:
                word = "oficina";
                break;
            case 806:
                word = "total - en general - ropa de trabajo";
                break;
            case 807:
                word = "población";
                break;
            case 808:
                word = "presidente";
                break;
            case 809:
                word = "privado";
                break;
            case 810:
                word = "darse cuenta de";
                break;
            case 811:
                word = "responsable";
                break;
            case 812:
                word = "separar";
                break;
            case 813:
                word = "cuadrado";
                break;
            case 814:
                word = "detener";
                break;
            case 815:
                word = "enseñar";
                break;
            case 816:
                word = "unidad";
                break;
            case 817:
                word = "occidental";
                break;
            case 818:
            case 2078:
                word = "sí";
                break;
            case 820:
                word = "intento";
                break;
            case 821:
                word = "categoría";
                break;
            case 822:
                word = "cigarrillo";
                break;
            case 823:
            case 930:
                word = "preocupación";
                break;
            case 824:
                word = "contiene";
                break;
            case 825:
                word = "contexto";
                break;
            case 826:
                word = "linda";
                break;
            case 827:
                word = "fecha";
                break;
            case 828:
                word = "efecto";
                break;
            case 829:
                word = "extremadamente";
                break;
            case 830:
                word = "familiar";
                break;
            case 832:
                word = "mosca";
                break;
            case 833:
                word = "seguir";
                break;
            case 834:
                word = "servicial";
                break;
            case 835:
                word = "introducción";
                break;
            case 836:
                word = "enlazar";
                break;
            case 837:
            case 1055:
                word = "oficial";
                break;
            case 839:
                word = "perfecto";
                break;
            case 840:
                word = "actuación";
                break;
            case 841:
            case 1376:
            case 2051:
            case 2240:
                word = "enviar";
                break;
            case 842:
                word = "reciente";
                break;
            case 843:
                word = "referir";
                break;
            case 844:
            case 1907:
                word = "resolver";
                break;
            case 845:
                word = "estrella";
                break;
            case 846:
                word = "voz";
                break;
            case 847:
                word = "complaciente";
                break;
            case 848:
                word = "nacido";
                break;
            case 849:
            case 2107:
                word = "brillante";
                break;
            case 850:
                word = "ancho";
                break;
            case 851:
                word = "capital";
                break;
            case 852:
                word = "reto";
                break;
            case 853:
                word = "cómodo";
                break;
            case 854:
                word = "constantemente";
                break;
            case 855:
                word = "describir";
                break;
            case 856:
                word = "a pesar de";
                break;
            case 857:
                word = "conductor";
                break;
            case 858:
                word = "plano";
                break;
            case 859:
                word = "vuelo";
                break;
            case 860:
                word = "amigo";
                break;
            case 861:
                word = "ganancia";
                break;
            case 863:
                word = "longitud";
                break;
            case 864:
                word = "revista";
                break;
            case 865:
                word = "tal vez";
                break;
            case 866:
                word = "periódico";
                break;
            case 867:
                word = "bonito";
                break;
            case 868:
                word = "preferir";
                break;
            case 870:
                word = "correctamente";
                break;
            case 871:
            case 1771:
                word = "relación";
                break;
            case 872:
                word = "rico";
                break;
            case 873:
                word = "salvar";
                break;
            case 875:
                word = "disparo";
                break;
            case 876:
                word = "pronto";
                break;
            case 877:
                word = "específicamente";
                break;
            case 878:
                word = "estar";
                break;
            case 879:
                word = "enseñando";
                break;
            case 880:
                word = "calentar";
                break;
            case 881:
                word = "maravilloso";
                break;
            case 882:
                word = "joven";
                break;
            case 883:
            case 1861:
                word = "adelante";
                break;
            case 884:
                word = "cepillo";
                break;
            case 885:
                word = "celda";
                break;
            case 886:
                word = "pareja";
                break;
            case 887:
                word = "diariamente";
                break;
            case 888:
                word = "comerciante";
                break;
            case 889:
                word = "debate";
                break;
            case 890:
                word = "descubrir";
                break;
            case 891:
            case 1570:
                word = "asegurar";
                break;
            case 892:
            case 2132:
                word = "salida";
                break;
            case 893:
            case 1018:
                word = "esperar";
                break;
            case 894:
                word = "experimentado";
                break;
            case 895:
                word = "fallar";
                break;
            case 896:
                word = "hallazgo";
                break;
            case 897:
                word = "frente";
                break;
            case 898:
                word = "función";
                break;
            case 899:
                word = "pesado";
                break;
            case 900:
                word = "hola";
                break;
            case 901:
                word = "altamente";
                break;
            case 902:
                word = "inmediatamente";
                break;
            case 903:
                word = "imposible";
                break;
            case 904:
                word = "invertir";
                break;
            case 905:
                word = "ausencia";
                break;
            case 906:
                word = "lago";
                break;
            case 907:
                word = "dirigir";
                break;
            case 908:
                word = "escuchar";
                break;
            case 909:
            case 1818:
                word = "vivo";
                break;
            case 910:
                word = "miembro";
                break;
            case 911:
                word = "mensaje";
                break;
            case 912:
            case 1557:
                word = "teléfono";
                break;
            case 913:
                word = "planta";
                break;
            case 914:
                word = "plástico";
                break;
            case 915:
                word = "reducir";
                break;
            case 916:
                word = "relativamente";
                break;
            case 917:
                word = "escena";
                break;
            case 918:
            case 1234:
                word = "grave";
                break;
            case 919:
                word = "despacio";
                break;
            case 922:
                word = "verano";
                break;
            case 923:
                word = "gusto";
                break;
            case 924:
            case 1075:
                word = "tema";
                break;
            case 925:
                word = "hacia";
                break;
            case 926:
            case 1836:
                word = "pista";
                break;
            case 927:
                word = "valioso";
                break;
            case 928:
                word = "lo que sea";
                break;
            case 929:
                word = "ala";
                break;
            case 931:
                word = "aparecer";
                break;
            case 932:
                word = "apariencia";
                break;
            case 933:
                word = "asociación";
                break;
            case 934:
                word = "cerebro";
                break;
            case 935:
                word = "botón";
                break;
            case 936:
                word = "hacer clic";
                break;
            case 937:
                word = "concepto";
                break;
            case 938:
                word = "correcto";
                break;
            case 939:
            case 2118:
                word = "cliente";
                break;
            case 940:
                word = "muerte";
                break;
            case 941:
            case 1467:
                word = "deseo";
                break;
            case 942:
                word = "discusión";
                break;
            case 943:
                word = "explique";
                break;
            case 944:
                word = "explorar";
                break;
            case 945:
                word = "exprimir";
                break;
            case 947:
                word = "fijo";
                break;
            case 948:
                word = "pie";
                break;
            case 949:
                word = "gas";
                break;
            case 950:
                word = "encargarse de - asa";
                break;
            case 951:
                word = "alojamiento";
                break;
            case 952:
                word = "enorme";
                break;
            case 953:
                word = "inflación";
                break;
            case 954:
                word = "influencia";
                break;
            case 956:
                word = "involucrar";
                break;
            case 957:
            case 1616:
                word = "líder";
                break;
            case 958:
                word = "perder";
                break;
            case 959:
                word = "reunirse";
                break;
            case 960:
                word = "humor";
                break;
            case 961:
                word = "notar";
                break;
            case 962:
                word = "ante todo";
                break;
            case 963:
                word = "lluvia";
                break;
            case 964:
                word = "raro";
                break;
            case 965:
                word = "lanzamiento";
                break;
            case 966:
                word = "vender";
                break;
            case 967:
                word = "lento";
                break;
            case 968:
                word = "técnico";
                break;
            case 969:
                word = "típico";
                break;
            case 970:
                word = "sobre";
                break;
            case 971:
                word = "pared";
                break;
            case 972:
                word = "mujer";
                break;
            case 973:
                word = "consejo";
                break;
            case 974:
                word = "permitirse";
                break;
            case 975:
            case 2188:
                word = "de acuerdo";
                break;
            case 977:
                word = "sangre";
                break;
            case 978:
                word = "limpiar";
                break;
            case 979:
                word = "competitivo";
                break;
            case 980:
            case 1100:
                word = "completamente";
                break;
            case 981:
                word = "crítico";
                break;
            case 982:
                word = "dañar";
                break;
            case 984:
                word = "esfuerzo";
                break;
            case 985:
                word = "electrónico";
                break;
            case 986:
                word = "expresión";
                break;
            case 987:
                word = "sensación";
                break;
            case 988:
                word = "terminar";
                break;
            case 989:
                word = "fresco";
                break;
            case 990:
                word = "oír";
                break;
            case 991:
                word = "inmediato";
                break;
            case 992:
                word = "importancia";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "opinión";
                break;
            case 995:
                word = "de otra manera";
                break;
            case 996:
                word = "par";
                break;
            case 997:
                word = "pago";
                break;
            case 999:
                word = "prensa - presión";
                break;
            case 1000:
                word = "realidad";
                break;
            case 1002:
                word = "representar";
                break;
            case 1003:
                word = "responsabilidad";
                break;
            case 1004:
                word = "paseo";
                break;
            case 1005:
                word = "ahorros";
                break;
            case 1006:
                word = "secreto";
                break;
            case 1007:
                word = "situación";
                break;
            case 1008:
                word = "habilidad";
                break;
            case 1009:
                word = "untado";
                break;
            case 1010:
                word = "primavera";
                break;
            case 1012:
                word = "declaración";
                break;
            case 1013:
                word = "azúcar";
                break;
            case 1014:
            case 1054:
                word = "objetivo";
                break;
            case 1015:
                word = "texto";
                break;
            case 1017:
                word = "por último";
                break;
            case 1019:
                word = "riqueza";
                break;
            case 1020:
                word = "cuando";
                break;
            case 1021:
                word = "cuyo";
                break;
            case 1022:
                word = "extensamente";
                break;
            case 1023:
                word = "animal";
                break;
            case 1024:
            case 1773:
                word = "solicitud";
                break;
            case 1025:
                word = "aplicar";
                break;
            case 1026:
                word = "autor";
                break;
            case 1027:
            case 2123:
                word = "consciente";
                break;
            case 1028:
                word = "marrón";
                break;
            case 1029:
                word = "presupuesto";
                break;
            case 1030:
                word = "barato";
                break;
            case 1031:
                word = "ciudad";
                break;
            case 1032:
                word = "complicado";
                break;
            case 1033:
                word = "condado";
                break;
            case 1034:
                word = "profundo";
                break;
            case 1035:
                word = "profundidad";
                break;
            case 1036:
                word = "descuento";
                break;
            case 1037:
                word = "monitor - exhibir";
                break;
            case 1038:
                word = "educativo";
                break;
            case 1039:
                word = "ambiental";
                break;
            case 1040:
                word = "estado - inmuebles";
                break;
            case 1041:
                word = "archivo";
                break;
            case 1042:
                word = "fluir";
                break;
            case 1043:
                word = "olvidar";
                break;
            case 1044:
                word = "fundación - base";
                break;
            case 1045:
                word = "global";
                break;
            case 1046:
                word = "abuela";
                break;
            case 1048:
                word = "corazón";
                break;
            case 1049:
            case 1196:
                word = "golpear";
                break;
            case 1050:
                word = "legal";
                break;
            case 1051:
                word = "lección";
                break;
            case 1052:
                word = "minuto";
                break;
            case 1053:
            case 1533:
                word = "cerca";
                break;
            case 1056:
                word = "perspectiva";
                break;
            case 1057:
                word = "fase";
                break;
            case 1058:
                word = "foto";
                break;
            case 1059:
                word = "recientemente";
                break;
            case 1060:
                word = "receta";
                break;
            case 1061:
                word = "recomendar";
                break;
            case 1062:
                word = "referencia";
                break;
            case 1063:
                word = "registro";
                break;
            case 1064:
                word = "pertinente";
                break;
            case 1065:
                word = "confiar";
                break;
            case 1067:
                word = "seriamente";
                break;
            case 1068:
                word = "disparar";
                break;
            case 1069:
                word = "cielo";
                break;
            case 1070:
                word = "escenario";
                break;
            case 1071:
                word = "palo";
                break;
            case 1072:
                word = "estudio";
                break;
            case 1073:
                word = "delgado";
                break;
            case 1074:
                word = "título";
                break;
            case 1076:
                word = "toque";
                break;
            case 1077:
                word = "problema - molestar";
                break;
            case 1078:
                word = "variar";
                break;
            case 1079:
                word = "preciso";
                break;
            case 1080:
                word = "avanzado";
                break;
            case 1081:
                word = "cuenco";
                break;
            case 1082:
                word = "puente";
                break;
            case 1083:
                word = "campaña";
                break;
            case 1084:
                word = "cancelar";
                break;
            case 1085:
                word = "capaz";
                break;
            case 1086:
                word = "personaje - carácter";
                break;
            case 1087:
                word = "químico";
                break;
            case 1088:
                word = "club";
                break;
            case 1089:
                word = "colección";
                break;
            case 1090:
                word = "genial";
                break;
            case 1091:
                word = "llorar";
                break;
            case 1092:
                word = "peligroso";
                break;
            case 1093:
                word = "depresión";
                break;
            case 1094:
                word = "basurero";
                break;
            case 1095:
                word = "borde";
                break;
            case 1096:
                word = "evidencia";
                break;
            case 1097:
                word = "extremo";
                break;
            case 1098:
                word = "ventilador - admirador";
                break;
            case 1099:
                word = "frecuentemente";
                break;
            case 1101:
                word = "generar";
                break;
            case 1102:
                word = "imaginación";
                break;
            case 1103:
                word = "carta";
                break;
            case 1104:
            case 1474:
                word = "bloquear";
                break;
            case 1105:
                word = "máximo";
                break;
            case 1106:
            case 1285:
                word = "principalmente";
                break;
            case 1107:
                word = "mí mismo";
                break;
            case 1108:
                word = "naturalmente";
                break;
            case 1110:
                word = "novela";
                break;
            case 1111:
                word = "obtener";
                break;
            case 1112:
                word = "de vez en cuando";
                break;
            case 1113:
                word = "opción";
                break;
            case 1114:
                word = "organizado";
                break;
            case 1115:
            case 1629:
                word = "paquete";
                break;
            case 1116:
                word = "parque";
                break;
            case 1117:
                word = "pasión";
                break;
            case 1118:
                word = "porcentaje";
                break;
            case 1119:
                word = "mucho - abundancia";
                break;
            case 1120:
                word = "empujar";
                break;
            case 1121:
                word = "trimestre";
                break;
            case 1122:
            case 2217:
                word = "recurso";
                break;
            case 1123:
                word = "seleccionar";
                break;
            case 1124:
                word = "ajuste";
                break;
            case 1125:
                word = "piel";
                break;
            case 1126:
                word = "ordenar - el tipo";
                break;
            case 1127:
                word = "peso";
                break;
            case 1128:
                word = "aceptar";
                break;
            case 1129:
                word = "anuncio";
                break;
            case 1130:
                word = "agencia";
                break;
            case 1131:
                word = "bebé";
                break;
            case 1133:
                word = "cuidadosamente";
                break;
            case 1134:
                word = "llevar";
                break;
            case 1135:
                word = "claramente";
                break;
            case 1137:
                word = "comunicar";
                break;
            case 1138:
                word = "quejar";
                break;
            case 1139:
                word = "conflicto";
                break;
            case 1140:
                word = "conexión";
                break;
            case 1141:
                word = "crítica";
                break;
            case 1142:
                word = "deuda";
                break;
            case 1143:
                word = "depender";
                break;
            case 1144:
                word = "descripción";
                break;
            case 1145:
                word = "morir";
                break;
            case 1146:
            case 2026:
                word = "plato";
                break;
            case 1147:
                word = "dramático";
                break;
            case 1148:
                word = "comer";
                break;
            case 1149:
                word = "eficiente";
                break;
            case 1150:
                word = "entrar";
                break;
            case 1151:
                word = "esencialmente";
                break;
            case 1152:
                word = "exacto";
                break;
            case 1153:
                word = "factor";
                break;
            case 1154:
                word = "razonable - feria";
                break;
            case 1155:
                word = "llenar";
                break;
            case 1156:
                word = "bueno - multa";
                break;
            case 1157:
                word = "formal";
                break;
            case 1158:
                word = "adelante - reenviar";
                break;
            case 1159:
                word = "fruta";
                break;
            case 1160:
            case 1492:
                word = "vaso";
                break;
            case 1162:
                word = "indicar";
                break;
            case 1163:
                word = "conjunto - unión";
                break;
            case 1164:
                word = "saltar";
                break;
            case 1165:
                word = "patada";
                break;
            case 1166:
                word = "dominar - maestro";
                break;
            case 1167:
                word = "memoria";
                break;
            case 1168:
                word = "músculo";
                break;
            case 1169:
                word = "opuesto";
                break;
            case 1170:
                word = "pasar";
                break;
            case 1171:
                word = "paciencia";
                break;
            case 1172:
                word = "tono - lanzar";
                break;
            case 1173:
                word = "posiblemente";
                break;
            case 1174:
                word = "poderoso";
                break;
            case 1175:
                word = "rojo";
                break;
            case 1176:
                word = "remoto";
                break;
            case 1177:
                word = "secretario";
                break;
            case 1178:
                word = "ligeramente";
                break;
            case 1179:
                word = "solución";
                break;
            case 1180:
                word = "algo";
                break;
            case 1182:
                word = "sugerir";
                break;
            case 1183:
                word = "sobrevivir";
                break;
            case 1184:
                word = "total";
                break;
            case 1185:
                word = "tráfico";
                break;
            case 1186:
                word = "curar - deleite";
                break;
            case 1187:
                word = "viaje";
                break;
            case 1188:
                word = "vasto";
                break;
            case 1189:
                word = "vegetal";
                break;
            case 1190:
                word = "abuso";
                break;
            case 1192:
                word = "apelación";
                break;
            case 1193:
                word = "apreciar";
                break;
            case 1194:
                word = "aspecto";
                break;
            case 1195:
                word = "actitud";
                break;
            case 1197:
                word = "quemar";
                break;
            case 1198:
                word = "gráfico";
                break;
            case 1199:
                word = "comparar";
                break;
            case 1200:
                word = "depositar";
                break;
            case 1201:
                word = "director";
                break;
            case 1202:
                word = "igualmente";
                break;
            case 1203:
                word = "extranjero";
                break;
            case 1204:
                word = "engranaje";
                break;
            case 1206:
                word = "hambriento";
                break;
            case 1207:
                word = "ideal";
                break;
            case 1208:
                word = "imagina";
                break;
            case 1209:
                word = "cocina";
                break;
            case 1210:
                word = "tierra - aterrizar";
                break;
            case 1211:
                word = "iniciar sesión";
                break;
            case 1212:
                word = "perdido";
                break;
            case 1213:
                word = "gestionar";
                break;
            case 1214:
                word = "madre";
                break;
            case 1215:
                word = "necesariamente";
                break;
            case 1217:
                word = "fiesta";
                break;
            case 1218:
                word = "personalidad";
                break;
            case 1219:
                word = "personalmente";
                break;
            case 1220:
                word = "práctico";
                break;
            case 1221:
                word = "principio";
                break;
            case 1222:
            case 2000:
                word = "impresión";
                break;
            case 1223:
                word = "psicológico";
                break;
            case 1224:
                word = "psicología";
                break;
            case 1225:
                word = "aumento";
                break;
            case 1226:
                word = "raramente";
                break;
            case 1227:
                word = "recomendación";
                break;
            case 1228:
                word = "regularmente";
                break;
            case 1229:
                word = "relativo - familiar";
                break;
            case 1230:
            case 2212:
                word = "respuesta";
                break;
            case 1231:
                word = "venta";
                break;
            case 1232:
                word = "temporada";
                break;
            case 1233:
                word = "selección";
                break;
            case 1235:
                word = "señal";
                break;
            case 1237:
                word = "dormir";
                break;
            case 1238:
            case 1378:
                word = "suave";
                break;
            case 1239:
                word = "algun lado";
                break;
            case 1240:
                word = "espíritu";
                break;
            case 1241:
                word = "almacenamiento";
                break;
            case 1242:
                word = "calle";
                break;
            case 1243:
                word = "adecuado";
                break;
            case 1244:
                word = "árbol";
                break;
            case 1245:
                word = "versión";
                break;
            case 1246:
                word = "ola";
                break;
            case 1247:
                word = "avanzar";
                break;
            case 1248:
                word = "alcohol";
                break;
            case 1249:
                word = "cualquier sitio";
                break;
            case 1250:
                word = "argumento";
                break;
            case 1251:
                word = "básicamente";
                break;
            case 1252:
                word = "cinturón";
                break;
            case 1254:
                word = "cerrado";
                break;
            case 1255:
                word = "cercanamente";
                break;
            case 1256:
                word = "comisión";
                break;
            case 1257:
                word = "queja";
                break;
            case 1258:
                word = "conectar";
                break;
            case 1259:
                word = "consistir";
                break;
            case 1260:
                word = "contrato";
                break;
            case 1261:
                word = "contribuir";
                break;
            case 1262:
                word = "copiar";
                break;
            case 1263:
                word = "oscuro";
                break;
            case 1264:
                word = "diferir de";
                break;
            case 1265:
                word = "doble";
                break;
            case 1266:
                word = "dibujar";
                break;
            case 1267:
                word = "soltar - gota";
                break;
            case 1268:
                word = "eficazmente";
                break;
            case 1269:
                word = "énfasis";
                break;
            case 1270:
                word = "alentar";
                break;
            case 1271:
                word = "igual";
                break;
            case 1272:
                word = "todos";
                break;
            case 1273:
                word = "expandir";
                break;
            case 1274:
            case 1786:
                word = "firma";
                break;
            case 1275:
                word = "fijar";
                break;
            case 1276:
                word = "frecuente";
                break;
            case 1277:
                word = "autopista";
                break;
            case 1278:
                word = "alquiler - contratar";
                break;
            case 1279:
                word = "inicialmente";
                break;
            case 1280:
                word = "interno";
                break;
            case 1281:
                word = "unirse";
                break;
            case 1282:
                word = "matar";
                break;
            case 1283:
                word = "literalmente";
                break;
            case 1284:
                word = "pérdida";
                break;
            case 1286:
                word = "afiliación";
                break;
            case 1287:
                word = "meramente";
                break;
            case 1288:
                word = "mínimo";
                break;
            case 1289:
                word = "numeroso";
                break;
            case 1291:
                word = "posesión";
                break;
            case 1292:
                word = "preparación";
                break;
            case 1293:
                word = "progreso";
                break;
            case 1294:
                word = "proyecto";
                break;
            case 1295:
                word = "probar";
                break;
            case 1296:
                word = "reaccionar";
                break;
            case 1297:
                word = "reconocer";
                break;
            case 1298:
                word = "relajarse";
                break;
            case 1299:
                word = "reemplazar";
                break;
            case 1300:
                word = "mar";
                break;
            case 1301:
                word = "sensible";
                break;
            case 1302:
                word = "sentar";
                break;
            case 1303:
                word = "sur";
                break;
            case 1305:
                word = "filete";
                break;
            case 1306:
                word = "cosas";
                break;
            case 1308:
                word = "grifo - golpecito";
                break;
            case 1309:
                word = "boleto";
                break;
            case 1310:
                word = "gira";
                break;
            case 1311:
                word = "unión";
                break;
            case 1312:
                word = "raro - insólito";
                break;
            case 1313:
            case 1335:
                word = "ganar";
                break;
            case 1315:
                word = "ángulo";
                break;
            case 1316:
                word = "ataque";
                break;
            case 1317:
                word = "azul";
                break;
            case 1318:
                word = "pedir prestado";
                break;
            case 1319:
                word = "desayuno";
                break;
            case 1320:
                word = "cáncer";
                break;
            case 1321:
                word = "reclamación";
                break;
            case 1322:
            case 1804:
                word = "confianza";
                break;
            case 1323:
                word = "consistente";
                break;
            case 1324:
                word = "constante";
                break;
            case 1325:
                word = "cultural";
                break;
            case 1326:
                word = "moneda";
                break;
            case 1327:
                word = "hija";
                break;
            case 1328:
                word = "licenciatura";
                break;
            case 1329:
                word = "doctor";
                break;
            case 1331:
                word = "arrastrar";
                break;
            case 1332:
                word = "sueño";
                break;
            case 1333:
                word = "beber";
                break;
            case 1334:
            case 1628:
                word = "deber";
                break;
            case 1336:
                word = "enfatizar";
                break;
            case 1337:
                word = "empleo";
                break;
            case 1338:
                word = "habilitar";
                break;
            case 1339:
                word = "ingeniería";
                break;
            case 1340:
            case 1797:
            case 2143:
                word = "entrada";
                break;
            case 1341:
                word = "ensayo";
                break;
            case 1342:
                word = "existente";
                break;
            case 1343:
                word = "famoso";
                break;
            case 1344:
            case 1758:
                word = "padre";
                break;
            case 1345:
                word = "cuota";
                break;
            case 1346:
                word = "financiar";
                break;
            case 1347:
                word = "suavemente";
                break;
            case 1348:
                word = "adivinar";
                break;
            case 1349:
                word = "con optimismo - ojalá";
                break;
            case 1351:
                word = "interacción";
                break;
            case 1352:
                word = "jugo";
                break;
            case 1353:
                word = "límite";
                break;
            case 1354:
            case 1880:
                word = "suerte";
                break;
            case 1355:
                word = "leche";
                break;
            case 1356:
                word = "menor";
                break;
            case 1357:
                word = "mezclado";
                break;
            case 1359:
                word = "boca";
                break;
            case 1360:
                word = "ni";
                break;
            case 1361:
                word = "funcionar";
                break;
            case 1362:
                word = "originalmente";
                break;
            case 1363:
                word = "paz";
                break;
            case 1364:
                word = "tubo";
                break;
            case 1365:
                word = "por favor";
                break;
            case 1366:
                word = "preferencia";
                break;
            case 1367:
            case 1635:
                word = "anterior";
                break;
            case 1368:
                word = "halar";
                break;
            case 1369:
                word = "puro";
                break;
            case 1370:
                word = "crudo";
                break;
            case 1371:
                word = "reflejar";
                break;
            case 1372:
                word = "región";
                break;
            case 1373:
                word = "república";
                break;
            case 1374:
                word = "aproximadamente - toscamente";
                break;
            case 1375:
                word = "asiento";
                break;
            case 1377:
                word = "significativamente";
                break;
            case 1379:
                word = "sólido";
                break;
            case 1380:
                word = "estable";
                break;
            case 1381:
                word = "tormenta";
                break;
            case 1382:
                word = "sustancia";
                break;
            case 1384:
                word = "tradicion";
                break;
            case 1385:
                word = "truco";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "vestir";
                break;
            case 1388:
            case 1657:
            case 2187:
                word = "extraño";
                break;
            case 1389:
                word = "preguntarse - maravilla";
                break;
            case 1390:
                word = "actor";
                break;
            case 1393:
                word = "asombroso";
                break;
            case 1394:
                word = "anual";
                break;
            case 1395:
                word = "anticipar";
                break;
            case 1396:
                word = "asumir";
                break;
            case 1397:
                word = "murciélago";
                break;
            case 1398:
                word = "playa";
                break;
            case 1399:
                word = "en blanco";
                break;
            case 1400:
                word = "ocupado";
                break;
            case 1401:
                word = "capturar";
                break;
            case 1402:
                word = "cadena";
                break;
            case 1403:
                word = "aula";
                break;
            case 1404:
                word = "consideración";
                break;
            case 1406:
                word = "crema";
                break;
            case 1407:
                word = "tripulación";
                break;
            case 1408:
                word = "muerto";
                break;
            case 1409:
                word = "entrega";
                break;
            case 1410:
                word = "detalle";
                break;
            case 1411:
                word = "detallado";
                break;
            case 1412:
                word = "dispositivo";
                break;
            case 1413:
                word = "dificultad";
                break;
            case 1414:
                word = "duda";
                break;
            case 1415:
                word = "drama";
                break;
            case 1417:
                word = "contratar";
                break;
            case 1418:
            case 2180:
                word = "motor";
                break;
            case 1420:
                word = "examinar";
                break;
            case 1421:
                word = "falso";
                break;
            case 1422:
                word = "alimentar";
                break;
            case 1423:
                word = "fútbol";
                break;
            case 1424:
                word = "por siempre";
                break;
            case 1425:
                word = "oro";
                break;
            case 1427:
                word = "hotel";
                break;
            case 1428:
                word = "impresionar";
                break;
            case 1429:
                word = "instalar";
                break;
            case 1430:
                word = "entrevista";
                break;
            case 1432:
                word = "marca";
                break;
            case 1433:
                word = "partido";
                break;
            case 1434:
                word = "misión";
                break;
            case 1436:
                word = "obvio";
                break;
            case 1437:
                word = "nosotros mismos";
                break;
            case 1438:
                word = "propietario";
                break;
            case 1439:
                word = "dolor";
                break;
            case 1440:
                word = "participar";
                break;
            case 1441:
                word = "placer";
                break;
            case 1442:
                word = "prioridad";
                break;
            case 1443:
                word = "protección";
                break;
            case 1444:
                word = "repetir";
                break;
            case 1445:
                word = "redondo";
                break;
            case 1446:
                word = "puntuación";
                break;
            case 1447:
                word = "tornillo";
                break;
            case 1449:
                word = "sexo";
                break;
            case 1450:
                word = "agudo";
                break;
            case 1451:
                word = "tienda";
                break;
            case 1452:
                word = "ducha";
                break;
            case 1453:
                word = "canta";
                break;
            case 1454:
                word = "diapositiva";
                break;
            case 1455:
                word = "tira";
                break;
            case 1456:
                word = "sugerencia";
                break;
            case 1457:
                word = "traje";
                break;
            case 1458:
            case 1793:
                word = "tensión";
                break;
            case 1459:
                word = "grueso";
                break;
            case 1460:
                word = "tono";
                break;
            case 1461:
                word = "totalmente";
                break;
            case 1462:
                word = "dos veces";
                break;
            case 1463:
                word = "variación";
                break;
            case 1465:
                word = "ventana";
                break;
            case 1466:
                word = "sabio";
                break;
            case 1468:
                word = "agente";
                break;
            case 1469:
                word = "ansiedad";
                break;
            case 1470:
                word = "atmósfera";
                break;
            case 1471:
                word = "la conciencia";
                break;
            case 1472:
                word = "banda";
                break;
            case 1473:
                word = "bañera";
                break;
            case 1475:
                word = "hueso";
                break;
            case 1476:
                word = "pan";
                break;
            case 1477:
                word = "calendario";
                break;
            case 1478:
                word = "candidato";
                break;
            case 1479:
                word = "gorra";
                break;
            case 1480:
                word = "cuidadoso";
                break;
            case 1482:
            case 1521:
                word = "capa";
                break;
            case 1484:
                word = "combinar";
                break;
            case 1485:
                word = "comando";
                break;
            case 1486:
                word = "comparación";
                break;
            case 1487:
                word = "confusión";
                break;
            case 1488:
                word = "construcción";
                break;
            case 1489:
                word = "concurso";
                break;
            case 1490:
                word = "esquina";
                break;
            case 1491:
                word = "corte";
                break;
            case 1493:
                word = "cavar";
                break;
            case 1494:
                word = "distrito";
                break;
            case 1495:
                word = "dividir";
                break;
            case 1496:
                word = "puerta";
                break;
            case 1497:
                word = "este";
                break;
            case 1498:
                word = "ascensor";
                break;
            case 1499:
                word = "en otra parte";
                break;
            case 1500:
            case 1598:
                word = "emoción";
                break;
            case 1501:
            case 1968:
                word = "empleado";
                break;
            case 1502:
                word = "empleador";
                break;
            case 1503:
                word = "equivalente";
                break;
            case 1504:
                word = "en todos lados";
                break;
            case 1505:
                word = "excepto";
                break;
            case 1506:
                word = "dedo";
                break;
            case 1507:
                word = "garaje";
                break;
            case 1508:
                word = "garantía";
                break;
            case 1509:
                word = "huésped";
                break;
            case 1510:
                word = "colgar";
                break;
            case 1511:
                word = "altura";
                break;
            case 1512:
                word = "él mismo";
                break;
            case 1513:
                word = "agujero";
                break;
            case 1514:
                word = "gancho";
                break;
            case 1515:
                word = "cazar";
                break;
            case 1516:
                word = "implementar";
                break;
            case 1517:
                word = "inicial";
                break;
            case 1518:
                word = "intentar";
                break;
            case 1519:
                word = "introducir";
                break;
            case 1523:
                word = "lectura";
                break;
            case 1524:
                word = "mentira";
                break;
            case 1525:
                word = "centro comercial";
                break;
            case 1526:
                word = "gerente";
                break;
            case 1527:
                word = "manera";
                break;
            case 1528:
                word = "marzo";
                break;
            case 1529:
                word = "casado";
                break;
            case 1530:
                word = "reunión";
                break;
            case 1531:
                word = "mencionar";
                break;
            case 1532:
                word = "estrecho";
                break;
            case 1534:
                word = "ninguno";
                break;
            case 1535:
                word = "nariz";
                break;
            case 1536:
                word = "obviamente";
                break;
            case 1537:
                word = "operación";
                break;
            case 1538:
                word = "estacionamiento";
                break;
            case 1539:
            case 1697:
            case 2178:
                word = "compañero";
                break;
            case 1540:
                word = "perfectamente";
                break;
            case 1541:
                word = "físicamente";
                break;
            case 1542:
                word = "perfil";
                break;
            case 1543:
                word = "orgulloso";
                break;
            case 1544:
                word = "grabación";
                break;
            case 1545:
                word = "relacionar";
                break;
            case 1546:
                word = "el respeto";
                break;
            case 1547:
                word = "arroz";
                break;
            case 1548:
                word = "rutina";
                break;
            case 1549:
                word = "muestra";
                break;
            case 1550:
                word = "programar";
                break;
            case 1551:
                word = "establecerse";
                break;
            case 1552:
                word = "oler";
                break;
            case 1553:
                word = "de algún modo";
                break;
            case 1554:
                word = "espiritual";
                break;
            case 1555:
                word = "encuesta";
                break;
            case 1556:
                word = "nadando";
                break;
            case 1558:
                word = "corbata - atar";
                break;
            case 1559:
                word = "propina - recomendar";
                break;
            case 1560:
                word = "transporte";
                break;
            case 1561:
                word = "infeliz";
                break;
            case 1562:
                word = "salvaje";
                break;
            case 1563:
                word = "invierno";
                break;
            case 1564:
                word = "absolutamente";
                break;
            case 1565:
                word = "aceptable";
                break;
            case 1566:
                word = "adulto";
                break;
            case 1567:
                word = "agresivo";
                break;
            case 1568:
                word = "aerolínea";
                break;
            case 1569:
            case 1685:
                word = "aparte";
                break;
            case 1571:
                word = "atraer";
                break;
            case 1572:
                word = "bolso";
                break;
            case 1573:
                word = "batalla";
                break;
            case 1574:
                word = "cama";
                break;
            case 1576:
                word = "aburrido";
                break;
            case 1577:
                word = "molestia";
                break;
            case 1578:
                word = "breve";
                break;
            case 1579:
                word = "pastel";
                break;
            case 1580:
                word = "caridad";
                break;
            case 1581:
                word = "código";
                break;
            case 1582:
            case 1692:
                word = "prima";
                break;
            case 1583:
                word = "loca";
                break;
            case 1584:
                word = "curva";
                break;
            case 1585:
                word = "diseñador";
                break;
            case 1586:
                word = "dimensión";
                break;
            case 1587:
                word = "desastre";
                break;
            case 1588:
                word = "distinto";
                break;
            case 1589:
                word = "distribuir";
                break;
            case 1590:
                word = "vestido";
                break;
            case 1591:
                word = "facilitar";
                break;
            case 1592:
                word = "oriental";
                break;
            case 1593:
                word = "editor";
                break;
            case 1594:
                word = "eficiencia";
                break;
            case 1595:
                word = "emergencia";
                break;
            case 1596:
                word = "escapar";
                break;
            case 1599:
                word = "exponer";
                break;
            case 1600:
                word = "extensión";
                break;
            case 1601:
            case 1607:
                word = "grado";
                break;
            case 1602:
                word = "granja";
                break;
            case 1603:
                word = "realimentación";
                break;
            case 1604:
            case 1794:
                word = "lucha";
                break;
            case 1605:
                word = "brecha";
                break;
            case 1606:
                word = "reunir";
                break;
            case 1608:
                word = "guitarra";
                break;
            case 1609:
                word = "odio";
                break;
            case 1610:
                word = "festividad";
                break;
            case 1611:
                word = "deberes";
                break;
            case 1612:
                word = "horror";
                break;
            case 1613:
                word = "caballo";
                break;
            case 1614:
                word = "anfitrión";
                break;
            case 1615:
                word = "marido";
                break;
            case 1617:
                word = "préstamo";
                break;
            case 1618:
                word = "lógico";
                break;
            case 1619:
            case 1854:
                word = "error";
                break;
            case 1620:
                word = "mamá";
                break;
            case 1621:
                word = "montaña";
                break;
            case 1622:
                word = "uña";
                break;
            case 1623:
                word = "ruido";
                break;
            case 1624:
                word = "ninguna";
                break;
            case 1625:
                word = "ocasión";
                break;
            case 1627:
                word = "superar";
                break;
            case 1630:
                word = "paciente";
                break;
            case 1631:
                word = "pausa";
                break;
            case 1632:
            case 1894:
                word = "permiso";
                break;
            case 1633:
            case 1650:
                word = "frase";
                break;
            case 1634:
                word = "presentación";
                break;
            case 1636:
                word = "promoción";
                break;
            case 1639:
                word = "razonable";
                break;
            case 1640:
                word = "reflexión";
                break;
            case 1641:
                word = "refrigerador";
                break;
            case 1642:
                word = "alivio";
                break;
            case 1643:
                word = "reparar";
                break;
            case 1644:
                word = "resolución";
                break;
            case 1646:
                word = "áspero";
                break;
            case 1647:
                word = "triste";
                break;
            case 1648:
                word = "arena";
                break;
            case 1649:
                word = "rasguño";
                break;
            case 1651:
                word = "sesión";
                break;
            case 1652:
                word = "hombro";
                break;
            case 1653:
                word = "enfermos";
                break;
            case 1654:
                word = "cantante";
                break;
            case 1655:
                word = "fumar";
                break;
            case 1656:
                word = "estómago";
                break;
            case 1658:
                word = "estricto";
                break;
            case 1659:
                word = "huelga";
                break;
            case 1660:
            case 2221:
                word = "cuerda";
                break;
            case 1661:
                word = "tener éxito";
                break;
            case 1662:
                word = "exitosamente";
                break;
            case 1663:
                word = "repentinamente";
                break;
            case 1664:
                word = "sufrir";
                break;
            case 1665:
                word = "sorprendido";
                break;
            case 1666:
                word = "tenis";
                break;
            case 1667:
                word = "lanzar";
                break;
            case 1668:
                word = "turista";
                break;
            case 1669:
                word = "toalla";
                break;
            case 1671:
                word = "vacaciones";
                break;
            case 1672:
                word = "virtualmente";
                break;
            case 1673:
                word = "oeste";
                break;
            case 1674:
                word = "rueda";
                break;
            case 1675:
                word = "vino";
                break;
            case 1676:
                word = "adquirir";
                break;
            case 1677:
                word = "adaptar";
                break;
            case 1678:
                word = "ajustar";
                break;
            case 1679:
                word = "administrativo";
                break;
            case 1680:
                word = "en conjunto";
                break;
            case 1681:
                word = "de todas formas";
                break;
            case 1683:
                word = "surgir";
                break;
            case 1684:
                word = "brazo";
                break;
            case 1686:
                word = "asociar";
                break;
            case 1687:
                word = "automático";
                break;
            case 1688:
                word = "automáticamente";
                break;
            case 1689:
                word = "cesta";
                break;
            case 1690:
                word = "apuesta";
                break;
            case 1691:
                word = "soplar";
                break;
            case 1693:
                word = "frontera";
                break;
            case 1694:
                word = "rama";
                break;
            case 1695:
            case 1966:
                word = "pecho";
                break;
            case 1696:
                word = "hermano";
                break;
            case 1698:
                word = "manojo";
                break;
            case 1699:
                word = "gabinete";
                break;
            case 1700:
                word = "infancia";
                break;
            case 1701:
                word = "ficha";
                break;
            case 1702:
                word = "iglesia";
                break;
            case 1703:
                word = "civil";
                break;
            case 1704:
                word = "ropa";
                break;
            case 1705:
            case 2255:
                word = "entrenador";
                break;
            case 1706:
                word = "café";
                break;
            case 1707:
                word = "confirmar";
                break;
            case 1708:
                word = "cruzar";
                break;
            case 1709:
                word = "profundamente";
                break;
            case 1711:
                word = "deliberadamente";
                break;
            case 1712:
                word = "cena";
                break;
            case 1713:
                word = "documento";
                break;
            case 1714:
                word = "borrador";
                break;
            case 1715:
                word = "dibujo";
                break;
            case 1716:
                word = "polvo";
                break;
            case 1717:
                word = "emplear";
                break;
            case 1718:
                word = "alentador";
                break;
            case 1719:
                word = "experto";
                break;
            case 1720:
                word = "externo";
                break;
            case 1721:
                word = "piso";
                break;
            case 1723:
                word = "Dios";
                break;
            case 1724:
                word = "golf";
                break;
            case 1725:
                word = "hábito";
                break;
            case 1726:
                word = "cabello";
                break;
            case 1727:
                word = "difícilmente";
                break;
            case 1728:
                word = "audición";
                break;
            case 1729:
                word = "herir";
                break;
            case 1730:
                word = "ilegal";
                break;
            case 1731:
                word = "incorporar";
                break;
            case 1732:
                word = "iniciativa";
                break;
            case 1733:
                word = "hierro";
                break;
            case 1734:
                word = "juez";
                break;
            case 1735:
                word = "juicio";
                break;
            case 1736:
                word = "justificar";
                break;
            case 1737:
                word = "cuchillo";
                break;
            case 1738:
                word = "laboratorio";
                break;
            case 1739:
                word = "paisaje";
                break;
            case 1740:
                word = "risa";
                break;
            case 1741:
                word = "laico - tendido";
                break;
            case 1742:
                word = "liga";
                break;
            case 1743:
                word = "ruidoso";
                break;
            case 1744:
                word = "correo";
                break;
            case 1745:
                word = "masivo";
                break;
            case 1746:
                word = "medición";
                break;
            case 1747:
                word = "lío";
                break;
            case 1748:
                word = "móvil";
                break;
            case 1749:
                word = "modo";
                break;
            case 1750:
                word = "barro";
                break;
            case 1751:
                word = "asqueroso";
                break;
            case 1752:
                word = "nativo";
                break;
            case 1753:
                word = "apertura";
                break;
            case 1754:
                word = "naranja";
                break;
            case 1755:
                word = "ordinario";
                break;
            case 1756:
                word = "organizar";
                break;
            case 1759:
                word = "patrón";
                break;
            case 1760:
                word = "alfiler";
                break;
            case 1761:
                word = "poesía";
                break;
            case 1762:
                word = "policía";
                break;
            case 1763:
                word = "piscina";
                break;
            case 1764:
                word = "poseer";
                break;
            case 1765:
                word = "posibilidad";
                break;
            case 1766:
                word = "libra";
                break;
            case 1767:
                word = "procedimiento";
                break;
            case 1768:
                word = "reina";
                break;
            case 1769:
                word = "proporción";
                break;
            case 1772:
                word = "aliviar";
                break;
            case 1775:
                word = "restaurante";
                break;
            case 1776:
                word = "conservar";
                break;
            case 1778:
                word = "salario";
                break;
            case 1779:
                word = "satisfacción";
                break;
            case 1780:
                word = "sector";
                break;
            case 1782:
                word = "vergüenza";
                break;
            case 1783:
                word = "refugio";
                break;
            case 1784:
                word = "zapato";
                break;
            case 1785:
                word = "cerrar";
                break;
            case 1787:
                word = "significado";
                break;
            case 1788:
                word = "plata";
                break;
            case 1790:
                word = "canción";
                break;
            case 1791:
                word = "sureño";
                break;
            case 1792:
                word = "división";
                break;
            case 1795:
                word = "súper";
                break;
            case 1796:
                word = "nadar";
                break;
            case 1798:
                word = "tanque";
                break;
            case 1799:
                word = "terriblemente";
                break;
            case 1800:
                word = "apretado";
                break;
            case 1801:
                word = "diente";
                break;
            case 1802:
            case 1937:
                word = "pueblo";
                break;
            case 1803:
                word = "tren";
                break;
            case 1805:
                word = "injusto";
                break;
            case 1806:
                word = "desafortunadamente";
                break;
            case 1807:
                word = "superior";
                break;
            case 1808:
                word = "vehículo";
                break;
            case 1809:
                word = "visible";
                break;
            case 1810:
                word = "tomo - volumen";
                break;
            case 1811:
                word = "lavar";
                break;
            case 1812:
                word = "residuos";
                break;
            case 1813:
                word = "esposa";
                break;
            case 1814:
                word = "amarillo";
                break;
            case 1815:
                word = "tuyo";
                break;
            case 1816:
                word = "accidente";
                break;
            case 1817:
                word = "aeropuerto";
                break;
            case 1819:
            case 2175:
                word = "enojado";
                break;
            case 1820:
                word = "cita";
                break;
            case 1821:
                word = "llegada";
                break;
            case 1822:
                word = "ayudar";
                break;
            case 1823:
                word = "suposición";
                break;
            case 1824:
                word = "hornear";
                break;
            case 1825:
                word = "bar";
                break;
            case 1826:
                word = "béisbol";
                break;
            case 1827:
                word = "campana";
                break;
            case 1828:
            case 1954:
                word = "bicicleta";
                break;
            case 1829:
            case 2144:
                word = "culpa";
                break;
            case 1830:
            case 2153:
                word = "chico";
                break;
            case 1831:
                word = "ladrillo";
                break;
            case 1832:
                word = "calcular";
                break;
            case 1833:
                word = "silla";
                break;
            case 1834:
                word = "capítulo";
                break;
            case 1835:
                word = "armario";
                break;
            case 1837:
                word = "collar";
                break;
            case 1838:
                word = "comentario";
                break;
            case 1839:
                word = "comité";
                break;
            case 1840:
                word = "competir";
                break;
            case 1841:
                word = "referente";
                break;
            case 1842:
                word = "conferencia";
                break;
            case 1843:
                word = "consultar";
                break;
            case 1844:
                word = "conversación";
                break;
            case 1845:
                word = "convertir";
                break;
            case 1846:
            case 1916:
                word = "choque";
                break;
            case 1847:
                word = "base de datos";
                break;
            case 1848:
                word = "entregar";
                break;
            case 1849:
                word = "dependiente";
                break;
            case 1850:
                word = "desesperado";
                break;
            case 1851:
                word = "diablo";
                break;
            case 1852:
                word = "dieta";
                break;
            case 1853:
                word = "entusiasmo";
                break;
            case 1855:
                word = "emocionante";
                break;
            case 1856:
                word = "explicación";
                break;
            case 1857:
                word = "ampliar";
                break;
            case 1858:
                word = "agricultor";
                break;
            case 1859:
                word = "miedo";
                break;
            case 1860:
                word = "doblez";
                break;
            case 1862:
                word = "amistoso";
                break;
            case 1863:
                word = "combustible";
                break;
            case 1864:
                word = "gracioso";
                break;
            case 1865:
                word = "portón";
                break;
            case 1866:
                word = "niña";
                break;
            case 1867:
                word = "guante";
                break;
            case 1868:
                word = "agarrar";
                break;
            case 1869:
                word = "bruto";
                break;
            case 1870:
                word = "sala";
                break;
            case 1871:
                word = "sí misma";
                break;
            case 1872:
                word = "esconder";
                break;
            case 1873:
                word = "historiador";
                break;
            case 1874:
                word = "hospital";
                break;
            case 1875:
                word = "enfermo - mal";
                break;
            case 1876:
                word = "lesión";
                break;
            case 1877:
                word = "instrucción";
                break;
            case 1878:
                word = "investigar";
                break;
            case 1879:
                word = "chaqueta";
                break;
            case 1881:
                word = "almuerzo";
                break;
            case 1882:
                word = "mantenimiento";
                break;
            case 1883:
                word = "fabricante";
                break;
            case 1885:
                word = "señorita - perder";
                break;
            case 1886:
                word = "monitor";
                break;
            case 1887:
                word = "hipoteca";
                break;
            case 1888:
                word = "negociar";
                break;
            case 1889:
                word = "enfermera";
                break;
            case 1891:
                word = "pánico";
                break;
            case 1892:
                word = "pico";
                break;
            case 1893:
                word = "percepción";
                break;
            case 1895:
                word = "tarta";
                break;
            case 1896:
                word = "avión";
                break;
            case 1897:
                word = "poema";
                break;
            case 1898:
                word = "presencia";
                break;
            case 1899:
                word = "propuesta";
                break;
            case 1900:
                word = "previsto";
                break;
            case 1901:
                word = "calificar";
                break;
            case 1902:
                word = "citar";
                break;
            case 1903:
                word = "realista";
                break;
            case 1904:
                word = "recepción";
                break;
            case 1905:
                word = "recuperar";
                break;
            case 1906:
                word = "reemplazo";
                break;
            case 1908:
                word = "retirarse";
                break;
            case 1909:
                word = "revolución";
                break;
            case 1910:
                word = "recompensa";
                break;
            case 1911:
                word = "eliminar";
                break;
            case 1912:
                word = "río";
                break;
            case 1913:
                word = "rodar";
                break;
            case 1914:
                word = "fila";
                break;
            case 1915:
                word = "emparedado";
                break;
            case 1917:
                word = "lavabo";
                break;
            case 1918:
                word = "resbalón";
                break;
            case 1919:
                word = "hijo";
                break;
            case 1920:
                word = "lo siento";
                break;
            case 1921:
                word = "de repuesto";
                break;
            case 1922:
                word = "habla - discurso";
                break;
            case 1923:
                word = "despecho";
                break;
            case 1924:
                word = "rociar";
                break;
            case 1925:
                word = "sorpresa";
                break;
            case 1926:
                word = "sospechar";
                break;
            case 1927:
                word = "dulce";
                break;
            case 1928:
                word = "oscilación";
                break;
            case 1929:
                word = "té";
                break;
            case 1931:
                word = "transición";
                break;
            case 1933:
                word = "feo";
                break;
            case 1934:
                word = "improbable";
                break;
            case 1935:
                word = "piso de arriba";
                break;
            case 1936:
                word = "usual";
                break;
            case 1938:
                word = "advertencia";
                break;
            case 1939:
                word = "fin de semana";
                break;
            case 1940:
                word = "pesar";
                break;
            case 1941:
                word = "bienvenido";
                break;
            case 1942:
                word = "ganador";
                break;
            case 1943:
                word = "obrero";
                break;
            case 1944:
                word = "escritor";
                break;
            case 1945:
                word = "yarda - patio";
                break;
            case 1946:
                word = "al extranjero";
                break;
            case 1947:
                word = "alarma";
                break;
            case 1948:
                word = "ansioso";
                break;
            case 1949:
                word = "llegar";
                break;
            case 1950:
                word = "asistencia";
                break;
            case 1951:
                word = "adjuntar";
                break;
            case 1952:
                word = "comportarse";
                break;
            case 1953:
                word = "curvar";
                break;
            case 1955:
                word = "mordedura";
                break;
            case 1956:
                word = "ciego";
                break;
            case 1957:
                word = "botella";
                break;
            case 1958:
                word = "valiente";
                break;
            case 1959:
                word = "aliento";
                break;
            case 1960:
                word = "brevemente";
                break;
            case 1961:
                word = "comprador";
                break;
            case 1962:
                word = "cable";
                break;
            case 1963:
                word = "calma";
                break;
            case 1964:
            case 2223:
                word = "vela";
                break;
            case 1965:
                word = "celebrar";
                break;
            case 1967:
                word = "chocolate";
                break;
            case 1969:
                word = "nube";
                break;
            case 1970:
                word = "exhaustivo";
                break;
            case 1971:
                word = "concentrado";
                break;
            case 1972:
                word = "concierto";
                break;
            case 1973:
                word = "conclusión";
                break;
            case 1974:
                word = "contribución";
                break;
            case 1975:
                word = "convencer";
                break;
            case 1976:
                word = "galleta";
                break;
            case 1977:
                word = "mostrador";
                break;
            case 1979:
                word = "curioso";
                break;
            case 1980:
                word = "papá";
                break;
            case 1981:
                word = "escritorio";
                break;
            case 1982:
                word = "sucio";
                break;
            case 1983:
                word = "discrepar";
                break;
            case 1984:
                word = "centro de la ciudad";
                break;
            case 1985:
                word = "gaveta - cajón";
                break;
            case 1986:
                word = "establecer";
                break;
            case 1987:
                word = "establecimiento";
                break;
            case 1988:
                word = "estimar";
                break;
            case 1990:
                word = "flor";
                break;
            case 1991:
            case 2069:
                word = "basura";
                break;
            case 1992:
                word = "grandioso";
                break;
            case 1993:
                word = "abuelo";
                break;
            case 1994:
                word = "tienda de comestibles";
                break;
            case 1995:
                word = "daño";
                break;
            case 1996:
                word = "honesto";
                break;
            case 1997:
                word = "miel";
                break;
            case 1998:
                word = "ignorar";
                break;
            case 1999:
                word = "implicar";
                break;
            case 2001:
                word = "impresionante";
                break;
            case 2002:
                word = "mejora";
                break;
            case 2003:
                word = "independencia";
                break;
            case 2004:
                word = "informal";
                break;
            case 2005:
                word = "interior";
                break;
            case 2006:
                word = "insecto";
                break;
            case 2007:
                word = "insistir";
                break;
            case 2008:
                word = "inspección";
                break;
            case 2009:
                word = "inspector";
                break;
            case 2010:
                word = "rey";
                break;
            case 2011:
                word = "rodilla";
                break;
            case 2012:
                word = "escalera";
                break;
            case 2013:
                word = "abogado";
                break;
            case 2014:
                word = "cuero";
                break;
            case 2015:
                word = "carga";
                break;
            case 2016:
                word = "suelto";
                break;
            case 2017:
                word = "masculino";
                break;
            case 2018:
                word = "menú";
                break;
            case 2019:
                word = "mía";
                break;
            case 2020:
                word = "espejo";
                break;
            case 2021:
                word = "es más";
                break;
            case 2022:
                word = "cuello";
                break;
            case 2023:
                word = "penalización";
                break;
            case 2024:
                word = "pensión";
                break;
            case 2025:
                word = "piano";
                break;
            case 2027:
                word = "agradable";
                break;
            case 2028:
                word = "satisfecho";
                break;
            case 2029:
                word = "patata";
                break;
            case 2030:
                word = "profesión";
                break;
            case 2033:
                word = "propuesto";
                break;
            case 2034:
                word = "púrpura";
                break;
            case 2035:
                word = "perseguir";
                break;
            case 2037:
                word = "tranquilo";
                break;
            case 2038:
                word = "reacción";
                break;
            case 2039:
                word = "desperdicios - rehusar";
                break;
            case 2040:
                word = "lamentar";
                break;
            case 2041:
                word = "restante";
                break;
            case 2042:
                word = "requisito";
                break;
            case 2043:
                word = "revelar";
                break;
            case 2044:
                word = "ruina";
                break;
            case 2045:
            case 2159:
                word = "prisa";
                break;
            case 2046:
                word = "ensalada";
                break;
            case 2047:
                word = "sexual";
                break;
            case 2048:
                word = "sacudir";
                break;
            case 2050:
                word = "brillar";
                break;
            case 2052:
                word = "hermana";
                break;
            case 2053:
                word = "falda";
                break;
            case 2054:
                word = "rebanada";
                break;
            case 2055:
                word = "nieve";
                break;
            case 2056:
                word = "especialista";
                break;
            case 2057:
                word = "especificar";
                break;
            case 2058:
                word = "robar";
                break;
            case 2060:
                word = "fuertemente";
                break;
            case 2061:
                word = "chupar";
                break;
            case 2062:
                word = "repentino";
                break;
            case 2063:
                word = "supermercado";
                break;
            case 2064:
                word = "rodear";
                break;
            case 2065:
                word = "cambiar";
                break;
            case 2066:
                word = "terrible";
                break;
            case 2067:
                word = "cansado";
                break;
            case 2068:
                word = "lengua";
                break;
            case 2070:
                word = "melodía";
                break;
            case 2071:
                word = "incapaz";
                break;
            case 2072:
                word = "advertir";
                break;
            case 2073:
                word = "débil";
                break;
            case 2074:
                word = "debilidad";
                break;
            case 2075:
                word = "boda";
                break;
            case 2076:
                word = "de madera";
                break;
            case 2080:
                word = "acusar";
                break;
            case 2081:
                word = "admirar";
                break;
            case 2082:
                word = "admitir";
                break;
            case 2083:
                word = "adoptar";
                break;
            case 2084:
                word = "aventura";
                break;
            case 2085:
                word = "ambición";
                break;
            case 2086:
                word = "analista";
                break;
            case 2087:
                word = "enfado";
                break;
            case 2088:
                word = "anunciar";
                break;
            case 2090:
                word = "disculparse";
                break;
            case 2091:
                word = "manzana";
                break;
            case 2092:
                word = "aprobar";
                break;
            case 2093:
                word = "dormido";
                break;
            case 2094:
                word = "asignación";
                break;
            case 2095:
                word = "asistente";
                break;
            case 2096:
                word = "asistir";
                break;
            case 2097:
            case 2204:
                word = "premio";
                break;
            case 2098:
                word = "baño";
                break;
            case 2099:
                word = "oso";
                break;
            case 2100:
                word = "cuarto";
                break;
            case 2101:
                word = "cerveza";
                break;
            case 2102:
                word = "pertenecer a";
                break;
            case 2103:
                word = "oferta";
                break;
            case 2104:
                word = "cumpleaños";
                break;
            case 2105:
                word = "amargo";
                break;
            case 2106:
                word = "bota";
                break;
            case 2108:
                word = "error - insecto";
                break;
            case 2109:
                word = "acampar";
                break;
            case 2110:
                word = "caramelo";
                break;
            case 2111:
                word = "alfombra";
                break;
            case 2112:
                word = "gato";
                break;
            case 2113:
                word = "celebración";
                break;
            case 2114:
                word = "campeón";
                break;
            case 2115:
                word = "campeonato";
                break;
            case 2116:
                word = "canal";
                break;
            case 2117:
                word = "mejilla";
                break;
            case 2119:
                word = "reloj";
                break;
            case 2120:
                word = "comodidad";
                break;
            case 2121:
                word = "cometer";
                break;
            case 2122:
                word = "confidente - persona segura";
                break;
            case 2124:
                word = "consecuencia";
                break;
            case 2125:
                word = "vaca";
                break;
            case 2126:
                word = "grieta";
                break;
            case 2127:
                word = "criticar";
                break;
            case 2128:
                word = "atrevimiento";
                break;
            case 2129:
                word = "querido";
                break;
            case 2130:
                word = "decente";
                break;
            case 2131:
                word = "retraso";
                break;
            case 2133:
                word = "merecer";
                break;
            case 2134:
                word = "destruir";
                break;
            case 2135:
                word = "diamante";
                break;
            case 2136:
                word = "suciedad";
                break;
            case 2137:
                word = "decepcionado";
                break;
            case 2138:
                word = "borracho";
                break;
            case 2139:
                word = "oreja";
                break;
            case 2140:
                word = "desconcertado";
                break;
            case 2141:
                word = "vacío";
                break;
            case 2142:
                word = "ingeniero";
                break;
            case 2145:
                word = "hembra";
                break;
            case 2146:
                word = "fortuna";
                break;
            case 2147:
                word = "amistad";
                break;
            case 2148:
                word = "funeral";
                break;
            case 2149:
                word = "gen";
                break;
            case 2150:
                word = "novia";
                break;
            case 2151:
                word = "césped";
                break;
            case 2152:
                word = "culpable";
                break;
            case 2154:
                word = "sombrero";
                break;
            case 2155:
                word = "infierno";
                break;
            case 2156:
                word = "vacilar";
                break;
            case 2157:
                word = "resaltar";
                break;
            case 2158:
                word = "honestamente";
                break;
            case 2160:
                word = "ilustrar";
                break;
            case 2161:
                word = "incidente";
                break;
            case 2162:
                word = "indicación";
                break;
            case 2163:
                word = "inevitable";
                break;
            case 2164:
                word = "informar";
                break;
            case 2165:
                word = "intención";
                break;
            case 2166:
                word = "invitación";
                break;
            case 2167:
                word = "isla";
                break;
            case 2168:
                word = "broma";
                break;
            case 2169:
                word = "jurado";
                break;
            case 2170:
                word = "beso";
                break;
            case 2171:
                word = "dama";
                break;
            case 2172:
                word = "pierna";
                break;
            case 2173:
                word = "labio";
                break;
            case 2174:
                word = "solitario";
                break;
            case 2176:
                word = "fabricación";
                break;
            case 2177:
                word = "casar";
                break;
            case 2179:
                word = "medianoche";
                break;
            case 2181:
                word = "ordenado";
                break;
            case 2182:
                word = "negociación";
                break;
            case 2183:
                word = "nervio";
                break;
            case 2184:
                word = "nervioso";
                break;
            case 2185:
                word = "en ninguna parte";
                break;
            case 2186:
                word = "obligación";
                break;
            case 2189:
                word = "pasaje";
                break;
            case 2190:
                word = "pasajero";
                break;
            case 2191:
                word = "bolígrafo";
                break;
            case 2192:
                word = "persuadir";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "plataforma";
                break;
            case 2195:
                word = "poeta";
                break;
            case 2196:
                word = "contaminación";
                break;
            case 2198:
                word = "verter";
                break;
            case 2199:
                word = "orar";
                break;
            case 2200:
                word = "fingir";
                break;
            case 2201:
                word = "previamente";
                break;
            case 2202:
                word = "orgullo";
                break;
            case 2203:
                word = "sacerdote";
                break;
            case 2205:
                word = "promesa";
                break;
            case 2206:
                word = "proponer";
                break;
            case 2207:
                word = "puñetazo";
                break;
            case 2209:
                word = "reconocimiento";
                break;
            case 2210:
                word = "notable";
                break;
            case 2211:
                word = "recordar";
                break;
            case 2213:
                word = "representante";
                break;
            case 2214:
                word = "reputación";
                break;
            case 2215:
                word = "residente";
                break;
            case 2216:
                word = "resistir";
                break;
            case 2218:
                word = "anillo";
                break;
            case 2219:
                word = "descanse en paz - rasgar";
                break;
            case 2220:
                word = "techo";
                break;
            case 2222:
                word = "frotar";
                break;
            case 2224:
                word = "esquema";
                break;
            case 2225:
                word = "guión";
                break;
            case 2226:
                word = "deberá";
                break;
            case 2227:
                word = "camisa";
                break;
            case 2228:
                word = "tonto";
                break;
            case 2229:
                word = "señor";
                break;
            case 2230:
                word = "leve";
                break;
            case 2232:
                word = "sonreír";
                break;
            case 2233:
                word = "calcetín";
                break;
            case 2234:
                word = "altavoz";
                break;
            case 2235:
                word = "deletrear";
                break;
            case 2236:
                word = "estación";
                break;
            case 2237:
                word = "desconocido";
                break;
            case 2238:
                word = "estirar";
                break;
            case 2239:
                word = "estúpido";
                break;
            case 2241:
                word = "sustancial";
                break;
            case 2242:
                word = "suponer";
                break;
            case 2243:
                word = "cirugía";
                break;
            case 2244:
                word = "suspicaz";
                break;
            case 2245:
                word = "simpatía";
                break;
            case 2246:
                word = "cuento";
                break;
            case 2248:
                word = "lágrima";
                break;
            case 2249:
                word = "temporal";
                break;
            case 2250:
                word = "garganta";
                break;
            case 2251:
                word = "minúsculo";
                break;
            case 2252:
                word = "dedo del pie";
                break;
            case 2254:
                word = "torre";
                break;
            case 2256:
                word = "traducir";
                break;
            case 2257:
                word = "camión";
                break;
            case 2258:
                word = "tío";
                break;
            case 2259:
                word = "despertar";
                break;
            case 2260:
                word = "semanal";
                break;
            case 2261:
                word = "cualquiera que - quien";
                break;
            case 2262:
                word = "testigo";
                break;
            case 2263:
                word = "envolver";
                break;
            case 2264:
                word = "ayer";
                break;
            case 2265:
                word = "juventud";
                break;
            // Ranks 2266 through 2270 all return the same string of five hyphens, not null. This
            // keeps the non-null range ending at 2270.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Anything outside 1 to 2270 falls here. A null result means the rank is out of range.
            // The initial value is not kept in that case.
            default:
                word = null;
                break;
        }
        // The result is one of the literal constants above or null. No text is built at run time.
        return word;
    }



	// Maps a numeric key to its Thai label string; unknown keys give null.
	static String thaiWordForRank( Integer  key  ) {
		 // This starting value is not a fallback for unknown keys, because the default branch
		 // overwrites it with null. It is returned only for keys 51, 504 and 593, whose cases
		 // break without assigning. If it is changed, those three keys change with it.
		 String result = "ดังนั้น";
		 // A switch on consecutive int constants is usually compiled to a jump table, so a lookup
		 // takes about the same time whatever the key. Keep the cases as int literals so the
		 // Integer parameter keeps unboxing to them.
		 switch ( key ) {

			 // This value starts with a space, unlike the nearly identical value under key 3.
			 // Callers comparing or joining labels see two different strings for these keys, so
			 // keep the space unless every consumer trims.
			 case 1:  result  =  " และ";  break;
			 case 2:  result  =  "ของ";  break;
			 case 3:  result  =  "และ";  break;
			 case 4:  result  =  "ไปยัง";  break;
			 // This key maps to a two-hyphen placeholder rather than a Thai word. Callers that
			 // test for the five-hyphen filler at keys 2266 to 2270 will not match it.
			 case 5:  result  =  "--";  break;
			 case 6:  result  =  "ใน";  break;
			 case 7:  result  =  "คือ";  break;
			 case 8:  result  =  "คุณ";  break;
			 case 9:  result  =  "เป็น";  break;
			 case 10:  result  =  "สำหรับ";  break;
			 case 11:  result  =  "ที่";  break;
			 // This key returns an empty string, not null. A caller that tests only for null
			 // treats it as a valid label of length zero.
			 case 12:  result  =  "หรือ";  break;
			 case 13:  result  =  "มัน";  break;
			 case 14:  result  =  "เช่น";  break;
			 // Many values repeat under different keys, for example the value here also appears
			 // under other keys in the table. The mapping from key to label is not one to one, so
			 // a label cannot be turned back into a unique key.
			 case 15:  result  =  "เป็น";  break;
			 case 16:  result  =  "บน";  break;
			 case 17:  result  =  "ของคุณ";  break;
			 case 18:  result  =  "กับ";  break;
			 case 19:  result  =  "สามารถ";  break;
			 case 20:  result  =  "มี";  break;
			 case 21:  result  =  "นี้";  break;
			 case 22:  result  =  "";  break;
			 case 23:  result  =  "โดย";  break;
			 case 24:  result  =  "ไม่";  break;
			 case 25:  result  =  "แต่";  break;
			 case 26:  result  =  "ที่";  break;
			 case 27:  result  =  "จาก";  break;
			 case 28:  result  =  "ผม";  break;
			 case 29:  result  =  "พวกเขา";  break;
			 case 30:  result  =  "มากกว่า";  break;
			 case 31:  result  =  "จะ";  break;
			 case 32:  result  =  "ถ้า";  break;
			 case 33:  result  =  "บาง";  break;
			 case 34:  result  =  "ที่นั่น";  break;
			 case 35:  result  =  "อะไร";  break;
			 case 36:  result  =  "เกี่ยวกับ";  break;
			 case 37:  result  =  "ที่";  break;
			 case 38:  result  =  "เมื่อ";  break;
			 case 39:  result  =  "หนึ่ง";  break;
			 case 40:  result  =  "ของพวกเขา";  break;
			 case 41:  result  =  "ทั้งหมด";  break;
			 case 42:  result  =  "ด้วย";  break;
			 case 43:  result  =  "อย่างไร";  break;
			 case 44:  result  =  "จำนวนมาก";  break;
			 case 45:  result  =  "ทำ";  break;
			 case 46:  result  =  "มี";  break;
			 case 47:  result  =  "มากที่สุด";  break;
			 case 48:  result  =  "คน";  break;
			 case 49:  result  =  "อื่น ๆ";  break;
			 case 50:  result  =  "เวลา";  break;
			 // This case breaks without assigning, so key 51 returns the value set before the
			 // switch, not null. Removing this case sends key 51 to the default and changes its
			 // result to null.
			 case 51:  break;
			 case 52:  result  =  "เป็น";  break;
			 case 53:  result  =  "เรา";  break;
			 case 54:  result  =  "เหล่านี้";  break;
			 case 55:  result  =  "อาจ";  break;
			 case 56:  result  =  "ชอบ";  break;
			 case 57:  result  =  "ใช้";  break;
			 case 58:  result  =  "เข้าไป";  break;
			 case 59:  result  =  "กว่า";  break;
			 case 60:  result  =  "ขึ้น";  break;
			 case 61:  result  =  "ออก";  break;
			 case 62:  result  =  "ใคร";  break;
			 case 63:  result  =  "พวกเขา";  break;
			 case 64:  result  =  "ทำ";  break;
			 case 65:  result  =  "เพราะ";  break;
			 case 66:  result  =  "อย่างเช่น";  break;
			 case 67:  result  =  "ตลอด";  break;
			 case 68:  result  =  "ได้รับ";  break;
			 case 69:  result  =  "งาน";  break;
			 case 70:  result  =  "แม้";  break;
			 case 71:  result  =  "ต่าง";  break;
			 case 72:  result  =  "ของมัน";  break;
			 case 73:  result  =  "ไม่";  break;
			 case 74:  result  =  "ของเรา";  break;
			 case 75:  result  =  "ใหม่";  break;
			 case 76:  result  =  "ฟิล์ม";  break;
			 case 77:  result  =  "เพียงแค่";  break;
			 case 78:  result  =  "เท่านั้น";  break;
			 case 79:  result  =  "ดู";  break;
			 case 80:  result  =  "มือสอง";  break;
			 case 81:  result  =  "ดี";  break;
			 case 82:  result  =  "น้ำ";  break;
			 case 83:  result  =  "ได้รับ";  break;
			 case 84:  result  =  "จำเป็นต้อง";  break;
			 case 85:  result  =  "น่า";  break;
			 case 86:  result  =  "มาก";  break;
			 case 87:  result  =  "ใด";  break;
			 case 88:  result  =  "ประวัติศาสตร์";  break;
			 case 89:  result  =  "บ่อยครั้ง";  break;
			 case 90:  result  =  "ทาง";  break;
			 case 91:  result  =  "ดี";  break;
			 case 92:  result  =  "ศิลปะ";  break;
			 case 93:  result  =  "ทราบ";  break;
			 case 94:  result  =  "มี";  break;
			 case 95:  result  =  "แล้วก็";  break;
			 case 96:  result  =  "ของฉัน";  break;
			 case 97:  result  =  "เป็นครั้งแรก";  break;
			 case 98:  result  =  "คงจะ";  break;
			 case 99:  result  =  "เงิน";  break;
			 case 100:  result  =  "แต่ละ";  break;
			 case 101:  result  =  "เกิน";  break;
			 case 102:  result  =  "โลก";  break;
			 case 103:  result  =  "ข้อมูล";  break;
			 case 104:  result  =  "แผนที่";  break;
			 case 105:  result  =  "หา";  break;
			 case 106:  result  =  "ที่ไหน";  break;
			 case 107:  result  =  "มาก";  break;
			 case 108:  result  =  "เอา";  break;
			 case 109:  result  =  "สอง";  break;
			 case 110:  result  =  "ต้องการ";  break;
			 case 111:  result  =  "สำคัญ";  break;
			 case 112:  result  =  "ครอบครัว";  break;
			 case 113:  result  =  "เหล่านั้น";  break;
			 case 114:  result  =  "ตัวอย่าง";  break;
			 case 115:  result  =  "ในขณะที่";  break;
			 case 116:  result  =  "เขา";  break;
			 case 117:  result  =  "ดู";  break;
			 case 118:  result  =  "รัฐบาล";  break;
			 case 119:  result  =  "ก่อน";  break;
			 case 120:  result  =  "ช่วยด้วย";  break;
			 case 121:  result  =  "ระหว่าง";  break;
			 case 122:  result  =  "ไป";  break;
			 case 123:  result  =  "ด้วยตัวเอง";  break;
			 case 124:  result  =  "อย่างไรก็ตาม";  break;
			 case 125:  result  =  "ธุรกิจ";  break;
			 case 126:  result  =  "เรา";  break;
			 case 127:  result  =  "ยิ่งใหญ่";  break;
			 case 128:  result  =  "ของเขา";  break;
			 case 129:  result  =  "อยู่ใน";  break;
			 case 130:  result  =  "อื่น";  break;
			 case 131:  result  =  "สุขภาพ";  break;
			 case 132:  result  =  "เหมือนกัน";  break;
			 case 133:  result  =  "ศึกษา";  break;
			 case 134:  result  =  "ทำไม";  break;
			 case 135:  result  =  "น้อย";  break;
			 case 136:  result  =  "เกม";  break;
			 case 137:  result  =  "อาจ";  break;
			 case 138:  result  =  "คิด";  break;
			 case 139:  result  =  "ฟรี";  break;
			 case 140:  result  =  "เกินไป";  break;
			 case 141:  result  =  "มี";  break;
			 case 142:  result  =  "สวัสดี";  break;
			 case 143:  result  =  "ขวา";  break;
			 case 144:  result  =  "ยังคง";  break;
			 case 145:  result  =  "ระบบ";  break;
			 case 146:  result  =  "หลังจาก";  break;
			 case 147:  result  =  "คอมพิวเตอร์";  break;
			 case 148:  result  =  "ดีที่สุด";  break;
			 case 149:  result  =  "ต้อง";  break;
			 case 150:  result  =  "เธอ";  break;
			 case 151:  result  =  "ชีวิต";  break;
			 case 152:  result  =  "ตั้งแต่";  break;
			 case 153:  result  =  "ได้";  break;
			 case 154:  result  =  "ทำ";  break;
			 case 155:  result  =  "ตอนนี้";  break;
			 case 156:  result  =  "ในระหว่าง";  break;
			 case 157:  result  =  "เรียน";  break;
			 case 158:  result  =  "รอบ";  break;
			 case 159:  result  =  "มักจะ";  break;
			 case 160:  result  =  "ฟอร์ม";  break;
			 case 161:  result  =  "เนื้อ";  break;
			 case 162:  result  =  "อากาศ";  break;
			 case 163:  result  =  "วัน";  break;
			 case 164:  result  =  "สถานที่";  break;
			 case 165:  result  =  "เป็น";  break;
			 case 166:  result  =  "จำนวน";  break;
			 case 167:  result  =  "สาธารณะ";  break;
			 case 168:  result  =  "อ่าน";  break;
			 case 169:  result  =  "เก็บไว้";  break;
			 case 170:  result  =  "ส่วนหนึ่ง";  break;
			 case 171:  result  =  "เริ่มต้น";  break;
			 case 172:  result  =  "ปี";  break;
			 case 173:  result  =  "ทุกๆ";  break;
			 case 174:  result  =  "สนาม";  break;
			 case 175:  result  =  "ใหญ่";  break;
			 case 176:  result  =  "ครั้งหนึ่ง";  break;
			 case 177:  result  =  "ใช้ได้";  break;
			 case 178:  result  =  "ลง";  break;
			 case 179:  result  =  "ให้";  break;
			 case 180:  result  =  "ปลา";  break;
			 case 181:  result  =  "เป็นมนุษย์";  break;
			 case 182:  result  =  "ทั้งสอง";  break;
			 case 183:  result  =  "ในประเทศ";  break;
			 case 184:  result  =  "แน่ใจ";  break;
			 case 185:  result  =  "บางสิ่งบางอย่าง";  break;
			 case 186:  result  =  "ไม่มี";  break;
			 case 187:  result  =  "มา";  break;
			 case 188:  result  =  "ฉัน";  break;
			 case 189:  result  =  "กลับ";  break;
			 case 190:  result  =  "ดีกว่า";  break;
			 case 191:  result  =  "ทั่วไป";  break;
			 case 192:  result  =  "กระบวนการ";  break;
			 case 193:  result  =  "เธอ";  break;
			 case 194:  result  =  "ความร้อน";  break;
			 case 195:  result  =  "ขอบคุณ";  break;
			 case 196:  result  =  "โดยเฉพาะ";  break;
			 case 197:  result  =  "พอ";  break;
			 case 198:  result  =  "ยาว";  break;
			 case 199:  result  =  "จำนวนมาก";  break;
			 case 200:  result  =  "มือ";  break;
			 case 201:  result  =  "เป็นที่นิยม";  break;
			 case 202:  result  =  "เล็ก";  break;
			 case 203:  result  =  "แม้";  break;
			 case 204:  result  =  "ประสบการณ์";  break;
			 case 205:  result  =  "ประกอบด้วย";  break;
			 case 206:  result  =  "งาน";  break;
			 case 207:  result  =  "เพลง";  break;
			 case 208:  result  =  "คน";  break;
			 case 209:  result  =  "จริงๆ";  break;
			 case 210:  result  =  "แม้ว่า";  break;
			 case 211:  result  =  "ขอบคุณ";  break;
			 case 212:  result  =  "หนังสือ";  break;
			 case 213:  result  =  "ตอนต้น";  break;
			 case 214:  result  =  "การอ่าน";  break;
			 case 215:  result  =  "ปลาย";  break;
			 case 216:  result  =  "วิธี";  break;
			 case 217:  result  =  "ไม่เคย";  break;
			 case 218:  result  =  "น้อยกว่า";  break;
			 case 219:  result  =  "เล่น";  break;
			 case 220:  result  =  "สามารถ";  break;
			 case 221:  result  =  "ข้อมูล";  break;
			 case 222:  result  =  "รู้สึก";  break;
			 case 223:  result  =  "สูง";  break;
			 case 224:  result  =  "ปิด";  break;
			 case 225:  result  =  "จุด";  break;
			 case 226:  result  =  "ชนิด";  break;
			 case 227:  result  =  "ว่า";  break;
			 case 228:  result  =  "อาหาร";  break;
			 case 229:  result  =  "ความเข้าใจ";  break;
			 case 230:  result  =  "ที่นี่";  break;
			 case 231:  result  =  "บ้าน";  break;
			 case 232:  result  =  "บาง";  break;
			 case 233:  result  =  "เศรษฐกิจ";  break;
			 case 234:  result  =  "น้อย";  break;
			 case 235:  result  =  "ทฤษฎี";  break;
			 case 236:  result  =  "คืนนี้";  break;
			 case 237:  result  =  "กฎหมาย";  break;
			 case 238:  result  =  "ใส่";  break;
			 case 239:  result  =  "ภายใต้";  break;
			 case 240:  result  =  "ราคา";  break;
			 case 241:  result  =  "เสมอ";  break;
			 case 242:  result  =  "ร่างกาย";  break;
			 case 243:  result  =  "ร่วมกัน";  break;
			 case 244:  result  =  "ตลาด";  break;
			 case 245:  result  =  "ชุด";  break;
			 case 246:  result  =  "นก";  break;
			 case 247:  result  =  "แนะนำ";  break;
			 case 248:  result  =  "ให้";  break;
			 case 249:  result  =  "เปลี่ยนแปลง";  break;
			 case 250:  result  =  "ดอกเบี้ย";  break;
			 case 251:  result  =  "วรรณกรรม";  break;
			 case 252:  result  =  "บางครั้ง";  break;
			 case 253:  result  =  "ปัญหา";  break;
			 case 254:  result  =  "พูด";  break;
			 case 255:  result  =  "ต่อไป";  break;
			 case 256:  result  =  "สร้าง";  break;
			 case 257:  result  =  "ง่าย";  break;
			 case 258:  result  =  "ซอฟต์แวร์";  break;
			 case 259:  result  =  "สถานะ";  break;
			 case 260:  result  =  "ด้วยกัน";  break;
			 case 261:  result  =  "ควบคุม";  break;
			 case 262:  result  =  "ความรู้";  break;
			 case 263:  result  =  "อำนาจ";  break;
			 case 264:  result  =  "วิทยุ";  break;
			 case 265:  result  =  "ความสามารถ";  break;
			 case 266:  result  =  "ขั้นพื้นฐาน";  break;
			 case 267:  result  =  "หลักสูตร";  break;
			 case 268:  result  =  "เศรษฐศาสตร์";  break;
			 case 269:  result  =  "ยาก";  break;
			 case 270:  result  =  "เพิ่ม";  break;
			 case 271:  result  =  "บริษัท";  break;
			 case 272:  result  =  "ที่รู้จักกัน";  break;
			 case 273:  result  =  "ความรัก";  break;
			 case 274:  result  =  "อดีต";  break;
			 case 275:  result  =  "ราคา";  break;
			 case 276:  result  =  "ขนาด";  break;
			 case 277:  result  =  "ไป";  break;
			 case 278:  result  =  "ใหญ่";  break;
			 case 279:  result  =  "อินเทอร์เน็ต";  break;
			 case 280:  result  =  "เป็นไปได้";  break;
			 case 281:  result  =  "โทรทัศน์";  break;
			 case 282:  result  =  "สาม";  break;
			 case 283:  result  =  "เข้าใจ";  break;
			 case 284:  result  =  "ต่างๆ";  break;
			 case 285:  result  =  "ด้วยตัวคุณเอง";  break;
			 case 286:  result  =  "บัตร";  break;
			 case 287:  result  =  "ยาก";  break;
			 case 288:  result  =  "รวมไปถึง";  break;
			 case 289:  result  =  "รายการ";  break;
			 case 290:  result  =  "ใจ";  break;
			 case 291:  result  =  "โดยเฉพาะ";  break;
			 case 292:  result  =  "จริง";  break;
			 case 293:  result  =  "วิทยาศาสตร์";  break;
			 case 294:  result  =  "ค้า";  break;
			 case 295:  result  =  "พิจารณา";  break;
			 case 296:  result  =  "ทั้ง";  break;
			 case 297:  result  =  "ห้องสมุด";  break;
			 case 298:  result  =  "น่าจะ";  break;
			 case 299:  result  =  "ธรรมชาติ";  break;
			 case 300:  result  =  "ความจริง";  break;
			 case 301:  result  =  "เส้น";  break;
			 case 302:  result  =  "สินค้า";  break;
			 case 303:  result  =  "การดูแล";  break;
			 case 304:  result  =  "กลุ่ม";  break;
			 case 305:  result  =  "ความคิด";  break;
			 case 306:  result  =  "อันตราย";  break;
			 case 307:  result  =  "หลาย";  break;
			 case 308:  result  =  "บางคน";  break;
			 case 309:  result  =  "อุณหภูมิ";  break;
			 case 310:  result  =  "ปึกแผ่น";  break;
			 case 311:  result  =  "คำ";  break;
			 case 312:  result  =  "อ้วน";  break;
			 case 313:  result  =  "บังคับ";  break;
			 case 314:  result  =  "สำคัญ";  break;
			 case 315:  result  =  "เบา";  break;
			 case 316:  result  =  "ง่ายดาย";  break;
			 case 317:  result  =  "ในวันนี้";  break;
			 case 318:  result  =  "การอบรม";  break;
			 case 319:  result  =  "จนกระทั่ง";  break;
			 case 320:  result  =  "สำคัญ";  break;
			 case 321:  result  =  "ชื่อ";  break;
			 case 322:  result  =  "ส่วนบุคคล";  break;
			 case 323:  result  =  "โรงเรียน";  break;
			 case 324:  result  =  "ด้านบน";  break;
			 case 325:  result  =  "ปัจจุบัน";  break;
			 case 326:  result  =  "โดยทั่วไป";  break;
			 case 327:  result  =  "ประวัติศาสตร์";  break;
			 case 328:  result  =  "การลงทุน";  break;
			 case 329:  result  =  "ซ้าย";  break;
			 case 330:  result  =  "แห่งชาติ";  break;
			 case 331:  result  =  "จำนวน";  break;
			 case 332:  result  =  "ชั้น";  break;
			 case 333:  result  =  "ใบสั่ง";  break;
			 case 334:  result  =  "การปฏิบัติ";  break;
			 case 335:  result  =  "วิจัย";  break;
			 case 336:  result  =  "ความรู้สึก";  break;
			 case 337:  result  =  "บริการ";  break;
			 case 338:  result  =  "พื้นที่";  break;
			 case 339:  result  =  "ตัด";  break;
			 case 340:  result  =  "ร้อน";  break;
			 case 341:  result  =  "แทน";  break;
			 case 342:  result  =  "น้อยที่สุด";  break;
			 case 343:  result  =  "โดยธรรมชาติ";  break;
			 case 344:  result  =  "กายภาพ";  break;
			 case 345:  result  =  "ชิ้น";  break;
			 case 346:  result  =  "แสดง";  break;
			 case 347:  result  =  "สังคม";  break;
			 case 348:  result  =  "ลอง";  break;
			 case 349:  result  =  "ตรวจสอบ";  break;
			 case 350:  result  =  "เลือก";  break;
			 case 351:  result  =  "พัฒนา";  break;
			 case 352:  result  =  "ที่สอง";  break;
			 case 353:  result  =  "มีประโยชน์";  break;
			 case 354:  result  =  "เว็บ";  break;
			 case 355:  result  =  "กิจกรรม";  break;
			 case 356:  result  =  "นาย";  break;
			 case 357:  result  =  "สั้น";  break;
			 case 358:  result  =  "เรื่องราว";  break;
			 case 359:  result  =  "โทร";  break;
			 case 360:  result  =  "อุตสาหกรรม";  break;
			 case 361:  result  =  "สุดท้าย";  break;
			 case 362:  result  =  "สื่อ";  break;
			 case 363:  result  =  "ทางใจ";  break;
			 case 364:  result  =  "ย้าย";  break;
			 case 365:  result  =  "จ่ายเงิน";  break;
			 case 366:  result  =  "กีฬา";  break;
			 case 367:  result  =  "สิ่ง";  break;
			 case 368:  result  =  "แท้จริง";  break;
			 case 369:  result  =  "ต่อต้าน";  break;
			 case 370:  result  =  "ห่างไกล";  break;
			 case 371:  result  =  "สนุก";  break;
			 case 372:  result  =  "บ้าน";  break;
			 case 373:  result  =  "ปล่อย";  break;
			 case 374:  result  =  "หน้า";  break;
			 case 375:  result  =  "จำ";  break;
			 case 376:  result  =  "วาระ";  break;
			 case 377:  result  =  "ทดสอบ";  break;
			 case 378:  result  =  "ภายใน";  break;
			 case 379:  result  =  "ตาม";  break;
			 case 380:  result  =  "ตอบ";  break;
			 case 381:  result  =  "เพิ่ม";  break;
			 case 382:  result  =  "เตาอบ";  break;
			 case 383:  result  =  "ทีเดียว";  break;
			 case 384:  result  =  "กลัว";  break;
			 case 385:  result  =  "เดียว";  break;
			 case 386:  result  =  "เสียง";  break;
			 case 387:  result  =  "อีกครั้ง";  break;
			 case 388:  result  =  "ชุมชน";  break;
			 case 389:  result  =  "คำนิยาม";  break;
			 case 390:  result  =  "โฟกัส";  break;
			 case 391:  result  =  "รายบุคคล";  break;
			 case 392:  result  =  "เรื่อง";  break;
			 case 393:  result  =  "ความปลอดภัย";  break;
			 case 394:  result  =  "กลับ";  break;
			 case 395:  result  =  "ทุกอย่าง";  break;
			 case 396:  result  =  "ชนิด";  break;
			 case 397:  result  =  "คุณภาพ";  break;
			 case 398:  result  =  "ดิน";  break;
			 case 399:  result  =  "ถาม";  break;
			 case 400:  result  =  "คณะกรรมการ";  break;
			 case 401:  result  =  "ซื้อ";  break;
			 case 402:  result  =  "พัฒนาการ";  break;
			 case 403:  result  =  "ยาม";  break;
			 case 404:  result  =  "ถือ";  break;
			 case 405:  result  =  "ภาษา";  break;
			 case 406:  result  =  "ต่อมา";  break;
			 case 407:  result  =  "หลัก";  break;
			 case 408:  result  =  "เสนอ";  break;
			 case 409:  result  =  "น้ำมัน";  break;
			 case 410:  result  =  "ภาพ";  break;
			 case 411:  result  =  "ที่อาจเกิดขึ้น";  break;
			 case 412:  result  =  "มืออาชีพ";  break;
			 case 413:  result  =  "ค่อนข้าง";  break;
			 case 414:  result  =  "ทางเข้า";  break;
			 case 415:  result  =  "เพิ่มเติม";  break;
			 case 416:  result  =  "เกือบจะ";  break;
			 case 417:  result  =  "โดยเฉพาะอย่างยิ่ง";  break;
			 case 418:  result  =  "สวน";  break;
			 case 419:  result  =  "ระหว่างประเทศ";  break;
			 case 420:  result  =  "ลดลง";  break;
			 case 421:  result  =  "การจัดการ";  break;
			 case 422:  result  =  "เปิด";  break;
			 case 423:  result  =  "ผู้เล่น";  break;
			 case 424:  result  =  "พิสัย";  break;
			 case 425:  result  =  "อัตรา";  break;
			 case 426:  result  =  "เหตุผล";  break;
			 case 427:  result  =  "การท่องเที่ยว";  break;
			 case 428:  result  =  "ความหลากหลาย";  break;
			 case 429:  result  =  "วีดีโอ";  break;
			 case 430:  result  =  "สัปดาห์";  break;
			 case 431:  result  =  "ข้างบน";  break;
			 case 432:  result  =  "ตาม";  break;
			 case 433:  result  =  "ปรุงอาหาร";  break;
			 case 434:  result  =  "กำหนด";  break;
			 case 435:  result  =  "อนาคต";  break;
			 case 436:  result  =  "เว็บไซต์";  break;
			 case 437:  result  =  "ทางเลือก";  break;
			 case 438:  result  =  "ความต้องการ";  break;
			 case 439:  result  =  "เคย";  break;
			 case 440:  result  =  "การออกกำลังกาย";  break;
			 case 441:  result  =  "ดังต่อไปนี้";  break;
			 case 442:  result  =  "ภาพ";  break;
			 case 443:  result  =  "อย่างรวดเร็ว";  break;
			 case 444:  result  =  "พิเศษ";  break;
			 case 445:  result  =  "การทำงาน";  break;
			 case 446:  result  =  "กรณี";  break;
			 case 447:  result  =  "สาเหตุ";  break;
			 case 448:  result  =  "ชายฝั่ง";  break;
			 case 449:  result  =  "อาจ";  break;
			 case 450:  result  =  "ความปลอดภัย";  break;
			 case 451:  result  =  "จริง";  break;
			 case 452:  result  =  "ทั้งหมด";  break;
			 case 453:  result  =  "การกระทำ";  break;
			 case 454:  result  =  "อายุ";  break;
			 case 455:  result  =  "ในหมู่";  break;
			 case 456:  result  =  "ไม่ดี";  break;
			 case 457:  result  =  "เรือ";  break;
			 case 458:  result  =  "ประเทศ";  break;
			 case 459:  result  =  "เต้นรำ";  break;
			 case 460:  result  =  "การสอบ";  break;
			 case 461:  result  =  "ขอโทษ";  break;
			 case 462:  result  =  "เจริญ";  break;
			 case 463:  result  =  "หนัง";  break;
			 case 464:  result  =  "องค์กร";  break;
			 case 465:  result  =  "บันทึก";  break;
			 case 466:  result  =  "ผล";  break;
			 case 467:  result  =  "มาตรา";  break;
			 case 468:  result  =  "ข้าม";  break;
			 case 469:  result  =  "แล้ว";  break;
			 case 470:  result  =  "ด้านล่าง";  break;
			 case 471:  result  =  "อาคาร";  break;
			 case 472:  result  =  "เม้าส์";  break;
			 case 473:  result  =  "อนุญาต";  break;
			 case 474:  result  =  "เงินสด";  break;
			 case 475:  result  =  "ชั้น";  break;
			 case 476:  result  =  "ชัดเจน";  break;
			 case 477:  result  =  "แห้ง";  break;
			 case 478:  result  =  "ง่าย";  break;
			 case 479:  result  =  "อารมณ์";  break;
			 case 480:  result  =  "อุปกรณ์";  break;
			 case 481:  result  =  "มีชีวิต";  break;
			 case 482:  result  =  "ไม่มีอะไร";  break;
			 case 483:  result  =  "ระยะเวลา";  break;
			 case 484:  result  =  "ฟิสิกส์";  break;
			 case 485:  result  =  "วางแผน";  break;
			 case 486:  result  =  "เก็บ";  break;
			 case 487:  result  =  "ภาษี";  break;
			 case 488:  result  =  "การวิเคราะห์";  break;
			 case 489:  result  =  "หนาว";  break;
			 case 490:  result  =  "เชิงพาณิชย์";  break;
			 case 491:  result  =  "โดยตรง";  break;
			 case 492:  result  =  "เต็ม";  break;
			 case 493:  result  =  "ที่เกี่ยวข้อง";  break;
			 case 494:  result  =  "ตัวเอง";  break;
			 case 495:  result  =  "ต่ำ";  break;
			 case 496:  result  =  "เก่า";  break;
			 case 497:  result  =  "นโยบาย";  break;
			 case 498:  result  =  "ในทางการเมือง";  break;
			 case 499:  result  =  "ซื้อ";  break;
			 // This value ends with a space, and the value under key 501 starts with one. Keep
			 // both spaces as they stand, because output built by joining labels depends on them.
			 case 500:  result  =  "ชุด ";  break;
			 case 501:  result  =  " ด้าน";  break;
			 case 502:  result  =  "เรื่อง";  break;
			 case 503:  result  =  "จัดหา";  break;
			 // Like key 51, this case assigns nothing, so key 504 returns the initial value. It is
			 // a deliberate gap in the table, not an unknown key.
			 case 504:  break;
			 case 505:  result  =  "คิดว่า";  break;
			 case 506:  result  =  "รากฐาน";  break;
			 case 507:  result  =  "แฟน";  break;
			 case 508:  result  =  "จัดการ";  break;
			 case 509:  result  =  "ทิศทาง";  break;
			 case 510:  result  =  "หมายความ";  break;
			 case 511:  result  =  "ประถม";  break;
			 case 512:  result  =  "ช่องว่าง";  break;
			 case 513:  result  =  "กลยุทธ์";  break;
			 case 514:  result  =  "เทคโนโลยี";  break;
			 case 515:  result  =  "คุ้มค่า";  break;
			 case 516:  result  =  "กองทัพบก";  break;
			 case 517:  result  =  "กล้อง";  break;
			 case 518:  result  =  "ตก";  break;
			 case 519:  result  =  "เสรีภาพ";  break;
			 case 520:  result  =  "กระดาษ";  break;
			 case 521:  result  =  "กฎ";  break;
			 case 522:  result  =  "คล้ายคลึงกัน";  break;
			 case 523:  result  =  "หุ้น";  break;
			 case 524:  result  =  "สภาพอากาศ";  break;
			 case 525:  result  =  "ยัง";  break;
			 case 526:  result  =  "นำมาซึ่ง";  break;
			 case 527:  result  =  "โอกาส";  break;
			 case 528:  result  =  "สิ่งแวดล้อม";  break;
			 case 529:  result  =  "ทุกคน";  break;
			 case 530:  result  =  "รูป";  break;
			 case 531:  result  =  "ปรับปรุง";  break;
			 case 532:  result  =  "ชาย";  break;
			 case 533:  result  =  "แบบ";  break;
			 case 534:  result  =  "จำเป็น";  break;
			 case 535:  result  =  "บวก";  break;
			 case 536:  result  =  "ก่อ";  break;
			 case 537:  result  =  "ค้นหา";  break;
			 case 538:  result  =  "แหล่ง";  break;
			 case 539:  result  =  "การเริ่มต้น";  break;
			 case 540:  result  =  "เด็ก";  break;
			 case 541:  result  =  "โลก";  break;
			 case 542:  result  =  "อื่น";  break;
			 case 543:  result  =  "แข็งแรง";  break;
			 case 544:  result  =  "ตัวอย่าง";  break;
			 case 545:  result  =  "เก็บรักษา";  break;
			 case 546:  result  =  "เดือน";  break;
			 case 547:  result  =  "ปัจจุบัน";  break;
			 case 548:  result  =  "โครงการ";  break;
			 case 549:  result  =  "ใช้จ่าย";  break;
			 case 550:  result  =  "พูดคุย";  break;
			 case 551:  result  =  "ความจริง";  break;
			 case 552:  result  =  "อารมณ์เสีย";  break;
			 case 553:  result  =  "เริ่ม";  break;
			 case 554:  result  =  "ไก่";  break;
			 case 555:  result  =  "ปิด";  break;
			 case 556:  result  =  "ความคิดสร้างสรรค์";  break;
			 case 557:  result  =  "ออกแบบ";  break;
			 case 558:  result  =  "ลักษณะ";  break;
			 case 559:  result  =  "การเงิน";  break;
			 case 560:  result  =  "หัว";  break;
			 case 561:  result  =  "การตลาด";  break;
			 case 562:  result  =  "วัสดุ";  break;
			 case 563:  result  =  "ทางการแพทย์";  break;
			 case 564:  result  =  "วัตถุประสงค์";  break;
			 case 565:  result  =  "คำถาม";  break;
			 case 566:  result  =  "หิน";  break;
			 case 567:  result  =  "เกลือ";  break;
			 case 568:  result  =  "บอก";  break;
			 case 569:  result  =  "ตัวเอง";  break;
			 case 570:  result  =  "แบบดั้งเดิม";  break;
			 case 571:  result  =  "มหาวิทยาลัย";  break;
			 case 572:  result  =  "การเขียน";  break;
			 case 573:  result  =  "การกระทำ";  break;
			 case 574:  result  =  "บทความ";  break;
			 case 575:  result  =  "กำเนิด";  break;
			 case 576:  result  =  "รถ";  break;
			 case 577:  result  =  "ราคา";  break;
			 case 578:  result  =  "แผนก";  break;
			 case 579:  result  =  "ข้อแตกต่าง";  break;
			 case 580:  result  =  "หมา";  break;
			 case 581:  result  =  "ขับรถ";  break;
			 case 582:  result  =  "มีอยู่";  break;
			 case 583:  result  =  "รัฐบาลกลาง";  break;
			 case 584:  result  =  "เป้าหมาย";  break;
			 case 585:  result  =  "สีเขียว";  break;
			 case 586:  result  =  "สาย";  break;
			 case 587:  result  =  "ข่าว";  break;
			 case 588:  result  =  "วัตถุ";  break;
			 case 589:  result  =  "ขนาด";  break;
			 case 590:  result  =  "ดวงอาทิตย์";  break;
			 case 591:  result  =  "สนับสนุน";  break;
			 case 592:  result  =  "มีแนวโน้ม";  break;
			 // Key 593 also falls through to the initial value. Keys 51, 504 and 593 are the only
			 // cases that do this.
			 case 593:  break;
			 case 594:  result  =  "ผู้ชม";  break;
			 case 595:  result  =  "สนุก";  break;
			 case 596:  result  =  "ทั้งหมด";  break;
			 case 597:  result  =  "ประมง";  break;
			 case 598:  result  =  "พอดี";  break;
			 case 599:  result  =  "ดีใจ";  break;
			 case 600:  result  =  "การเจริญเติบโต";  break;
			 case 601:  result  =  "เงินได้";  break;
			 case 602:  result  =  "การแต่งงาน";  break;
			 case 603:  result  =  "บันทึก";  break;
			 case 604:  result  =  "ปฏิบัติการ";  break;
			 case 605:  result  =  "กำไร";  break;
			 case 606:  result  =  "เหมาะสม";  break;
			 case 607:  result  =  "ที่เกี่ยวข้อง";  break;
			 case 608:  result  =  "เอาออก";  break;
			 case 609:  result  =  "ให้เช่า";  break;
			 case 610:  result  =  "กลับ";  break;
			 case 611:  result  =  "วิ่ง";  break;
			 case 612:  result  =  "ความเร็ว";  break;
			 case 613:  result  =  "แข็งแรง";  break;
			 case 614:  result  =  "สไตล์";  break;
			 case 615:  result  =  "ตลอด";  break;
			 case 616:  result  =  "ผู้ใช้งาน";  break;
			 case 617:  result  =  "สงคราม";  break;
			 case 618:  result  =  "ที่จริง";  break;
			 case 619:  result  =  "เหมาะสม";  break;
			 case 620:  result  =  "ธนาคาร";  break;
			 case 621:  result  =  "การรวมกัน";  break;
			 case 622:  result  =  "ซับซ้อน";  break;
			 case 623:  result  =  "เนื้อหา";  break;
			 case 624:  result  =  "งานฝีมือ";  break;
			 case 625:  result  =  "ครบกำหนด";  break;
			 case 626:  result  =  "อย่างง่ายดาย";  break;
			 case 627:  result  =  "มีประสิทธิภาพ";  break;
			 case 628:  result  =  "ในที่สุด";  break;
			 case 629:  result  =  "อย่างแน่นอน";  break;
			 case 630:  result  =  "ความล้มเหลว";  break;
			 case 631:  result  =  "ครึ่ง";  break;
			 case 632:  result  =  "ภายใน";  break;
			 case 633:  result  =  "ความหมาย";  break;
			 case 634:  result  =  "ยา";  break;
			 case 635:  result  =  "กลาง";  break;
			 case 636:  result  =  "ด้านนอก";  break;
			 case 637:  result  =  "ปรัชญา";  break;
			 case 638:  result  =  "ปกติ";  break;
			 case 639:  result  =  "สำรอง";  break;
			 case 640:  result  =  "มาตรฐาน";  break;
			 case 641:  result  =  "รถบัส";  break;
			 case 642:  result  =  "ตัดสิน";  break;
			 case 643:  result  =  "แลกเปลี่ยน";  break;
			 case 644:  result  =  "ตา";  break;
			 case 645:  result  =  "รวดเร็ว";  break;
			 case 646:  result  =  "ไฟ";  break;
			 case 647:  result  =  "แยกแยะ";  break;
			 case 648:  result  =  "อิสระ";  break;
			 case 649:  result  =  "ออกจาก";  break;
			 case 650:  result  =  "เป็นต้นฉบับ";  break;
			 case 651:  result  =  "ตำแหน่ง";  break;
			 case 652:  result  =  "ความดัน";  break;
			 case 653:  result  =  "มาถึง";  break;
			 case 654:  result  =  "ส่วนที่เหลือ";  break;
			 case 655:  result  =  "บริการ";  break;
			 case 656:  result  =  "ความตึงเครียด";  break;
			 case 657:  result  =  "ครู";  break;
			 case 658:  result  =  "ดู";  break;
			 case 659:  result  =  "กว้าง";  break;
			 case 660:  result  =  "ความได้เปรียบ";  break;
			 case 661:  result  =  "สวย";  break;
			 case 662:  result  =  "ประโยชน์";  break;
			 case 663:  result  =  "กล่อง";  break;
			 case 664:  result  =  "ค่าธรรมเนียม";  break;
			 case 665:  result  =  "การสื่อสาร";  break;
			 case 666:  result  =  "สมบูรณ์";  break;
			 case 667:  result  =  "ต่อ";  break;
			 case 668:  result  =  "กรอบ";  break;
			 case 669:  result  =  "ปัญหา";  break;
			 case 670:  result  =  "ถูก จำกัด";  break;
			 case 671:  result  =  "กลางคืน";  break;
			 case 672:  result  =  "ป้องกัน";  break;
			 case 673:  result  =  "จำเป็นต้อง";  break;
			 case 674:  result  =  "สำคัญ";  break;
			 case 675:  result  =  "ขั้นตอน";  break;
			 case 676:  result  =  "ที่ประสบความสำเร็จ";  break;
			 case 677:  result  =  "เว้นแต่";  break;
			 case 678:  result  =  "คล่องแคล่ว";  break;
			 case 679:  result  =  "หยุด";  break;
			 case 680:  result  =  "เคมี";  break;
			 case 681:  result  =  "วงจร";  break;
			 case 682:  result  =  "โรค";  break;
			 case 683:  result  =  "ดิสก์";  break;
			 case 684:  result  =  "ไฟฟ้า";  break;
			 case 685:  result  =  "พลังงาน";  break;
			 case 686:  result  =  "แพง";  break;
			 case 687:  result  =  "ใบหน้า";  break;
			 case 688:  result  =  "สนใจ";  break;
			 case 689:  result  =  "ชิ้น";  break;
			 case 690:  result  =  "โลหะ";  break;
			 case 691:  result  =  "ประเทศชาติ";  break;
			 case 692:  result  =  "เชิงลบ";  break;
			 case 693:  result  =  "เกิดขึ้น";  break;
			 case 694:  result  =  "สี";  break;
			 case 695:  result  =  "ตั้งครรภ์";  break;
			 case 696:  result  =  "ทบทวน";  break;
			 case 697:  result  =  "ถนน";  break;
			 case 698:  result  =  "บทบาท";  break;
			 case 699:  result  =  "ห้อง";  break;
			 case 700:  result  =  "ปลอดภัย";  break;
			 case 701:  result  =  "จอภาพ";  break;
			 case 702:  result  =  "ซุป";  break;
			 case 703:  result  =  "พักอยู่";  break;
			 case 704:  result  =  "โครงสร้าง";  break;
			 case 705:  result  =  "ดู";  break;
			 case 706:  result  =  "เยือน";  break;
			 case 707:  result  =  "ภาพ";  break;
			 case 708:  result  =  "เขียน";  break;
			 case 709:  result  =  "ไม่ถูกต้อง";  break;
			 case 710:  result  =  "บัญชี";  break;
			 case 711:  result  =  "การโฆษณา";  break;
			 case 712:  result  =  "มีผลต่อ";  break;
			 case 713:  result  =  "มาแล้ว";  break;
			 case 714:  result  =  "ใคร ๆ";  break;
			 case 715:  result  =  "เข้าใกล้";  break;
			 case 716:  result  =  "หลีกเลี่ยง";  break;
			 case 717:  result  =  "ลูกบอล";  break;
			 case 718:  result  =  "หลัง";  break;
			 case 719:  result  =  "อย่างแน่นอน";  break;
			 case 720:  result  =  "เกี่ยวข้อง";  break;
			 case 721:  result  =  "ปก";  break;
			 case 722:  result  =  "วินัย";  break;
			 case 723:  result  =  "ที่ตั้ง";  break;
			 case 724:  result  =  "กลาง";  break;
			 case 725:  result  =  "ปกติ";  break;
			 case 726:  result  =  "เตรียมการ";  break;
			 case 727:  result  =  "รวดเร็ว";  break;
			 case 728:  result  =  "พร้อมแล้ว";  break;
			 case 729:  result  =  "รายงาน";  break;
			 case 730:  result  =  "ลุกขึ้น";  break;
			 case 731:  result  =  "หุ้น";  break;
			 case 732:  result  =  "ความสำเร็จ";  break;
			 case 733:  result  =  "การเพิ่ม";  break;
			 case 734:  result  =  "อพาร์ทเม้น";  break;
			 case 735:  result  =  "สมดุล";  break;
			 case 736:  result  =  "บิต";  break;
			 case 737:  result  =  "สีดำ";  break;
			 case 738:  result  =  "ด้านล่าง";  break;
			 case 739:  result  =  "สร้าง";  break;
			 case 740:  result  =  "ทางเลือก";  break;
			 case 741:  result  =  "การศึกษา";  break;
			 case 742:  result  =  "ของขวัญ";  break;
			 case 743:  result  =  "ส่งผลกระทบ";  break;
			 case 744:  result  =  "เครื่อง";  break;
			 case 745:  result  =  "คณิตศาสตร์";  break;
			 case 746:  result  =  "ขณะ";  break;
			 case 747:  result  =  "จิตรกรรม";  break;
			 case 748:  result  =  "การเมือง";  break;
			 case 749:  result  =  "รูปร่าง";  break;
			 case 750:  result  =  "ตรง";  break;
			 case 751:  result  =  "เครื่องมือ";  break;
			 case 752:  result  =  "เดิน";  break;
			 case 753:  result  =  "ขาว";  break;
			 case 754:  result  =  "ลม";  break;
			 case 755:  result  =  "บรรลุ";  break;
			 case 756:  result  =  "ที่อยู่";  break;
			 case 757:  result  =  "ความสนใจ";  break;
			 case 758:  result  =  "เฉลี่ย";  break;
			 case 759:  result  =  "เชื่อ";  break;
			 case 760:  result  =  "เกิน";  break;
			 case 761:  result  =  "อาชีพ";  break;
			 case 762:  result  =  "วัฒนธรรม";  break;
			 case 763:  result  =  "การตัดสิน";  break;
			 case 764:  result  =  "โดยตรง";  break;
			 case 765:  result  =  "เหตุการณ์";  break;
			 case 766:  result  =  "ยอดเยี่ยม";  break;
			 case 767:  result  =  "พิเศษ";  break;
			 case 768:  result  =  "ฉลาด";  break;
			 case 769:  result  =  "น่าสนใจ";  break;
			 case 770:  result  =  "อนุ";  break;
			 case 771:  result  =  "ตอนเช้า";  break;
			 case 772:  result  =  "เลือก";  break;
			 case 773:  result  =  "น่าสงสาร";  break;
			 case 774:  result  =  "หม้อ";  break;
			 case 775:  result  =  "น่ารัก";  break;
			 case 776:  result  =  "คุณสมบัติ";  break;
			 case 777:  result  =  "รับ";  break;
			 case 778:  result  =  "ดูเหมือน";  break;
			 case 779:  result  =  "ช้อปปิ้ง";  break;
			 case 780:  result  =  "สัญญาณ";  break;
			 case 781:  result  =  "นักเรียน";  break;
			 case 782:  result  =  "ตาราง";  break;
			 case 783:  result  =  "งาน";  break;
			 case 784:  result  =  "เป็นเอกลักษณ์";  break;
			 case 785:  result  =  "เนื้อไม้";  break;
			 case 786:  result  =  "สิ่งใด";  break;
			 case 787:  result  =  "คลาสสิก";  break;
			 case 788:  result  =  "การแข่งขัน";  break;
			 case 789:  result  =  "เงื่อนไข";  break;
			 case 790:  result  =  "ติดต่อ";  break;
			 case 791:  result  =  "เครดิต";  break;
			 case 792:  result  =  "ปัจจุบัน";  break;
			 case 793:  result  =  "สนทนา";  break;
			 case 794:  result  =  "การกระจาย";  break;
			 case 795:  result  =  "ไข่";  break;
			 case 796:  result  =  "การบันเทิง";  break;
			 case 797:  result  =  "สุดท้าย";  break;
			 case 798:  result  =  "มีความสุข";  break;
			 case 799:  result  =  "หวัง";  break;
			 case 800:  result  =  "น้ำแข็ง";  break;
			 case 801:  result  =  "ยก";  break;
			 case 802:  result  =  "ผสม";  break;
			 case 803:  result  =  "เครือข่าย";  break;
			 case 804:  result  =  "ทางทิศเหนือ";  break;
			 case 805:  result  =  "สำนักงาน";  break;
			 case 806:  result  =  "ทั้งหมด";  break;
			 case 807:  result  =  "ประชากร";  break;
			 case 808:  result  =  "ประธาน";  break;
			 case 809:  result  =  "เอกชน";  break;
			 case 810:  result  =  "ตระหนักถึง";  break;
			 case 811:  result  =  "รับผิดชอบ";  break;
			 case 812:  result  =  "แยก";  break;
			 case 813:  result  =  "สี่เหลี่ยม";  break;
			 case 814:  result  =  "หยุด";  break;
			 case 815:  result  =  "สั่งสอน";  break;
			 case 816:  result  =  "หน่วย";  break;
			 case 817:  result  =  "ตะวันตก";  break;
			 case 818:  result  =  "ใช่";  break;
			 case 819:  result  =  "คนเดียว";  break;
			 case 820:  result  =  "พยายาม";  break;
			 case 821:  result  =  "ประเภท";  break;
			 case 822:  result  =  "บุหรี่";  break;
			 case 823:  result  =  "กังวล";  break;
			 case 824:  result  =  "บรรจุ";  break;
			 case 825:  result  =  "บริบท";  break;
			 case 826:  result  =  "น่ารัก";  break;
			 case 827:  result  =  "วันที่";  break;
			 case 828:  result  =  "ผล";  break;
			 case 829:  result  =  "อย่างมาก";  break;
			 case 830:  result  =  "คุ้นเคย";  break;
			 case 831:  result  =  "ในที่สุด";  break;
			 case 832:  result  =  "บิน";  break;
			 case 833:  result  =  "ปฏิบัติตาม";  break;
			 case 834:  result  =  "เป็นประโยชน์";  break;
			 case 835:  result  =  "บทนำ";  break;
			 case 836:  result  =  "ลิงค์";  break;
			 case 837:  result  =  "เป็นทางการ";  break;
			 case 838:  result  =  "โอกาส";  break;
			 case 839:  result  =  "สมบูรณ์";  break;
			 case 840:  result  =  "ประสิทธิภาพ";  break;
			 case 841:  result  =  "เสา";  break;
			 case 842:  result  =  "เมื่อเร็ว ๆ นี้";  break;
			 case 843:  result  =  "อ้างถึง";  break;
			 case 844:  result  =  "แก้";  break;
			 case 845:  result  =  "ดาว";  break;
			 case 846:  result  =  "เสียงพูด";  break;
			 case 847:  result  =  "เต็มใจ";  break;
			 case 848:  result  =  "โดยกำเนิด";  break;
			 case 849:  result  =  "สดใส";  break;
			 case 850:  result  =  "กว้าง";  break;
			 case 851:  result  =  "เมืองหลวง";  break;
			 case 852:  result  =  "ท้าทาย";  break;
			 case 853:  result  =  "สบาย";  break;
			 case 854:  result  =  "นิจศีล";  break;
			 case 855:  result  =  "อธิบาย";  break;
			 case 856:  result  =  "แม้จะมี";  break;
			 case 857:  result  =  "คนขับรถ";  break;
			 case 858:  result  =  "แบน";  break;
			 case 859:  result  =  "เที่ยวบิน";  break;
			 case 860:  result  =  "เพื่อน";  break;
			 case 861:  result  =  "ได้รับ";  break;
			 case 862:  result  =  "เขา";  break;
			 case 863:  result  =  "ความยาว";  break;
			 case 864:  result  =  "นิตยสาร";  break;
			 case 865:  result  =  "อาจจะ";  break;
			 case 866:  result  =  "หนังสือพิมพ์";  break;
			 case 867:  result  =  "ดี";  break;
			 case 868:  result  =  "ชอบ";  break;
			 case 869:  result  =  "ป้องกัน";  break;
			 case 870:  result  =  "อย่างถูกต้อง";  break;
			 case 871:  result  =  "ความสัมพันธ์";  break;
			 case 872:  result  =  "รวย";  break;
			 case 873:  result  =  "ประหยัด";  break;
			 case 874:  result  =  "ตนเอง";  break;
			 case 875:  result  =  "การถ่ายภาพ";  break;
			 case 876:  result  =  "ในไม่ช้า";  break;
			 case 877:  result  =  "เฉพาะ";  break;
			 case 878:  result  =  "ยืน";  break;
			 case 879:  result  =  "การสอน";  break;
			 case 880:  result  =  "อบอุ่น";  break;
			 case 881:  result  =  "ยอดเยี่ยม";  break;
			 case 882:  result  =  "หนุ่มสาว";  break;
			 case 883:  result  =  "ล่วงหน้า";  break;
			 case 884:  result  =  "แปรง";  break;
			 case 885:  result  =  "เซลล์";  break;
			 case 886:  result  =  "คู่";  break;
			 case 887:  result  =  "ประจำวัน";  break;
			 case 888:  result  =  "เจ้ามือ";  break;
			 case 889:  result  =  "การอภิปราย";  break;
			 case 890:  result  =  "ค้นพบ";  break;
			 case 891:  result  =  "ทำให้มั่นใจ";  break;
			 case 892:  result  =  "ทางออก";  break;
			 case 893:  result  =  "คาดหวัง";  break;
			 case 894:  result  =  "มีประสบการณ์";  break;
			 case 895:  result  =  "ล้มเหลว";  break;
			 case 896:  result  =  "คำวินิจฉัย";  break;
			 case 897:  result  =  "ด้านหน้า";  break;
			 case 898:  result  =  "ฟังก์ชัน";  break;
			 case 899:  result  =  "หนัก";  break;
			 case 900:  result  =  "สวัสดี";  break;
			 case 901:  result  =  "อย่างมาก";  break;
			 case 902:  result  =  "ทันที";  break;
			 case 903:  result  =  "เป็นไปไม่ได้";  break;
			 case 904:  result  =  "ลงทุน";  break;
			 case 905:  result  =  "ไม่มี";  break;
			 case 906:  result  =  "ทะเลสาบ";  break;
			 case 907:  result  =  "นำ";  break;
			 case 908:  result  =  "ฟัง";  break;
			 case 909:  result  =  "การดำรงชีวิต";  break;
			 case 910:  result  =  "สมาชิก";  break;
			 case 911:  result  =  "ข่าวสาร";  break;
			 case 912:  result  =  "โทรศัพท์";  break;
			 case 913:  result  =  "ปลูก";  break;
			 case 914:  result  =  "พลาสติก";  break;
			 case 915:  result  =  "ลด";  break;
			 case 916:  result  =  "สัมพัทธ์";  break;
			 case 917:  result  =  "ฉาก";  break;
			 case 918:  result  =  "จริงจัง";  break;
			 case 919:  result  =  "ช้า";  break;
			 case 920:  result  =  "พูด";  break;
			 case 921:  result  =  "จุด";  break;
			 case 922:  result  =  "ฤดูร้อน";  break;
			 case 923:  result  =  "ลิ้มรส";  break;
			 case 924:  result  =  "กระทู้";  break;
			 case 925:  result  =  "ไปทาง";  break;
			 case 926:  result  =  "ลู่";  break;
			 case 927:  result  =  "มีคุณค่า";  break;
			 case 928:  result  =  "อะไรก็ตาม";  break;
			 case 929:  result  =  "ปีก";  break;
			 case 930:  result  =  "กังวล";  break;
			 case 931:  result  =  "ปรากฏ";  break;
			 case 932:  result  =  "การปรากฏ";  break;
			 case 933:  result  =  "สมาคม";  break;
			 case 934:  result  =  "สมอง";  break;
			 case 935:  result  =  "ปุ่ม";  break;
			 case 936:  result  =  "คลิก";  break;
			 case 937:  result  =  "แนวคิด";  break;
			 case 938:  result  =  "แก้ไข";  break;
			 case 939:  result  =  "ลูกค้า";  break;
			 case 940:  result  =  "ความตาย";  break;
			 case 941:  result  =  "ปรารถนา";  break;
			 case 942:  result  =  "การสนทนา";  break;
			 case 943:  result  =  "อธิบาย";  break;
			 case 944:  result  =  "สำรวจ";  break;
			 case 945:  result  =  "ด่วน";  break;
			 case 946:  result  =  "อย่างเป็นธรรม";  break;
			 case 947:  result  =  "คงที่";  break;
			 case 948:  result  =  "เท้า";  break;
			 case 949:  result  =  "ก๊าซ";  break;
			 case 950:  result  =  "จัดการ";  break;
			 case 951:  result  =  "การเคหะ";  break;
			 case 952:  result  =  "ใหญ่";  break;
			 case 953:  result  =  "เงินเฟ้อ";  break;
			 case 954:  result  =  "มีอิทธิพล";  break;
			 case 955:  result  =  "ประกันภัย";  break;
			 case 956:  result  =  "รวมถึง";  break;
			 case 957:  result  =  "ชั้นนำ";  break;
			 case 958:  result  =  "สูญเสีย";  break;
			 case 959:  result  =  "พบกัน";  break;
			 case 960:  result  =  "อารมณ์";  break;
			 case 961:  result  =  "แจ้งให้ทราบ";  break;
			 case 962:  result  =  "ส่วนใหญ่";  break;
			 case 963:  result  =  "ฝน";  break;
			 case 964:  result  =  "หายาก";  break;
			 case 965:  result  =  "ปล่อย";  break;
			 case 966:  result  =  "ขาย";  break;
			 case 967:  result  =  "ช้า";  break;
			 case 968:  result  =  "วิชาการ";  break;
			 case 969:  result  =  "ตามแบบฉบับ";  break;
			 case 970:  result  =  "เมื่อ";  break;
			 case 971:  result  =  "ผนัง";  break;
			 case 972:  result  =  "หญิง";  break;
			 case 973:  result  =  "คำแนะนำ";  break;
			 case 974:  result  =  "จ่าย";  break;
			 case 975:  result  =  "ตกลง";  break;
			 case 976:  result  =  "ฐาน";  break;
			 case 977:  result  =  "เลือด";  break;
			 case 978:  result  =  "สะอาด";  break;
			 case 979:  result  =  "การแข่งขัน";  break;
			 case 980:  result  =  "อย่างสมบูรณ์";  break;
			 case 981:  result  =  "วิกฤติ";  break;
			 case 982:  result  =  "ความเสียหาย";  break;
			 case 983:  result  =  "ระยะทาง";  break;
			 case 984:  result  =  "ความพยายาม";  break;
			 case 985:  result  =  "อิเล็กทรอนิกส์";  break;
			 case 986:  result  =  "การแสดงออก";  break;
			 case 987:  result  =  "ความรู้สึก";  break;
			 case 988:  result  =  "เสร็จสิ้น";  break;
			 case 989:  result  =  "สด";  break;
			 case 990:  result  =  "ได้ยิน";  break;
			 case 991:  result  =  "ทันทีทันใด";  break;
			 case 992:  result  =  "ความสำคัญ";  break;
			 case 993:  result  =  "ปกติ";  break;
			 case 994:  result  =  "ความคิดเห็น";  break;
			 case 995:  result  =  "มิฉะนั้น";  break;
			 case 996:  result  =  "คู่";  break;
			 case 997:  result  =  "การชำระเงิน";  break;
			 case 998:  result  =  "บวก";  break;
			 case 999:  result  =  "กด";  break;
			 case 1000:  result  =  "ความจริง";  break;
			 // This value has a trailing space, and the value under key 1002 has a leading one.
			 // The same pattern appears at keys 1501 and 1502 and at keys 2001 and 2002.
			 case 1001:  result  =  "ยังคงอยู่ ";  break;
			 case 1002:  result  =  " แทน";  break;
			 case 1003:  result  =  "ความรับผิดชอบ";  break;
			 case 1004:  result  =  "นั่ง";  break;
			 case 1005:  result  =  "เงินออม";  break;
			 case 1006:  result  =  "ลับ";  break;
			 case 1007:  result  =  "สถานการณ์";  break;
			 case 1008:  result  =  "ความสามารถ";  break;
			 case 1009:  result  =  "กระจาย";  break;
			 case 1010:  result  =  "ฤดูใบไม้ผลิ";  break;
			 case 1011:  result  =  "บุคลากร";  break;
			 case 1012:  result  =  "คำแถลง";  break;
			 case 1013:  result  =  "น้ำตาล";  break;
			 case 1014:  result  =  "เป้า";  break;
			 case 1015:  result  =  "ข้อความ";  break;
			 case 1016:  result  =  "ยาก";  break;
			 case 1017:  result  =  "ในที่สุด";  break;
			 case 1018:  result  =  "รอ";  break;
			 case 1019:  result  =  "ความมั่งคั่ง";  break;
			 case 1020:  result  =  "เมื่อไรก็ตาม";  break;
			 case 1021:  result  =  "ใคร";  break;
			 case 1022:  result  =  "อย่างกว้างขวาง";  break;
			 case 1023:  result  =  "สัตว์";  break;
			 case 1024:  result  =  "ใบสมัคร";  break;
			 case 1025:  result  =  "ใช้";  break;
			 case 1026:  result  =  "ผู้เขียน";  break;
			 case 1027:  result  =  "ทราบ";  break;
			 case 1028:  result  =  "สีน้ำตาล";  break;
			 case 1029:  result  =  "งบ";  break;
			 case 1030:  result  =  "ถูก";  break;
			 case 1031:  result  =  "เมือง";  break;
			 case 1032:  result  =  "ซับซ้อน";  break;
			 case 1033:  result  =  "เขต";  break;
			 case 1034:  result  =  "ลึก";  break;
			 case 1035:  result  =  "ความลึก";  break;
			 case 1036:  result  =  "ส่วนลด";  break;
			 case 1037:  result  =  "แสดง";  break;
			 case 1038:  result  =  "ทางการศึกษา";  break;
			 case 1039:  result  =  "สิ่งแวดล้อม";  break;
			 case 1040:  result  =  "ที่ดิน";  break;
			 case 1041:  result  =  "ไฟล์";  break;
			 case 1042:  result  =  "ไหล";  break;
			 case 1043:  result  =  "ลืม";  break;
			 case 1044:  result  =  "มูลนิธิ";  break;
			 case 1045:  result  =  "ทั่วโลก";  break;
			 case 1046:  result  =  "ยาย";  break;
			 case 1047:  result  =  "พื้น";  break;
			 case 1048:  result  =  "หัวใจ";  break;
			 case 1049:  result  =  "ตี";  break;
			 case 1050:  result  =  "ถูกกฎหมาย";  break;
			 case 1051:  result  =  "บทเรียน";  break;
			 case 1052:  result  =  "นาที";  break;
			 case 1053:  result  =  "ใกล้";  break;
			 case 1054:  result  =  "วัตถุประสงค์";  break;
			 case 1055:  result  =  "เจ้าหน้าที่";  break;
			 case 1056:  result  =  "มุมมอง";  break;
			 case 1057:  result  =  "ระยะ";  break;
			 case 1058:  result  =  "ภาพถ่าย";  break;
			 case 1059:  result  =  "เมื่อเร็ว ๆ นี้";  break;
			 case 1060:  result  =  "สูตรอาหาร";  break;
			 case 1061:  result  =  "แนะนำ";  break;
			 case 1062:  result  =  "การอ้างอิง";  break;
			 case 1063:  result  =  "การลงทะเบียน";  break;
			 case 1064:  result  =  "ที่เกี่ยวข้อง";  break;
			 case 1065:  result  =  "วางใจ";  break;
			 case 1066:  result  =  "ปลอดภัย";  break;
			 case 1067:  result  =  "อย่างจริงจัง";  break;
			 case 1068:  result  =  "ยิง";  break;
			 case 1069:  result  =  "ท้องฟ้า";  break;
			 case 1070:  result  =  "เวที";  break;
			 case 1071:  result  =  "ติด";  break;
			 case 1072:  result  =  "สตูดิโอ";  break;
			 case 1073:  result  =  "ผอม";  break;
			 case 1074:  result  =  "หัวข้อ";  break;
			 case 1075:  result  =  "หัวข้อเรื่อง";  break;
			 case 1076:  result  =  "แตะ";  break;
			 case 1077:  result  =  "ปัญหา";  break;
			 case 1078:  result  =  "แตกต่าง";  break;
			 case 1079:  result  =  "ถูกต้อง";  break;
			 case 1080:  result  =  "สูง";  break;
			 case 1081:  result  =  "ขัน";  break;
			 case 1082:  result  =  "สะพาน";  break;
			 case 1083:  result  =  "รณรงค์";  break;
			 case 1084:  result  =  "ยกเลิก";  break;
			 case 1085:  result  =  "สามารถ";  break;
			 case 1086:  result  =  "ตัวละคร";  break;
			 case 1087:  result  =  "สารเคมี";  break;
			 case 1088:  result  =  "สโมสร";  break;
			 case 1089:  result  =  "ชุด";  break;
			 case 1090:  result  =  "เย็น";  break;
			 case 1091:  result  =  "ร้องไห้";  break;
			 case 1092:  result  =  "เป็นอันตราย";  break;
			 case 1093:  result  =  "พายุดีเปรสชัน";  break;
			 case 1094:  result  =  "เท";  break;
			 case 1095:  result  =  "ขอบ";  break;
			 case 1096:  result  =  "หลักฐาน";  break;
			 case 1097:  result  =  "สุดขีด";  break;
			 case 1098:  result  =  "แฟน";  break;
			 case 1099:  result  =  "บ่อยๆ";  break;
			 case 1100:  result  =  "อย่างเต็มที่";  break;
			 case 1101:  result  =  "ผลิต";  break;
			 case 1102:  result  =  "จินตนาการ";  break;
			 case 1103:  result  =  "จดหมาย";  break;
			 case 1104:  result  =  "ล็อค";  break;
			 case 1105:  result  =  "สูงสุด";  break;
			 case 1106:  result  =  "ส่วนใหญ่";  break;
			 case 1107:  result  =  "ตนเอง";  break;
			 case 1108:  result  =  "เป็นธรรมชาติ";  break;
			 case 1109:  result  =  "เกือบ";  break;
			 case 1110:  result  =  "นวนิยาย";  break;
			 case 1111:  result  =  "ได้รับ";  break;
			 case 1112:  result  =  "เป็นครั้งคราว";  break;
			 case 1113:  result  =  "ตัวเลือก";  break;
			 case 1114:  result  =  "จัด";  break;
			 case 1115:  result  =  "ซอง";  break;
			 case 1116:  result  =  "จอด";  break;
			 case 1117:  result  =  "ความหลงใหล";  break;
			 case 1118:  result  =  "ร้อยละ";  break;
			 case 1119:  result  =  "ความอุดมสมบูรณ์";  break;
			 case 1120:  result  =  "ดัน";  break;
			 case 1121:  result  =  "ย่าน";  break;
			 case 1122:  result  =  "ทรัพยากร";  break;
			 case 1123:  result  =  "เลือก";  break;
			 case 1124:  result  =  "การตั้งค่า";  break;
			 case 1125:  result  =  "ผิว";  break;
			 case 1126:  result  =  "ประเภท";  break;
			 case 1127:  result  =  "น้ำหนัก";  break;
			 case 1128:  result  =  "ยอมรับ";  break;
			 case 1129:  result  =  "การโฆษณา";  break;
			 case 1130:  result  =  "หน่วยงาน";  break;
			 case 1131:  result  =  "ทารก";  break;
			 case 1132:  result  =  "พื้นหลัง";  break;
			 case 1133:  result  =  "รอบคอบ";  break;
			 case 1134:  result  =  "พกพา";  break;
			 case 1135:  result  =  "อย่างเห็นได้ชัด";  break;
			 case 1136:  result  =  "วิทยาลัย";  break;
			 case 1137:  result  =  "สื่อสาร";  break;
			 case 1138:  result  =  "บ่น";  break;
			 case 1139:  result  =  "ขัดกัน";  break;
			 case 1140:  result  =  "สัมพันธ์";  break;
			 case 1141:  result  =  "คำวิจารณ์";  break;
			 case 1142:  result  =  "หนี้สิน";  break;
			 case 1143:  result  =  "ขึ้นอยู่กับ";  break;
			 case 1144:  result  =  "ลักษณะ";  break;
			 case 1145:  result  =  "ตาย";  break;
			 case 1146:  result  =  "จาน";  break;
			 case 1147:  result  =  "น่าทึ่ง";  break;
			 case 1148:  result  =  "กิน";  break;
			 case 1149:  result  =  "ที่มีประสิทธิภาพ";  break;
			 case 1150:  result  =  "เข้าสู่";  break;
			 case 1151:  result  =  "เป็นหลัก";  break;
			 case 1152:  result  =  "แน่นอน";  break;
			 case 1153:  result  =  "ปัจจัย";  break;
			 case 1154:  result  =  "ธรรม";  break;
			 case 1155:  result  =  "ใส่";  break;
			 case 1156:  result  =  "ละเอียด";  break;
			 case 1157:  result  =  "เป็นทางการ";  break;
			 case 1158:  result  =  "ข้างหน้า";  break;
			 case 1159:  result  =  "ผลไม้";  break;
			 case 1160:  result  =  "กระจก";  break;
			 case 1161:  result  =  "เกิดขึ้น";  break;
			 case 1162:  result  =  "แสดง";  break;
			 case 1163:  result  =  "ร่วมกัน";  break;
			 case 1164:  result  =  "กระโดด";  break;
			 case 1165:  result  =  "เตะ";  break;
			 case 1166:  result  =  "เจ้านาย";  break;
			 case 1167:  result  =  "หน่วยความจำ";  break;
			 case 1168:  result  =  "กล้ามเนื้อ";  break;
			 case 1169:  result  =  "ตรงข้าม";  break;
			 case 1170:  result  =  "ผ่านไป";  break;
			 case 1171:  result  =  "ความอดทน";  break;
			 case 1172:  result  =  "ขว้าง";  break;
			 case 1173:  result  =  "อาจ";  break;
			 case 1174:  result  =  "มีอำนาจ";  break;
			 case 1175:  result  =  "สีแดง";  break;
			 case 1176:  result  =  "ห่างไกล";  break;
			 case 1177:  result  =  "เลขานุการ";  break;
			 case 1178:  result  =  "เล็กน้อย";  break;
			 case 1179:  result  =  "สารละลาย";  break;
			 case 1180:  result  =  "ค่อนข้าง";  break;
			 case 1181:  result  =  "ความแข็งแรง";  break;
			 case 1182:  result  =  "แนะนำ";  break;
			 case 1183:  result  =  "อยู่รอด";  break;
			 case 1184:  result  =  "ทั้งหมด";  break;
			 case 1185:  result  =  "การจราจร";  break;
			 case 1186:  result  =  "รักษา";  break;
			 case 1187:  result  =  "การเดินทาง";  break;
			 case 1188:  result  =  "กว้างใหญ่";  break;
			 case 1189:  result  =  "ผัก";  break;
			 case 1190:  result  =  "การละเมิด";  break;
			 case 1191:  result  =  "การบริหาร";  break;
			 case 1192:  result  =  "อุทธรณ์";  break;
			 case 1193:  result  =  "ซาบซึ้ง";  break;
			 case 1194:  result  =  "แง่มุม";  break;
			 case 1195:  result  =  "ท่าที";  break;
			 case 1196:  result  =  "ตี";  break;
			 case 1197:  result  =  "เผา";  break;
			 case 1198:  result  =  "แผนภูมิ";  break;
			 case 1199:  result  =  "เปรียบเทียบ";  break;
			 case 1200:  result  =  "เงินฝาก";  break;
			 case 1201:  result  =  "ผู้อำนวยการ";  break;
			 case 1202:  result  =  "พอ ๆ กัน";  break;
			 case 1203:  result  =  "ต่างประเทศ";  break;
			 case 1204:  result  =  "เกียร์";  break;
			 case 1205:  result  =  "อย่างมาก";  break;
			 case 1206:  result  =  "หิว";  break;
			 case 1207:  result  =  "ในอุดมคติ";  break;
			 case 1208:  result  =  "จินตนาการ";  break;
			 case 1209:  result  =  "ครัว";  break;
			 case 1210:  result  =  "ที่ดิน";  break;
			 case 1211:  result  =  "เข้าสู่ระบบ";  break;
			 case 1212:  result  =  "สูญหาย";  break;
			 case 1213:  result  =  "จัดการ";  break;
			 case 1214:  result  =  "แม่";  break;
			 case 1215:  result  =  "จำเป็นต้อง";  break;
			 case 1216:  result  =  "สุทธิ";  break;
			 case 1217:  result  =  "พรรค";  break;
			 case 1218:  result  =  "บุคลิกภาพ";  break;
			 case 1219:  result  =  "ส่วนตัว";  break;
			 case 1220:  result  =  "ประยุกต์";  break;
			 case 1221:  result  =  "หลัก";  break;
			 case 1222:  result  =  "พิมพ์";  break;
			 case 1223:  result  =  "จิตวิทยา";  break;
			 case 1224:  result  =  "จิตวิทยา";  break;
			 case 1225:  result  =  "ยก";  break;
			 case 1226:  result  =  "ไม่ค่อยมี";  break;
			 case 1227:  result  =  "ข้อเสนอแนะ";  break;
			 case 1228:  result  =  "สม่ำเสมอ";  break;
			 case 1229:  result  =  "ญาติ";  break;
			 case 1230:  result  =  "คำตอบ";  break;
			 case 1231:  result  =  "การขาย";  break;
			 case 1232:  result  =  "ฤดู";  break;
			 case 1233:  result  =  "การเลือก";  break;
			 case 1234:  result  =  "รุนแรง";  break;
			 case 1235:  result  =  "สัญญาณ";  break;
			 case 1236:  result  =  "เหมือนกับ";  break;
			 case 1237:  result  =  "นอน";  break;
			 case 1238:  result  =  "เรียบ";  break;
			 case 1239:  result  =  "ที่ไหนสักแห่ง";  break;
			 case 1240:  result  =  "วิญญาณ";  break;
			 case 1241:  result  =  "การเก็บรักษา";  break;
			 case 1242:  result  =  "ถนน";  break;
			 case 1243:  result  =  "เหมาะสม";  break;
			 case 1244:  result  =  "ต้นไม้";  break;
			 case 1245:  result  =  "รุ่น";  break;
			 case 1246:  result  =  "คลื่น";  break;
			 case 1247:  result  =  "ความก้าวหน้า";  break;
			 case 1248:  result  =  "แอลกอฮอล์";  break;
			 case 1249:  result  =  "ทุกแห่ง";  break;
			 case 1250:  result  =  "ข้อโต้แย้ง";  break;
			 case 1251:  result  =  "เป็นพื้น";  break;
			 case 1252:  result  =  "เข็มขัด";  break;
			 case 1253:  result  =  "ม้านั่ง";  break;
			 case 1254:  result  =  "ปิด";  break;
			 case 1255:  result  =  "อย่างใกล้ชิด";  break;
			 case 1256:  result  =  "คณะกรรมาธิการ";  break;
			 case 1257:  result  =  "การร้องเรียน";  break;
			 case 1258:  result  =  "ต่อ";  break;
			 case 1259:  result  =  "ประกอบด้วย";  break;
			 case 1260:  result  =  "สัญญา";  break;
			 case 1261:  result  =  "สนับสนุน";  break;
			 case 1262:  result  =  "สำเนา";  break;
			 case 1263:  result  =  "มืด";  break;
			 case 1264:  result  =  "แตกต่าง";  break;
			 case 1265:  result  =  "สอง";  break;
			 case 1266:  result  =  "วาด";  break;
			 case 1267:  result  =  "หล่น";  break;
			 case 1268:  result  =  "มีประสิทธิภาพ";  break;
			 case 1269:  result  =  "ความสำคัญ";  break;
			 case 1270:  result  =  "ส่งเสริม";  break;
			 case 1271:  result  =  "เท่ากัน";  break;
			 case 1272:  result  =  "ทุกคน";  break;
			 case 1273:  result  =  "ขยายตัว";  break;
			 case 1274:  result  =  "บริษัท";  break;
			 case 1275:  result  =  "แก้ไขปัญหา";  break;
			 case 1276:  result  =  "บ่อย";  break;
			 case 1277:  result  =  "ทางหลวง";  break;
			 case 1278:  result  =  "จ้าง";  break;
			 case 1279:  result  =  "ในขั้นต้น";  break;
			 case 1280:  result  =  "ภายใน";  break;
			 case 1281:  result  =  "ร่วม";  break;
			 case 1282:  result  =  "ฆ่า";  break;
			 case 1283:  result  =  "อย่างแท้จริง";  break;
			 case 1284:  result  =  "การสูญเสีย";  break;
			 case 1285:  result  =  "ส่วนใหญ่";  break;
			 case 1286:  result  =  "การเป็นสมาชิก";  break;
			 case 1287:  result  =  "แค่";  break;
			 case 1288:  result  =  "ขั้นต่ำ";  break;
			 case 1289:  result  =  "มากมาย";  break;
			 case 1290:  result  =  "เส้นทาง";  break;
			 case 1291:  result  =  "สมบัติ";  break;
			 case 1292:  result  =  "การจัดเตรียม";  break;
			 case 1293:  result  =  "ความคืบหน้า";  break;
			 case 1294:  result  =  "โครงการ";  break;
			 case 1295:  result  =  "พิสูจน์";  break;
			 case 1296:  result  =  "เกิดปฏิกิริยา";  break;
			 case 1297:  result  =  "รับรู้";  break;
			 case 1298:  result  =  "ผ่อนคลาย";  break;
			 case 1299:  result  =  "แทนที่";  break;
			 case 1300:  result  =  "ทะเล";  break;
			 case 1301:  result  =  "รู้สึกไว";  break;
			 case 1302:  result  =  "นั่ง";  break;
			 case 1303:  result  =  "ทางทิศใต้";  break;
			 case 1304:  result  =  "สถานะ";  break;
			 case 1305:  result  =  "สเต็ก";  break;
			 case 1306:  result  =  "สิ่ง";  break;
			 case 1307:  result  =  "เพียงพอ";  break;
			 case 1308:  result  =  "แตะเบา ๆ";  break;
			 case 1309:  result  =  "ตั๋ว";  break;
			 case 1310:  result  =  "การท่องเที่ยว";  break;
			 case 1311:  result  =  "สหภาพ";  break;
			 case 1312:  result  =  "ผิดปกติ";  break;
			 case 1313:  result  =  "ชนะ";  break;
			 case 1314:  result  =  "ข้อตกลง";  break;
			 case 1315:  result  =  "มุม";  break;
			 case 1316:  result  =  "โจมตี";  break;
			 case 1317:  result  =  "สีน้ำเงิน";  break;
			 case 1318:  result  =  "ยืม";  break;
			 case 1319:  result  =  "อาหารเช้า";  break;
			 case 1320:  result  =  "โรคมะเร็ง";  break;
			 case 1321:  result  =  "ข้อเรียกร้อง";  break;
			 case 1322:  result  =  "ความมั่นใจ";  break;
			 case 1323:  result  =  "คงเส้นคงวา";  break;
			 case 1324:  result  =  "คงที่";  break;
			 case 1325:  result  =  "ด้านวัฒนธรรม";  break;
			 case 1326:  result  =  "เงินตรา";  break;
			 case 1327:  result  =  "ลูกสาว";  break;
			 case 1328:  result  =  "ระดับ";  break;
			 case 1329:  result  =  "คุณหมอ";  break;
			 case 1330:  result  =  "จุด";  break;
			 case 1331:  result  =  "ลาก";  break;
			 case 1332:  result  =  "ฝัน";  break;
			 case 1333:  result  =  "ดื่ม";  break;
			 case 1334:  result  =  "หน้าที่";  break;
			 case 1335:  result  =  "ได้รับ";  break;
			 case 1336:  result  =  "เน้น";  break;
			 case 1337:  result  =  "การจ้าง";  break;
			 case 1338:  result  =  "ทำให้สามารถ";  break;
			 case 1339:  result  =  "วิศวกรรม";  break;
			 case 1340:  result  =  "การเข้า";  break;
			 case 1341:  result  =  "เรียงความ";  break;
			 case 1342:  result  =  "ที่มีอยู่เดิม";  break;
			 case 1343:  result  =  "มีชื่อเสียง";  break;
			 case 1344:  result  =  "พ่อ";  break;
			 case 1345:  result  =  "ค่าธรรมเนียม";  break;
			 case 1346:  result  =  "การเงิน";  break;
			 case 1347:  result  =  "อย่างอ่อนโยน";  break;
			 case 1348:  result  =  "เดา";  break;
			 case 1349:  result  =  "หวังว่า";  break;
			 case 1350:  result  =  "ชั่วโมง";  break;
			 case 1351:  result  =  "ปฏิสัมพันธ์";  break;
			 case 1352:  result  =  "น้ำผลไม้";  break;
			 case 1353:  result  =  "จำกัด";  break;
			 case 1354:  result  =  "โชค";  break;
			 case 1355:  result  =  "นม";  break;
			 case 1356:  result  =  "ผู้เยาว์";  break;
			 case 1357:  result  =  "ผสม";  break;
			 case 1358:  result  =  "สารผสม";  break;
			 case 1359:  result  =  "ปาก";  break;
			 case 1360:  result  =  "ไม่";  break;
			 case 1361:  result  =  "ทำงาน";  break;
			 case 1362:  result  =  "แต่เดิม";  break;
			 case 1363:  result  =  "ความสงบ";  break;
			 case 1364:  result  =  "ท่อ";  break;
			 case 1365:  result  =  "โปรด";  break;
			 case 1366:  result  =  "การตั้งค่า";  break;
			 case 1367:  result  =  "ก่อน";  break;
			 case 1368:  result  =  "ดึง";  break;
			 case 1369:  result  =  "บริสุทธิ์";  break;
			 case 1370:  result  =  "ดิบ";  break;
			 case 1371:  result  =  "สะท้อน";  break;
			 case 1372:  result  =  "ภูมิภาค";  break;
			 case 1373:  result  =  "สาธารณรัฐ";  break;
			 case 1374:  result  =  "ลวก";  break;
			 case 1375:  result  =  "ที่นั่ง";  break;
			 case 1376:  result  =  "ส่ง";  break;
			 case 1377:  result  =  "อย่างมีความหมาย";  break;
			 case 1378:  result  =  "อ่อนนุ่ม";  break;
			 case 1379:  result  =  "ของแข็ง";  break;
			 case 1380:  result  =  "มีเสถียรภาพ";  break;
			 case 1381:  result  =  "พายุ";  break;
			 case 1382:  result  =  "สสาร";  break;
			 case 1383:  result  =  "ทีม";  break;
			 case 1384:  result  =  "ประเพณี";  break;
			 case 1385:  result  =  "เคล็ดลับ";  break;
			 case 1386:  result  =  "ไวรัส";  break;
			 case 1387:  result  =  "สวมใส่";  break;
			 case 1388:  result  =  "แปลก";  break;
			 case 1389:  result  =  "น่าแปลกใจ";  break;
			 case 1390:  result  =  "นักแสดงชาย";  break;
			 case 1391:  result  =  "เกรงกลัว";  break;
			 case 1392:  result  =  "ตอนบ่าย";  break;
			 case 1393:  result  =  "น่าอัศจรรย์";  break;
			 case 1394:  result  =  "ประจำปี";  break;
			 case 1395:  result  =  "คาดหวัง";  break;
			 case 1396:  result  =  "สมมติ";  break;
			 case 1397:  result  =  "ค้างคาว";  break;
			 case 1398:  result  =  "ชายหาด";  break;
			 case 1399:  result  =  "ว่างเปล่า";  break;
			 case 1400:  result  =  "ไม่ว่าง";  break;
			 case 1401:  result  =  "จับ";  break;
			 case 1402:  result  =  "โซ่";  break;
			 case 1403:  result  =  "ห้องเรียน";  break;
			 case 1404:  result  =  "การพิจารณา";  break;
			 case 1405:  result  =  "นับ";  break;
			 case 1406:  result  =  "ครีม";  break;
			 case 1407:  result  =  "พวกลูกเรือ";  break;
			 case 1408:  result  =  "ตาย";  break;
			 case 1409:  result  =  "การจัดส่ง";  break;
			 case 1410:  result  =  "รายละเอียด";  break;
			 case 1411:  result  =  "รายละเอียด";  break;
			 case 1412:  result  =  "เครื่อง";  break;
			 case 1413:  result  =  "ความยาก";  break;
			 case 1414:  result  =  "สงสัย";  break;
			 case 1415:  result  =  "ละคร";  break;
			 case 1416:  result  =  "การเลือกตั้ง";  break;
			 case 1417:  result  =  "ว่าจ้าง";  break;
			 case 1418:  result  =  "เครื่องยนต์";  break;
			 case 1419:  result  =  "เสริม";  break;
			 case 1420:  result  =  "ตรวจสอบ";  break;
			 case 1421:  result  =  "เท็จ";  break;
			 case 1422:  result  =  "อาหาร";  break;
			 case 1423:  result  =  "ฟุตบอล";  break;
			 case 1424:  result  =  "ตลอดไป";  break;
			 case 1425:  result  =  "ทอง";  break;
			 case 1426:  result  =  "คำแนะนำ";  break;
			 case 1427:  result  =  "โรงแรม";  break;
			 case 1428:  result  =  "ประทับใจ";  break;
			 case 1429:  result  =  "ติดตั้ง";  break;
			 case 1430:  result  =  "สัมภาษณ์";  break;
			 case 1431:  result  =  "เด็ก";  break;
			 case 1432:  result  =  "เครื่องหมาย";  break;
			 case 1433:  result  =  "การจับคู่";  break;
			 case 1434:  result  =  "หน้าที่";  break;
			 case 1435:  result  =  "ไม่มีใคร";  break;
			 case 1436:  result  =  "ชัดเจน";  break;
			 case 1437:  result  =  "ตัวเรา";  break;
			 case 1438:  result  =  "เจ้าของ";  break;
			 case 1439:  result  =  "ความเจ็บปวด";  break;
			 case 1440:  result  =  "มีส่วนร่วม";  break;
			 case 1441:  result  =  "ความสุข";  break;
			 case 1442:  result  =  "จัดลำดับความสำคัญ";  break;
			 case 1443:  result  =  "การป้องกัน";  break;
			 case 1444:  result  =  "ทำซ้ำ";  break;
			 case 1445:  result  =  "รอบ";  break;
			 case 1446:  result  =  "คะแนน";  break;
			 case 1447:  result  =  "สกรู";  break;
			 case 1448:  result  =  "แสวงหา";  break;
			 case 1449:  result  =  "เพศ";  break;
			 case 1450:  result  =  "คม";  break;
			 case 1451:  result  =  "ร้านขายของ";  break;
			 case 1452:  result  =  "ฝักบัว";  break;
			 case 1453:  result  =  "ร้องเพลง";  break;
			 case 1454:  result  =  "สไลด์";  break;
			 case 1455:  result  =  "เพิก";  break;
			 case 1456:  result  =  "ข้อเสนอแนะ";  break;
			 case 1457:  result  =  "สูท";  break;
			 case 1458:  result  =  "ความตึงเครียด";  break;
			 case 1459:  result  =  "หนา";  break;
			 case 1460:  result  =  "โทน";  break;
			 case 1461:  result  =  "โดยสิ้นเชิง";  break;
			 case 1462:  result  =  "สองครั้ง";  break;
			 case 1463:  result  =  "การเปลี่ยนแปลง";  break;
			 case 1464:  result  =  "แต่ทว่า";  break;
			 case 1465:  result  =  "หน้าต่าง";  break;
			 case 1466:  result  =  "ฉลาด";  break;
			 case 1467:  result  =  "ประสงค์";  break;
			 case 1468:  result  =  "ตัวแทน";  break;
			 case 1469:  result  =  "ความกังวล";  break;
			 case 1470:  result  =  "บรรยากาศ";  break;
			 case 1471:  result  =  "ความตระหนัก";  break;
			 case 1472:  result  =  "วงดนตรี";  break;
			 case 1473:  result  =  "การอาบน้ำ";  break;
			 case 1474:  result  =  "กลุ่ม";  break;
			 case 1475:  result  =  "กระดูก";  break;
			 case 1476:  result  =  "ขนมปัง";  break;
			 case 1477:  result  =  "ปฏิทิน";  break;
			 case 1478:  result  =  "ผู้สมัคร";  break;
			 case 1479:  result  =  "ฝาครอบ";  break;
			 case 1480:  result  =  "ระมัดระวัง";  break;
			 case 1481:  result  =  "ภูมิอากาศ";  break;
			 case 1482:  result  =  "เสื้อโค้ท";  break;
			 case 1483:  result  =  "เก็บ";  break;
			 case 1484:  result  =  "รวมกัน";  break;
			 case 1485:  result  =  "คำสั่ง";  break;
			 case 1486:  result  =  "การเปรียบเทียบ";  break;
			 case 1487:  result  =  "ความสับสน";  break;
			 case 1488:  result  =  "การก่อสร้าง";  break;
			 case 1489:  result  =  "การประกวด";  break;
			 case 1490:  result  =  "มุม";  break;
			 case 1491:  result  =  "ศาล";  break;
			 case 1492:  result  =  "ถ้วย";  break;
			 case 1493:  result  =  "ขุด";  break;
			 case 1494:  result  =  "ตำบล";  break;
			 case 1495:  result  =  "แบ่ง";  break;
			 case 1496:  result  =  "ประตู";  break;
			 case 1497:  result  =  "ทางทิศตะวันออก";  break;
			 case 1498:  result  =  "ลิฟต์";  break;
			 case 1499:  result  =  "ที่อื่น ๆ";  break;
			 case 1500:  result  =  "อารมณ์";  break;
			 // Trailing space on this value and leading space on the next one, as at keys 500 and
			 // 501. Keep the whitespace, because string equality on these labels depends on it.
			 case 1501:  result  =  "พนักงาน ";  break;
			 case 1502:  result  =  " นายจ้าง";  break;
			 case 1503:  result  =  "เท่ากัน";  break;
			 case 1504:  result  =  "ทุกที่";  break;
			 case 1505:  result  =  "ยกเว้น";  break;
			 case 1506:  result  =  "นิ้ว";  break;
			 case 1507:  result  =  "โรงรถ";  break;
			 case 1508:  result  =  "รับประกัน";  break;
			 case 1509:  result  =  "แขก";  break;
			 case 1510:  result  =  "แขวน";  break;
			 case 1511:  result  =  "ความสูง";  break;
			 case 1512:  result  =  "ตัวเขาเอง";  break;
			 case 1513:  result  =  "รู";  break;
			 case 1514:  result  =  "ตะขอ";  break;
			 case 1515:  result  =  "ล่า";  break;
			 case 1516:  result  =  "การดำเนินการ";  break;
			 case 1517:  result  =  "แรกเริ่ม";  break;
			 case 1518:  result  =  "ตั้งใจ";  break;
			 case 1519:  result  =  "แนะนำ";  break;
			 case 1520:  result  =  "ระยะหลัง";  break;
			 case 1521:  result  =  "ชั้น";  break;
			 case 1522:  result  =  "ทิศทาง";  break;
			 case 1523:  result  =  "คำบรรยาย";  break;
			 case 1524:  result  =  "โกหก";  break;
			 case 1525:  result  =  "ห้างสรรพสินค้า";  break;
			 case 1526:  result  =  "ผู้จัดการ";  break;
			 case 1527:  result  =  "ลักษณะ";  break;
			 case 1528:  result  =  "มีนาคม";  break;
			 case 1529:  result  =  "แต่งงาน";  break;
			 case 1530:  result  =  "การประชุม";  break;
			 case 1531:  result  =  "กล่าวถึง";  break;
			 case 1532:  result  =  "แคบ";  break;
			 case 1533:  result  =  "ใกล้เคียง";  break;
			 case 1534:  result  =  "ค่า";  break;
			 case 1535:  result  =  "จมูก";  break;
			 case 1536:  result  =  "อย่างชัดเจน";  break;
			 case 1537:  result  =  "การทำงาน";  break;
			 case 1538:  result  =  "ที่จอดรถ";  break;
			 case 1539:  result  =  "หุ้นส่วน";  break;
			 case 1540:  result  =  "อย่างสมบูรณ์";  break;
			 case 1541:  result  =  "ทางร่างกาย";  break;
			 case 1542:  result  =  "ข้อมูลส่วนตัว";  break;
			 case 1543:  result  =  "ภูมิใจ";  break;
			 case 1544:  result  =  "การบันทึก";  break;
			 case 1545:  result  =  "สัมพันธ์";  break;
			 case 1546:  result  =  "เคารพ";  break;
			 case 1547:  result  =  "ข้าว";  break;
			 case 1548:  result  =  "กิจวัตรประจำวัน";  break;
			 case 1549:  result  =  "ตัวอย่าง";  break;
			 case 1550:  result  =  "ตารางเวลา";  break;
			 case 1551:  result  =  "ชำระ";  break;
			 case 1552:  result  =  "กลิ่น";  break;
			 case 1553:  result  =  "อย่างใด";  break;
			 case 1554:  result  =  "มโนมัย";  break;
			 case 1555:  result  =  "สำรวจ";  break;
			 case 1556:  result  =  "ว่ายน้ำ";  break;
			 case 1557:  result  =  "โทรศัพท์";  break;
			 case 1558:  result  =  "ผูก";  break;
			 case 1559:  result  =  "ปลาย";  break;
			 case 1560:  result  =  "การขนส่ง";  break;
			 case 1561:  result  =  "ไม่มีความสุข";  break;
			 case 1562:  result  =  "ป่า";  break;
			 case 1563:  result  =  "ฤดูหนาว";  break;
			 case 1564:  result  =  "อย่างแน่นอน";  break;
			 case 1565:  result  =  "ยอมรับได้";  break;
			 case 1566:  result  =  "ผู้ใหญ่";  break;
			 case 1567:  result  =  "ก้าวร้าว";  break;
			 case 1568:  result  =  "สายการบิน";  break;
			 case 1569:  result  =  "ต่างหาก";  break;
			 case 1570:  result  =  "รับประกัน";  break;
			 case 1571:  result  =  "ดึงดูดใจ";  break;
			 case 1572:  result  =  "ถุง";  break;
			 case 1573:  result  =  "การต่อสู้";  break;
			 case 1574:  result  =  "เตียง";  break;
			 case 1575:  result  =  "บิล";  break;
			 case 1576:  result  =  "น่าเบื่อ";  break;
			 case 1577:  result  =  "ตื๊อ";  break;
			 case 1578:  result  =  "สั้น";  break;
			 case 1579:  result  =  "เค้ก";  break;
			 case 1580:  result  =  "การกุศล";  break;
			 case 1581:  result  =  "รหัส";  break;
			 case 1582:  result  =  "ลูกพี่ลูกน้อง";  break;
			 case 1583:  result  =  "บ้า";  break;
			 case 1584:  result  =  "เส้นโค้ง";  break;
			 case 1585:  result  =  "นักออกแบบ";  break;
			 case 1586:  result  =  "มิติ";  break;
			 case 1587:  result  =  "ภัยพิบัติ";  break;
			 case 1588:  result  =  "แตกต่าง";  break;
			 case 1589:  result  =  "กระจาย";  break;
			 case 1590:  result  =  "แต่งตัว";  break;
			 case 1591:  result  =  "ความสะดวก";  break;
			 case 1592:  result  =  "ทางตะวันออก";  break;
			 case 1593:  result  =  "บรรณาธิการ";  break;
			 case 1594:  result  =  "อย่างมีประสิทธิภาพ";  break;
			 case 1595:  result  =  "กรณีฉุกเฉิน";  break;
			 case 1596:  result  =  "หนี";  break;
			 case 1597:  result  =  "ตอนเย็น";  break;
			 case 1598:  result  =  "ความตื่นเต้น";  break;
			 case 1599:  result  =  "เปิดเผย";  break;
			 case 1600:  result  =  "ส่วนขยาย";  break;
			 case 1601:  result  =  "ขอบเขต";  break;
			 case 1602:  result  =  "ฟาร์ม";  break;
			 case 1603:  result  =  "ข้อเสนอแนะ";  break;
			 case 1604:  result  =  "สู้";  break;
			 case 1605:  result  =  "ช่องว่าง";  break;
			 case 1606:  result  =  "รวบรวม";  break;
			 case 1607:  result  =  "เกรด";  break;
			 case 1608:  result  =  "กีตาร์";  break;
			 case 1609:  result  =  "เกลียด";  break;
			 case 1610:  result  =  "วันหยุด";  break;
			 case 1611:  result  =  "การบ้าน";  break;
			 case 1612:  result  =  "ความน่ากลัว";  break;
			 case 1613:  result  =  "ม้า";  break;
			 case 1614:  result  =  "เจ้าภาพ";  break;
			 case 1615:  result  =  "สามี";  break;
			 case 1616:  result  =  "ผู้นำ";  break;
			 case 1617:  result  =  "เงินกู้";  break;
			 case 1618:  result  =  "ตรรกะ";  break;
			 case 1619:  result  =  "ผิดพลาด";  break;
			 case 1620:  result  =  "แม่";  break;
			 case 1621:  result  =  "ภูเขา";  break;
			 case 1622:  result  =  "เล็บ";  break;
			 case 1623:  result  =  "สัญญาณรบกวน";  break;
			 case 1624:  result  =  "ไม่มี";  break;
			 case 1625:  result  =  "โอกาส";  break;
			 case 1626:  result  =  "ผล";  break;
			 case 1627:  result  =  "เอาชนะ";  break;
			 case 1628:  result  =  "เป็นหนี้";  break;
			 case 1629:  result  =  "บรรจุภัณฑ์";  break;
			 case 1630:  result  =  "ผู้ป่วย";  break;
			 case 1631:  result  =  "หยุด";  break;
			 case 1632:  result  =  "การอนุญาต";  break;
			 case 1633:  result  =  "วลี";  break;
			 case 1634:  result  =  "การเสนอ";  break;
			 case 1635:  result  =  "ก่อน";  break;
			 case 1636:  result  =  "การส่งเสริม";  break;
			 case 1637:  result  =  "พิสูจน์";  break;
			 case 1638:  result  =  "แข่ง";  break;
			 case 1639:  result  =  "เหมาะสม";  break;
			 case 1640:  result  =  "การสะท้อน";  break;
			 case 1641:  result  =  "ตู้เย็น";  break;
			 case 1642:  result  =  "ความโล่งอก";  break;
			 case 1643:  result  =  "ซ่อมแซม";  break;
			 case 1644:  result  =  "ความละเอียด";  break;
			 case 1645:  result  =  "รายได้";  break;
			 case 1646:  result  =  "ขรุขระ";  break;
			 case 1647:  result  =  "เสียใจ";  break;
			 case 1648:  result  =  "ทราย";  break;
			 case 1649:  result  =  "เกา";  break;
			 case 1650:  result  =  "ประโยค";  break;
			 case 1651:  result  =  "เซสชั่น";  break;
			 case 1652:  result  =  "ไหล่";  break;
			 case 1653:  result  =  "ป่วย";  break;
			 case 1654:  result  =  "นักร้อง";  break;
			 case 1655:  result  =  "ควัน";  break;
			 case 1656:  result  =  "กระเพาะอาหาร";  break;
			 case 1657:  result  =  "แปลก";  break;
			 case 1658:  result  =  "เข้มงวด";  break;
			 case 1659:  result  =  "การนัดหยุดงาน";  break;
			 case 1660:  result  =  "เชือก";  break;
			 case 1661:  result  =  "ประสบความสำเร็จ";  break;
			 case 1662:  result  =  "ประสบความสำเร็จ";  break;
			 case 1663:  result  =  "ทันใดนั้น";  break;
			 case 1664:  result  =  "ประสบ";  break;
			 case 1665:  result  =  "ประหลาดใจ";  break;
			 case 1666:  result  =  "เทนนิส";  break;
			 case 1667:  result  =  "โยน";  break;
			 case 1668:  result  =  "นักท่องเที่ยว";  break;
			 case 1669:  result  =  "ผ้าขนหนู";  break;
			 case 1670:  result  =  "อย่างแท้จริง";  break;
			 case 1671:  result  =  "วันหยุด";  break;
			 case 1672:  result  =  "จวน";  break;
			 case 1673:  result  =  "ทิศตะวันตก";  break;
			 case 1674:  result  =  "ล้อ";  break;
			 case 1675:  result  =  "ไวน์";  break;
			 case 1676:  result  =  "ได้รับ";  break;
			 case 1677:  result  =  "ปรับ";  break;
			 case 1678:  result  =  "ปรับ";  break;
			 case 1679:  result  =  "การบริหาร";  break;
			 case 1680:  result  =  "โดยสิ้นเชิง";  break;
			 case 1681:  result  =  "อย่างไรก็ตาม";  break;
			 case 1682:  result  =  "เถียง";  break;
			 case 1683:  result  =  "เกิดขึ้น";  break;
			 case 1684:  result  =  "แขน";  break;
			 case 1685:  result  =  "กัน";  break;
			 case 1686:  result  =  "ภาคี";  break;
			 case 1687:  result  =  "อัตโนมัติ";  break;
			 case 1688:  result  =  "อัตโนมัติ";  break;
			 case 1689:  result  =  "ตะกร้า";  break;
			 case 1690:  result  =  "เดิมพัน";  break;
			 case 1691:  result  =  "ระเบิด";  break;
			 case 1692:  result  =  "โบนัส";  break;
			 case 1693:  result  =  "ชายแดน";  break;
			 case 1694:  result  =  "สาขา";  break;
			 case 1695:  result  =  "เต้านม";  break;
			 case 1696:  result  =  "พี่ชาย";  break;
			 case 1697:  result  =  "เพื่อน";  break;
			 case 1698:  result  =  "พวง";  break;
			 case 1699:  result  =  "คณะรัฐมนตรี";  break;
			 case 1700:  result  =  "วัยเด็ก";  break;
			 case 1701:  result  =  "ชิป";  break;
			 case 1702:  result  =  "โบสถ์";  break;
			 case 1703:  result  =  "พลเรือน";  break;
			 case 1704:  result  =  "เสื้อผ้า";  break;
			 case 1705:  result  =  "โค้ช";  break;
			 case 1706:  result  =  "กาแฟ";  break;
			 case 1707:  result  =  "ยืนยัน";  break;
			 case 1708:  result  =  "ข้าม";  break;
			 case 1709:  result  =  "ลึก";  break;
			 case 1710:  result  =  "อย่างแน่นอน";  break;
			 case 1711:  result  =  "จงใจ";  break;
			 case 1712:  result  =  "อาหารเย็น";  break;
			 case 1713:  result  =  "เอกสาร";  break;
			 case 1714:  result  =  "ร่าง";  break;
			 case 1715:  result  =  "การวาดภาพ";  break;
			 case 1716:  result  =  "ฝุ่น";  break;
			 case 1717:  result  =  "จ้าง";  break;
			 case 1718:  result  =  "ให้กำลังใจ";  break;
			 case 1719:  result  =  "ผู้เชี่ยวชาญ";  break;
			 case 1720:  result  =  "ภายนอก";  break;
			 case 1721:  result  =  "ชั้น";  break;
			 case 1722:  result  =  "อดีต";  break;
			 case 1723:  result  =  "พระเจ้า";  break;
			 case 1724:  result  =  "กอล์ฟ";  break;
			 case 1725:  result  =  "นิสัย";  break;
			 case 1726:  result  =  "ผม";  break;
			 case 1727:  result  =  "แทบจะไม่";  break;
			 case 1728:  result  =  "การได้ยิน";  break;
			 case 1729:  result  =  "ทำให้เจ็บ";  break;
			 case 1730:  result  =  "ที่ผิดกฎหมาย";  break;
			 case 1731:  result  =  "รวมเข้าด้วยกัน";  break;
			 case 1732:  result  =  "ความคิดริเริ่ม";  break;
			 case 1733:  result  =  "เหล็ก";  break;
			 case 1734:  result  =  "ผู้พิพากษา";  break;
			 case 1735:  result  =  "การตัดสิน";  break;
			 case 1736:  result  =  "แสดงให้เห็นถึง";  break;
			 case 1737:  result  =  "มีด";  break;
			 case 1738:  result  =  "ห้องปฏิบัติการ";  break;
			 case 1739:  result  =  "ภูมิประเทศ";  break;
			 case 1740:  result  =  "หัวเราะ";  break;
			 case 1741:  result  =  "ปู";  break;
			 case 1742:  result  =  "พันธมิตร";  break;
			 case 1743:  result  =  "ดัง";  break;
			 case 1744:  result  =  "อีเมล";  break;
			 case 1745:  result  =  "มาก";  break;
			 case 1746:  result  =  "การวัด";  break;
			 case 1747:  result  =  "ความยุ่งเหยิง";  break;
			 case 1748:  result  =  "โทรศัพท์มือถือ";  break;
			 case 1749:  result  =  "โหมด";  break;
			 case 1750:  result  =  "โคลน";  break;
			 case 1751:  result  =  "น่ารังเกียจ";  break;
			 case 1752:  result  =  "พื้นเมือง";  break;
			 case 1753:  result  =  "การเปิด";  break;
			 case 1754:  result  =  "ส้ม";  break;
			 case 1755:  result  =  "สามัญ";  break;
			 case 1756:  result  =  "จัดระเบียบ";  break;
			 case 1757:  result  =  "ควร";  break;
			 case 1758:  result  =  "ผู้ปกครอง";  break;
			 case 1759:  result  =  "แบบแผน";  break;
			 case 1760:  result  =  "หมุด";  break;
			 case 1761:  result  =  "บทกวี";  break;
			 case 1762:  result  =  "ตำรวจ";  break;
			 case 1763:  result  =  "สระ";  break;
			 case 1764:  result  =  "มี";  break;
			 case 1765:  result  =  "ความเป็นไปได้";  break;
			 case 1766:  result  =  "ปอนด์";  break;
			 case 1767:  result  =  "ขั้นตอน";  break;
			 case 1768:  result  =  "พระราชินี";  break;
			 case 1769:  result  =  "อัตราส่วน";  break;
			 case 1770:  result  =  "อย่างง่ายดาย";  break;
			 case 1771:  result  =  "ความสัมพันธ์";  break;
			 case 1772:  result  =  "บรรเทา";  break;
			 case 1773:  result  =  "ขอร้อง";  break;
			 case 1774:  result  =  "ตอบสนอง";  break;
			 case 1775:  result  =  "ร้านอาหาร";  break;
			 case 1776:  result  =  "รักษา";  break;
			 case 1777:  result  =  "หลวง";  break;
			 case 1778:  result  =  "เงินเดือน";  break;
			 case 1779:  result  =  "ความพอใจ";  break;
			 case 1780:  result  =  "ภาค";  break;
			 case 1781:  result  =  "ระดับอาวุโส";  break;
			 case 1782:  result  =  "ความอัปยศ";  break;
			 case 1783:  result  =  "ที่พักอาศัย";  break;
			 case 1784:  result  =  "รองเท้า";  break;
			 case 1785:  result  =  "ปิด";  break;
			 case 1786:  result  =  "ลายเซ็น";  break;
			 case 1787:  result  =  "ความสำคัญ";  break;
			 case 1788:  result  =  "เงิน";  break;
			 case 1789:  result  =  "บางคน";  break;
			 case 1790:  result  =  "เพลง";  break;
			 case 1791:  result  =  "ทางใต้";  break;
			 case 1792:  result  =  "แยก";  break;
			 case 1793:  result  =  "ความเครียด";  break;
			 case 1794:  result  =  "การต่อสู้";  break;
			 case 1795:  result  =  "ซุปเปอร์";  break;
			 case 1796:  result  =  "การว่ายน้ำ";  break;
			 case 1797:  result  =  "ต่อสู้";  break;
			 case 1798:  result  =  "ถัง";  break;
			 case 1799:  result  =  "ชะมัด";  break;
			 case 1800:  result  =  "แน่น";  break;
			 case 1801:  result  =  "ฟัน";  break;
			 case 1802:  result  =  "ตัวเมือง";  break;
			 case 1803:  result  =  "รถไฟ";  break;
			 case 1804:  result  =  "วางใจ";  break;
			 case 1805:  result  =  "ไม่ยุติธรรม";  break;
			 case 1806:  result  =  "น่าเสียดาย";  break;
			 case 1807:  result  =  "บน";  break;
			 case 1808:  result  =  "พาหนะ";  break;
			 case 1809:  result  =  "มองเห็นได้";  break;
			 case 1810:  result  =  "ปริมาณ";  break;
			 case 1811:  result  =  "ล้าง";  break;
			 case 1812:  result  =  "ของเสีย";  break;
			 case 1813:  result  =  "ภรรยา";  break;
			 case 1814:  result  =  "สีเหลือง";  break;
			 case 1815:  result  =  "ของคุณ";  break;
			 case 1816:  result  =  "อุบัติเหตุ";  break;
			 case 1817:  result  =  "สนามบิน";  break;
			 case 1818:  result  =  "มีชีวิตอยู่";  break;
			 case 1819:  result  =  "โกรธ";  break;
			 case 1820:  result  =  "การแต่งตั้ง";  break;
			 case 1821:  result  =  "การมาถึง";  break;
			 case 1822:  result  =  "ช่วยเหลือ";  break;
			 case 1823:  result  =  "การสันนิษฐาน";  break;
			 case 1824:  result  =  "อบ";  break;
			 case 1825:  result  =  "บาร์";  break;
			 case 1826:  result  =  "กีฬาเบสบอล";  break;
			 case 1827:  result  =  "ระฆัง";  break;
			 case 1828:  result  =  "จักรยาน";  break;
			 case 1829:  result  =  "ตำหนิ";  break;
			 case 1830:  result  =  "เด็กผู้ชาย";  break;
			 case 1831:  result  =  "อิฐ";  break;
			 case 1832:  result  =  "คำนวณ";  break;
			 case 1833:  result  =  "เก้าอี้";  break;
			 case 1834:  result  =  "บท";  break;
			 case 1835:  result  =  "ตู้";  break;
			 case 1836:  result  =  "เงื่อนงำ";  break;
			 case 1837:  result  =  "ปก";  break;
			 case 1838:  result  =  "คิดเห็น";  break;
			 case 1839:  result  =  "กรรมการ";  break;
			 case 1840:  result  =  "แข่งขัน";  break;
			 case 1841:  result  =  "เกี่ยวกับ";  break;
			 case 1842:  result  =  "การประชุม";  break;
			 case 1843:  result  =  "ปรึกษา";  break;
			 case 1844:  result  =  "การสนทนา";  break;
			 case 1845:  result  =  "แปลง";  break;
			 case 1846:  result  =  "ชน";  break;
			 case 1847:  result  =  "ฐานข้อมูล";  break;
			 case 1848:  result  =  "ส่งมอบ";  break;
			 case 1849:  result  =  "ขึ้นอยู่กับ";  break;
			 case 1850:  result  =  "หมดหวัง";  break;
			 case 1851:  result  =  "ปีศาจ";  break;
			 case 1852:  result  =  "อาหาร";  break;
			 case 1853:  result  =  "ความกระตือรือร้น";  break;
			 case 1854:  result  =  "ความผิดพลาด";  break;
			 case 1855:  result  =  "น่าตื่นเต้น";  break;
			 case 1856:  result  =  "คำอธิบาย";  break;
			 case 1857:  result  =  "ต่ออายุ";  break;
			 case 1858:  result  =  "ชาวนา";  break;
			 case 1859:  result  =  "กลัว";  break;
			 case 1860:  result  =  "พับ";  break;
			 case 1861:  result  =  "ออกมา";  break;
			 case 1862:  result  =  "เป็นมิตร";  break;
			 case 1863:  result  =  "เชื้อเพลิง";  break;
			 case 1864:  result  =  "ตลก";  break;
			 case 1865:  result  =  "ประตู";  break;
			 case 1866:  result  =  "สาว";  break;
			 case 1867:  result  =  "ถุงมือ";  break;
			 case 1868:  result  =  "คว้า";  break;
			 case 1869:  result  =  "ทั้งหมด";  break;
			 case 1870:  result  =  "ห้องโถง";  break;
			 case 1871:  result  =  "ตัวเธอเอง";  break;
			 case 1872:  result  =  "ปิดบัง";  break;
			 case 1873:  result  =  "นักประวัติศาสตร์";  break;
			 case 1874:  result  =  "โรงพยาบาล";  break;
			 case 1875:  result  =  "ป่วย";  break;
			 case 1876:  result  =  "ความเสียหาย";  break;
			 case 1877:  result  =  "คำแนะนำ";  break;
			 case 1878:  result  =  "สอบสวน";  break;
			 case 1879:  result  =  "แจ็คเก็ต";  break;
			 case 1880:  result  =  "โชคดี";  break;
			 case 1881:  result  =  "อาหารกลางวัน";  break;
			 case 1882:  result  =  "ซ่อมบำรุง";  break;
			 case 1883:  result  =  "ผู้ผลิต";  break;
			 case 1884:  result  =  "อาหาร";  break;
			 case 1885:  result  =  "นางสาว";  break;
			 case 1886:  result  =  "หน้าจอ";  break;
			 case 1887:  result  =  "จำนอง";  break;
			 case 1888:  result  =  "ต่อรอง";  break;
			 case 1889:  result  =  "พยาบาล";  break;
			 case 1890:  result  =  "ก้าว";  break;
			 case 1891:  result  =  "ความหวาดกลัว";  break;
			 case 1892:  result  =  "จุดสูงสุด";  break;
			 case 1893:  result  =  "ความเข้าใจ";  break;
			 case 1894:  result  =  "ใบอนุญาต";  break;
			 case 1895:  result  =  "พาย";  break;
			 case 1896:  result  =  "เครื่องบิน";  break;
			 case 1897:  result  =  "บทกวี";  break;
			 case 1898:  result  =  "การมี";  break;
			 case 1899:  result  =  "ข้อเสนอ";  break;
			 case 1900:  result  =  "ให้";  break;
			 case 1901:  result  =  "มีคุณสมบัติ";  break;
			 case 1902:  result  =  "อ้างอิง";  break;
			 case 1903:  result  =  "เหมือนจริง";  break;
			 case 1904:  result  =  "แผนกต้อนรับ";  break;
			 case 1905:  result  =  "กู้";  break;
			 case 1906:  result  =  "การแทนที่";  break;
			 case 1907:  result  =  "แก้ไข";  break;
			 case 1908:  result  =  "เกษียณอายุ";  break;
			 case 1909:  result  =  "การปฏิวัติ";  break;
			 case 1910:  result  =  "รางวัล";  break;
			 case 1911:  result  =  "กำจัด";  break;
			 case 1912:  result  =  "แม่น้ำ";  break;
			 case 1913:  result  =  "ม้วน";  break;
			 case 1914:  result  =  "แถว";  break;
			 case 1915:  result  =  "แซนด์วิช";  break;
			 case 1916:  result  =  "ช็อก";  break;
			 case 1917:  result  =  "จม";  break;
			 case 1918:  result  =  "ลื่น";  break;
			 case 1919:  result  =  "บุตรชาย";  break;
			 case 1920:  result  =  "ขอโทษ";  break;
			 case 1921:  result  =  "สำรอง";  break;
			 case 1922:  result  =  "การพูด";  break;
			 case 1923:  result  =  "ทั้งๆ";  break;
			 case 1924:  result  =  "สเปรย์";  break;
			 case 1925:  result  =  "แปลกใจ";  break;
			 case 1926:  result  =  "สงสัย";  break;
			 case 1927:  result  =  "หวาน";  break;
			 case 1928:  result  =  "แกว่ง";  break;
			 case 1929:  result  =  "ชา";  break;
			 case 1930:  result  =  "จนถึง";  break;
			 case 1931:  result  =  "การเปลี่ยนแปลง";  break;
			 case 1932:  result  =  "บิด";  break;
			 case 1933:  result  =  "น่าเกลียด";  break;
			 case 1934:  result  =  "ไม่แน่";  break;
			 case 1935:  result  =  "ชั้นบน";  break;
			 case 1936:  result  =  "ตามปกติ";  break;
			 case 1937:  result  =  "หมู่บ้าน";  break;
			 case 1938:  result  =  "การเตือน";  break;
			 case 1939:  result  =  "สุดสัปดาห์";  break;
			 case 1940:  result  =  "ชั่งน้ำหนัก";  break;
			 case 1941:  result  =  "ยินดีต้อนรับ";  break;
			 case 1942:  result  =  "ผู้ชนะ";  break;
			 case 1943:  result  =  "ผู้ปฏิบัติงาน";  break;
			 case 1944:  result  =  "นักเขียน";  break;
			 case 1945:  result  =  "ลาน";  break;
			 case 1946:  result  =  "ในต่างประเทศ";  break;
			 case 1947:  result  =  "สัญญาณเตือนภัย";  break;
			 case 1948:  result  =  "กระวนกระวาย";  break;
			 case 1949:  result  =  "มาถึง";  break;
			 case 1950:  result  =  "ความช่วยเหลือ";  break;
			 case 1951:  result  =  "แนบ";  break;
			 case 1952:  result  =  "ประพฤติ";  break;
			 case 1953:  result  =  "โค้ง";  break;
			 case 1954:  result  =  "รถจักรยาน";  break;
			 case 1955:  result  =  "กัด";  break;
			 case 1956:  result  =  "ตาบอด";  break;
			 case 1957:  result  =  "ขวด";  break;
			 case 1958:  result  =  "กล้าหาญ";  break;
			 case 1959:  result  =  "ลมหายใจ";  break;
			 case 1960:  result  =  "สั้น";  break;
			 case 1961:  result  =  "ผู้ซื้อ";  break;
			 case 1962:  result  =  "สายเคเบิล";  break;
			 case 1963:  result  =  "เงียบสงบ";  break;
			 case 1964:  result  =  "เทียน";  break;
			 case 1965:  result  =  "ฉลอง";  break;
			 case 1966:  result  =  "หน้าอก";  break;
			 case 1967:  result  =  "ช็อคโกแลต";  break;
			 case 1968:  result  =  "เสมียน";  break;
			 case 1969:  result  =  "เมฆ";  break;
			 case 1970:  result  =  "ครอบคลุม";  break;
			 case 1971:  result  =  "ตั้งสมาธิ";  break;
			 case 1972:  result  =  "คอนเสิร์ต";  break;
			 case 1973:  result  =  "ข้อสรุป";  break;
			 case 1974:  result  =  "การสนับสนุน";  break;
			 case 1975:  result  =  "โน้มน้าวใจ";  break;
			 case 1976:  result  =  "คุกกี้";  break;
			 case 1977:  result  =  "เคาน์เตอร์";  break;
			 case 1978:  result  =  "ความกล้าหาญ";  break;
			 case 1979:  result  =  "อยากรู้อยากเห็น";  break;
			 case 1980:  result  =  "พ่อ";  break;
			 case 1981:  result  =  "เคาน์เตอร์";  break;
			 case 1982:  result  =  "สกปรก";  break;
			 case 1983:  result  =  "ไม่เห็นด้วย";  break;
			 case 1984:  result  =  "ตัวเมือง";  break;
			 case 1985:  result  =  "ลิ้นชัก";  break;
			 case 1986:  result  =  "สร้าง";  break;
			 case 1987:  result  =  "สถานประกอบการ";  break;
			 case 1988:  result  =  "ประมาณการ";  break;
			 case 1989:  result  =  "การตรวจสอบ";  break;
			 case 1990:  result  =  "ดอกไม้";  break;
			 case 1991:  result  =  "ขยะ";  break;
			 case 1992:  result  =  "ยิ่งใหญ่";  break;
			 case 1993:  result  =  "คุณปู่";  break;
			 case 1994:  result  =  "ร้านขายของชำ";  break;
			 case 1995:  result  =  "อันตราย";  break;
			 case 1996:  result  =  "ซื่อสัตย์";  break;
			 case 1997:  result  =  "น้ำผึ้ง";  break;
			 case 1998:  result  =  "ไม่สนใจ";  break;
			 case 1999:  result  =  "บ่งบอกถึง";  break;
			 case 2000:  result  =  "ความประทับใจ";  break;
			 // Trailing space here and a leading space on the next value. Trimming one without the
			 // other would make the pair behave differently from the earlier pairs.
			 case 2001:  result  =  "ที่น่าประทับใจ ";  break;
			 case 2002:  result  =  " การปรับปรุง";  break;
			 case 2003:  result  =  "ความเป็นอิสระ";  break;
			 case 2004:  result  =  "ไม่เป็นทางการ";  break;
			 case 2005:  result  =  "ภายใน";  break;
			 case 2006:  result  =  "แมลง";  break;
			 case 2007:  result  =  "ยืนยัน";  break;
			 case 2008:  result  =  "การตรวจสอบ";  break;
			 case 2009:  result  =  "ผู้ตรวจการ";  break;
			 case 2010:  result  =  "กษัตริย์";  break;
			 case 2011:  result  =  "เข่า";  break;
			 case 2012:  result  =  "กระได";  break;
			 case 2013:  result  =  "ทนายความ";  break;
			 case 2014:  result  =  "หนังสัตว์";  break;
			 case 2015:  result  =  "ภาระ";  break;
			 case 2016:  result  =  "หลวม";  break;
			 case 2017:  result  =  "ชาย";  break;
			 case 2018:  result  =  "เมนู";  break;
			 case 2019:  result  =  "เหมือง";  break;
			 case 2020:  result  =  "กระจกเงา";  break;
			 case 2021:  result  =  "ยิ่งไปกว่านั้น";  break;
			 case 2022:  result  =  "คอ";  break;
			 case 2023:  result  =  "การลงโทษ";  break;
			 case 2024:  result  =  "เงินบำนาญ";  break;
			 case 2025:  result  =  "เปียโน";  break;
			 case 2026:  result  =  "จาน";  break;
			 case 2027:  result  =  "น่ารื่นรมย์";  break;
			 case 2028:  result  =  "ยินดี";  break;
			 case 2029:  result  =  "มันฝรั่ง";  break;
			 case 2030:  result  =  "อาชีพ";  break;
			 case 2031:  result  =  "ศาสตราจารย์";  break;
			 case 2032:  result  =  "รวดเร็ว";  break;
			 case 2033:  result  =  "เสนอ";  break;
			 case 2034:  result  =  "สีม่วง";  break;
			 case 2035:  result  =  "ไล่ตาม";  break;
			 case 2036:  result  =  "ปริมาณ";  break;
			 case 2037:  result  =  "เงียบ";  break;
			 case 2038:  result  =  "ปฏิกิริยา";  break;
			 case 2039:  result  =  "ปฏิเสธ";  break;
			 case 2040:  result  =  "เสียใจ";  break;
			 case 2041:  result  =  "ที่เหลืออยู่";  break;
			 case 2042:  result  =  "ความต้องการ";  break;
			 case 2043:  result  =  "เปิดเผย";  break;
			 case 2044:  result  =  "ทำลาย";  break;
			 case 2045:  result  =  "วิ่ง";  break;
			 case 2046:  result  =  "สลัด";  break;
			 case 2047:  result  =  "ทางเพศ";  break;
			 case 2048:  result  =  "เขย่า";  break;
			 case 2049:  result  =  "เปลี่ยน";  break;
			 case 2050:  result  =  "เปล่งปลั่ง";  break;
			 case 2051:  result  =  "เรือ";  break;
			 case 2052:  result  =  "น้องสาว";  break;
			 case 2053:  result  =  "กระโปรง";  break;
			 case 2054:  result  =  "ชิ้น";  break;
			 case 2055:  result  =  "หิมะ";  break;
			 case 2056:  result  =  "ผู้เชี่ยวชาญ";  break;
			 case 2057:  result  =  "ระบุ";  break;
			 case 2058:  result  =  "ขโมย";  break;
			 case 2059:  result  =  "ลากเส้น";  break;
			 case 2060:  result  =  "เสถียร";  break;
			 case 2061:  result  =  "ดูด";  break;
			 case 2062:  result  =  "ฉับพลัน";  break;
			 case 2063:  result  =  "ซุปเปอร์มาร์เก็ต";  break;
			 case 2064:  result  =  "รอบทิศทาง";  break;
			 case 2065:  result  =  "สวิตซ์";  break;
			 case 2066:  result  =  "น่ากลัว";  break;
			 case 2067:  result  =  "เหนื่อย";  break;
			 case 2068:  result  =  "ลิ้น";  break;
			 case 2069:  result  =  "ขยะ";  break;
			 case 2070:  result  =  "ทำนองเพลง";  break;
			 case 2071:  result  =  "ไม่สามารถ";  break;
			 case 2072:  result  =  "เตือน";  break;
			 case 2073:  result  =  "อ่อนแอ";  break;
			 case 2074:  result  =  "ความอ่อนแอ";  break;
			 case 2075:  result  =  "งานแต่งงาน";  break;
			 case 2076:  result  =  "ทำด้วยไม้";  break;
			 case 2077:  result  =  "กลุ้มใจ";  break;
			 case 2078:  result  =  "ใช่";  break;
			 case 2079:  result  =  "โซน";  break;
			 case 2080:  result  =  "กล่าวโทษ";  break;
			 case 2081:  result  =  "ชม";  break;
			 case 2082:  result  =  "ยอมรับ";  break;
			 case 2083:  result  =  "นำมาใช้";  break;
			 case 2084:  result  =  "เรื่อง";  break;
			 case 2085:  result  =  "ความทะเยอทะยาน";  break;
			 case 2086:  result  =  "นักวิเคราะห์";  break;
			 case 2087:  result  =  "ความโกรธ";  break;
			 case 2088:  result  =  "ประกาศ";  break;
			 case 2089:  result  =  "ใคร ๆ";  break;
			 case 2090:  result  =  "ขอโทษ";  break;
			 case 2091:  result  =  "แอปเปิ้ล";  break;
			 case 2092:  result  =  "อนุมัติ";  break;
			 case 2093:  result  =  "นอนหลับ";  break;
			 case 2094:  result  =  "การมอบหมาย";  break;
			 case 2095:  result  =  "ผู้ช่วย";  break;
			 case 2096:  result  =  "เข้าประชุม";  break;
			 case 2097:  result  =  "รางวัล";  break;
			 case 2098:  result  =  "ห้องอาบน้ำ";  break;
			 case 2099:  result  =  "หมี";  break;
			 case 2100:  result  =  "ห้องนอน";  break;
			 case 2101:  result  =  "เบียร์";  break;
			 case 2102:  result  =  "เป็นของ";  break;
			 case 2103:  result  =  "สั่ง";  break;
			 case 2104:  result  =  "วันเกิด";  break;
			 case 2105:  result  =  "ขม";  break;
			 case 2106:  result  =  "รองเท้าบูท";  break;
			 case 2107:  result  =  "สุกใส";  break;
			 case 2108:  result  =  "แมลง";  break;
			 case 2109:  result  =  "ค่าย";  break;
			 case 2110:  result  =  "ลูกอม";  break;
			 case 2111:  result  =  "พรม";  break;
			 case 2112:  result  =  "แมว";  break;
			 case 2113:  result  =  "งานเฉลิมฉลอง";  break;
			 case 2114:  result  =  "แชมป์";  break;
			 case 2115:  result  =  "การแข่งขันชิงแชมป์";  break;
			 case 2116:  result  =  "ช่อง";  break;
			 case 2117:  result  =  "แก้ม";  break;
			 case 2118:  result  =  "ลูกค้า";  break;
			 case 2119:  result  =  "นาฬิกา";  break;
			 case 2120:  result  =  "ความสะดวกสบาย";  break;
			 case 2121:  result  =  "ผูกมัด";  break;
			 case 2122:  result  =  "มั่นใจ";  break;
			 case 2123:  result  =  "มีสติอยู่";  break;
			 case 2124:  result  =  "ผลพวง";  break;
			 case 2125:  result  =  "วัว";  break;
			 case 2126:  result  =  "ร้าว";  break;
			 case 2127:  result  =  "วิจารณ์";  break;
			 case 2128:  result  =  "กล้า";  break;
			 case 2129:  result  =  "ที่รัก";  break;
			 case 2130:  result  =  "เหมาะสม";  break;
			 case 2131:  result  =  "ความล่าช้า";  break;
			 case 2132:  result  =  "การออกเดินทาง";  break;
			 case 2133:  result  =  "สมน้ำสมเนื้อ";  break;
			 case 2134:  result  =  "ทำลาย";  break;
			 case 2135:  result  =  "เพชร";  break;
			 case 2136:  result  =  "ฝุ่น";  break;
			 case 2137:  result  =  "ผิดหวัง";  break;
			 case 2138:  result  =  "เมา";  break;
			 case 2139:  result  =  "หู";  break;
			 case 2140:  result  =  "อึดอัดใจ";  break;
			 case 2141:  result  =  "ว่างเปล่า";  break;
			 case 2142:  result  =  "วิศวกร";  break;
			 case 2143:  result  =  "ทางเข้า";  break;
			 case 2144:  result  =  "ความผิด";  break;
			 case 2145:  result  =  "หญิง";  break;
			 case 2146:  result  =  "โชคลาภ";  break;
			 case 2147:  result  =  "มิตรภาพ";  break;
			 case 2148:  result  =  "งานศพ";  break;
			 case 2149:  result  =  "ยีน";  break;
			 case 2150:  result  =  "แฟน";  break;
			 case 2151:  result  =  "หญ้า";  break;
			 case 2152:  result  =  "รู้สึกผิด";  break;
			 case 2153:  result  =  "ผู้ชาย";  break;
			 case 2154:  result  =  "หมวก";  break;
			 case 2155:  result  =  "นรก";  break;
			 case 2156:  result  =  "ลังเล";  break;
			 case 2157:  result  =  "ไฮไลท์";  break;
			 case 2158:  result  =  "อย่างสุจริต";  break;
			 case 2159:  result  =  "รีบเร่ง";  break;
			 case 2160:  result  =  "แสดง";  break;
			 case 2161:  result  =  "อุบัติการณ์";  break;
			 case 2162:  result  =  "การแสดง";  break;
			 case 2163:  result  =  "แน่นอน";  break;
			 case 2164:  result  =  "แจ้ง";  break;
			 case 2165:  result  =  "ความตั้งใจ";  break;
			 case 2166:  result  =  "เชิญ";  break;
			 case 2167:  result  =  "เกาะ";  break;
			 case 2168:  result  =  "เรื่องตลก";  break;
			 case 2169:  result  =  "คณะลูกขุน";  break;
			 case 2170:  result  =  "จูบ";  break;
			 case 2171:  result  =  "ผู้หญิง";  break;
			 case 2172:  result  =  "ขา";  break;
			 case 2173:  result  =  "ฝีปาก";  break;
			 case 2174:  result  =  "เหงา";  break;
			 case 2175:  result  =  "บ้า";  break;
			 case 2176:  result  =  "การผลิต";  break;
			 case 2177:  result  =  "แต่งงาน";  break;
			 case 2178:  result  =  "เพื่อน";  break;
			 case 2179:  result  =  "เที่ยงคืน";  break;
			 case 2180:  result  =  "เครื่องยนต์";  break;
			 case 2181:  result  =  "เรียบร้อย";  break;
			 case 2182:  result  =  "การเจรจาต่อรอง";  break;
			 case 2183:  result  =  "เส้นประสาท";  break;
			 case 2184:  result  =  "หงุดหงิด";  break;
			 case 2185:  result  =  "ไม่มีที่ไหนเลย";  break;
			 case 2186:  result  =  "ภาระผูกพัน";  break;
			 case 2187:  result  =  "แปลก";  break;
			 case 2188:  result  =  "ตกลง";  break;
			 case 2189:  result  =  "ทางเดิน";  break;
			 case 2190:  result  =  "ผู้โดยสาร";  break;
			 case 2191:  result  =  "ปากกา";  break;
			 case 2192:  result  =  "ชักชวน";  break;
			 case 2193:  result  =  "พิซซ่า";  break;
			 case 2194:  result  =  "เวที";  break;
			 case 2195:  result  =  "กวี";  break;
			 case 2196:  result  =  "มลพิษ";  break;
			 case 2197:  result  =  "ป๊อป";  break;
			 case 2198:  result  =  "เท";  break;
			 case 2199:  result  =  "อธิษฐาน";  break;
			 case 2200:  result  =  "แกล้งทำ";  break;
			 case 2201:  result  =  "ก่อนหน้านี้";  break;
			 case 2202:  result  =  "ความภาคภูมิใจ";  break;
			 case 2203:  result  =  "พระสงฆ์";  break;
			 case 2204:  result  =  "รางวัล";  break;
			 case 2205:  result  =  "คำมั่นสัญญา";  break;
			 case 2206:  result  =  "เสนอ";  break;
			 case 2207:  result  =  "หมัด";  break;
			 case 2208:  result  =  "เลิก";  break;
			 case 2209:  result  =  "ได้รับการยอมรับ";  break;
			 case 2210:  result  =  "โดดเด่น";  break;
			 case 2211:  result  =  "เตือน";  break;
			 case 2212:  result  =  "ตอบ";  break;
			 case 2213:  result  =  "ตัวแทน";  break;
			 case 2214:  result  =  "ชื่อเสียง";  break;
			 case 2215:  result  =  "ผู้อยู่อาศัย";  break;
			 case 2216:  result  =  "ต่อต้าน";  break;
			 case 2217:  result  =  "รีสอร์ท";  break;
			 case 2218:  result  =  "แหวน";  break;
			 case 2219:  result  =  "ฉีก";  break;
			 case 2220:  result  =  "หลังคา";  break;
			 case 2221:  result  =  "เชือก";  break;
			 case 2222:  result  =  "ถู";  break;
			 case 2223:  result  =  "แล่นเรือ";  break;
			 case 2224:  result  =  "โครงการ";  break;
			 case 2225:  result  =  "ต้นฉบับ";  break;
			 case 2226:  result  =  "จะต้อง";  break;
			 case 2227:  result  =  "เสื้อเชิ้ต";  break;
			 case 2228:  result  =  "โง่";  break;
			 case 2229:  result  =  "ท่าน";  break;
			 case 2230:  result  =  "เล็กน้อย";  break;
			 case 2231:  result  =  "ฉลาด";  break;
			 case 2232:  result  =  "ยิ้ม";  break;
			 case 2233:  result  =  "ถุงเท้า";  break;
			 case 2234:  result  =  "ผู้พูด";  break;
			 case 2235:  result  =  "สะกด";  break;
			 case 2236:  result  =  "สถานี";  break;
			 case 2237:  result  =  "คนแปลกหน้า";  break;
			 case 2238:  result  =  "ยืด";  break;
			 case 2239:  result  =  "โง่";  break;
			 case 2240:  result  =  "เสนอ";  break;
			 case 2241:  result  =  "รูปธรรม";  break;
			 case 2242:  result  =  "สมมติ";  break;
			 case 2243:  result  =  "ศัลยกรรม";  break;
			 case 2244:  result  =  "พิรุธ";  break;
			 case 2245:  result  =  "ความเห็นอกเห็นใจ";  break;
			 case 2246:  result  =  "นิทาน";  break;
			 case 2247:  result  =  "สูง";  break;
			 case 2248:  result  =  "ฉีก";  break;
			 case 2249:  result  =  "ชั่วคราว";  break;
			 case 2250:  result  =  "ลำคอ";  break;
			 case 2251:  result  =  "ขนาดเล็ก";  break;
			 case 2252:  result  =  "นิ้วเท้า";  break;
			 case 2253:  result  =  "วันพรุ่งนี้";  break;
			 case 2254:  result  =  "หอคอย";  break;
			 case 2255:  result  =  "ผู้ฝึกสอน";  break;
			 case 2256:  result  =  "แปลความ";  break;
			 case 2257:  result  =  "รถบรรทุก";  break;
			 case 2258:  result  =  "ลุง";  break;
			 case 2259:  result  =  "ปลุก";  break;
			 case 2260:  result  =  "รายสัปดาห์";  break;
			 case 2261:  result  =  "ใครก็ตาม";  break;
			 case 2262:  result  =  "พยาน";  break;
			 case 2263:  result  =  "ห่อ";  break;
			 case 2264:  result  =  "เมื่อวาน";  break;
			 // This is the last value with real text, and it ends with a space. Keys from here to
			 // 2270 are the top of the populated range.
			 case 2265:  result  =  "เยาวชน ";  break;
			 // Keys 2266 to 2270 all map to the same five-hyphen string. They are real cases, so
			 // they do not return null, and callers cannot tell them apart by label.
			 case 2266:  result  =  "-----";  break;
			 case 2267:  result  =  "-----";  break;
			 case 2268:  result  =  "-----";  break;
			 case 2269:  result  =  "-----";  break;
			 case 2270:  result  =  "-----";  break;

			 // Every key without a case, including 0, negative keys and keys above 2270, gets null
			 // here. Adding a case for a new key changes that key's result from null to the new
			 // value.
			 default:  result  = null;
		 }
		 // The result can be a Thai label, the empty string, a hyphen placeholder, a value with a
		 // leading or trailing space, the initial value for keys 51, 504 and 593, or null. Callers
		 // must handle all of these.
		 return result;
	 }
}
