package com.fendedex;

/**
 * Holds only static lookups. Being abstract, the class cannot be instantiated directly, which
 * fits a class used only through its static methods.
 */
public abstract class PortugueseWords {

	/**
	 * Maps an integer key to a fixed string; the keys in use run from 1 to 2270. Several keys
	 * share one string through case fall-through. Unknown keys return null, and a null key throws
	 * on unboxing. The method is static and package-private, so it is reachable without an
	 * instance and only from within com.fendedex.
	 */
	static String romanianWordForRank(Integer rank) {
		// This initial value is returned only for keys 184 and 700, whose shared case exits
		// without assigning. Every other key either assigns its own string or hits the default and
		// returns null.
		String word = "Sigur";
		// Switching on the Integer parameter unboxes it first, so a null argument throws a
		// NullPointerException before any case is tried. Callers that can hold a null key must
		// check for it before calling.
		switch( rank ){
			// Key 1 returns a three-dash marker rather than a word. Keys 2266 to 2270 return a
			// five-dash marker, so callers comparing against a marker must keep the two lengths
			// apart.
			case 1: word = "---"; break;
			case 2: word = "de"; break;
			case 3: word = "\u0219i"; break;
			case 4: word = "la"; break;
			case 5: word = "A"; break;
			// A case body of only a semicolon does nothing and falls through into the next label.
			// Key 6 therefore returns the same string as key 58. The same pattern throughout the
			// switch lets one string answer two or three keys, and adding a break to an empty case
			// would make that key return the initial value instead.
			case 6: ;
			case 58: word = "\u00een"; break;
			// Every assigning case ends in break, so only cases with empty bodies fall through. A
			// case that assigns but lacks its break would pass its key on to the following
			// assignment, which would overwrite it.
			case 7: word = "este"; break;
			case 8: word = "tu"; break;
			case 9: word = "sunt"; break;
			case 10: word = "pentru"; break;
			case 11: word = "Acea"; break;
			case 12: word = "Sau"; break;
			case 13: word = "Aceasta"; break;
			case 14: word = "La fel de"; break;
			case 15: word = "A fi"; break;
			case 16: word = "Pe"; break;
			case 17: word = "A ta"; break;
			case 18: word = "Cu"; break;
			case 19: word = "Poate"; break;
			case 20: word = "A avea"; break;
			case 21: word = "Acest"; break;
			case 22: word = "Un"; break;
			case 23: word = "De"; break;
			// Keys 24 and 73 return the same string through fall-through. Reordering or separating
			// these labels would change what key 24 returns.
			case 24: ;
			case 73: word = "Nu"; break;
			case 25: word = "Dar"; break;
			case 26: word = "La"; break;
			case 27: word = "Din"; break;
			case 28: word = "Eu"; break;
			case 29: word = "Ei"; break;
			case 30: word = "Mai mult"; break;
			case 31: word = "Voin\u0163\u0103"; break;
			// Key 32 shares its string with key 227. The shared labels need not be numerically
			// adjacent.
			case 32: ;
			case 227: word = "Dac\u0103"; break;
			case 33: word = "Ni\u0219te"; break;
			case 34: word = "Acolo"; break;
			case 35: word = "Ce"; break;
			case 36: word = "Despre"; break;
			case 37: ;
			case 62: word = "Care"; break;
			case 38: word = "C\u00e2nd"; break;
			case 39: word = "Unu/ Una"; break;
			case 40: word = "Al lor"; break;
			case 41: word = "Toate"; break;
			case 42: ;
			case 140: word = "De asemenea"; break;
			case 43: word = "Cum"; break;
			case 44: word = "Mul\u021bi"; break;
			case 45: ;
			case 64: word = "A face"; break;
			case 46: word = "Are"; break;
			case 47: word = "Cel mai"; break;
			case 48: word = "Oameni"; break;
			case 49: word = "Alte"; break;
			case 50: word = "Timp"; break;
			case 51: word = "A\u0219a de"; break;
			case 52: word = "A fost"; break;
			case 53: ;
			case 126: word = "Noi"; break;
			case 54: word = "Aceste"; break;
			case 55: word = "Mai"; break;
			case 56: word = "Ca"; break;
			case 57: word = "Utilizare"; break;
			case 59: word = "Dec\u00e2t"; break;
			case 60: word = "Sus"; break;
			case 61: ;
			case 636: word = "Afar\u0103"; break;
			case 63: word = "Lor"; break;
			case 65: word = "Deoarece"; break;
			case 66: word = "Astfel de"; break;
			case 67: word = "Prin"; break;
			case 68: word = "A ob\u021bine"; break;
			case 69: word = "Munc\u0103"; break;
			case 70: word = "Chiar"; break;
			case 71: word = "Diferit"; break;
			case 72: word = "Este"; break;
			case 74: word = "Al nostru"; break;
			case 75: word = "Nou"; break;
			case 76: word = "Film"; break;
			case 77: word = "Doar"; break;
			case 78: word = "Numai"; break;
			case 79: word = "A vedea"; break;
			case 80: word = "Folosit"; break;
			case 81: word = "Bun"; break;
			case 82: word = "Ap\u0103"; break;
			case 83: word = "Fost"; break;
			case 84: word = "Nevoie"; break;
			case 85: word = "Ar trebui s\u0103"; break;
			case 86: word = "Foarte"; break;
			case 87: word = "Orice"; break;
			case 88: word = "Istorie"; break;
			case 89: word = "Des/ deseori"; break;
			case 90: word = "Cale"; break;
			case 91: word = "Bine"; break;
			case 92: word = "Art\u0103"; break;
			case 93: word = "A \u0219ti"; break;
			case 94: word = "Au fost"; break;
			case 95: word = "Apoi"; break;
			case 96: word = "Mele/ meu/ mea"; break;
			case 97: word = "Primul"; break;
			case 98: word = "A\u0219/ ar/ a\u021bi"; break;
			case 99: word = "Bani"; break;
			case 100: ;
			case 173: word = "Fiecare"; break;
			case 101: ;
			case 468: word = "Peste"; break;
			case 102: word = "Lume"; break;
			case 103: word = "Informa\u021bie"; break;
			case 104: word = "Hart\u0103"; break;
			case 105: word = "A g\u0103si"; break;
			case 106: word = "Unde"; break;
			case 107: ;
			case 199: word = "Mult"; break;
			case 108: word = "A lua"; break;
			case 109: word = "Dou\u0103/ doi"; break;
			case 110: word = "Vrei"; break;
			case 111: word = "Important"; break;
			case 112: word = "Familie"; break;
			case 113: word = "Acestea"; break;
			case 114: word = "Exemplu"; break;
			case 115: word = "\u00een timp ce"; break;
			case 116: word = "El"; break;
			case 117: word = "Uite"; break;
			case 118: word = "Guvern"; break;
			case 119: word = "\u00eenainte de"; break;
			case 120: word = "Ajutor"; break;
			case 121: word = "\u00eentre"; break;
			case 122: word = "A merge"; break;
			case 123: word = "Propriu"; break;
			case 124: word = "\u00een orice caz"; break;
			case 125: word = "Afaceri"; break;
			case 127: word = "Grozav"; break;
			case 128: word = "A lui"; break;
			case 129: word = "Fiind"; break;
			case 130: word = "A alta"; break;
			case 131: word = "S\u0103n\u0103tate"; break;
			case 132: word = "La fel"; break;
			case 133: word = "Studiu"; break;
			case 134: word = "De ce"; break;
			case 135: word = "Pu\u021bini"; break;
			case 136: word = "Joc"; break;
			case 137: ;
			case 153: word = "Ar putea"; break;
			case 138: word = "A g\u00e2ndi"; break;
			case 139: word = "Gratuit"; break;
			case 141: word = "avut"; break;
			case 142: word = "Bun\u0103"; break;
			case 143: word = "Dreapta"; break;
			case 144: ;
			case 525: word = "\u00eenc\u0103"; break;
			case 145: word = "Sistem"; break;
			case 146: word = "Dup\u0103"; break;
			case 147: word = "Computer"; break;
			case 148: word = "Cel mai bun"; break;
			// Keys 149 and 2226 return the same string. A shared label may sit far from the rest
			// of the high keys.
			case 149: ;
			case 2226: word = "trebuie"; break;
			case 150: word = "A ei"; break;
			case 151: word = "Via\u0163\u0103"; break;
			case 152: word = "De c\u00e2nd"; break;
			case 154: word = "Face"; break;
			case 155: word = "Acum"; break;
			case 156: word = "Pe parcursul"; break;
			case 157: word = "A \u00eenv\u0103\u021ba"; break;
			case 158: word = "\u00een jurul"; break;
			case 159: word = "De obicei"; break;
			case 160: word = "Form\u0103"; break;
			case 161: word = "Carne"; break;
			case 162: word = "Aer"; break;
			case 163: word = "Zi"; break;
			case 164: word = "Loc"; break;
			case 165: word = "Deveni"; break;
			case 166: word = "Num\u0103r"; break;
			case 167: ;
			case 594: word = "Public"; break;
			case 168: word = "Citit"; break;
			case 169: word = "A p\u0103stra"; break;
			case 170: word = "Parte"; break;
			case 171: word = "Start"; break;
			case 172: word = "An"; break;
			case 174: word = "C\u00e2mp"; break;
			case 175: ;
			case 278: word = "Mare"; break;
			case 176: word = "O singur\u0103 dat\u0103"; break;
			case 177: word = "Disponibil"; break;
			case 178: word = "Jos"; break;
			case 179: word = "A da"; break;
			case 180: word = "Pe\u015fte"; break;
			case 181: word = "Uman"; break;
			case 182: word = "Ambii"; break;
			case 183: word = "Local"; break;
			case 184: ;
			// Keys 184 and 700 leave the switch without assigning, so they return the initial
			// value "Sigur". Any new case placed directly above this one with an empty body also
			// falls through to here and returns "Sigur".
			case 700: break;
			case 185: word = "Ceva"; break;
			case 186: word = "F\u0103r\u0103"; break;
			case 187: word = "Veni"; break;
			case 188: word = "Pe mine"; break;
			case 189: word = "\u00eenapoi"; break;
			case 190: word = "Mai bine"; break;
			case 191: word = "General"; break;
			case 192: word = "Proces"; break;
			case 193: word = "Ea"; break;
			case 194: word = "C\u0103ldur\u0103"; break;
			case 195: word = "Mul\u021bumiri"; break;
			case 196: word = "Specific"; break;
			case 197: word = "Destul"; break;
			case 198: word = "Lung"; break;
			case 200: word = "M\u00e2n\u0103"; break;
			case 201: word = "Popular"; break;
			case 202: ;
			case 234: word = "Mic"; break;
			case 203: word = "De\u015fi"; break;
			case 204: word = "Experien\u0163\u0103"; break;
			case 205: word = "Include"; break;
			case 206: word = "Loc de munc\u0103"; break;
			case 207: word = "Muzic\u0103"; break;
			case 208: word = "Persoan\u0103"; break;
			case 209: word = "\u00eentr-adev\u0103r"; break;
			case 210: word = "Cu toate c\u0103"; break;
			case 211: word = "Mul\u021bumire"; break;
			case 212: word = "Carte"; break;
			case 213: word = "Din timp"; break;
			case 214: word = "Citind"; break;
			case 215: word = "Sf\u00e2r\u015fit"; break;
			case 216: word = "Metod\u0103"; break;
			case 217: word = "Niciodat\u0103"; break;
			case 218: word = "Mai pu\u021bin"; break;
			case 219: word = "A juca"; break;
			case 220: word = "Capabil"; break;
			case 221: word = "Dat\u0103"; break;
			case 222: word = "A sim\u021bi"; break;
			case 223: ;
			case 2247: word = "\u00eenalt"; break;
			// Three keys, 224, 555 and 1785, fall through to one assignment.
			case 224: ;
			case 555: ;
			case 1785: word = "\u00eenchide"; break;
			case 225: word = "Punct"; break;
			case 226: word = "Tip"; break;
			case 228: word = "M\u00e2ncare"; break;
			case 229: word = "\u00een\u0163elegere"; break;
			case 230: word = "Aici"; break;
			case 231: word = "Acas\u0103"; break;
			case 232: word = "Anumit"; break;
			case 233: ;
			case 268: word = "Economie"; break;
			case 235: word = "Teorie"; break;
			case 236: word = "\u00een aceast\u0103 sear\u0103"; break;
			case 237: word = "Lege"; break;
			case 238: word = "Pune"; break;
			case 239: word = "Sub"; break;
			case 240: word = "Valoare"; break;
			case 241: word = "Mereu"; break;
			case 242: word = "Corp"; break;
			case 243: word = "Comun"; break;
			case 244: word = "Pia\u0163\u0103"; break;
			case 245: word = "A stabilit"; break;
			case 246: word = "Pas\u0103re"; break;
			case 247: word = "Ghid"; break;
			case 248: word = "Furniza"; break;
			case 249: word = "Schimbare"; break;
			case 250: word = "Interes"; break;
			case 251: word = "Literatur\u0103"; break;
			case 252: word = "Uneori"; break;
			case 253: ;
			case 669: word = "Problem\u0103"; break;
			// Keys 2266 through 2270 share one result: the empty cases fall through to 2270, so
			// all five return "-----".
			case 254: ;
			case 568: word = "Spune"; break;
			case 255: word = "Urm\u0103tor \u2192"; break;
			case 256: word = "Crea"; break;
			case 257: word = "Simplu"; break;
			// Any key without a case, including zero, negatives and values above 2270, returns
			// null rather than a string. Callers must handle null themselves.
			case 258: word = "Software"; break;
			case 259: word = "stat"; break;
			case 260: word = "\u00eempreun\u0103"; break;
			case 261: word = "Control"; break;
			case 262: word = "Cuno\u015ftin\u0163e"; break;
			case 263: word = "Putere"; break;
			case 264: word = "Radio"; break;
			case 265: word = "Abilitate"; break;
			case 266: word = "De baz\u0103"; break;
			case 267: word = "Curs"; break;
			case 269: word = "Greu"; break;
			case 270: word = "Ad\u0103uga"; break;
			case 271: word = "Companie"; break;
			case 272: word = "Cunoscut"; break;
			case 273: word = "Dragoste"; break;
			case 274: word = "Trecut"; break;
			case 275: word = "Pre\u021b"; break;
			case 276: word = "M\u0103rime"; break;
			case 277: ;
			case 370: word = "Departe"; break;
			case 279: word = "Internet"; break;
			case 280: word = "Posibil"; break;
			case 281: word = "Televiziune"; break;
			case 282: word = "Trei"; break;
			case 283: word = "A \u00een\u0163elege"; break;
			case 284: word = "Divers"; break;
			case 285: word = "Tu"; break;
			case 286: word = "Card"; break;
			case 287: word = "Dificil"; break;
			case 288: word = "Inclusiv"; break;
			case 289: word = "List\u0103"; break;
			case 290: word = "Minte"; break;
			case 291: ;
			case 445: word = "Special"; break;
			case 292: ;
			case 618: word = "Real"; break;
			case 293: word = "\u015ftiin\u0163\u0103"; break;
			case 294: word = "Comer\u021b"; break;
			case 295: word = "A considera"; break;
			case 296: word = "fie/ oricare"; break;
			case 297: word = "Bibliotec\u0103"; break;
			case 298: ;
			case 450: word = "Probabil"; break;
			case 299: word = "Natur\u0103"; break;
			case 300: word = "Fapt"; break;
			case 301: word = "Linie"; break;
			case 302: word = "Produs"; break;
			case 303: word = "\u00eengrijire"; break;
			case 304: word = "Grup"; break;
			case 305: word = "Idee"; break;
			case 306: word = "Risc"; break;
			case 307: word = "Mai mul\u021bi"; break;
			case 308: word = "Cineva"; break;
			case 309: word = "Temperatur\u0103"; break;
			case 310: word = "Unit"; break;
			case 311: word = "Cuv\u00e2nt"; break;
			case 312: word = "Gras"; break;
			case 313: word = "For\u021b\u0103"; break;
			case 314: word = "heie"; break;
			case 315: word = "U\u0219oar\u0103"; break;
			case 316: word = "Pur \u015fi simplu"; break;
			case 317: word = "Ast\u0103zi"; break;
			case 318: word = "Preg\u0103tire"; break;
			case 319: word = "P\u00e2n\u0103 c\u00e2nd"; break;
			case 320: word = "Major"; break;
			case 321: word = "Nume"; break;
			case 322: word = "Personal"; break;
			case 323: word = "\u015fcoal\u0103"; break;
			case 324: word = "Top"; break;
			case 325: word = "Actual"; break;
			case 326: word = "\u00een general"; break;
			case 327: word = "Istoric"; break;
			case 328: word = "Investi\u021bie"; break;
			case 329: word = "St\u00e2nga"; break;
			case 330: word = "Na\u0163ional"; break;
			case 331: word = "Cantitate"; break;
			case 332: word = "Nivel"; break;
			case 333: word = "Ordin"; break;
			case 334: word = "Practic\u0103"; break;
			case 335: word = "Cercetare"; break;
			case 336: ;
			case 633: word = "Sens"; break;
			case 337: word = "Serviciu"; break;
			case 338: word = "Zon\u0103"; break;
			case 339: word = "A t\u0103ia"; break;
			case 340: word = "Fierbinte"; break;
			case 341: word = "\u00een schimb"; break;
			case 342: word = "Cel mai pu\u0163in"; break;
			case 343: word = "Natural"; break;
			case 344: word = "Fizic"; break;
			case 345: word = "Bucat\u0103"; break;
			case 346: word = "Spectacol"; break;
			case 347: word = "Societate"; break;
			case 348: word = "\u00eencerca"; break;
			case 349: word = "Verifica"; break;
			case 350: word = "A alege"; break;
			case 351: word = "A dezvolta"; break;
			case 352: word = "Al doilea"; break;
			case 353: word = "Util"; break;
			case 354: word = "web"; break;
			case 355: word = "Activitate"; break;
			case 356: word = "\u0219ef"; break;
			case 357: word = "Mic de statur\u0103/ scund"; break;
			case 358: word = "Poveste"; break;
			case 359: word = "Apel"; break;
			case 360: word = "Industrie"; break;
			case 361: word = "Ultimul"; break;
			case 362: word = "Mass-media"; break;
			case 363: word = "Mental"; break;
			case 364: word = "Mi\u0219care"; break;
			case 365: word = "A pl\u0103ti"; break;
			case 366: word = "Sport"; break;
			case 367: word = "Chestie"; break;
			case 368: word = "De fapt"; break;
			case 369: word = "\u00eempotriva"; break;
			case 371: word = "Distrac\u0163ie"; break;
			case 372: word = "Cas\u0103"; break;
			case 373: word = "A l\u0103sa"; break;
			case 374: word = "Pagin\u0103"; break;
			case 375: word = "A \u021bine minte"; break;
			case 376: word = "Termen"; break;
			case 377: word = "Test"; break;
			case 378: word = "din\u0103untrul"; break;
			case 379: ;
			case 615: word = "De-a lungul"; break;
			case 380: word = "R\u0103spuns"; break;
			case 381: ;
			case 463: word = "Cre\u0219te"; break;
			case 382: word = "Cuptor"; break;
			case 383: word = "Destul de"; break;
			case 384: word = "\u00eensp\u0103im\u00e2ntat"; break;
			case 385: word = "Singur"; break;
			case 386: word = "Sunet"; break;
			case 387: word = "Din nou"; break;
			case 388: word = "Comunitate"; break;
			case 389: word = "Defini\u021bie"; break;
			case 390: word = "Concentra"; break;
			case 391: word = "Individual"; break;
			case 392: word = "Materie"; break;
			case 393: word = "Siguran\u021b\u0103"; break;
			case 394: word = "Viraj"; break;
			case 395: word = "Tot"; break;
			case 396: word = "Dr\u0103gu\u021b"; break;
			case 397: word = "Calitate"; break;
			case 398: word = "Sol"; break;
			case 399: word = "Cere"; break;
			case 400: word = "Bord"; break;
			case 401: word = "A cump\u0103ra"; break;
			case 402: word = "Dezvoltare"; break;
			case 403: word = "Paz\u0103"; break;
			case 404: word = "De\u021bine"; break;
			case 405: word = "Limb\u0103"; break;
			case 406: word = "Mai tarziu"; break;
			case 407: word = "Principal"; break;
			case 408: word = "A oferi"; break;
			case 409: word = "Ulei"; break;
			case 410: ;
			case 443: word = "Imagine"; break;
			case 411: word = "Poten\u0163ial"; break;
			case 412: word = "Profesional"; break;
			case 413: word = "Mai degrab\u0103"; break;
			case 414: word = "Acces"; break;
			case 415: word = "Adi\u0163ional"; break;
			case 416: word = "Aproape"; break;
			case 417: word = "\u00een mod deosebit"; break;
			case 418: word = "Gr\u0103din\u0103"; break;
			case 419: word = "Interna\u0163ional"; break;
			case 420: word = "Inferior"; break;
			case 421: word = "Mai jos"; break;
			case 422: word = "Administrare"; break;
			case 423: word = "Deschis"; break;
			case 424: word = "Juc\u0103tor"; break;
			case 425: word = "Gam\u0103"; break;
			case 426: word = "Rat\u0103"; break;
			case 427: word = "Motiv"; break;
			case 428: word = "Voiaj"; break;
			case 429: word = "Varietate"; break;
			case 430: word = "Video"; break;
			case 431: word = "S\u0103pt\u0103m\u00e2n\u0103"; break;
			case 432: word = "Deasupra"; break;
			case 433: word = "\u00een conformitate"; break;
			case 434: word = "Buc\u0103tar"; break;
			case 435: word = "A determina"; break;
			case 436: word = "Viitor"; break;
			case 437: word = "Teren"; break;
			case 438: word = "Alternativ\u0103"; break;
			case 439: word = "Cerere"; break;
			case 440: word = "Vreodat\u0103"; break;
			case 441: word = "Exerci\u021biu"; break;
			case 442: word = "Ca urmare a"; break;
			case 444: word = "Repede"; break;
			case 446: word = "Lucru"; break;
			case 447: word = "Caz"; break;
			case 448: word = "Cauz\u0103"; break;
			case 449: word = "Coast\u0103"; break;
			case 451: word = "Securitate"; break;
			case 452: word = "Adev\u0103rat"; break;
			case 453: ;
			case 596: word = "\u00eentreg"; break;
			case 454: word = "Ac\u021biune"; break;
			case 455: word = "V\u00e2rst\u0103"; break;
			case 456: word = "Printre"; break;
			case 457: word = "R\u0103u"; break;
			case 458: word = "Barc\u0103"; break;
			case 459: word = "\u021bar\u0103"; break;
			case 460: word = "Dans"; break;
			case 461: word = "Examen"; break;
			case 462: word = "Scuz\u0103"; break;
			case 464: word = "Organizare"; break;
			case 465: word = "Record"; break;
			case 466: word = "Rezultat"; break;
			case 467: word = "Sec\u021biune"; break;
			case 469: word = "Deja"; break;
			case 470: word = "Dedesupt"; break;
			case 471: word = "Dl\u0103dire"; break;
			case 472: word = "Mouse"; break;
			case 473: word = "Permite"; break;
			case 474: word = "Bani ghea\u021b\u0103"; break;
			case 475: word = "Clas\u0103"; break;
			case 476: word = "Clar"; break;
			case 477: word = "Uscat"; break;
			case 478: ;
			case 626: word = "U\u015for"; break;
			case 479: word = "Emo\u0163ional"; break;
			case 480: word = "Echipament"; break;
			case 481: word = "A tr\u0103i"; break;
			case 482: word = "Nimic"; break;
			case 483: word = "Perioad\u0103"; break;
			case 484: word = "Fizic\u0103"; break;
			case 485: word = "Plan"; break;
			case 486: word = "Magazin"; break;
			case 487: word = "Impozit"; break;
			case 488: word = "Analiz\u0103"; break;
			case 489: word = "Rece"; break;
			case 490: word = "Comercial"; break;
			case 491: word = "Direct"; break;
			case 492: word = "Deplin"; break;
			case 493: word = "Implicat"; break;
			case 494: word = "\u00een sine"; break;
			case 495: word = "Sc\u0103zut"; break;
			case 496: word = "Vechi"; break;
			case 497: word = "Asigurare"; break;
			case 498: word = "Politic"; break;
			case 499: word = "Cump\u0103rare"; break;
			case 500: word = "Serie"; break;
			case 501: word = "Latur\u0103"; break;
			case 502: word = "Subiect"; break;
			case 503: word = "Livra"; break;
			case 504: ;
			case 593: word = "Prin urmare"; break;
			case 505: word = "G\u00e2ndire"; break;
			case 506: word = "Baz\u0103"; break;
			case 507: word = "Prieten"; break;
			case 508: word = "Afacere"; break;
			case 509: word = "Direc\u0163ie"; break;
			case 510: word = "A \u00eensemna"; break;
			case 511: word = "Primar"; break;
			case 512: word = "Spa\u0163iu"; break;
			case 513: word = "Strategie"; break;
			case 514: word = "Tehnologie"; break;
			case 515: word = "\u00een valoare de"; break;
			case 516: word = "Armat\u0103"; break;
			case 517: word = "Aparat foto"; break;
			case 518: word = "A c\u0103dea"; break;
			case 519: word = "Libertate"; break;
			case 520: word = "H\u00e2rtie"; break;
			case 521: word = "Regul\u0103"; break;
			case 522: word = "Asem\u0103n\u0103tor"; break;
			case 523: word = "Stoc"; break;
			case 524: word = "Vreme"; break;
			case 526: word = "Aduce"; break;
			case 527: word = "\u015fans\u0103"; break;
			case 528: word = "Mediu \u00eenconjur\u0103tor"; break;
			case 529: word = "Toat\u0103 lumea"; break;
			case 530: word = "Figur\u0103"; break;
			case 531: word = "\u00eembun\u0103t\u0103\u0163i"; break;
			case 532: word = "Om"; break;
			case 533: word = "Model"; break;
			case 534: word = "Necesar"; break;
			case 535: word = "Pozitiv"; break;
			case 536: word = "Legume \u015fi fructe"; break;
			case 537: word = "C\u0103utare"; break;
			case 538: word = "Surs\u0103"; break;
			case 539: word = "\u00eenceput"; break;
			case 540: word = "Copil"; break;
			case 541: word = "P\u0103m\u00e2nt"; break;
			case 542: word = "Altfel"; break;
			case 543: word = "S\u0103n\u0103tos"; break;
			case 544: word = "Instan\u021b\u0103"; break;
			case 545: word = "Men\u0163ine"; break;
			case 546: word = "Lun\u0103"; break;
			case 547: word = "Prezent"; break;
			case 548: word = "Program"; break;
			case 549: word = "Petrece"; break;
			case 550: word = "A vorbi"; break;
			case 551: word = "Adev\u0103r"; break;
			case 552: word = "Deranjat"; break;
			case 553: word = "\u00cecepe"; break;
			case 554: word = "Pui"; break;
			case 556: word = "Creator"; break;
			case 557: word = "Proiecta"; break;
			case 558: word = "Caracteristic\u0103"; break;
			case 559: word = "Financiar"; break;
			case 560: word = "Cap"; break;
			case 561: word = "Marketing"; break;
			case 562: word = "Material"; break;
			case 563: word = "Medical"; break;
			case 564: word = "Scop"; break;
			case 565: word = "\u00eentrebare"; break;
			case 566: word = "St\u00e2nc\u0103"; break;
			case 567: word = "Sare"; break;
			case 569: word = "\u00een\u0219i\u0219i"; break;
			case 570: word = "Tradi\u0163ional"; break;
			case 571: word = "Universitate"; break;
			case 572: word = "Scris"; break;
			case 573: word = "Act"; break;
			case 574: ;
			case 689: word = "Articol"; break;
			case 575: word = "Na\u0219tere"; break;
			case 576: word = "Ma\u0219in\u0103"; break;
			case 577: word = "cost"; break;
			case 578: word = "Departament"; break;
			case 579: word = "Diferen\u021b\u0103"; break;
			case 580: word = "C\u00e2ine"; break;
			case 581: word = "Conduce"; break;
			case 582: word = "Exist\u0103"; break;
			case 583: word = "Federal"; break;
			case 584: ;
			case 1865: word = "Poart\u0103"; break;
			case 585: word = "Verde"; break;
			case 586: word = "T\u00e2rziu"; break;
			case 587: word = "\u0219tiri"; break;
			case 588: word = "Obiect"; break;
			case 589: word = "Scar\u0103"; break;
			case 590: word = "Soare"; break;
			case 591: word = "A sustine"; break;
			case 592: word = "Tinde"; break;
			case 595: word = "Se bucur\u0103"; break;
			case 597: word = "Pescuit"; break;
			case 598: word = "Potrivi"; break;
			case 599: word = "Bucuros"; break;
			case 600: word = "Cre\u015ftere"; break;
			case 601: word = "Surs\u0103 de venit"; break;
			case 602: word = "C\u0103s\u0103torie"; break;
			case 603: word = "Not\u0103"; break;
			case 604: word = "A executa"; break;
			case 605: word = "Profit"; break;
			case 606: word = "Propriu-zis"; break;
			case 607: word = "Legate de"; break;
			case 608: word = "A elimina"; break;
			case 609: word = "Chirie"; break;
			case 610: word = "\u00eentoarcere"; break;
			case 611: word = "A alerga"; break;
			case 612: word = "Vitez\u0103"; break;
			case 613: word = "Puternic"; break;
			case 614: word = "Stil"; break;
			case 616: word = "Utilizator"; break;
			case 617: word = "R\u0103zboi"; break;
			case 619: word = "Adecvat"; break;
			case 620: word = "Banc\u0103"; break;
			case 621: word = "Combina\u0163ie"; break;
			case 622: word = "Complex"; break;
			case 623: word = "Con\u0163inut"; break;
			case 624: word = "Ambarca\u021biune"; break;
			case 625: word = "Datorat"; break;
			case 627: word = "Efectiv"; break;
			case 628: ;
			case 1017: word = "\u00een cele din urm\u0103"; break;
			case 629: word = "Exact"; break;
			case 630: word = "E\u0219ec"; break;
			case 631: word = "Jum\u0103tate"; break;
			case 632: word = "Interior"; break;
			case 634: word = "Medicament"; break;
			case 635: word = "Mijloc"; break;
			case 637: word = "Filosofie"; break;
			case 638: word = "Regulat"; break;
			case 639: word = "Rezerv\u0103"; break;
			case 640: word = "Standard"; break;
			case 641: word = "Autobuz"; break;
			case 642: word = "A decide"; break;
			case 643: word = "Schimb valutar"; break;
			case 644: word = "Ochi"; break;
			case 645: word = "Rapid"; break;
			case 646: word = "Foc"; break;
			case 647: word = "Identific\u0103"; break;
			case 648: word = "Independent"; break;
			case 649: word = "P\u0103r\u0103si"; break;
			case 650: word = "Original"; break;
			case 651: word = "Pozi\u0163ie"; break;
			case 652: word = "Presiune"; break;
			case 653: word = "A ajunge"; break;
			case 654: word = "Odihn\u0103"; break;
			case 655: word = "Servi"; break;
			case 656: word = "Stres"; break;
			case 657: ;
			case 2031: word = "Profesor"; break;
			case 658: word = "Ceas"; break;
			case 659: word = "Larg"; break;
			case 660: word = "Avantaj"; break;
			case 661: word = "Frumoas\u0103 / frumos"; break;
			case 662: word = "Beneficiu"; break;
			case 663: word = "Cutie"; break;
			case 664: word = "\u00eenc\u0103rca"; break;
			case 665: word = "Comunicare"; break;
			case 666: word = "Complet"; break;
			case 667: word = "Continua"; break;
			case 668: word = "Cadru"; break;
			case 670: word = "Limitat"; break;
			case 671: word = "Noapte"; break;
			case 672: word = "Proteja"; break;
			case 673: word = "Necesit\u0103"; break;
			case 674: word = "Semnificativ"; break;
			case 675: word = "Etap\u0103"; break;
			case 676: word = "De succes"; break;
			case 677: word = "Dac\u0103 nu"; break;
			case 678: word = "Activ"; break;
			case 679: word = "Pauz\u0103"; break;
			case 680: word = "Chimie"; break;
			case 681: word = "Ciclu"; break;
			case 682: word = "Boal\u0103"; break;
			case 683: word = "Disc"; break;
			case 684: word = "Electric"; break;
			case 685: word = "Energie"; break;
			case 686: word = "Scump"; break;
			case 687: word = "Fa\u021b\u0103"; break;
			case 688: word = "Interesat"; break;
			case 690: word = "Metal"; break;
			case 691: word = "Na\u0163iune"; break;
			case 692: word = "Negativ"; break;
			case 693: word = "Avea loc"; break;
			case 694: word = "A picta"; break;
			case 695: word = "Gravid\u0103"; break;
			case 696: word = "Revizuire"; break;
			case 697: word = "Drum"; break;
			case 698: word = "Rol"; break;
			case 699: word = "Camer\u0103"; break;
			case 701: word = "Ecran"; break;
			case 702: word = "Sup\u0103"; break;
			case 703: word = "A sta"; break;
			case 704: word = "Structur\u0103"; break;
			case 705: word = "Vedere"; break;
			case 706: word = "Vizita"; break;
			case 707: word = "Vizual"; break;
			case 708: word = "Scrie"; break;
			case 709: word = "Gre\u015fit"; break;
			case 710: word = "Cont"; break;
			case 711: word = "Reclam\u0103"; break;
			case 712: word = "A afecta"; break;
			case 713: word = "\u00een urm\u0103"; break;
			case 714: ;
			case 2261: word = "oricine"; break;
			case 715: word = "abordare"; break;
			case 716: word = "evit\u0103"; break;
			case 717: word = "minge"; break;
			case 718: word = "\u00een spate"; break;
			case 719: word = "cu siguran\u021b\u0103"; break;
			case 720: ;
			case 2077: word = "\u00eengrijorat"; break;
			case 721: word = "acoperi"; break;
			case 722: word = "disciplin\u0103"; break;
			case 723: word = "Loca\u021bie"; break;
			case 724: word = "mediu"; break;
			case 725: word = "\u00een mod normal"; break;
			case 726: word = "a preg\u0103ti"; break;
			case 727: word = "rapid"; break;
			case 728: word = "gata"; break;
			case 729: ;
			case 1769: word = "raport"; break;
			case 730: word = "cre\u015ftere"; break;
			case 731: word = "ac\u021biune"; break;
			case 732: word = "succes"; break;
			case 733: word = "plus"; break;
			case 734: ;
			case 858: word = "apartament"; break;
			case 735: word = "echilibru"; break;
			case 736: word = "un pic/ pu\u0163in"; break;
			case 737: word = "negru"; break;
			case 738: word = "fund"; break;
			case 739: word = "construi"; break;
			case 740: ;
			case 1416: word = "alegere"; break;
			case 741: word = "educa\u0163ie"; break;
			case 742: word = "cadou"; break;
			case 743: ;
			case 828: word = "efect"; break;
			case 744: word = "ma\u015fin\u0103"; break;
			case 745: word = "matematic\u0103"; break;
			case 746: word = "moment"; break;
			case 747: word = "pictur\u0103"; break;
			case 748: word = "politic\u0103"; break;
			case 749: word = "form\u0103"; break;
			case 750: word = "drept"; break;
			case 751: word = "instrument"; break;
			case 752: word = "mers"; break;
			case 753: word = "alb"; break;
			case 754: word = "v\u00e2nt"; break;
			case 755: ;
			case 1111: word = "ob\u021bine"; break;
			case 756: word = "adresa"; break;
			case 757: word = "Aten\u0163ie"; break;
			case 758: word = "\u00een medie"; break;
			case 759: word = "crede"; break;
			case 760: word = "dincolo"; break;
			case 761: word = "Carier\u0103"; break;
			case 762: word = "cultur\u0103"; break;
			case 763: word = "decizie"; break;
			case 764: word = "direct"; break;
			case 765: word = "eveniment"; break;
			case 766: word = "excelent"; break;
			case 767: word = "suplimentar"; break;
			case 768: word = "inteligent"; break;
			case 769: word = "interesant"; break;
			case 770: word = "Junior"; break;
			case 771: word = "diminea\u0163\u0103"; break;
			case 772: word = "a alege"; break;
			case 773: word = "s\u0103rac"; break;
			case 774: word = "oal\u0103"; break;
			case 775: ;
			case 867: word = "frumos"; break;
			case 776: word = "proprietate"; break;
			case 777: word = "a primi"; break;
			case 778: word = "p\u0103rea"; break;
			case 779: word = "cump\u0103r\u0103turi"; break;
			case 780: word = "semn"; break;
			case 781: word = "student"; break;
			case 782: ;
			case 1884: word = "mas\u0103"; break;
			case 783: ;
			case 2015: word = "sarcin\u0103"; break;
			case 784: word = "unic"; break;
			case 785: word = "lemn"; break;
			case 786: word = "orice"; break;
			case 787: word = "clasic"; break;
			case 788: word = "competi\u021bie"; break;
			case 789: word = "condi\u021bie"; break;
			case 790: word = "a lua leg\u0103tura"; break;
			case 791: word = "credit"; break;
			case 792: word = "\u00een prezent"; break;
			case 793: word = "discuta"; break;
			case 794: word = "distribuire"; break;
			case 795: word = "ou"; break;
			case 796: word = "divertisment"; break;
			case 797: word = "final"; break;
			case 798: word = "fericit"; break;
			case 799: word = "speran\u0163\u0103"; break;
			case 800: word = "ghea\u0163\u0103"; break;
			case 801: ;
			case 1498: word = "lift"; break;
			case 802: word = "amesteca"; break;
			case 803: word = "re\u0163ea"; break;
			case 804: word = "Nord"; break;
			case 805: ;
			case 1981: word = "birou"; break;
			case 806: word = "per total"; break;
			case 807: word = "popula\u021bie"; break;
			case 808: word = "pre\u0219edinte"; break;
			case 809: word = "privat"; break;
			case 810: word = "realiza"; break;
			case 811: word = "responsabil"; break;
			case 812: word = "separa"; break;
			case 813: word = "p\u0103trat"; break;
			case 814: word = "Stop"; break;
			case 815: word = "a preda"; break;
			case 816: word = "unitate"; break;
			case 817: word = "vestic"; break;
			case 818: word = "da"; break;
			case 819: word = "singur"; break;
			case 820: word = "\u00eencercare"; break;
			case 821: word = "categorie"; break;
			case 822: word = "\u0163igar\u0103"; break;
			case 823: word = "\u00eengrijorare"; break;
			case 824: word = "con\u021bine"; break;
			case 825: word = "context"; break;
			case 826: word = "dr\u0103gu\u0163"; break;
			case 827: word = "dat\u0103"; break;
			case 829: ;
			case 1097: word = "extrem"; break;
			case 830: word = "familiar"; break;
			case 831: word = "\u00een sf\u00e2r\u015fit"; break;
			case 832: word = "a zbura"; break;
			case 833: word = "a urma"; break;
			case 834: word = "util"; break;
			case 835: word = "introducere"; break;
			case 836: word = "leg\u0103tur\u0103"; break;
			case 837: word = "oficial"; break;
			case 838: word = "oportunitate"; break;
			case 839: ;
			case 1540: word = "perfect"; break;
			case 840: word = "performan\u0163\u0103"; break;
			case 841: word = "post"; break;
			case 842: word = "Recent"; break;
			case 843: ;
			case 1376: word = "trimite"; break;
			// Keys 844, 1551 and 1907 all return the same string through two empty cases.
			case 844: ;
			case 1551: ;
			case 1907: word = "rezolva"; break;
			case 845: word = "stea"; break;
			case 846: word = "voce"; break;
			case 847: word = "dispus"; break;
			case 848: word = "n\u0103scut"; break;
			case 849: word = "luminos"; break;
			case 850: word = "larg"; break;
			case 851: word = "capital"; break;
			case 852: word = "provocare"; break;
			case 853: word = "confortabil"; break;
			case 854: word = "mereu"; break;
			case 855: word = "descrie"; break;
			case 856: word = "\u00een ciuda"; break;
			case 857: word = "conduc\u0103tor auto"; break;
			case 859: word = "zbor"; break;
			case 860: word = "prieten"; break;
			case 861: word = "c\u00e2\u015ftig"; break;
			case 862: word = "el"; break;
			case 863: word = "lungime"; break;
			case 864: word = "revist\u0103"; break;
			case 865: word = "poate"; break;
			case 866: word = "ziar"; break;
			case 868: word = "prefera"; break;
			case 869: word = "\u00eempiedica"; break;
			case 870: word = "cum se cuvine"; break;
			case 871: word = "rela\u0163ie"; break;
			case 872: word = "bogat"; break;
			case 873: word = "Salva\u021bi"; break;
			case 874: word = "sine"; break;
			case 875: ;
			case 1165: word = "lovitur\u0103"; break;
			case 876: word = "cur\u00e2nd"; break;
			case 877: word = "specific"; break;
			case 878: word = "stand"; break;
			case 879: word = "\u00eenv\u0103\u021b\u0103tur\u0103"; break;
			case 880: word = "cald"; break;
			case 881: word = "minunat"; break;
			case 882: word = "tineri"; break;
			case 883: word = "\u00eenainte"; break;
			case 884: word = "perie"; break;
			case 885: word = "celul\u0103"; break;
			case 886: word = "cuplu"; break;
			case 887: word = "zilnic"; break;
			case 888: word = "comerciant"; break;
			case 889: word = "dezbate"; break;
			case 890: word = "descoperi"; break;
			case 891: ;
			case 1570: word = "asigura"; break;
			case 892: word = "Ie\u0219ire"; break;
			case 893: word = "a\u015ftepta"; break;
			case 894: word = "cu experien\u021b\u0103"; break;
			case 895: word = "e\u0219ua"; break;
			case 896: word = "descoperire"; break;
			case 897: word = "fa\u021b\u0103"; break;
			case 898: word = "func\u0163ie"; break;
			case 899: ;
			case 1016: word = "greu"; break;
			case 900: word = "bun\u0103"; break;
			case 901: word = "extrem de"; break;
			case 902: ;
			case 991: word = "imediat"; break;
			case 903: word = "imposibil"; break;
			case 904: word = "investi"; break;
			case 905: word = "lips\u0103"; break;
			case 906: word = "lac"; break;
			case 907: word = "conduce"; break;
			case 908: word = "asculta"; break;
			case 909: word = "via\u0163\u0103"; break;
			case 910: word = "membru"; break;
			case 911: word = "mesaj"; break;
			case 912: ;
			case 1557: word = "telefon"; break;
			case 913: word = "plant\u0103"; break;
			case 914: word = "plastic"; break;
			case 915: word = "reduce"; break;
			case 916: ;
			case 1229: word = "relativ"; break;
			case 917: word = "scen\u0103"; break;
			case 918: word = "serios"; break;
			case 919: ;
			case 967: word = "\u00eencet"; break;
			case 920: word = "vorbi"; break;
			case 921: word = "loc"; break;
			case 922: word = "var\u0103"; break;
			case 923: word = "gust"; break;
			case 924: word = "tem\u0103"; break;
			case 925: word = "c\u0103tre"; break;
			case 926: ;
			case 2035: word = "urm\u0103ri"; break;
			case 927: word = "valoros"; break;
			case 928: word = "indiferent de"; break;
			case 929: word = "arip\u0103"; break;
			case 930: word = "face griji"; break;
			case 931: ;
			case 1683: word = "ap\u0103rea"; break;
			case 932: ;
			case 1194: word = "aspect"; break;
			case 933: word = "asociere"; break;
			case 934: word = "creier"; break;
			case 935: word = "buton"; break;
			case 936: word = "clic"; break;
			case 937: word = "concept"; break;
			case 938: ;
			case 1152: word = "corect"; break;
			case 939: ;
			case 2118: word = "client"; break;
			case 940: word = "moarte"; break;
			case 941: word = "dorin\u021b\u0103"; break;
			case 942: word = "discu\u0163ie"; break;
			case 943: word = "a explica"; break;
			case 944: word = "explora"; break;
			case 945: word = "exprima"; break;
			case 946: word = "destul de"; break;
			case 947: word = "fix"; break;
			case 948: ;
			case 2172: word = "picior"; break;
			case 949: word = "gaz"; break;
			case 950: word = "m\u00e2ner"; break;
			case 951: word = "carcas\u0103"; break;
			case 952: word = "imens"; break;
			case 953: word = "umflare"; break;
			case 954: word = "influen\u021b\u0103"; break;
			case 955: word = "asigurare"; break;
			case 956: ;
			case 1999: word = "implica"; break;
			case 957: ;
			case 1522: word = "conducere"; break;
			case 958: word = "pierde"; break;
			case 959: word = "\u00eent\u00e2lni"; break;
			case 960: word = "dispozi\u021bie"; break;
			case 961: word = "\u00een\u0219tiin\u021bare"; break;
			case 962: word = "\u00een primul r\u00e2nd"; break;
			case 963: word = "ploaie"; break;
			case 964: word = "rar"; break;
			case 965: word = "eliberare"; break;
			case 966: word = "vinde"; break;
			case 968: word = "tehnic"; break;
			case 969: word = "tipic"; break;
			case 970: word = "pe"; break;
			case 971: word = "perete"; break;
			case 972: word = "femeie"; break;
			case 973: word = "sfat"; break;
			// Keys 974, 1338 and 1894 share a single assignment through fall-through.
			case 974: ;
			case 1338: ;
			case 1894: word = "permite"; break;
			case 975: word = "de acord"; break;
			case 976: word = "baza"; break;
			case 977: word = "s\u00e2nge"; break;
			case 978: ;
			case 2181: word = "curat"; break;
			case 979: word = "competitiv"; break;
			case 980: ;
			case 1100: word = "complet"; break;
			case 981: word = "critic"; break;
			case 982: word = "deteriora"; break;
			case 983: word = "distan\u0163\u0103"; break;
			case 984: word = "efort"; break;
			case 985: word = "electronic"; break;
			case 986: word = "expresie"; break;
			case 987: word = "sentiment"; break;
			case 988: word = "a termina"; break;
			case 989: word = "proasp\u0103t"; break;
			case 990: word = "auzi"; break;
			case 992: word = "importan\u0163\u0103"; break;
			case 993: word = "normal"; break;
			case 994: word = "opinie"; break;
			case 995: word = "\u00een caz contrar"; break;
			case 996: ;
			case 2178: word = "pereche"; break;
			case 997: word = "plat\u0103"; break;
			case 998: word = "la care se adauga"; break;
			case 999: word = "presa"; break;
			case 1000: word = "realitate"; break;
			// This string ends in a space, and the one for key 1002 begins with one. Callers that
			// compare or join results get these spaces unless they trim.
			case 1001: word = "r\u0103m\u00e2n "; break;
			case 1002: word = " Reprezint\u0103"; break;
			case 1003: word = "responsabilitate"; break;
			case 1004: word = "c\u0103l\u0103torie"; break;
			case 1005: word = "economie"; break;
			case 1006: word = "secret"; break;
			case 1007: word = "situatie"; break;
			case 1008: word = "abilitate"; break;
			case 1009: word = "r\u0103sp\u00e2ndire"; break;
			case 1010: word = "arc"; break;
			case 1011: ;
			case 1219: word = "personal"; break;
			case 1012: word = "afirma\u021bie"; break;
			case 1013: word = "zah\u0103r"; break;
			case 1014: word = "\u0163int\u0103"; break;
			case 1015: word = "text"; break;
			case 1018: word = "a\u0219tepta"; break;
			case 1019: word = "bog\u0103\u021bie"; break;
			case 1020: word = "oric\u00e2nd"; break;
			case 1021: word = "a c\u0103ror"; break;
			case 1022: word = "pe scar\u0103 larg\u0103"; break;
			case 1023: word = "animal"; break;
			case 1024: ;
			case 1773: word = "cerere"; break;
			case 1025: word = "a aplica"; break;
			case 1026: word = "autor"; break;
			case 1027: word = "con\u0219tient"; break;
			case 1028: word = "maro"; break;
			case 1029: word = "buget"; break;
			case 1030: word = "ieftin"; break;
			case 1031: ;
			case 1802: word = "ora\u0219"; break;
			case 1032: word = "complicat"; break;
			case 1033: word = "jude\u021b"; break;
			// Key 1034 has no string of its own and falls through to key 1035.
			case 1034: ;
			case 1035: word = "ad\u00e2ncime"; break;
			case 1036: word = "reducere"; break;
			case 1037: word = "afi\u015fa"; break;
			case 1038: word = "educa\u021bional"; break;
			case 1039: word = "de mediu"; break;
			case 1040: word = "imobiliar"; break;
			case 1041: word = "fi\u015fier"; break;
			case 1042: word = "curgere"; break;
			case 1043: word = "a uita"; break;
			case 1044: word = "funda\u021bie"; break;
			case 1045: word = "global"; break;
			case 1046: word = "bunic\u0103"; break;
			case 1047: word = "sol"; break;
			case 1048: word = "inim\u0103"; break;
			case 1049: word = "a lovi"; break;
			case 1050: word = "legal"; break;
			case 1051: word = "lec\u0163ie"; break;
			case 1052: word = "minut"; break;
			case 1053: ;
			case 1109: word = "aproape"; break;
			case 1054: word = "obiectiv"; break;
			case 1055: word = "ofi\u0163er"; break;
			case 1056: word = "perspectiv\u0103"; break;
			case 1057: word = "faz\u0103"; break;
			case 1058: word = "fotografie"; break;
			case 1059: word = "recent"; break;
			case 1060: word = "re\u0163et\u0103"; break;
			case 1061: word = "recomanda"; break;
			case 1062: word = "referin\u0163\u0103"; break;
			case 1063: word = "Inregistreaza-te"; break;
			case 1064: word = "relevant"; break;
			case 1065: word = "se bazeaz\u0103"; break;
			case 1066: word = "sigur"; break;
			case 1067: word = "Serios"; break;
			case 1068: ;
			case 1331: word = "trage"; break;
			case 1069: word = "cer"; break;
			case 1070: word = "etap\u0103"; break;
			case 1071: word = "b\u0103\u021b"; break;
			case 1072: word = "studio"; break;
			case 1073: word = "sub\u0163ire"; break;
			case 1074: word = "titlu"; break;
			case 1075: word = "subiect"; break;
			case 1076: word = "atingere"; break;
			case 1077: word = "bucluc"; break;
			case 1078: word = "varia"; break;
			case 1079: word = "precis"; break;
			case 1080: word = "avansat"; break;
			case 1081: word = "castron"; break;
			case 1082: word = "pod"; break;
			case 1083: word = "campanie"; break;
			case 1084: word = "Anulare"; break;
			case 1085: word = "capabil"; break;
			case 1086: word = "caracter"; break;
			case 1087: word = "chimic"; break;
			case 1088: word = "club"; break;
			case 1089: word = "Colectie"; break;
			case 1090: word = "misto"; break;
			case 1091: word = "strig\u0103t"; break;
			case 1092: word = "periculos"; break;
			case 1093: word = "depresiune"; break;
			case 1094: ;
			case 1200: word = "depozit"; break;
			case 1095: word = "margine"; break;
			case 1096: word = "eviden\u021b\u0103"; break;
			case 1098: word = "ventilator"; break;
			case 1099: word = "des"; break;
			case 1101: word = "Genera"; break;
			case 1102: word = "imagina\u021bie"; break;
			case 1103: word = "scrisoare"; break;
			case 1104: word = "blocare"; break;
			case 1105: word = "maxim"; break;
			case 1106: word = "Mai ales"; break;
			case 1107: word = "eu insumi"; break;
			case 1108: word = "natural"; break;
			case 1110: word = "roman"; break;
			case 1112: word = "din cand in cand"; break;
			case 1113: word = "op\u021biune"; break;
			case 1114: word = "organizat"; break;
			case 1115: word = "ambalaj"; break;
			case 1116: word = "parc"; break;
			case 1117: word = "pasiune"; break;
			case 1118: word = "procent"; break;
			case 1119: word = "mul\u021bime"; break;
			case 1120: word = "Ap\u0103sa\u0163i"; break;
			case 1121: word = "sfert"; break;
			case 1122: word = "resurs\u0103"; break;
			case 1123: word = "Selecta\u021bi"; break;
			case 1124: word = "cadru"; break;
			case 1125: word = "piele"; break;
			case 1126: word = "fel"; break;
			case 1127: word = "greutate"; break;
			case 1128: word = "Accept"; break;
			case 1129: word = "anun\u021b"; break;
			case 1130: word = "agen\u0163ie"; break;
			case 1131: word = "bebelus"; break;
			case 1132: word = "fundal"; break;
			case 1133: word = "cu grija"; break;
			case 1134: word = "transporta"; break;
			case 1135: word = "clar"; break;
			case 1136: word = "colegiu"; break;
			case 1137: word = "comunica"; break;
			case 1138: word = "pl\u00e2nge"; break;
			case 1139: word = "conflict"; break;
			case 1140: word = "conexiune"; break;
			case 1141: word = "critic\u0103"; break;
			case 1142: word = "crean\u0163\u0103"; break;
			case 1143: word = "depinde"; break;
			case 1144: word = "Descriere"; break;
			case 1145: word = "a muri"; break;
			case 1146: ;
			case 2026: word = "farfurie"; break;
			case 1147: word = "dramatic"; break;
			case 1148: word = "m\u00e2nca"; break;
			case 1149: word = "eficient"; break;
			case 1150: ;
			case 1519: word = "introduce"; break;
			case 1151: word = "esen\u0163ial"; break;
			case 1153: word = "factor"; break;
			case 1154: word = "cinstit/ drept"; break;
			case 1155: word = "completa\u021bi"; break;
			case 1156: word = "amend\u0103"; break;
			case 1157: word = "formal"; break;
			case 1158: word = "redirec\u0163iona"; break;
			case 1159: word = "fruct"; break;
			case 1160: ;
			case 1957: word = "sticl\u0103"; break;
			case 1161: word = "\u00eent\u00e2mpla"; break;
			case 1162: word = "indica"; break;
			case 1163: ;
			case 1755: word = "comun"; break;
			case 1164: word = "a sari"; break;
			case 1166: word = "maestru"; break;
			case 1167: word = "memorie"; break;
			case 1168: word = "mu\u015fchi"; break;
			case 1169: word = "opus"; break;
			case 1170: word = "trece"; break;
			case 1171: word = "r\u0103bdare"; break;
			case 1172: word = "pas"; break;
			case 1173: word = "eventual"; break;
			case 1174: word = "puternic"; break;
			case 1175: word = "ro\u0219u"; break;
			case 1176: word = "la distanta"; break;
			case 1177: word = "secretar"; break;
			case 1178: word = "pu\u021bin"; break;
			case 1179: word = "solu\u0163ie"; break;
			case 1180: ;
			case 1553: word = "oarecum"; break;
			case 1181: word = "putere"; break;
			case 1182: word = "sugera"; break;
			case 1183: word = "supravie\u0163ui"; break;
			case 1184: word = "total"; break;
			case 1185: word = "trafic"; break;
			case 1186: word = "trata"; break;
			case 1187: word = "excursie"; break;
			case 1188: word = "vast"; break;
			case 1189: word = "vegetal"; break;
			case 1190: word = "abuz"; break;
			case 1191: word = "administrare"; break;
			case 1192: word = "recurs"; break;
			case 1193: word = "a aprecia"; break;
			case 1195: word = "atitudine"; break;
			case 1196: word = "bate"; break;
			case 1197: word = "a arde"; break;
			case 1198: word = "diagram\u0103"; break;
			case 1199: ;
			case 1486: word = "compara\u0163ie"; break;
			case 1201: word = "director"; break;
			case 1202: word = "in aceeasi masura"; break;
			case 1203: ;
			case 2237: word = "str\u0103in"; break;
			case 1204: word = "Angrenaj"; break;
			case 1205: word = "foarte mult"; break;
			case 1206: word = "fl\u0103m\u00e2nd"; break;
			case 1207: word = "ideal"; break;
			case 1208: word = "imagina"; break;
			case 1209: word = "buc\u0103t\u0103rie"; break;
			case 1210: word = "teren"; break;
			case 1211: word = "Buturuga"; break;
			case 1212: word = "pierdut"; break;
			case 1213: word = "administra"; break;
			case 1214: ;
			case 1758: word = "mam\u0103"; break;
			case 1215: word = "\u00een mod necesar"; break;
			case 1216: word = "net"; break;
			case 1217: word = "parte"; break;
			case 1218: word = "personalitate"; break;
			case 1220: ;
			case 1672: word = "practic"; break;
			case 1221: word = "principiu"; break;
			case 1222: word = "imprimare"; break;
			case 1223: word = "psihologic"; break;
			case 1224: word = "psihologie"; break;
			case 1225: word = "a ridica"; break;
			case 1226: word = "rareori"; break;
			case 1227: word = "recomandare"; break;
			case 1228: word = "in mod regulat"; break;
			case 1230: word = "raspuns"; break;
			case 1231: word = "v\u00e2nzare"; break;
			case 1232: word = "sezon"; break;
			case 1233: word = "selec\u0163ie"; break;
			case 1234: word = "sever"; break;
			case 1235: word = "semnal"; break;
			case 1236: word = "asem\u0103n\u0103tor"; break;
			case 1237: word = "dormi"; break;
			case 1238: word = "neted"; break;
			case 1239: word = "undeva"; break;
			case 1240: word = "spirit"; break;
			case 1241: word = "depozitare"; break;
			case 1242: word = "strad\u0103"; break;
			case 1243: word = "potrivit"; break;
			case 1244: word = "copac"; break;
			case 1245: word = "versiune"; break;
			case 1246: word = "val"; break;
			case 1247: word = "avans"; break;
			case 1248: word = "alcool"; break;
			case 1249: word = "oriunde"; break;
			case 1250: word = "ceart\u0103"; break;
			case 1251: word = "pe scurt"; break;
			case 1252: word = "curea"; break;
			case 1253: word = "banc\u0103"; break;
			case 1254: word = "\u00eenchis"; break;
			case 1255: word = "\u00eendeaproape"; break;
			case 1256: word = "comision"; break;
			case 1257: word = "pl\u00e2ngere"; break;
			case 1258: word = "conecta\u021bi"; break;
			case 1259: word = "consta"; break;
			case 1260: word = "contracta"; break;
			case 1261: word = "a contribui"; break;
			case 1262: word = "copie"; break;
			case 1263: word = "\u00eentuneric"; break;
			case 1264: word = "diferi"; break;
			case 1265: word = "dubla"; break;
			case 1266: word = "a desena"; break;
			case 1267: word = "c\u0103dere brusca"; break;
			case 1268: word = "\u00een mod eficient"; break;
			case 1269: word = "accent"; break;
			case 1270: word = "a incuraja"; break;
			case 1271: word = "egal"; break;
			case 1272: word = "toata lumea"; break;
			case 1273: ;
			case 1857: word = "extinde"; break;
			case 1274: word = "firm\u0103"; break;
			case 1275: word = "repara"; break;
			case 1276: word = "frecvent"; break;
			case 1277: word = "\u0219osea"; break;
			case 1278: word = "\u00eenchiriere"; break;
			case 1279: word = "ini\u021bial"; break;
			case 1280: word = "intern"; break;
			case 1281: word = "a adera"; break;
			case 1282: word = "ucide"; break;
			case 1283: word = "literalmente"; break;
			case 1284: word = "pierderi"; break;
			case 1285: word = "mai ales"; break;
			case 1286: word = "apartenen\u021b\u0103"; break;
			case 1287: word = "pur \u0219i simplu"; break;
			case 1288: word = "minim"; break;
			case 1289: word = "numero\u0219i"; break;
			case 1290: word = "cale"; break;
			case 1291: word = "de\u0163inere"; break;
			case 1292: word = "preparare"; break;
			case 1293: word = "progres"; break;
			case 1294: ;
			case 1714: word = "proiect"; break;
			case 1295: word = "dovedi"; break;
			case 1296: word = "reac\u0163iona"; break;
			case 1297: word = "recunoa\u015fte"; break;
			case 1298: word = "relaxa"; break;
			case 1299: word = "a inlocui"; break;
			case 1300: ;
			case 1992: word = "mare"; break;
			case 1301: word = "sensibil"; break;
			case 1302: word = "sta"; break;
			case 1303: word = "sud"; break;
			case 1304: word = "stare"; break;
			case 1305: word = "friptur\u0103"; break;
			case 1306: word = "chestie"; break;
			case 1307: word = "suficient"; break;
			case 1308: word = "Atinge\u021bi"; break;
			case 1309: word = "bilet"; break;
			case 1310: word = "tur"; break;
			case 1311: word = "uniune"; break;
			case 1312: word = "neobi\u0219nuit"; break;
			case 1313: word = "a castiga"; break;
			case 1314: word = "acord"; break;
			case 1315: word = "unghi"; break;
			case 1316: word = "atac"; break;
			case 1317: word = "albastru"; break;
			case 1318: word = "\u00eemprumuta"; break;
			case 1319: word = "mic dejun"; break;
			case 1320: word = "cancer"; break;
			case 1321: word = "Revendicare"; break;
			case 1322: ;
			case 1804: word = "\u00eencredere"; break;
			case 1323: word = "consistent"; break;
			case 1324: word = "constant"; break;
			case 1325: word = "cultural"; break;
			case 1326: word = "valut\u0103"; break;
			case 1327: word = "fiic\u0103"; break;
			case 1328: word = "grad"; break;
			case 1329: word = "doctor"; break;
			case 1330: word = "punct"; break;
			case 1332: word = "vis"; break;
			case 1333: word = "b\u0103utur\u0103"; break;
			case 1334: word = "datorie"; break;
			case 1335: word = "c\u00e2\u015ftiga"; break;
			case 1336: word = "scoate in evidenta"; break;
			case 1337: word = "ocuparea for\u021bei de munc\u0103"; break;
			case 1339: word = "Inginerie"; break;
			case 1340: word = "intrare"; break;
			case 1341: word = "eseu"; break;
			case 1342: word = "existent"; break;
			case 1343: word = "celebru"; break;
			case 1344: word = "tat\u0103"; break;
			case 1345: word = "tax\u0103"; break;
			case 1346: word = "finan\u0163a"; break;
			case 1347: word = "cu bl\u00e2nde\u021be"; break;
			case 1348: word = "ghici"; break;
			case 1349: word = "in speranta"; break;
			case 1350: word = "ora"; break;
			case 1351: word = "interac\u0163iune"; break;
			case 1352: word = "suc"; break;
			case 1353: word = "limit\u0103"; break;
			case 1354: word = "noroc"; break;
			case 1355: word = "lapte"; break;
			case 1356: word = "minor"; break;
			case 1357: word = "amestecat"; break;
			case 1358: word = "amestec"; break;
			case 1359: word = "gur\u0103"; break;
			case 1360: ;
			case 1534: word = "nici"; break;
			case 1361: word = "a functiona"; break;
			case 1362: word = "ini\u0163ial"; break;
			case 1363: word = "pace"; break;
			case 1364: word = "\u021beav\u0103"; break;
			case 1365: word = "V\u0103 rog"; break;
			case 1366: word = "preferin\u0163\u0103"; break;
			case 1367: ;
			case 1635: word = "anterior"; break;
			case 1368: word = "Trage"; break;
			case 1369: word = "pur"; break;
			case 1370: ;
			case 1869: word = "brut"; break;
			case 1371: word = "Reflecta\u021bi"; break;
			case 1372: word = "regiune"; break;
			case 1373: word = "republic\u0103"; break;
			case 1374: word = "aproximativ"; break;
			case 1375: ;
			case 1833: word = "scaun"; break;
			case 1377: word = "semnificativ"; break;
			case 1378: word = "moale"; break;
			case 1379: word = "solid"; break;
			case 1380: word = "grajd"; break;
			case 1381: word = "furtun\u0103"; break;
			case 1382: word = "substan\u0163\u0103"; break;
			case 1383: word = "echip\u0103"; break;
			case 1384: word = "tradi\u0163ie"; break;
			case 1385: word = "truc"; break;
			case 1386: word = "virus"; break;
			case 1387: word = "purta"; break;
			// Keys 1388, 1657 and 2187 resolve to one string.
			case 1388: ;
			case 1657: ;
			case 2187: word = "ciudat"; break;
			case 1389: word = "mirare"; break;
			case 1390: word = "actor"; break;
			case 1391: word = "speriat"; break;
			case 1392: word = "dupa amiaza"; break;
			case 1393: word = "uimitor"; break;
			case 1394: word = "anual"; break;
			case 1395: word = "anticipa"; break;
			case 1396: ;
			case 2242: word = "presupune"; break;
			case 1397: word = "b\u0103\u0163"; break;
			case 1398: word = "plaj\u0103"; break;
			case 1399: ;
			case 2141: word = "gol"; break;
			case 1400: word = "ocupat"; break;
			case 1401: word = "captur\u0103"; break;
			case 1402: word = "lan\u0163"; break;
			case 1403: word = "sal\u0103 de clas\u0103"; break;
			case 1404: word = "considerare"; break;
			case 1405: word = "numara"; break;
			case 1406: word = "crem\u0103"; break;
			case 1407: word = "echipaj"; break;
			case 1408: word = "mort"; break;
			case 1409: word = "livrare"; break;
			case 1410: word = "detaliu"; break;
			case 1411: word = "detaliat"; break;
			case 1412: word = "dispozitiv"; break;
			case 1413: word = "dificultate"; break;
			case 1414: word = "\u00eendoial\u0103"; break;
			case 1415: word = "dram\u0103"; break;
			case 1417: ;
			case 1717: word = "angaja"; break;
			case 1418: ;
			case 2180: word = "motor"; break;
			case 1419: word = "spori"; break;
			case 1420: word = "examina"; break;
			case 1421: word = "fals"; break;
			case 1422: word = "a hrani"; break;
			case 1423: word = "fotbal"; break;
			case 1424: word = "pentru totdeauna"; break;
			case 1425: word = "aur"; break;
			case 1426: word = "\u00eendrumare"; break;
			case 1427: word = "hotel"; break;
			case 1428: word = "impresiona"; break;
			case 1429: word = "instalare"; break;
			case 1430: word = "interviu"; break;
			case 1431: word = "copil"; break;
			case 1432: word = "marc\u0103"; break;
			case 1433: word = "Meci"; break;
			case 1434: ;
			case 2094: word = "misiune"; break;
			case 1435: word = "nimeni"; break;
			case 1436: ;
			case 1536: word = "evident"; break;
			case 1437: word = "noi insine"; break;
			case 1438: word = "proprietar"; break;
			case 1439: word = "durere"; break;
			case 1440: word = "participa"; break;
			case 1441: word = "pl\u0103cere"; break;
			case 1442: word = "prioritate"; break;
			case 1443: word = "protec\u0163ie"; break;
			case 1444: word = "repeta"; break;
			case 1445: word = "rund\u0103"; break;
			case 1446: word = "scor"; break;
			case 1447: word = "\u015furub"; break;
			case 1448: word = "c\u0103uta"; break;
			case 1449: word = "sex"; break;
			case 1450: word = "ascu\u021bit"; break;
			case 1451: word = "magazin"; break;
			case 1452: word = "du\u0219"; break;
			case 1453: word = "c\u00e2nta"; break;
			case 1454: word = "aluneca"; break;
			case 1455: word = "band\u0103"; break;
			case 1456: word = "sugestie"; break;
			case 1457: word = "costum"; break;
			case 1458: word = "tensiune"; break;
			case 1459: word = "gros"; break;
			case 1460: ;
			case 2070: word = "ton"; break;
			case 1461: word = "intru totul"; break;
			case 1462: word = "de dou\u0103 ori"; break;
			case 1463: word = "varia\u021bie"; break;
			case 1464: word = "\u00eentruc\u00e2t"; break;
			case 1465: word = "fereastr\u0103"; break;
			case 1466: word = "\u00een\u0163elept"; break;
			case 1467: word = "dori"; break;
			case 1468: word = "agent"; break;
			case 1469: word = "anxietate"; break;
			case 1470: word = "atmosfera"; break;
			case 1471: word = "con\u0219tientizare"; break;
			case 1472: word = "grup"; break;
			case 1473: ;
			case 2098: word = "baie"; break;
			case 1474: word = "bloc"; break;
			case 1475: word = "os"; break;
			case 1476: word = "p\u00e2ine"; break;
			case 1477: word = "calendar"; break;
			case 1478: word = "candidat"; break;
			case 1479: word = "capac"; break;
			case 1480: word = "atent"; break;
			case 1481: word = "climat"; break;
			case 1482: word = "hain\u0103"; break;
			case 1483: word = "colectarea"; break;
			case 1484: word = "combina"; break;
			case 1485: word = "comanda"; break;
			case 1487: word = "confuzie"; break;
			case 1488: word = "constructie"; break;
			case 1489: word = "concurs"; break;
			case 1490: word = "col\u0163"; break;
			case 1491: ;
			case 1945: word = "curte"; break;
			case 1492: word = "cea\u0219c\u0103"; break;
			case 1493: word = "s\u0103pa"; break;
			case 1494: word = "district"; break;
			case 1495: word = "divide"; break;
			case 1496: word = "u\u015f\u0103"; break;
			case 1497: word = "Orientul"; break;
			case 1499: word = "\u00een alt\u0103 parte"; break;
			case 1500: word = "emo\u0163ie"; break;
			// This string ends in a space, as does the one for key 2265. Equality checks against
			// the untrimmed text depend on that space.
			case 1501: word = "angajat "; break;
			case 1502: word = "Angajator"; break;
			case 1503: word = "echivalent"; break;
			case 1504: word = "pretutindeni"; break;
			case 1505: word = "cu exceptia"; break;
			case 1506: word = "deget"; break;
			case 1507: word = "garaj"; break;
			case 1508: word = "garan\u021bie"; break;
			case 1509: word = "oaspete"; break;
			case 1510: word = "at\u00e2rna"; break;
			case 1511: word = "\u00een\u0103l\u0163ime"; break;
			case 1512: ;
			case 1871: word = "se"; break;
			case 1513: word = "gaur\u0103"; break;
			case 1514: word = "c\u00e2rlig"; break;
			case 1515: word = "v\u00e2n\u0103toare"; break;
			case 1516: word = "aplica"; break;
			case 1517: word = "ini\u0163ial\u0103"; break;
			case 1518: word = "inten\u021bioneaz\u0103"; break;
			case 1520: word = "din urm\u0103"; break;
			case 1521: word = "strat"; break;
			case 1523: word = "lectura"; break;
			case 1524: word = "minciun\u0103"; break;
			case 1525: word = "centru comercial"; break;
			case 1526: word = "administrator"; break;
			case 1527: word = "manier\u0103"; break;
			case 1528: word = "Martie"; break;
			case 1529: word = "c\u0103s\u0103torit"; break;
			case 1530: word = "\u00eent\u00e2lnire"; break;
			case 1531: word = "men\u021biona"; break;
			case 1532: word = "\u00eengust"; break;
			case 1533: word = "din apropiere"; break;
			case 1535: word = "nas"; break;
			case 1537: word = "opera\u021bie"; break;
			case 1538: word = "parcare"; break;
			case 1539: word = "partener"; break;
			case 1541: word = "fizic"; break;
			case 1542: word = "profil"; break;
			case 1543: word = "m\u00e2ndru"; break;
			case 1544: word = "\u00eenregistrare"; break;
			case 1545: word = "raporta"; break;
			case 1546: word = "respect"; break;
			case 1547: word = "orez"; break;
			case 1548: word = "rutin\u0103"; break;
			case 1549: word = "prob\u0103"; break;
			case 1550: word = "programa"; break;
			case 1552: word = "miros"; break;
			case 1554: word = "spiritual"; break;
			case 1555: word = "studiu"; break;
			case 1556: ;
			case 1796: word = "\u00eenot"; break;
			case 1558: word = "cravat\u0103"; break;
			case 1559: word = "bacsis"; break;
			case 1560: word = "transport"; break;
			case 1561: word = "nefericit"; break;
			case 1562: word = "s\u0103lbatic"; break;
			case 1563: word = "iarn\u0103"; break;
			case 1564: word = "absolut"; break;
			case 1565: word = "acceptabil"; break;
			case 1566: word = "adult"; break;
			case 1567: word = "agresiv"; break;
			case 1568: word = "linie aerian\u0103"; break;
			case 1569: word = "separat"; break;
			case 1571: word = "a atrage"; break;
			case 1572: word = "sac"; break;
			case 1573: ;
			case 1604: word = "lupt\u0103"; break;
			case 1574: word = "pat"; break;
			case 1575: word = "factur\u0103"; break;
			case 1576: word = "plictisitor"; break;
			case 1577: word = "deranja"; break;
			case 1578: ;
			case 1960: word = "scurt"; break;
			case 1579: word = "tort"; break;
			case 1580: word = "caritate"; break;
			case 1581: word = "cod"; break;
			case 1582: word = "v\u0103r"; break;
			case 1583: ;
			case 2175: word = "nebun"; break;
			case 1584: word = "curba"; break;
			case 1585: word = "proiectant"; break;
			case 1586: word = "dimensiune"; break;
			case 1587: word = "dezastru"; break;
			case 1588: word = "distinct"; break;
			case 1589: word = "distribui"; break;
			case 1590: word = "rochie"; break;
			case 1591: word = "a u\u015fura"; break;
			case 1592: word = "de est"; break;
			case 1593: word = "editor"; break;
			case 1594: word = "eficien\u0163\u0103"; break;
			case 1595: word = "caz de urgen\u021b\u0103"; break;
			case 1596: word = "evadare"; break;
			case 1597: word = "sear\u0103"; break;
			case 1598: ;
			case 1853: word = "entuziasm"; break;
			case 1599: word = "expune"; break;
			case 1600: word = "extensie"; break;
			case 1601: word = "m\u0103sur\u0103"; break;
			case 1602: word = "ferm\u0103"; break;
			case 1603: word = "parere"; break;
			case 1605: word = "decalaj"; break;
			case 1606: word = "aduna"; break;
			case 1607: word = "calitate"; break;
			case 1608: word = "chitar\u0103"; break;
			case 1609: word = "ur\u0103"; break;
			case 1610: word = "vacan\u0163\u0103"; break;
			case 1611: word = "teme pentru acas\u0103"; break;
			case 1612: word = "groaz\u0103"; break;
			case 1613: word = "cal"; break;
			case 1614: word = "gazd\u0103"; break;
			case 1615: word = "so\u021b"; break;
			case 1616: word = "lider"; break;
			case 1617: word = "\u00eemprumut"; break;
			case 1618: word = "logic"; break;
			case 1619: word = "gre\u015feal\u0103"; break;
			case 1620: word = "mama"; break;
			case 1621: word = "Munte"; break;
			case 1622: word = "cui"; break;
			case 1623: word = "zgomot"; break;
			case 1624: word = "nici unul"; break;
			case 1625: word = "ocazie"; break;
			case 1626: word = "rezultat"; break;
			case 1627: word = "a depasi"; break;
			case 1628: word = "datora"; break;
			case 1629: word = "pachet"; break;
			case 1630: word = "rabdator"; break;
			case 1631: word = "pauz\u0103"; break;
			case 1632: word = "permisiune"; break;
			case 1633: word = "fraza"; break;
			case 1634: word = "prezentare"; break;
			case 1636: word = "promovare"; break;
			case 1637: word = "dovad\u0103"; break;
			case 1638: word = "ras\u0103"; break;
			case 1639: word = "rezonabil"; break;
			case 1640: word = "reflec\u0163ie"; break;
			case 1641: word = "frigider"; break;
			case 1642: word = "relief"; break;
			case 1643: word = "repara\u021bie"; break;
			case 1644: word = "rezolu\u0163ie"; break;
			case 1645: word = "venituri"; break;
			case 1646: word = "stare brut\u0103"; break;
			case 1647: word = "trist"; break;
			case 1648: word = "nisip"; break;
			case 1649: word = "zg\u00e2rietur\u0103"; break;
			case 1650: word = "propozi\u021bie"; break;
			case 1651: word = "sesiune"; break;
			case 1652: word = "um\u0103r"; break;
			case 1653: ;
			case 1875: word = "bolnav"; break;
			case 1654: word = "c\u00e2nt\u0103rea\u0163\u0103"; break;
			case 1655: word = "fum"; break;
			case 1656: word = "stomac"; break;
			case 1658: word = "strict"; break;
			case 1659: word = "grev\u0103"; break;
			case 1660: word = "\u015fir"; break;
			case 1661: word = "a reusi"; break;
			case 1662: word = "cu succes"; break;
			case 1663: ;
			case 2062: word = "brusc"; break;
			case 1664: word = "suferi"; break;
			case 1665: word = "uimit"; break;
			case 1666: word = "tenis"; break;
			case 1667: word = "arunca"; break;
			case 1668: word = "turist"; break;
			case 1669: word = "prosop"; break;
			case 1670: word = "cu adev\u0103rat"; break;
			case 1671: word = "concediu de odihna"; break;
			case 1673: word = "vest"; break;
			case 1674: word = "roat\u0103"; break;
			case 1675: word = "vin"; break;
			case 1676: word = "dob\u00e2ndi"; break;
			case 1677: word = "adapta"; break;
			case 1678: word = "regla"; break;
			case 1679: word = "administrativ"; break;
			case 1680: word = "\u00eentru totul"; break;
			case 1681: word = "oricum"; break;
			case 1682: word = "argumenta"; break;
			case 1684: word = "bra\u0163"; break;
			case 1685: word = "deoparte"; break;
			case 1686: word = "asociat"; break;
			// Key 1687 has no string of its own and takes the string of key 1688.
			case 1687: ;
			case 1688: word = "automat"; break;
			case 1689: word = "co\u015f"; break;
			case 1690: word = "pariu"; break;
			case 1691: word = "a sufla"; break;
			case 1692: word = "prim\u0103"; break;
			case 1693: word = "frontier\u0103"; break;
			case 1694: word = "ramur\u0103"; break;
			case 1695: word = "s\u00e2n"; break;
			case 1696: word = "frate"; break;
			case 1697: word = "amice"; break;
			case 1698: word = "buchet"; break;
			case 1699: word = "cabinet"; break;
			case 1700: word = "copil\u0103rie"; break;
			case 1701: word = "cip"; break;
			case 1702: word = "biseric\u0103"; break;
			case 1703: word = "civil"; break;
			case 1704: word = "haine"; break;
			case 1705: ;
			case 2255: word = "antrenor"; break;
			case 1706: word = "cafea"; break;
			case 1707: word = "a confirma"; break;
			case 1708: word = "cruce"; break;
			case 1709: word = "profund"; break;
			case 1710: word = "categoric"; break;
			case 1711: word = "inten\u021bionat"; break;
			case 1712: word = "cin\u0103"; break;
			case 1713: word = "document"; break;
			case 1715: word = "desen"; break;
			case 1716: word = "praf"; break;
			case 1718: word = "\u00eencurajator"; break;
			case 1719: word = "expert"; break;
			case 1720: word = "extern"; break;
			case 1721: word = "podea"; break;
			case 1722: word = "fost"; break;
			case 1723: word = "dumnezeu"; break;
			case 1724: word = "golf"; break;
			case 1725: word = "obicei"; break;
			case 1726: word = "par"; break;
			case 1727: word = "cu greu"; break;
			case 1728: word = "auz"; break;
			case 1729: word = "r\u0103nit"; break;
			case 1730: word = "ilegal"; break;
			case 1731: word = "incorpora"; break;
			case 1732: word = "ini\u021biativ\u0103"; break;
			case 1733: word = "fier"; break;
			case 1734: word = "judec\u0103tor"; break;
			case 1735: word = "hot\u0103r\u00e2re"; break;
			case 1736: word = "justifica"; break;
			case 1737: word = "cu\u0163it"; break;
			case 1738: word = "laborator"; break;
			case 1739: word = "peisaj"; break;
			case 1740: word = "a rade"; break;
			case 1741: word = "pune"; break;
			case 1742: word = "lig\u0103"; break;
			case 1743: ;
			case 2060: word = "tare"; break;
			case 1744: word = "Po\u0219t\u0103"; break;
			case 1745: word = "masiv"; break;
			case 1746: word = "m\u0103surare"; break;
			case 1747: word = "dezordine"; break;
			case 1748: word = "mobil"; break;
			case 1749: word = "mod"; break;
			case 1750: word = "noroi"; break;
			case 1751: ;
			case 1933: word = "ur\u00e2t"; break;
			case 1752: word = "nativ"; break;
			case 1753: word = "deschidere"; break;
			case 1754: word = "portocale"; break;
			case 1756: word = "organiza"; break;
			case 1757: word = "trebui"; break;
			case 1759: word = "model"; break;
			case 1760: word = "bol\u021b"; break;
			case 1761: word = "poezie"; break;
			case 1762: word = "politie"; break;
			case 1763: word = "piscin\u0103"; break;
			case 1764: word = "poseda"; break;
			case 1765: word = "posibilitate"; break;
			case 1766: word = "livr\u0103"; break;
			case 1767: word = "procedur\u0103"; break;
			case 1768: word = "regin\u0103"; break;
			case 1770: ;
			case 2230: word = "u\u015for"; break;
			case 1771: word = "rela\u021bie"; break;
			case 1772: word = "u\u0219urare"; break;
			case 1774: word = "r\u0103spunde"; break;
			case 1775: word = "restaurant"; break;
			case 1776: word = "re\u021bine"; break;
			case 1777: word = "regal"; break;
			case 1778: word = "salariu"; break;
			case 1779: word = "satisfac\u0163ie"; break;
			case 1780: word = "sector"; break;
			case 1781: word = "senior"; break;
			case 1782: word = "ru\u0219ine"; break;
			case 1783: word = "adapost"; break;
			case 1784: word = "pantof"; break;
			case 1786: word = "semn\u0103tur\u0103"; break;
			case 1787: word = "semnifica\u0163ie"; break;
			case 1788: word = "argint"; break;
			case 1789: ;
			case 2089: word = "cineva"; break;
			case 1790: word = "c\u00e2ntec"; break;
			case 1791: word = "sudic"; break;
			case 1792: word = "Despic\u0103"; break;
			case 1793: word = "\u00eencordare"; break;
			case 1794: word = "lupta"; break;
			case 1795: word = "super"; break;
			case 1797: word = "aborda"; break;
			case 1798: word = "rezervor"; break;
			case 1799: ;
			case 2066: word = "teribil"; break;
			case 1800: word = "str\u00e2mt"; break;
			case 1801: word = "dinte"; break;
			case 1803: word = "tren"; break;
			case 1805: word = "nedrept"; break;
			case 1806: word = "din pacate"; break;
			case 1807: word = "superior"; break;
			case 1808: word = "vehicul"; break;
			case 1809: word = "vizibil"; break;
			case 1810: word = "volum"; break;
			case 1811: word = "spalare"; break;
			case 1812: word = "de\u015feuri"; break;
			case 1813: word = "so\u021bie"; break;
			case 1814: word = "galben"; break;
			case 1815: word = "a ta"; break;
			case 1816: word = "accident"; break;
			case 1817: word = "aeroport"; break;
			case 1818: word = "\u00een via\u0163\u0103"; break;
			case 1819: word = "furios"; break;
			case 1820: word = "programare"; break;
			case 1821: word = "sosire"; break;
			case 1822: word = "asista"; break;
			case 1823: word = "presupunere"; break;
			case 1824: word = "coace"; break;
			case 1825: word = "bar"; break;
			case 1826: word = "baseball"; break;
			case 1827: word = "clopot"; break;
			case 1828: ;
			case 1954: word = "biciclet\u0103"; break;
			case 1829: word = "vin\u0103"; break;
			case 1830: word = "b\u0103iat"; break;
			case 1831: word = "caramida"; break;
			case 1832: word = "calculati"; break;
			case 1834: word = "capitol"; break;
			case 1835: word = "dulap"; break;
			case 1836: word = "cheie"; break;
			case 1837: word = "guler"; break;
			case 1838: word = "cometariu"; break;
			case 1839: word = "comitet"; break;
			case 1840: word = "concura"; break;
			case 1841: word = "cu privire la"; break;
			case 1842: word = "conferin\u0163\u0103"; break;
			case 1843: word = "consulta"; break;
			case 1844: word = "conversa\u0163ie"; break;
			case 1845: word = "convertit"; break;
			case 1846: word = "pr\u0103bu\u0219ire"; break;
			case 1847: word = "Baz\u0103 de date"; break;
			case 1848: word = "livra"; break;
			case 1849: word = "dependent"; break;
			case 1850: word = "disperat\u0103"; break;
			case 1851: word = "diavol"; break;
			case 1852: word = "cura de slabire"; break;
			case 1854: ;
			case 2144: word = "eroare"; break;
			case 1855: word = "emo\u021bionant"; break;
			case 1856: word = "explica\u0163ie"; break;
			case 1858: word = "agricultor"; break;
			case 1859: word = "fric\u0103"; break;
			case 1860: word = "plia"; break;
			case 1861: word = "mai departe"; break;
			case 1862: word = "prietenos"; break;
			case 1863: word = "combustibil"; break;
			case 1864: word = "amuzant"; break;
			case 1866: word = "fat\u0103"; break;
			case 1867: word = "m\u0103nu\u0219\u0103"; break;
			case 1868: word = "apuca"; break;
			case 1870: word = "hol"; break;
			case 1872: word = "ascunde"; break;
			case 1873: word = "istoric"; break;
			case 1874: word = "spital"; break;
			case 1876: word = "r\u0103nire"; break;
			case 1877: word = "instruc\u021bie"; break;
			case 1878: word = "investiga"; break;
			case 1879: word = "sacou"; break;
			case 1880: word = "norocos"; break;
			case 1881: word = "masa de pranz"; break;
			case 1882: word = "\u00eentre\u021binere"; break;
			case 1883: word = "produc\u0103tor"; break;
			case 1885: word = "domni\u0219oar\u0103"; break;
			case 1886: word = "Monitor"; break;
			case 1887: word = "credit ipotecar"; break;
			case 1888: word = "a negocia"; break;
			case 1889: word = "asistent medical"; break;
			case 1890: word = "ritm"; break;
			case 1891: word = "panic\u0103"; break;
			case 1892: word = "v\u00e2rf"; break;
			case 1893: word = "percep\u0163ie"; break;
			case 1895: word = "pl\u0103cint\u0103"; break;
			case 1896: word = "avion"; break;
			case 1897: word = "poem"; break;
			case 1898: word = "prezen\u0163\u0103"; break;
			case 1899: word = "propunere"; break;
			case 1900: word = "prev\u0103zut"; break;
			case 1901: word = "califica"; break;
			case 1902: word = "citat"; break;
			case 1903: word = "realist"; break;
			case 1904: word = "recep\u0163ie"; break;
			case 1905: word = "recupera"; break;
			case 1906: word = "\u00eenlocuire"; break;
			case 1908: word = "retrage"; break;
			case 1909: word = "revolu\u0163ie"; break;
			case 1910: word = "recompens\u0103"; break;
			case 1911: word = "sc\u0103pa"; break;
			case 1912: word = "r\u00e2u"; break;
			case 1913: word = "rulou"; break;
			case 1914: word = "r\u00e2nd"; break;
			case 1915: word = "sandwich"; break;
			case 1916: word = "\u015foc"; break;
			case 1917: word = "chiuvet\u0103"; break;
			case 1918: word = "alunecare"; break;
			case 1919: word = "fiu"; break;
			case 1920: word = "scuze"; break;
			case 1921: word = "de rezerv\u0103"; break;
			case 1922: word = "vorbire"; break;
			case 1923: word = "ciud\u0103"; break;
			case 1924: word = "spray"; break;
			case 1925: word = "surprinde"; break;
			case 1926: word = "suspect"; break;
			case 1927: word = "dulce"; break;
			case 1928: word = "leag\u0103n"; break;
			case 1929: word = "ceai"; break;
			case 1930: word = "p\u00e2n\u0103"; break;
			case 1931: word = "tranzi\u021bie"; break;
			case 1932: word = "r\u0103sucire"; break;
			case 1934: word = "improbabil"; break;
			case 1935: word = "la etaj"; break;
			case 1936: word = "ca de obicei"; break;
			case 1937: word = "sat"; break;
			case 1938: word = "avertizare"; break;
			case 1939: word = "sf\u00e2r\u0219it de s\u0103pt\u0103m\u00e2n\u0103"; break;
			case 1940: word = "c\u00e2nt\u0103ri"; break;
			case 1941: word = "Bine ati venit"; break;
			case 1942: word = "c\u00e2\u015ftig\u0103tor"; break;
			case 1943: word = "muncitor"; break;
			case 1944: word = "scriitor"; break;
			case 1946: word = "in strainatate"; break;
			case 1947: word = "alarma"; break;
			case 1948: word = "ner\u0103bd\u0103tor"; break;
			case 1949: word = "ajunge"; break;
			case 1950: word = "asisten\u0163\u0103"; break;
			case 1951: word = "ata\u0219a"; break;
			case 1952: word = "comporta"; break;
			case 1953: word = "\u00eendoire"; break;
			case 1955: word = "a mu\u0219ca"; break;
			case 1956: word = "mu\u0219c\u0103tur\u0103/ORB"; break;
			case 1958: word = "curajos"; break;
			case 1959: word = "suflare"; break;
			case 1961: word = "cump\u0103r\u0103tor"; break;
			case 1962: word = "cablu"; break;
			case 1963: word = "calm"; break;
			case 1964: word = "lum\u00e2nare"; break;
			case 1965: word = "s\u0103rb\u0103tori"; break;
			case 1966: word = "cuf\u0103r"; break;
			case 1967: word = "ciocolat\u0103"; break;
			case 1968: word = "func\u021bionar"; break;
			case 1969: word = "nor"; break;
			case 1970: word = "cuprinz\u0103tor"; break;
			case 1971: word = "concentra"; break;
			case 1972: word = "concert"; break;
			case 1973: word = "concluzie"; break;
			case 1974: word = "contribu\u0163ie"; break;
			case 1975: ;
			case 2192: word = "convinge"; break;
			case 1976: word = "fursec"; break;
			case 1977: word = "tejghea"; break;
			case 1978: word = "curaj"; break;
			case 1979: word = "curios"; break;
			case 1980: word = "tata"; break;
			case 1982: word = "murdar"; break;
			case 1983: word = "dezacord"; break;
			case 1984: word = "centrul ora\u0219ului"; break;
			case 1985: word = "sertar"; break;
			case 1986: word = "a stabili"; break;
			case 1987: word = "stabilire"; break;
			case 1988: word = "estima"; break;
			case 1989: word = "examinare"; break;
			case 1990: word = "floare"; break;
			case 1991: word = "gunoi"; break;
			case 1993: word = "bunic"; break;
			case 1994: word = "b\u0103c\u0103nie"; break;
			case 1995: word = "d\u0103una"; break;
			case 1996: ;
			case 2158: word = "sincer"; break;
			case 1997: word = "Miere"; break;
			case 1998: word = "ignora"; break;
			case 2000: word = "impresie"; break;
			case 2001: word = "impresionant"; break;
			case 2002: word = "\u00cembun\u0103t\u0103\u021bire"; break;
			case 2003: word = "independen\u0163\u0103"; break;
			case 2004: word = "neoficial"; break;
			case 2005: word = "interior"; break;
			case 2006: word = "insect\u0103"; break;
			case 2007: word = "insista"; break;
			case 2008: word = "inspec\u0163ie"; break;
			case 2009: word = "inspector"; break;
			case 2010: word = "rege"; break;
			case 2011: word = "genunchi"; break;
			case 2012: word = "scar\u0103"; break;
			case 2013: word = "avocat"; break;
			case 2014: word = "Piele"; break;
			case 2016: word = "liber"; break;
			case 2017: word = "masculin"; break;
			case 2018: word = "meniul"; break;
			case 2019: word = "A mea"; break;
			case 2020: word = "oglind\u0103"; break;
			case 2021: word = "\u00een plus"; break;
			case 2022: ;
			case 2250: word = "g\u00e2t"; break;
			case 2023: word = "penalizare"; break;
			case 2024: word = "pensiune"; break;
			case 2025: word = "pian"; break;
			case 2027: word = "pl\u0103cut"; break;
			case 2028: word = "mul\u0163umit"; break;
			case 2029: word = "cartof"; break;
			case 2030: word = "profesie"; break;
			case 2032: word = "prompt"; break;
			case 2033: word = "propus"; break;
			case 2034: word = "Violet"; break;
			case 2036: word = "cantitate"; break;
			case 2037: word = "Lini\u0219te"; break;
			case 2038: word = "reac\u0163ie"; break;
			case 2039: word = "refuza"; break;
			case 2040: word = "regret"; break;
			case 2041: word = "r\u0103mas"; break;
			case 2042: word = "cerin\u0163\u0103"; break;
			case 2043: word = "dezv\u0103lui"; break;
			case 2044: word = "ruina"; break;
			case 2045: word = "te grabesti"; break;
			case 2046: word = "salat\u0103"; break;
			case 2047: word = "sexual"; break;
			case 2048: word = "scutura"; break;
			case 2049: word = "schimb"; break;
			case 2050: word = "str\u0103lucire"; break;
			case 2051: word = "nav\u0103"; break;
			case 2052: word = "sor\u0103"; break;
			case 2053: word = "fust\u0103"; break;
			case 2054: word = "felie"; break;
			case 2055: word = "z\u0103pad\u0103"; break;
			case 2056: word = "specialist"; break;
			case 2057: word = "specifica"; break;
			case 2058: word = "fura"; break;
			case 2059: word = "accident vascular cerebral/ C.T."; break;
			case 2061: word = "a suge"; break;
			case 2063: word = "supermarket"; break;
			case 2064: word = "surround,"; break;
			case 2065: word = "\u00eentrerupator"; break;
			case 2067: word = "obosit"; break;
			case 2068: word = "limb\u0103"; break;
			case 2069: word = "Gunoi"; break;
			case 2071: word = "incapabil"; break;
			case 2072: word = "a avertiza"; break;
			case 2073: word = "slab"; break;
			case 2074: word = "sl\u0103biciune"; break;
			case 2075: word = "nunt\u0103"; break;
			case 2076: word = "de lemn"; break;
			case 2078: word = "Da"; break;
			case 2079: word = "zona"; break;
			case 2080: word = "acuza"; break;
			case 2081: word = "admira"; break;
			case 2082: word = "admite"; break;
			case 2083: word = "adopta"; break;
			case 2084: word = "afacere"; break;
			case 2085: word = "ambi\u0163ie"; break;
			case 2086: word = "analist"; break;
			case 2087: word = "furie"; break;
			case 2088: word = "anun\u021ba"; break;
			case 2090: word = "scuza"; break;
			case 2091: word = "m\u0103r"; break;
			case 2092: word = "aproba"; break;
			case 2093: word = "adormit"; break;
			case 2095: word = "asistent"; break;
			case 2096: word = "a se prezenta/ a frecventa"; break;
			case 2097: word = "adjudecare"; break;
			case 2099: word = "urs"; break;
			case 2100: word = "dormitor"; break;
			case 2101: word = "bere"; break;
			case 2102: word = "apar\u021bine"; break;
			case 2103: word = "ofert\u0103"; break;
			case 2104: word = "zi de na\u0219tere"; break;
			case 2105: word = "amar"; break;
			case 2106: word = "cizm\u0103"; break;
			case 2107: word = "Sclipitor"; break;
			case 2108: word = "g\u00e2ndac"; break;
			case 2109: word = "tab\u0103r\u0103"; break;
			case 2110: word = "bomboane"; break;
			case 2111: word = "covor"; break;
			case 2112: word = "pisic\u0103"; break;
			case 2113: word = "celebrare"; break;
			case 2114: word = "campion"; break;
			case 2115: word = "campionat"; break;
			case 2116: word = "canal"; break;
			case 2117: word = "obraz"; break;
			case 2119: word = "ceas"; break;
			case 2120: word = "confort"; break;
			case 2121: word = "comite"; break;
			case 2122: word = "\u00eencrez\u0103tor"; break;
			case 2123: word = "con\u015ftient"; break;
			case 2124: word = "consecin\u0163\u0103"; break;
			case 2125: word = "vac\u0103"; break;
			case 2126: word = "sp\u0103rtur\u0103"; break;
			case 2127: word = "a critica"; break;
			case 2128: word = "a \u00eendr\u0103zni"; break;
			case 2129: word = "drag\u0103"; break;
			case 2130: word = "decent"; break;
			case 2131: word = "\u00eent\u00e2rziere"; break;
			case 2132: word = "plecare"; break;
			case 2133: word = "merita"; break;
			case 2134: word = "distruge"; break;
			case 2135: word = "diamant"; break;
			case 2136: word = "murd\u0103rie"; break;
			case 2137: word = "dezam\u0103git"; break;
			case 2138: word = "beat"; break;
			case 2139: word = "ureche"; break;
			case 2140: word = "jenat"; break;
			case 2142: word = "inginer"; break;
			case 2143: word = "Intrare"; break;
			case 2145: word = "Femeie"; break;
			case 2146: word = "avere"; break;
			case 2147: word = "prietenie"; break;
			case 2148: word = "\u00eenmorm\u00e2ntare"; break;
			case 2149: word = "gen\u0103"; break;
			case 2150: word = "iubita"; break;
			case 2151: word = "iarb\u0103"; break;
			case 2152: word = "vinovat"; break;
			case 2153: word = "tip"; break;
			case 2154: word = "p\u0103l\u0103rie"; break;
			case 2155: word = "iad"; break;
			case 2156: word = "ezita"; break;
			case 2157: word = "a evidentia"; break;
			case 2159: word = "grab\u0103"; break;
			case 2160: word = "ilustra"; break;
			case 2161: word = "incident"; break;
			case 2162: word = "indica\u0163ie"; break;
			case 2163: word = "inevitabil"; break;
			case 2164: word = "informa"; break;
			case 2165: word = "inten\u021bie"; break;
			case 2166: word = "a invita"; break;
			case 2167: word = "insul\u0103"; break;
			case 2168: word = "glum\u0103"; break;
			case 2169: word = "juriu"; break;
			case 2170: word = "pup"; break;
			case 2171: word = "doamn\u0103"; break;
			case 2173: word = "buze"; break;
			case 2174: word = "singuratic"; break;
			case 2176: word = "de fabrica\u021bie"; break;
			case 2177: word = "c\u0103s\u0103tori"; break;
			case 2179: word = "miezul nop\u0163ii"; break;
			case 2182: word = "negociere"; break;
			case 2183: word = "nerv"; break;
			case 2184: word = "agitat"; break;
			case 2185: word = "nic\u0103ieri"; break;
			case 2186: word = "obliga\u0163ie"; break;
			case 2188: word = "O.K"; break;
			case 2189: word = "trecere"; break;
			case 2190: word = "pasager"; break;
			case 2191: word = "stilou"; break;
			case 2193: word = "pizza"; break;
			case 2194: word = "platform\u0103"; break;
			case 2195: word = "poet"; break;
			case 2196: word = "poluare"; break;
			case 2197: word = "pop"; break;
			case 2198: word = "turna"; break;
			case 2199: word = "ruga"; break;
			case 2200: word = "pretinde"; break;
			case 2201: word = "\u00een prealabil"; break;
			case 2202: word = "m\u00e2ndrie"; break;
			case 2203: word = "preot"; break;
			case 2204: word = "premiu"; break;
			case 2205: word = "promisiune"; break;
			case 2206: word = "propune"; break;
			case 2207: word = "A lovi cu pumnul"; break;
			case 2208: word = "p\u0103r\u0103si"; break;
			case 2209: word = "recunoa\u015ftere"; break;
			case 2210: word = "remarcabil"; break;
			case 2211: word = "reaminti"; break;
			case 2212: word = "r\u0103spuns"; break;
			case 2213: word = "reprezentant"; break;
			case 2214: word = "reputa\u021bie"; break;
			case 2215: word = "rezident"; break;
			case 2216: word = "a rezista"; break;
			case 2217: word = "sta\u021biune"; break;
			case 2218: word = "inel"; break;
			case 2219: word = "RIP"; break;
			case 2220: word = "acoperi\u015f"; break;
			case 2221: word = "fr\u00e2nghie/ funie"; break;
			case 2222: word = "a freca"; break;
			case 2223: word = "A naviga"; break;
			case 2224: word = "sistem"; break;
			case 2225: word = "scenariu"; break;
			case 2227: word = "c\u0103ma\u015f\u0103"; break;
			case 2228: ;
			case 2239: word = "prost"; break;
			case 2229: word = "domn"; break;
			case 2231: word = "de\u015ftept"; break;
			case 2232: word = "z\u00e2mbet"; break;
			case 2233: word = "ciorap"; break;
			case 2234: word = "vorbitor"; break;
			case 2235: word = "vraj\u0103"; break;
			case 2236: word = "sta\u021bie"; break;
			case 2238: word = "\u00eentinde"; break;
			case 2240: word = "a depune"; break;
			case 2241: word = "substan\u021bial"; break;
			case 2243: word = "interven\u021bie chirurgical\u0103"; break;
			case 2244: word = "suspicios"; break;
			case 2245: word = "simpatie"; break;
			case 2246: word = "poveste"; break;
			case 2248: word = "rupere"; break;
			case 2249: word = "temporar"; break;
			case 2251: word = "minuscul"; break;
			case 2252: word = "deget de la picior"; break;
			case 2253: word = "M\u00e2ine"; break;
			case 2254: word = "turn"; break;
			case 2256: word = "Traduce\u021bi"; break;
			case 2257: word = "camion"; break;
			case 2258: word = "unchi"; break;
			case 2259: word = "trezi"; break;
			case 2260: word = "s\u0103pt\u0103m\u00e2nal"; break;
			case 2262: word = "martor"; break;
			case 2263: word = "A \u00eempacheta"; break;
			case 2264: word = "ieri"; break;
			case 2265: word = "tineret "; break;
			case 2266: ;
			case 2267: ;
			case 2268: ;
			case 2269: ;
			case 2270: word = "-----"; break;
			default: word = null;
		}
		return word;
	}


  // Looks up the word text for a numeric code; codes without an entry yield null.
  static String swedishWordForRank(Integer code) {
    // This starting value is the result only for the cases that break without assigning. Every
    // other path overwrites it, so changing it changes what codes 681, 1828 and 1954 return.
    String word = "cykel";
    // Switching on the boxed Integer unboxes it here, so a null argument fails before any case is
    // tried.
    switch (code) {
      case 1:
        word = "\uFEFFDen";
        break;
      case 2:
        word = "av";
        break;
      case 3:
        word = "och";
        break;
      case 4:
        word = "till";
        break;
      case 5:
        word = "en";
        break;
      case 6:
        word = "i";
        break;
      case 7:
        word = "är";
        break;
      case 8:
        word = "du";
        break;
      case 9:
        word = "är";
        break;
      case 10:
        word = "för";
        break;
      case 11:
        word = "den där";
        break;
      case 12:
        word = "eller";
        break;
      case 13:
        word = "Det";
        break;
      case 14:
        word = "som";
        break;
      case 15:
        word = "vara";
        break;
      case 16:
        word = "på";
        break;
      case 17:
        word = "din";
        break;
      case 18:
        word = "med";
        break;
      case 19:
        word = "Kan";
        break;
      case 20:
        word = "ha";
        break;
      case 21:
        word = "detta";
        break;
      case 22:
        word = "en";
        break;
      case 23:
        word = "av";
        break;
      case 24:
        word = "inte";
        break;
      case 25:
        word = "men";
        break;
      case 26:
        word = "på";
        break;
      case 27:
        word = "från";
        break;
      case 28:
        word = "jag";
        break;
      case 29:
        word = "de";
        break;
      case 30:
        word = "Mer";
        break;
      case 31:
        word = "kommer";
        break;
      case 32:
        word = "om";
        break;
      case 33:
        word = "några";
        break;
      case 34:
        word = "där";
        break;
      case 35:
        word = "vad";
        break;
      case 36:
        word = "handla om";
        break;
      case 37:
        word = "som";
        break;
      case 38:
        word = "när";
        break;
      case 39:
        word = "ett";
        break;
      case 40:
        word = "deras";
        break;
      case 41:
        word = "Allt";
        break;
      case 42:
        word = "också";
        break;
      case 43:
        word = "hur";
        break;
      case 44:
        word = "många";
        break;
      case 45:
        word = "do";
        break;
      case 46:
        word = "har";
        break;
      case 47:
        word = "mest";
        break;
      case 48:
        word = "personer";
        break;
      case 49:
        word = "andra";
        break;
      case 50:
        word = "tid";
        break;
      case 51:
        word = "så";
        break;
      case 52:
        word = "var";
        break;
      case 53:
        word = "vi";
        break;
      case 54:
        word = "dessa";
        break;
      case 55:
        word = "Maj";
        break;
      case 56:
        word = "tycka om";
        break;
      case 57:
        word = "använda sig av";
        break;
      case 58:
        word = "in i";
        break;
      case 59:
        word = "än";
        break;
      case 60:
        word = "upp";
        break;
      case 61:
        word = "ut";
        break;
      case 62:
        word = "vem";
        break;
      case 63:
        word = "dem";
        break;
      case 64:
        word = "göra";
        break;
      case 65:
        word = "därför att";
        break;
      case 66:
        word = "sådan";
        break;
      case 67:
        word = "genom";
        break;
      case 68:
        word = "skaffa sig";
        break;
      case 69:
        word = "arbete";
        break;
      case 70:
        word = "även";
        break;
      case 71:
        word = "annorlunda";
        break;
      case 72:
        word = "dess";
        break;
      case 73:
        word = "Nej";
        break;
      case 74:
        word = "vår";
        break;
      case 75:
        word = "ny";
        break;
      case 76:
        word = "filma";
        break;
      case 77:
        word = "bara";
        break;
      case 78:
        word = "endast";
        break;
      case 79:
        word = "se";
        break;
      case 80:
        word = "Begagnade";
        break;
      case 81:
        word = "Bra";
        break;
      case 82:
        word = "vatten";
        break;
      case 83:
        word = "varit";
        break;
      case 84:
        word = "behöver";
        break;
      case 85:
        word = "skall";
        break;
      case 86:
        word = "mycket";
        break;
      case 87:
        word = "några";
        break;
      case 88:
        word = "historia";
        break;
      case 89:
        word = "ofta";
        break;
      case 90:
        word = "sätt";
        break;
      case 91:
        word = "väl";
        break;
      case 92:
        word = "konst";
        break;
      case 93:
        word = "känna till";
        break;
      case 94:
        word = "var";
        break;
      case 95:
        word = "sedan";
        break;
      case 96:
        word = "min";
        break;
      case 97:
        word = "först";
        break;
      case 98:
        word = "skulle";
        break;
      case 99:
        word = "pengar";
        break;
      case 100:
        word = "varje";
        break;
      case 101:
        word = "över";
        break;
      case 102:
        word = "värld";
        break;
      case 103:
        word = "information";
        break;
      case 104:
        word = "Karta";
        break;
      case 105:
        word = "hitta";
        break;
      case 106:
        word = "var";
        break;
      case 107:
        word = "mycket";
        break;
      case 108:
        word = "ta";
        break;
      case 109:
        word = "två";
        break;
      case 110:
        word = "vilja";
        break;
      case 111:
        word = "Viktig";
        break;
      case 112:
        word = "familj";
        break;
      case 113:
        word = "de där";
        break;
      case 114:
        word = "exempel";
        break;
      case 115:
        word = "medan";
        break;
      case 116:
        word = "han";
        break;
      case 117:
        word = "se";
        break;
      case 118:
        word = "regering";
        break;
      case 119:
        word = "innan";
        break;
      case 120:
        word = "hjälpa";
        break;
      case 121:
        word = "mellan";
        break;
      case 122:
        word = "gå";
        break;
      case 123:
        word = "egen";
        break;
      case 124:
        word = "dock";
        break;
      case 125:
        word = "företag";
        break;
      case 126:
        word = "oss";
        break;
      case 127:
        word = "bra";
        break;
      case 128:
        word = "hans";
        break;
      case 129:
        word = "varelse";
        break;
      case 130:
        word = "annan";
        break;
      case 131:
        word = "hälsa";
        break;
      case 132:
        word = "samma";
        break;
      case 133:
        word = "studie";
        break;
      case 134:
        word = "Varför";
        break;
      case 135:
        word = "få";
        break;
      case 136:
        word = "spel";
        break;
      case 137:
        word = "makt";
        break;
      case 138:
        word = "tror";
        break;
      case 139:
        word = "fri";
        break;
      case 140:
        word = "för";
        break;
      case 141:
        word = "hade";
        break;
      case 142:
        word = "Hej";
        break;
      case 143:
        word = "höger";
        break;
      case 144:
        word = "fortfarande";
        break;
      case 145:
        word = "systemet";
        break;
      case 146:
        word = "efter";
        break;
      case 147:
        word = "dator";
        break;
      case 148:
        word = "bäst";
        break;
      case 149:
        word = "måste";
        break;
      case 150:
        word = "henne";
        break;
      case 151:
        word = "liv";
        break;
      case 152:
        word = "sedan";
        break;
      case 153:
        word = "skulle kunna";
        break;
      case 154:
        word = "gör";
        break;
      case 155:
        word = "nu";
        break;
      case 156:
        word = "under";
        break;
      case 157:
        word = "lära sig";
        break;
      case 158:
        word = "runt";
        break;
      case 159:
        word = "vanligtvis";
        break;
      case 160:
        word = "form";
        break;
      case 161:
        word = "kött";
        break;
      case 162:
        word = "luft";
        break;
      case 163:
        word = "dag";
        break;
      case 164:
        word = "plats";
        break;
      case 165:
        word = "bli";
        break;
      case 166:
        word = "siffra";
        break;
      case 167:
        word = "offentlig";
        // The trailing space is kept in the result, so this value differs from "sidan" in length
        // and equality.
        break;
      case 168:
        word = "läsa";
        // The leading space is kept in the result.
        break;
      case 169:
        word = "ha kvar";
        break;
      case 170:
        word = "del";
        break;
      case 171:
        word = "Start";
        break;
      case 172:
        word = "år";
        break;
      case 173:
        word = "varje";
        break;
      case 174:
        word = "fält";
        break;
      case 175:
        word = "stor";
        break;
      case 176:
        word = "en gång";
        break;
      case 177:
        word = "tillgängliga";
        break;
      case 178:
        word = "ner";
        break;
      case 179:
        word = "ge";
        break;
      case 180:
        word = "fisk";
        break;
      case 181:
        word = "mänsklig";
        break;
      case 182:
        word = "både";
        break;
      case 183:
        word = "lokal";
        break;
      case 184:
        word = "Säker";
        break;
      case 185:
        word = "något";
        break;
      case 186:
        word = "utan";
        break;
      case 187:
        word = "komma";
        break;
      case 188:
        word = "mig";
        break;
      case 189:
        word = "tillbaka";
        break;
      case 190:
        word = "bättre";
        break;
      case 191:
        word = "allmän";
        break;
      case 192:
        word = "bearbeta";
        break;
      case 193:
        word = "hon";
        break;
      case 194:
        word = "värme";
        break;
      case 195:
        word = "tack";
        break;
      case 196:
        word = "specifik";
        break;
      case 197:
        word = "tillräckligt";
        break;
      case 198:
        word = "lång";
        break;
      case 199:
        word = "massa";
        break;
      case 200:
        word = "hand";
        break;
      case 201:
        word = "populär";
        break;
      case 202:
        word = "små";
        break;
      case 203:
        word = "dock";
        break;
      case 204:
        word = "erfarenhet";
        break;
      case 205:
        word = "omfatta";
        break;
      case 206:
        word = "jobb";
        break;
      case 207:
        word = "musik";
        break;
      case 208:
        word = "person";
        break;
      case 209:
        word = "verkligen";
        break;
      case 210:
        word = "fastän";
        break;
      case 211:
        word = "tacka";
        break;
      case 212:
        word = "bok";
        break;
      case 213:
        word = "tidigt";
        break;
      case 214:
        word = "läsning";
        break;
      case 215:
        word = "slutet";
        break;
      case 216:
        word = "metod";
        break;
      case 217:
        word = "aldrig";
        break;
      case 218:
        word = "mindre";
        break;
      case 219:
        word = "spela";
        break;
      case 220:
        word = "stånd";
        break;
      case 221:
        word = "data";
        break;
      case 222:
        word = "känna";
        break;
      case 223:
        word = "hög";
        break;
      case 224:
        word = "av";
        break;
      case 225:
        word = "punkt";
        break;
      case 226:
        word = "typ";
        break;
      case 227:
        word = "huruvida";
        break;
      case 228:
        word = "mat";
        break;
      case 229:
        word = "förståelse";
        break;
      case 230:
        word = "här";
        break;
      case 231:
        word = "Hem";
        break;
      case 232:
        word = "vissa";
        break;
      case 233:
        word = "ekonomi";
        break;
      case 234:
        word = "liten";
        break;
      case 235:
        word = "teori";
        break;
      case 236:
        word = "i kväll";
        break;
      case 237:
        word = "lag";
        break;
      case 238:
        word = "sätta";
        break;
      case 239:
        word = "under";
        break;
      case 240:
        word = "värde";
        break;
      case 241:
        word = "alltid";
        break;
      case 242:
        word = "kropp";
        break;
      case 243:
        word = "allmänning";
        break;
      case 244:
        word = "marknadsföra";
        break;
      case 245:
        word = "uppsättning";
        break;
      case 246:
        word = "fågel";
        break;
      case 247:
        word = "guide";
        break;
      case 248:
        word = "förse";
        break;
      case 249:
        word = "Byta";
        break;
      case 250:
        word = "intressera";
        break;
      case 251:
        word = "litteratur";
        break;
      case 252:
        word = "ibland";
        break;
      case 253:
        word = "problem";
        break;
      case 254:
        word = "säga";
        break;
      case 255:
        word = "Nästa";
        break;
      case 256:
        word = "skapa";
        break;
      case 257:
        word = "enkel";
        break;
      case 258:
        word = "programvara";
        break;
      case 259:
        word = "stat";
        break;
      case 260:
        word = "tillsammans";
        break;
      case 261:
        word = "kontrollera";
        break;
      case 262:
        word = "kunskap";
        break;
      case 263:
        word = "kraft";
        break;
      case 264:
        word = "radio";
        break;
      case 265:
        word = "förmåga";
        break;
      case 266:
        word = "grundläggande";
        break;
      case 267:
        word = "kurs";
        break;
      case 268:
        word = "ekonomi";
        break;
      case 269:
        word = "hård";
        break;
      case 270:
        word = "Lägg till";
        break;
      case 271:
        word = "företag";
        break;
      case 272:
        word = "känd";
        break;
      case 273:
        word = "kärlek";
        break;
      case 274:
        word = "dåtid";
        break;
      case 275:
        word = "pris";
        break;
      case 276:
        word = "storlek";
        break;
      case 277:
        word = "bort";
        break;
      case 278:
        word = "stor";
        break;
      case 279:
        word = "internet";
        break;
      case 280:
        word = "möjlig";
        break;
      case 281:
        word = "tv";
        break;
      case 282:
        word = "tre";
        break;
      case 283:
        word = "förstå";
        break;
      case 284:
        word = "olika";
        break;
      case 285:
        word = "själv";
        break;
      case 286:
        word = "kort";
        break;
      case 287:
        word = "svår";
        break;
      case 288:
        word = "Inklusive";
        break;
      case 289:
        word = "lista";
        break;
      case 290:
        word = "sinne";
        break;
      case 291:
        word = "särskild";
        break;
      case 292:
        word = "verklig";
        break;
      case 293:
        word = "vetenskap";
        break;
      case 294:
        word = "handel";
        break;
      case 295:
        word = "överväga";
        break;
      case 296:
        word = "antingen";
        break;
      case 297:
        word = "bibliotek";
        break;
      case 298:
        word = "troligt";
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
        word = "vård";
        break;
      case 304:
        word = "grupp";
        break;
      case 305:
        word = "aning";
        break;
      case 306:
        word = "risk";
        break;
      case 307:
        word = "flera";
        break;
      case 308:
        word = "någon";
        break;
      case 309:
        word = "temperatur";
        break;
      case 310:
        word = "förenad";
        break;
      case 311:
        word = "ord";
        break;
      case 312:
        word = "fett";
        break;
      case 313:
        word = "tvinga";
        break;
      case 314:
        word = "nyckel-";
        break;
      case 315:
        word = "ljus";
        break;
      case 316:
        word = "helt enkelt";
        break;
      case 317:
        word = "i dag";
        break;
      case 318:
        word = "utbildning";
        break;
      case 319:
        word = "fram tills";
        break;
      case 320:
        word = "större";
        break;
      case 321:
        word = "namn";
        break;
      case 322:
        word = "personlig";
        break;
      case 323:
        word = "skola";
        break;
      case 324:
        word = "topp";
        break;
      case 325:
        word = "nuvarande";
        break;
      case 326:
        word = "allmänt";
        break;
      case 327:
        word = "historisk";
        break;
      case 328:
        word = "investering";
        break;
      case 329:
        word = "vänster";
        break;
      case 330:
        word = "nationell";
        break;
      case 331:
        word = "mängd";
        break;
      case 332:
        word = "nivå";
        break;
      case 333:
        word = "beställa";
        break;
      case 334:
        word = "öva";
        break;
      case 335:
        word = "forskning";
        break;
      case 336:
        word = "känsla";
        break;
      case 337:
        word = "service";
        break;
      case 338:
        word = "område";
        break;
      case 339:
        word = "skära";
        break;
      case 340:
        word = "varm";
        break;
      case 341:
        word = "istället";
        break;
      case 342:
        word = "minst";
        break;
      case 343:
        word = "naturlig";
        break;
      case 344:
        word = "fysisk";
        break;
      case 345:
        word = "bit";
        break;
      case 346:
        word = "show";
        break;
      case 347:
        word = "samhälle";
        break;
      case 348:
        word = "Prova";
        break;
      case 349:
        word = "kolla upp";
        break;
      case 350:
        word = "välja";
        break;
      case 351:
        word = "utveckla";
        break;
      case 352:
        word = "andra";
        break;
      case 353:
        word = "användbar";
        break;
      case 354:
        word = "webb";
        break;
      case 355:
        word = "aktivitet";
        break;
      case 356:
        word = "chef";
        break;
      case 357:
        word = "kort";
        break;
      case 358:
        word = "berättelse";
        break;
      case 359:
        word = "ring upp";
        break;
      case 360:
        word = "industri";
        break;
      case 361:
        word = "sista";
        break;
      case 362:
        word = "media";
        break;
      case 363:
        word = "mental";
        break;
      case 364:
        word = "flytta";
        break;
      case 365:
        word = "betala";
        break;
      case 366:
        word = "sport";
        break;
      case 367:
        word = "sak";
        break;
      case 368:
        word = "faktiskt";
        break;
      case 369:
        word = "mot";
        break;
      case 370:
        word = "långt";
        break;
      case 371:
        word = "roligt";
        break;
      case 372:
        word = "hus";
        break;
      case 373:
        word = "låta";
        break;
      case 374:
        word = "sida";
        break;
      case 375:
        word = "kom ihåg";
        break;
      case 376:
        word = "termin";
        break;
      case 377:
        word = "testa";
        break;
      case 378:
        word = "inom";
        break;
      case 379:
        word = "längs";
        break;
      case 380:
        word = "svar";
        break;
      case 381:
        word = "öka";
        break;
      case 382:
        word = "ugn";
        break;
      case 383:
        word = "ganska";
        break;
      case 384:
        word = "rädd";
        break;
      case 385:
        word = "enda";
        break;
      case 386:
        word = "ljud";
        break;
      case 387:
        word = "igen";
        break;
      case 388:
        word = "gemenskap";
        break;
      case 389:
        word = "definition";
        break;
      case 390:
        word = "fokus";
        break;
      case 391:
        word = "enskild";
        break;
      case 392:
        word = "materia";
        break;
      case 393:
        word = "säkerhet";
        break;
      case 394:
        word = "sväng";
        break;
      case 395:
        word = "allt";
        break;
      case 396:
        word = "snäll";
        break;
      case 397:
        word = "kvalitet";
        break;
      case 398:
        word = "jord";
        break;
      case 399:
        word = "fråga";
        break;
      case 400:
        word = "styrelse";
        break;
      case 401:
        word = "köpa";
        break;
      case 402:
        word = "utveckling";
        break;
      case 403:
        word = "vakt";
        break;
      case 404:
        word = "håll";
        break;
      case 405:
        word = "språk";
        break;
      case 406:
        word = "senare";
        break;
      case 407:
        word = "huvud";
        break;
      case 408:
        word = "erbjudande";
        break;
      case 409:
        word = "olja";
        break;
      case 410:
        word = "bild";
        break;
      case 411:
        word = "potential";
        break;
      case 412:
        word = "professionell";
        break;
      case 413:
        word = "snarare";
        break;
      case 414:
        word = "tillgång";
        break;
      case 415:
        word = "ytterligare";
        break;
      case 416:
        word = "nästan";
        break;
      case 417:
        word = "speciellt";
        break;
      case 418:
        word = "trädgård";
        break;
      case 419:
        word = "internationell";
        break;
      case 420:
        word = "lägre";
        break;
      case 421:
        word = "förvaltning";
        break;
      case 422:
        word = "öppen";
        break;
      case 423:
        word = "spelare";
        break;
      case 424:
        word = "räckvidd";
        break;
      case 425:
        word = "Betygsätta";
        break;
      case 426:
        word = "anledning";
        break;
      case 427:
        word = "resa";
        break;
      case 428:
        word = "mängd";
        break;
      case 429:
        word = "video-";
        break;
      case 430:
        word = "vecka";
        break;
      case 431:
        word = "ovan";
        break;
      case 432:
        word = "enligt";
        break;
      case 433:
        word = "kock";
        break;
      case 434:
        word = "bestämma";
        break;
      case 435:
        word = "framtida";
        break;
      case 436:
        word = "webbplats";
        break;
      case 437:
        word = "alternativ";
        break;
      case 438:
        word = "efterfrågan";
        break;
      case 439:
        word = "någonsin";
        break;
      case 440:
        word = "träning";
        break;
      case 441:
        word = "följande";
        break;
      case 442:
        word = "bild";
        break;
      case 443:
        word = "snabbt";
        break;
      case 444:
        word = "särskild";
        break;
      case 445:
        word = "arbetssätt";
        break;
      case 446:
        word = "fall";
        break;
      case 447:
        word = "orsak";
        break;
      case 448:
        word = "kust";
        break;
      case 449:
        word = "förmodligen";
        break;
      case 450:
        word = "säkerhet";
        break;
      case 451:
        word = "sann";
        break;
      case 452:
        word = "hela";
        break;
      case 453:
        word = "handling";
        break;
      case 454:
        word = "ålder";
        break;
      case 455:
        word = "bland";
        break;
      case 456:
        word = "dålig";
        break;
      case 457:
        word = "båt";
        break;
      case 458:
        word = "land";
        break;
      case 459:
        word = "dansa";
        break;
      case 460:
        word = "examen";
        break;
      case 461:
        word = "ursäkt";
        break;
      case 462:
        word = "växa";
        break;
      case 463:
        word = "film";
        break;
      case 464:
        word = "organisation";
        break;
      case 465:
        word = "spela in";
        break;
      case 466:
        word = "resultat";
        break;
      case 467:
        word = "sektion";
        break;
      case 468:
        word = "tvärs över";
        break;
      case 469:
        word = "redan";
        break;
      case 470:
        word = "Nedan";
        break;
      case 471:
        word = "byggnad";
        break;
      case 472:
        word = "mus";
        break;
      case 473:
        word = "tillåta";
        break;
      case 474:
        word = "kontanter";
        break;
      case 475:
        word = "klass";
        break;
      case 476:
        word = "klar";
        break;
      case 477:
        word = "torr";
        break;
      case 478:
        word = "lätt";
        break;
      case 479:
        word = "emotionell";
        break;
      case 480:
        word = "Utrustning";
        break;
      case 481:
        word = "leva";
        break;
      case 482:
        word = "ingenting";
        break;
      case 483:
        word = "period";
        break;
      case 484:
        word = "fysik";
        break;
      case 485:
        word = "planen";
        break;
      case 486:
        word = "Lagra";
        break;
      case 487:
        word = "beskatta";
        break;
      case 488:
        word = "analys";
        break;
      case 489:
        word = "kall";
        break;
      case 490:
        word = "kommersiell";
        break;
      case 491:
        word = "direkt";
        break;
      case 492:
        word = "full";
        break;
      case 493:
        word = "involverade";
        break;
      case 494:
        word = "sig";
        break;
      case 495:
        word = "låg";
        break;
      case 496:
        word = "gammal";
        break;
      case 497:
        word = "politik";
        break;
      case 498:
        word = "politisk";
        break;
      case 499:
        word = "inköp";
        break;
      case 500:
        word = "serier";
        break;
      case 501:
        word = "sidan ";
        break;
      case 502:
        word = " Ämne";
        break;
      case 503:
        word = "tillförsel";
        break;
      case 504:
        word = "därför";
        break;
      case 505:
        word = "trodde";
        break;
      case 506:
        word = "grund";
        break;
      case 507:
        word = "pojkvän";
        break;
      case 508:
        word = "handla";
        break;
      case 509:
        word = "riktning";
        break;
      case 510:
        word = "betyda";
        break;
      case 511:
        word = "primär";
        break;
      case 512:
        word = "rymden";
        break;
      case 513:
        word = "strategi";
        break;
      case 514:
        word = "teknologi";
        break;
      case 515:
        word = "värde";
        break;
      case 516:
        word = "armén";
        break;
      case 517:
        word = "kamera";
        break;
      case 518:
        word = "falla";
        break;
      case 519:
        word = "frihet";
        break;
      case 520:
        word = "papper";
        break;
      case 521:
        word = "regel";
        break;
      case 522:
        word = "liknande";
        break;
      case 523:
        word = "stock";
        break;
      case 524:
        word = "väder";
        break;
      case 525:
        word = "än";
        break;
      case 526:
        word = "föra";
        break;
      case 527:
        word = "chans";
        break;
      case 528:
        word = "miljö";
        break;
      case 529:
        word = "alla";
        break;
      case 530:
        word = "figur";
        break;
      case 531:
        word = "förbättra";
        break;
      case 532:
        word = "man";
        break;
      case 533:
        word = "modell";
        break;
      case 534:
        word = "nödvändig";
        break;
      case 535:
        word = "positiv";
        break;
      case 536:
        word = "producera";
        break;
      case 537:
        word = "Sök";
        break;
      case 538:
        word = "källa";
        break;
      case 539:
        word = "början";
        break;
      case 540:
        word = "barn";
        break;
      case 541:
        word = "jord";
        break;
      case 542:
        word = "annan";
        break;
      case 543:
        word = "friska";
        break;
      case 544:
        word = "exempel";
        break;
      case 545:
        word = "upprätthålla";
        break;
      case 546:
        word = "månad";
        break;
      case 547:
        word = "närvarande";
        break;
      case 548:
        word = "program";
        break;
      case 549:
        word = "spendera";
        break;
      case 550:
        word = "prata";
        break;
      case 551:
        word = "sanning";
        break;
      case 552:
        word = "upprörd";
        break;
      case 553:
        word = "Börja";
        break;
      case 554:
        word = "kyckling";
        break;
      case 555:
        word = "stänga";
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
        word = "finansiell";
        break;
      case 560:
        word = "huvud";
        break;
      case 561:
        word = "marknadsföring";
        break;
      case 562:
        word = "material";
        break;
      case 563:
        word = "medicinsk";
        break;
      case 564:
        word = "syfte";
        break;
      case 565:
        word = "fråga";
        break;
      case 566:
        word = "sten";
        break;
      case 567:
        word = "salt-";
        break;
      case 568:
        word = "säga";
        break;
      case 569:
        word = "sig själva";
        break;
      case 570:
        word = "traditionell";
        break;
      case 571:
        word = "universitet";
        break;
      case 572:
        word = "skrift";
        break;
      case 573:
        word = "spela teater";
        break;
      case 574:
        word = "artikel";
        break;
      case 575:
        word = "födelse";
        break;
      case 576:
        word = "bil";
        break;
      case 577:
        word = "kosta";
        break;
      case 578:
        word = "avdelning";
        break;
      case 579:
        word = "skillnad";
        break;
      case 580:
        word = "hund";
        break;
      case 581:
        word = "kör";
        break;
      case 582:
        word = "existera";
        break;
      case 583:
        word = "Federal";
        break;
      case 584:
        word = "mål";
        break;
      case 585:
        word = "grön";
        break;
      case 586:
        word = "sent";
        break;
      case 587:
        word = "Nyheter";
        break;
      case 588:
        word = "objekt";
        break;
      case 589:
        word = "skala";
        break;
      case 590:
        word = "Sol";
        break;
      case 591:
        word = "Stöd";
        break;
      case 592:
        word = "tendera";
        break;
      case 593:
        word = "Således";
        break;
      case 594:
        word = "publik";
        break;
      case 595:
        word = "njut av";
        break;
      case 596:
        word = "hel";
        break;
      case 597:
        word = "fiske";
        break;
      case 598:
        word = "passa";
        break;
      case 599:
        word = "glad";
        break;
      case 600:
        word = "tillväxt";
        break;
      case 601:
        word = "inkomst";
        break;
      case 602:
        word = "äktenskap";
        break;
      case 603:
        word = "notera";
        break;
      case 604:
        word = "utföra";
        break;
      case 605:
        word = "vinst";
        break;
      case 606:
        word = "rätt";
        break;
      case 607:
        word = "relaterad";
        break;
      case 608:
        word = "avlägsna";
        break;
      case 609:
        word = "hyra";
        break;
      case 610:
        word = "lämna tillbaka";
        break;
      case 611:
        word = "springa";
        break;
      case 612:
        word = "fart";
        break;
      case 613:
        word = "stark";
        break;
      case 614:
        word = "stil";
        break;
      case 615:
        word = "genom hela";
        break;
      case 616:
        word = "användare";
        break;
      case 617:
        word = "krig";
        break;
      case 618:
        word = "faktisk";
        break;
      case 619:
        word = "lämplig";
        break;
      case 620:
        word = "Bank";
        break;
      case 621:
        word = "kombination";
        break;
      case 622:
        word = "komplex";
        break;
      case 623:
        word = "innehåll";
        break;
      case 624:
        word = "hantverk";
        break;
      case 625:
        word = "på grund av";
        break;
      case 626:
        word = "lätt";
        break;
      case 627:
        word = "effektiv";
        break;
      case 628:
        word = "så småningom";
        break;
      case 629:
        word = "exakt";
        break;
      case 630:
        word = "fel";
        break;
      case 631:
        word = "halv";
        break;
      case 632:
        word = "inuti";
        break;
      case 633:
        word = "menande";
        break;
      case 634:
        word = "medicin";
        break;
      case 635:
        word = "mitten";
        break;
      case 636:
        word = "utanför";
        break;
      case 637:
        word = "filosofi";
        break;
      case 638:
        word = "regelbunden";
        break;
      case 639:
        word = "boka";
        break;
      case 640:
        word = "standard-";
        break;
      case 641:
        word = "buss";
        break;
      case 642:
        word = "besluta";
        break;
      case 643:
        word = "utbyta";
        break;
      case 644:
        word = "öga";
        break;
      case 645:
        word = "snabb";
        break;
      case 646:
        word = "brand";
        break;
      case 647:
        word = "identifiera";
        break;
      case 648:
        word = "oberoende";
        break;
      case 649:
        word = "lämna";
        break;
      case 650:
        word = "original-";
        break;
      case 651:
        word = "placera";
        break;
      case 652:
        word = "tryck";
        break;
      case 653:
        word = "nå";
        break;
      case 654:
        word = "resten";
        break;
      case 655:
        word = "tjäna";
        break;
      case 656:
        word = "påfrestning";
        break;
      case 657:
        word = "lärare";
        break;
      case 658:
        word = "kolla på";
        break;
      case 659:
        word = "bred";
        break;
      case 660:
        word = "fördel";
        break;
      case 661:
        word = "vacker";
        break;
      case 662:
        word = "dra nytta";
        break;
      case 663:
        word = "låda";
        break;
      case 664:
        word = "avgift";
        break;
      case 665:
        word = "kommunikation";
        break;
      case 666:
        word = "komplett";
        break;
      case 667:
        word = "Fortsätta";
        break;
      case 668:
        word = "ram";
        break;
      case 669:
        word = "problem";
        break;
      case 670:
        word = "begränsad";
        break;
      case 671:
        word = "natt";
        break;
      case 672:
        word = "skydda";
        break;
      case 673:
        word = "behöva";
        break;
      case 674:
        word = "signifikant";
        break;
      case 675:
        word = "steg";
        break;
      case 676:
        word = "framgångsrik";
        break;
      case 677:
        word = "såvida inte";
        break;
      case 678:
        word = "aktiva";
        break;
      case 679:
        word = "ha sönder";
        break;
      case 680:
        word = "kemi";
        break;
      // No assignment and no fall-through, so code 681 returns the initial "cykel".
      case 681:
        break;
      case 682:
        word = "sjukdom";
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
        word = "dyr";
        break;
      case 687:
        word = "ansikte";
        break;
      case 688:
        word = "intresserad";
        break;
      case 689:
        word = "Artikel";
        break;
      case 690:
        word = "metall";
        break;
      case 691:
        word = "nation";
        break;
      case 692:
        word = "negativ";
        break;
      case 693:
        word = "inträffa";
        break;
      case 694:
        word = "måla";
        break;
      case 695:
        word = "gravid";
        break;
      case 696:
        word = "recension";
        break;
      case 697:
        word = "väg";
        break;
      case 698:
        word = "roll";
        break;
      case 699:
        word = "rum";
        break;
      case 700:
        word = "säker";
        break;
      case 701:
        word = "skärm";
        break;
      case 702:
        word = "soppa";
        break;
      case 703:
        word = "stanna kvar";
        break;
      case 704:
        word = "strukturera";
        break;
      case 705:
        word = "se";
        break;
      case 706:
        word = "besök";
        break;
      case 707:
        word = "visuell";
        break;
      case 708:
        word = "skriva";
        break;
      case 709:
        word = "fel";
        break;
      case 710:
        word = "konto";
        break;
      case 711:
        word = "reklam-";
        break;
      case 712:
        word = "påverka";
        break;
      case 713:
        word = "sedan";
        break;
      case 714:
        word = "någon";
        break;
      case 715:
        word = "närma sig";
        break;
      case 716:
        word = "undvika";
        break;
      case 717:
        word = "boll";
        break;
      case 718:
        word = "Bakom";
        break;
      case 719:
        word = "säkert";
        break;
      case 720:
        word = "bekymrad";
        break;
      case 721:
        word = "omslag";
        break;
      case 722:
        word = "disciplin";
        break;
      case 723:
        word = "plats";
        break;
      case 724:
        word = "medium";
        break;
      case 725:
        word = "i vanliga fall";
        break;
      case 726:
        word = "förbereda";
        break;
      case 727:
        word = "snabbt";
        break;
      case 728:
        word = "redo";
        break;
      case 729:
        word = "rapportera";
        break;
      case 730:
        word = "stiga";
        break;
      case 731:
        word = "dela med sig";
        break;
      case 732:
        word = "framgång";
        break;
      case 733:
        word = "tillägg";
        break;
      case 734:
        word = "lägenhet";
        break;
      case 735:
        word = "balans";
        break;
      case 736:
        word = "bit";
        break;
      case 737:
        word = "svart";
        break;
      case 738:
        word = "botten";
        break;
      case 739:
        word = "bygga";
        break;
      case 740:
        word = "val";
        break;
      case 741:
        word = "utbildning";
        break;
      case 742:
        word = "gåva";
        break;
      case 743:
        word = "inverkan";
        break;
      case 744:
        word = "maskin";
        break;
      case 745:
        word = "matematik";
        break;
      case 746:
        word = "ögonblick";
        break;
      case 747:
        word = "målning";
        break;
      case 748:
        word = "politik";
        break;
      case 749:
        word = "form";
        break;
      case 750:
        word = "rakt";
        break;
      case 751:
        word = "verktyg";
        break;
      case 752:
        word = "gå";
        break;
      case 753:
        word = "vit";
        break;
      case 754:
        word = "vind";
        break;
      case 755:
        word = "uppnå";
        break;
      case 756:
        word = "adress";
        break;
      case 757:
        word = "uppmärksamhet";
        break;
      case 758:
        word = "genomsnitt";
        break;
      case 759:
        word = "tro";
        break;
      case 760:
        word = "bortom";
        break;
      case 761:
        word = "karriär";
        break;
      case 762:
        word = "kultur";
        break;
      case 763:
        word = "beslut";
        break;
      case 764:
        word = "direkt";
        break;
      case 765:
        word = "händelse";
        break;
      case 766:
        word = "excellent";
        break;
      case 767:
        word = "extra";
        break;
      case 768:
        word = "intelligent";
        break;
      case 769:
        word = "intressant";
        break;
      case 770:
        word = "junior";
        break;
      case 771:
        word = "morgon-";
        break;
      case 772:
        word = "plocka";
        break;
      case 773:
        word = "fattig";
        break;
      case 774:
        word = "pott";
        break;
      case 775:
        word = "Söt";
        break;
      case 776:
        word = "fast egendom";
        break;
      case 777:
        word = "motta";
        break;
      case 778:
        word = "verka";
        break;
      case 779:
        word = "handla";
        break;
      case 780:
        word = "skylt";
        break;
      case 781:
        word = "studerande";
        break;
      case 782:
        word = "tabell";
        break;
      case 783:
        word = "uppgift";
        break;
      case 784:
        word = "unik";
        break;
      case 785:
        word = "trä";
        break;
      case 786:
        word = "något";
        break;
      case 787:
        word = "klassisk";
        break;
      case 788:
        word = "konkurrens";
        break;
      case 789:
        word = "skick";
        break;
      case 790:
        word = "kontakta";
        break;
      case 791:
        word = "kreditera";
        break;
      case 792:
        word = "för närvarande";
        break;
      case 793:
        word = "diskutera";
        break;
      case 794:
        word = "distribution";
        break;
      case 795:
        word = "ägg";
        break;
      case 796:
        word = "underhållning";
        break;
      case 797:
        word = "slutlig";
        break;
      case 798:
        word = "lycklig";
        break;
      case 799:
        word = "hoppas";
        break;
      case 800:
        word = "is";
        break;
      case 801:
        word = "hiss";
        break;
      case 802:
        word = "blanda";
        break;
      case 803:
        word = "nätverk";
        break;
      case 804:
        word = "norr";
        break;
      case 805:
        word = "kontor";
        break;
      case 806:
        word = "övergripande";
        break;
      case 807:
        word = "befolkning";
        break;
      case 808:
        word = "president";
        break;
      case 809:
        word = "privat";
        break;
      case 810:
        word = "inse";
        break;
      case 811:
        word = "ansvarig";
        break;
      case 812:
        word = "separat";
        break;
      case 813:
        word = "fyrkant";
        break;
      case 814:
        word = "sluta";
        break;
      case 815:
        word = "lära";
        break;
      case 816:
        word = "enhet";
        break;
      case 817:
        word = "Västra";
        break;
      case 818:
        word = "ja";
        break;
      case 819:
        word = "ensam";
        break;
      case 820:
        word = "försök";
        break;
      case 821:
        word = "kategori";
        break;
      case 822:
        word = "cigarett";
        break;
      case 823:
        word = "oro";
        break;
      case 824:
        word = "innehålla";
        break;
      case 825:
        word = "sammanhang";
        break;
      case 826:
        word = "söt";
        break;
      case 827:
        word = "datum";
        break;
      case 828:
        word = "effekt";
        break;
      case 829:
        word = "ytterst";
        break;
      case 830:
        word = "bekant";
        break;
      case 831:
        word = "till sist";
        break;
      case 832:
        word = "flyga";
        break;
      case 833:
        word = "Följ";
        break;
      case 834:
        word = "hjälpsam";
        break;
      case 835:
        word = "introduktion";
        break;
      case 836:
        word = "länk";
        break;
      case 837:
        word = "officiell";
        break;
      case 838:
        word = "möjlighet";
        break;
      case 839:
        word = "perfekt";
        break;
      case 840:
        word = "prestanda";
        break;
      case 841:
        word = "posta";
        break;
      case 842:
        word = "nyligen";
        break;
      case 843:
        word = "hänvisa";
        break;
      case 844:
        word = "lösa";
        break;
      case 845:
        word = "stjärna";
        break;
      case 846:
        word = "röst";
        break;
      case 847:
        word = "villig";
        break;
      case 848:
        word = "född";
        break;
      case 849:
        word = "ljus";
        break;
      case 850:
        word = "bred";
        break;
      case 851:
        word = "huvudstaden";
        break;
      case 852:
        word = "utmaning";
        break;
      case 853:
        word = "bekväm";
        break;
      case 854:
        word = "ständigt";
        break;
      case 855:
        word = "beskriva";
        break;
      case 856:
        word = "trots";
        break;
      case 857:
        word = "förare";
        break;
      case 858:
        word = "platt";
        break;
      case 859:
        word = "flyg";
        break;
      case 860:
        word = "vän";
        break;
      case 861:
        word = "få";
        break;
      case 862:
        word = "honom";
        break;
      case 863:
        word = "längd";
        break;
      case 864:
        word = "tidskrift";
        break;
      case 865:
        word = "kanske";
        break;
      case 866:
        word = "tidning";
        break;
      case 867:
        word = "trevlig";
        break;
      case 868:
        word = "föredra";
        break;
      case 869:
        word = "förhindra";
        break;
      case 870:
        word = "ordentligt";
        break;
      case 871:
        word = "relation";
        break;
      case 872:
        word = "rik";
        break;
      case 873:
        word = "spara";
        break;
      case 874:
        word = "själv";
        break;
      case 875:
        word = "skott";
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
        word = "värma";
        break;
      case 881:
        word = "underbar";
        break;
      case 882:
        word = "ung";
        break;
      case 883:
        word = "ett huvud";
        break;
      case 884:
        word = "borsta";
        break;
      case 885:
        word = "cell";
        break;
      case 886:
        word = "par";
        break;
      case 887:
        word = "dagligen";
        break;
      case 888:
        word = "-handlare";
        break;
      case 889:
        word = "debatt";
        break;
      case 890:
        word = "Upptäck";
        break;
      case 891:
        word = "säkerställa";
        break;
      case 892:
        word = "utgång";
        break;
      case 893:
        word = "förvänta";
        break;
      case 894:
        word = "erfaren";
        break;
      case 895:
        word = "misslyckas";
        break;
      case 896:
        word = "fynd";
        break;
      case 897:
        word = "främre";
        break;
      case 898:
        word = "fungera";
        break;
      case 899:
        word = "tung";
        break;
      case 900:
        word = "Hallå";
        break;
      case 901:
        word = "i hög grad";
        break;
      case 902:
        word = "omedelbart";
        break;
      case 903:
        word = "omöjlig";
        break;
      case 904:
        word = "investera";
        break;
      case 905:
        word = "brist";
        break;
      case 906:
        word = "sjö";
        break;
      case 907:
        word = "leda";
        break;
      case 908:
        word = "lyssna";
        break;
      case 909:
        word = "levande";
        break;
      case 910:
        word = "medlem";
        break;
      case 911:
        word = "meddelande";
        break;
      case 912:
        word = "telefon";
        break;
      case 913:
        word = "växt";
        break;
      case 914:
        word = "plast";
        break;
      case 915:
        word = "minska";
        break;
      case 916:
        word = "relativt";
        break;
      case 917:
        word = "scen";
        break;
      case 918:
        word = "allvarlig";
        break;
      case 919:
        word = "långsamt";
        break;
      case 920:
        word = "tala";
        break;
      case 921:
        word = "fläck";
        break;
      case 922:
        word = "sommar";
        break;
      case 923:
        word = "smak";
        break;
      case 924:
        word = "tema";
        break;
      case 925:
        word = "mot";
        break;
      case 926:
        word = "spåra";
        break;
      case 927:
        word = "värdefulla";
        break;
      case 928:
        word = "vad som helst";
        break;
      case 929:
        word = "vinge";
        break;
      case 930:
        word = "oroa";
        break;
      case 931:
        word = "dyka upp";
        break;
      case 932:
        word = "utseende";
        break;
      case 933:
        word = "förening";
        break;
      case 934:
        word = "hjärna";
        break;
      case 935:
        word = "knapp";
        break;
      case 936:
        word = "klick";
        break;
      case 937:
        word = "begrepp";
        break;
      case 938:
        word = "Rätta";
        break;
      case 939:
        word = "kund";
        break;
      case 940:
        word = "död";
        break;
      case 941:
        word = "önskan";
        break;
      case 942:
        word = "diskussion";
        break;
      case 943:
        word = "förklara";
        break;
      case 944:
        word = "utforska";
        break;
      case 945:
        word = "uttrycka";
        break;
      case 946:
        word = "ganska";
        break;
      case 947:
        word = "fast";
        break;
      case 948:
        word = "fot";
        break;
      case 949:
        word = "gas";
        break;
      case 950:
        word = "hantera";
        break;
      case 951:
        word = "hus";
        break;
      case 952:
        word = "enorm";
        break;
      case 953:
        word = "inflation";
        break;
      case 954:
        word = "inflytande";
        break;
      case 955:
        word = "försäkring";
        break;
      case 956:
        word = "engagera";
        break;
      case 957:
        word = "ledande";
        break;
      case 958:
        word = "förlora";
        break;
      case 959:
        word = "träffa";
        break;
      case 960:
        word = "humör";
        break;
      case 961:
        word = "lägga märke till";
        break;
      case 962:
        word = "först och främst";
        break;
      case 963:
        word = "regn";
        break;
      case 964:
        word = "sällsynt";
        break;
      case 965:
        word = "släpp";
        break;
      case 966:
        word = "sälja";
        break;
      case 967:
        word = "långsam";
        break;
      case 968:
        word = "teknisk";
        break;
      case 969:
        word = "typisk";
        break;
      case 970:
        word = "på";
        break;
      case 971:
        word = "vägg";
        break;
      case 972:
        word = "kvinna";
        break;
      case 973:
        word = "råd";
        break;
      case 974:
        word = "råd";
        break;
      case 975:
        word = "hålla med";
        break;
      case 976:
        word = "bas";
        break;
      case 977:
        word = "blod";
        break;
      case 978:
        word = "rena";
        break;
      case 979:
        word = "konkurrenskraftig";
        break;
      case 980:
        word = "fullständigt";
        break;
      case 981:
        word = "kritisk";
        break;
      case 982:
        word = "skada";
        break;
      case 983:
        word = "distans";
        break;
      case 984:
        word = "ansträngning";
        break;
      case 985:
        word = "elektronisk";
        break;
      case 986:
        word = "uttryck";
        break;
      case 987:
        word = "känsla";
        break;
      case 988:
        word = "Avsluta";
        break;
      case 989:
        word = "färsk";
        break;
      case 990:
        word = "höra";
        break;
      case 991:
        word = "omedelbar";
        break;
      case 992:
        word = "betydelse";
        break;
      case 993:
        word = "vanligt";
        break;
      case 994:
        word = "åsikt";
        break;
      case 995:
        word = "annat";
        break;
      case 996:
        word = "par";
        break;
      case 997:
        word = "betalning";
        break;
      case 998:
        word = "plus";
        break;
      case 999:
        word = "Tryck";
        break;
      case 1000:
        word = "verklighet";
        break;
      // The trailing space is kept in the result.
      case 1001:
        word = "förbli ";
        break;
      // The leading space is kept in the result.
      case 1002:
        word = " Representerar";
        break;
      case 1003:
        word = "ansvar";
        break;
      case 1004:
        word = "rida";
        break;
      case 1005:
        word = "besparingar";
        break;
      case 1006:
        word = "hemlighet";
        break;
      case 1007:
        word = "situation";
        break;
      case 1008:
        word = "skicklighet";
        break;
      case 1009:
        word = "spridning";
        break;
      case 1010:
        word = "vår";
        break;
      case 1011:
        word = "personal";
        break;
      case 1012:
        word = "påstående";
        break;
      case 1013:
        word = "socker";
        break;
      case 1014:
        word = "mål";
        break;
      case 1015:
        word = "text";
        break;
      case 1016:
        word = "tuff";
        break;
      case 1017:
        word = "i sista hand";
        break;
      case 1018:
        word = "vänta";
        break;
      case 1019:
        word = "rikedom";
        break;
      case 1020:
        word = "närhelst";
        break;
      case 1021:
        word = "vars";
        break;
      case 1022:
        word = "allmänt";
        break;
      case 1023:
        word = "djur-";
        break;
      case 1024:
        word = "Ansökan";
        break;
      case 1025:
        word = "tillämpa";
        break;
      case 1026:
        word = "författare";
        break;
      case 1027:
        word = "medveten";
        break;
      case 1028:
        word = "brun";
        break;
      case 1029:
        word = "budget";
        break;
      case 1030:
        word = "billig";
        break;
      case 1031:
        word = "stad";
        break;
      case 1032:
        word = "komplicerad";
        break;
      case 1033:
        word = "grevskap";
        break;
      case 1034:
        word = "djup";
        break;
      case 1035:
        word = "djup";
        break;
      case 1036:
        word = "rabatt";
        break;
      case 1037:
        word = "visa";
        break;
      case 1038:
        word = "pedagogisk";
        break;
      case 1039:
        word = "miljö-";
        break;
      case 1040:
        word = "egendom";
        break;
      case 1041:
        word = "fil";
        break;
      case 1042:
        word = "flöde";
        break;
      case 1043:
        word = "glömma";
        break;
      case 1044:
        word = "fundament";
        break;
      case 1045:
        word = "global";
        break;
      case 1046:
        word = "mormor";
        break;
      case 1047:
        word = "jord";
        break;
      case 1048:
        word = "hjärta";
        break;
      case 1049:
        word = "träffa";
        break;
      case 1050:
        word = "rättslig";
        break;
      case 1051:
        word = "lektion";
        break;
      case 1052:
        word = "minut";
        break;
      case 1053:
        word = "nära";
        break;
      case 1054:
        word = "mål";
        break;
      case 1055:
        word = "officer";
        break;
      case 1056:
        word = "perspektiv";
        break;
      case 1057:
        word = "fas";
        break;
      case 1058:
        word = "Foto";
        break;
      case 1059:
        word = "nyligen";
        break;
      case 1060:
        word = "recept";
        break;
      case 1061:
        word = "rekommendera";
        break;
      case 1062:
        word = "referens";
        break;
      case 1063:
        word = "Registrera";
        break;
      case 1064:
        word = "relevant";
        break;
      case 1065:
        word = "lita";
        break;
      case 1066:
        word = "säkra";
        break;
      case 1067:
        word = "allvarligt";
        break;
      case 1068:
        word = "skjuta";
        break;
      case 1069:
        word = "himmel";
        break;
      case 1070:
        word = "skede";
        break;
      case 1071:
        word = "pinne";
        break;
      case 1072:
        word = "studio";
        break;
      case 1073:
        word = "tunn";
        break;
      case 1074:
        word = "titel";
        break;
      case 1075:
        word = "ämne";
        break;
      case 1076:
        word = "Rör";
        break;
      case 1077:
        word = "problem";
        break;
      case 1078:
        word = "variera";
        break;
      case 1079:
        word = "exakt";
        break;
      case 1080:
        word = "Avancerad";
        break;
      case 1081:
        word = "skål";
        break;
      case 1082:
        word = "bro";
        break;
      case 1083:
        word = "kampanj";
        break;
      case 1084:
        word = "annullera";
        break;
      case 1085:
        word = "kapabel";
        break;
      case 1086:
        word = "karaktär";
        break;
      case 1087:
        word = "kemisk";
        break;
      case 1088:
        word = "klubb";
        break;
      case 1089:
        word = "samling";
        break;
      case 1090:
        word = "Häftigt";
        break;
      case 1091:
        word = "gråta";
        break;
      case 1092:
        word = "farlig";
        break;
      case 1093:
        word = "depression";
        break;
      case 1094:
        word = "dumpa";
        break;
      case 1095:
        word = "kant";
        break;
      case 1096:
        word = "bevis";
        break;
      case 1097:
        word = "extrem";
        break;
      case 1098:
        word = "fläkt";
        break;
      case 1099:
        word = "ofta";
        break;
      case 1100:
        word = "fullt";
        break;
      case 1101:
        word = "generera";
        break;
      case 1102:
        word = "fantasi";
        break;
      case 1103:
        word = "brev";
        break;
      case 1104:
        word = "låsa";
        break;
      case 1105:
        word = "maximal";
        break;
      case 1106:
        word = "för det mesta";
        break;
      case 1107:
        word = "jag själv";
        break;
      case 1108:
        word = "naturligtvis";
        break;
      case 1109:
        word = "nästan";
        break;
      case 1110:
        word = "roman";
        break;
      case 1111:
        word = "erhålla";
        break;
      case 1112:
        word = "ibland";
        break;
      case 1113:
        word = "alternativ";
        break;
      case 1114:
        word = "organiserad";
        break;
      case 1115:
        word = "packa";
        break;
      case 1116:
        word = "parkera";
        break;
      case 1117:
        word = "passion";
        break;
      case 1118:
        word = "procentsats";
        break;
      case 1119:
        word = "massor";
        break;
      case 1120:
        word = "skjuta på";
        break;
      case 1121:
        word = "fjärdedel";
        break;
      case 1122:
        word = "resurs";
        break;
      case 1123:
        word = "Välj";
        break;
      case 1124:
        word = "miljö";
        break;
      case 1125:
        word = "hud";
        break;
      case 1126:
        word = "sortera";
        break;
      case 1127:
        word = "vikt";
        break;
      case 1128:
        word = "acceptera";
        break;
      case 1129:
        word = "a.d";
        break;
      case 1130:
        word = "byrå";
        break;
      case 1131:
        word = "bebis";
        break;
      case 1132:
        word = "bakgrund";
        break;
      case 1133:
        word = "försiktigt";
        break;
      case 1134:
        word = "bära";
        break;
      case 1135:
        word = "klart";
        break;
      case 1136:
        word = "högskola";
        break;
      case 1137:
        word = "kommunicera";
        break;
      case 1138:
        word = "klaga";
        break;
      case 1139:
        word = "konflikt";
        break;
      case 1140:
        word = "förbindelse";
        break;
      case 1141:
        word = "kritik";
        break;
      case 1142:
        word = "skuld";
        break;
      case 1143:
        word = "bero";
        break;
      case 1144:
        word = "beskrivning";
        break;
      case 1145:
        word = "dö";
        break;
      case 1146:
        word = "matträtt";
        break;
      case 1147:
        word = "dramatisk";
        break;
      case 1148:
        word = "äta";
        break;
      case 1149:
        word = "effektiv";
        break;
      case 1150:
        word = "stiga på";
        break;
      case 1151:
        word = "väsentligen";
        break;
      case 1152:
        word = "exakt";
        break;
      case 1153:
        word = "faktor";
        break;
      case 1154:
        word = "rättvis";
        break;
      case 1155:
        word = "fylla";
        break;
      case 1156:
        word = "bra";
        break;
      case 1157:
        word = "formell";
        break;
      case 1158:
        word = "fram-";
        break;
      case 1159:
        word = "frukt";
        break;
      case 1160:
        word = "glas";
        break;
      case 1161:
        word = "hända";
        break;
      case 1162:
        word = "ange";
        break;
      case 1163:
        word = "gemensam";
        break;
      case 1164:
        word = "hoppa";
        break;
      case 1165:
        word = "sparka";
        break;
      case 1166:
        word = "bemästra";
        break;
      case 1167:
        word = "minne";
        break;
      case 1168:
        word = "muskel";
        break;
      case 1169:
        word = "motsatt";
        break;
      case 1170:
        word = "passera";
        break;
      case 1171:
        word = "tålamod";
        break;
      case 1172:
        word = "tonhöjd";
        break;
      case 1173:
        word = "eventuellt";
        break;
      case 1174:
        word = "kraftfull";
        break;
      case 1175:
        word = "röd";
        break;
      case 1176:
        word = "avlägsen";
        break;
      case 1177:
        word = "sekreterare";
        break;
      case 1178:
        word = "lite";
        break;
      case 1179:
        word = "lösning";
        break;
      case 1180:
        word = "något";
        break;
      case 1181:
        word = "styrka";
        break;
      case 1182:
        word = "föreslå";
        break;
      case 1183:
        word = "överleva";
        break;
      case 1184:
        word = "total";
        break;
      case 1185:
        word = "trafik";
        break;
      case 1186:
        word = "behandla";
        break;
      case 1187:
        word = "resa";
        break;
      case 1188:
        word = "omfattande";
        break;
      case 1189:
        word = "grönsak";
        break;
      case 1190:
        word = "missbruk";
        break;
      case 1191:
        word = "administrering";
        break;
      case 1192:
        word = "överklagande";
        break;
      case 1193:
        word = "uppskatta";
        break;
      case 1194:
        word = "aspekt";
        break;
      case 1195:
        word = "attityd";
        break;
      case 1196:
        word = "slå";
        break;
      case 1197:
        word = "bränna";
        break;
      case 1198:
        word = "Diagram";
        break;
      case 1199:
        word = "jämföra";
        break;
      case 1200:
        word = "deposition";
        break;
      case 1201:
        word = "direktör";
        break;
      case 1202:
        word = "lika";
        break;
      case 1203:
        word = "utländsk";
        break;
      case 1204:
        word = "redskap";
        break;
      case 1205:
        word = "mycket";
        break;
      case 1206:
        word = "hungrig";
        break;
      case 1207:
        word = "idealisk";
        break;
      case 1208:
        word = "tänka";
        break;
      case 1209:
        word = "kök";
        break;
      case 1210:
        word = "landa";
        break;
      case 1211:
        word = "logga";
        break;
      case 1212:
        word = "förlorat";
        break;
      case 1213:
        word = "hantera";
        break;
      case 1214:
        word = "mor";
        break;
      case 1215:
        word = "nödvändigtvis";
        break;
      case 1216:
        word = "netto";
        break;
      case 1217:
        word = "fest";
        break;
      case 1218:
        word = "personlighet";
        break;
      case 1219:
        word = "personligen";
        break;
      case 1220:
        word = "praktisk";
        break;
      case 1221:
        word = "princip";
        break;
      case 1222:
        word = "skriva ut";
        break;
      case 1223:
        word = "psykologisk";
        break;
      case 1224:
        word = "psykologi";
        break;
      case 1225:
        word = "höja";
        break;
      case 1226:
        word = "sällan";
        break;
      case 1227:
        word = "rekommendation";
        break;
      case 1228:
        word = "regelbundet";
        break;
      case 1229:
        word = "relativ";
        break;
      case 1230:
        word = "svar";
        break;
      case 1231:
        word = "försäljning";
        break;
      case 1232:
        word = "säsong";
        break;
      case 1233:
        word = "urval";
        break;
      case 1234:
        word = "svår";
        break;
      case 1235:
        word = "signal";
        break;
      case 1236:
        word = "liknande";
        break;
      case 1237:
        word = "sova";
        break;
      case 1238:
        word = "slät";
        break;
      case 1239:
        word = "någonstans";
        break;
      case 1240:
        word = "anda";
        break;
      case 1241:
        word = "lagring";
        break;
      case 1242:
        word = "gata";
        break;
      case 1243:
        word = "lämplig";
        break;
      case 1244:
        word = "träd";
        break;
      case 1245:
        word = "version";
        break;
      case 1246:
        word = "våg";
        break;
      case 1247:
        word = "förskott";
        break;
      case 1248:
        word = "alkohol";
        break;
      case 1249:
        word = "var som helst";
        break;
      case 1250:
        word = "argument";
        break;
      case 1251:
        word = "i grund och botten";
        break;
      case 1252:
        word = "bälte";
        break;
      case 1253:
        word = "bänk";
        break;
      case 1254:
        word = "stängd";
        break;
      case 1255:
        word = "nära";
        break;
      case 1256:
        word = "provision";
        break;
      case 1257:
        word = "klagomål";
        break;
      case 1258:
        word = "ansluta";
        break;
      case 1259:
        word = "bestå";
        break;
      case 1260:
        word = "avtal";
        break;
      case 1261:
        word = "bidra";
        break;
      case 1262:
        word = "kopiera";
        break;
      case 1263:
        word = "mörk";
        break;
      case 1264:
        word = "skilja sig";
        break;
      case 1265:
        word = "dubbel";
        break;
      case 1266:
        word = "dra";
        break;
      case 1267:
        word = "släppa";
        break;
      case 1268:
        word = "effektivt";
        break;
      case 1269:
        word = "betoning";
        break;
      case 1270:
        word = "uppmuntra";
        break;
      case 1271:
        word = "lika";
        break;
      case 1272:
        word = "alla";
        break;
      case 1273:
        word = "bygga ut";
        break;
      case 1274:
        word = "fast";
        break;
      case 1275:
        word = "fixera";
        break;
      case 1276:
        word = "frekvent";
        break;
      case 1277:
        word = "motorväg";
        break;
      case 1278:
        word = "hyra";
        break;
      case 1279:
        word = "initialt";
        break;
      case 1280:
        word = "inre";
        break;
      case 1281:
        word = "ansluta sig";
        break;
      case 1282:
        word = "döda";
        break;
      case 1283:
        word = "bokstavligen";
        break;
      case 1284:
        word = "förlust";
        break;
      case 1285:
        word = "huvudsakligen";
        break;
      case 1286:
        word = "medlemskap";
        break;
      case 1287:
        word = "endast";
        break;
      case 1288:
        word = "minimum";
        break;
      case 1289:
        word = "talrik";
        break;
      case 1290:
        word = "väg";
        break;
      case 1291:
        word = "besittning";
        break;
      case 1292:
        word = "förberedelse";
        break;
      case 1293:
        word = "framsteg";
        break;
      case 1294:
        word = "projekt";
        break;
      case 1295:
        word = "bevisa";
        break;
      case 1296:
        word = "reagera";
        break;
      case 1297:
        word = "erkänna";
        break;
      case 1298:
        word = "koppla av";
        break;
      case 1299:
        word = "byta ut";
        break;
      case 1300:
        word = "hav";
        break;
      case 1301:
        word = "känslig";
        break;
      case 1302:
        word = "sitta";
        break;
      case 1303:
        word = "söder";
        break;
      case 1304:
        word = "status";
        break;
      case 1305:
        word = "biff";
        break;
      case 1306:
        word = "grejer";
        break;
      case 1307:
        word = "tillräcklig";
        break;
      case 1308:
        word = "knacka";
        break;
      case 1309:
        word = "biljett";
        break;
      case 1310:
        word = "tur";
        break;
      case 1311:
        word = "union";
        break;
      case 1312:
        word = "ovanlig";
        break;
      case 1313:
        word = "vinna";
        break;
      case 1314:
        word = "avtal";
        break;
      case 1315:
        word = "vinkel";
        break;
      case 1316:
        word = "ge sig på";
        break;
      case 1317:
        word = "blå";
        break;
      case 1318:
        word = "låna";
        break;
      case 1319:
        word = "frukost";
        break;
      case 1320:
        word = "cancer";
        break;
      case 1321:
        word = "krav";
        break;
      case 1322:
        word = "förtroende";
        break;
      case 1323:
        word = "konsekvent";
        break;
      case 1324:
        word = "konstant";
        break;
      case 1325:
        word = "kulturell";
        break;
      case 1326:
        word = "valuta";
        break;
      case 1327:
        word = "dotter";
        break;
      case 1328:
        word = "grad";
        break;
      case 1329:
        word = "läkare";
        break;
      case 1330:
        word = "punkt";
        break;
      case 1331:
        word = "drag";
        break;
      case 1332:
        word = "dröm";
        break;
      case 1333:
        word = "dryck";
        break;
      case 1334:
        word = "plikt";
        break;
      case 1335:
        word = "tjäna";
        break;
      case 1336:
        word = "betona";
        break;
      case 1337:
        word = "sysselsättning";
        break;
      case 1338:
        word = "Gör det möjligt";
        break;
      case 1339:
        word = "teknik";
        break;
      case 1340:
        word = "inträde";
        break;
      case 1341:
        word = "uppsats";
        break;
      case 1342:
        word = "existerande";
        break;
      case 1343:
        word = "känd";
        break;
      case 1344:
        word = "far";
        break;
      case 1345:
        word = "avgift";
        break;
      case 1346:
        word = "finansiera";
        break;
      case 1347:
        word = "försiktigt";
        break;
      case 1348:
        word = "gissa";
        break;
      case 1349:
        word = "förhoppningsvis";
        break;
      case 1350:
        word = "timme";
        break;
      case 1351:
        word = "interaktion";
        break;
      case 1352:
        word = "juice";
        break;
      case 1353:
        word = "begränsa";
        break;
      case 1354:
        word = "tur";
        break;
      case 1355:
        word = "mjölk";
        break;
      case 1356:
        word = "mindre";
        break;
      case 1357:
        word = "blandad";
        break;
      case 1358:
        word = "blandning";
        break;
      case 1359:
        word = "mun";
        break;
      case 1360:
        word = "inte heller";
        break;
      case 1361:
        word = "fungera";
        break;
      case 1362:
        word = "ursprungligen";
        break;
      case 1363:
        word = "fred";
        break;
      case 1364:
        word = "rör";
        break;
      case 1365:
        word = "snälla du";
        break;
      case 1366:
        word = "preferens";
        break;
      case 1367:
        word = "tidigare";
        break;
      case 1368:
        word = "dra";
        break;
      case 1369:
        word = "ren";
        break;
      case 1370:
        word = "rå";
        break;
      case 1371:
        word = "reflektera";
        break;
      case 1372:
        word = "område";
        break;
      case 1373:
        word = "republik";
        break;
      case 1374:
        word = "ungefär";
        break;
      case 1375:
        word = "sittplats";
        break;
      case 1376:
        word = "skicka";
        break;
      case 1377:
        word = "signifikant";
        break;
      case 1378:
        word = "mjuk";
        break;
      case 1379:
        word = "fast";
        break;
      case 1380:
        word = "stabil";
        break;
      case 1381:
        word = "storm";
        break;
      case 1382:
        word = "ämne";
        break;
      case 1383:
        word = "team";
        break;
      case 1384:
        word = "tradition";
        break;
      case 1385:
        word = "lura";
        break;
      case 1386:
        word = "virus";
        break;
      case 1387:
        word = "ha på sig";
        break;
      case 1388:
        word = "konstig";
        break;
      case 1389:
        word = "undra";
        break;
      case 1390:
        word = "skådespelare";
        break;
      case 1391:
        word = "rädd";
        break;
      case 1392:
        word = "eftermiddag";
        break;
      case 1393:
        word = "fantastiskt";
        break;
      case 1394:
        word = "årlig";
        break;
      case 1395:
        word = "förutse";
        break;
      case 1396:
        word = "antar";
        break;
      case 1397:
        word = "fladdermus";
        break;
      case 1398:
        word = "strand";
        break;
      case 1399:
        word = "tom";
        break;
      case 1400:
        word = "upptagen";
        break;
      case 1401:
        word = "fånga";
        break;
      case 1402:
        word = "kedja";
        break;
      case 1403:
        word = "klassrum";
        break;
      case 1404:
        word = "hänsyn";
        break;
      case 1405:
        word = "räkna";
        break;
      case 1406:
        word = "grädde";
        break;
      case 1407:
        word = "besättning";
        break;
      case 1408:
        word = "död";
        break;
      case 1409:
        word = "leverans";
        break;
      case 1410:
        word = "detalj";
        break;
      case 1411:
        word = "detaljerad";
        break;
      case 1412:
        word = "anordning";
        break;
      case 1413:
        word = "svårighet";
        break;
      case 1414:
        word = "tvivel";
        break;
      case 1415:
        word = "drama";
        break;
      case 1416:
        word = "val";
        break;
      case 1417:
        word = "förlova sig";
        break;
      case 1418:
        word = "motor";
        break;
      case 1419:
        word = "förbättra";
        break;
      case 1420:
        word = "undersöka";
        break;
      case 1421:
        word = "falsk";
        break;
      case 1422:
        word = "utfodra";
        break;
      case 1423:
        word = "fotboll";
        break;
      case 1424:
        word = "evigt";
        break;
      case 1425:
        word = "guld-";
        break;
      case 1426:
        word = "vägledning";
        break;
      case 1427:
        word = "hotell";
        break;
      case 1428:
        word = "imponera på";
        break;
      case 1429:
        word = "Installera";
        break;
      case 1430:
        word = "intervju";
        break;
      case 1431:
        word = "unge";
        break;
      case 1432:
        word = "markera";
        break;
      case 1433:
        word = "match";
        break;
      case 1434:
        word = "uppdrag";
        break;
      case 1435:
        word = "ingen";
        break;
      case 1436:
        word = "uppenbar";
        break;
      case 1437:
        word = "oss själva";
        break;
      case 1438:
        word = "ägare";
        break;
      case 1439:
        word = "smärta";
        break;
      case 1440:
        word = "delta";
        break;
      case 1441:
        word = "nöje";
        break;
      case 1442:
        word = "prioritet";
        break;
      case 1443:
        word = "skydd";
        break;
      case 1444:
        word = "upprepa";
        break;
      case 1445:
        word = "runda";
        break;
      case 1446:
        word = "göra";
        break;
      case 1447:
        word = "skruva";
        break;
      case 1448:
        word = "söka";
        break;
      case 1449:
        word = "sex";
        break;
      case 1450:
        word = "skarp";
        break;
      case 1451:
        word = "affär";
        break;
      case 1452:
        word = "dusch";
        break;
      case 1453:
        word = "sjunga";
        break;
      case 1454:
        word = "glida";
        break;
      case 1455:
        word = "remsa";
        break;
      case 1456:
        word = "förslag";
        break;
      case 1457:
        word = "kostym";
        break;
      case 1458:
        word = "spänning";
        break;
      case 1459:
        word = "tjock";
        break;
      case 1460:
        word = "tona";
        break;
      case 1461:
        word = "totalt";
        break;
      case 1462:
        word = "dubbelt";
        break;
      case 1463:
        word = "variation";
        break;
      case 1464:
        word = "medan";
        break;
      case 1465:
        word = "fönster";
        break;
      case 1466:
        word = "klok";
        break;
      case 1467:
        word = "önskar";
        break;
      case 1468:
        word = "ombud";
        break;
      case 1469:
        word = "ångest";
        break;
      case 1470:
        word = "atmosfär";
        break;
      case 1471:
        word = "medvetenhet";
        break;
      case 1472:
        word = "band";
        break;
      case 1473:
        word = "bad";
        break;
      case 1474:
        word = "blockera";
        break;
      case 1475:
        word = "ben";
        break;
      case 1476:
        word = "bröd";
        break;
      case 1477:
        word = "kalender";
        break;
      case 1478:
        word = "kandidat";
        break;
      case 1479:
        word = "keps";
        break;
      case 1480:
        word = "försiktig";
        break;
      case 1481:
        word = "klimat";
        break;
      case 1482:
        word = "täcka";
        break;
      case 1483:
        word = "samla";
        break;
      case 1484:
        word = "kombinera";
        break;
      case 1485:
        word = "kommando";
        break;
      case 1486:
        word = "jämförelse";
        break;
      case 1487:
        word = "förvirring";
        break;
      case 1488:
        word = "konstruktion";
        break;
      case 1489:
        word = "tävling";
        break;
      case 1490:
        word = "hörn";
        break;
      case 1491:
        word = "domstol";
        break;
      case 1492:
        word = "kopp";
        break;
      case 1493:
        word = "gräv";
        break;
      case 1494:
        word = "distrikt";
        break;
      case 1495:
        word = "dela upp";
        break;
      case 1496:
        word = "dörr";
        break;
      case 1497:
        word = "öster";
        break;
      case 1498:
        word = "hiss";
        break;
      case 1499:
        word = "någon annanstans";
        break;
      case 1500:
        word = "känsla";
        break;
      // The trailing space is kept in the result.
      case 1501:
        word = "anställd ";
        break;
      case 1502:
        word = "Arbetsgivare";
        break;
      case 1503:
        word = "likvärdig";
        break;
      case 1504:
        word = "överallt";
        break;
      case 1505:
        word = "bortsett från";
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
        word = "gäst";
        break;
      case 1510:
        word = "hänga";
        break;
      case 1511:
        word = "höjd";
        break;
      case 1512:
        word = "han själv";
        break;
      case 1513:
        word = "hål";
        break;
      case 1514:
        word = "krok";
        break;
      case 1515:
        word = "jaga";
        break;
      case 1516:
        word = "genomföra";
        break;
      case 1517:
        word = "första";
        break;
      case 1518:
        word = "avsikt";
        break;
      case 1519:
        word = "införa";
        break;
      case 1520:
        word = "senare";
        break;
      case 1521:
        word = "lager";
        break;
      case 1522:
        word = "ledarskap";
        break;
      case 1523:
        word = "föreläsning";
        break;
      case 1524:
        word = "lögn";
        break;
      case 1525:
        word = "köpcenter";
        break;
      case 1526:
        word = "chef";
        break;
      case 1527:
        word = "sätt";
        break;
      case 1528:
        word = "Mars";
        break;
      case 1529:
        word = "gift";
        break;
      case 1530:
        word = "möte";
        break;
      case 1531:
        word = "nämna";
        break;
      case 1532:
        word = "smal";
        break;
      case 1533:
        word = "närliggande";
        break;
      case 1534:
        word = "varken";
        break;
      case 1535:
        word = "näsa";
        break;
      case 1536:
        word = "självklart";
        break;
      case 1537:
        word = "drift";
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
      case 1541:
        word = "fysiskt";
        break;
      case 1542:
        word = "profil";
        break;
      case 1543:
        word = "stolt";
        break;
      case 1544:
        word = "inspelning";
        break;
      case 1545:
        word = "relatera";
        break;
      case 1546:
        word = "respekt";
        break;
      case 1547:
        word = "ris";
        break;
      case 1548:
        word = "rutin-";
        break;
      case 1549:
        word = "prov";
        break;
      case 1550:
        word = "schema";
        break;
      case 1551:
        word = "bosätta sig";
        break;
      case 1552:
        word = "lukt";
        break;
      case 1553:
        word = "på något sätt";
        break;
      case 1554:
        word = "andlig";
        break;
      case 1555:
        word = "undersökning";
        break;
      case 1556:
        word = "simning";
        break;
      case 1557:
        word = "telefon";
        break;
      case 1558:
        word = "slips";
        break;
      case 1559:
        word = "tips";
        break;
      case 1560:
        word = "transport";
        break;
      case 1561:
        word = "olycklig";
        break;
      case 1562:
        word = "vild";
        break;
      case 1563:
        word = "vinter-";
        break;
      case 1564:
        word = "absolut";
        break;
      case 1565:
        word = "godtagbar";
        break;
      case 1566:
        word = "vuxen";
        break;
      case 1567:
        word = "aggressiv";
        break;
      case 1568:
        word = "flygbolag";
        break;
      case 1569:
        word = "isär";
        break;
      case 1570:
        word = "försäkra";
        break;
      case 1571:
        word = "locka till sig";
        break;
      case 1572:
        word = "väska";
        break;
      case 1573:
        word = "slåss";
        break;
      case 1574:
        word = "säng";
        break;
      case 1575:
        word = "räkningen";
        break;
      case 1576:
        word = "tråkig";
        break;
      case 1577:
        word = "besvära sig";
        break;
      case 1578:
        word = "kort";
        break;
      case 1579:
        word = "kaka";
        break;
      case 1580:
        word = "välgörenhet";
        break;
      case 1581:
        word = "koda";
        break;
      case 1582:
        word = "kusin";
        break;
      case 1583:
        word = "galen";
        break;
      case 1584:
        word = "kurva";
        break;
      case 1585:
        word = "designer";
        break;
      case 1586:
        word = "dimensionera";
        break;
      case 1587:
        word = "katastrof";
        break;
      case 1588:
        word = "distinkt";
        break;
      case 1589:
        word = "distribuera";
        break;
      case 1590:
        word = "klänning";
        break;
      case 1591:
        word = "lätthet";
        break;
      case 1592:
        word = "östra";
        break;
      case 1593:
        word = "redaktör";
        break;
      case 1594:
        word = "effektivitet";
        break;
      case 1595:
        word = "nödsituation";
        break;
      case 1596:
        word = "fly";
        break;
      case 1597:
        word = "kväll";
        break;
      case 1598:
        word = "spänning";
        break;
      case 1599:
        word = "översikt";
        break;
      case 1600:
        word = "förlängning";
        break;
      case 1601:
        word = "utsträckning";
        break;
      case 1602:
        word = "odla";
        break;
      case 1603:
        word = "återkoppling";
        break;
      case 1604:
        word = "bekämpa";
        break;
      case 1605:
        word = "gap";
        break;
      case 1606:
        word = "samla";
        break;
      case 1607:
        word = "kvalitet";
        break;
      case 1608:
        word = "gitarr";
        break;
      case 1609:
        word = "hata";
        break;
      case 1610:
        word = "Semester";
        break;
      case 1611:
        word = "läxa";
        break;
      case 1612:
        word = "Skräck";
        break;
      case 1613:
        word = "häst";
        break;
      case 1614:
        word = "värd";
        break;
      case 1615:
        word = "man";
        break;
      case 1616:
        word = "ledare";
        break;
      case 1617:
        word = "lån";
        break;
      case 1618:
        word = "logisk";
        break;
      case 1619:
        word = "misstag";
        break;
      case 1620:
        word = "mamma";
        break;
      case 1621:
        word = "Berg";
        break;
      case 1622:
        word = "spika";
        break;
      case 1623:
        word = "ljud";
        break;
      case 1624:
        word = "ingen";
        break;
      case 1625:
        word = "tillfälle";
        break;
      case 1626:
        word = "resultat";
        break;
      case 1627:
        word = "betagen";
        break;
      case 1628:
        word = "skyldig";
        break;
      case 1629:
        word = "paket";
        break;
      case 1630:
        word = "patient";
        break;
      case 1631:
        word = "paus";
        break;
      case 1632:
        word = "lov";
        break;
      case 1633:
        word = "fras";
        break;
      case 1634:
        word = "presentation";
        break;
      case 1635:
        word = "tidigare";
        break;
      case 1636:
        word = "befordran";
        break;
      case 1637:
        word = "bevis";
        break;
      case 1638:
        word = "lopp";
        break;
      case 1639:
        word = "rimlig";
        break;
      case 1640:
        word = "reflexion";
        break;
      case 1641:
        word = "kylskåp";
        break;
      case 1642:
        word = "lättnad";
        break;
      case 1643:
        word = "reparera";
        break;
      case 1644:
        word = "upplösning";
        break;
      case 1645:
        word = "inkomst";
        break;
      case 1646:
        word = "grov";
        break;
      case 1647:
        word = "ledsen";
        break;
      case 1648:
        word = "sand";
        break;
      case 1649:
        word = "repa";
        break;
      case 1650:
        word = "mening";
        break;
      case 1651:
        word = "session";
        break;
      case 1652:
        word = "skuldra";
        break;
      case 1653:
        word = "sjuk";
        break;
      case 1654:
        word = "sångare";
        break;
      case 1655:
        word = "rök";
        break;
      case 1656:
        word = "mage";
        break;
      case 1657:
        word = "konstig";
        break;
      case 1658:
        word = "sträng";
        break;
      case 1659:
        word = "strejk";
        break;
      case 1660:
        word = "sträng";
        break;
      case 1661:
        word = "lyckas";
        break;
      case 1662:
        word = "framgångsrikt";
        break;
      case 1663:
        word = "plötsligt";
        break;
      case 1664:
        word = "lida";
        break;
      case 1665:
        word = "överraskad";
        break;
      case 1666:
        word = "tennis";
        break;
      case 1667:
        word = "kasta";
        break;
      case 1668:
        word = "turist";
        break;
      case 1669:
        word = "handduk";
        break;
      case 1670:
        word = "verkligt";
        break;
      case 1671:
        word = "semester";
        break;
      case 1672:
        word = "praktiskt taget";
        break;
      case 1673:
        word = "väster";
        break;
      case 1674:
        word = "hjul";
        break;
      case 1675:
        word = "vin";
        break;
      case 1676:
        word = "tillägna sig";
        break;
      case 1677:
        word = "anpassa";
        break;
      case 1678:
        word = "justera";
        break;
      case 1679:
        word = "administrativ";
        break;
      case 1680:
        word = "sammanlagt";
        break;
      case 1681:
        word = "i alla fall";
        break;
      case 1682:
        word = "argumentera";
        break;
      case 1683:
        word = "stiga upp";
        break;
      case 1684:
        word = "ärm";
        break;
      case 1685:
        word = "åt sidan";
        break;
      case 1686:
        word = "associera";
        break;
      case 1687:
        word = "automatisk";
        break;
      case 1688:
        word = "automatiskt";
        break;
      case 1689:
        word = "korg";
        break;
      case 1690:
        word = "slå vad";
        break;
      case 1691:
        word = "blåsa";
        break;
      case 1692:
        word = "bonus";
        break;
      case 1693:
        word = "gräns";
        break;
      case 1694:
        word = "gren";
        break;
      case 1695:
        word = "bröst";
        break;
      case 1696:
        word = "bror";
        break;
      case 1697:
        word = "kompis";
        break;
      case 1698:
        word = "knippa";
        break;
      case 1699:
        word = "skåp";
        break;
      case 1700:
        word = "barndom";
        break;
      case 1701:
        word = "chip";
        break;
      case 1702:
        word = "kyrka";
        break;
      case 1703:
        word = "civil";
        break;
      case 1704:
        word = "kläder";
        break;
      case 1705:
        word = "tränare";
        break;
      case 1706:
        word = "kaffe";
        break;
      case 1707:
        word = "bekräfta";
        break;
      case 1708:
        word = "korsa";
        break;
      case 1709:
        word = "djupt";
        break;
      case 1710:
        word = "definitivt";
        break;
      case 1711:
        word = "medvetet";
        break;
      case 1712:
        word = "middag";
        break;
      case 1713:
        word = "dokumentera";
        break;
      case 1714:
        word = "förslag";
        break;
      case 1715:
        word = "ritning";
        break;
      case 1716:
        word = "damm";
        break;
      case 1717:
        word = "använda";
        break;
      case 1718:
        word = "uppmuntrande";
        break;
      case 1719:
        word = "expert-";
        break;
      case 1720:
        word = "extern";
        break;
      case 1721:
        word = "golv";
        break;
      case 1722:
        word = "före detta";
        break;
      case 1723:
        word = "Gud";
        break;
      case 1724:
        word = "golf";
        break;
      case 1725:
        word = "vana";
        break;
      case 1726:
        word = "hår";
        break;
      case 1727:
        word = "knappast";
        break;
      case 1728:
        word = "hörsel";
        break;
      case 1729:
        word = "ont";
        break;
      case 1730:
        word = "olaglig";
        break;
      case 1731:
        word = "införliva";
        break;
      case 1732:
        word = "initiativ";
        break;
      case 1733:
        word = "järn";
        break;
      case 1734:
        word = "bedöma";
        break;
      case 1735:
        word = "dom";
        break;
      case 1736:
        word = "rättfärdiga";
        break;
      case 1737:
        word = "kniv";
        break;
      case 1738:
        word = "labb";
        break;
      case 1739:
        word = "landskap";
        break;
      case 1740:
        word = "skratt";
        break;
      case 1741:
        word = "lägga";
        break;
      case 1742:
        word = "liga";
        break;
      case 1743:
        word = "högt";
        break;
      case 1744:
        word = "post";
        break;
      case 1745:
        word = "massiv";
        break;
      case 1746:
        word = "mått";
        break;
      case 1747:
        word = "röra";
        break;
      case 1748:
        word = "mobil";
        break;
      case 1749:
        word = "läge";
        break;
      case 1750:
        word = "lera";
        break;
      case 1751:
        word = "otäck";
        break;
      case 1752:
        word = "inföding";
        break;
      case 1753:
        word = "öppning";
        break;
      case 1754:
        word = "orange";
        break;
      case 1755:
        word = "vanlig";
        break;
      case 1756:
        word = "organisera";
        break;
      case 1757:
        word = "borde";
        break;
      case 1758:
        word = "förälder";
        break;
      case 1759:
        word = "mönster";
        break;
      case 1760:
        word = "stift";
        break;
      case 1761:
        word = "poesi";
        break;
      case 1762:
        word = "polis";
        break;
      case 1763:
        word = "slå samman";
        break;
      case 1764:
        word = "besitter";
        break;
      case 1765:
        word = "möjlighet";
        break;
      case 1766:
        word = "pund";
        break;
      case 1767:
        word = "procedur";
        break;
      case 1768:
        word = "drottning";
        break;
      case 1769:
        word = "förhållande";
        break;
      case 1770:
        word = "lätt";
        break;
      case 1771:
        word = "relation";
        break;
      case 1772:
        word = "lindra";
        break;
      case 1773:
        word = "begäran";
        break;
      case 1774:
        word = "svara";
        break;
      case 1775:
        word = "restaurang";
        break;
      case 1776:
        word = "behålla";
        break;
      case 1777:
        word = "kunglig";
        break;
      case 1778:
        word = "lön";
        break;
      case 1779:
        word = "tillfredsställelse";
        break;
      case 1780:
        word = "sektor";
        break;
      case 1781:
        word = "senior";
        break;
      case 1782:
        word = "skam";
        break;
      case 1783:
        word = "skydd";
        break;
      case 1784:
        word = "sko";
        break;
      case 1785:
        word = "Stäng";
        break;
      case 1786:
        word = "signatur";
        break;
      case 1787:
        word = "betydelse";
        break;
      case 1788:
        word = "silver-";
        break;
      case 1789:
        word = "någon";
        break;
      case 1790:
        word = "låt";
        break;
      case 1791:
        word = "sydlig";
        break;
      case 1792:
        word = "dela";
        break;
      case 1793:
        word = "anstränga";
        break;
      case 1794:
        word = "kamp";
        break;
      case 1795:
        word = "super";
        break;
      case 1796:
        word = "simma";
        break;
      case 1797:
        word = "tackla";
        break;
      case 1798:
        word = "tank";
        break;
      case 1799:
        word = "fruktansvärt";
        break;
      case 1800:
        word = "stram";
        break;
      case 1801:
        word = "tand";
        break;
      case 1802:
        word = "stad";
        break;
      case 1803:
        word = "tåg";
        break;
      case 1804:
        word = "förtroende";
        break;
      case 1805:
        word = "orättvis";
        break;
      case 1806:
        word = "tyvärr";
        break;
      case 1807:
        word = "övre";
        break;
      case 1808:
        word = "fordon";
        break;
      case 1809:
        word = "synlig";
        break;
      case 1810:
        word = "volym";
        break;
      case 1811:
        word = "tvätta";
        break;
      case 1812:
        word = "avfall";
        break;
      case 1813:
        word = "fru";
        break;
      case 1814:
        word = "gul";
        break;
      case 1815:
        word = "din";
        break;
      case 1816:
        word = "olycka";
        break;
      case 1817:
        word = "flygplats";
        break;
      case 1818:
        word = "Levande";
        break;
      case 1819:
        word = "arg";
        break;
      case 1820:
        word = "utnämning";
        break;
      case 1821:
        word = "ankomst";
        break;
      case 1822:
        word = "hjälpa";
        break;
      case 1823:
        word = "antagande";
        break;
      case 1824:
        word = "baka";
        break;
      case 1825:
        word = "bar";
        break;
      case 1826:
        word = "baseboll";
        break;
      case 1827:
        word = "klocka";
        // No assignment, so code 1828 returns the initial "cykel".
        break;
      case 1828:
        break;
      case 1829:
        word = "skylla";
        break;
      case 1830:
        word = "pojke";
        break;
      case 1831:
        word = "tegel";
        break;
      case 1832:
        word = "Beräkna";
        break;
      case 1833:
        word = "stol";
        break;
      case 1834:
        word = "kapitel";
        break;
      case 1835:
        word = "garderob";
        break;
      case 1836:
        word = "ledtråd";
        break;
      case 1837:
        word = "krage";
        break;
      case 1838:
        word = "kommentar";
        break;
      case 1839:
        word = "utskott";
        break;
      case 1840:
        word = "konkurrera";
        break;
      case 1841:
        word = "rörande";
        break;
      case 1842:
        word = "konferens";
        break;
      case 1843:
        word = "rådfråga";
        break;
      case 1844:
        word = "konversation";
        break;
      case 1845:
        word = "konvertera";
        break;
      case 1846:
        word = "krascha";
        break;
      case 1847:
        word = "databas";
        break;
      case 1848:
        word = "leverera";
        break;
      case 1849:
        word = "beroende";
        break;
      case 1850:
        word = "desperat";
        break;
      case 1851:
        word = "jäkel";
        break;
      case 1852:
        word = "diet";
        break;
      case 1853:
        word = "entusiasm";
        break;
      case 1854:
        word = "fel";
        break;
      case 1855:
        word = "spännande";
        break;
      case 1856:
        word = "förklaring";
        break;
      case 1857:
        word = "förlänga";
        break;
      case 1858:
        word = "jordbrukare";
        break;
      case 1859:
        word = "rädsla";
        break;
      case 1860:
        word = "vika ihop";
        break;
      case 1861:
        word = "vidare";
        break;
      case 1862:
        word = "vänlig";
        break;
      case 1863:
        word = "bränsle";
        break;
      case 1864:
        word = "rolig";
        break;
      case 1865:
        word = "Port";
        break;
      case 1866:
        word = "flicka";
        break;
      case 1867:
        word = "handske";
        break;
      case 1868:
        word = "hugg";
        break;
      case 1869:
        word = "brutto";
        break;
      case 1870:
        word = "hall";
        break;
      case 1871:
        word = "själv";
        break;
      case 1872:
        word = "Dölj";
        break;
      case 1873:
        word = "historiker";
        break;
      case 1874:
        word = "sjukhus";
        break;
      case 1875:
        word = "sjuk";
        break;
      case 1876:
        word = "skada";
        break;
      case 1877:
        word = "instruktion";
        break;
      case 1878:
        word = "undersöka";
        break;
      case 1879:
        word = "jacka";
        break;
      case 1880:
        word = "tur-";
        break;
      case 1881:
        word = "lunch";
        break;
      case 1882:
        word = "underhåll";
        break;
      case 1883:
        word = "tillverkare";
        break;
      case 1884:
        word = "måltid";
        break;
      case 1885:
        word = "Fröken";
        break;
      case 1886:
        word = "övervaka";
        break;
      case 1887:
        word = "inteckning";
        break;
      case 1888:
        word = "förhandla";
        break;
      case 1889:
        word = "sjuksköterska";
        break;
      case 1890:
        word = "takt";
        break;
      case 1891:
        word = "panik";
        break;
      case 1892:
        word = "topp";
        break;
      case 1893:
        word = "uppfattning";
        break;
      case 1894:
        word = "tillåta";
        break;
      case 1895:
        word = "paj";
        break;
      case 1896:
        word = "plan";
        break;
      case 1897:
        word = "dikt";
        break;
      case 1898:
        word = "närvaro";
        break;
      case 1899:
        word = "förslag";
        break;
      case 1900:
        word = "försedd";
        break;
      case 1901:
        word = "kvalificera";
        break;
      case 1902:
        word = "Citat";
        break;
      case 1903:
        word = "realistisk";
        break;
      case 1904:
        word = "reception";
        break;
      case 1905:
        word = "ta igen sig";
        break;
      case 1906:
        word = "ersättning";
        break;
      case 1907:
        word = "lösa";
        break;
      case 1908:
        word = "avgå";
        break;
      case 1909:
        word = "rotation";
        break;
      case 1910:
        word = "pris";
        break;
      case 1911:
        word = "befria";
        break;
      case 1912:
        word = "flod";
        break;
      case 1913:
        word = "rulle";
        break;
      case 1914:
        word = "rad";
        break;
      case 1915:
        word = "smörgås";
        break;
      case 1916:
        word = "chock";
        break;
      case 1917:
        word = "sjunka";
        break;
      case 1918:
        word = "glida";
        break;
      case 1919:
        word = "son";
        break;
      case 1920:
        word = "förlåt";
        break;
      case 1921:
        word = "reserv";
        break;
      case 1922:
        word = "Tal";
        break;
      case 1923:
        word = "trots";
        break;
      case 1924:
        word = "spray";
        break;
      case 1925:
        word = "överraskning";
        break;
      case 1926:
        word = "misstänka";
        break;
      case 1927:
        word = "ljuv";
        break;
      case 1928:
        word = "svänga";
        break;
      case 1929:
        word = "te";
        break;
      case 1930:
        word = "till";
        break;
      case 1931:
        word = "övergång";
        break;
      case 1932:
        word = "vrida";
        break;
      case 1933:
        word = "ful";
        break;
      case 1934:
        word = "osannolik";
        break;
      case 1935:
        word = "övervåningen";
        break;
      case 1936:
        word = "vanliga";
        break;
      case 1937:
        word = "by";
        break;
      case 1938:
        word = "varning";
        break;
      case 1939:
        word = "helgen";
        break;
      case 1940:
        word = "väga";
        break;
      case 1941:
        word = "Välkommen";
        break;
      case 1942:
        word = "vinnare";
        break;
      case 1943:
        word = "arbetstagare";
        break;
      case 1944:
        word = "författare";
        break;
      case 1945:
        word = "gård";
        break;
      case 1946:
        word = "utomlands";
        break;
      case 1947:
        word = "larm";
        break;
      case 1948:
        word = "angelägen";
        break;
      case 1949:
        word = "anlända";
        break;
      case 1950:
        word = "bistånd";
        break;
      case 1951:
        word = "bifoga";
        break;
      case 1952:
        word = "bete sig";
        break;
      case 1953:
        word = "böja";
        break;
      // No assignment, so code 1954 returns the initial "cykel".
      case 1954:
        break;
      case 1955:
        word = "bita";
        break;
      case 1956:
        word = "blind";
        break;
      case 1957:
        word = "flaska";
        break;
      case 1958:
        word = "modig";
        break;
      case 1959:
        word = "andetag";
        break;
      case 1960:
        word = "i korthet";
        break;
      case 1961:
        word = "köpare";
        break;
      case 1962:
        word = "kabel-";
        break;
      case 1963:
        word = "lugna";
        break;
      case 1964:
        word = "ljus";
        break;
      case 1965:
        word = "fira";
        break;
      case 1966:
        word = "bröst";
        break;
      case 1967:
        word = "choklad";
        break;
      case 1968:
        word = "kontorist";
        break;
      case 1969:
        word = "moln";
        break;
      case 1970:
        word = "omfattande";
        break;
      case 1971:
        word = "koncentrera";
        break;
      case 1972:
        word = "konsert";
        break;
      case 1973:
        word = "slutsats";
        break;
      case 1974:
        word = "bidrag";
        break;
      case 1975:
        word = "övertyga";
        break;
      case 1976:
        word = "kaka";
        break;
      case 1977:
        word = "disken";
        break;
      case 1978:
        word = "mod";
        break;
      case 1979:
        word = "nyfiken";
        break;
      case 1980:
        word = "pappa";
        break;
      case 1981:
        word = "skrivbord";
        break;
      case 1982:
        word = "smutsig";
        break;
      case 1983:
        word = "instämmer inte alls";
        break;
      case 1984:
        word = "centrum";
        break;
      case 1985:
        word = "låda";
        break;
      case 1986:
        word = "slå fast";
        break;
      case 1987:
        word = "etablering";
        break;
      case 1988:
        word = "uppskatta";
        break;
      case 1989:
        word = "undersökning";
        break;
      case 1990:
        word = "blomma";
        break;
      case 1991:
        word = "sopor";
        break;
      case 1992:
        word = "stor";
        break;
      case 1993:
        word = "farfar";
        break;
      case 1994:
        word = "matvaror";
        break;
      case 1995:
        word = "skada";
        break;
      case 1996:
        word = "ärlig";
        break;
      case 1997:
        word = "honung";
        break;
      case 1998:
        word = "ignorera";
        break;
      case 1999:
        word = "medföra";
        break;
      case 2000:
        word = "intryck";
        break;
      // The two trailing spaces are kept in the result.
      case 2001:
        word = "imponerande  ";
        break;
      case 2002:
        word = "Förbättring";
        break;
      case 2003:
        word = "oberoende";
        break;
      case 2004:
        word = "informell";
        break;
      case 2005:
        word = "inre";
        break;
      case 2006:
        word = "insekt";
        break;
      case 2007:
        word = "insistera";
        break;
      case 2008:
        word = "inspektion";
        break;
      case 2009:
        word = "inspektör";
        break;
      case 2010:
        word = "kung";
        break;
      case 2011:
        word = "knä";
        break;
      case 2012:
        word = "stege";
        break;
      case 2013:
        word = "advokat";
        break;
      case 2014:
        word = "läder-";
        break;
      case 2015:
        word = "ladda";
        break;
      case 2016:
        word = "lösa";
        break;
      case 2017:
        word = "manlig";
        break;
      case 2018:
        word = "meny";
        break;
      case 2019:
        word = "mina";
        break;
      case 2020:
        word = "spegel";
        break;
      case 2021:
        word = "dessutom";
        break;
      case 2022:
        word = "nacke";
        break;
      case 2023:
        word = "straff";
        break;
      case 2024:
        word = "pension";
        break;
      case 2025:
        word = "piano";
        break;
      case 2026:
        word = "tallrik";
        break;
      case 2027:
        word = "behaglig";
        break;
      case 2028:
        word = "nöjd";
        break;
      case 2029:
        word = "potatis";
        break;
      case 2030:
        word = "yrke";
        break;
      case 2031:
        word = "professor";
        break;
      case 2032:
        word = "prompt";
        break;
      case 2033:
        word = "föreslagen";
        break;
      case 2034:
        word = "lila";
        break;
      case 2035:
        word = "bedriva";
        break;
      case 2036:
        word = "kvantitet";
        break;
      case 2037:
        word = "tyst";
        break;
      case 2038:
        word = "reaktion";
        break;
      case 2039:
        word = "vägra";
        break;
      case 2040:
        word = "ångra";
        break;
      case 2041:
        word = "återstående";
        break;
      case 2042:
        word = "krav";
        break;
      case 2043:
        word = "avslöja";
        break;
      case 2044:
        word = "ruin";
        break;
      case 2045:
        word = "rusa";
        break;
      case 2046:
        word = "sallad";
        break;
      case 2047:
        word = "sexuell";
        break;
      case 2048:
        word = "skaka";
        break;
      case 2049:
        word = "flytta";
        break;
      case 2050:
        word = "sken";
        break;
      case 2051:
        word = "fartyg";
        break;
      case 2052:
        word = "syster";
        break;
      case 2053:
        word = "kjol";
        break;
      case 2054:
        word = "skiva";
        break;
      case 2055:
        word = "snö";
        break;
      case 2056:
        word = "specialist";
        break;
      case 2057:
        word = "specificera";
        break;
      case 2058:
        word = "stjäla";
        break;
      case 2059:
        word = "stroke";
        break;
      case 2060:
        word = "starkt";
        break;
      case 2061:
        word = "suga";
        break;
      case 2062:
        word = "plötslig";
        break;
      case 2063:
        word = "mataffär";
        break;
      case 2064:
        word = "omge";
        break;
      case 2065:
        word = "växla";
        break;
      case 2066:
        word = "fruktansvärd";
        break;
      case 2067:
        word = "trött";
        break;
      case 2068:
        word = "tunga";
        break;
      case 2069:
        word = "skräp";
        break;
      case 2070:
        word = "ställa in";
        break;
      case 2071:
        word = "oförmögen";
        break;
      case 2072:
        word = "varna";
        break;
      case 2073:
        word = "svag";
        break;
      case 2074:
        word = "svaghet";
        break;
      case 2075:
        word = "bröllop";
        break;
      case 2076:
        word = "trä-";
        break;
      case 2077:
        word = "orolig";
        break;
      case 2078:
        word = "ja";
        break;
      case 2079:
        word = "zon";
        break;
      case 2080:
        word = "anklaga";
        break;
      case 2081:
        word = "beundra";
        break;
      case 2082:
        word = "erkänna";
        break;
      case 2083:
        word = "anta";
        break;
      case 2084:
        word = "affär";
        break;
      case 2085:
        word = "ambition";
        break;
      case 2086:
        word = "analytiker";
        break;
      case 2087:
        word = "ilska";
        break;
      case 2088:
        word = "meddela";
        break;
      case 2089:
        word = "vem som helst";
        break;
      case 2090:
        word = "be om ursäkt";
        break;
      case 2091:
        word = "äpple";
        break;
      case 2092:
        word = "godkänna";
        break;
      case 2093:
        word = "sovande";
        break;
      case 2094:
        word = "uppdrag";
        break;
      case 2095:
        word = "assistent";
        break;
      case 2096:
        word = "delta i";
        break;
      case 2097:
        word = "tilldela";
        break;
      case 2098:
        word = "badrum";
        break;
      case 2099:
        word = "Björn";
        break;
      case 2100:
        word = "sovrum";
        break;
      case 2101:
        word = "öl";
        break;
      case 2102:
        word = "tillhöra";
        break;
      case 2103:
        word = "bud";
        break;
      case 2104:
        word = "födelsedag";
        break;
      case 2105:
        word = "bitter";
        break;
      case 2106:
        word = "känga";
        break;
      case 2107:
        word = "lysande";
        break;
      case 2108:
        word = "insekt";
        break;
      case 2109:
        word = "läger";
        break;
      case 2110:
        word = "godis";
        break;
      case 2111:
        word = "matta";
        break;
      case 2112:
        word = "katt";
        break;
      case 2113:
        word = "firande";
        break;
      case 2114:
        word = "mästare";
        break;
      case 2115:
        word = "mästerskap";
        break;
      case 2116:
        word = "kanalisera";
        break;
      case 2117:
        word = "kind";
        break;
      case 2118:
        word = "klient";
        break;
      case 2119:
        word = "klocka";
        break;
      case 2120:
        word = "bekvämlighet";
        break;
      case 2121:
        word = "begå";
        break;
      case 2122:
        word = "självsäker";
        break;
      case 2123:
        word = "medveten";
        break;
      case 2124:
        word = "Konsekvens";
        break;
      case 2125:
        word = "ko";
        break;
      case 2126:
        word = "spricka";
        break;
      case 2127:
        word = "klandra";
        break;
      case 2128:
        word = "våga";
        break;
      case 2129:
        word = "Kära";
        break;
      case 2130:
        word = "anständig";
        break;
      case 2131:
        word = "dröjsmål";
        break;
      case 2132:
        word = "avresa";
        break;
      case 2133:
        word = "förtjänar";
        break;
      case 2134:
        word = "förstöra";
        break;
      case 2135:
        word = "diamant-";
        break;
      case 2136:
        word = "smuts";
        break;
      case 2137:
        word = "besviken";
        break;
      case 2138:
        word = "full";
        break;
      case 2139:
        word = "öra";
        break;
      case 2140:
        word = "generad";
        break;
      case 2141:
        word = "tömma";
        break;
      case 2142:
        word = "ingenjör";
        break;
      case 2143:
        word = "ingång";
        break;
      case 2144:
        word = "fel";
        break;
      case 2145:
        word = "kvinna";
        break;
      case 2146:
        word = "förmögenhet";
        break;
      case 2147:
        word = "vänskap";
        break;
      case 2148:
        word = "begravning";
        break;
      case 2149:
        word = "gen";
        break;
      case 2150:
        word = "flickvän";
        break;
      case 2151:
        word = "gräs";
        break;
      case 2152:
        word = "skyldig";
        break;
      case 2153:
        word = "kille";
        break;
      case 2154:
        word = "hatt";
        break;
      case 2155:
        word = "Helvete";
        break;
      case 2156:
        word = "tveka";
        break;
      case 2157:
        word = "markera";
        break;
      case 2158:
        word = "ärligt";
        break;
      case 2159:
        word = "skynda";
        break;
      case 2160:
        word = "illustrera";
        break;
      case 2161:
        word = "incident";
        break;
      case 2162:
        word = "indikation";
        break;
      case 2163:
        word = "oundviklig";
        break;
      case 2164:
        word = "underrätta";
        break;
      case 2165:
        word = "avsikt";
        break;
      case 2166:
        word = "inbjudan";
        break;
      case 2167:
        word = "ö";
        break;
      case 2168:
        word = "skämt";
        break;
      case 2169:
        word = "jury";
        break;
      case 2170:
        word = "kyss";
        break;
      case 2171:
        word = "lady";
        break;
      case 2172:
        word = "ben";
        break;
      case 2173:
        word = "läpp";
        break;
      case 2174:
        word = "ensam";
        break;
      case 2175:
        word = "galen";
        break;
      case 2176:
        word = "tillverkning";
        break;
      case 2177:
        word = "gifta sig";
        break;
      case 2178:
        word = "para";
        break;
      case 2179:
        word = "midnatt";
        break;
      case 2180:
        word = "motor-";
        break;
      case 2181:
        word = "propert";
        break;
      case 2182:
        word = "förhandling";
        break;
      case 2183:
        word = "nerv";
        break;
      case 2184:
        word = "nervös";
        break;
      case 2185:
        word = "ingenstans";
        break;
      case 2186:
        word = "skyldighet";
        break;
      case 2187:
        word = "udda";
        break;
      case 2188:
        word = "ok";
        break;
      case 2189:
        word = "passage";
        break;
      case 2190:
        word = "passagerare";
        break;
      case 2191:
        word = "penna";
        break;
      case 2192:
        word = "övertyga, övertala";
        break;
      case 2193:
        word = "pizza";
        break;
      case 2194:
        word = "plattform";
        break;
      case 2195:
        word = "poet";
        break;
      case 2196:
        word = "förorening";
        break;
      case 2197:
        word = "pop-";
        break;
      case 2198:
        word = "Häll i";
        break;
      case 2199:
        word = "be";
        break;
      case 2200:
        word = "låtsas";
        break;
      case 2201:
        word = "tidigare";
        break;
      case 2202:
        word = "stolthet";
        break;
      case 2203:
        word = "präst";
        break;
      case 2204:
        word = "pris-";
        break;
      case 2205:
        word = "löfte";
        break;
      case 2206:
        word = "föreslå";
        break;
      case 2207:
        word = "stansa";
        break;
      case 2208:
        word = "sluta";
        break;
      case 2209:
        word = "erkännande";
        break;
      case 2210:
        word = "anmärkningsvärd";
        break;
      case 2211:
        word = "påminna";
        break;
      case 2212:
        word = "svar";
        break;
      case 2213:
        word = "representativ";
        break;
      case 2214:
        word = "rykte";
        break;
      case 2215:
        word = "bosatt";
        break;
      case 2216:
        word = "motstå";
        break;
      case 2217:
        word = "tillflykt";
        break;
      case 2218:
        word = "ringa";
        break;
      case 2219:
        word = "vila i frid";
        break;
      case 2220:
        word = "tak";
        break;
      case 2221:
        word = "rep";
        break;
      case 2222:
        word = "gnugga";
        break;
      case 2223:
        word = "segla";
        break;
      case 2224:
        word = "schema";
        break;
      case 2225:
        word = "manus";
        break;
      case 2226:
        word = "skall";
        break;
      case 2227:
        word = "skjorta";
        break;
      case 2228:
        word = "dumbom";
        break;
      case 2229:
        word = "herr";
        break;
      case 2230:
        word = "lätt";
        break;
      case 2231:
        word = "smart";
        break;
      case 2232:
        word = "leende";
        break;
      case 2233:
        word = "strumpa";
        break;
      case 2234:
        word = "högtalare";
        break;
      case 2235:
        word = "stava";
        break;
      case 2236:
        word = "station";
        break;
      case 2237:
        word = "främling";
        break;
      case 2238:
        word = "sträcka";
        break;
      case 2239:
        word = "dum";
        break;
      case 2240:
        word = "lämna";
        break;
      case 2241:
        word = "väsentlig";
        break;
      case 2242:
        word = "anta";
        break;
      case 2243:
        word = "kirurgi";
        break;
      case 2244:
        word = "misstänksam";
        break;
      case 2245:
        word = "sympati";
        break;
      case 2246:
        word = "berättelse";
        break;
      case 2247:
        word = "lång";
        break;
      case 2248:
        word = "riva";
        break;
      case 2249:
        word = "temporär";
        break;
      case 2250:
        word = "hals";
        break;
      case 2251:
        word = "mycket liten";
        break;
      case 2252:
        word = "tå";
        break;
      case 2253:
        word = "i morgon";
        break;
      case 2254:
        word = "torn";
        break;
      case 2255:
        word = "tränare";
        break;
      case 2256:
        word = "Översätt";
        break;
      case 2257:
        word = "lastbil";
        break;
      case 2258:
        word = "farbror";
        break;
      case 2259:
        word = "vakna";
        break;
      case 2260:
        word = "varje vecka";
        break;
      case 2261:
        word = "vem som än";
        break;
      case 2262:
        word = "bevittna";
        break;
      case 2263:
        word = "slå in";
        break;
      case 2264:
        word = "i går";
        break;
      // The trailing space is kept in the result.
      case 2265:
        word = "ungdom ";
        break;
      // Codes 2266 through 2270 all return the same five-dash string, so a caller cannot tell
      // these codes apart by their text.
      case 2266:
        word = "-----";
        break;
      case 2267:
        word = "-----";
        break;
      case 2268:
        word = "-----";
        break;
      case 2269:
        word = "-----";
        break;
      case 2270:
        word = "-----";
        break;
      // Any code with no case, including zero and negative values, returns null, and callers must
      // handle it. Many words appear under more than one code, so the mapping cannot be reversed
      // uniquely. For example, "av" is returned for 2, 23 and 224.
      default:
        word = null;
        break;
    }
    // A non-null result here is either the initial value, for the three empty cases, or a case's
    // own literal.
    return word;
  }

	// Maps a word index to its Portuguese word; unknown indexes give null.
	static String wordForRank(Integer rank) {
		// This starting value is what the method returns for indexes 31 and 122, because those
		// cases break without assigning a word.
		String word = "vai";
		// Switching on the Integer unboxes it, so a null index throws NullPointerException here
		// rather than reaching the null default.
		switch (rank) {
			// Several indexes can share one word through stacked case labels, so the mapping is
			// many-to-one and cannot be inverted by looking up a word.
			case 1:
			case 22:
			case 26:
				word = "a";
				break;
			case 2:
				word = "do";
				break;
			case 3:
				word = "e";
				break;
			case 4:
			case 10:
			case 925:
				word = "para";
				break;
			case 5:
				word = "uma";
				break;
			case 6:
			case 16:
				word = "em";
				break;
			case 7:
				word = "é";
				break;
			case 8:
				word = "você";
				break;
			case 9:
				word = "está";
				break;
			case 11:
				word = "naquela";
				break;
			case 12:
			case 296:
				word = "ou";
				break;
			case 13:
			case 21:
				word = "isto";
				break;
			case 14:
				word = "Como";
				break;
			case 15:
				word = "estar";
				break;
			case 17:
				word = "seu";
				break;
			case 18:
				word = "com";
				break;
			case 19:
				word = "posso";
				break;
			case 20:
				word = "ter";
				break;
			case 23:
				word = "por";
				break;
			case 24:
			case 73:
				word = "não";
				break;
			case 25:
				word = "mas";
				break;
			case 27:
				word = "de";
				break;
			case 28:
				word = "Eu";
				break;
			case 29:
			case 63:
				word = "eles";
				break;
			case 30:
				word = "Mais";
				break;
			// Indexes 31 and 122 leave the initial value in place instead of setting their own
			// word.
			case 31:
			case 122:
				break;
			// The result may hold more than one word, so callers should not assume a single token
			// without spaces.
			case 32:
				word = "E se";
				break;
			case 33:
				word = "alguns";
				break;
			case 34:
				word = "lá";
				break;
			case 35:
				word = "que";
				break;
			case 36:
			case 101:
			case 970:
				word = "sobre";
				break;
			case 37:
				word = "qual";
				break;
			case 38:
				word = "quando";
				break;
			case 39:
				word = "1";
				break;
			case 40:
				word = "seus";
				break;
			case 41:
			case 529:
				word = "todos";
				break;
			case 42:
				word = "Além disso";
				break;
			case 43:
				word = "como";
				break;
			case 44:
				word = "muitos";
				break;
			case 45:
				word = "Faz";
				break;
			case 46:
				word = "tem";
				break;
			case 47:
				word = "a maioria";
				break;
			case 48:
				word = "pessoas";
				break;
			case 49:
				word = "de outros";
				break;
			case 50:
				word = "Tempo";
				break;
			case 51:
				word = "assim";
				break;
			case 52:
				word = "estava";
				break;
			case 53:
				word = "nós";
				break;
			case 54:
				word = "estes";
				break;
			case 55:
				word = "maio";
				break;
			case 56:
				word = "gostar";
				break;
			case 57:
				word = "usar";
				break;
			case 58:
				word = "para dentro";
				break;
			case 59:
				word = "do que";
				break;
			case 60:
			case 431:
				word = "acima";
				break;
			case 61:
				word = "Fora";
				break;
			case 62:
				word = "quem";
				break;
			case 64:
				word = "faço";
				break;
			case 65:
				word = "Porque";
				break;
			case 66:
				word = "tal";
				break;
			case 67:
			case 468:
				word = "através";
				break;
			case 68:
				word = "pegue";
				break;
			case 69:
				word = "trabalhos";
				break;
			case 70:
			case 319:
			case 1930:
				word = "até";
				break;
			case 71:
				word = "diferente";
				break;
			// Case matters in the table: 72 gives "Está" while 9 gives "está", and the two results
			// are different strings.
			case 72:
				word = "Está";
				break;
			case 74:
				word = "nosso";
				break;
			case 75:
				word = "Novo";
				break;
			case 76:
			case 463:
				word = "filme";
				break;
			case 77:
				word = "somente";
				break;
			case 78:
				word = "só";
				break;
			case 79:
				word = "Vejo";
				break;
			case 80:
				word = "usava";
				break;
			case 81:
				word = "Boa";
				break;
			case 82:
				word = "agua";
				break;
			case 83:
				word = "têm estado";
				break;
			case 84:
				word = "precisar";
				break;
			case 85:
				word = "devemos";
				break;
			case 86:
			case 199:
			case 1119:
			case 1205:
				word = "muito";
				break;
			case 87:
				word = "qualquer";
				break;
			case 88:
			case 358:
				word = "história";
				break;
			case 89:
				word = "frequentemente";
				break;
			case 90:
			case 1290:
				word = "caminho";
				break;
			case 91:
			case 1156:
				word = "bem";
				break;
			case 92:
				word = "arte";
				break;
			case 93:
				word = "conhecer";
				break;
			case 94:
				word = "estavam";
				break;
			case 95:
				word = "então";
				break;
			case 96:
				word = "minha";
				break;
			case 97:
				word = "primeiro";
				break;
			case 98:
				word = "seria";
				break;
			case 99:
			case 474:
				word = "dinheiro";
				break;
			case 100:
			case 173:
				word = "cada";
				break;
			case 102:
				word = "mundo";
				break;
			case 103:
				word = "em formação";
				break;
			case 104:
				word = "mapa";
				break;
			case 105:
				word = "encontrar";
				break;
			case 106:
				word = "Onde";
				break;
			case 107:
				word = "Muito de";
				break;
			case 108:
				word = "leva";
				break;
			case 109:
				word = "dois";
				break;
			case 110:
				word = "quer";
				break;
			case 111:
				word = "importante";
				break;
			case 112:
				word = "família";
				break;
			case 113:
				word = "Essa";
				break;
			case 114:
				word = "exemplo";
				break;
			case 115:
				word = "enquanto";
				break;
			case 116:
			case 862:
				word = "ele";
				break;
			case 117:
				word = "Veja";
				break;
			case 118:
				word = "governo";
				break;
			case 119:
				word = "antes";
				break;
			case 120:
				word = "Socorro";
				break;
			case 121:
			case 455:
				word = "entre";
				break;
			case 123:
				word = "próprio";
				break;
			case 124:
				word = "Contudo";
				break;
			case 125:
				word = "o negócio";
				break;
			case 126:
				word = "nos";
				break;
			case 127:
				word = "ótimo";
				break;
			case 128:
				word = "dele";
				break;
			case 129:
				word = "estar em";
				break;
			case 130:
			case 542:
				word = "outro";
				break;
			case 131:
				word = "saúde";
				break;
			case 132:
				word = "mesmo";
				break;
			case 133:
				word = "estude";
				break;
			case 134:
				word = "porque";
				break;
			case 135:
				word = "poucos";
				break;
			case 136:
				word = "jogos";
				break;
			case 137:
			case 153:
				word = "poderia";
				break;
			case 138:
				word = "pensar";
				break;
			case 139:
				word = "livre";
				break;
			case 140:
				word = "também";
				break;
			case 141:
				word = "teve";
				break;
			case 142:
				word = "Oi";
				break;
			case 143:
			case 184:
			case 232:
				word = "certo";
				break;
			case 144:
			case 525:
				word = "ainda";
				break;
			case 145:
				word = "sistema";
				break;
			case 146:
				word = "depois de";
				break;
			case 147:
				word = "computador";
				break;
			case 148:
				word = "melhor";
				break;
			case 149:
			case 1628:
				word = "devo";
				break;
			case 150:
				word = "dela";
				break;
			case 151:
				word = "vida";
				break;
			case 152:
				word = "Desde a";
				break;
			case 154:
				word = "faz";
				break;
			case 155:
				word = "agora";
				break;
			case 156:
				word = "durante";
				break;
			case 157:
				word = "aprender";
				break;
			case 158:
				word = "por aí";
				break;
			case 159:
				word = "usualmente";
				break;
			case 160:
				word = "Formato";
				break;
			case 161:
				word = "carne";
				break;
			case 162:
				word = "ar";
				break;
			case 163:
				word = "dia";
				break;
			case 164:
				word = "Lugar, colocar";
				break;
			case 165:
				word = "tornar-se";
				break;
			case 166:
				word = "número";
				break;
			case 167:
			case 594:
				word = "público";
				break;
			case 168:
				word = "ler";
				break;
			case 169:
			case 545:
				word = "manter";
				break;
			case 170:
				word = "parte";
				break;
			case 171:
				word = "começar";
				break;
			case 172:
				word = "ano";
				break;
			case 174:
				word = "campo";
				break;
			case 175:
				word = "ampla";
				break;
			case 176:
				word = "uma vez";
				break;
			case 177:
				word = "acessível";
				break;
			case 178:
				word = "baixa";
				break;
			case 179:
				word = "dar";
				break;
			case 180:
				word = "peixe";
				break;
			case 181:
				word = "humano";
				break;
			case 182:
				word = "ambos";
				break;
			case 183:
			case 436:
			case 921:
				word = "local";
				break;
			case 185:
				word = "alguma coisa";
				break;
			case 186:
				word = "sem";
				break;
			case 187:
				word = "venha";
				break;
			case 188:
				word = "mim";
				break;
			case 189:
				word = "de volta";
				break;
			case 190:
				word = "Melhor";
				break;
			case 191:
				word = "geral";
				break;
			case 192:
				word = "processo";
				break;
			case 193:
				word = "ela";
				break;
			case 194:
				word = "calor";
				break;
			case 195:
			case 211:
				word = "obrigado";
				break;
			case 196:
				word = "específico";
				break;
			case 197:
				word = "o suficiente";
				break;
			case 198:
				word = "longo";
				break;
			case 200:
				word = "mão";
				break;
			case 201:
				word = "popular";
				break;
			case 202:
			case 234:
				word = "pequeno";
				break;
			case 203:
			case 210:
				word = "Apesar";
				break;
			case 204:
				word = "experiência";
				break;
			case 205:
				word = "incluir";
				break;
			case 206:
				word = "trabalho";
				break;
			case 207:
				word = "música";
				break;
			case 208:
				word = "pessoa";
				break;
			case 209:
				word = "realmente";
				break;
			case 212:
				word = "livro";
				break;
			case 213:
				word = "cedo";
				break;
			case 214:
				word = "leitura";
				break;
			case 215:
				word = "fim";
				break;
			case 216:
				word = "método";
				break;
			case 217:
				word = "Nunca";
				break;
			case 218:
				word = "Menos";
				break;
			case 219:
				word = "Toque";
				break;
			case 220:
			case 1085:
				word = "capaz";
				break;
			case 221:
				word = "dados";
				break;
			case 222:
				word = "sentir";
				break;
			case 223:
				word = "Alto";
				break;
			case 224:
				word = "desligar";
				break;
			case 225:
			case 1330:
				word = "ponto";
				break;
			case 226:
			case 396:
				word = "tipo";
				break;
			case 227:
				word = "se";
				break;
			case 228:
				word = "Comida";
				break;
			case 229:
				word = "compreensão";
				break;
			case 230:
				word = "Aqui";
				break;
			case 231:
			case 372:
				word = "casa";
				break;
			case 233:
			case 268:
				word = "economia";
				break;
			case 235:
				word = "teoria";
				break;
			case 236:
				word = "esta noite";
				break;
			case 237:
				word = "lei";
				break;
			case 238:
				word = "colocar";
				break;
			case 239:
				word = "debaixo";
				break;
			case 240:
				word = "valor";
				break;
			case 241:
			case 439:
				word = "sempre";
				break;
			case 242:
				word = "corpo";
				break;
			case 243:
			case 1755:
				word = "comum";
				break;
			case 244:
				word = "mercado";
				break;
			case 245:
				word = "conjunto";
				break;
			case 246:
				word = "pássaro";
				break;
			case 247:
				word = "guia";
				break;
			case 248:
				word = "providenciar";
				break;
			case 249:
			case 2049:
				word = "mudança";
				break;
			case 250:
				word = "interesse";
				break;
			case 251:
				word = "literatura";
				break;
			case 252:
				word = "as vezes";
				break;
			case 253:
			case 1077:
				word = "problema";
				break;
			case 254:
				word = "dizer";
				break;
			case 255:
				word = "Próximo";
				break;
			case 256:
				word = "crio";
				break;
			case 257:
				word = "simples";
				break;
			case 258:
				word = "Programas";
				break;
			case 259:
			case 1040:
				word = "Estado";
				break;
			case 260:
				word = "juntos";
				break;
			case 261:
				word = "ao controle";
				break;
			case 262:
				word = "conhecimento";
				break;
			case 263:
				word = "poder";
				break;
			case 264:
				word = "rádio";
				break;
			case 265:
			case 1008:
				word = "habilidade";
				break;
			case 266:
				word = "básico";
				break;
			case 267:
				word = "curso";
				break;
			case 269:
				word = "Difícil";
				break;
			case 270:
				word = "adicionar";
				break;
			case 271:
				word = "companhia";
				break;
			case 272:
				word = "conhecido";
				break;
			case 273:
				word = "amor";
				break;
			case 274:
				word = "passado";
				break;
			case 275:
				word = "preço";
				break;
			case 276:
				word = "Tamanho";
				break;
			case 277:
			case 370:
				word = "longe";
				break;
			// From here on the case labels use a space before the colon, which changes nothing in
			// how the switch matches.
			case 278 :
			case 1188:
			case 1992:
				word = "grande";
			break;
			case 279 :
				word = "Internet";
			break;
			case 280 :
				word = "possível";
			break;
			case 281 :
				word = "televisão";
			break;
			case 282 :
				word = "três";
			break;
			case 283 :
				word = "Compreendo";
			break;
			case 284 :
				word = "vários";
			break;
			case 285 :
				word = "você mesmo";
			break;
			case 286 :
				word = "cartão";
			break;
			case 287 :
				word = "difícil";
			break;
			case 288 :
				word = "Incluindo";
			break;
			case 289 :
				word = "Lista";
			break;
			case 290 :
				word = "mente";
			break;
			case 291 :
			case 444 :
				word = "especial";
			break;
			case 292 :
			case 618 :
			case 1777 :
				word = "real";
			break;
			case 293 :
				word = "Ciência";
			break;
			case 294 :
				word = "comércio";
			break;
			case 295 :
				word = "considerar";
			break;
			case 297 :
				word = "biblioteca";
			break;
			case 298 :
				word = "provável";
			break;
			case 299 :
				word = "natureza";
			break;
			case 300 :
				word = "facto";
			break;
			case 301 :
			case 1914 :
				word = "linha";
			break;
			case 302 :
				word = "produtos";
			break;
			case 303 :
			case 1480 :
				word = "Cuidado";
			break;
			case 304 :
			case 1698 :
				word = "grupo";
			break;
			case 305 :
				word = "idéia";
			break;
			case 306 :
				word = "risco";
			break;
			case 307 :
				word = "de várias";
			break;
			case 308 :
			case 1789 :
				word = "alguém";
			break;
			case 309 :
				word = "temperatura";
			break;
			case 310 :
				word = "Unidos";
			break;
			case 311 :
				word = "palavra";
			break;
			case 312 :
				word = "gordura";
			break;
			case 313 :
			case 1181 :
				word = "força";
			break;
			case 314 :
				word = "chave";
			break;
			case 315 :
			case 2230 :
				word = "leve";
			break;
			case 316 :
				word = "simplesmente";
			break;
			case 317 :
				word = "hoje";
			break;
			case 318 :
				word = "Treinamento";
			break;
			case 320 :
				word = "principal";
			break;
			case 321 :
				word = "nome";
			break;
			case 322 :
				word = "pessoal";
			break;
			case 323 :
				word = "escola";
			break;

			case 324 :
				word = "topo";
			break;
			case 325 :
				word = "atual";
			break;
			case 326 :
				word = "geralmente";
			break;
			case 327 :
				word = "histórico";
			break;
			case 328 :
				word = "investimento";
			break;
			case 329 :
				word = "esquerda";
			break;

			case 330 :
				word = "nacional";
			break;
			case 331 :
				word = "montante";
			break;
			case 332 :
				word = "nível";
			break;
			case 333 :
				word = "ordem";
			break;

			case 334 :
				word = "prática";
			break;
			case 335 :
			case 1555 :
				word = "pesquisa";
			break;
			case 336 :
				word = "sentido";
			break;
			case 337 :
				word = "serviço";
			break;

			case 338 :
				word = "área";
			break;
			case 339 :
				word = "cortar";
			break;
			case 340 :
				word = "quente";
			break;
			case 341 :
				word = "em vez de";
			break;
			case 342 :
				word = "menos";
			break;
			case 343 :
				word = "natural";
			break;
			case 344 :
				word = "fisica";
			break;

			case 345 :
				word = "peça";
			break;
			case 346 :
				word = "exposição";
			break;
			case 347 :
				word = "sociedade";
			break;
			case 348 :
				word = "experimentar";
			break;
			case 349 :
				word = "Verifica";
			break;
			case 350 :
			case 772 :
				word = "escolher";
			break;
			case 351 :
				word = "desenvolve";
			break;
			case 352 :
				word = "segundo";
			break;
			case 353 :
			case 834 :
				word = "útil";
			break;
			case 354 :
			case 803:
				word = "rede";
			break;
			case 355:
				word = "atividade";
			break;
			case 356:
				word = "patrão";
			break;
			case 357:
			case 495:
				word = "baixo";
			break;
			case 359:
				word = "ligar";
			break;
			case 360:
				word = "indústria";
			break;
			case 361:
			case 1520:
				word = "último";
			break;
			case 362:
				word = "meios de comunicação";
			break;
			case 363:
				word = "mental";
			break;
			case 364:
				word = "mover";
			break;
			case 365:
				word = "pagar";
			break;
			case 366:
				word = "esporte";
			break;
			case 367:
			case 1306:
				word = "coisa";
			break;
			case 368:
				word = "na realidade";
			break;
			case 369:
				word = "contra";
			break;
			case 371:
				word = "Diversão";
			break;
			case 373:
				word = "deixei";
			break;
			case 374:
				word = "página";
			break;
			case 375:
			case 2211:
				word = "lembrar";
			break;
			case 376:
				word = "prazo";
			break;
			case 377:
				word = "teste";
			break;
			case 378:
			case 632:
				word = "dentro";
			break;
			case 379:
			case 615:
				word = "ao longo";
			break;
			case 380:
				word = "responda";
			break;
			case 381:
				word = "aumentar";
			break;
			case 382:
				word = "forno";
			break;
			case 383:
			case 946:
				word = "bastante";
			break;
			case 384:
				word = "assustado";
			break;
			case 385:
				word = "solteiro";
			break;
			case 386:
				word = "som";
			break;
			case 387:
				word = "novamente";
			break;
			case 388:
				word = "comunidade";
			break;
			case 389:
				word = "definição";
			break;
			case 390:
				word = "foco";
			break;
			case 391:
				word = "Individual";
			break;
			case 392:
				word = "importam";
			break;
			case 393:
			case 450:
				word = "segurança";
			break;
			case 394:
				word = "virar";
			break;
			case 395:
				word = "tudo";
			break;
			case 397:
				word = "qualidade";
			break;
			case 398:
				word = "solo";
			break;
			case 399:
				word = "pergunte";
			break;
			case 400:
				word = "borda";
			break;
			case 401:
				word = "Comprar";
			break;
			case 402:
				word = "desenvolvimento";
			break;
			case 403:
				word = "guarda";
			break;
			case 404:
				word = "aguarde";
			break;
			case 405:
			case 2068:
				word = "língua";
			break;
			case 406:
				word = "mais tarde";
			break;
			case 407:
				word = "a Principal";
			break;
			case 408:
				word = "oferta";
			break;
			case 409:
				word = "óleo";
			break;
			case 410:
				word = "cenário";
			break;
			case 411:
				word = "potencial";
			break;
			case 412:
				word = "profissional";
			break;
			case 413:
				word = "em vez";
			break;
			case 414:
				word = "Acesso";
			break;
			case 415:
				word = "adicional";
			break;
			case 416:
				word = "quase";
			break;
			case 417:
				word = "especialmente";
			break;
			case 418:
				word = "jardim";
			break;
			case 419:
				word = "internacional";
			break;
			case 420:
				word = "mais baixo";
			break;
			case 421:
				word = "gestão";
			break;
			case 422:
				word = "abrir";
			break;
			case 423:
				word = "jogador";
			break;
			case 424:
			case 653:
				word = "alcance";
			break;
			case 425:
			case 1345:
				word = "taxa";
			break;
			case 426:
				word = "razão";
			break;
			case 427:
			case 1187:
				word = "viagem";
			break;
			case 428:
				word = "variedade";
			break;
			case 429:
				word = "vídeo";
			break;
			case 430:
				word = "semana";
			break;
			case 432:
				word = "de acordo";
			break;
			case 433:
				word = "cozinhar";
			break;
			case 434:
				word = "determinar";
			break;
			case 435:
				word = "futuro";
			break;
			case 437:
				word = "alternativa";
			break;
			case 438:
				word = "exigem";
			break;
			case 440:
				word = "exercício";
			break;
			case 441:
			case 833:
				word = "Segue";
			break;
			case 442:
				word = "imagem";
			break;
			case 443:
				word = "rapidamente";
			break;
			case 445:
				word = "trabalhando";
			break;
			case 446:
			case 2084:
				word = "caso";
			break;
			case 447:
				word = "causa";
			break;
			case 448:
				word = "costa";
			break;
			case 449:
				word = "provavelmente";
			break;
			case 451:
			case 551:
				word = "verdade";
			break;
			case 452:
				word = "todo";
			break;
			case 453:
				word = "açao";
			break;
			case 454:
				word = "era";
			break;
			case 456:
				word = "mau";
			break;
			case 457:
				word = "barco";
			break;
			case 458:
				word = "país";
			break;
			case 459:
				word = "dança";
			break;
			case 460:
			case 1989:
				word = "exame";
			break;
			case 461:
				word = "com licença";
			break;
			case 462:
				word = "crescer";
			break;
			case 464:
				word = "organização";
			break;
			case 465:
			case 1211:
				word = "registro";
			break;
			case 466:
			case 1626:
				word = "resultado";
			break;
			case 467:
				word = "seção";
			break;
			case 469:
				word = "já";
			break;
			case 470:
				word = "abaixo";
			break;
			case 471:
			case 1488:
				word = "construção";
			break;
			case 472:
				word = "rato";
			break;
			case 473:
			case 1894:
				word = "permitir";
			break;
			case 475:
				word = "classe";
			break;
			case 476:
				word = "Claro";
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
				word = "equipamento";
			break;
			case 481:
				word = "viver";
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
			case 858:
				word = "plano";
			break;
			case 486:
				word = "loja";
			break;
			case 487:
				word = "imposto";
			break;
			case 488:
				word = "análise";
			break;
			case 489:
				word = "frio";
			break;
			case 490:
				word = "comercial";
			break;
			case 491:
				word = "diretamente";
			break;
			case 492:
				word = "cheio";
			break;
			case 493:
				word = "envolvido";
			break;
			case 494:
				word = "em si";
			break;
			case 496:
				word = "velho";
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
			// This value ends with a trailing space, so a caller comparing or joining words must
			// trim it to match "série".
			case 500:
				word = "série ";
			break;
			// This value starts with a space, so it is not equal to "lado" without trimming.
			case 501:
				word = " lado";
			break;
			case 502:
				word = "sujeito";
			break;
			case 503:
				word = "fornecem";
			break;
			case 504:
				word = "assim sendo";
			break;
			case 505:
				word = "pensamento";
			break;
			case 506:
			case 976:
				word = "base";
			break;
			case 507:
				word = "namorado";
			break;
			case 508:
				word = "lidar";
			break;
			case 509:
			case 1522:
				word = "direção";
			break;
			case 510:
				word = "significar";
			break;
			case 511:
				word = "primário";
			break;
			case 512:
				word = "espaço";
			break;
			case 513:
				word = "estratégia";
			break;
			case 514:
				word = "tecnologia";
			break;
			case 515:
				word = "que vale a pena";
			break;
			case 516:
				word = "exército";
			break;
			case 517:
				word = "Câmera";
			break;
			case 518:
				word = "outono";
			break;
			case 519:
				word = "liberdade";
			break;
			case 520:
				word = "papel";
			break;
			case 521:
				word = "regra";
			break;
			case 522:
				word = "semelhante";
			break;
			case 523:
				word = "estoque";
			break;
			case 524:
			case 1481:
				word = "clima";
			break;
			case 526:
				word = "trazer";
			break;
			case 527:
				word = "chance";
			break;
			case 528:
				word = "meio Ambiente";
			break;
			case 530:
				word = "figura";
			break;
			case 531:
				word = "melhorar";
			break;
			case 532:
				word = "homem";
			break;
			case 533:
				word = "modelo";
			break;
			case 534:
				word = "necessário";
			break;
			case 535:
				word = "positivo";
			break;
			case 536:
				word = "produzir";
			break;
			case 537:
			case 1448:
				word = "procurar";
			break;
			case 538:
				word = "fonte";
			break;
			case 539:
				word = "começando";
			break;
			case 540:
			case 1431:
				word = "criança";
			break;
			case 541:
			case 1210:
				word = "terra";
			break;
			case 543:
				word = "saudável";
			break;
			case 544:
				word = "instância";
			break;
			case 546:
				word = "mês";
			break;
			case 547:
			case 742:
				word = "presente";
			break;
			case 548:
				word = "programa";
			break;
			case 549:
				word = "gastar";
			break;
			case 550:
				word = "conversa";
			break;
			case 552:
				word = "chateado";
			break;
			case 553:
				word = "início";
			break;
			case 554:
				word = "frango";
			break;
			case 555:
			case 1053:
				word = "perto";
			break;
			case 556:
				word = "criativo";
			break;
			case 557:
			case 1266:
				word = "desenhar";
			break;
			case 558:
				word = "característica";
			break;
			case 559:
				word = "financeiro";
			break;
			case 560:
				word = "cabeça";
			break;
			case 561:
				word = "marketing";
			break;
			case 562:
				word = "material";
			break;
			case 563:
			case 1329:
				word = "médico";
			break;
			case 564:
				word = "propósito";
			break;
			case 565:
			case 669:
				word = "questão";
			break;
			case 566:
				word = "Rocha";
			break;
			case 567:
				word = "sal";
			break;
			case 568:
				word = "contar";
			break;
			case 569:
				word = "si mesmos";
			break;
			case 570:
				word = "tradicional";
			break;
			case 571:
				word = "universidade";
			break;
			case 572:
				word = "escrita";
			break;
			case 573:
				word = "Aja";
			break;
			case 574:
				word = "artigo";
			break;
			case 575:
				word = "nascimento";
			break;
			case 576:
				word = "carro";
			break;
			case 577:
				word = "custo";
			break;
			case 578:
				word = "departamento";
			break;
			case 579:
				word = "diferença";
			break;
			case 580:
				word = "cão";
			break;
			case 581:
				word = "dirigir";
			break;
			case 582:
			case 1342:
				word = "existir";
			break;
			case 583:
				word = "Federal";
			break;
			case 584:
			case 1054:
				word = "objetivo";
			break;
			case 585:
				word = "verde";
			break;
			case 586:
			case 1392:
			case 1597:
				word = "tarde";
			break;
			case 587:
				word = "notícia";
			break;
			case 588:
				word = "objeto";
			break;
			case 589:
				word = "escala";
			break;
			case 590:
				word = "Dom";
			break;
			case 591:
				word = "Apoio, suporte";
			break;
			case 592:
				word = "tender";
			break;
			case 593:
				word = "portanto";
			break;
			case 595:
			case 1193:
				word = "apreciar";
			break;
			case 596:
				word = "inteira";
			break;
			case 597:
				word = "pescaria";
			break;
			case 598:
				word = "em forma";
			break;
			case 599:
			case 798:
				word = "feliz";
			break;
			case 600:
				word = "crescimento";
			break;
			case 601:
				word = "renda";
			break;
			case 602:
				word = "casamento";
			break;
			case 603:
				word = "Nota";
			break;
			case 604:
				word = "realizar";
			break;
			case 605:
				word = "lucro";
			break;
			case 606:
			case 619:
				word = "apropriado";
			break;
			case 607:
				word = "relacionado";
			break;
			case 608:
				word = "remover";
			break;
			case 609:
				word = "aluguel";
			break;
			case 610:
				word = "Retorna";
			break;
			case 611:
				word = "corre";
			break;
			case 612:
				word = "Rapidez";
			break;
			case 613:
				word = "Forte";
			break;
			case 614:
				word = "estilo";
			break;
			case 616:
				word = "do utilizador";
			break;
			case 617:
				word = "guerra";
			break;
			case 620:
				word = "banco";
			break;
			case 621:
				word = "combinação";
			break;
			case 622:
				word = "complexo";
			break;
			case 623:
				word = "conteúdo";
			break;
			case 624:
			case 739:
				word = "construir";
			break;
			case 625:
				word = "vencimento";
			break;
			case 626:
			case 1770:
				word = "facilmente";
			break;
			case 627:
				word = "eficaz";
			break;
			case 628:
				word = "eventualmente";
			break;
			case 629:
				word = "exatamente";
			break;
			case 630:
				word = "falha";
			break;
			case 631:
				word = "metade";
			break;
			case 633:
			case 1787:
				word = "significado";
			break;
			case 634:
				word = "remédio";
			break;
			case 635:
				word = "meio";
			break;
			case 636:
				word = "lado de fora";
			break;
			case 637:
				word = "filosofia";
			break;
			case 638:
				word = "regular";
			break;
			case 639:
				word = "reserva";
			break;
			case 640:
				word = "padrão";
			break;
			case 641:
				word = "ônibus";
			break;
			case 642:
				word = "decidir";
			break;
			case 643:
				word = "troca";
			break;
			case 644:
				word = "olho";
			break;
			case 645:
				word = "velozes";
			break;
			case 646:
				word = "fogo";
			break;
			case 647:
				word = "identificar";
			break;
			case 648:
				word = "independente";
			break;
			case 649:
				word = "sair";
			break;
			case 650:
				word = "original";
			break;
			case 651:
				word = "posição";
			break;
			case 652:
				word = "pressão";
			break;
			case 654:
				word = "descansar";
			break;
			case 655:
				word = "servir";
			break;
			case 656:
				word = "estresse";
			break;
			case 657:
			case 2031:
				word = "professor";
			break;
			case 658:
				word = "ver";
			break;
			case 659:
				word = "Largo";
			break;
			case 660:
				word = "vantagem";
			break;
			case 661:
				word = "lindo";
			break;
			case 662:
				word = "benefício";
			break;
			case 663:
				word = "caixa";
			break;
			case 664:
				word = "carregar";
			break;
			case 665:
				word = "comunicação";
			break;
			case 666:
				word = "completo";
			break;
			case 667:
				word = "continuar";
			break;
			case 668:
				word = "quadro, Armação";
			break;
			case 670:
				word = "limitado";
			break;
			case 671:
				word = "noite";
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
				word = "degrau";
			break;
			case 676:
				word = "bem sucedido";
			break;
			case 677:
				word = "a não ser que";
			break;
			case 678:
				word = "ativo";
			break;
			case 679:
			case 1631:
				word = "pausa";
			break;
			case 680:
				word = "química";
			break;
			case 681:
				word = "ciclo";
			break;
			case 682:
				word = "doença";
			break;
			case 683:
				word = "disco";
			break;
			case 684:
				word = "elétrico";
			break;
			case 685:
				word = "energia";
			break;
			case 686:
				word = "caro";
			break;
			case 687:
				word = "face";
			break;
			case 688:
				word = "interessado";
			break;
			case 689:
				word = "item";
			break;
			case 690:
				word = "metal";
			break;
			case 691:
				word = "nação";
			break;
			case 692:
				word = "negativo";
			break;
			case 693:
				word = "ocorrer";
			break;
			case 694:
			case 747:
				word = "pintura";
			break;
			case 695:
				word = "grávida";
			break;
			case 696:
				word = "Reveja";
			break;
			case 697:
				word = "estrada";
			break;
			case 698:
				word = "Função";
			break;
			case 699:
				word = "sala";
			break;
			case 700:
			case 955:
			case 1066:
				word = "seguro";
			break;
			case 701:
				word = "tela";
			break;
			case 702:
				word = "sopa";
			break;
			case 703:
				word = "fique";
			break;
			case 704:
				word = "estrutura";
			break;
			case 705:
				word = "Visão";
			break;
			case 706:
				word = "Visita";
			break;
			case 707:
				word = "visual";
			break;
			case 708:
				word = "escrever";
			break;
			case 709:
				word = "errado";
			break;
			case 710:
			case 1575:
				word = "conta";
			break;
			case 711:
				word = "propaganda";
			break;
			case 712:
				word = "afetar";
			break;
			case 713 :
			case 718 :
				word = "atrás";
			break;
			case 714 :
				word = "qualquer um";
			break;
			case 715 :
				word = "abordagem";
			break;
			case 716 :
				word = "evitar";
			break;
			case 717 :
				word = "bola";
			break;
			case 719 :
				word = "Certamente";
			break;
			case 720 :
			case 2077 :
				word = "preocupado";
			break;
			case 721 :
				word = "tampa";
			break;
			case 722 :
				word = "disciplina";
			break;
			case 723 :
				word = "localização";
			break;
			case 724 :
				word = "médio";
			break;
			case 725 :
				word = "normalmente";
			break;
			case 726 :
				word = "preparar";
			break;
			case 727 :
				word = "rápido";
			break;
			case 728 :
			case 2032 :
				word = "pronto";
			break;
			case 729 :
				word = "relatório";
			break;
			case 730 :
				word = "subir";
			break;
			case 731 :
				word = "compartilhar";
			break;
			case 732 :
				word = "sucesso";
			break;
			case 733 :
				word = "Adição";
			break;
			case 734 :
				word = "apartamento";
			break;
			case 735 :
				word = "equilibrar";
			break;
			case 736 :
				word = "pouco";
			break;
			case 737 :
				word = "Preto";
			break;
			case 738 :
				word = "inferior";
			break;
			case 740 :
				word = "escolha";
			break;
			case 741 :
				word = "Educação";
			break;
			case 743 :
				word = "impacto";
			break;
			case 744 :
				word = "máquina";
			break;
			case 745 :
				word = "matemática";
			break;
			case 746 :
				word = "momento";
			break;
			case 749 :
				word = "forma";
			break;
			case 750 :
				word = "em linha reta";
			break;
			case 751 :
				word = "ferramenta";
			break;
			case 752 :
				word = "caminhar";
			break;
			case 753 :
				word = "branco";
			break;
			case 754 :
				word = "vento";
			break;
			case 755 :
				word = "conquistar";
			break;
			case 756 :
				word = "endereço";
			break;
			case 757 :
				word = "atenção";
			break;
			case 758 :
				word = "média";
			break;
			case 759 :
				word = "acreditam";
			break;
			case 760 :
				word = "além";
			break;
			case 761 :
				word = "carreira";
			break;
			case 762 :
				word = "cultura";
			break;
			case 763 :
				word = "decisão";
			break;
			case 764 :
				word = "direto";
			break;
			case 765 :
				word = "evento";
			break;
			case 766 :
				word = "excelente";
			break;
			case 767 :
				word = "extra";
			break;
			case 768 :
			case 2231 :
				word = "inteligente";
			break;
			case 769 :
				word = "interessante";
			break;
			case 770 :
				word = "júnior";
			break;
			case 771 :
				word = "manhã";
			break;
			case 773 :
				word = "pobre";
			break;
			case 774 :
				word = "maconha";
			break;
			case 775 :
				word = "bonita";
			break;
			case 776 :
				word = "propriedade";
			break;
			case 777 :
				word = "receber";
			break;
			case 778 :
				word = "parece";
			break;
			case 779 :
				word = "compras";
			break;
			case 780 :
			case 2026 :
				word = "placa";
			break;
			case 781 :
				word = "aluna";
			break;
			case 782 :
			case 1981 :
				word = "mesa";
			break;
			case 783 :
			case 2094 :
				word = "tarefa";
			break;
			case 784 :
				word = "único";
			break;
			case 785 :
				word = "madeira";
			break;
			case 786 :
				word = "qualquer coisa";
			break;
			case 787 :
				word = "clássico";
			break;
			case 788 :
				word = "concorrência";
			break;
			case 789 :
				word = "condição";
			break;
			case 790 :
				word = "contato";
			break;
			case 791 :
				word = "crédito";
			break;
			case 792 :
				word = "atualmente";
			break;
			case 793 :
			case 1682 :
				word = "discutir";
			break;
			case 794 :
				word = "distribuição";
			break;
			case 795 :
				word = "ovo";
			break;
			case 796 :
				word = "entretenimento";
			break;
			case 797 :
				word = "final";
			break;
			case 799 :
				word = "esperança";
			break;
			case 800 :
				word = "gelo";
			break;
			case 801 :
				word = "lift";
			break;
			case 802 :
				word = "misturar";
			break;
			case 804 :
				word = "norte";
			break;
			case 805 :
				word = "escritório";
			break;
			case 806 :
				word = "No geral";
			break;
			case 807 :
				word = "população";
			break;
			case 808 :
				word = "Presidente";
			break;
			case 809 :
				word = "privado";
			break;
			case 810 :
				word = "perceber";
			break;
			case 811 :
				word = "responsável";
			break;
			case 812 :
				word = "separado";
			break;
			case 813 :
				word = "quadrado";
			break;
			case 814 :
				word = "Pare";
			break;
			case 815 :
				word = "Ensinar";
			break;
			case 816 :
				word = "unidade";
			break;
			case 817 :
				word = "ocidental";
			break;
			case 818 :
			case 2078 :
				word = "sim";
			break;
			case 819 :
				word = "sozinho";
			break;
			case 820 :
				word = "tentativa";
			break;

			case 821 :
				word = "categoria";
			break;
			case 822 :
				word = "cigarro";
			break;
			case 823 :
			case 930 :
				word = "preocupação";
			break;
			case 824 :
				word = "conter";
			break;
			case 825 :
				word = "contexto";
			break;
			case 826 :
				word = "fofa";
			break;
			case 827 :
			case 1530 :
				word = "encontro";
			break;
			case 828 :
				word = "efeito";
			break;
			case 829 :
				word = "extremamente";
			break;
			case 830 :
				word = "familiar";
			break;
			case 831 :
				word = "finalmente";
			break;
			case 832 :
				word = "mosca";
			break;

			case 835 :
				word = "introdução";
			break;
			case 836 :
				word = "ligação";
			break;
			case 837 :
			case 1055 :
				word = "oficial";
			break;
			case 838 :
				word = "oportunidade";
			break;
			case 839 :
				word = "perfeito";
			break;
			case 840 :
				word = "desempenho";
			break;
			case 841 :
				word = "postar";
			break;
			case 842 :
				word = "recente";
			break;
			case 843 :
				word = "referir";
			break;
			case 844 :
			case 1551 :
			case 1907 :
				word = "resolver";
			break;
			case 845 :
				word = "Estrela";
			break;
			case 846 :
				word = "voz";
			break;
			case 847 :
				word = "disposto";
			break;
			case 848 :
				word = "nascermos";
			break;
			case 849 :
			case 2107 :
				word = "brilhante";
			break;
			case 850 :
				word = "amplo";
			break;
			case 851 :
				word = "capital";
			break;
			case 852 :
				word = "desafio";
			break;
			case 853 :
				word = "confortável";
			break;
			case 854 :
				word = "constantemente";
			break;
			case 855 :
				word = "descrever";
			break;
			case 856 :
				word = "apesar";
			break;
			case 857 :
				word = "motorista";
			break;
			case 859 :
				word = "voar";
			break;
			case 860 :
			case 2150 :
				word = "amiga";
			break;
			case 861 :
				word = "ganho";
			break;
			case 863 :
				word = "comprimento";
			break;
			case 864 :
				word = "revista";
			break;
			case 865 :
				word = "talvez";
			break;
			case 866 :
				word = "jornal";
			break;
			case 867 :
			case 1050 :
			case 1090 :
				word = "legal";
			break;
			case 868 :
				word = "preferir";
			break;
			case 869 :
				word = "evita";
			break;
			case 870 :
				word = "devidamente";
			break;
			case 871 :
			case 1769 :
			case 1771 :
				word = "relação";
			break;
			case 872 :
				word = "rico";
			break;

			// This value contains a Unicode escape after the word, so its length and text differ
			// from the plain word.
			case 873 :
				word = "Salve \ue051";
			break;
			case 874 :
				word = "auto";
			break;
			case 875 :
			case 1068 :
				word = "tiro";
			break;
			case 876 :
				word = "em breve";
			break;
			case 877 :
				word = "especificamente";
			break;
			case 878 :
				word = "ficar de pé";
			break;
			case 879 :
				word = "ensino";
			break;
			case 880 :
				word = "caloroso";
			break;
			case 881 :
				word = "Maravilhoso";
			break;
			case 882 :
				word = "jovem";
			break;
			case 883 :
			case 1861 :
				word = "adiante";
			break;
			case 884 :
				word = "escova";
			break;
			case 885 :
				word = "célula";
			break;
			case 886 :
				word = "casal";
			break;
			case 887 :
				word = "diariamente";
			break;
			case 888 :
				word = "negociante";
			break;
			case 889 :
				word = "debate";
			break;
			case 890 :
				word = "descobrir";
			break;
			case 891 :
				word = "garantir";
			break;
			case 892 :
				word = "Saída";
			break;
			case 893 :
				word = "Espero";
			break;
			case 894 :
				word = "com experiência";
			break;
			case 895 :
				word = "falhou";
			break;
			case 896 :
				word = "encontrando";
			break;
			case 897 :
			case 1158 :
				word = "frente";
			break;
			case 898 :
				word = "função";
			break;
			case 899 :
				word = "pesado";
			break;
			case 900 :
				word = "Olá";
			break;
			case 901 :
				word = "altamente";
			break;
			case 902 :
				word = "imediatamente";
			break;
			case 903 :
				word = "impossível";
			break;
			case 904 :
				word = "investir";
			break;
			case 905 :
				word = "falta";
			break;
			case 906 :
				word = "lago";
			break;
			case 907 :
				word = "conduzir";
			break;
			case 908 :
				word = "ouço";
			break;
			case 909 :
			case 1818 :
				word = "vivo";
			break;
			case 910 :
				word = "membro";
			break;
			case 911 :
				word = "mensagem";
			break;
			case 912 :
				word = "telefone";
			break;
			case 913 :
				word = "plantar";
			break;
			case 914 :
				word = "plástico";
			break;
			case 915 :
				word = "reduzir";
			break;
			case 916 :
				word = "relativamente";
			break;
			case 917 :
				word = "cena";
			break;
			case 918 :
				word = "sério";
			break;
			case 919 :
				word = "lentamente";
			break;
			case 920 :
				word = "falar";
			break;
			case 922 :
				word = "verão";
			break;
			case 923 :
				word = "gosto";
			break;
			case 924 :
				word = "tema";
			break;
			case 926 :
				word = "rastrear";
			break;
			case 927 :
				word = "valioso";
			break;
			case 928 :
				word = "tanto faz";
			break;
			case 929 :
				word = "asa";
			break;
			case 931 :
				word = "aparecer";
			break;
			case 932 :
				word = "aparência";
			break;
			case 933 :
				word = "Associação";
			break;
			case 934 :
				word = "cérebro";
			break;
			case 935 :
				word = "botão";
			break;
			case 936 :
				word = "clique";
			break;
			case 937 :
				word = "conceito";
			break;
			case 938 :
				word = "corrigir";
			break;
			case 939 :
			case 2118 :
				word = "cliente";
			break;
			case 940 :
				word = "morte";
			break;
			case 941 :
			case 1467 :
				word = "desejo";
			break;
			case 942 :
				word = "discussão";
			break;
			case 943 :
				word = "explicar";
			break;
			case 944 :
				word = "explorar";
			break;
			case 945 :
				word = "expressar";
			break;
			case 947 :
				word = "fixo";
			break;
			case 948 :
				word = "pé";
			break;
			case 949 :
				word = "gás";
			break;
			case 950 :
				word = "lidar com";
			break;
			case 951 :
				word = "habitação";
			break;
			case 952 :
				word = "imenso";
			break;
			case 953 :
				word = "inflação";
			break;
			case 954 :
				word = "influência";
			break;
			case 956 :
				word = "envolver";
			break;
			case 957 :
				word = "conduzindo";
			break;
			case 958 :
				word = "perder";
			break;
			case 959 :
				word = "Conheçer";
			break;
			case 960 :
				word = "humor";
			break;
			case 961 :
				word = "aviso prévio";
			break;
			case 962 :
			case 1285 :
				word = "principalmente";
			break;
			case 963 :
				word = "chuva";
			break;
			case 964 :
				word = "raro";
			break;
			case 965 :
				word = "lançamento";
			break;
			case 966 :
				word = "vender";
			break;
			case 967 :
				word = "lento";
			break;
			case 968 :
				word = "técnico";
			break;
			case 969 :
				word = "típica";
			break;

			case 971 :
				word = "parede";
			break;
			case 972 :
				word = "mulher";
			break;
			case 973 :
				word = "conselhos";
			break;
			case 974 :
				word = "proporcionar";
			break;
			case 975 :
				word = "aceita";
			break;
			case 977 :
				word = "sangue";
			break;
			case 978 :
				word = "limpar - limpo";
			break;
			case 979 :
				word = "competitivo";
			break;
			case 980 :
			case 1680 :
				word = "completamente";
			break;
			case 981 :
				word = "crítico";
			break;
			case 982 :
				word = "danificar";
			break;
			case 983 :
				word = "distância";
			break;
			case 984 :
				word = "esforço";
			break;
			case 985 :
				word = "eletrônico";
			break;
			case 986 :
				word = "expressão";
			break;
			case 987 :
				word = "sentindo-me";
			break;
			case 988 :
				word = "terminar";
			break;
			case 989 :
				word = "fresco";
			break;
			case 990 :
				word = "ouvir";
			break;
			case 991 :
				word = "imediato";
			break;
			case 992 :
				word = "importância";
			break;
			case 993 :
				word = "normal";
			break;
			case 994 :
				word = "opinião";
			break;
			case 995 :
				word = "de outra forma";
			break;
			case 996 :
				word = "par";
			break;
			case 997 :
				word = "Forma de pagamento";
			break;
			case 998 :
				word = "mais";
			break;
			case 999 :
				word = "pressione";
			break;
			case 1000 :
				word = "realidade";
			break;

			// Indexes 1001 and 1002 return words with a trailing and a leading space respectively.
			case 1001 :
				word = "permanecer ";
			break;
			case 1002 :
				word = " representa";
			break;
			case 1003 :
				word = "responsabilidade";
			break;
			case 1004 :
				word = "passeio";
			break;
			case 1005 :
				word = "poupança";
			break;
			case 1006 :
				word = "segredo";
			break;
			case 1007 :
				word = "situação";
			break;
			case 1009 :
				word = "espalhar";
			break;
			case 1010 :
				word = "Primavera";
			break;
			case 1011 :
				word = "funcionários";
			break;
			case 1012 :
				word = "declaração";
			break;
			case 1013 :
				word = "açúcar";
			break;
			case 1014 :
				word = "alvo";
			break;
			case 1015 :
				word = "texto";
			break;
			case 1016 :
				word = "resistente";
			break;
			case 1017 :
				word = "enfim";
			break;
			case 1018 :
				word = "esperar";
			break;
			case 1019 :
				word = "riqueza";
			break;
			case 1020 :
				word = "sempre que";
			break;
			case 1021 :
				word = "de quem";
			break;
			case 1022 :
				word = "amplamente";
			break;
			case 1023 :
				word = "animal";
			break;
			case 1024 :
				word = "aplicação";
			break;
			case 1025 :
				word = "Aplique";
			break;
			case 1026 :
				word = "autor";
			break;
			case 1027 :
			case 2123 :
				word = "consciente";
			break;
			case 1028 :
				word = "Castanho";
			break;
			case 1029 :
				word = "despesas";
			break;
			case 1030 :
				word = "barato";
			break;
			case 1031 :
				word = "cidade";
			break;
			case 1032 :
				word = "complicado";
			break;
			case 1033 :
				word = "município";
			break;
			case 1034 :
				word = "profundo";
			break;
			case 1035 :
				word = "profundidade";
			break;
			case 1036 :
				word = "desconto";
			break;
			case 1037 :
				word = "exibição";
			break;
			case 1038 :
				word = "educacional";
			break;
			case 1039 :
				word = "de Meio Ambiente";
			break;
			case 1041 :
				word = "Arquivo";
			break;
			case 1042 :
				word = "fluxo";
			break;
			case 1043 :
				word = "esqueço";
			break;
			case 1044 :
				word = "Fundação";
			break;
			case 1045 :
				word = "global";
			break;
			case 1046 :
				word = "avó";
			break;
			case 1047 :
			case 1721 :
				word = "chão";
			break;
			case 1048 :
				word = "coração";
			break;
			case 1049 :
				word = "acertar";
			break;
			case 1051 :
				word = "lição";
			break;
			case 1052 :
				word = "minuto";
			break;
			case 1056 :
				word = "perspectiva";
			break;
			case 1057 :
				word = "Estágio";
			break;
			case 1058 :
				word = "foto";
			break;
			case 1059 :
				word = "recentemente";
			break;
			case 1060 :
			case 1645 :
				word = "receita";
			break;
			case 1061 :
				word = "recomendar";
			break;
			case 1062 :
				word = "referência";
			break;
			case 1063 :
				word = "registo";
			break;
			case 1064 :
				word = "relevante";
			break;
			case 1065 :
				word = "contar com";
			break;
			case 1067 :
				word = "a sério";
			break;
			case 1069 :
				word = "céu";
			break;
			case 1070 :
				word = "palco";
			break;
			case 1071 :
			case 1397 :
				word = "bastão";
			break;
			case 1072 :
				word = "estúdio";
			break;
			case 1073 :
				word = "fino";
			break;
			case 1074 :
				word = "título";
			break;
			case 1075 :
				word = "tópico";
			break;
			case 1076 :
				word = "tocar";
			break;
			case 1078 :
				word = "variar";
			break;
			case 1079 :
				word = "preciso";
			break;
			case 1080 :
				word = "avançado";
			break;
			case 1081 :
				word = "tigela";
			break;
			case 1082 :
				word = "ponte";
			break;
			case 1083 :
				word = "campanha";
			break;
			case 1084 :
				word = "cancelar";
			break;
			case 1086 :
				word = "personagem";
			break;
			case 1087 :
				word = "químico";
			break;
			case 1088 :
				word = "clube";
			break;
			case 1089 :
				word = "coleção";
			break;
			case 1091 :
				word = "choro";
			break;
			case 1092 :
				word = "perigoso";
			break;
			case 1093 :
				word = "depressão";
			break;
			case 1094 :
				word = "despejar";
			break;
			case 1095 :
				word = "Beira";
			break;
			case 1096 :
				word = "evidência";
			break;
			case 1097 :
				word = "extremo";
			break;
			case 1098 :
				word = "ventilador";
			break;
			case 1099 :
				word = "freqüentemente";
			break;
			case 1100 :
			case 1461 :
				word = "totalmente";
			break;
			case 1101 :
				word = "gerar";
			break;
			case 1102 :
				word = "imaginação";
			break;
			case 1103 :
				word = "carta";
			break;
			case 1104 :
				word = "trancar";
			break;
			case 1105 :
				word = "máximo";
			break;
			case 1106 :
				word = "na maioria das vezes";
			break;
			case 1107 :
				word = "Eu mesmo";
			break;
			case 1108 :
				word = "naturalmente";
			break;
			case 1109 :
				word = "por pouco";
			break;
			case 1110 :
				word = "romance";
			break;
			case 1111 :
				word = "obtivermos";
			break;
			case 1112 :
				word = "ocasionalmente";
			break;
			case 1113 :
				word = "opção";
			break;
			case 1114 :
				word = "organizado";
			break;
			case 1115 :
			case 1629 :
				word = "pacote";
			break;
			case 1116 :
				word = "parque";
			break;
			case 1117 :
				word = "paixão";
			break;
			case 1118 :
				word = "percentagem";
			break;
			case 1120 :
				word = "empurrar";
			break;
			case 1121 :
				word = "trimestre";
			break;
			case 1122 :
			case 1192 :
				word = "recurso";
			break;
			case 1123 :
				word = "selecione";
			break;
			case 1124 :
				word = "configuração";
			break;
			case 1125 :
				word = "pele";
			break;
			case 1126 :
				word = "ordenar";
			break;
			case 1127 :
				word = "peso";
			break;
			case 1128 :
				word = "aceitar";
			break;
			case 1129 :
				word = "de Anúncios";
			break;
			case 1130 :
				word = "agência";
			break;
			case 1131 :
				word = "bebê";
			break;
			case 1132 :
				word = "fundo";
			break;
			case 1133 :
				word = "cuidadosamente";
			break;
			case 1134 :
				word = "transportar";
			break;
			case 1135 :
				word = "claramente";
			break;
			case 1136 :
				word = "Faculdade";
			break;
			case 1137 :
				word = "comunicar";
			break;
			case 1138 :
				word = "reclamar";
			break;
			case 1139 :
				word = "conflito";
			break;
			case 1140 :
				word = "conexão";
			break;
			case 1141 :
				word = "crítica";
			break;
			case 1142 :
				word = "dívida";
			break;
			case 1143 :
				word = "depender";
			break;
			case 1144 :
				word = "descrição";
			break;
			case 1145 :
				word = "morrer";
			break;
			case 1146 :
				word = "prato";
			break;
			case 1147 :
				word = "dramático";
			break;
			case 1148 :
				word = "comer";
			break;
			case 1149 :
				word = "eficiente";
			break;
			case 1150 :
				word = "entrar";
			break;
			case 1151 :
				word = "essencialmente";
			break;
			case 1152 :
				word = "exato";
			break;
			case 1153 :
				word = "fator";
			break;
			case 1154 :
				word = "justo";
			break;
			case 1155 :
				word = "preencher";
			break;
			case 1157 :
				word = "formal";
			break;
			case 1159 :
				word = "fruta";
			break;
			case 1160 :
				word = "vidro";
			break;
			case 1161 :
				word = "acontecer";
			break;
			case 1162 :
				word = "indicar";
			break;
			case 1163 :
				word = "junção";
			break;
			case 1164 :
				word = "saltar";
			break;
			case 1165 :
				word = "pontapé";
			break;
			case 1166 :
				word = "mestre";
			break;
			case 1167 :
				word = "memória";
			break;
			case 1168 :
				word = "músculo";
			break;
			case 1169 :
				word = "oposto";
			break;
			case 1170 :
				word = "passar";
			break;
			case 1171 :
				word = "paciência";
			break;
			case 1172 :
				word = "arremesso";
			break;
			case 1173 :
				word = "possivelmente";
			break;
			case 1174 :
				word = "poderoso";
			break;
			case 1175 :
				word = "vermelho";
			break;
			case 1176 :
				word = "controlo remoto";
			break;
			case 1177 :
				word = "secretário";
			break;
			case 1178 :
				word = "levemente";
			break;
			case 1179 :
				word = "solução";
			break;
			case 1180 :
				word = "um pouco";
			break;
			case 1182 :
				word = "sugerir";
			break;
			case 1183 :
				word = "sobreviver";
			break;
			case 1184 :
				word = "total";
			break;
			case 1185 :
				word = "tráfego";
			break;
			case 1186 :
				word = "tratar";
			break;
			case 1189 :
				word = "vegetal";
			break;
			case 1190 :
				word = "Abuso";
			break;
			case 1191 :
				word = "administração";
			break;
			case 1194 :
				word = "aspecto";
			break;
			case 1195 :
				word = "atitude";
			break;
			case 1196 :
			case 1846 :
				word = "batida";
			break;
			case 1197 :
				word = "queimar";
			break;
			case 1198 :
				word = "gráfico";
			break;
			case 1199 :
				word = "comparar";
			break;
			case 1200 :
				word = "depósito";
			break;
			case 1201 :
				word = "diretor";
			break;
			case 1202 :
				word = "igualmente";
			break;
			case 1203 :
				word = "estrangeiro";
			break;
			case 1204 :
				word = "engrenagem";
			break;
			case 1206 :
				word = "com fome";
			break;
			case 1207 :
				word = "ideal";
			break;
			case 1208 :
				word = "Imagine";
			break;
			case 1209 :
				word = "cozinha";
			break;
			case 1212 :
				word = "perdido";
			break;
			case 1213 :
				word = "gerir";
			break;
			case 1214 :
			case 1620 :
				word = "mãe";
			break;
			case 1215 :
				word = "necessariamente";
			break;
			case 1216 :
				word = "líquido";
			break;
			case 1217 :
				word = "festa";
			break;
			case 1218 :
				word = "personalidade";
			break;
			case 1219 :
				word = "pessoalmente";
			break;
			case 1220 :
				word = "prático";
			break;
			case 1221 :
				word = "princípio";
			break;
			case 1222 :
			case 2000 :
				word = "impressão";
			break;
			case 1223 :
				word = "psicológico";
			break;
			case 1224 :
				word = "psicologia";
			break;
			case 1225 :
				word = "levantar";
			break;
			case 1226 :
				word = "raramente";
			break;
			case 1227 :
				word = "recomendação";
			break;
			case 1228 :
				word = "regularmente";
			break;
			case 1229 :
			case 1841 :
				word = "relativo";
			break;
			case 1230 :
			case 2212 :
				word = "resposta";
			break;
			case 1231 :
				word = "venda";
			break;
			case 1232 :
				word = "temporada";
			break;
			case 1233 :
				word = "seleção";
			break;
			case 1234 :
				word = "grave";
			break;
			case 1235 :
				word = "sinal";
			break;
			case 1236 :
				word = "similarmente";
			break;
			case 1237 :
				word = "dormir";
			break;
			case 1238 :
			case 1378 :
				word = "suave";
			break;
			case 1239 :
				word = "algum lugar";
			break;
			case 1240 :
				word = "espírito";
			break;
			case 1241 :
				word = "armazenamento";
			break;
			case 1242 :
				word = "rua";
			break;
			case 1243 :
				word = "adequado";
			break;
			case 1244 :
				word = "árvore";
			break;
			case 1245 :
				word = "versão";
			break;
			case 1246 :
				word = "onda";
			break;
			case 1247 :
				word = "avançar";
			break;
			case 1248 :
				word = "álcool";
			break;
			case 1249 :
				word = "qualquer lugar";
			break;
			case 1250 :
				word = "argumento";
			break;
			case 1251 :
				word = "basicamente";
			break;
			case 1252 :
				word = "cinto";
			break;
			case 1253 :
				word = "Banco";
			break;
			case 1254 :
				word = "fechadas";
			break;
			case 1255 :
				word = "de perto";
			break;
			case 1256 :
				word = "comissão";
			break;
			case 1257 :
				word = "queixa";
			break;
			case 1258 :
				word = "conectar";
			break;
			case 1259 :
				word = "consiste";
			break;
			case 1260 :
				word = "contrato";
			break;
			case 1261 :
				word = "contribuir";
			break;
			case 1262 :
				word = "cópia de";
			break;
			case 1263 :
				word = "Sombrio";
			break;
			case 1264 :
				word = "diferir";
			break;
			case 1265 :
				word = "em dobro";
			break;
			case 1267 :
				word = "solta";
			break;
			case 1268 :
				word = "efetivamente";
			break;
			case 1269 :
				word = "ênfase";
			break;
			case 1270 :
				word = "incentivar";
			break;
			case 1271 :
				word = "igual";
			break;
			case 1272 :
				word = "todo o mundo";
			break;
			case 1273 :
				word = "expandir";
			break;
			case 1274 :
				word = "empresa";
			break;
			case 1275 :
				word = "consertar";
			break;
			case 1276 :
				word = "freqüente";
			break;
			case 1277 :
				word = "rodovia";
			break;
			case 1278 :
				word = "contratar";
			break;
			case 1279 :
				word = "inicialmente";
			break;
			case 1280 :
				word = "interno";
			break;
			case 1281 :
				word = "Junte-se";
			break;
			case 1282 :
				word = "mate";
			break;
			case 1283 :
				word = "literalmente";
			break;
			case 1284 :
				word = "perda";
			break;
			case 1286 :
				word = "associação";
			break;
			case 1287 :
				word = "apenas";
			break;
			case 1288 :
				word = "mínimo";
			break;
			case 1289 :
				word = "numerosos";
			break;
			case 1291 :
				word = "posse";
			break;
			case 1292 :
				word = "preparação";
			break;
			case 1293 :
				word = "progresso";
			break;
			case 1294 :
				word = "projeto";
			break;
			case 1295 :
				word = "provar";
			break;
			case 1296 :
				word = "reagir";
			break;
			case 1297 :
				word = "reconhecer";
			break;
			case 1298 :
				word = "relaxar";
			break;
			case 1299 :
				word = "substituir";
			break;
			case 1300 :
				word = "mar";
			break;
			case 1301 :
				word = "sensível";
			break;
			case 1302 :
				word = "sentar";
			break;
			case 1303 :
			case 1791 :
				word = "sul";
			break;
			case 1304 :
				word = "status";
			break;
			case 1305 :
				word = "bife";
			break;
			case 1307 :
				word = "suficiente";
			break;
			case 1308 :
				word = "toque";
			break;
			case 1309 :
				word = "bilhete";
			break;
			case 1310 :
				word = "Tour";
			break;
			case 1311 :
				word = "União";
			break;
			case 1312 :
				word = "incomum";
			break;
			case 1313 :
			case 1335 :
				word = "ganhar";
			break;
			case 1314 :
				word = "acordo";
			break;
			case 1315 :
				word = "ângulo";
			break;
			case 1316 :
				word = "ataque";
			break;
			case 1317 :
				word = "azul";
			break;
			case 1318 :
				word = "pedir emprestado";
			break;
			case 1319 :
				word = "café da manhã";
			break;
			case 1320 :
				word = "Câncer";
			break;
			case 1321 :
				word = "afirmação";
			break;
			case 1322 :
				word = "confiança";
			break;
			case 1323 :
				word = "consistente";
			break;
			case 1324 :
				word = "constante";
			break;
			case 1325 :
				word = "cultural";
			break;
			case 1326 :
				word = "moeda";
			break;
			case 1327 :
				word = "filha";
			break;
			case 1328 :
			case 1607 :
				word = "grau";
			break;
			case 1331 :
				word = "arrasto";
			break;
			case 1332 :
				word = "Sonhe";
			break;
			case 1333 :
				word = "bebida";
			break;
			case 1334 :
				word = "dever";
			break;
			case 1336 :
				word = "enfatizar";
			break;
			case 1337 :
				word = "emprego";
			break;
			case 1338 :
				word = "habilitar";
			break;
			case 1339 :
				word = "Engenharia";
			break;
			case 1340 :
				word = "entrada";
			break;
			case 1341 :
				word = "redação";
			break;
			case 1343 :
				word = "famoso";
			break;
			case 1344 :
			case 1758 :
				word = "pai";
			break;
			case 1346 :
				word = "finança";
			break;
			case 1347 :
				word = "suavemente";
			break;
			case 1348 :
				word = "acho";
			break;
			case 1349 :
				word = "esperançosamente";
			break;
			case 1350 :
				word = "hora";
			break;
			case 1351 :
				word = "interação";
			break;
			case 1352 :
				word = "suco";
			break;
			case 1353 :
				word = "limite";
			break;
			case 1354 :
				word = "sorte";
			break;
			case 1355 :
				word = "leite";
			break;
			case 1356 :
				word = "menor";
			break;
			case 1357 :
				word = "misturado";
			break;
			case 1358 :
				word = "mistura";
			break;
			case 1359 :
				word = "boca";
			break;
			case 1360 :
			case 1534 :
				word = "nem";
			break;
			case 1361 :
				word = "operar";
			break;
			case 1362 :
				word = "originalmente";
			break;
			case 1363 :
				word = "Paz";
			break;
			case 1364 :
				word = "tubo";
			break;
			case 1365 :
				word = "por favor";
			break;
			case 1366 :
				word = "preferência";
			break;
			case 1367 :
			case 1635 :
				word = "anterior";
			break;
			case 1368 :
				word = "puxar";
			break;
			case 1369 :
				word = "puro";
			break;
			case 1370 :
				word = "cru";
			break;
			case 1371 :
				word = "refletir";
			break;
			case 1372 :
				word = "região";
			break;
			case 1373 :
				word = "república";
			break;
			case 1374 :
				word = "mais ou menos";
			break;
			case 1375 :
				word = "assento";
			break;
			case 1376 :
				word = "mandar";
			break;
			case 1377 :
				word = "significativamente";
			break;
			case 1379 :
				word = "sólido";
			break;
			case 1380 :
				word = "estável";
			break;
			case 1381 :
				word = "tempestade";
			break;
			case 1382 :
				word = "substância";
			break;
			case 1383 :
				word = "equipe";
			break;
			case 1384 :
				word = "tradição";
			break;
			case 1385 :
				word = "truque";
			break;
			case 1386 :
				word = "vírus";
			break;
			case 1387 :
				word = "vestem";
			break;
			case 1388 :
				word = "esquisito";
			break;
			case 1389 :
				word = "maravilha";
			break;
			case 1390 :
				word = "ator";
			break;
			case 1391 :
				word = "receoso";
			break;
			case 1393 :
				word = "surpreendente";
			break;
			case 1394 :
				word = "anual";
			break;
			case 1395 :
				word = "antecipar";
			break;
			case 1396 :
				word = "assumir";
			break;
			case 1398 :
				word = "de praia";
			break;
			case 1399 :
				word = "em branco";
			break;
			case 1400 :
				word = "ocupado";
			break;
			case 1401 :
				word = "pegar";
			break;
			case 1402 :
				word = "cadeia";
			break;
			case 1403 :
				word = "Sala de aula";
			break;
			case 1404 :
				word = "consideração";
			break;
			case 1405 :
				word = "contagem";
			break;
			case 1406 :
				word = "creme";
			break;
			case 1407 :
				word = "equipe técnica";
			break;
			case 1408 :
				word = "morto";
			break;
			case 1409 :
				word = "Entrega";
			break;
			case 1410 :
				word = "detalhe";
			break;
			case 1411 :
				word = "detalhado";
			break;
			case 1412 :
				word = "dispositivo";
			break;
			case 1413 :
				word = "dificuldade";
			break;
			case 1414 :
				word = "dúvida";
			break;
			case 1415 :
				word = "drama";
			break;
			case 1416 :
				word = "eleição";
			break;
			case 1417 :
				word = "se empenhar";
			break;
			case 1418 :
			case 2180 :
				word = "motor";
			break;
			case 1419 :
			case 2157 :
				word = "realçar";
			break;
			case 1420 :
				word = "examinar";
			break;
			case 1421 :
				word = "falso";
			break;
			case 1422 :
				word = "alimentação";
			break;
			case 1423 :
				word = "futebol";
			break;
			case 1424 :
				word = "para sempre";
			break;
			case 1425 :
				word = "ouro";
			break;
			case 1426 :
				word = "orientação";
			break;
			case 1427 :
				word = "hotel";
			break;
			case 1428 :
				word = "impressionar";
			break;
			case 1429 :
				word = "instalar";
			break;
			case 1430 :
				word = "entrevista";
			break;
			case 1432 :
				word = "marca";
			break;
			case 1433 :
				word = "partida";
			break;
			case 1434 :
				word = "missão";
			break;
			case 1435 :
				word = "ninguém";
			break;
			case 1436 :
				word = "óbvio";
			break;
			case 1437 :
				word = "nós mesmos";
			break;
			case 1438 :
				word = "proprietário";
			break;
			case 1439 :
				word = "dor";
			break;
			case 1440 :
				word = "participar";
			break;
			case 1441 :
				word = "prazer";
			break;
			case 1442 :
				word = "prioridade";
			break;
			case 1443 :
				word = "protecção";
			break;
			case 1444 :
				word = "repetir";
			break;
			case 1445 :
				word = "volta";
			break;
			case 1446 :
				word = "Ponto";
			break;
			case 1447 :
				word = "parafuso";
			break;
			case 1449 :
				word = "sexo";
			break;
			case 1450 :
				word = "afiado";
			break;
			case 1451 :
				word = "fazer compras";
			break;
			case 1452 :
				word = "chuveiro";
			break;
			case 1453 :
				word = "cantar";
			break;
			case 1454 :
				word = "deslizar";
			break;
			case 1455 :
				word = "faixa";
			break;
			case 1456 :
				word = "sugestão";
			break;
			case 1457 :
				word = "terno";
			break;
			case 1458 :
			case 1793 :
				word = "tensão";
			break;
			case 1459 :
				word = "Grosso";
			break;
			case 1460 :
				word = "tom";
			break;
			case 1462 :
				word = "duas vezes";
			break;
			case 1463 :
				word = "variação";
			break;
			case 1464 :
				word = "enquanto que";
			break;
			case 1465 :
				word = "janela";
			break;
			case 1466 :
				word = "sensato";
			break;
			case 1468 :
				word = "agente";
			break;
			case 1469 :
				word = "ansiedade";
			break;
			case 1470 :
				word = "atmosfera";
			break;
			case 1471 :
				word = "consciência";
			break;
			case 1472 :
				word = "banda";
			break;
			case 1473 :
				word = "banho";
			break;
			case 1474 :
				word = "quadra";
			break;
			case 1475 :
				word = "osso";
			break;
			case 1476 :
				word = "pão";
			break;
			case 1477 :
				word = "calendário";
			break;
			case 1478 :
				word = "candidato";
			break;
			case 1479 :
				word = "boné";
			break;
			case 1482 :
				word = "casaco";
			break;
			case 1483 :
				word = "coletar";
			break;
			case 1484 :
				word = "combinar";
			break;
			case 1485 :
				word = "comando";
			break;
			case 1486 :
				word = "comparação";
			break;
			case 1487 :
				word = "confusão";
			break;
			case 1489 :
				word = "concurso";
			break;
			case 1490 :
				word = "canto";
			break;
			case 1491 :
				word = "Tribunal";
			break;
			case 1492 :
				word = "copo";
			break;
			case 1493 :
				word = "escavação";
			break;
			case 1494 :
				word = "distrito";
			break;
			case 1495 :
				word = "dividir";
			break;
			case 1496 :
				word = "porta";
			break;
			case 1497 :
				word = "leste";
			break;
			case 1498 :
				word = "elevador";
			break;
			case 1499 :
				word = "em outro lugar";
			break;
			case 1500 :
				word = "emoção";
			break;
			// Indexes 1501 and 1502 also carry a trailing and a leading space.
			case 1501 :
				word = "empregado ";
			break;
			case 1502 :
				word = " empregador";
			break;
			case 1503 :
				word = "equivalente";
			break;
			case 1504 :
				word = "em toda parte";
			break;
			case 1505 :
				word = "exceto";
			break;
			case 1506 :
				word = "dedo";
			break;
			case 1507 :
				word = "garagem";
			break;
			case 1508 :
				word = "garantia";
			break;
			case 1509 :
				word = "convidado";
			break;
			case 1510 :
				word = "aguentar";
			break;
			case 1511 :
				word = "altura";
			break;
			case 1512 :
				word = "ele mesmo";
			break;
			case 1513 :
				word = "buraco";
			break;
			case 1514 :
				word = "gancho";
			break;
			case 1515 :
				word = "caçar";
			break;
			case 1516 :
				word = "implemento";
			break;
			case 1517 :
				word = "inicial";
			break;
			case 1518 :
				word = "intentar";
			break;
			case 1519 :
				word = "introduzir";
			break;
			case 1521 :
				word = "camada";
			break;
			case 1523 :
				word = "palestra";
			break;
			case 1524 :
				word = "mentira";
			break;
			case 1525 :
				word = "Shopping";
			break;
			case 1526 :
				word = "Gerente";
			break;
			case 1527 :
				word = "maneira";
			break;
			case 1528 :
				word = "Março";
			break;
			case 1529 :
				word = "casado";
			break;
			case 1531 :
				word = "menção";
			break;
			case 1532 :
				word = "limitar";
			break;
			case 1533 :
				word = "nas proximidades";
			break;
			case 1535 :
				word = "nariz";
			break;
			case 1536 :
				word = "obviamente";
			break;
			case 1537 :
				word = "Operação";
			break;
			case 1538 :
				word = "estacionamento";
			break;
			case 1539 :
				word = "parceiro";
			break;
			case 1540 :
				word = "perfeitamente";
			break;
			case 1541 :
				word = "fisicamente";
			break;
			case 1542 :
				word = "perfil";
			break;
			case 1543 :
				word = "orgulhoso";
			break;
			case 1544 :
				word = "gravação";
			break;
			case 1545 :
				word = "relacionar";
			break;
			case 1546 :
				word = "respeito";
			break;
			case 1547 :
				word = "arroz";
			break;
			case 1548 :
				word = "rotina";
			break;
			case 1549 :
				word = "amostra";
			break;
			case 1550 :
				word = "cronograma";
			break;
			case 1552 :
				word = "cheiro";
			break;
			case 1553 :
				word = "de alguma forma";
			break;
			case 1554 :
				word = "espiritual";
			break;
			case 1556 :
				word = "natação";
			break;
			case 1557 :
				word = "Telefone";
			break;
			case 1558 :
				word = "gravata";
			break;
			case 1559 :
				word = "gorjeta";
			break;
			case 1560 :
				word = "transporte";
			break;
			case 1561 :
				word = "infeliz";
			break;
			case 1562 :
				word = "selvagem";
			break;
			case 1563 :
				word = "inverno";
			break;
			case 1564 :
				word = "absolutamente";
			break;
			case 1565 :
				word = "aceitável";
			break;
			case 1566 :
				word = "adulto";
			break;
			case 1567 :
				word = "agressivo";
			break;
			case 1568 :
				word = "CIA aérea";
			break;
			case 1569 :
				word = "à parte";
			break;
			case 1570 :
				word = "assegurar";
			break;
			case 1571 :
				word = "atrai";
			break;
			case 1572 :
				word = "Bolsa";
			break;
			case 1573 :
				word = "batalha";
			break;
			case 1574 :
				word = "cama";
			break;
			case 1576 :
				word = "chato";
			break;
			case 1577 :
				word = "incomodar";
			break;
			case 1578 :
				word = "breve";
			break;
			case 1579 :
				word = "bolo";
			break;
			case 1580 :
				word = "caridade";
			break;
			case 1581 :
				word = "código";
			break;
			case 1582 :
				word = "primo";
			break;
			case 1583 :
			case 2175 :
				word = "louco";
			break;
			case 1584 :
				word = "curva";
			break;
			case 1585 :
				word = "desenhista";
			break;
			case 1586 :
				word = "dimensão";
			break;
			case 1587 :
				word = "desastre";
			break;
			case 1588 :
				word = "distinto";
			break;
			case 1589 :
				word = "distribuir";
			break;
			case 1590 :
				word = "vestir";
			break;
			case 1591 :
				word = "facilidade";
			break;
			case 1592 :
				word = "Oriental";
			break;
			case 1593 :
				word = "editor";
			break;
			case 1594 :
				word = "eficiência";
			break;
			case 1595 :
				word = "emergência";
			break;
			case 1596 :
				word = "escapar";
			break;
			case 1598 :
				word = "excitação";
			break;
			case 1599 :
				word = "expor";
			break;
			// Two consecutive indexes, 1600 and 1601, give the same word.
			case 1600 :
			case 1601 :
				word = "extensão";
			break;
			case 1602 :
				word = "Fazenda";
			break;
			case 1603 :
				word = "comentários";
			break;
			case 1604 :
			case 1794 :
				word = "luta";
			break;
			case 1605 :
				word = "lacuna";
			break;
			case 1606 :
				word = "reunir";
			break;
			case 1608 :
				word = "violão";
			break;
			case 1609 :
				word = "ódio";
			break;
			case 1610 :
				word = "feriado";
			break;
			case 1611 :
				word = "dever de casa";
			break;
			case 1612 :
				word = "Horror";
			break;
			case 1613 :
				word = "cavalo";
			break;
			case 1614 :
				word = "hospedeiro";
			break;
			case 1615 :
				word = "marido";
			break;
			case 1616 :
				word = "líder";
			break;
			case 1617 :
				word = "empréstimo";
			break;
			case 1618 :
				word = "lógico";
			break;
			case 1619 :
			case 1854 :
			case 2108 :
				word = "erro";
			break;
			case 1621 :
				word = "montanha";
			break;
			case 1622 :
				word = "unha";
			break;
			case 1623 :
				word = "barulho";
			break;
			case 1624 :
				word = "Nenhum";
			break;
			case 1625 :
				word = "ocasião";
			break;
			case 1627 :
				word = "superar";
			break;
			case 1630 :
				word = "paciente";
			break;
			case 1632 :
				word = "permissão";
			break;
			case 1633 :
			case 1650 :
				word = "frase";
			break;
			case 1634 :
				word = "apresentação";
			break;
			case 1636 :
				word = "promoção";
			break;
			case 1637 :
				word = "prova";
			break;
			case 1638 :
				word = "corrida";
			break;
			case 1639 :
				word = "razoável";
			break;
			case 1640 :
				word = "reflexão";
			break;
			case 1641 :
				word = "geladeira";
			break;
			case 1642 :
				word = "alívio";
			break;
			case 1643 :
				word = "reparar";
			break;
			case 1644 :
				word = "resolução";
			break;
			case 1646 :
				word = "rude";
			break;
			case 1647 :
				word = "triste";
			break;
			case 1648 :
				word = "areia";
			break;
			case 1649 :
				word = "coçar, arranhão";
			break;
			case 1651 :
				word = "sessão";
			break;
			case 1652 :
				word = "ombro";
			break;
			case 1653 :
				word = "doente";
			break;
			case 1654 :
				word = "cantor";
			break;
			case 1655 :
				word = "fumaça";
			break;
			case 1656 :
				word = "estômago";
			break;
			case 1657 :
				word = "estranho";
			break;
			case 1658 :
				word = "rigoroso";
			break;
			case 1659 :
				word = "greve";
			break;
			case 1660 :
			case 2221 :
				word = "corda";
			break;
			case 1661 :
				word = "suceder";
			break;
			case 1662 :
				word = "com sucesso";
			break;
			case 1663 :
				word = "De repente";
			break;
			case 1664 :
				word = "Sofra";
			break;
			case 1665 :
				word = "surpreso";
			break;
			case 1666 :
				word = "tênis";
			break;
			case 1667 :
				word = "lançar";
			break;
			case 1668 :
				word = "turista";
			break;
			case 1669 :
				word = "toalha";
			break;
			case 1670 :
				word = "verdadeiramente";
			break;
			case 1671 :
				word = "período de férias";
			break;
			case 1672 :
				word = "virtualmente";
			break;
			case 1673 :
				word = "oeste";
			break;
			case 1674 :
				word = "roda";
			break;
			case 1675 :
				word = "vinho";
			break;
			case 1676 :
				word = "adquirir";
			break;
			case 1677 :
				word = "adaptar";
			break;
			case 1678 :
				word = "ajustar";
			break;
			case 1679 :
				word = "administrativo";
			break;
			case 1681 :
				word = "de qualquer forma";
			break;
			case 1683 :
				word = "surgir";
			break;
			case 1684 :
				word = "braço";
			break;
			case 1685 :
				word = "a parte, de lado";
			break;
			case 1686 :
				word = "associado";
			break;
			case 1687 :
				word = "automático";
			break;
			case 1688 :
				word = "automaticamente";
			break;
			case 1689 :
				word = "cesta";
			break;
			case 1690 :
				word = "aposta";
			break;
			case 1691 :
				word = "golpe";
			break;
			case 1692 :
				word = "bônus";
			break;
			case 1693 :
				word = "fronteira";
			break;
			case 1694 :
				word = "ramo";
			break;
			case 1695 :
				word = "mama";
			break;
			case 1696 :
				word = "irmão";
			break;
			case 1697 :
			case 2178 :
				word = "companheiro";
			break;
			case 1699 :
				word = "gabinete";
			break;
			case 1700 :
				word = "infância";
			break;
			case 1701 :
				word = "lasca";
			break;
			case 1702 :
				word = "Igreja";
			break;
			case 1703 :
				word = "Civil";
			break;
			case 1704 :
				word = "roupas";
			break;
			case 1705 :
			case 2255 :
				word = "treinador";
			break;
			case 1706 :
				word = "café";
			break;
			case 1707 :
				word = "confirme";
			break;
			case 1708 :
				word = "Cruz";
			break;
			case 1709 :
				word = "profundamente";
			break;
			case 1710 :
				word = "definitivamente";
			break;
			case 1711 :
				word = "deliberadamente";
			break;
			case 1712 :
				word = "jantar";
			break;
			case 1713 :
				word = "documento";
			break;
			case 1714 :
				word = "esboço, projeto";
			break;
			case 1715 :
				word = "desenhando";
			break;
			case 1716 :
				word = "poeira";
			break;
			case 1717 :
				word = "empregar";
			break;
			case 1718 :
				word = "encorajando";
			break;
			case 1719 :
			case 2056 :
				word = "especialista";
			break;
			case 1720 :
				word = "externo";
			break;
			case 1722 :
				word = "antigo";
			break;
			case 1723 :
				word = "Deus";
			break;
			case 1724 :
				word = "golfe";
			break;
			case 1725 :
				word = "hábito";
			break;
			case 1726 :
				word = "cabelo";
			break;
			case 1727 :
				word = "dificilmente";
			break;
			case 1728 :
				word = "audição";
			break;
			case 1729 :
				word = "machucar";
			break;
			case 1730 :
				word = "ilegal";
			break;
			case 1731 :
				word = "incorporar";
			break;
			case 1732 :
				word = "iniciativa";
			break;
			case 1733 :
				word = "ferro";
			break;
			case 1734 :
				word = "juiz";
			break;
			case 1735 :
				word = "julgamento";
			break;
			case 1736 :
				word = "justificar";
			break;
			case 1737 :
				word = "faca";
			break;
			case 1738 :
				word = "laboratório";
			break;
			case 1739 :
				word = "panorama";
			break;
			case 1740 :
				word = "rir";
			break;
			case 1741 :
				word = "deitar";
			break;
			case 1742 :
				word = "liga";
			break;
			case 1743 :
				word = "alto";
			break;
			case 1744 :
			case 2240 :
				word = "enviar";
			break;
			case 1745 :
				word = "massivo";
			break;
			case 1746 :
				word = "medição";
			break;
			case 1747 :
				word = "bagunça";
			break;
			case 1748 :
				word = "Móvel";
			break;
			case 1749 :
				word = "modo";
			break;
			case 1750 :
				word = "lama";
			break;
			case 1751 :
				word = "desagradável";
			break;
			case 1752 :
				word = "nativo";
			break;
			case 1753 :
				word = "abertura";
			break;
			case 1754 :
				word = "laranja";
			break;
			case 1756 :
				word = "organizar";
			break;
			case 1757 :
				word = "deveria";
			break;
			case 1759 :
				word = "padronizar";
			break;
			case 1760 :
				word = "PIN";
			break;
			case 1761 :
				word = "poesia";
			break;
			case 1762 :
				word = "polícia";
			break;
			case 1763 :
				word = "piscina";
			break;
			case 1764 :
				word = "possuir";
			break;
			case 1765 :
				word = "possibilidade";
			break;
			case 1766 :
				word = "libra";
			break;
			case 1767 :
				word = "procedimento";
			break;
			case 1768 :
				word = "rainha";
			break;
			case 1772 :
				word = "aliviar";
			break;
			case 1773 :
				word = "pedido";
			break;
			case 1774 :
				word = "responder";
			break;
			case 1775 :
				word = "restaurante";
			break;
			case 1776 :
				word = "reter";
			break;
			case 1778 :
				word = "salário";
			break;
			case 1779 :
				word = "satisfação";
			break;
			case 1780 :
				word = "setor";
			break;
			case 1781 :
				word = "Senior";
			break;
			case 1782 :
				word = "vergonha";
			break;
			case 1783 :
				word = "abrigo";
			break;
			case 1784 :
				word = "sapato";
			break;
			case 1785 :
				word = "fechar";
			break;
			case 1786 :
				word = "assinatura";
			break;
			case 1788 :
				word = "prata";
			break;
			case 1790 :
				word = "canção";
			break;
			case 1792 :
				word = "Dividido";
			break;
			case 1795 :
				word = "super";
			break;
			case 1796 :
				word = "nadar";
			break;
			case 1797 :
				word = "atacar";
			break;
			case 1798 :
				word = "tanque";
			break;
			case 1799 :
				word = "terrivelmente";
			break;
			case 1800 :
				word = "justa";
			break;
			case 1801 :
				word = "dente";
			break;
			case 1802 :
				word = "Cidade";
			break;
			case 1803 :
				word = "trem";
			break;
			case 1804 :
				word = "Confiar em";
			break;
			case 1805 :
				word = "Injusto";
			break;
			case 1806 :
				word = "infelizmente";
			break;
			case 1807 :
				word = "superior";
			break;
			case 1808 :
				word = "veículo";
			break;
			case 1809 :
				word = "visível";
			break;
			case 1810 :
				word = "volume";
			break;
			case 1811 :
				word = "lavar";
			break;
			case 1812 :
				word = "desperdício";
			break;
			case 1813 :
				word = "esposa";
			break;
			case 1814 :
				word = "amarelo";
			break;
			case 1815 :
				word = "Sua";
			break;
			case 1816 :
				word = "acidente";
			break;
			case 1817 :
				word = "aeroporto";
			break;
			case 1819 :
				word = "Bravo";
			break;
			case 1820 :
				word = "compromisso";
			break;
			case 1821 :
				word = "chegada";
			break;
			case 1822 :
				word = "ajudar";
			break;
			case 1823 :
				word = "suposição";
			break;
			case 1824 :
				word = "assar";
			break;
			case 1825 :
				word = "Barra";
			break;
			case 1826 :
				word = "beisebol";
			break;
			case 1827 :
				word = "Sino";
			break;
			case 1828 :
			case 1954 :
				word = "bicicleta";
			break;
			case 1829 :
			case 2144 :
				word = "culpa";
			break;
			case 1830 :
				word = "Garoto";
			break;
			case 1831 :
				word = "tijolo";
			break;
			case 1832 :
				word = "calcular";
			break;
			case 1833 :
				word = "cadeira";
			break;
			case 1834 :
				word = "capítulo";
			break;
			case 1835 :
				word = "armário de roupa";
			break;
			case 1836 :
				word = "pista";
			break;
			case 1837 :
				word = "colarinho";
			break;
			case 1838 :
				word = "Comente";
			break;
			case 1839 :
				word = "comitê";
			break;
			case 1840 :
				word = "competir";
			break;
			case 1842 :
				word = "conferência";
			break;
			case 1843 :
				word = "consultar";
			break;
			case 1844 :
				word = "conversação";
			break;
			case 1845 :
				word = "converter";
			break;
			case 1847 :
				word = "base de dados";
			break;
			case 1848 :
				word = "entregar";
			break;
			case 1849 :
				word = "dependente";
			break;
			case 1850 :
				word = "desesperado";
			break;
			case 1851 :
				word = "diabo";
			break;
			case 1852 :
				word = "dieta";
			break;
			case 1853 :
				word = "entusiasmo";
			break;
			case 1855 :
				word = "emocionante";
			break;
			case 1856 :
				word = "explicação";
			break;
			case 1857 :
				word = "ampliar";
			break;
			case 1858 :
				word = "agricultor";
			break;
			case 1859 :
				word = "medo";
			break;
			case 1860 :
				word = "dobra";
			break;
			case 1862 :
				word = "amigáveis";
			break;
			case 1863 :
				word = "combustível";
			break;
			case 1864 :
				word = "engraçado";
			break;
			case 1865 :
				word = "portão";
			break;
			case 1866 :
				word = "menina";
			break;
			case 1867 :
				word = "luva";
			break;
			case 1868 :
				word = "agarrar";
			break;
			case 1869 :
				word = "Bruto";
			break;
			case 1870 :
				word = "corredor";
			break;
			case 1871 :
				word = "ela própria";
			break;
			case 1872 :
				word = "ocultar";
			break;
			case 1873 :
				word = "historiador";
			break;
			case 1874 :
				word = "hospital";
			break;
			case 1875 :
				word = "eu vou";
			break;
			case 1876 :
			case 1995 :
				word = "prejuízo";
			break;
			case 1877 :
				word = "instrução";
			break;
			case 1878 :
				word = "investigar";
			break;
			case 1879 :
				word = "Jaqueta";
			break;
			case 1880 :
				word = "por sorte";
			break;
			case 1881 :
				word = "almoço";
			break;
			case 1882 :
				word = "manutenção";
			break;
			case 1883 :
				word = "fabricante";
			break;
			case 1884 :
				word = "refeição";
			break;
			case 1885 :
				word = "senhorita";
			break;
			case 1886 :
				word = "monitor";
			break;
			case 1887 :
				word = "hipoteca";
			break;
			case 1888 :
				word = "negociar";
			break;
			case 1889 :
				word = "enfermeira";
			break;
			case 1890 :
				word = "ritmo";
			break;
			case 1891 :
				word = "pânico";
			break;
			case 1892 :
				word = "pico";
			break;
			case 1893 :
				word = "percepção";
			break;
			case 1895 :
				word = "torta";
			break;
			case 1896 :
				word = "avião";
			break;
			case 1897 :
				word = "poema";
			break;
			case 1898 :
				word = "presença";
			break;
			case 1899 :
			case 2033 :
				word = "proposta";
			break;
			case 1900 :
				word = "forneceu";
			break;
			case 1901 :
				word = "qualificar";
			break;
			case 1902 :
				word = "citar";
			break;
			case 1903 :
				word = "realista";
			break;
			case 1904 :
				word = "recepção";
			break;
			case 1905 :
				word = "recuperar";
			break;
			case 1906 :
				word = "substituição";
			break;
			case 1908 :
				word = "se aposentar";
			break;
			case 1909 :
				word = "revolução";
			break;
			case 1910 :
				word = "recompensa";
			break;
			case 1911 :
				word = "livrar";
			break;
			case 1912 :
				word = "rio";
			break;
			case 1913 :
				word = "lista";
			break;
			case 1915 :
				word = "sanduíche";
			break;
			case 1916 :
				word = "choque";
			break;
			case 1917 :
				word = "Pia";
			break;
			case 1918 :
				word = "escorregar";
			break;
			case 1919 :
				word = "filho";
			break;
			case 1920 :
				word = "desculpa";
			break;
			case 1921 :
				word = "poupar";
			break;
			case 1922 :
				word = "discurso";
			break;
			case 1923 :
				word = "despeito";
			break;
			case 1924 :
				word = "spray";
			break;
			case 1925 :
				word = "surpresa";
			break;
			case 1926 :
			case 2244 :
				word = "suspeito";
			break;
			case 1927 :
				word = "doce";
			break;
			case 1928 :
				word = "balanço";
			break;
			case 1929 :
				word = "chá";
			break;
			case 1931 :
				word = "transição";
			break;
			case 1932 :
				word = "torção";
			break;
			case 1933 :
				word = "feio";
			break;
			case 1934 :
				word = "improvável";
			break;
			case 1935 :
				word = "andar de cima";
			break;
			case 1936 :
				word = "habitual";
			break;
			case 1937 :
				word = "aldeia";
			break;
			case 1938 :
				word = "Aviso";
			break;
			case 1939 :
				word = "final de semana";
			break;
			case 1940 :
				word = "pesar";
			break;
			case 1941 :
				word = "bem vinda";
			break;
			case 1942 :
				word = "vencedora";
			break;
			case 1943 :
				word = "trabalhador";
			break;
			case 1944 :
				word = "escritor";
			break;
			case 1945 :
				word = "jarda";
			break;
			case 1946 :
				word = "no exterior";
			break;
			case 1947 :
				word = "alarme";
			break;
			case 1948 :
				word = "ansioso";
			break;
			case 1949 :
				word = "chegar";
			break;
			case 1950 :
				word = "assistência";
			break;
			case 1951 :
				word = "anexar";
			break;
			case 1952 :
				word = "comporte-se";
			break;
			case 1953 :
				word = "dobrar";
			break;
			case 1955 :
				word = "mordida";
			break;
			case 1956 :
				word = "cego";
			break;
			case 1957 :
				word = "garrafa";
			break;
			case 1958 :
				word = "bravo";
			break;
			case 1959 :
				word = "respiração";
			break;
			case 1960 :
				word = "brevemente";
			break;
			case 1961 :
				word = "comprador";
			break;
			case 1962 :
				word = "cabo";
			break;
			case 1963 :
				word = "calma";
			break;
			case 1964 :
			case 2223 :
				word = "vela";
			break;
			case 1965 :
				word = "comemoro";
			break;
			case 1966 :
				word = "peito";
			break;
			case 1967 :
				word = "chocolate";
			break;
			case 1968 :
				word = "escriturário";
			break;
			case 1969 :
				word = "nuvem";
			break;
			case 1970 :
				word = "compreensivo";
			break;
			case 1971 :
				word = "concentrado";
			break;
			case 1972 :
				word = "show";
			break;
			case 1973 :
				word = "conclusão";
			break;
			case 1974 :
				word = "contribuição";
			break;
			case 1975 :
				word = "convencer";
			break;
			case 1976 :
				word = "biscoito";
			break;
			case 1977 :
				word = "contador";
			break;
			case 1978 :
				word = "coragem";
			break;
			case 1979 :
				word = "curioso";
			break;
			case 1980 :
				word = "Papai";
			break;
			case 1982 :
				word = "sujo";
			break;
			case 1983 :
				word = "discordar";
			break;
			case 1984 :
				word = "centro da cidade";
			break;
			case 1985 :
				word = "gaveta";
			break;
			case 1986 :
				word = "estabelecer";
			break;
			case 1987 :
				word = "estabelecimento";
			break;
			case 1988 :
				word = "estimativa";
			break;
			case 1990 :
				word = "flor";
			break;
			case 1991 :
				word = "lixo";
			break;
			case 1993 :
				word = "avô";
			break;
			case 1994 :
				word = "mercearia";
			break;
			case 1996 :
				word = "honesto";
			break;
			case 1997 :
			case 2129 :
				word = "querida";
			break;
			case 1998 :
				word = "ignorar";
			break;
			case 1999 :
				word = "implicar";
			break;
			// This value ends with a trailing space.
			case 2001 :
				word = "impressionante ";
			break;
			case 2002 :
				word = "melhoria";
			break;
			case 2003 :
				word = "independência";
			break;
			case 2004 :
				word = "informal";
			break;
			case 2005 :
				word = "interior";
			break;
			case 2006 :
				word = "inseto";
			break;
			case 2007 :
				word = "insistir";
			break;
			case 2008 :
				word = "inspeção";
			break;
			case 2009 :
				word = "inspetor";
			break;
			case 2010 :
				word = "rei";
			break;
			case 2011 :
				word = "joelho";
			break;
			case 2012 :
				word = "escada";
			break;
			case 2013 :
				word = "advogado";
			break;
			case 2014 :
				word = "couro";
			break;
			case 2015 :
				word = "carga";
			break;
			case 2016 :
				word = "solto";
			break;
			case 2017 :
				word = "masculino";
			break;
			case 2018 :
				word = "cardápio";
			break;
			case 2019 :
				word = "meu";
			break;
			case 2020 :
				word = "espelho";
			break;
			case 2021 :
				word = "além disso";
			break;
			case 2022 :
				word = "pescoço";
			break;
			case 2023 :
				word = "multa";
			break;
			case 2024 :
				word = "pensão";
			break;
			case 2025 :
				word = "piano";
			break;
			case 2027 :
				word = "agradável";
			break;
			case 2028 :
				word = "satisfeito";
			break;
			case 2029 :
				word = "batata";
			break;
			case 2030 :
				word = "profissão";
			break;
			case 2034 :
				word = "roxa";
			break;
			case 2035 :
				word = "perseguir";
			break;
			case 2036 :
				word = "quantidade";
			break;
			case 2037 :
				word = "quieto";
			break;
			case 2038 :
				word = "reação";
			break;
			case 2039 :
				word = "recusar";
			break;
			case 2040 :
				word = "arrepender";
			break;
			case 2041 :
				word = "restante";
			break;
			case 2042 :
				word = "requerimento";
			break;
			case 2043 :
				word = "revelar";
			break;
			case 2044 :
				word = "ruína";
			break;
			case 2045 :
			case 2159 :
				word = "pressa";
			break;
			case 2046 :
				word = "salada";
			break;
			case 2047 :
				word = "sexual";
			break;
			case 2048 :
				word = "mexe";
			break;
			case 2050 :
				word = "brilho";
			break;
			case 2051 :
				word = "navio";
			break;
			case 2052 :
				word = "irmã";
			break;
			case 2053 :
				word = "saia";
			break;
			case 2054 :
				word = "fatia";
			break;
			case 2055 :
				word = "neve";
			break;
			case 2057 :
				word = "especificamos";
			break;
			case 2058 :
				word = "roubar";
			break;
			case 2059 :
				word = "acidente vascular encefálico";
			break;
			case 2060 :
				word = "fortemente";
			break;
			case 2061 :
				word = "chupar";
			break;
			case 2062 :
				word = "de repente";
			break;
			case 2063 :
				word = "supermercado";
			break;
			case 2064 :
				word = "cercar";
			break;
			case 2065 :
				word = "interruptor";
			break;
			case 2066 :
				word = "terrivel";
			break;
			case 2067 :
				word = "cansado";
			break;
			case 2069 :
				word = "Lixo";
			break;
			case 2070 :
				word = "afinação";
			break;
			case 2071 :
				word = "incapaz";
			break;
			case 2072 :
				word = "advertir";
			break;
			case 2073 :
				word = "fraco";
			break;
			case 2074 :
				word = "fraqueza";
			break;
			case 2075 :
				word = "Casamento";
			break;
			case 2076 :
				word = "de madeira";
			break;
			case 2079 :
				word = "zona";
			break;
			case 2080 :
				word = "acusar";
			break;
			case 2081 :
				word = "admirar";
			break;
			case 2082 :
				word = "Admitem";
			break;
			case 2083 :
				word = "adotar";
			break;
			case 2085 :
				word = "ambição";
			break;
			case 2086 :
				word = "analista";
			break;
			case 2087 :
				word = "raiva";
			break;
			case 2088 :
				word = "anunciar";
			break;
			case 2089 :
				word = "qualquer pessoa";
			break;
			case 2090 :
				word = "pedir desculpas";
			break;
			case 2091 :
				word = "maçã";
			break;
			case 2092 :
				word = "aprovar";
			break;
			case 2093 :
				word = "adormecido";
			break;
			case 2095 :
				word = "assistente";
			break;
			case 2096 :
				word = "comparecer";
			break;
			case 2097 :
			case 2204 :
				word = "prêmio";
			break;
			case 2098 :
				word = "banheiro";
			break;
			case 2099 :
				word = "Urso";
			break;
			case 2100 :
				word = "quarto";
			break;
			case 2101 :
				word = "Cerveja";
			break;
			case 2102 :
				word = "pertencer";
			break;
			case 2103 :
				word = "lance";
			break;
			case 2104 :
				word = "aniversário";
			break;
			case 2105 :
				word = "amargo";
			break;
			case 2106 :
				word = "chuteiras";
			break;
			case 2109 :
				word = "acampamento";
			break;
			case 2110 :
				word = "doces";
			break;
			case 2111 :
				word = "tapete";
			break;
			case 2112 :
				word = "gato";
			break;
			case 2113 :
				word = "celebração";
			break;
			case 2114 :
				word = "campeão";
			break;
			case 2115 :
				word = "campeonato";
			break;
			case 2116 :
				word = "canal";
			break;
			case 2117 :
				word = "bochecha";
			break;
			case 2119 :
				word = "relógio";
			break;
			case 2120 :
				word = "conforto";
			break;
			case 2121 :
				word = "cometer";
			break;
			case 2122 :
				word = "confiante";
			break;
			case 2124 :
				word = "consequência";
			break;
			case 2125 :
				word = "vaca";
			break;
			case 2126 :
				word = "rachar";
			break;
			case 2127 :
				word = "criticar";
			break;
			case 2128 :
				word = "ousar";
			break;
			case 2130 :
				word = "decente";
			break;
			case 2131 :
				word = "demora";
			break;
			case 2132 :
				word = "saída";
			break;
			case 2133 :
				word = "merecer";
			break;
			case 2134 :
				word = "destruir";
			break;
			case 2135 :
				word = "diamante";
			break;
			case 2136 :
				word = "sujeira";
			break;
			case 2137 :
				word = "desapontado";
			break;
			case 2138 :
				word = "bêbado";
			break;
			case 2139 :
				word = "orelha";
			break;
			case 2140 :
				word = "envergonhado";
			break;
			case 2141 :
				word = "esvaziar";
			break;
			case 2142 :
				word = "engenheiro";
			break;
			case 2143 :
				word = "Entrada";
			break;
			case 2145 :
				word = "fêmea";
			break;
			case 2146 :
				word = "fortuna";
			break;
			case 2147 :
				word = "amizade";
			break;
			case 2148 :
				word = "velório";
			break;
			case 2149 :
				word = "gene";
			break;
			case 2151 :
				word = "grama";
			break;
			case 2152 :
				word = "culpado";
			break;
			case 2153 :
				word = "cara";
			break;
			case 2154 :
				word = "chapéu";
			break;
			case 2155 :
				word = "inferno";
			break;
			case 2156 :
				word = "hesite";
			break;
			case 2158 :
				word = "honestamente";
			break;
			case 2160 :
				word = "ilustrar";
			break;
			case 2161 :
				word = "incidente";
			break;
			case 2162 :
				word = "indicação";
			break;
			case 2163 :
				word = "inevitável";
			break;
			case 2164 :
				word = "informar";
			break;
			case 2165 :
				word = "intenção";
			break;
			case 2166 :
				word = "convite";
			break;
			case 2167 :
				word = "ilha";
			break;
			case 2168 :
				word = "gracejo";
			break;
			case 2169 :
				word = "júri";
			break;
			case 2170 :
				word = "beijo";
			break;
			case 2171 :
				word = "senhora";
			break;
			case 2172 :
				word = "perna";
			break;
			case 2173 :
				word = "lábio";
			break;
			case 2174 :
				word = "solitário";
			break;
			case 2176 :
				word = "manufatura";
			break;
			case 2177 :
				word = "casar";
			break;
			case 2179 :
				word = "meia noite";
			break;
			case 2181 :
				word = "arrumado";
			break;
			case 2182 :
				word = "negociação";
			break;
			case 2183 :
				word = "nervo";
			break;
			case 2184 :
				word = "nervoso";
			break;
			case 2185 :
				word = "lugar algum";
			break;
			case 2186 :
				word = "obrigação";
			break;
			case 2187 :
				word = "ímpar";
			break;
			case 2188 :
				word = "Está bem";
			break;
			case 2189 :
				word = "passagem";
			break;
			case 2190 :
				word = "passageiro";
			break;
			case 2191 :
				word = "caneta";
			break;
			case 2192 :
				word = "persuadir";
			break;
			case 2193 :
				word = "pizza";
			break;
			case 2194 :
				word = "plataforma";
			break;
			case 2195 :
				word = "poeta";
			break;
			case 2196 :
				word = "poluição";
			break;
			case 2197 :
				word = "pop";
			break;
			case 2198 :
				word = "derramar";
			break;
			case 2199 :
				word = "orar";
			break;
			case 2200 :
				word = "faz de conta";
			break;
			case 2201 :
				word = "anteriormente";
			break;
			case 2202 :
				word = "orgulho";
			break;
			case 2203 :
				word = "sacerdote";
			break;
			case 2205 :
				word = "promessa";
			break;
			case 2206 :
				word = "propor";
			break;
			case 2207 :
				word = "soco";
			break;
			case 2208 :
				word = "Sair";
			break;
			case 2209 :
				word = "reconhecimento";
			break;
			case 2210 :
				word = "notável";
			break;
			case 2213 :
				word = "representante";
			break;
			case 2214 :
				word = "reputação";
			break;
			case 2215 :
				word = "residente";
			break;
			case 2216 :
				word = "resistir";
			break;
			case 2217 :
				word = "recorrer";
			break;
			case 2218 :
				word = "anel";
			break;
			case 2219 :
				word = "Descanse em paz";
			break;
			case 2220 :
				word = "cobertura";
			break;
			case 2222 :
				word = "esfregar";
			break;
			case 2224 :
				word = "esquema";
			break;
			case 2225 :
				word = "roteiro";
			break;
			case 2226 :
				word = "deve";
			break;
			case 2227 :
				word = "camisa";
			break;
			case 2228 :
				word = "boba";
			break;
			case 2229 :
				word = "Senhor";
			break;
			case 2232 :
				word = "sorriso";
			break;
			case 2233 :
				word = "meia";
			break;
			case 2234 :
				word = "alto falante";
			break;
			case 2235 :
				word = "soletrar";
			break;
			case 2236 :
				word = "estação";
			break;
			case 2237 :
				word = "desconhecido";
			break;
			case 2238 :
				word = "esticam";
			break;
			case 2239 :
				word = "estúpido";
			break;
			case 2241 :
				word = "substancial";
			break;
			case 2242 :
				word = "suponha";
			break;
			case 2243 :
				word = "cirurgia";
			break;
			case 2245 :
				word = "simpatia";
			break;
			case 2246 :
				word = "conto";
			break;
			case 2247 :
				word = "alta";
			break;
			case 2248 :
				word = "lágrima";
			break;
			case 2249 :
				word = "temporário";
			break;
			case 2250 :
				word = "garganta";
			break;
			case 2251 :
				word = "muito pequeno";
			break;
			case 2252 :
				word = "dedo do pé";
			break;
			case 2253 :
				word = "amanhã";
			break;
			case 2254 :
				word = "torre";
			break;
			case 2256 :
				word = "traduzir";
			break;
			case 2257 :
				word = "caminhão";
			break;
			case 2258 :
				word = "tio";
			break;
			case 2259 :
				word = "despertar";
			break;
			case 2260 :
				word = "semanal";
			break;
			case 2261 :
				word = "quem quer que";
			break;
			case 2262 :
				word = "testemunha";
			break;
			case 2263 :
				word = "embrulho";
			break;
			case 2264 :
				word = "ontem";
			break;
			// This value ends with a trailing space, and it is the last entry with a real word.
			case 2265 :
				word = "juventude ";
			break;
			// Indexes 2266 to 2270 all return the same dash placeholder, not a word and not null.
			case 2266:
			case 2267:
			case 2268:
			case 2269:
			case 2270:
				word = "-----";
				break;

			// Any index with no case of its own returns null, including zero, negatives and every
			// index above 2270.
			default:
				word = null;
		}

		// The result is null only through the default branch, and a non-null index that has a case
		// always gives a non-null string.
		return word;
	}	




    /**
     * Maps a rank to a word, or returns null for any number with no case. Ranks run 1
     * to 2270, and several numbers can share one word.
     */
    static String ukrainianWordForRank(Integer rank) {
        // Keys whose case only breaks keep this word.
        String word = "дитина";
        // Only cases that assign nothing keep the initial value; every other path, the default
        // included, overwrites it.
        switch (rank) {
            case 1:
                // Column 1 maps to a single U+FEFF character rather than a word, so its result is
                // one character long but shows as blank.
                word = "\uFEFF";
                break;
            case 2:
            case 27:
                word = "від";
                break;
            case 3:
                word = "і";
                break;
            case 4:
            case 319:
            case 625:
            case 1930:
                word = "до";
                break;
            // Columns 5, 22 and 1807 return an empty string, which is not null. A caller that
            // tests for null to spot unknown columns treats these three as known.
            case 5:
            case 22:
            case 1807:
                word = "";
                break;
            case 6:
            case 58:
                word = "в";
                break;
            case 7:
            case 9:
                word = "є";
                break;
            case 8:
                word = "ти";
                break;
            case 10:
            case 760:
                word = "за";
                break;
            case 11:
                word = "той";
                break;
            case 12:
            case 296:
                word = "або";
                break;
            case 13:
                word = "це";
                break;
            case 14:
            case 43:
                word = "як";
                break;
            case 15:
                word = "бути";
                break;
            case 16:
            case 970:
                word = "на";
                break;
            case 17:
            case 1815:
                word = "твій";
                break;
            case 18:
            case 152:
                word = "з";
                break;
            case 19:
                word = "могти";
                break;
            case 20:
                word = "мати";
                break;
            case 21:
                word = "цей";
                break;
            case 23:
                word = "по";
                break;
            case 24:
                word = "не";
                break;
            case 25:
                word = "але";
                break;
            case 26:
                word = "при";
                break;
            case 28:
                word = "я";
                break;
            case 29:
                word = "вони";
                break;
            case 30:
                word = "більше";
                break;
            case 31:
                word = "будуть";
                break;
            case 32:
                word = "якщо";
                break;
            case 33:
                word = "деякий";
                break;
            case 34:
                word = "там";
                break;
            case 35:
                word = "що";
                break;
            case 36:
                word = "про";
                break;
            case 37:
                word = "котрий";
                break;
            case 38:
                word = "коли";
                break;
            case 39:
                word = "один";
                break;
            case 40:
                word = "їхній";
                break;
            case 41:
                word = "всі";
                break;
            case 42:
                word = "також";
                break;
            case 44:
            case 107:
            case 199:
            case 1119:
                word = "багато";
                break;
            case 45:
            case 64:
                word = "робити";
                break;
            case 46:
                word = "має";
                break;
            case 47:
                word = "найбільше";
                break;
            case 48:
                word = "люди";
                break;
            case 49:
            case 71:
            case 130:
                word = "інший";
                break;
            case 50:
                word = "час";
                break;
            case 51:
            case 818:
            case 2078:
                word = "так";
                break;
            case 52:
            case 83:
                word = "був";
                break;
            case 53:
                word = "ми";
                break;
            case 54:
                word = "ці";
                break;
            case 55:
            case 137:
            case 865:
                word = "може";
                break;
            case 56:
                word = "любити";
                break;
            case 57:
                word = "використовувати";
                break;
            case 59:
            case 1737:
                word = "ніж";
                break;
            case 60:
                word = "вгору";
                break;
            case 61:
            case 636:
                word = "зовні";
                break;
            case 62:
                word = "хто";
                break;
            case 63:
                word = "їх";
                break;
            case 65:
                word = "тому що";
                break;
            case 66:
                word = "такий";
                break;
            case 67:
            case 468:
                word = "через";
                break;
            case 68:
            case 777:
            case 1111:
                word = "отримувати";
                break;
            case 69:
            case 206:
                word = "робота";
                break;
            case 70:
                word = "навіть";
                break;
            case 72:
            case 128:
            case 862:
                word = "його";
                break;
            case 73:
            case 1360:
            case 1534:
                word = "ні";
                break;
            case 74:
                word = "наш";
                break;
            case 75:
                word = "новий";
                break;
            case 76:
            case 463:
                word = "фільм";
                break;
            case 77:
            case 316:
            case 1287:
                word = "просто";
                break;
            case 78:
                word = "тільки";
                break;
            case 79:
                word = "бачити";
                break;
            case 80:
                word = "використаний";
                break;
            case 81:
                word = "хороший";
                break;
            case 82:
                word = "вода";
                break;
            case 84:
                word = "треба";
                break;
            case 85:
            case 149:
            case 1757:
            case 2226:
                word = "повинен";
                break;
            case 86:
                word = "дуже";
                break;
            case 87:
                word = "будь-який";
                break;
            case 88:
            case 358:
                word = "історія";
                break;
            case 89:
            case 1099:
                word = "часто";
                break;
            case 90:
            case 1290:
                word = "шлях";
                break;
            case 91:
            case 2188:
                word = "добре";
                break;
            case 92:
                word = "мистецтво";
                break;
            case 93:
                word = "знати";
                break;
            case 94:
                word = "були";
                break;
            case 95:
                word = "потім";
                break;
            case 96:
                word = "мій";
                break;
            case 97:
                word = "перший";
                break;
            case 98:
                word = "би";
                break;
            case 99:
                word = "гроші";
                break;
            case 100:
            case 529:
            case 1272:
                word = "кожен";
                break;
            case 101:
                word = "над";
                break;
            case 102:
                word = "світ";
                break;
            case 103:
                word = "інформація";
                break;
            case 104:
                word = "карта";
                break;
            case 105:
                word = "знаходити";
                break;
            case 106:
                word = "де";
                break;
            case 108:
            case 664:
                word = "брати";
                break;
            case 109:
                word = "два";
                break;
            case 110:
                word = "хотіти";
                break;
            case 111:
                word = "важливий";
                break;
            case 112:
                word = "сім'я";
                break;
            case 113:
                word = "ті";
                break;
            case 114:
            case 544:
                word = "приклад";
                break;
            case 115:
                word = "поки";
                break;
            case 116:
                word = "він";
                break;
            case 117:
                word = "дивитись";
                break;
            case 118:
                word = "уряд";
                break;
            case 119:
            case 2201:
                word = "раніше";
                break;
            case 120:
            case 1950:
                word = "допомога";
                break;
            case 121:
                word = "між";
                break;
            case 122:
                word = "йти";
                break;
            case 123:
                word = "власний";
                break;
            case 124:
                word = "однак";
                break;
            case 125:
                word = "бізнес";
                break;
            case 126:
                word = "нас";
                break;
            case 127:
            case 175:
            case 278:
            case 1992:
                word = "великий";
                break;
            case 129:
                word = "бути в";
                break;
            case 131:
                word = "здоров'я";
                break;
            case 132:
                word = "такий самий";
                break;
            case 133:
                word = "вивчати";
                break;
            case 134:
                word = "чому";
                break;
            case 135:
            case 234:
                word = "мало";
                break;
            case 136:
                word = "гра";
                break;
            case 138:
                word = "думати";
                break;
            case 139:
                word = "безкоштовний";
                break;
            case 140:
                word = "теж";
                break;
            case 141:
                word = "мав";
                break;
            case 142:
            case 900:
                word = "привіт";
                break;
            case 143:
            case 938:
                word = "правильно";
                break;
            case 144:
                word = "досі";
                break;
            case 145:
                word = "система";
                break;
            case 146:
                word = "після";
                break;
            case 147:
                word = "комп'ютер";
                break;
            case 148:
                word = "найкращий";
                break;
            case 150:
                word = "її";
                break;
            case 151:
                word = "життя";
                break;
            case 153:
                word = "міг";
                break;
            case 154:
                word = "робить";
                break;
            case 155:
                word = "зараз";
                break;
            case 156:
                word = "під час";
                break;
            case 157:
            case 815:
                word = "вчити";
                break;
            case 158:
                word = "навколо";
                break;
            case 159:
                word = "зазвичай";
                break;
            case 160:
            case 749:
                word = "форма";
                break;
            case 161:
                word = "м'ясо";
                break;
            case 162:
                word = "повітря";
                break;
            case 163:
                word = "день";
                break;
            case 164:
            case 921:
                word = "місце";
                break;
            case 165:
                word = "ставати";
                break;
            case 166:
                word = "номер";
                break;
            case 167:
                word = "громадськість";
                break;
            case 168:
                word = "читати";
                break;
            case 169:
            case 404:
                word = "тримати";
                break;
            // Columns 540, 1131 and 1431 fall through to a break with no assignment, so they
            // return the initial value set above.
            case 170:
                word = "частина";
                break;
            case 171:
            case 553:
                word = "починати";
                break;
            case 172:
                word = "рік";
                break;
            case 173:
                word = "кожний";
                break;
            case 174:
                word = "поле";
                break;
            case 176:
                word = "один раз/одного разу";
                break;
            case 177:
                word = "доступний";
                break;
            case 178:
                word = "вниз";
                break;
            case 179:
                word = "давати";
                break;
            case 180:
                word = "риба";
                break;
            case 181:
            case 208:
            case 532:
                word = "людина";
                break;
            case 182:
                word = "обидва";
                break;
            case 183:
                word = "місцевий";
                break;
            case 184:
            case 2122:
                word = "впевнений";
                break;
            case 185:
                word = "щось";
                break;
            case 186:
                word = "без";
                break;
            case 187:
                word = "приходити";
                break;
            case 188:
                word = "мені";
                break;
            case 189:
                word = "назад";
                break;
            case 190:
                word = "кращий";
                break;
            case 191:
            case 243:
                word = "загальний";
                break;
            case 192:
                word = "процес";
                break;
            case 193:
                word = "вона";
                break;
            case 194:
                word = "тепло";
                break;
            case 195:
                word = "дякую";
                break;
            case 196:
            case 291:
                word = "конкретний";
                break;
            case 197:
            case 1307:
                word = "достатньо";
                break;
            case 198:
                word = "довго";
                break;
            case 200:
            case 1684:
                word = "рука";
                break;
            case 201:
                word = "популярний";
                break;
            case 202:
                word = "маленький";
                break;
            case 203:
            case 210:
                word = "хоча";
                break;
            case 204:
                word = "досвід";
                break;
            case 205:
            case 1731:
                word = "включати";
                break;
            case 207:
                word = "музика";
                break;
            case 209:
                word = "дійсно";
                break;
            case 211:
                word = "дякувати";
                break;
            case 212:
                word = "книга";
                break;
            case 213:
                word = "рано";
                break;
            case 214:
                word = "читання";
                break;
            case 215:
                word = "кінець";
                break;
            case 216:
                word = "метод";
                break;
            case 217:
                word = "ніколи";
                break;
            case 218:
                word = "менше";
                break;
            case 219:
                word = "грати";
                break;
            case 220:
            case 1085:
                word = "здатний";
                break;
            case 221:
                word = "дані";
                break;
            case 222:
                word = "відчувати";
                break;
            case 223:
            case 2247:
                word = "високий";
                break;
            case 224:
                word = "вимикати";
                break;
            case 225:
                word = "точка";
                break;
            case 226:
                word = "тип";
                break;
            case 227:
                word = "чи то";
                break;
            case 228:
            case 1884:
                word = "їжа";
                break;
            case 229:
                word = "розуміння";
                break;
            case 230:
                word = "тут";
                break;
            case 231:
                word = "дім";
                break;
            case 232:
                word = "певний";
                break;
            case 233:
            case 268:
                word = "економіка";
                break;
            case 235:
                word = "теорія";
                break;
            case 236:
                word = "сьогодні ввечері";
                break;
            case 237:
                word = "закон";
                break;
            case 238:
                word = "класти";
                break;
            case 239:
                word = "під";
                break;
            case 240:
            case 577:
                word = "вартість";
                break;
            case 241:
                word = "завжди";
                break;
            case 242:
                word = "тіло";
                break;
            case 244:
                word = "ринок";
                break;
            case 245:
            case 1429:
                word = "встановлювати";
                break;
            case 246:
                word = "птах";
                break;
            case 247:
            case 1426:
                word = "керівництво";
                break;
            case 248:
            case 891:
                word = "забезпечувати";
                break;
            case 249:
                word = "змінювати";
                break;
            case 250:
                word = "інтерес";
                break;
            case 251:
                word = "література";
                break;
            case 252:
            case 1112:
                word = "іноді";
                break;
            case 253:
            case 669:
                word = "проблема";
                break;
            case 254:
            case 568:
                word = "казати";
                break;
            case 255:
                word = "далі";
                break;
            case 256:
                word = "створювати";
                break;
            case 257:
                word = "простий";
                break;
            case 258:
                word = "програмне забезпечення";
                break;
            case 259:
                word = "держава";
                break;
            case 260:
                word = "разом";
                break;
            case 261:
                word = "контроль";
                break;
            case 262:
                word = "знання";
                break;
            case 263:
                word = "влада";
                break;
            case 264:
                word = "радіо";
                break;
            case 265:
                word = "здібність";
                break;
            case 266:
            case 407:
                word = "основний";
                break;
            case 267:
            case 425:
                word = "курс";
                break;
            case 269:
            case 287:
            case 899:
            case 1234:
                word = "важкий";
                break;
            case 270:
                word = "додавати";
                break;
            case 271:
                word = "компанія";
                break;
            case 272:
                word = "відомий";
                break;
            case 273:
                word = "кохання";
                break;
            case 274:
                word = "минуле";
                break;
            case 275:
                word = "ціна";
                break;
            case 276:
                word = "розмір";
                break;
            case 277:
            case 370:
                word = "далеко";
                break;
            case 279:
                word = "Інтернет";
                break;
            case 280:
                word = "можливий";
                break;
            case 281:
                word = "телебачення";
                break;
            case 282:
                word = "три";
                break;
            case 283:
                word = "розуміти";
                break;
            case 284:
                word = "різноманітний";
                break;
            case 285:
            case 874:
            case 1107:
                word = "себе";
                break;
            case 286:
                word = "картка";
                break;
            case 288:
                word = "у тому числі";
                break;
            case 289:
                word = "список";
                break;
            case 290:
                word = "розум";
                break;
            case 292:
                word = "дійсний";
                break;
            case 293:
                word = "наука";
                break;
            case 294:
                word = "торгівля";
                break;
            case 295:
            case 1420:
                word = "розглядати";
                break;
            case 297:
                word = "бібліотека";
                break;
            case 298:
            case 449:
                word = "ймовірно";
                break;
            case 299:
                word = "природа";
                break;
            case 300:
                word = "факт";
                break;
            case 301:
                word = "лінія";
                break;
            case 302:
                word = "продукт";
                break;
            case 303:
                word = "турбота";
                break;
            case 304:
                word = "група";
                break;
            case 305:
                word = "ідея";
                break;
            case 306:
                word = "ризик";
                break;
            case 307:
                word = "кілька";
                break;
            case 308:
            case 1789:
            case 2261:
                word = "хтось";
                break;
            case 309:
                word = "температура";
                break;
            case 310:
                word = "об'єднаний";
                break;
            case 311:
                word = "слово";
                break;
            case 312:
                word = "жирний";
                break;
            case 313:
            case 1181:
            case 1861:
                word = "сила";
                break;
            case 314:
                word = "ключ";
                break;
            case 315:
                word = "світло";
                break;
            case 317:
                word = "сьогодні";
                break;
            case 318:
                word = "тренування";
                break;
            case 320:
                word = "головний";
                break;
            case 321:
                word = "ім'я";
                break;
            case 322:
                word = "особистий";
                break;
            case 323:
                word = "школа";
                break;
            case 324:
                word = "вершина";
                break;
            case 325:
                word = "поточний";
                break;
            case 326:
                word = "загалом";
                break;
            case 327:
                word = "історичний";
                break;
            case 328:
                word = "інвестиція";
                break;
            case 329:
                word = "залишити";
                break;
            case 330:
                word = "національний";
                break;
            case 331:
            case 2036:
                word = "кількість";
                break;
            case 332:
                word = "рівень";
                break;
            case 333:
                word = "замовлення";
                break;
            case 334:
                word = "практика";
                break;
            case 335:
                word = "дослідження";
                break;
            case 336:
                word = "сенс";
                break;
            case 337:
                word = "сервіс";
                break;
            case 338:
                word = "площа";
                break;
            case 339:
                word = "різати";
                break;
            case 340:
                word = "гарячий";
                break;
            case 341:
                word = "замість";
                break;
            case 342:
                word = "найменше";
                break;
            case 343:
                word = "природний";
                break;
            case 344:
                word = "фізичний";
                break;
            case 345:
                word = "шматок";
                break;
            case 346:
                word = "показувати";
                break;
            case 347:
                word = "суспільство";
                break;
            case 348:
                word = "пробувати";
                break;
            case 349:
                word = "перевіряти";
                break;
            case 350:
                word = "обирати";
                break;
            case 351:
                word = "розвиватися";
                break;
            case 352:
                word = "другий";
                break;
            case 353:
            case 834:
                word = "корисний";
                break;
            case 354:
                word = "павутиння";
                break;
            case 355:
                word = "діяльність";
                break;
            case 356:
                word = "начальник";
                break;
            case 357:
            case 1578:
                word = "короткий";
                break;
            case 359:
                word = "дзвонити";
                break;
            case 360:
                word = "промисловість";
                break;
            case 361:
            case 1520:
                word = "останній";
                break;
            case 362:
                word = "ЗМІ";
                break;
            case 363:
                word = "психічний";
                break;
            case 364:
                word = "рухатися";
                break;
            case 365:
                word = "платити";
                break;
            case 366:
                word = "спорт";
                break;
            case 367:
                word = "річ";
                break;
            case 368:
                word = "насправді";
                break;
            case 369:
                word = "проти";
                break;
            case 371:
                word = "веселий";
                break;
            case 372:
                word = "будинок";
                break;
            case 373:
            case 473:
                word = "дозволяти";
                break;
            case 374:
                word = "сторінка";
                break;
            case 375:
            case 1531:
                word = "згадувати";
                break;
            case 376:
                word = "термін";
                break;
            case 377:
                word = "тест";
                break;
            case 378:
                word = "в межах";
                break;
            case 379:
                word = "разом з";
                break;
            case 380:
            case 1774:
            case 2212:
                word = "відповідати";
                break;
            case 381:
                word = "збільшувати";
                break;
            case 382:
                word = "піч";
                break;
            case 383:
                word = "цілком";
                break;
            case 384:
                word = "наляканий";
                break;
            case 385:
                word = "неодружений/єдиний";
                break;
            case 386:
                word = "звук";
                break;
            case 387:
                word = "знову";
                break;
            case 388:
                word = "спільнота";
                break;
            case 389:
                word = "визначення";
                break;
            case 390:
                word = "фокус";
                break;
            case 391:
                word = "індивідуальний";
                break;
            case 392:
                word = "матерія";
                break;
            case 393:
            case 450:
                word = "безпека";
                break;
            case 394:
                word = "поворот";
                break;
            case 395:
                word = "все";
                break;
            case 396:
                word = "добрий/вид";
                break;
            case 397:
                word = "якість";
                break;
            case 398:
                word = "ґрунт";
                break;
            case 399:
                word = "запитувати";
                break;
            case 400:
                word = "дошка";
                break;
            case 401:
            case 499:
                word = "купувати";
                break;
            case 402:
                word = "розвиток";
                break;
            case 403:
                word = "охороняти";
                break;
            case 405:
            case 1922:
                word = "мова";
                break;
            case 406:
                word = "пізніше";
                break;
            case 408:
            case 1456:
            case 1899:
                word = "пропозиція";
                break;
            case 409:
                word = "масло/нафта";
                break;
            case 410:
                word = "картина";
                break;
            case 411:
                word = "потенційний";
                break;
            case 412:
                word = "професійний";
                break;
            case 413:
                word = "скоріше";
                break;
            case 414:
                word = "доступ";
                break;
            case 415:
                word = "додатковий";
                break;
            case 416:
            case 1109:
                word = "майже";
                break;
            case 417:
                word = "особливо";
                break;
            case 418:
                word = "сад";
                break;
            case 419:
                word = "міжнародний";
                break;
            case 420:
            case 470:
                word = "нижче";
                break;
            case 421:
                word = "управління";
                break;
            case 422:
                word = "відчиняти";
                break;
            case 423:
                word = "гравець";
                break;
            case 424:
                word = "діапазон";
                break;
            case 426:
            case 447:
                word = "причина";
                break;
            case 427:
                word = "подорожувати";
                break;
            case 428:
                word = "різноманітність";
                break;
            case 429:
                word = "відео";
                break;
            case 430:
                word = "тиждень";
                break;
            case 431:
                word = "вище";
                break;
            case 432:
                word = "відповідно";
                break;
            case 433:
                word = "готувати";
                break;
            case 434:
                word = "визначати";
                break;
            case 435:
                word = "майбутнє";
                break;
            case 436:
                word = "сайт";
                break;
            case 437:
                word = "альтернативний";
                break;
            case 438:
                word = "попит";
                break;
            case 439:
                word = "коли-небудь";
                break;
            case 440:
                word = "вправа";
                break;
            case 441:
                word = "наступний";
                break;
            case 442:
                word = "зображення";
                break;
            case 443:
            case 2032:
                word = "швидко";
                break;
            case 444:
                word = "особливий";
                break;
            case 445:
                word = "працюючий";
                break;
            case 446:
            case 2084:
                word = "справа";
                break;
            case 448:
                word = "узбережжя";
                break;
            case 451:
                word = "правдивий";
                break;
            case 452:
                word = "цілий";
                break;
            case 453:
                word = "дія";
                break;
            case 454:
                word = "вік";
                break;
            case 455:
            case 615:
                word = "серед";
                break;
            case 456:
                word = "поганий";
                break;
            case 457:
                word = "човен";
                break;
            case 458:
            case 1033:
                word = "країна";
                break;
            case 459:
                word = "танцювати";
                break;
            case 460:
                word = "іспит";
                break;
            case 461:
                word = "вибачати";
                break;
            case 462:
                word = "рости";
                break;
            case 464:
                word = "організація";
                break;
            case 465:
            case 1544:
                word = "запис";
                break;
            case 466:
            case 1626:
                word = "результат";
                break;
            case 467:
                word = "розділ";
                break;
            case 469:
                word = "вже";
                break;
            case 471:
                word = "будівля";
                break;
            case 472:
                word = "миша";
                break;
            case 474:
                word = "готівка";
                break;
            case 475:
            case 1607:
                word = "клас";
                break;
            case 476:
                word = "ясний";
                break;
            case 477:
                word = "сухий";
                break;
            case 478:
                word = "легкий";
                break;
            case 479:
                word = "емоційний";
                break;
            case 480:
                word = "обладнання";
                break;
            case 481:
                word = "жити";
                break;
            case 482:
            case 786:
                word = "нічого";
                break;
            case 483:
                word = "період";
                break;
            case 484:
                word = "фізика";
                break;
            case 485:
                word = "план";
                break;
            case 486:
            case 1451:
                word = "магазин";
                break;
            case 487:
                word = "податок";
                break;
            case 488:
                word = "аналіз";
                break;
            case 489:
                word = "холодний";
                break;
            case 490:
                word = "комерційний";
                break;
            case 491:
                word = "безпосередньо";
                break;
            case 492:
                word = "повний";
                break;
            case 493:
                word = "залучений";
                break;
            case 494:
                word = "сам по собі";
                break;
            case 495:
                word = "низький";
                break;
            case 496:
                word = "старий";
                break;
            case 497:
            case 748:
                word = "політика";
                break;
            case 498:
                word = "політичний";
                break;
            case 500:
                word = "серіал";
                break;
            // This value ends with a trailing space, so it does not equal the same word without
            // the space.
            case 501:
                word = "сторона ";
                break;
            // This value starts with a leading space; it differs from the value returned for
            // columns 924 and 1075.
            case 502:
                word = " тема";
                break;
            case 503:
                word = "постачати";
                break;
            case 504:
                word = "отже";
                break;
            case 505:
                word = "думав";
                break;
            case 506:
                word = "основа";
                break;
            case 507:
            case 2153:
                word = "хлопець";
                break;
            case 508:
            case 1314:
                word = "угода";
                break;
            case 509:
                word = "напрямок";
                break;
            case 510:
                word = "означати";
                break;
            case 511:
                word = "первинний";
                break;
            case 512:
                word = "простір";
                break;
            case 513:
                word = "стратегія";
                break;
            case 514:
                word = "технологія";
                break;
            case 515:
                word = "варто";
                break;
            case 516:
                word = "армія";
                break;
            case 517:
                word = "камера";
                break;
            case 518:
                word = "падати";
                break;
            case 519:
                word = "свобода";
                break;
            case 520:
                word = "папір";
                break;
            case 521:
                word = "правити";
                break;
            case 522:
                word = "подібний";
                break;
            case 523:
                word = "запас";
                break;
            case 524:
                word = "погода";
                break;
            case 525:
                word = "все-таки";
                break;
            case 526:
                word = "приносити";
                break;
            case 527:
                word = "шанс";
                break;
            case 528:
                word = "навколишнє середовище";
                break;
            case 530:
                word = "фігура";
                break;
            case 531:
                word = "поліпшувати";
                break;
            case 533:
                word = "модель";
                break;
            case 534:
                word = "необхідний";
                break;
            case 535:
                word = "позитивний";
                break;
            case 536:
                word = "виробляти";
                break;
            case 537:
            case 1448:
                word = "шукати";
                break;
            case 538:
                word = "джерело";
                break;
            case 539:
                word = "початок";
                break;
            case 540:
            case 1131:
            case 1431:
                break;
            case 541:
            case 1047:
                word = "земля";
                break;
            case 542:
            case 995:
                word = "інакше";
                break;
            case 543:
                word = "здоровий";
                break;
            case 545:
                word = "підтримувати";
                break;
            case 546:
                word = "місяць";
                break;
            case 547:
                word = "присутній";
                break;
            case 548:
                word = "програма";
                break;
            case 549:
                word = "витрачати";
                break;
            case 550:
            case 920:
                word = "говорити";
                break;
            case 551:
                word = "правда";
                break;
            case 552:
                word = "засмучений";
                break;
            case 554:
                word = "курка";
                break;
            case 555:
                word = "близький/закривати";
                break;
            case 556:
                word = "креативний";
                break;
            case 557:
                word = "дизайн";
                break;
            case 558:
                word = "особливість";
                break;
            case 559:
                word = "фінансовий";
                break;
            case 560:
                word = "голова";
                break;
            case 561:
                word = "маркетинг";
                break;
            case 562:
                word = "матеріал";
                break;
            case 563:
                word = "медичний";
                break;
            case 564:
            case 584:
                word = "мета";
                break;
            case 565:
                word = "питання";
                break;
            case 566:
                word = "камінь";
                break;
            case 567:
                word = "сіль";
                break;
            case 569:
            case 1437:
                word = "самі";
                break;
            case 570:
                word = "традиційний";
                break;
            case 571:
                word = "університет";
                break;
            case 572:
                word = "писання";
                break;
            case 573:
                word = "діяти";
                break;
            case 574:
                word = "стаття";
                break;
            case 575:
                word = "народження";
                break;
            case 576:
            case 744:
                word = "машина";
                break;
            case 578:
                word = "відділ";
                break;
            case 579:
                word = "різниця";
                break;
            case 580:
                word = "собака";
                break;
            case 581:
                word = "їхати";
                break;
            case 582:
                word = "існувати";
                break;
            case 583:
                word = "федеральний";
                break;
            case 585:
                word = "зелений";
                break;
            case 586:
                word = "пізно";
                break;
            case 587:
                word = "новини";
                break;
            case 588:
                word = "об'єкт";
                break;
            case 589:
                word = "масштаб";
                break;
            case 590:
                word = "сонце";
                break;
            case 591:
                word = "підтримка";
                break;
            case 592:
                word = "бути схильним";
                break;
            case 593:
                word = "таким чином";
                break;
            case 594:
                word = "слухачі";
                break;
            case 595:
                word = "насолоджуватися";
                break;
            case 596:
                word = "увесь";
                break;
            case 597:
                word = "риболовля";
                break;
            case 598:
            case 1243:
                word = "придатний";
                break;
            case 599:
                word = "радий";
                break;
            case 600:
                word = "зростання";
                break;
            case 601:
            case 1645:
                word = "дохід";
                break;
            case 602:
                word = "шлюб";
                break;
            case 603:
                word = "Примітка";
                break;
            case 604:
                word = "виконувати";
                break;
            case 605:
                word = "прибуток";
                break;
            case 606:
                word = "належний";
                break;
            case 607:
                word = "пов'язаний";
                break;
            case 608:
                word = "видаляти";
                break;
            case 609:
                word = "оренда";
                break;
            case 610:
                word = "повертатися";
                break;
            case 611:
                word = "бігти";
                break;
            case 612:
                word = "швидкість";
                break;
            case 613:
                word = "сильний";
                break;
            case 614:
                word = "стиль";
                break;
            case 616:
                word = "користувач";
                break;
            case 617:
                word = "війна";
                break;
            case 618:
                word = "фактичний";
                break;
            case 619:
                word = "відповідний";
                break;
            case 620:
                word = "банк";
                break;
            case 621:
                word = "комбінація";
                break;
            case 622:
            case 1032:
                word = "складний";
                break;
            case 623:
                word = "зміст";
                break;
            case 624:
                word = "ремесло";
                break;
            case 626:
                word = "легко";
                break;
            case 627:
            case 1149:
                word = "ефективний";
                break;
            case 628:
                word = "врешті-решт";
                break;
            case 629:
            case 1152:
                word = "точно";
                break;
            case 630:
                word = "провал";
                break;
            case 631:
                word = "половина";
                break;
            case 632:
                word = "всередині";
                break;
            case 633:
                word = "значення";
                break;
            case 634:
                word = "медицина";
                break;
            case 635:
            case 724:
            case 758:
                word = "середній";
                break;
            case 637:
                word = "філософія";
                break;
            case 638:
            case 1755:
            case 1936:
                word = "звичайний";
                break;
            case 639:
                word = "резерв";
                break;
            case 640:
                word = "стандарт";
                break;
            case 641:
                word = "автобус";
                break;
            case 642:
            case 844:
            case 1797:
                word = "вирішувати";
                break;
            case 643:
                word = "обмін";
                break;
            case 644:
                word = "око";
                break;
            case 645:
            case 727:
                word = "швидкий";
                break;
            case 646:
                word = "вогонь";
                break;
            case 647:
                word = "ідентифікувати";
                break;
            case 648:
                word = "незалежний";
                break;
            case 649:
                word = "залишати";
                break;
            case 650:
                word = "оригінал";
                break;
            case 651:
            case 689:
                word = "позиція";
                break;
            case 652:
                word = "тиск";
                break;
            case 653:
                word = "досягти";
                break;
            case 654:
                word = "відпочивати/залишок";
                break;
            case 655:
                word = "служити";
                break;
            case 656:
                word = "стрес";
                break;
            case 657:
                word = "вчитель";
                break;
            case 658:
                word = "годинник/дивитися";
                break;
            case 659:
            case 850:
                word = "широкий";
                break;
            case 660:
            case 1366:
                word = "перевага";
                break;
            case 661:
                word = "гарний";
                break;
            case 662:
                word = "користь";
                break;
            case 663:
                word = "коробка";
                break;
            case 665:
                word = "спілкування";
                break;
            case 666:
                word = "завершений";
                break;
            case 667:
                word = "продовжувати";
                break;
            case 668:
                word = "рамка";
                break;
            case 670:
                word = "обмежений";
                break;
            case 671:
                word = "ніч";
                break;
            case 672:
                word = "захищати";
                break;
            case 673:
            case 1321:
                word = "вимагати";
                break;
            case 674:
                word = "значний";
                break;
            case 675:
                word = "крок";
                break;
            case 676:
                word = "успішний";
                break;
            case 677:
                word = "якщо не";
                break;
            case 678:
                word = "активний";
                break;
            case 679:
                word = "перерва";
                break;
            case 680:
                word = "хімія";
                break;
            case 681:
                word = "цикл";
                break;
            case 682:
                word = "хвороба";
                break;
            case 683:
                word = "диск";
                break;
            case 684:
                word = "електричний";
                break;
            case 685:
                word = "енергія";
                break;
            case 686:
            case 2129:
                word = "дорогий";
                break;
            case 687:
                word = "обличчя";
                break;
            case 688:
                word = "зацікавлений";
                break;
            case 690:
                word = "метал";
                break;
            case 691:
                word = "нація";
                break;
            case 692:
                word = "негативний";
                break;
            case 693:
            case 1683:
                word = "виникати";
                break;
            case 694:
                word = "фарбувати";
                break;
            case 695:
                word = "вагітна";
                break;
            case 696:
                word = "огляд";
                break;
            case 697:
                word = "дорога";
                break;
            case 698:
                word = "роль";
                break;
            case 699:
                word = "кімната";
                break;
            case 700:
            case 1066:
                word = "безпечний";
                break;
            case 701:
                word = "екран";
                break;
            case 702:
                word = "суп";
                break;
            case 703:
            case 1001:
            case 2041:
                word = "залишатися";
                break;
            case 704:
                word = "структура";
                break;
            case 705:
                word = "вид";
                break;
            case 706:
                word = "візит";
                break;
            case 707:
                word = "візуальний";
                break;
            case 708:
                word = "писати";
                break;
            case 709:
                word = "неправильно";
                break;
            case 710:
            case 1575:
                word = "рахунок";
                break;
            case 711:
                word = "реклама";
                break;
            case 712:
                word = "впливати";
                break;
            case 713:
                word = "тому назад";
                break;
            case 714:
                word = "будь-хто";
                break;
            case 715:
                word = "підхід";
                break;
            case 716:
                word = "уникати";
                break;
            case 717:
                word = "м'яч";
                break;
            case 718:
                word = "позаду";
                break;
            case 719:
                word = "звичайно";
                break;
            case 720:
                word = "занепокоєний";
                break;
            case 721:
                word = "обкладинка";
                break;
            case 722:
                word = "дисципліна";
                break;
            case 723:
                word = "місцезнаходження";
                break;
            case 725:
                word = "як правило";
                break;
            case 726:
                word = "готуватися";
                break;
            case 728:
                word = "готовий";
                break;
            case 729:
                word = "звіт";
                break;
            case 730:
                word = "підніматися";
                break;
            case 731:
                word = "ділитися";
                break;
            case 732:
                word = "успіх";
                break;
            case 733:
                word = "додаток";
                break;
            case 734:
            case 858:
                word = "квартира";
                break;
            case 735:
                word = "баланс";
                break;
            case 736:
                word = "біт";
                break;
            case 737:
                word = "чорний";
                break;
            case 738:
                word = "дно";
                break;
            case 739:
                word = "будувати";
                break;
            case 740:
            case 1233:
                word = "вибір";
                break;
            case 741:
                word = "освіта";
                break;
            case 742:
                word = "подарунок";
                break;
            case 743:
            case 954:
                word = "вплив";
                break;
            case 745:
                word = "математика";
                break;
            case 746:
                word = "момент";
                break;
            case 747:
                word = "фарбування";
                break;
            case 750:
            case 764:
                word = "прямий";
                break;
            case 751:
                word = "інструмент";
                break;
            case 752:
                word = "ходити";
                break;
            case 753:
                word = "білий";
                break;
            case 754:
                word = "вітер";
                break;
            case 755:
                word = "досягати";
                break;
            case 756:
                word = "адреса";
                break;
            case 757:
            case 1938:
                word = "увага";
                break;
            case 759:
                word = "вірити";
                break;
            case 761:
                word = "кар'єра";
                break;
            case 762:
                word = "культура";
                break;
            case 763:
            case 1179:
                word = "рішення";
                break;
            case 765:
                word = "подія";
                break;
            case 766:
            case 1540:
                word = "відмінно";
                break;
            case 767:
                word = "додатково";
                break;
            case 768:
            case 1639:
            case 2231:
                word = "розумний";
                break;
            case 769:
            case 1979:
                word = "цікавий";
                break;
            case 770:
                word = "молодший";
                break;
            case 771:
                word = "ранок";
                break;
            case 772:
                word = "обирати/вибір";
                break;
            case 773:
                word = "бідний";
                break;
            case 774:
                word = "горщик";
                break;
            case 775:
                word = "красивий";
                break;
            case 776:
                word = "власність";
                break;
            case 778:
                word = "здаватися";
                break;
            case 779:
                word = "шопінг";
                break;
            case 780:
            case 2162:
                word = "знак";
                break;
            case 781:
                word = "студент";
                break;
            case 782:
            case 1981:
                word = "стіл";
                break;
            case 783:
            case 2094:
                word = "завдання";
                break;
            case 784:
                word = "унікальний";
                break;
            case 785:
                word = "деревина";
                break;
            case 787:
                word = "класичний";
                break;
            case 788:
                word = "конкуренція";
                break;
            case 789:
                word = "умова";
                break;
            case 790:
                word = "контакт";
                break;
            case 791:
                word = "кредит";
                break;
            case 792:
                word = "наразі";
                break;
            case 793:
                word = "обговорювати";
                break;
            case 794:
                word = "розповсюдження";
                break;
            case 795:
                word = "яйце";
                break;
            case 796:
                word = "розвага";
                break;
            case 797:
                word = "фінал";
                break;
            case 798:
            case 1880:
                word = "щасливий";
                break;
            case 799:
                word = "надія";
                break;
            case 800:
                word = "лід";
                break;
            case 801:
            case 1498:
                word = "ліфт";
                break;
            case 802:
                word = "змішувати";
                break;
            case 803:
                word = "мережа";
                break;
            case 804:
                word = "північ";
                break;
            case 805:
                word = "офіс";
                break;
            case 806:
                word = "в цілому";
                break;
            case 807:
                word = "населення";
                break;
            case 808:
                word = "президент";
                break;
            case 809:
                word = "приватний";
                break;
            case 810:
                word = "усвідомити";
                break;
            case 811:
                word = "відповідальний";
                break;
            case 812:
                word = "окремий";
                break;
            case 813:
                word = "майдан";
                break;
            case 814:
                word = "зупинятися";
                break;
            case 816:
                word = "одиниця";
                break;
            case 817:
                word = "західний";
                break;
            case 819:
                word = "поодинці";
                break;
            case 820:
                word = "спроба";
                break;
            case 821:
                word = "категорія";
                break;
            case 822:
                word = "цигарка";
                break;
            case 823:
                word = "стурбованість";
                break;
            case 824:
                word = "містити";
                break;
            case 825:
                word = "контекст";
                break;
            case 826:
                word = "милий";
                break;
            case 827:
                word = "дата";
                break;
            case 828:
                word = "ефект";
                break;
            case 829:
                word = "надзвичайно";
                break;
            case 830:
                word = "знайомий";
                break;
            case 831:
                word = "нарешті";
                break;
            case 832:
                word = "літати";
                break;
            case 833:
                word = "слідувати";
                break;
            case 835:
                word = "введення";
                break;
            case 836:
                word = "зв'язок";
                break;
            case 837:
                word = "офіційний";
                break;
            case 838:
            case 1765:
                word = "можливість";
                break;
            case 839:
                word = "досконалий";
                break;
            case 840:
                word = "вистава";
                break;
            case 841:
                word = "посада/публікувати";
                break;
            case 842:
                word = "нещодавній";
                break;
            case 843:
                word = "посилатися";
                break;
            case 845:
                word = "зірка";
                break;
            case 846:
                word = "голос";
                break;
            case 847:
                word = "бажаючий";
                break;
            case 848:
                word = "народився";
                break;
            case 849:
                word = "яскравий";
                break;
            case 851:
                word = "капітал";
                break;
            case 852:
                word = "виклик";
                break;
            case 853:
                word = "комфортний";
                break;
            case 854:
                word = "постійно";
                break;
            case 855:
                word = "описувати";
                break;
            case 856:
                word = "незважаючи на";
                break;
            case 857:
                word = "водій";
                break;
            case 859:
                word = "політ";
                break;
            case 860:
            case 2178:
                word = "друг";
                break;
            case 861:
            case 1313:
                word = "вигравати";
                break;
            case 863:
                word = "довжина";
                break;
            case 864:
                word = "журнал";
                break;
            case 866:
                word = "газета";
                break;
            case 867:
            case 2027:
                word = "приємний";
                break;
            case 868:
                word = "надавати перевагу";
                break;
            case 869:
                word = "запобігати";
                break;
            case 870:
                word = "належно";
                break;
            case 871:
                word = "відносини";
                break;
            case 872:
                word = "багатий";
                break;
            case 873:
            case 1776:
                word = "зберігати";
                break;
            case 875:
            case 1068:
                word = "стріляти";
                break;
            case 876:
                word = "скоро";
                break;
            case 877:
                word = "конкретно";
                break;
            case 878:
                word = "стояти";
                break;
            case 879:
                word = "викладання";
                break;
            case 880:
                word = "теплий";
                break;
            case 881:
            case 2210:
                word = "чудовий";
                break;
            case 882:
                word = "молодий";
                break;
            case 883:
            case 1158:
                word = "вперед";
                break;
            case 884:
                word = "пензлик";
                break;
            case 885:
                word = "клітина";
                break;
            case 886:
            case 996:
                word = "пара";
                break;
            case 887:
                word = "щодня";
                break;
            case 888:
                word = "дилер";
                break;
            case 889:
                word = "дебати";
                break;
            case 890:
                word = "відкривати";
                break;
            case 892:
            case 2143:
                word = "вхід";
                break;
            case 893:
                word = "очікувати";
                break;
            case 894:
                word = "досвідчений";
                break;
            case 895:
                word = "невдача";
                break;
            case 896:
                word = "знахідка";
                break;
            case 897:
                word = "фронт";
                break;
            case 898:
                word = "функція";
                break;
            case 901:
                word = "високо";
                break;
            case 902:
                word = "негайно";
                break;
            case 903:
                word = "неможливий";
                break;
            case 904:
                word = "інвестувати";
                break;
            case 905:
                word = "нестача";
                break;
            case 906:
                word = "озеро";
                break;
            case 907:
                word = "вести";
                break;
            case 908:
                word = "слухати";
                break;
            case 909:
            case 1818:
                word = "живий";
                break;
            case 910:
                word = "член";
                break;
            case 911:
                word = "повідомлення";
                break;
            case 912:
            case 1557:
                word = "телефон";
                break;
            case 913:
                word = "Рослина";
                break;
            case 914:
                word = "пластик";
                break;
            case 915:
                word = "зменшувати";
                break;
            case 916:
                word = "відносно";
                break;
            case 917:
                word = "сцена";
                break;
            case 918:
                word = "серйозний";
                break;
            case 919:
                word = "повільно";
                break;
            case 922:
                word = "літо";
                break;
            case 923:
                word = "смак";
                break;
            case 924:
            case 1075:
                word = "тема";
                break;
            case 925:
                word = "назустріч";
                break;
            case 926:
                word = "трек";
                break;
            case 927:
                word = "цінний";
                break;
            case 928:
                word = "що б не було";
                break;
            case 929:
                word = "крило";
                break;
            case 930:
                word = "турбуватися";
                break;
            case 931:
                word = "з'являтися";
                break;
            case 932:
                word = "зовнішній вигляд";
                break;
            case 933:
                word = "асоціація";
                break;
            case 934:
                word = "мозок";
                break;
            case 935:
                word = "кнопка";
                break;
            case 936:
            case 999:
                word = "натискати";
                break;
            case 937:
                word = "концепція";
                break;
            case 939:
            case 2118:
                word = "клієнт";
                break;
            case 940:
                word = "смерть";
                break;
            case 941:
                word = "бажання";
                break;
            case 942:
                word = "обговорення";
                break;
            case 943:
                word = "пояснювати";
                break;
            case 944:
                word = "досліджувати";
                break;
            case 945:
                word = "виражати";
                break;
            case 946:
                word = "справедливо";
                break;
            case 947:
                word = "фіксований";
                break;
            case 948:
            case 2172:
                word = "нога";
                break;
            case 949:
                word = "газ";
                break;
            case 950:
                word = "ручка/обробляти";
                break;
            case 951:
                word = "житло";
                break;
            case 952:
            case 1188:
                word = "величезний";
                break;
            case 953:
                word = "інфляція";
                break;
            case 955:
                word = "страхування";
                break;
            case 956:
                word = "залучати";
                break;
            case 957:
                word = "провідний";
                break;
            case 958:
                word = "втрачати";
                break;
            case 959:
                word = "зустрічати";
                break;
            case 960:
                word = "настрій";
                break;
            case 961:
                word = "помічати";
                break;
            case 962:
                word = "насамперед";
                break;
            case 963:
                word = "дощ";
                break;
            case 964:
            case 1226:
                word = "рідко";
                break;
            case 965:
                word = "випуск";
                break;
            case 966:
                word = "продавати";
                break;
            case 967:
                word = "повільний";
                break;
            case 968:
                word = "технічний";
                break;
            case 969:
                word = "типовий";
                break;
            case 971:
                word = "стіна";
                break;
            case 972:
            case 2145:
                word = "жінка";
                break;
            case 973:
            case 1559:
                word = "порада";
                break;
            case 974:
                word = "дозволити собі";
                break;
            case 975:
                word = "згоден";
                break;
            case 976:
                word = "база";
                break;
            case 977:
                word = "кров";
                break;
            case 978:
            case 1369:
                word = "чистий";
                break;
            case 979:
                word = "конкурентоспроможний";
                break;
            case 980:
            case 1100:
            case 1461:
                word = "повністю";
                break;
            case 981:
                word = "критичний";
                break;
            case 982:
                word = "шкода";
                break;
            case 983:
                word = "відстань";
                break;
            case 984:
                word = "зусилля";
                break;
            case 985:
                word = "електронний";
                break;
            case 986:
                word = "вираз";
                break;
            case 987:
                word = "почуття";
                break;
            case 988:
                word = "закінчити";
                break;
            case 989:
                word = "свіжий";
                break;
            case 990:
                word = "чути";
                break;
            case 991:
                word = "негайний";
                break;
            case 992:
                word = "важливість";
                break;
            case 993:
                word = "нормальний";
                break;
            case 994:
                word = "думка";
                break;
            case 997:
                word = "оплата";
                break;
            case 998:
                word = "плюс";
                break;
            case 1000:
                word = "реальність";
                break;
            case 1002:
            case 1519:
                word = "представляти";
                break;
            case 1003:
                word = "відповідальність";
                break;
            case 1004:
                word = "їздити";
                break;
            case 1005:
                word = "заощадження";
                break;
            case 1006:
                word = "таємниця";
                break;
            case 1007:
                word = "ситуація";
                break;
            case 1008:
                word = "уміння";
                break;
            case 1009:
            case 1589:
                word = "поширювати";
                break;
            case 1010:
                word = "весна";
                break;
            case 1011:
                word = "персонал";
                break;
            case 1012:
                word = "заява";
                break;
            case 1013:
                word = "цукор";
                break;
            case 1014:
                word = "ціль";
                break;
            case 1015:
                word = "текст";
                break;
            case 1016:
                word = "жорсткий";
                break;
            case 1017:
                word = "у підсумку";
                break;
            case 1018:
            case 1395:
                word = "чекати";
                break;
            case 1019:
                word = "багатство";
                break;
            case 1020:
                word = "коли завгодно";
                break;
            case 1021:
                word = "чий";
                break;
            case 1022:
                word = "широко";
                break;
            case 1023:
                word = "тварина";
                break;
            case 1024:
                word = "заявка";
                break;
            case 1025:
            case 1717:
                word = "застосовувати";
                break;
            case 1026:
                word = "автор";
                break;
            case 1027:
                word = "усвідомлювати";
                break;
            case 1028:
                word = "коричневий";
                break;
            case 1029:
                word = "бюджет";
                break;
            case 1030:
                word = "дешевий";
                break;
            case 1031:
            case 1802:
                word = "місто";
                break;
            case 1034:
            case 1709:
                word = "глибоко";
                break;
            case 1035:
                word = "глибина";
                break;
            case 1036:
                word = "знижка";
                break;
            case 1037:
                word = "дисплей";
                break;
            case 1038:
                word = "освітній";
                break;
            case 1039:
                word = "екологічний";
                break;
            case 1040:
                word = "маєток";
                break;
            case 1041:
                word = "файл";
                break;
            case 1042:
                word = "течія";
                break;
            case 1043:
                word = "забувати";
                break;
            case 1044:
                word = "фундамент";
                break;
            case 1045:
                word = "глобальний";
                break;
            case 1046:
                word = "бабуся";
                break;
            case 1048:
                word = "серце";
                break;
            case 1049:
                word = "хіт/бити";
                break;
            case 1050:
                word = "законний";
                break;
            case 1051:
                word = "урок";
                break;
            case 1052:
                word = "хвилина";
                break;
            case 1053:
                word = "близько";
                break;
            case 1054:
                word = "об'єктивний";
                break;
            case 1055:
                word = "офіцер";
                break;
            case 1056:
                word = "перспектива";
                break;
            case 1057:
                word = "фаза";
                break;
            case 1058:
                word = "фото";
                break;
            case 1059:
                word = "нещодавно";
                break;
            case 1060:
                word = "рецепт";
                break;
            case 1061:
                word = "рекомендувати";
                break;
            case 1062:
                word = "довідка";
                break;
            case 1063:
                word = "реєструвати";
                break;
            case 1064:
                word = "релевантний";
                break;
            case 1065:
                word = "покладатися";
                break;
            case 1067:
                word = "серйозно";
                break;
            case 1069:
                word = "небо";
                break;
            case 1070:
                word = "етап";
                break;
            case 1071:
                word = "палиця";
                break;
            case 1072:
                word = "студія";
                break;
            case 1073:
                word = "тонкий";
                break;
            case 1074:
                word = "назва";
                break;
            case 1076:
            case 1308:
                word = "торкатися";
                break;
            case 1077:
                word = "біда/проблема";
                break;
            case 1078:
                word = "змінюватися";
                break;
            case 1079:
                word = "точний";
                break;
            case 1080:
                word = "просунутий";
                break;
            case 1081:
                word = "чаша";
                break;
            case 1082:
                word = "міст";
                break;
            case 1083:
                word = "кампанія";
                break;
            case 1084:
                word = "скасовувати";
                break;
            case 1086:
                word = "герой/характер";
                break;
            case 1087:
                word = "хімічний";
                break;
            case 1088:
                word = "клуб";
                break;
            case 1089:
                word = "колекція";
                break;
            case 1090:
                word = "крутий";
                break;
            case 1091:
                word = "плакати";
                break;
            case 1092:
                word = "небезпечний";
                break;
            case 1093:
                word = "депресія";
                break;
            case 1094:
                word = "звалище";
                break;
            case 1095:
                word = "край";
                break;
            case 1096:
            case 1637:
                word = "доказ";
                break;
            case 1097:
                word = "крайній";
                break;
            case 1098:
                word = "фанат/вентилятор";
                break;
            case 1101:
                word = "генерувати";
                break;
            case 1102:
                word = "уява";
                break;
            case 1103:
                word = "лист";
                break;
            case 1104:
                word = "замок";
                break;
            case 1105:
                word = "максимум";
                break;
            case 1106:
            case 1251:
                word = "в основному";
                break;
            case 1108:
                word = "природно";
                break;
            case 1110:
                word = "роман";
                break;
            case 1113:
                word = "варіант";
                break;
            case 1114:
                word = "організований";
                break;
            case 1115:
            case 1629:
                word = "упаковка";
                break;
            case 1116:
                word = "парк";
                break;
            case 1117:
                word = "пристрасть";
                break;
            case 1118:
                word = "відсоток";
                break;
            case 1120:
                word = "тиснути";
                break;
            case 1121:
                word = "квартал";
                break;
            case 1122:
                word = "ресурс";
                break;
            case 1123:
                word = "вибирати";
                break;
            case 1124:
                word = "налаштування";
                break;
            case 1125:
            case 2014:
                word = "шкіра";
                break;
            case 1126:
                word = "сортувати";
                break;
            case 1127:
                word = "вага";
                break;
            case 1128:
            case 2083:
                word = "приймати";
                break;
            case 1129:
                word = "анонс/реклама";
                break;
            case 1130:
                word = "агентство";
                break;
            case 1132:
                word = "фон";
                break;
            case 1133:
            case 1480:
                word = "обережно";
                break;
            case 1134:
            case 1387:
                word = "носити";
                break;
            case 1135:
                word = "чітко";
                break;
            case 1136:
                word = "коледж";
                break;
            case 1137:
                word = "спілкуватися";
                break;
            case 1138:
                word = "скаржитись";
                break;
            case 1139:
                word = "конфлікт";
                break;
            case 1140:
                word = "з'єднання";
                break;
            case 1141:
                word = "критика";
                break;
            case 1142:
                word = "борг";
                break;
            case 1143:
                word = "залежати";
                break;
            case 1144:
                word = "опис";
                break;
            case 1145:
                word = "вмирати";
                break;
            case 1146:
                word = "страва";
                break;
            case 1147:
                word = "драматичний";
                break;
            case 1148:
                word = "їсти";
                break;
            case 1150:
                word = "входити";
                break;
            case 1151:
                word = "по суті";
                break;
            case 1153:
                word = "фактор";
                break;
            case 1154:
                word = "ярмарок/справедливий";
                break;
            case 1155:
                word = "заповнювати";
                break;
            case 1156:
                word = "штраф/добре";
                break;
            case 1157:
                word = "формальний";
                break;
            case 1159:
                word = "фрукти";
                break;
            case 1160:
                word = "скло";
                break;
            case 1161:
                word = "ставатися";
                break;
            case 1162:
            case 2057:
                word = "вказувати";
                break;
            case 1163:
                word = "спільний";
                break;
            case 1164:
                word = "стрибати";
                break;
            case 1165:
            case 2059:
            case 2207:
                word = "удар";
                break;
            case 1166:
                word = "майстер";
                break;
            case 1167:
                word = "пам'ять";
                break;
            case 1168:
                word = "м'яз";
                break;
            case 1169:
                word = "навпаки";
                break;
            case 1170:
                word = "проходити";
                break;
            case 1171:
                word = "терпіння";
                break;
            case 1172:
                word = "подача";
                break;
            case 1173:
                word = "можливо";
                break;
            case 1174:
                word = "потужний";
                break;
            case 1175:
                word = "червоний";
                break;
            case 1176:
                word = "віддалений";
                break;
            case 1177:
                word = "секретар";
                break;
            case 1178:
                word = "трохи";
                break;
            case 1180:
                word = "дещо";
                break;
            case 1182:
            case 2206:
                word = "пропонувати";
                break;
            case 1183:
                word = "виживати";
                break;
            case 1184:
                word = "всього";
                break;
            case 1185:
                word = "трафік";
                break;
            case 1186:
                word = "лікувати";
                break;
            case 1187:
                word = "поїздка";
                break;
            case 1189:
                word = "овоч";
                break;
            case 1190:
                word = "зловживання";
                break;
            case 1191:
                word = "адміністрація";
                break;
            case 1192:
                word = "звернення";
                break;
            case 1193:
                word = "цінувати";
                break;
            case 1194:
                word = "аспект";
                break;
            case 1195:
                word = "ставлення";
                break;
            case 1196:
                word = "бити";
                break;
            case 1197:
                word = "горіти";
                break;
            case 1198:
                word = "діаграма";
                break;
            case 1199:
                word = "порівнювати";
                break;
            case 1200:
                word = "депозит";
                break;
            case 1201:
                word = "режисер";
                break;
            case 1202:
                word = "однаково";
                break;
            case 1203:
                word = "іноземний";
                break;
            case 1204:
                word = "прилад";
                break;
            case 1205:
            case 2060:
                word = "сильно";
                break;
            case 1206:
                word = "голодний";
                break;
            case 1207:
                word = "ідеальний";
                break;
            case 1208:
                word = "уявляти";
                break;
            case 1209:
                word = "кухня";
                break;
            case 1210:
                word = "земля/ділянка";
                break;
            case 1211:
                word = "колода";
                break;
            case 1212:
                word = "загублений";
                break;
            case 1213:
                word = "управляти";
                break;
            case 1214:
            case 1620:
                word = "мама";
                break;
            case 1215:
                word = "обов'язково";
                break;
            case 1216:
                word = "нетто";
                break;
            case 1217:
                word = "вечірка";
                break;
            case 1218:
                word = "особистість";
                break;
            case 1219:
                word = "особисто";
                break;
            case 1220:
                word = "практичний";
                break;
            case 1221:
                word = "принцип";
                break;
            case 1222:
                word = "друкувати";
                break;
            case 1223:
                word = "психологічний";
                break;
            case 1224:
                word = "психологія";
                break;
            case 1225:
                word = "піднімати";
                break;
            case 1227:
                word = "рекомендація";
                break;
            case 1228:
                word = "регулярно";
                break;
            case 1229:
                word = "відносний/родич";
                break;
            case 1230:
                word = "відповідь";
                break;
            case 1231:
                word = "продаж";
                break;
            case 1232:
                word = "сезон";
                break;
            case 1235:
                word = "сигнал";
                break;
            case 1236:
                word = "аналогічно";
                break;
            case 1237:
            case 2093:
                word = "спати";
                break;
            case 1238:
                word = "гладкий";
                break;
            case 1239:
                word = "десь";
                break;
            case 1240:
                word = "дух";
                break;
            case 1241:
                word = "зберігання";
                break;
            case 1242:
                word = "вулиця";
                break;
            case 1244:
                word = "дерево";
                break;
            case 1245:
                word = "версія";
                break;
            case 1246:
                word = "хвиля";
                break;
            case 1247:
                word = "заздалегідь";
                break;
            case 1248:
                word = "алкоголь";
                break;
            case 1249:
                word = "де завгодно";
                break;
            case 1250:
                word = "аргумент";
                break;
            case 1252:
                word = "ремінь";
                break;
            case 1253:
                word = "лавка";
                break;
            case 1254:
                word = "зачинений";
                break;
            case 1255:
                word = "тісно";
                break;
            case 1256:
                word = "комісія";
                break;
            case 1257:
                word = "скарга";
                break;
            case 1258:
                word = "підключати";
                break;
            case 1259:
                word = "складатися";
                break;
            case 1260:
                word = "договір";
                break;
            case 1261:
                word = "робити внесок";
                break;
            case 1262:
                word = "копіювати";
                break;
            case 1263:
                word = "темний";
                break;
            case 1264:
                word = "відрізнятися";
                break;
            case 1265:
                word = "подвійний";
                break;
            case 1266:
                word = "малювати";
                break;
            case 1267:
                word = "падати/зниження";
                break;
            case 1268:
                word = "ефективно";
                break;
            case 1269:
                word = "акцент";
                break;
            case 1270:
                word = "заохочувати";
                break;
            case 1271:
                word = "рівний";
                break;
            case 1273:
                word = "розширюватися";
                break;
            case 1274:
            case 1379:
                word = "твердий";
                break;
            case 1275:
                word = "виправити";
                break;
            case 1276:
                word = "частий";
                break;
            case 1277:
                word = "шосе";
                break;
            case 1278:
                word = "брати на роботу/наймати";
                break;
            case 1279:
            case 1362:
                word = "спочатку";
                break;
            case 1280:
            case 2005:
                word = "внутрішній";
                break;
            case 1281:
                word = "приєднуватися";
                break;
            case 1282:
                word = "вбивати";
                break;
            case 1283:
                word = "буквально";
                break;
            case 1284:
                word = "втрата";
                break;
            case 1285:
                word = "головним чином";
                break;
            case 1286:
                word = "членство";
                break;
            case 1288:
                word = "мінімум";
                break;
            case 1289:
                word = "багаточисельний";
                break;
            case 1291:
                word = "володіння";
                break;
            case 1292:
                word = "підготовка";
                break;
            case 1293:
                word = "прогрес";
                break;
            case 1294:
                word = "проект";
                break;
            case 1295:
                word = "доводити";
                break;
            case 1296:
                word = "реагувати";
                break;
            case 1297:
                word = "розпізнавати";
                break;
            case 1298:
                word = "відпочивати";
                break;
            case 1299:
                word = "замінювати";
                break;
            case 1300:
                word = "море";
                break;
            case 1301:
                word = "чутливий";
                break;
            case 1302:
                word = "сидіти";
                break;
            case 1303:
                word = "південь";
                break;
            case 1304:
                word = "статус";
                break;
            case 1305:
                word = "стейк";
                break;
            case 1306:
                word = "речі";
                break;
            case 1309:
                word = "квиток";
                break;
            case 1310:
                word = "тур";
                break;
            case 1311:
                word = "союз";
                break;
            case 1312:
                word = "незвичайний";
                break;
            case 1315:
            case 1490:
                word = "кут";
                break;
            case 1316:
                word = "атака";
                break;
            case 1317:
                word = "синій";
                break;
            case 1318:
                word = "запозичувати";
                break;
            case 1319:
                word = "сніданок";
                break;
            case 1320:
                word = "рак";
                break;
            case 1322:
                word = "впевненість";
                break;
            case 1323:
                word = "послідовний";
                break;
            case 1324:
                word = "постійний";
                break;
            case 1325:
                word = "культурний";
                break;
            case 1326:
                word = "валюта";
                break;
            case 1327:
                word = "донька";
                break;
            case 1328:
                word = "ступінь";
                break;
            case 1329:
                word = "лікар";
                break;
            case 1330:
                word = "крапка";
                break;
            case 1331:
                word = "перетягувати";
                break;
            case 1332:
                word = "мрія";
                break;
            case 1333:
                word = "пити";
                break;
            case 1334:
                word = "обов'язок";
                break;
            case 1335:
                word = "заробляти";
                break;
            case 1336:
                word = "підкреслювати";
                break;
            case 1337:
                word = "зайнятість";
                break;
            case 1338:
                word = "увімкнути";
                break;
            case 1339:
                word = "інженерія";
                break;
            case 1340:
                word = "входження";
                break;
            case 1341:
                word = "есе";
                break;
            case 1342:
                word = "існуючий";
                break;
            case 1343:
                word = "знаменитий";
                break;
            case 1344:
                word = "батько";
                break;
            case 1345:
                word = "плата";
                break;
            case 1346:
                word = "фінанси";
                break;
            case 1347:
                word = "м'яко";
                break;
            case 1348:
                word = "здогадуватися";
                break;
            case 1349:
                word = "сподіваюся, що";
                break;
            case 1350:
                word = "година";
                break;
            case 1351:
                word = "взаємодія";
                break;
            case 1352:
                word = "сік";
                break;
            case 1353:
                word = "ліміт";
                break;
            case 1354:
                word = "удача";
                break;
            case 1355:
                word = "молоко";
                break;
            case 1356:
                word = "неповнолітній";
                break;
            case 1357:
                word = "змішаний";
                break;
            case 1358:
                word = "суміш";
                break;
            case 1359:
                word = "рот";
                break;
            case 1361:
                word = "працювати";
                break;
            case 1363:
                word = "мир";
                break;
            case 1364:
                word = "труба";
                break;
            case 1365:
                word = "будь ласка";
                break;
            case 1367:
            case 1635:
                word = "попередній";
                break;
            case 1368:
                word = "тягнути";
                break;
            case 1370:
                word = "сирий";
                break;
            case 1371:
                word = "відбивати";
                break;
            case 1372:
                word = "регіон";
                break;
            case 1373:
                word = "республіка";
                break;
            case 1374:
                word = "грубо/приблизно";
                break;
            case 1375:
                word = "сидіння";
                break;
            case 1376:
                word = "відправляти";
                break;
            case 1377:
                word = "значно";
                break;
            case 1378:
                word = "м'який";
                break;
            case 1380:
                word = "стабільний";
                break;
            case 1381:
                word = "шторм";
                break;
            case 1382:
                word = "речовина";
                break;
            case 1383:
            case 1485:
                word = "команда";
                break;
            case 1384:
                word = "традиція";
                break;
            case 1385:
                word = "трюк";
                break;
            case 1386:
                word = "вірус";
                break;
            case 1388:
                word = "дивний";
                break;
            case 1389:
                word = "чудо";
                break;
            case 1390:
                word = "актор";
                break;
            case 1391:
                word = "боятися";
                break;
            case 1392:
                word = "вдень";
                break;
            case 1393:
                word = "дивовижний";
                break;
            case 1394:
                word = "річний";
                break;
            case 1396:
            case 2242:
                word = "припускати";
                break;
            case 1397:
                word = "кажан";
                break;
            case 1398:
                word = "пляж";
                break;
            case 1399:
            case 2141:
                word = "порожній";
                break;
            case 1400:
                word = "зайнятий";
                break;
            case 1401:
                word = "ловити";
                break;
            case 1402:
                word = "ланцюг";
                break;
            case 1403:
                word = "класна кімната";
                break;
            case 1404:
                word = "розгляд";
                break;
            case 1405:
                word = "рахувати";
                break;
            case 1406:
                word = "крем";
                break;
            case 1407:
                word = "екіпаж";
                break;
            case 1408:
                word = "мертвий";
                break;
            case 1409:
                word = "доставка";
                break;
            case 1410:
                word = "деталь";
                break;
            case 1411:
                word = "докладний";
                break;
            case 1412:
                word = "пристрій";
                break;
            case 1413:
                word = "трудощі";
                break;
            case 1414:
                word = "сумнів";
                break;
            case 1415:
                word = "драма";
                break;
            case 1416:
                word = "вибори";
                break;
            case 1417:
                word = "займатися";
                break;
            case 1418:
                word = "двигун";
                break;
            case 1419:
                word = "покращувати";
                break;
            case 1421:
                word = "помилковий";
                break;
            case 1422:
                word = "годувати";
                break;
            case 1423:
                word = "футбол";
                break;
            case 1424:
                word = "назавжди";
                break;
            case 1425:
                word = "золото";
                break;
            case 1427:
                word = "готель";
                break;
            case 1428:
                word = "вражати";
                break;
            case 1430:
                word = "інтерв'ю";
                break;
            case 1432:
                word = "відзначати";
                break;
            case 1433:
                word = "матч";
                break;
            case 1434:
                word = "місія";
                break;
            case 1435:
            case 2089:
                word = "ніхто";
                break;
            case 1436:
                word = "очевидний";
                break;
            case 1438:
                word = "власник";
                break;
            case 1439:
                word = "біль";
                break;
            case 1440:
                word = "брати участь";
                break;
            case 1441:
            case 1779:
                word = "задоволення";
                break;
            case 1442:
                word = "пріоритет";
                break;
            case 1443:
                word = "захист";
                break;
            case 1444:
                word = "повторювати";
                break;
            case 1445:
                word = "круглий";
                break;
            case 1446:
                word = "оцінка";
                break;
            case 1447:
                word = "гвинт";
                break;
            case 1449:
                word = "стать";
                break;
            case 1450:
                word = "гострий";
                break;
            case 1452:
                word = "душ";
                break;
            case 1453:
                word = "співати";
                break;
            case 1454:
            case 1918:
                word = "ковзати";
                break;
            case 1455:
                word = "смуга";
                break;
            case 1457:
                word = "костюм";
                break;
            case 1458:
                word = "напруженість";
                break;
            case 1459:
                word = "густий";
                break;
            case 1460:
                word = "тон";
                break;
            case 1462:
                word = "двічі";
                break;
            case 1463:
                word = "варіація";
                break;
            case 1464:
                word = "в той час як";
                break;
            case 1465:
                word = "вікно";
                break;
            case 1466:
                word = "мудрий";
                break;
            case 1467:
                word = "бажати";
                break;
            case 1468:
                word = "агент";
                break;
            case 1469:
            case 1947:
                word = "тривога";
                break;
            case 1470:
                word = "атмосфера";
                break;
            case 1471:
                word = "усвідомлення";
                break;
            case 1472:
                word = "гурт";
                break;
            case 1473:
                word = "ванна";
                break;
            case 1474:
                word = "блок";
                break;
            case 1475:
                word = "кістка";
                break;
            case 1476:
                word = "хліб";
                break;
            case 1477:
                word = "календар";
                break;
            case 1478:
                word = "кандидат";
                break;
            case 1479:
                word = "шапка";
                break;
            case 1481:
                word = "клімат";
                break;
            case 1482:
                word = "пальто";
                break;
            case 1483:
            case 1606:
                word = "збирати";
                break;
            case 1484:
                word = "комбінувати";
                break;
            case 1486:
                word = "порівняння";
                break;
            case 1487:
                word = "плутанина";
                break;
            case 1488:
                word = "будівництво";
                break;
            case 1489:
                word = "конкурс";
                break;
            case 1491:
                word = "суд";
                break;
            case 1492:
                word = "чашка";
                break;
            case 1493:
                word = "копати";
                break;
            case 1494:
                word = "район";
                break;
            case 1495:
                word = "ділити";
                break;
            case 1496:
                word = "двері";
                break;
            case 1497:
                word = "схід";
                break;
            case 1499:
                word = "в іншому місці";
                break;
            case 1500:
                word = "емоція";
                break;
            case 1501:
                word = "працівник";
                break;
            case 1502:
                word = "роботодавець";
                break;
            case 1503:
                word = "еквівалент";
                break;
            case 1504:
                word = "скрізь";
                break;
            case 1505:
                word = "окрім";
                break;
            case 1506:
                word = "палець";
                break;
            case 1507:
                word = "гараж";
                break;
            case 1508:
                word = "гарантія";
                break;
            case 1509:
                word = "гість";
                break;
            case 1510:
                word = "вішати";
                break;
            case 1511:
                word = "висота";
                break;
            case 1512:
                word = "сам";
                break;
            case 1513:
                word = "дірка";
                break;
            case 1514:
                word = "гачок";
                break;
            case 1515:
                word = "полювати";
                break;
            case 1516:
                word = "реалізовувати";
                break;
            case 1517:
                word = "початковий";
                break;
            case 1518:
                word = "мати намір";
                break;
            case 1521:
                word = "прошарок";
                break;
            case 1522:
                word = "напрям";
                break;
            case 1523:
                word = "лекція";
                break;
            case 1524:
                word = "брехати";
                break;
            case 1525:
                word = "торговий центр";
                break;
            case 1526:
                word = "менеджер";
                break;
            case 1527:
                word = "манера";
                break;
            case 1528:
                word = "марш";
                break;
            case 1529:
                word = "одружений";
                break;
            case 1530:
                word = "зустріч";
                break;
            case 1532:
                word = "вузький";
                break;
            case 1533:
                word = "поруч";
                break;
            case 1535:
                word = "ніс";
                break;
            case 1536:
                word = "очевидно";
                break;
            case 1537:
                word = "операція";
                break;
            case 1538:
                word = "паркування";
                break;
            case 1539:
                word = "партнер";
                break;
            case 1541:
                word = "фізично";
                break;
            case 1542:
                word = "профіль";
                break;
            case 1543:
                word = "гордий";
                break;
            case 1545:
                word = "відноситися";
                break;
            case 1546:
                word = "поважати";
                break;
            case 1547:
                word = "рис";
                break;
            case 1548:
                word = "рутина";
                break;
            case 1549:
                word = "зразок";
                break;
            case 1550:
                word = "розклад";
                break;
            case 1551:
                word = "оселятися";
                break;
            case 1552:
                word = "запах";
                break;
            case 1553:
                word = "якось";
                break;
            case 1554:
                word = "духовний";
                break;
            case 1555:
                word = "обстеження";
                break;
            case 1556:
                word = "плавання";
                break;
            case 1558:
                word = "краватка/зав'язувати";
                break;
            case 1560:
                word = "перевезення";
                break;
            case 1561:
                word = "нещасний";
                break;
            case 1562:
                word = "дикий";
                break;
            case 1563:
                word = "зима";
                break;
            case 1564:
                word = "абсолютно";
                break;
            case 1565:
                word = "прийнятний";
                break;
            case 1566:
                word = "дорослий";
                break;
            case 1567:
                word = "агресивний";
                break;
            case 1568:
                word = "авіакомпанія";
                break;
            case 1569:
                word = "окремо";
                break;
            case 1570:
                word = "запевнювати";
                break;
            case 1571:
                word = "приваблювати";
                break;
            case 1572:
                word = "сумка";
                break;
            case 1573:
                word = "битва";
                break;
            case 1574:
                word = "ліжко";
                break;
            case 1576:
                word = "нудний";
                break;
            case 1577:
                word = "турбувати";
                break;
            case 1579:
                word = "торт";
                break;
            case 1580:
                word = "благодійність";
                break;
            case 1581:
                word = "код";
                break;
            case 1582:
                word = "двоюрідний брат";
                break;
            case 1583:
            case 2175:
                word = "божевільний";
                break;
            case 1584:
                word = "крива";
                break;
            case 1585:
                word = "дизайнер";
                break;
            case 1586:
                word = "розмірність";
                break;
            case 1587:
                word = "катастрофа";
                break;
            case 1588:
                word = "чіткий";
                break;
            case 1590:
                word = "плаття";
                break;
            case 1591:
                word = "легкість";
                break;
            case 1592:
                word = "східний";
                break;
            case 1593:
                word = "редактор";
                break;
            case 1594:
                word = "ефективність";
                break;
            case 1595:
                word = "надзвичайна ситуація";
                break;
            case 1596:
                word = "втікати";
                break;
            case 1597:
                word = "вечір";
                break;
            case 1598:
                word = "захоплення";
                break;
            case 1599:
                word = "викривати";
                break;
            case 1600:
                word = "розширення";
                break;
            case 1601:
            case 1857:
                word = "міра";
                break;
            case 1602:
                word = "ферма";
                break;
            case 1603:
                word = "зворотній зв'язок";
                break;
            case 1604:
                word = "бій";
                break;
            case 1605:
                word = "розрив";
                break;
            case 1608:
                word = "гітара";
                break;
            case 1609:
                word = "ненавидіти";
                break;
            case 1610:
                word = "свято";
                break;
            case 1611:
                word = "домашнє завдання";
                break;
            case 1612:
                word = "жах";
                break;
            case 1613:
                word = "кінь";
                break;
            case 1614:
                word = "ведучий";
                break;
            case 1615:
            case 2017:
                word = "чоловік";
                break;
            case 1616:
                word = "лідер";
                break;
            case 1617:
                word = "позика";
                break;
            case 1618:
                word = "логічний";
                break;
            case 1619:
            case 1854:
            case 2108:
                word = "помилка";
                break;
            case 1621:
                word = "гора";
                break;
            case 1622:
                word = "цвях";
                break;
            case 1623:
                word = "шум";
                break;
            case 1624:
                word = "щоденний";
                break;
            case 1625:
                word = "нагода";
                break;
            case 1627:
                word = "долати";
                break;
            case 1628:
                word = "бути винним";
                break;
            case 1630:
                word = "пацієнт";
                break;
            case 1631:
                word = "пауза";
                break;
            case 1632:
            case 1894:
                word = "дозвіл";
                break;
            case 1633:
                word = "фраза";
                break;
            case 1634:
                word = "презентація";
                break;
            case 1636:
                word = "підвищення на посаді";
                break;
            case 1638:
                word = "гонка";
                break;
            case 1640:
                word = "відображення";
                break;
            case 1641:
                word = "холодильник";
                break;
            case 1642:
                word = "полегшення";
                break;
            case 1643:
                word = "ремонтувати";
                break;
            case 1644:
                word = "розв'язання";
                break;
            case 1646:
                word = "грубий";
                break;
            case 1647:
                word = "сумний";
                break;
            case 1648:
                word = "пісок";
                break;
            case 1649:
                word = "подряпина";
                break;
            case 1650:
                word = "речення";
                break;
            case 1651:
                word = "сесія";
                break;
            case 1652:
                word = "плече";
                break;
            case 1653:
            case 1875:
                word = "хворий";
                break;
            case 1654:
                word = "співак";
                break;
            case 1655:
                word = "курити";
                break;
            case 1656:
                word = "шлунок";
                break;
            case 1657:
                word = "дивно";
                break;
            case 1658:
                word = "строгий";
                break;
            case 1659:
                word = "страйк";
                break;
            case 1660:
            case 1914:
                word = "рядок";
                break;
            case 1661:
                word = "досягати успіху";
                break;
            case 1662:
                word = "успішно";
                break;
            case 1663:
                word = "раптово";
                break;
            case 1664:
                word = "страждати";
                break;
            case 1665:
                word = "здивований";
                break;
            case 1666:
                word = "теніс";
                break;
            case 1667:
            case 2208:
                word = "кидати";
                break;
            case 1668:
                word = "турист";
                break;
            case 1669:
                word = "рушник";
                break;
            case 1670:
                word = "справді";
                break;
            case 1671:
                word = "відпустка";
                break;
            case 1672:
                word = "віртуально";
                break;
            case 1673:
                word = "захід";
                break;
            case 1674:
                word = "колесо";
                break;
            case 1675:
                word = "вино";
                break;
            case 1676:
                word = "придбати";
                break;
            case 1677:
                word = "адаптувати";
                break;
            case 1678:
                word = "налаштовувати";
                break;
            case 1679:
                word = "адміністративний";
                break;
            case 1680:
                word = "взагалі";
                break;
            case 1681:
                word = "все одно";
                break;
            case 1682:
                word = "сперечатися";
                break;
            case 1685:
                word = "в сторону";
                break;
            case 1686:
                word = "асоціювати";
                break;
            case 1687:
                word = "автоматичний";
                break;
            case 1688:
                word = "автоматично";
                break;
            case 1689:
                word = "кошик";
                break;
            case 1690:
            case 2103:
                word = "ставка";
                break;
            case 1691:
                word = "дути";
                break;
            case 1692:
                word = "бонус";
                break;
            case 1693:
                word = "кордон";
                break;
            case 1694:
                word = "гілка";
                break;
            case 1695:
                word = "груди";
                break;
            case 1696:
                word = "брат";
                break;
            case 1697:
                word = "приятель";
                break;
            case 1698:
                word = "купа";
                break;
            case 1699:
                word = "кабінет";
                break;
            case 1700:
                word = "дитинство";
                break;
            case 1701:
                word = "чіп";
                break;
            case 1702:
                word = "церква";
                break;
            case 1703:
                word = "цивільний";
                break;
            case 1704:
                word = "одяг";
                break;
            case 1705:
            case 2255:
                word = "тренер";
                break;
            case 1706:
                word = "кава";
                break;
            case 1707:
                word = "підтверджувати";
                break;
            case 1708:
                word = "переходити";
                break;
            case 1710:
                word = "безумовно";
                break;
            case 1711:
                word = "навмисно";
                break;
            case 1712:
                word = "вечеря";
                break;
            case 1713:
                word = "документ";
                break;
            case 1714:
                word = "чернетка";
                break;
            case 1715:
                word = "малювання";
                break;
            case 1716:
                word = "пил";
                break;
            case 1718:
                word = "заохочуючий";
                break;
            case 1719:
                word = "експерт";
                break;
            case 1720:
                word = "зовнішній";
                break;
            case 1721:
                word = "підлога";
                break;
            case 1722:
                word = "колишній";
                break;
            case 1723:
                word = "бог";
                break;
            case 1724:
                word = "гольф";
                break;
            case 1725:
                word = "звичка";
                break;
            case 1726:
                word = "волосся";
                break;
            case 1727:
            case 1934:
                word = "навряд чи";
                break;
            case 1728:
                word = "слухання";
                break;
            case 1729:
                word = "боліти";
                break;
            case 1730:
                word = "незаконний";
                break;
            case 1732:
                word = "ініціатива";
                break;
            case 1733:
                word = "залізо";
                break;
            case 1734:
                word = "судити";
                break;
            case 1735:
                word = "судження";
                break;
            case 1736:
                word = "виправдовувати";
                break;
            case 1738:
                word = "лабораторія";
                break;
            case 1739:
                word = "ландшафт";
                break;
            case 1740:
                word = "сміятися";
                break;
            case 1741:
                word = "лежати";
                break;
            case 1742:
                word = "ліга";
                break;
            case 1743:
                word = "гучний";
                break;
            case 1744:
                word = "пошта";
                break;
            case 1745:
                word = "масивний";
                break;
            case 1746:
                word = "вимірювання";
                break;
            case 1747:
                word = "безлад";
                break;
            case 1748:
                word = "мобільний";
                break;
            case 1749:
                word = "режим";
                break;
            case 1750:
            case 2136:
                word = "бруд";
                break;
            case 1751:
                word = "неприємний";
                break;
            case 1752:
                word = "рідний";
                break;
            case 1753:
                word = "відкриття";
                break;
            case 1754:
                word = "апельсин";
                break;
            case 1756:
                word = "організовувати";
                break;
            case 1758:
                word = "один із бітьків";
                break;
            case 1759:
                word = "візерунок";
                break;
            case 1760:
                word = "шпилька";
                break;
            case 1761:
                word = "поезія";
                break;
            case 1762:
                word = "поліція";
                break;
            case 1763:
                word = "басейн";
                break;
            case 1764:
                word = "володіти";
                break;
            case 1766:
                word = "фунт";
                break;
            case 1767:
                word = "процедура";
                break;
            case 1768:
                word = "королева";
                break;
            case 1769:
                word = "співвідношення";
                break;
            case 1770:
                word = "з готовністю";
                break;
            case 1771:
                word = "відношення";
                break;
            case 1772:
                word = "звільняти";
                break;
            case 1773:
                word = "запит";
                break;
            case 1775:
                word = "ресторан";
                break;
            case 1777:
                word = "королівський";
                break;
            case 1778:
                word = "зарплата";
                break;
            case 1780:
                word = "сектор";
                break;
            case 1781:
                word = "старший";
                break;
            case 1782:
                word = "сором";
                break;
            case 1783:
                word = "притулок";
                break;
            case 1784:
                word = "взуття";
                break;
            case 1785:
                word = "зактивати";
                break;
            case 1786:
                word = "підпис";
                break;
            case 1787:
                word = "значимість";
                break;
            case 1788:
                word = "срібло";
                break;
            case 1790:
                word = "пісня";
                break;
            case 1791:
                word = "південний";
                break;
            case 1792:
                word = "розкол";
                break;
            case 1793:
                word = "деформація";
                break;
            case 1794:
                word = "боротьба";
                break;
            case 1795:
                word = "супер";
                break;
            case 1796:
                word = "плавати";
                break;
            case 1798:
                word = "танк";
                break;
            case 1799:
                word = "страшно";
                break;
            case 1800:
                word = "щільно";
                break;
            case 1801:
                word = "зуб";
                break;
            case 1803:
                word = "потяг";
                break;
            case 1804:
                word = "довіра";
                break;
            case 1805:
                word = "несправедливий";
                break;
            case 1806:
                word = "на жаль";
                break;
            case 1808:
                word = "транспортний засіб";
                break;
            case 1809:
                word = "видимий";
                break;
            case 1810:
                word = "обсяг";
                break;
            case 1811:
                word = "мити";
                break;
            case 1812:
                word = "відходи";
                break;
            case 1813:
                word = "дружина";
                break;
            case 1814:
                word = "жовтий";
                break;
            case 1816:
            case 1846:
                word = "аварія";
                break;
            case 1817:
                word = "аеропорт";
                break;
            case 1819:
                word = "сердитий";
                break;
            case 1820:
                word = "призначення";
                break;
            case 1821:
                word = "прибуття";
                break;
            case 1822:
                word = "допомагати";
                break;
            case 1823:
                word = "припущення";
                break;
            case 1824:
                word = "пекти";
                break;
            case 1825:
                word = "бар";
                break;
            case 1826:
                word = "бейсбол";
                break;
            case 1827:
                word = "дзвіночок";
                break;
            case 1828:
            case 1954:
                word = "велосипед";
                break;
            case 1829:
                word = "вина";
                break;
            case 1830:
                word = "хлопчик";
                break;
            case 1831:
                word = "цеглина";
                break;
            case 1832:
                word = "розраховувати";
                break;
            case 1833:
                word = "крісло";
                break;
            case 1834:
                word = "глава";
                break;
            case 1835:
                word = "шафа";
                break;
            case 1836:
                word = "підказка";
                break;
            case 1837:
                word = "комір";
                break;
            case 1838:
                word = "коментар";
                break;
            case 1839:
                word = "комітет";
                break;
            case 1840:
                word = "конкурувати";
                break;
            case 1841:
                word = "стосовно";
                break;
            case 1842:
                word = "конференція";
                break;
            case 1843:
                word = "консультуватися";
                break;
            case 1844:
                word = "розмова";
                break;
            case 1845:
                word = "конвертувати";
                break;
            case 1847:
                word = "база даних";
                break;
            case 1848:
                word = "доставляти";
                break;
            case 1849:
                word = "залежний";
                break;
            case 1850:
                word = "відчайдушний";
                break;
            case 1851:
                word = "диявол";
                break;
            case 1852:
                word = "дієта";
                break;
            case 1853:
                word = "ентузіазм";
                break;
            case 1855:
                word = "хвилюючий";
                break;
            case 1856:
                word = "пояснення";
                break;
            case 1858:
                word = "фермер";
                break;
            case 1859:
                word = "страх";
                break;
            case 1860:
                word = "складати";
                break;
            case 1862:
                word = "дружній";
                break;
            case 1863:
                word = "паливо";
                break;
            case 1864:
                word = "смішний";
                break;
            case 1865:
                word = "ворота";
                break;
            case 1866:
            case 2150:
                word = "дівчина";
                break;
            case 1867:
                word = "рукавичка";
                break;
            case 1868:
                word = "хапати";
                break;
            case 1869:
                word = "брутто";
                break;
            case 1870:
                word = "зала";
                break;
            case 1871:
                word = "сама";
                break;
            case 1872:
                word = "ховати";
                break;
            case 1873:
                word = "історик";
                break;
            case 1874:
                word = "лікарня";
                break;
            case 1876:
                word = "травмування";
                break;
            case 1877:
                word = "інструкція";
                break;
            case 1878:
                word = "розслідувати";
                break;
            case 1879:
                word = "куртка";
                break;
            case 1881:
                word = "обід";
                break;
            case 1882:
                word = "технічне обслуговування";
                break;
            case 1883:
                word = "виробник";
                break;
            case 1885:
                word = "сумувати";
                break;
            case 1886:
                word = "монітор";
                break;
            case 1887:
                word = "іпотека";
                break;
            case 1888:
                word = "вести переговори";
                break;
            case 1889:
                word = "медсестра";
                break;
            case 1890:
                word = "темп";
                break;
            case 1891:
                word = "паніка";
                break;
            case 1892:
                word = "пік";
                break;
            case 1893:
                word = "сприйняття";
                break;
            case 1895:
                word = "пиріг";
                break;
            case 1896:
                word = "літак";
                break;
            case 1897:
                word = "вірш";
                break;
            case 1898:
                word = "наявність";
                break;
            case 1900:
                word = "наданий";
                break;
            case 1901:
                word = "кваліфікувати";
                break;
            case 1902:
                word = "цитата";
                break;
            case 1903:
                word = "реалістичний";
                break;
            case 1904:
                word = "прийом";
                break;
            case 1905:
                word = "відновлювати";
                break;
            case 1906:
                word = "заміна";
                break;
            case 1907:
                word = "вирішити";
                break;
            case 1908:
                word = "піти у відставку";
                break;
            case 1909:
                word = "революція";
                break;
            case 1910:
            case 2097:
                word = "нагорода";
                break;
            case 1911:
                word = "позбуватися";
                break;
            case 1912:
                word = "річка";
                break;
            case 1913:
                word = "рулон";
                break;
            case 1915:
                word = "бутерброд";
                break;
            case 1916:
                word = "шок";
                break;
            case 1917:
                word = "раковина";
                break;
            case 1919:
                word = "(син";
                break;
            case 1920:
                word = "вибачте";
                break;
            case 1921:
                word = "запасний";
                break;
            case 1923:
                word = "досаждати";
                break;
            case 1924:
                word = "спрей";
                break;
            case 1925:
                word = "сюрприз";
                break;
            case 1926:
                word = "підозрюваний";
                break;
            case 1927:
                word = "солодкий";
                break;
            case 1928:
                word = "розмахувати";
                break;
            case 1929:
                word = "чай";
                break;
            case 1931:
                word = "перехід";
                break;
            case 1932:
                word = "твіст";
                break;
            case 1933:
                word = "потворний";
                break;
            case 1935:
                word = "нагорі";
                break;
            case 1937:
                word = "село";
                break;
            case 1939:
                word = "вихідні";
                break;
            case 1940:
                word = "зважувати";
                break;
            case 1941:
                word = "ласкаво просимо";
                break;
            case 1942:
                word = "переможець";
                break;
            case 1943:
                word = "робітник";
                break;
            case 1944:
                word = "письменник";
                break;
            case 1945:
                word = "двір";
                break;
            case 1946:
                word = "за кордоном";
                break;
            case 1948:
                word = "тривожний";
                break;
            case 1949:
                word = "прибувати";
                break;
            case 1951:
                word = "прикріплювати";
                break;
            case 1952:
                word = "вести себе";
                break;
            case 1953:
                word = "згинати";
                break;
            case 1955:
                word = "кусати";
                break;
            case 1956:
                word = "сліпий";
                break;
            case 1957:
                word = "пляшка";
                break;
            case 1958:
                word = "хоробрий";
                break;
            case 1959:
                word = "дихання";
                break;
            case 1960:
                word = "коротко";
                break;
            case 1961:
                word = "покупець";
                break;
            case 1962:
                word = "кабель";
                break;
            case 1963:
                word = "спокійний";
                break;
            case 1964:
                word = "свічка";
                break;
            case 1965:
                word = "святкувати";
                break;
            case 1966:
                word = "сундук";
                break;
            case 1967:
                word = "шоколад";
                break;
            case 1968:
                word = "клерк";
                break;
            case 1969:
                word = "хмара";
                break;
            case 1970:
                word = "всеосяжний";
                break;
            case 1971:
                word = "концентрувати";
                break;
            case 1972:
                word = "концерт";
                break;
            case 1973:
                word = "висновок";
                break;
            case 1974:
                word = "внесок";
                break;
            case 1975:
                word = "переконати";
                break;
            case 1976:
                word = "печиво";
                break;
            case 1977:
                word = "лічильник";
                break;
            case 1978:
                word = "мужність";
                break;
            case 1980:
                word = "папа";
                break;
            case 1982:
                word = "брудний";
                break;
            case 1983:
                word = "не погоджуватися";
                break;
            case 1984:
                word = "центр міста";
                break;
            case 1985:
                word = "ящик";
                break;
            case 1986:
                word = "встановити";
                break;
            case 1987:
                word = "установа";
                break;
            case 1988:
                word = "оцінювати";
                break;
            case 1989:
                word = "експертиза";
                break;
            case 1990:
                word = "квітка";
                break;
            case 1991:
            case 2069:
                word = "сміття";
                break;
            case 1993:
                word = "дідусь";
                break;
            case 1994:
                word = "продуктовий магазин";
                break;
            case 1995:
                word = "шкодити";
                break;
            case 1996:
                word = "чесний";
                break;
            case 1997:
                word = "мед";
                break;
            case 1998:
                word = "ігнорувати";
                break;
            case 1999:
                word = "мати на увазі";
                break;
            case 2000:
                word = "враження";
                break;
            case 2001:
                word = "вражаючий";
                break;
            case 2002:
                word = "поліпшення";
                break;
            case 2003:
                word = "незалежність";
                break;
            case 2004:
                word = "неформальний";
                break;
            case 2006:
                word = "комаха";
                break;
            case 2007:
                word = "наполягати";
                break;
            case 2008:
                word = "перевірка";
                break;
            case 2009:
                word = "інспектор";
                break;
            case 2010:
                word = "король";
                break;
            case 2011:
                word = "коліно";
                break;
            case 2012:
                word = "сходи";
                break;
            case 2013:
                word = "юрист";
                break;
            case 2015:
                word = "навантаження";
                break;
            case 2016:
                word = "вільний";
                break;
            case 2018:
                word = "меню";
                break;
            case 2019:
                word = "шахта";
                break;
            case 2020:
                word = "дзеркало";
                break;
            case 2021:
                word = "більше того";
                break;
            case 2022:
                word = "шия";
                break;
            case 2023:
                word = "штраф";
                break;
            case 2024:
                word = "пенсія";
                break;
            case 2025:
                word = "фортепіано";
                break;
            case 2026:
                word = "тарілка";
                break;
            case 2028:
                word = "задоволений";
                break;
            case 2029:
                word = "картопля";
                break;
            case 2030:
                word = "професія";
                break;
            case 2031:
                word = "професор";
                break;
            case 2033:
                word = "запропонований";
                break;
            case 2034:
                word = "фіолетовий";
                break;
            case 2035:
                word = "переслідувати";
                break;
            case 2037:
                word = "спокійно";
                break;
            case 2038:
                word = "реакція";
                break;
            case 2039:
                word = "відмовитися";
                break;
            case 2040:
                word = "шкодувати";
                break;
            case 2042:
                word = "вимога";
                break;
            case 2043:
                word = "розкривати";
                break;
            case 2044:
                word = "руйнувати";
                break;
            case 2045:
                word = "спішити";
                break;
            case 2046:
                word = "салат";
                break;
            case 2047:
                word = "сексуальний";
                break;
            case 2048:
                word = "трусити";
                break;
            case 2049:
                word = "зміна";
                break;
            case 2050:
                word = "світити";
                break;
            case 2051:
                word = "корабель";
                break;
            case 2052:
                word = "сестра";
                break;
            case 2053:
                word = "спідниця";
                break;
            case 2054:
                word = "скибочка";
                break;
            case 2055:
                word = "сніг";
                break;
            case 2056:
                word = "фахівець";
                break;
            case 2058:
                word = "красти";
                break;
            case 2061:
                word = "смоктати";
                break;
            case 2062:
                word = "раптовий";
                break;
            case 2063:
                word = "супермаркет";
                break;
            case 2064:
                word = "оточувати";
                break;
            case 2065:
                word = "перемикати";
                break;
            case 2066:
                word = "страшний";
                break;
            case 2067:
                word = "втомлений";
                break;
            case 2068:
                word = "язик";
                break;
            case 2070:
                word = "мелодія";
                break;
            case 2071:
                word = "не в змозі";
                break;
            case 2072:
                word = "попереджувати";
                break;
            case 2073:
                word = "слабкий";
                break;
            case 2074:
                word = "слабкість";
                break;
            case 2075:
                word = "весілля";
                break;
            case 2076:
                word = "дерев'яний";
                break;
            case 2077:
                word = "стурбований";
                break;
            case 2079:
                word = "зона";
                break;
            case 2080:
                word = "звинувачувати";
                break;
            case 2081:
                word = "захоплюватися";
                break;
            case 2082:
                word = "визнавати";
                break;
            case 2085:
                word = "амбіція";
                break;
            case 2086:
                word = "аналітик";
                break;
            case 2087:
                word = "гнів";
                break;
            case 2088:
                word = "оголошувати";
                break;
            case 2090:
                word = "вибачатися";
                break;
            case 2091:
                word = "яблуко";
                break;
            case 2092:
                word = "схвалювати";
                break;
            case 2095:
                word = "асистент";
                break;
            case 2096:
                word = "відвідувати";
                break;
            case 2098:
                word = "ванна кімната";
                break;
            case 2099:
                word = "ведмідь";
                break;
            case 2100:
                word = "спальня";
                break;
            case 2101:
                word = "пиво";
                break;
            case 2102:
                word = "належати";
                break;
            case 2104:
                word = "день народження";
                break;
            case 2105:
                word = "гіркий";
                break;
            case 2106:
                word = "черевик";
                break;
            case 2107:
                word = "блискучий";
                break;
            case 2109:
                word = "табір";
                break;
            case 2110:
                word = "цукерка";
                break;
            case 2111:
                word = "килим";
                break;
            case 2112:
                word = "кіт";
                break;
            case 2113:
                word = "святкування";
                break;
            case 2114:
                word = "чемпіон";
                break;
            case 2115:
                word = "чемпіонат";
                break;
            case 2116:
                word = "канал";
                break;
            case 2117:
                word = "щока";
                break;
            case 2119:
                word = "годинник";
                break;
            case 2120:
                word = "комфорт";
                break;
            case 2121:
                word = "вчинити";
                break;
            case 2123:
                word = "свідомий";
                break;
            case 2124:
                word = "наслідок";
                break;
            case 2125:
                word = "корова";
                break;
            case 2126:
                word = "тріщина";
                break;
            case 2127:
                word = "критикувати";
                break;
            case 2128:
                word = "наважуватися";
                break;
            case 2130:
                word = "гідний";
                break;
            case 2131:
                word = "затримка";
                break;
            case 2132:
                word = "від'їзд";
                break;
            case 2133:
                word = "заслуговувати";
                break;
            case 2134:
                word = "нищити";
                break;
            case 2135:
                word = "алмаз";
                break;
            case 2137:
                word = "розчарований";
                break;
            case 2138:
                word = "п'яний";
                break;
            case 2139:
                word = "вухо";
                break;
            case 2140:
                word = "збентежений";
                break;
            case 2142:
                word = "інженер";
                break;
            case 2144:
                word = "провина";
                break;
            case 2146:
                word = "фортуна";
                break;
            case 2147:
                word = "дружба";
                break;
            case 2148:
                word = "похорон";
                break;
            case 2149:
                word = "ген";
                break;
            case 2151:
                word = "трава";
                break;
            case 2152:
                word = "винний";
                break;
            case 2154:
                word = "капелюх";
                break;
            case 2155:
                word = "пекло";
                break;
            case 2156:
                word = "вагатися";
                break;
            case 2157:
                word = "виділяти";
                break;
            case 2158:
                word = "чесно";
                break;
            case 2159:
                word = "поспішати";
                break;
            case 2160:
                word = "ілюструвати";
                break;
            case 2161:
                word = "інцидент";
                break;
            case 2163:
                word = "неминучий";
                break;
            case 2164:
                word = "інформувати";
                break;
            case 2165:
                word = "намір";
                break;
            case 2166:
                word = "запрошувати";
                break;
            case 2167:
                word = "острів";
                break;
            case 2168:
                word = "жарт";
                break;
            case 2169:
                word = "журі";
                break;
            case 2170:
                word = "поцілунок";
                break;
            case 2171:
                word = "леді";
                break;
            case 2173:
                word = "губа";
                break;
            case 2174:
                word = "самотній";
                break;
            case 2176:
                word = "виробництво";
                break;
            case 2177:
                word = "одружуватися";
                break;
            case 2179:
                word = "опівніч";
                break;
            case 2180:
                word = "мотор";
                break;
            case 2181:
                word = "акуратний";
                break;
            case 2182:
                word = "переговори";
                break;
            case 2183:
                word = "нерв";
                break;
            case 2184:
                word = "нервовий";
                break;
            case 2185:
                word = "ніде";
                break;
            case 2186:
                word = "зобов'язання";
                break;
            case 2187:
                word = "непарний";
                break;
            case 2189:
                word = "прохід";
                break;
            case 2190:
                word = "пасажир";
                break;
            case 2191:
                word = "ручка";
                break;
            case 2192:
                word = "переконувати";
                break;
            case 2193:
                word = "піца";
                break;
            case 2194:
                word = "платформа";
                break;
            case 2195:
                word = "поет";
                break;
            case 2196:
                word = "забруднення";
                break;
            case 2197:
                word = "поп";
                break;
            case 2198:
                word = "заливати";
                break;
            case 2199:
                word = "молитися";
                break;
            case 2200:
                word = "робити вигляд";
                break;
            case 2202:
                word = "гордість";
                break;
            case 2203:
                word = "священик";
                break;
            case 2204:
                word = "приз";
                break;
            case 2205:
                word = "обіцяти";
                break;
            case 2209:
                word = "визнання";
                break;
            case 2211:
                word = "нагадувати";
                break;
            case 2213:
                word = "представник";
                break;
            case 2214:
                word = "репутація";
                break;
            case 2215:
                word = "резидент";
                break;
            case 2216:
                word = "чинити опір";
                break;
            case 2217:
                word = "курорт";
                break;
            case 2218:
                word = "каблучка";
                break;
            case 2219:
                word = "рвати";
                break;
            case 2220:
                word = "дах";
                break;
            case 2221:
                word = "мотузка";
                break;
            case 2222:
                word = "руб";
                break;
            case 2223:
                word = "вітрило";
                break;
            case 2224:
                word = "схема";
                break;
            case 2225:
                word = "сценарій";
                break;
            case 2227:
                word = "сорочка";
                break;
            case 2228:
                word = "дурний";
                break;
            case 2229:
                word = "пан";
                break;
            case 2230:
                word = "незначний";
                break;
            case 2232:
                word = "усмішка";
                break;
            case 2233:
                word = "носок";
                break;
            case 2234:
                word = "динамік";
                break;
            case 2235:
                word = "заклинання";
                break;
            case 2236:
                word = "станція";
                break;
            case 2237:
                word = "незнайомець";
                break;
            case 2238:
                word = "розтягувати";
                break;
            case 2239:
                word = "тупий";
                break;
            case 2240:
                word = "здавати";
                break;
            case 2241:
                word = "суттєвий";
                break;
            case 2243:
                word = "хірургія";
                break;
            case 2244:
                word = "підозрілий";
                break;
            case 2245:
                word = "співчуття";
                break;
            case 2246:
                word = "казка";
                break;
            case 2248:
                word = "розривати";
                break;
            case 2249:
                word = "тимчасовий";
                break;
            case 2250:
                word = "горло";
                break;
            case 2251:
                word = "крихітний";
                break;
            case 2252:
                word = "палець ноги";
                break;
            case 2253:
                word = "завтра";
                break;
            case 2254:
                word = "башта";
                break;
            case 2256:
                word = "перекладати";
                break;
            case 2257:
                word = "вантажівка";
                break;
            case 2258:
                word = "дядько";
                break;
            case 2259:
                word = "будити";
                break;
            case 2260:
                word = "щотижня";
                break;
            case 2262:
                word = "свідок";
                break;
            case 2263:
                word = "обертати";
                break;
            case 2264:
                word = "вчора";
                break;
            case 2265:
                // This value ends with a trailing space.
                word = "молодь ";
                break;
            // Columns 2266 to 2270 all return the same dash string, not a word.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Any other number, including zero, negatives and values above 2270, returns null.
            default:
                word = null;
                break;
        }
        return word;
    }



}
