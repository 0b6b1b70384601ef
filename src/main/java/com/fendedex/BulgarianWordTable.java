/*
 * Translates an integer rank into a fixed string through two independent switch lookups,
 * croatianWordForRank and hebrewWordForRank, each with case labels running from 1 to 2270 and a
 * null result for any value that no label matches. Neither method reads or writes shared state, so
 * calls can come in any order and the same rank gives an equal string each time. Several ranks may
 * lead to one return, but Java's rule against duplicate case labels means a rank can never map to
 * two strings within one method. The two methods group ranks differently, and both unbox their
 * Integer argument, so a null rank throws NullPointerException instead of returning null.
 */
package com.fendedex;

/**
 * Lookup tables from an integer rank to a stored string. The class is abstract and has only
 * static methods, so it is used without creating an instance.
 */
public abstract class BulgarianWordTable {

    // Returns the word stored for the given rank, or null for a rank outside the table.
    static String croatianWordForRank(Integer rank) {switch (rank) {
        // The switch unboxes the Integer argument before comparing it with any label, so a null
        // rank throws NullPointerException and never reaches the final return null; only non-null
        // values without a label get null back. Rank 1 returns a run of three hyphens, which is a
        // different literal from the five-hyphen value shared by ranks 2266 to 2270 at the end of
        // this switch, so equals tells the two apart.
        case 1: return "---";
        // Three labels share one return here: a call with 2, 59 or 152 yields the same literal.
        // Editing this text changes all three ranks at once; to give 59 its own word, move its
        // label to a new case rather than changing the string. Java rejects a second label with
        // the same value anywhere in one switch, so a rank can never sit in two groups at the same
        // time.
        case 2: case 59: case 152: return "od";
        case 3: return "i";
        // Ranks 4, 319 and 1930 fall through to this single return. Members of a group need not be
        // near each other, as the jump from 4 to 1930 shows, so a caller cannot work out the word
        // for a rank from the words of its numeric neighbours.
        case 4: case 319: case 1930: return "do";
        // Ranks 5 and 22 return a string of length zero, which is not null: a caller that only
        // tests the result against null treats these ranks as present, while one that also tests
        // isEmpty() treats them as missing. hebrewWordForRank groups the same two ranks but gives
        // them a non-empty value.
        case 5: case 22: return "";
        case 6: case 58: case 632: return "u";
        case 7: return "je";
        case 8: return "vas";
        // Ranks 9 and 94 return one string here, while hebrewWordForRank pairs 9 with 29 instead
        // and gives 94 its own entry. The methods group ranks independently, so a shared result in
        // one method says nothing about sharing in the other.
        case 9: case 94: return "su";
        // Ranks 10 and 925 share this value; in hebrewWordForRank rank 10 is grouped with rank 4
        // instead, and rank 4 here belongs to the group of 319 and 1930. A rank can therefore
        // change partners completely between the two methods.
        case 10: case 925: return "za";
        // Rank 11 returns the lowercase form, while ranks 818 and 2078 further down return the
        // same letters with a capital first letter. String.equals is case sensitive, so those
        // results compare unequal unless a caller uses equalsIgnoreCase.
        case 11: return "da";
        case 12: case 296: return "ili";
        case 13: return "to";
        // Rank 14 and rank 56 hold the same letters and differ only in the case of the first one,
        // so any map keyed by these results keeps them as two keys; with case-insensitive keys the
        // second insert would replace the first.
        case 14: return "kao";
        case 15: return "biti";
        // Ranks 16, 26 and 970 share this value. hebrewWordForRank also maps 16 and 970 to one
        // shared string but sends 26 to a different one, so the two methods do not line up group
        // for group even where they overlap.
        case 16: case 26: case 970: return "na";
        case 17: return "vaš";
        case 18: return "s";
        case 19: return "limenka";
        case 20: return "imati";
        case 21: return "ovaj";
        // Ranks 23 and 432 share this return; in hebrewWordForRank both ranks have separate
        // entries. Looping over ranks 1 to 2270 here therefore meets this word twice, first at 23
        // and again at 432.
        case 23: case 432: return "po";
        case 24: return "ne";
        case 25: return "ali";
        case 27: return "iz";
        case 28: return "ja";
        // Ranks 29 and 113 share one result in this method, whereas hebrewWordForRank pairs 29
        // with 9 and 113 with 54; the groups overlap only partly between the methods.
        case 29: case 113: return "oni";
        case 30: return "više";
        case 31: return "htjeti";
        // Ranks 32 and 1900 give the same string, so a caller that counts distinct results over a
        // span of ranks gets fewer values than ranks whenever the span holds both members of a
        // group like this one.
        case 32: case 1900: return "ako";
        case 33: return "neki";
        case 34: return "tamo";
        case 35: return "što";
        // With three labels on this case, a loop over ranks 1 to 2270 sees this word three times,
        // at 36, 158 and 644. hebrewWordForRank gives each of these three ranks its own return.
        case 36: case 158: case 644: return "oko";
        case 37: return "koji";
        case 38: case 1020: return "kada";
        case 39: return "jedan";
        case 40: return "njihov";
        // Ranks 41 and 1272 share this value here; in hebrewWordForRank each has a separate entry,
        // so comparing the results of the two methods for 41 and 1272 shows sharing on only one
        // side.
        case 41: case 1272: return "svi";
        case 42: return "također";
        case 43: return "kako";
        case 44: return "mnogi";
        case 45: return "čini";
        case 46: return "ima";
        case 47: return "najviše";
        // Ranks 48 and 691 return the same literal; both have individual entries in
        // hebrewWordForRank. Changing this text affects both ranks, so check both callers'
        // expectations before editing.
        case 48: case 691: return "narod";
        // Ranks 49 and 542 share a value here. hebrewWordForRank pairs 49 with 130 and returns a
        // plain Latin-letter literal for 542, so rank 542 is grouped differently in each method.
        case 49: case 542: return "drugo";
        // Ranks 50 and 524 fall through to this return; in hebrewWordForRank rank 524 returns a
        // value containing a space, which shows that one rank can be a single token in one method
        // and two tokens in the other.
        case 50: case 524: return "vrijeme";
        case 51: return "tako";
        // Rank 52 returns two words separated by a space, and rank 83 returns the same two words
        // in the opposite order. They are separate literals under separate labels, so they compare
        // unequal, and splitting either result on whitespace yields two tokens.
        case 52: return "je bio";
        // Ranks 53 and 188 share this result. In hebrewWordForRank rank 188 goes with 28 and rank
        // 53 stands alone, so rank 188 has a different partner in each method.
        case 53: case 188: return "mi";
        case 54: return "ovi";
        case 55: return "svibanj";
        // Rank 56 is stored with a capital first letter; the switch applies no normalisation, so
        // the case of each literal comes back exactly as written, and this value equals rank 14's
        // value only under equalsIgnoreCase.
        case 56: return "Kao";
        case 57: return "koristiti";
        // Ranks 60 and 1935 share this value, and hebrewWordForRank groups exactly the same pair,
        // so for these two ranks both methods agree on sharing.
        case 60: case 1935: return "gore";
        case 61: return "van";
        case 62: return "tko";
        case 63: return "ih";
        case 64: return "napraviti";
        case 65: return "jer";
        case 66: return "takav";
        case 67: return "kroz";
        // Ranks 68, 777 and 1111 share this return. hebrewWordForRank groups 68 and 777 with 1128
        // rather than 1111, so rank 1111 shares a word with 68 here but not there, and rank 1128
        // the reverse.
        case 68: case 777: case 1111: return "dobiti";
        case 69: case 1361: return "raditi";
        case 70: return "čak";
        case 71: return "različit";
        case 72: return "svoj";
        // Rank 73 returns the capitalised form of the value stored at rank 24. hebrewWordForRank
        // puts 24 and 73 under one return, so the two methods disagree on whether these ranks give
        // equal strings.
        case 73: return "Ne";
        case 74: return "naše";
        case 75: return "novi";
        case 76: case 463: return "film";
        // Adjacent ranks 77 and 78 land here together with 1287. hebrewWordForRank groups 78 with
        // 1287 but sends 77 to the group of 257, so neighbouring ranks need not line up across the
        // methods.
        case 77: case 78: case 1287: return "samo";
        case 79: return "vidjeti";
        case 80: return "koristi";
        // Ranks 81 and 91 share one value in this method, and hebrewWordForRank groups exactly
        // this pair too, so for both methods the result for 81 equals the result for 91.
        case 81: case 91: return "dobro";
        case 82: return "voda";
        // Rank 83 returns two space-separated words, the reverse order of rank 52's value.
        // hebrewWordForRank sends 52, 83, 98 and 141 to one shared return, so for 52 and 83 only
        // that method yields equal strings.
        case 83: return "bio je";
        case 84: return "potreba";
        // Ranks 85, 1757 and 2226 share this value. hebrewWordForRank groups 85 and 1757 with 149
        // and gives 2226 its own entry, so rank 2226 belongs to a group here but stands alone
        // there.
        case 85: case 1757: case 2226: return "treba";
        case 86: return "vrlo";
        case 87: return "bilo koji";
        case 88: return "povijest";
        case 89: case 1099: return "često";
        case 90: return "put";
        case 92: return "umjetnost";
        case 93: return "znati";
        case 95: return "zatim";
        case 96: return "moj";
        case 97: return "prvi";
        case 98: return "bi";
        case 99: return "novac";
        // Ranks 100 and 173 share this return. hebrewWordForRank puts 100 in a four-label group
        // with 529, 714 and 2089 and puts 173 with 87, so neither partner carries over.
        case 100: case 173: return "svaki";
        case 101: return "nad";
        case 102: return "svijet";
        case 103: return "informacija";
        case 104: return "karta";
        case 105: return "pronaći";
        case 106: return "gdje";
        // Four labels, 107, 199, 1119 and 1698, lead to this one literal; changing the text
        // changes the result for all four ranks. hebrewWordForRank gives each of these ranks its
        // own entry.
        case 107: case 199: case 1119: case 1698: return "mnogo";
        case 108: return "uzeti";
        case 109: return "dva";
        case 110: return "željeti";
        case 111: return "važno";
        case 112: return "obitelj";
        // Ranks 114 and 544 fall through to one return here; hebrewWordForRank returns a separate
        // value for each, so the pair is equal only in this method.
        case 114: case 544: return "primjer";
        case 115: case 1464: return "dok";
        case 116: return "on";
        // Ranks 117 and 932 share one value here. In hebrewWordForRank rank 932's entry holds a
        // space while rank 117's does not, so the two ranks differ there even in token count.
        case 117: case 932: return "izgled";
        case 118: return "vlada";
        // Ranks 119, 713 and 1635 share this value, and hebrewWordForRank groups exactly the same
        // three ranks, one of the few triples that match across both methods.
        case 119: case 713: case 1635: return "prije";
        case 120: return "Pomozite";
        case 121: return "između";
        case 122: return "ići";
        case 123: return "vlastiti";
        case 124: return "međutim";
        case 125: return "poslovanje";
        case 126: return "nas";
        case 127: return "Sjajno";
        case 128: return "njegov";
        case 129: return "biti u";
        // Ranks 130, 144 and 525 return this string. hebrewWordForRank keeps 144 and 525 together
        // but moves 130 into the group of 49, so only two of the three stay paired there.
        case 130: case 144: case 525: return "još";
        case 131: return "zdravlje";
        case 132: return "isti";
        case 133: return "studija";
        case 134: return "zašto";
        case 135: case 307: return "nekoliko";
        // Ranks 136 and 219 share this literal, whereas hebrewWordForRank gives each of them a
        // separate return; results for 136 and 219 are equal only here.
        case 136: case 219: return "igra";
        case 137: return "moć";
        case 138: return "razmišljati";
        case 139: return "besplatno";
        case 140: return "isto";
        case 141: return "imala";
        case 142: return "bok";
        case 143: return "pravo";
        case 145: return "sistem";
        case 146: return "nakon";
        case 147: return "Računalo";
        case 148: return "najbolje";
        case 149: return "mora";
        case 150: return "nju";
        case 151: case 909: return "život";
        case 153: return "mogla";
        // Ranks 154 and 569 fall through to one return. hebrewWordForRank stores distinct values
        // for both, so a caller comparing results for these ranks gets equality only from this
        // method.
        case 154: case 569: return "se";
        case 155: return "sada";
        case 156: return "za vrijeme";
        case 157: return "naučiti";
        // Ranks 159 and 326 share this value. hebrewWordForRank adds rank 725 to the same group,
        // while here rank 725 has its own two-part value with a comma, so 725 matches 159 only in
        // the other method.
        case 159: case 326: return "obično";
        case 160: case 749: return "oblik";
        case 161: return "meso";
        case 162: return "zrak";
        case 163: return "dan";
        // Ranks 164, 436, 723 and 921 share this value. hebrewWordForRank keeps only 164 and 723
        // together, gives 436 its own entry and places 921 with 225 and 1330, so this four-rank
        // group splits three ways there.
        case 164: case 436: case 723: case 921: return "mjesto";
        case 165: return "postati";
        case 166: return "broj";
        case 167: return "javnost";
        case 168: return "čitati";
        case 169: case 1776: return "zadržati";
        case 170: return "dio";
        case 171: case 539: return "početak";
        case 172: return "godina";
        case 174: return "polje";
        case 175: return "veliki";
        case 176: return "jednom";
        case 177: return "dostupno";
        case 178: return "dolje";
        case 179: return "dati";
        case 180: return "riba";
        case 181: return "ljudski";
        case 182: return "oba";
        case 183: return "lokalne";
        case 184: return "Naravno";
        case 185: case 786: case 1180: return "nešto";
        case 186: return "bez";
        case 187: case 693: return "doći";
        case 189: return "leđa";
        case 190: return "bolje";
        case 191: return "general";
        case 192: case 1767: return "postupak";
        case 193: return "ona";
        case 194: return "toplina";
        case 195: return "Hvala";
        case 196: return "specifično";
        case 197: return "dovoljno";
        case 198: return "dugo";
        // Ranks 200 and 1684 share this return; hebrewWordForRank gives them separate values, so
        // these two ranks are equal only in this method.
        case 200: case 1684: return "ruka";
        case 201: return "popularan";
        case 202: return "mali";
        // Ranks 203 and 210 share a value even though ranks 204 to 209 between them do not;
        // hebrewWordForRank returns separate values for 203 and 210, one of which contains a
        // space.
        case 203: case 210: return "iako";
        case 204: return "iskustvo";
        case 205: return "uključiti";
        case 206: return "posao";
        // Rank 207 returns two alternatives joined by a comma and a space inside one literal. A
        // caller that writes results into comma-separated output or splits on commas must treat
        // this as one value, or it will see two items for one rank.
        case 207: return "glazba, muzika";
        case 208: case 1218: return "osoba";
        case 209: return "stvarno";
        case 211: return "zahvaliti";
        case 212: return "knjiga";
        case 213: return "rano";
        case 214: return "čitanje";
        case 215: return "kraj";
        case 216: case 1749: return "način";
        case 217: return "nikada";
        case 218: return "manje";
        case 220: return "u stanju";
        case 221: return "podaci";
        case 222: return "osjećati";
        // Ranks 223 and 2247 share this value, and hebrewWordForRank pairs the same two ranks, so
        // both methods give equal results for this pair.
        case 223: case 2247: return "visok";
        case 224: return "isključiti";
        // Ranks 225 and 1330 share this return. hebrewWordForRank adds rank 921 to the pair, while
        // here 921 belongs to the four-label group that starts at 164.
        case 225: case 1330: return "točka";
        case 226: return "tip";
        case 227: return "da li";
        case 228: return "hrana";
        case 229: return "razumijevanje";
        case 230: return "ovdje";
        case 231: return "Dom";
        case 232: case 1066: return "siguran";
        case 233: return "Ekonomija";
        // Ranks 234 and 1178 share one value here. hebrewWordForRank puts 234 with 202 and gives
        // 1178 its own entry, so rank 234 changes partner between the methods.
        case 234: case 1178: return "malo";
        case 235: return "teorija";
        case 236: return "večeras";
        case 237: return "zakon";
        case 238: return "staviti";
        // Like rank 207, this value holds a comma; the method returns it whole, so splitting on
        // commas yields two pieces from this single rank.
        case 239: return "pod, ispod";
        case 240: return "vrijednost";
        case 241: return "stalno";
        case 242: return "tijelo";
        case 243: case 1936: return "uobičajen";
        case 244: return "tržište";
        case 245: return "set";
        case 246: return "ptica";
        case 247: return "vodič";
        case 248: return "pružiti";
        case 249: return "promijeniti";
        case 250: return "interes";
        case 251: return "književnost";
        case 252: return "ponekad";
        case 253: case 669: return "problem";
        case 254: case 568: return "reći";
        case 255: return "Sljedeći";
        case 256: return "stvoriti";
        case 257: return "jednostavan";
        case 258: return "softver";
        case 259: return "država";
        case 260: return "zajedno";
        case 261: return "kontrolirati";
        case 262: return "znanje";
        case 263: return "vlast";
        case 264: return "radio";
        case 265: return "sposobnost";
        // This value begins with a capitalised alternative followed by a comma and a second one;
        // the same first word in lowercase is rank 511's whole value, and the two are separate
        // literals that compare unequal.
        case 266: return "Osnovni, temeljni";
        case 267: return "tečaj";
        case 268: return "ekonomija";
        // Ranks 269 and 899 share a value. hebrewWordForRank groups 269 with 287 and 1016 and
        // gives 899 its own entry, so the groups share only rank 269.
        case 269: case 899: return "teško";
        case 270: return "dodati";
        // Ranks 271 and 347 return one string here; hebrewWordForRank pairs 271 with 2150 instead
        // and gives 347 a separate entry.
        case 271: case 347: return "društvo";
        case 272: return "znan";
        case 273: return "ljubav";
        case 274: return "prošlost";
        case 275: case 577: return "cijena";
        case 276: return "veličina";
        // Ranks 277 and 370 share this value; in hebrewWordForRank each has its own return, so
        // equality between them holds only in this method.
        case 277: case 370: return "daleko";
        case 278: return "velik";
        case 279: return "Internet";
        case 280: return "moguće";
        case 281: return "televizija";
        case 282: return "tri";
        case 283: return "razumjeti";
        case 284: return "raznovrstan";
        case 285: return "sami";
        case 286: return "kartica";
        case 287: return "težak";
        case 288: return "uključujući";
        case 289: return "popis";
        case 290: return "um";
        // Ranks 291, 417 and 877 share this return. hebrewWordForRank keeps 417 and 877 together
        // but pairs 291 with 444, so the triple here is a pair there.
        case 291: case 417: case 877: return "posebno";
        case 292: case 618: return "stvaran";
        case 293: return "znanost";
        case 294: return "trgovina";
        case 295: return "uzeti u obzir";
        case 297: return "knjižnica";
        case 298: return "Vjerojatno";
        case 299: return "priroda";
        case 300: return "činjenica";
        case 301: return "crta";
        case 302: return "proizvod";
        // Ranks 303 and 823 share a value. hebrewWordForRank pairs 303 with 1186 and 823 with 930,
        // and rank 930 here has a value of its own, so none of these pairings carries over.
        case 303: case 823: return "briga";
        case 304: return "skupina";
        case 305: return "ideja";
        case 306: return "rizik";
        case 308: return "netko";
        case 309: return "temperatura";
        case 310: return "ujedinjen";
        case 311: return "riječ";
        case 312: return "mast";
        case 313: return "sila";
        case 314: return "ključ";
        case 315: return "svjetlo";
        case 316: return "jednostavno";
        case 317: return "danas";
        case 318: return "trening";
        // Ranks 320, 407 and 851 share this literal. hebrewWordForRank puts 320 into a four-label
        // group with 127, 175 and 278 and gives 407 and 851 separate entries.
        case 320: case 407: case 851: return "glavni";
        case 321: return "Ime";
        case 322: return "osobni";
        case 323: return "škola";
        case 324: return "vrh";
        case 325: return "Trenutno";
        case 327: return "povijesni";
        case 328: return "ulaganje";
        case 329: return "lijevo";
        case 330: return "nacionalna";
        case 331: return "iznos";
        case 332: return "nivo";
        case 333: return "narudžba";
        case 334: return "praksa";
        case 335: return "istraživanje";
        case 336: case 987: return "osjećaj";
        case 337: return "servis";
        case 338: return "područje";
        case 339: return "izrezati";
        case 340: return "vruće";
        case 341: return "umjesto";
        case 342: return "najmanje";
        case 343: return "prirodni";
        case 344: return "fizička";
        case 345: return "komad";
        case 346: return "pokazati";
        case 348: return "probati";
        case 349: return "ček";
        case 350: return "izabrati";
        case 351: return "razviti";
        case 352: return "drugi";
        case 353: case 834: return "koristan";
        // Ranks 354 and 803 share this value. hebrewWordForRank pairs 354 with 279, while here
        // rank 279 has a capitalised value of its own.
        case 354: case 803: return "mreža";
        case 355: return "aktivnost";
        case 356: return "šef";
        case 357: case 1578: return "kratak";
        case 358: case 2246: return "priča";
        case 359: return "poziv";
        case 360: return "industrija";
        case 361: return "posljednji";
        case 362: return "media";
        case 363: return "mentalni";
        case 364: return "pomicati";
        case 365: return "platiti";
        case 366: return "sport";
        // Ranks 367 and 392 return one string here; hebrewWordForRank keeps them apart, so these
        // ranks compare equal only in this method.
        case 367: case 392: return "stvar";
        case 368: return "zapravo";
        case 369: return "protiv";
        case 371: return "zabava";
        case 372: return "kuća";
        case 373: return "pustiti";
        case 374: return "stranica";
        case 375: return "zapamtiti";
        case 376: return "termin";
        case 377: return "test";
        case 378: return "unutar";
        case 379: return "uz";
        // Ranks 380, 1230 and 2212 share this result. hebrewWordForRank keeps 380 and 2212
        // together but moves 1230 into a group with 1838 and 2038.
        case 380: case 1230: case 2212: return "odgovor";
        case 381: case 1419: return "povećati";
        case 382: return "pećnica";
        case 383: return "dosta";
        case 384: return "prestrašen";
        case 385: return "singl";
        case 386: return "zvuk";
        case 387: return "opet";
        case 388: return "zajednica";
        case 389: return "definicija";
        case 390: return "fokus";
        case 391: return "pojedinac";
        case 393: return "sigurnosni";
        case 394: return "skretanje";
        case 395: return "sve";
        case 396: return "ljubazan";
        case 397: return "kvaliteta";
        // Ranks 398 and 1047 share one value here; in hebrewWordForRank rank 1047's entry contains
        // a comma and rank 398's does not, so the pair differs there in shape as well as text.
        case 398: case 1047: return "tlo";
        case 399: return "pitati";
        case 400: case 1839: return "odbor";
        case 401: case 499: return "kupiti";
        case 402: return "razvoj";
        case 403: return "straža";
        case 404: return "držati";
        case 405: return "Jezik";
        case 406: return "kasnije";
        case 408: case 2103: return "ponuda";
        case 409: return "ulje";
        // Ranks 410 and 442 share this value. hebrewWordForRank adds rank 1058 to the group, while
        // here rank 1058 has its own entry.
        case 410: case 442: return "slika";
        case 411: return "potencijal";
        case 412: return "profesionalac";
        case 413: case 868: return "radije";
        // Ranks 414 and 715 share this result, and hebrewWordForRank groups the same pair, so both
        // methods agree that these two ranks give equal strings.
        case 414: case 715: return "pristup";
        case 415: return "dodatni";
        // Ranks 416 and 1109 share this value. hebrewWordForRank adds rank 1672 to the pair, while
        // here 1672 returns a different word.
        case 416: case 1109: return "skoro";
        case 418: return "vrt";
        case 419: return "međunarodna";
        case 420: return "niži";
        case 421: return "upravljanje";
        case 422: return "otvorena";
        case 423: return "igrač";
        case 424: case 1601: return "opseg";
        case 425: return "stopa";
        case 426: return "razlog";
        case 427: return "putovati";
        case 428: return "raznolikost";
        case 429: return "video";
        case 430: return "tjedan";
        case 431: return "iznad";
        case 433: return "kuhati";
        case 434: case 2057: return "odrediti";
        case 435: return "budućnost";
        case 437: return "alternativa";
        case 438: return "zahtijevajte";
        case 439: return "ikad";
        case 440: return "vježba";
        case 441: return "sljedeći";
        // Ranks 443 and 645 share this return; ranks 727 and 2032 share a shorter related form
        // further down. Those are separate literals, so the two groups never compare equal.
        case 443: case 645: return "brzo";
        case 444: return "poseban";
        case 445: return "rad";
        case 446: return "slučaj";
        case 447: return "uzrok";
        case 448: return "obala";
        case 449: return "vjerojatno";
        case 450: return "sigurnosti";
        case 451: return "pravi";
        case 452: case 596: return "čitav";
        case 453: return "radnja";
        case 454: return "dob";
        case 455: return "među";
        case 456: return "loše";
        case 457: case 624: return "čamac";
        // Rank 458 returns a lowercase value whose capitalised counterpart is stored at rank 541.
        // hebrewWordForRank pairs 458 with 259 and gives 541 its own entry.
        case 458: return "zemlja";
        case 459: return "ples";
        case 460: case 1989: return "ispit";
        case 461: return "izgovor";
        case 462: return "rasti";
        case 464: return "organizacija";
        case 465: return "snimiti";
        case 466: return "proizlaziti";
        case 467: return "odjeljak";
        case 468: return "preko";
        case 469: return "već";
        case 470: return "ispod";
        case 471: return "zgrada";
        case 472: return "miš";
        case 473: return "dopustiti";
        case 474: return "unovčiti";
        case 475: return "klasa";
        case 476: return "čisto";
        case 477: return "suho";
        // Ranks 478 and 626 share a value. hebrewWordForRank pairs 478 with 2230 and 626 with
        // 1770, so both ranks change partner there.
        case 478: case 626: return "lako";
        case 479: return "emotivan";
        case 480: return "oprema";
        case 481: return "uživo";
        case 482: return "ništa";
        case 483: return "razdoblje";
        case 484: return "fizika";
        case 485: return "plan";
        case 486: case 1451: return "dućan";
        case 487: return "porez";
        case 488: return "analiza";
        case 489: return "hladno";
        case 490: return "trgovački";
        case 491: case 764: return "direktno";
        case 492: return "puni";
        case 493: return "umiješan";
        // Ranks 494, 1107 and 1437 share this literal. hebrewWordForRank splits them into three
        // different groups: 494 with 1871, 1107 with 874, and 1437 alone.
        case 494: case 1107: case 1437: return "sebe";
        case 495: return "nizak";
        case 496: return "star";
        case 497: case 748: return "politika";
        case 498: return "politički";
        // Rank 500's value ends in a space and rank 501's begins with one, so concatenating the
        // two results directly gives two spaces between the words; calling trim() on each removes
        // the extra whitespace. hebrewWordForRank stores the same trailing-then-leading pattern at
        // these two ranks.
        case 500: return "Serija ";
        // The leading space is part of the literal, so length() counts it and this result does not
        // equal rank 1203's value, which holds the same letters in lowercase without the space.
        case 501: return " Strana";
        case 502: return "predmet";
        case 503: return "Opskrba";
        case 504: return "stoga";
        case 505: return "misao";
        case 506: return "osnova";
        case 507: return "dečko";
        case 508: return "Dogovor";
        case 509: case 1522: return "smjer";
        case 510: return "značiti";
        // Rank 511's value matches, apart from case, the first word of rank 266's comma-separated
        // value; the switch keeps them as unrelated literals.
        case 511: return "osnovni";
        case 512: return "prostor";
        case 513: return "strategija";
        case 514: return "tehnologija";
        case 515: case 927: return "vrijedan";
        case 516: return "vojska";
        case 517: return "fotoaparat";
        case 518: case 1267: return "pad";
        case 519: return "sloboda";
        case 520: return "papir";
        case 521: return "Pravilo";
        case 522: return "sličan";
        case 523: return "zaliha";
        case 526: return "donijeti";
        // Ranks 527, 838 and 1625 share this return. hebrewWordForRank gives 527 and 838 their own
        // entries and puts 1625 with 765.
        case 527: case 838: case 1625: return "prilika";
        case 528: return "okolina";
        case 529: return "svatko";
        case 530: case 1086: return "lik";
        case 531: return "poboljšati";
        case 532: return "čovjek";
        case 533: return "model";
        case 534: return "potreban";
        case 535: return "pozitivan";
        case 536: return "proizvoditi";
        case 537: return "traži";
        case 538: return "izvor";
        // Ranks 540, 1131 and 1431 share this value. hebrewWordForRank keeps 540 and 1431 together
        // but swaps 1131 for 1830, while here 1830 has its own word.
        case 540: case 1131: case 1431: return "dijete";
        // Rank 541 holds the capitalised form of rank 458's value; equals treats them as
        // different, and hebrewWordForRank also returns different values for the two ranks.
        case 541: return "Zemlja";
        case 543: return "zdrav";
        case 545: return "održavati";
        case 546: return "mjesec";
        case 547: case 1519: return "predstaviti";
        case 548: return "program";
        case 549: return "potrošiti";
        case 550: case 1844: return "razgovor";
        case 551: return "istina";
        case 552: return "uzrujan";
        case 553: return "početi";
        case 554: return "piletina";
        case 555: return "Zatvoriti";
        case 556: return "kreativan";
        case 557: return "dizajn";
        case 558: case 776: return "svojstvo";
        case 559: return "financijska";
        case 560: return "glava";
        case 561: return "Marketing";
        case 562: return "materijal";
        case 563: return "medicinski";
        case 564: return "Svrha";
        case 565: return "pitanje";
        case 566: return "stijena";
        case 567: return "sol";
        case 570: return "tradicionalan";
        case 571: return "sveučilište";
        case 572: return "pisanje";
        case 573: return "čin";
        case 574: return "članak";
        case 575: return "rođenja";
        case 576: return "automobil";
        case 578: return "odjel";
        case 579: return "razlika";
        case 580: return "pas";
        case 581: return "voziti";
        case 582: return "postojati";
        case 583: return "federalni";
        // Ranks 584, 1014 and 1054 share this literal. hebrewWordForRank groups 584 with 564 and
        // gives 1014 and 1054 separate entries.
        case 584: case 1014: case 1054: return "cilj";
        case 585: return "zelena";
        case 586: return "kasno";
        case 587: return "vijesti";
        case 588: return "objekt";
        case 589: return "ljestvica";
        case 590: return "Sunce";
        case 591: return "podrška";
        case 592: return "skloni";
        case 593: return "Tako";
        case 594: return "publika";
        case 595: return "uživati";
        case 597: return "ribarstvo";
        case 598: return "odgovara";
        case 599: return "radostan";
        case 600: return "rast";
        case 601: case 1645: return "prihod";
        case 602: return "brak";
        case 603: return "Bilješka";
        case 604: return "izvesti";
        case 605: return "profit";
        case 606: case 938: return "ispravan";
        case 607: return "povezan";
        case 608: return "ukloniti";
        case 609: case 1278: return "najam";
        case 610: return "povratak";
        case 611: return "trčanje";
        case 612: return "ubrzati";
        case 613: return "jak";
        case 614: return "stil";
        case 615: return "širom";
        case 616: return "korisnik";
        case 617: return "rat";
        case 619: return "prikladan";
        case 620: return "banka";
        case 621: return "kombinacija";
        case 622: return "kompleks";
        case 623: return "sadržaj";
        case 625: return "uslijed";
        case 627: return "djelotvoran";
        case 628: return "eventualno";
        case 629: case 1152: return "točno";
        case 630: return "neuspjeh";
        case 631: return "pola";
        case 633: return "značenje";
        case 634: return "lijek";
        // Ranks 635 and 724 share a value here; hebrewWordForRank gives each its own return.
        case 635: case 724: return "srednji";
        case 636: return "izvan";
        case 637: return "filozofija";
        case 638: return "redovan";
        case 639: return "rezerva";
        case 640: return "standard";
        case 641: return "autobus";
        case 642: return "odlučiti";
        case 643: return "razmjena";
        case 646: return "vatra";
        case 647: return "identificirati";
        case 648: return "samostalan";
        case 649: return "napustiti";
        case 650: return "izvornik";
        case 651: return "položaj";
        case 652: return "pritisak";
        case 653: return "dohvatiti";
        // Ranks 654, 1610 and 1671 share this result, whereas hebrewWordForRank gives each of
        // these three ranks a separate value.
        case 654: case 1610: case 1671: return "odmor";
        case 655: return "poslužiti";
        case 656: return "stres";
        // This value packs three comma-separated alternatives, so splitting it on a comma followed
        // by a space yields three parts, against one part for a value without commas.
        case 657: return "učitelj, nastavnik, profesor";
        case 658: return "Gledati";
        case 659: case 850: return "širok";
        case 660: case 1366: return "prednost";
        case 661: return "lijep";
        case 662: return "korist";
        case 663: return "kutija";
        case 664: return "naplatiti";
        case 665: return "komunikacija";
        case 666: return "potpun";
        case 667: return "nastaviti";
        case 668: return "okvir";
        case 670: return "ograničen";
        case 671: return "noć";
        case 672: return "zaštititi";
        case 673: return "zahtijevati";
        case 674: return "značajan";
        case 675: return "korak";
        case 676: return "uspješan";
        case 677: return "osim ako";
        case 678: return "aktivan";
        case 679: case 1631: return "pauza";
        case 680: return "kemija";
        case 681: return "ciklus";
        case 682: return "bolest";
        case 683: return "disk";
        case 684: return "električna";
        case 685: return "energija";
        case 686: return "skup";
        case 687: return "lice";
        case 688: return "zainteresiran";
        case 689: return "artikal";
        case 690: return "metal";
        case 692: return "negativan";
        case 694: return "boja";
        case 695: return "trudna";
        case 696: case 1555: return "pregled";
        case 697: return "cesta";
        case 698: return "uloga";
        case 699: return "soba";
        case 700: return "sef";
        case 701: return "zaslon";
        case 702: return "juha";
        case 703: return "boravak";
        case 704: return "struktura";
        case 705: return "pogled";
        case 706: return "posjetiti";
        case 707: return "vidni";
        case 708: return "pisati";
        case 709: return "pogrešno";
        case 710: case 1575: return "račun";
        case 711: return "oglašavanje";
        case 712: return "utjecati";
        case 714: return "bilo tko";
        case 716: return "Izbjegavajte";
        case 717: return "lopta";
        case 718: return "iza";
        case 719: return "sigurno";
        // Ranks 720, 1948 and 2077 share this value. hebrewWordForRank keeps 720 and 2077 together
        // but groups 1948 with 1469.
        case 720: case 1948: case 2077: return "zabrinut";
        case 721: return "pokriti";
        case 722: return "disciplina";
        // Rank 725 returns two comma-separated alternatives. hebrewWordForRank groups 725 with 159
        // and 326, while here 159 and 326 share a different value, so 725 joins them only in that
        // method.
        case 725: return "normalno, redovno";
        case 726: return "pripremiti";
        // Ranks 727 and 2032 share this value; it is a separate literal from the one at ranks 443
        // and 645, so the two groups never compare equal.
        case 727: case 2032: return "brz";
        case 728: case 847: return "spreman";
        case 729: return "izvješće";
        case 730: case 1683: return "ustati";
        case 731: return "udio";
        case 732: return "uspjeh";
        case 733: return "dodatak";
        case 734: return "apartman";
        case 735: return "ravnoteža";
        // Rank 736 returns a Latin-letter literal, and hebrewWordForRank returns the identical
        // literal for the same rank. Equal string literals refer to one interned String, so the
        // two methods give equal results for 736.
        case 736: return "bit";
        case 737: return "crno";
        case 738: return "dno";
        case 739: return "izgraditi";
        // Ranks 740, 1233 and 1416 share this return. hebrewWordForRank groups 740 with 1233 only
        // and gives 1416 its own entry.
        case 740: case 1233: case 1416: return "izbor";
        case 741: return "obrazovanje";
        case 742: return "dar";
        // Ranks 743, 1165 and 1691 share this value. hebrewWordForRank puts 743 with 828 and 954
        // and gives 1165 and 1691 separate entries.
        case 743: case 1165: case 1691: return "udarac";
        case 744: return "mašina";
        case 745: return "matematika";
        case 746: return "trenutak";
        case 747: return "slikarstvo";
        case 750: return "ravno";
        case 751: return "alat";
        case 752: return "hodati";
        case 753: return "bijela";
        case 754: return "vjetar";
        case 755: case 1446: return "postići";
        case 756: return "adresa";
        case 757: return "pažnja";
        case 758: return "prosječan";
        case 759: return "vjerovati";
        case 760: return "Iznad";
        case 761: return "karijera";
        case 762: return "Kultura";
        case 763: return "odluka";
        case 765: return "događaj";
        case 766: return "izvrstan";
        case 767: return "ekstra";
        case 768: return "inteligentan";
        case 769: return "zanimljiv";
        case 770: return "mlađi";
        case 771: return "jutro";
        case 772: return "odabrati";
        case 773: return "siromašan";
        case 774: return "lonac";
        case 775: return "prilično";
        case 778: return "činiti se";
        case 779: return "kupovina";
        case 780: return "znak";
        case 781: return "student";
        case 782: case 1981: return "stol";
        case 783: case 2094: return "zadatak";
        case 784: return "jedinstvena";
        case 785: case 1244: return "drvo";
        case 787: return "klasik";
        case 788: return "konkurencija";
        case 789: return "stanje";
        case 790: return "kontakt";
        case 791: return "Kreditna";
        case 792: return "trenutno";
        case 793: case 1682: return "raspravljati";
        case 794: return "distribucija";
        case 795: return "jaje";
        case 796: case 1217: return "Zabava";
        case 797: return "konačni";
        case 798: case 1880: return "sretan";
        case 799: return "nada";
        case 800: return "led";
        case 801: case 1498: return "lift";
        case 802: return "miješati";
        case 804: return "sjeverno";
        case 805: return "ured";
        case 806: return "Cjelokupni";
        case 807: return "populacija";
        case 808: return "predsjednik";
        case 809: return "privatna";
        case 810: return "ostvariti";
        case 811: return "odgovoran";
        case 812: return "odvojen";
        case 813: return "kvadrat";
        case 814: return "Stop";
        case 815: return "učiti";
        case 816: return "jedinica";
        case 817: return "zapadni";
        // Ranks 818 and 2078 share the capitalised form of rank 11's value, and hebrewWordForRank
        // pairs the same two ranks; rank 11 stays separate in both methods.
        case 818: case 2078: return "Da";
        // Ranks 819, 874 and 1512 share this return. hebrewWordForRank gives 819 and 1512 their
        // own entries and pairs 874 with 1107.
        case 819: case 874: case 1512: return "sam";
        case 820: return "pokušaj";
        case 821: return "kategorija";
        case 822: return "cigareta";
        case 824: return "sadržati";
        case 825: return "kontekst";
        case 826: return "sladak";
        case 827: return "datum";
        case 828: case 2124: return "posljedica";
        case 829: return "krajnje";
        case 830: return "upoznat";
        case 831: return "konačno";
        case 832: return "letjeti";
        case 833: return "slijediti";
        case 835: return "Uvod";
        case 836: case 1140: return "veza";
        case 837: return "službeno";
        case 839: return "savršen";
        case 840: return "izvođenje";
        case 841: case 1744: return "pošta";
        case 842: return "nedavni";
        case 843: return "uputiti";
        case 844: return "riješiti";
        case 845: return "zvijezda";
        case 846: return "glas";
        case 848: return "rođen";
        case 849: return "svijetao";
        case 852: return "izazov";
        case 853: return "udobno";
        case 854: case 1324: return "konstantno";
        case 855: return "opisati";
        case 856: return "bez obzira na";
        case 857: return "vozač";
        case 858: return "ravan";
        case 859: return "let";
        case 860: case 1697: return "prijatelj";
        case 861: return "dobit";
        case 862: return "mu";
        case 863: return "dužina";
        case 864: return "časopis";
        case 865: return "može biti";
        case 866: return "novine";
        case 867: return "Lijepo";
        case 869: return "spriječiti";
        case 870: return "propisno";
        case 871: case 1771: return "odnos";
        case 872: return "bogat";
        case 873: return "uštedjeti";
        case 875: return "šut";
        case 876: return "uskoro";
        case 878: return "stajati";
        case 879: return "nastava";
        case 880: return "toplo";
        case 881: return "predivan";
        // Rank 882's value lacks the trailing space that rank 2265's otherwise identical value
        // carries, so equals returns false between them unless one side is trimmed.
        case 882: return "mladi";
        case 883: case 1158: return "naprijed";
        case 884: return "četkanje";
        case 885: return "ćelija";
        case 886: case 996: return "par";
        case 887: return "dnevno";
        case 888: return "prodavač";
        case 889: return "debata";
        case 890: case 2043: return "otkriti";
        case 891: return "osigurati";
        case 892: return "Izlaz";
        case 893: return "očekivati";
        case 894: return "iskusan";
        case 895: return "iznevjeriti";
        case 896: return "nalaz";
        case 897: return "ispred";
        case 898: return "funkcija";
        case 900: return "zdravo";
        case 901: return "visoko";
        case 902: return "odmah";
        case 903: return "nemoguće";
        case 904: return "uložiti";
        case 905: return "nedostatak";
        case 906: return "jezero";
        case 907: return "voditi";
        case 908: return "slušati";
        case 910: return "član";
        case 911: return "poruka";
        case 912: case 1557: return "telefon";
        case 913: return "biljka";
        case 914: return "plastika";
        case 915: return "smanjiti";
        case 916: return "relativno";
        case 917: return "scena";
        case 918: case 1234: return "ozbiljan";
        case 919: return "polako";
        case 920: return "govoriti";
        case 922: return "ljeto";
        case 923: return "ukus";
        case 924: case 1075: return "tema";
        case 926: case 1290: return "staza";
        case 928: return "što god";
        case 929: return "krilo";
        case 930: return "brinuti";
        case 931: return "pojaviti";
        case 933: return "asocijacija";
        case 934: return "mozak";
        case 935: return "dugme";
        case 936: return "klik";
        case 937: return "koncept";
        case 939: case 1961: return "kupac";
        case 940: return "smrt";
        case 941: case 1467: return "želja";
        case 942: return "rasprava";
        case 943: return "objasniti";
        case 944: return "istražiti";
        case 945: return "izraziti";
        case 946: case 2158: return "pošteno";
        case 947: return "fiksni";
        case 948: case 2172: return "noga";
        case 949: return "plin";
        case 950: return "rukovati";
        case 951: return "kućište";
        case 952: case 1188: return "ogroman";
        case 953: return "inflacija";
        case 954: return "utjecaj";
        case 955: return "osiguranje";
        case 956: return "obuhvatiti";
        case 957: return "vodeći";
        case 958: return "izgubiti";
        case 959: return "sastati";
        case 960: return "raspoloženje";
        case 961: return "obavijest";
        case 962: return "najprije";
        case 963: return "kiša";
        case 964: return "rijedak";
        case 965: return "puštanje";
        case 966: return "prodati";
        case 967: return "usporiti";
        case 968: return "tehnička";
        case 969: return "tipičan";
        case 971: return "zid";
        // Ranks 972, 1813 and 2145 share this value, whereas hebrewWordForRank gives each of the
        // three a different entry.
        case 972: case 1813: case 2145: return "žena";
        case 973: return "savjet";
        case 974: return "priuštiti";
        case 975: return "složiti";
        case 976: return "baza";
        case 977: return "krv";
        case 978: case 1369: return "čist";
        case 979: return "konkurentan";
        // Four labels, 980, 1100, 1461 and 1680, share this return; hebrewWordForRank gives each
        // of these four ranks its own value.
        case 980: case 1100: case 1461: case 1680: return "potpuno";
        case 981: return "kritično";
        case 982: case 1995: return "šteta";
        case 983: return "udaljenost";
        case 984: return "napor";
        case 985: return "elektronički";
        case 986: return "izraz";
        case 988: return "Završi";
        case 989: return "svježe";
        case 990: return "čuti";
        case 991: return "neposredan";
        case 992: return "važnost";
        case 993: return "normalan";
        case 994: return "mišljenje";
        case 995: return "inače";
        case 997: return "plaćanje";
        case 998: return "plus";
        case 999: return "tisak";
        case 1000: return "stvarnost";
        // Ranks 1001 and 1002 repeat the pattern of 500 and 501: a trailing space on the first
        // value and a leading space on the second. Neither method trims, so callers get the spaces
        // exactly as stored.
        case 1001: return "ostaje ";
        // Because of the leading space, this result starts with whitespace; a caller that checks
        // the first character or capitalises it acts on the space, not on a letter.
        case 1002: return " Predstavljaju";
        case 1003: return "odgovornost";
        case 1004: return "vožnja";
        case 1005: return "štednja";
        case 1006: return "tajna";
        case 1007: return "situacija";
        case 1008: return "vještina";
        case 1009: return "širenje";
        case 1010: return "Proljeće";
        case 1011: return "osoblje";
        case 1012: return "izjava";
        case 1013: return "šećer";
        case 1015: return "tekst";
        case 1016: return "tvrd";
        case 1017: return "na kraju";
        case 1018: return "čekati";
        case 1019: case 2146: return "bogatstvo";
        case 1021: return "čije";
        case 1022: return "široko";
        case 1023: return "životinja";
        case 1024: return "primjena";
        case 1025: return "primijeniti";
        case 1026: return "Autor";
        case 1027: case 2123: return "svjestan";
        case 1028: return "smeđ";
        case 1029: return "budžet";
        case 1030: return "jeftino";
        // Rank 1031 returns a capitalised value whose lowercase form is stored at rank 1802;
        // equals tells them apart, and a case-insensitive comparison does not.
        case 1031: return "Grad";
        case 1032: return "složen";
        case 1033: case 1494: return "okrug";
        case 1034: case 1709: return "duboko";
        case 1035: return "dubina";
        case 1036: return "popust";
        case 1037: return "prikaz";
        case 1038: return "obrazovni";
        case 1039: return "ekološki";
        case 1040: return "imanje";
        case 1041: return "datoteka";
        case 1042: return "teći";
        case 1043: return "zaboraviti";
        case 1044: return "temelj";
        case 1045: return "globalno";
        case 1046: return "baka";
        case 1048: return "srce";
        case 1049: return "pogoditi";
        case 1050: return "pravni";
        case 1051: return "lekcija";
        case 1052: return "minuta";
        case 1053: return "blizu";
        case 1055: return "časnik";
        case 1056: return "perspektiva";
        // Ranks 1057 and 1070 share this value. hebrewWordForRank adds rank 675 to the same group,
        // while here 675 has its own word.
        case 1057: case 1070: return "faza";
        case 1058: return "foto";
        case 1059: return "nedavno";
        case 1060: return "recept";
        case 1061: return "Preporuči";
        case 1062: return "upućivanje";
        case 1063: return "Registrirajte se";
        case 1064: return "relevantan";
        case 1065: return "osloniti";
        case 1067: return "ozbiljno";
        case 1068: return "pucati";
        case 1069: return "nebo";
        case 1071: return "štap";
        case 1072: return "studio";
        case 1073: return "tanak";
        case 1074: return "titula";
        case 1076: return "dodir";
        case 1077: return "nevolja";
        case 1078: return "varirati";
        case 1079: return "točan";
        case 1080: return "Napredna";
        case 1081: return "zdjela";
        case 1082: return "most";
        case 1083: return "kampanja";
        case 1084: return "otkazati";
        case 1085: return "sposoban";
        case 1087: return "kemijski";
        case 1088: return "klub";
        case 1089: return "kolekcija";
        case 1090: return "svjež";
        case 1091: return "plakati";
        case 1092: return "opasno";
        case 1093: return "depresija";
        case 1094: return "istovariti";
        case 1095: return "rub";
        case 1096: case 1637: return "dokaz";
        case 1097: return "krajnost";
        case 1098: return "ventilator";
        case 1101: return "generirati";
        case 1102: return "mašta";
        case 1103: return "pismo";
        case 1104: return "zaključati";
        case 1105: return "maksimum";
        // Ranks 1106 and 1285 share this return. hebrewWordForRank adds rank 962 to the pair,
        // while here 962 returns a different value.
        case 1106: case 1285: return "uglavnom";
        case 1108: return "prirodno";
        case 1110: return "roman";
        case 1112: return "povremeno";
        case 1113: return "opcija";
        case 1114: return "organizirani";
        case 1115: case 1629: return "paket";
        case 1116: return "park";
        case 1117: return "strast";
        case 1118: return "postotak";
        case 1120: return "gurnuti";
        case 1121: return "četvrtina";
        case 1122: return "resurs";
        case 1123: return "Odaberi";
        case 1124: return "postavljanje";
        case 1125: case 2014: return "koža";
        case 1126: return "sortirati";
        case 1127: return "težina";
        case 1128: return "prihvatiti";
        case 1129: return "oglas";
        case 1130: return "agencija";
        case 1132: return "pozadina";
        case 1133: return "pažljivo";
        case 1134: case 1387: return "nositi";
        case 1135: return "jasno";
        case 1136: return "koledž";
        case 1137: return "komunicirati";
        case 1138: return "žaliti se";
        case 1139: return "sukob";
        case 1141: return "kritika";
        case 1142: return "dug";
        case 1143: return "zavisiti";
        case 1144: return "opis";
        case 1145: return "umrijeti";
        case 1146: return "jelo";
        case 1147: return "dramatičan";
        case 1148: return "jesti";
        case 1149: return "učinkovit";
        case 1150: return "Unesi";
        case 1151: return "u suštini";
        case 1153: return "faktor";
        case 1154: return "pravedan";
        case 1155: return "ispuniti";
        case 1156: return "fino";
        case 1157: return "formalan";
        case 1159: return "voće";
        case 1160: return "staklo";
        case 1161: return "dogoditi se";
        case 1162: return "naznačiti";
        case 1163: return "zajednički";
        case 1164: return "skok";
        // These alternatives are separated by a semicolon rather than the comma used at ranks 207
        // and 657, so code that splits on only one separator handles the two forms differently.
        case 1166: return "ovladati; majstorski";
        case 1167: return "memorija";
        case 1168: return "mišić";
        case 1169: return "suprotan";
        case 1170: return "proći";
        case 1171: return "strpljenje";
        case 1172: return "nagib";
        case 1173: return "možda";
        case 1174: return "snažan";
        case 1175: return "Crvena";
        case 1176: return "daljinski";
        case 1177: return "tajnica";
        case 1179: return "riješenje";
        case 1181: return "snaga";
        case 1182: case 2206: return "predložiti";
        case 1183: return "preživjeti";
        case 1184: return "ukupno";
        case 1185: return "promet";
        case 1186: return "liječiti";
        case 1187: return "putovanje";
        case 1189: return "povrće";
        case 1190: return "zlostavljanje";
        case 1191: return "uprava";
        case 1192: return "apel";
        case 1193: return "cijeniti";
        case 1194: return "aspekt";
        case 1195: return "stav";
        // Ranks 1196 and 1313 share a value. hebrewWordForRank pairs 1313 with 1424 and gives 1196
        // its own entry.
        case 1196: case 1313: return "pobijediti";
        case 1197: return "spaliti";
        case 1198: return "grafikon";
        case 1199: return "usporediti";
        case 1200: return "depozit";
        case 1201: return "direktor";
        case 1202: return "jednako";
        // Rank 1203 returns a lowercase value without spaces; rank 501's value has the same
        // letters but capitalised and with a leading space, so the two compare unequal even after
        // trim() unless case is also ignored.
        case 1203: return "strana";
        case 1204: return "zupčanik";
        case 1205: return "veoma";
        case 1206: return "gladan";
        case 1207: return "idealan";
        case 1208: return "zamisliti";
        case 1209: return "kuhinja";
        case 1210: return "zemljište";
        case 1211: return "klada";
        case 1212: return "izgubljen";
        case 1213: return "upravljati";
        case 1214: return "majka";
        case 1215: return "obavezno";
        case 1216: return "neto";
        case 1219: return "lično";
        case 1220: return "praktičan";
        case 1221: return "načelo";
        case 1222: return "otisak";
        case 1223: return "psihološki";
        case 1224: return "psihologija";
        case 1225: return "podići";
        case 1226: return "rijetko";
        case 1227: return "preporuka";
        case 1228: return "regularno";
        case 1229: case 1582: return "rođak";
        case 1231: return "prodaja";
        case 1232: return "sezona";
        case 1235: return "signal";
        case 1236: return "slično";
        case 1237: return "spavati";
        // Rank 1238 returns a comma-separated pair. hebrewWordForRank puts 1238 together with 170,
        // while here rank 170 has a single-word value.
        case 1238: return "glatko, nesmetano";
        case 1239: return "negdje";
        case 1240: return "duh";
        case 1241: return "skladištenje";
        case 1242: return "ulica";
        case 1243: return "pogodan";
        case 1245: return "verzija";
        case 1246: return "val";
        case 1247: return "napredovati";
        case 1248: return "alkohol";
        case 1249: return "bilo kuda";
        case 1250: return "argument";
        case 1251: return "u osnovi";
        case 1252: return "pojas";
        case 1253: return "klupa";
        case 1254: return "zatvoreno";
        case 1255: return "tijesno";
        case 1256: return "komisija";
        case 1257: return "prigovor";
        case 1258: return "Spojiti";
        case 1259: return "sastojati";
        case 1260: return "ugovor";
        case 1261: return "doprinijeti";
        case 1262: return "kopirati";
        case 1263: return "mrak";
        case 1264: return "razlikuju";
        case 1265: return "dvostruko";
        case 1266: return "crtati";
        case 1268: return "učinkovito";
        case 1269: return "isticanje";
        case 1270: return "ohrabriti";
        case 1271: return "jednak";
        case 1273: return "proširiti";
        case 1274: return "firma";
        case 1275: return "popraviti";
        case 1276: return "čest";
        case 1277: return "autocesta";
        case 1279: return "u početku";
        case 1280: return "interni";
        case 1281: return "pridružiti";
        case 1282: return "ubiti";
        case 1283: return "doslovce";
        case 1284: return "gubitak";
        case 1286: return "članstvo";
        case 1288: return "minimum";
        case 1289: return "brojan";
        case 1291: return "posjed";
        case 1292: return "priprema";
        case 1293: return "napredak";
        case 1294: return "projekt";
        case 1295: return "dokazati";
        case 1296: return "reagirati";
        case 1297: return "prepoznati";
        case 1298: return "opustiti";
        case 1299: return "zamijeniti";
        case 1300: return "more";
        case 1301: return "osjetljiv";
        case 1302: return "sjediti";
        case 1303: return "jug";
        case 1304: return "status";
        case 1305: return "odrezak";
        case 1306: return "stvari";
        case 1307: return "dovoljan";
        case 1308: return "slavina";
        case 1309: return "ulaznica";
        case 1310: return "obilazak";
        case 1311: return "unija";
        case 1312: return "neuobičajen";
        case 1314: return "sporazum";
        case 1315: return "kut";
        case 1316: return "napad";
        case 1317: return "plava";
        case 1318: return "posuditi";
        case 1319: return "doručak";
        case 1320: return "Rak";
        // Ranks 1321, 1773 and 2042 share this result; hebrewWordForRank gives each of them a
        // separate entry.
        case 1321: case 1773: case 2042: return "zahtjev";
        case 1322: return "samouvjerenost";
        case 1323: return "dosljedan";
        case 1325: return "kulturni";
        case 1326: return "valuta";
        case 1327: return "kći";
        case 1328: return "stupanj";
        case 1329: return "liječnik";
        case 1331: case 2015: return "opterećenje";
        case 1332: return "san";
        case 1333: return "piće";
        case 1334: return "dužnost";
        case 1335: return "zaraditi";
        case 1336: return "naglasiti";
        case 1337: return "zapošljavanje";
        case 1338: return "omogućiti";
        case 1339: return "inženjering";
        case 1340: case 2143: return "ulaz";
        case 1341: return "esej";
        case 1342: return "postojanje";
        case 1343: return "poznat";
        case 1344: return "otac";
        case 1345: return "pristojba";
        case 1346: return "financije";
        case 1347: return "nježno";
        case 1348: return "nagađati";
        case 1349: return "nadajmo se";
        // Ranks 1350 and 2119 share this value. hebrewWordForRank pairs 2119 with 658 instead and
        // gives 1350 its own entry.
        case 1350: case 2119: return "sat";
        case 1351: return "interakcija";
        case 1352: return "sok";
        case 1353: return "ograničiti";
        case 1354: return "sreća";
        case 1355: return "mlijeko";
        case 1356: return "manji";
        case 1357: return "mješovit";
        case 1358: return "smjesa";
        case 1359: return "usta";
        // Ranks 1360 and 1534 share this short value; in hebrewWordForRank rank 1534's entry
        // contains spaces and 1360's does not.
        case 1360: case 1534: return "ni";
        case 1362: return "izvorno";
        case 1363: return "mir";
        case 1364: return "cijev";
        case 1365: return "Molim";
        case 1367: case 1722: return "prijašnji";
        case 1368: return "Vuci";
        case 1370: return "sirov";
        case 1371: return "odraziti";
        case 1372: return "regija";
        case 1373: return "republika";
        case 1374: return "grubo";
        case 1375: return "sjedalo";
        case 1376: return "poslati";
        case 1377: return "značajno";
        case 1378: return "mekan";
        case 1379: return "solidan";
        case 1380: return "stabilan";
        case 1381: return "oluja";
        case 1382: return "supstanca";
        case 1383: return "tim";
        case 1384: return "tradicija";
        case 1385: return "trik";
        case 1386: return "virus";
        case 1388: case 1657: return "čudan";
        case 1389: return "čudo";
        case 1390: return "glumac";
        case 1391: return "uplašen";
        case 1392: return "poslijepodne";
        case 1393: return "nevjerojatan";
        case 1394: return "godišnji";
        case 1395: return "predvidjeti";
        case 1396: case 2242: return "pretpostaviti";
        case 1397: return "šišmiš";
        case 1398: return "plaža";
        case 1399: case 2141: return "prazan";
        case 1400: return "zaposlen";
        case 1401: return "ulov";
        case 1402: return "lanac";
        case 1403: return "učionica";
        case 1404: return "obzir";
        case 1405: return "računati";
        case 1406: return "krema";
        case 1407: return "posada";
        case 1408: return "mrtav";
        case 1409: return "dostava";
        case 1410: return "detalj";
        case 1411: return "detaljan";
        case 1412: return "uređaj";
        case 1413: return "teškoća";
        case 1414: return "sumnjati";
        case 1415: return "drama";
        case 1417: return "angažirati";
        case 1418: case 2180: return "motor";
        // Rank 1420 returns two comma-separated alternatives in one literal; a caller counting
        // results as single words counts one here while the text holds two.
        case 1420: return "ispitati, pregledati";
        case 1421: return "lažan";
        case 1422: return "stočna hrana";
        case 1423: return "nogomet";
        case 1424: return "zauvijek";
        case 1425: return "zlato";
        case 1426: return "vođenje";
        case 1427: return "hotel";
        case 1428: return "impresionirati";
        case 1429: return "instalirati";
        case 1430: return "intervju";
        case 1432: return "oznaka";
        case 1433: return "utakmica";
        case 1434: return "misija";
        case 1435: return "nitko";
        case 1436: return "očigledan";
        case 1438: return "vlasnik";
        case 1439: return "bol";
        case 1440: return "sudjelovati";
        case 1441: case 1779: return "zadovoljstvo";
        case 1442: return "prioritet";
        case 1443: return "zaštita";
        case 1444: return "ponoviti";
        case 1445: return "krug";
        case 1447: return "vijak";
        case 1448: return "tražiti";
        case 1449: return "seks";
        case 1450: return "oštar";
        case 1452: return "tuš";
        case 1453: return "pjevati";
        case 1454: return "klizanje";
        case 1455: return "traka";
        case 1456: case 1899: return "prijedlog";
        case 1457: return "odijelo";
        case 1458: return "napetost";
        case 1459: return "gust";
        case 1460: return "ton";
        case 1462: return "dvaput";
        case 1463: return "varijacija";
        case 1465: return "prozor";
        case 1466: return "mudar";
        case 1468: return "agent";
        case 1469: return "anksioznost";
        case 1470: return "atmosfera";
        case 1471: return "svijest";
        case 1472: return "bend";
        case 1473: return "kupka";
        case 1474: return "blok";
        case 1475: return "kost";
        case 1476: return "kruh";
        case 1477: return "kalendar";
        case 1478: return "kandidat";
        case 1479: return "kapa";
        case 1480: return "pažljiv";
        case 1481: return "klima";
        case 1482: return "kaput";
        case 1483: return "skupljati";
        case 1484: return "kombinirati";
        case 1485: return "naredba";
        case 1486: return "usporedba";
        case 1487: return "zbunjenost";
        case 1488: return "izgradnja";
        case 1489: return "Natjecanje";
        case 1490: return "ugao";
        case 1491: return "sud";
        case 1492: return "kupa";
        case 1493: return "kopati";
        case 1495: return "podijeliti";
        case 1496: case 1865: return "vrata";
        case 1497: return "istočno";
        case 1499: return "drugdje";
        case 1500: return "emocija";
        // Ranks 1501 and 1502 repeat the split-space pattern of 500 and 501: this value ends with
        // a space and the next one starts with one, so joining them gives a double space.
        case 1501: return "zaposlenik ";
        // The leading space counts in length() and in equals, so this result differs from the same
        // word written without it.
        case 1502: return " Poslodavac";
        case 1503: return "ekvivalent";
        // Rank 1504 returns a comma-separated pair. hebrewWordForRank groups 1504 with 1249, while
        // here 1249 has a separate value.
        case 1504: return "svugdje, posvuda";
        case 1505: case 1569: return "osim";
        case 1506: return "prst";
        case 1507: return "garaža";
        case 1508: return "jamčiti";
        case 1509: return "gost";
        case 1510: return "objesiti";
        case 1511: return "visina";
        case 1513: return "rupa";
        case 1514: return "kuka";
        case 1515: return "lov";
        case 1516: return "implementirati";
        case 1517: return "početni";
        case 1518: return "namjeravati";
        case 1520: return "potonji";
        case 1521: return "sloj";
        case 1523: return "predavanje";
        case 1524: return "laž";
        case 1525: return "trgovački centar";
        case 1526: return "menadžer";
        case 1527: return "držanje";
        case 1528: return "ožujak";
        case 1529: return "oženjen";
        case 1530: return "sastanak";
        case 1531: return "spomenuti";
        case 1532: return "suziti";
        case 1533: return "u blizini";
        case 1535: return "nos";
        case 1536: return "očito";
        case 1537: return "operacija";
        case 1538: return "parkiralište";
        case 1539: return "partner";
        case 1540: return "savršeno";
        case 1541: return "tjelesno";
        case 1542: return "profil";
        case 1543: case 2202: return "ponos";
        case 1544: return "snimanje";
        case 1545: return "povezati";
        case 1546: return "poštovanje";
        case 1547: return "riža";
        case 1548: return "rutina";
        case 1549: case 1759: return "uzorak";
        case 1550: return "raspored";
        case 1551: return "smjestiti se";
        case 1552: return "miris";
        case 1553: return "nekako";
        case 1554: return "duhovni";
        case 1556: return "plivanje";
        case 1558: return "kravata";
        case 1559: return "Savjet";
        case 1560: return "transport";
        case 1561: return "nesretan";
        case 1562: return "divlji";
        case 1563: return "zima";
        case 1564: return "apsolutno";
        case 1565: return "prihvatljiv";
        case 1566: return "odrasla osoba";
        case 1567: return "agresivan";
        case 1568: return "aviokompanija";
        // Ranks 1570, 1975 and 2192 share this return. hebrewWordForRank keeps 1975 and 2192
        // together but pairs 1570 with 2205.
        case 1570: case 1975: case 2192: return "uvjeriti";
        case 1571: return "privući";
        case 1572: return "torba";
        case 1573: return "bitka";
        case 1574: return "krevet";
        case 1576: return "bušenje";
        case 1577: return "gnjaviti";
        case 1579: return "torta";
        case 1580: return "milosrđe";
        case 1581: return "kodirati";
        case 1583: case 2175: return "lud";
        case 1584: case 1953: return "zavoj";
        case 1585: return "dizajner";
        case 1586: return "dimenzija";
        case 1587: return "katastrofa";
        case 1588: return "izrazit";
        case 1589: return "raspodijeliti";
        case 1590: return "haljina";
        case 1591: return "olakšati";
        case 1592: return "istočni";
        case 1593: return "urednik";
        case 1594: return "efikasnost";
        case 1595: return "hitan";
        case 1596: return "pobjeći";
        case 1597: return "večer";
        case 1598: return "uzbuđenje";
        case 1599: return "ekspoze";
        case 1600: return "nastavak";
        case 1602: return "farma";
        case 1603: return "Povratne informacije";
        case 1604: case 1794: return "borba";
        case 1605: return "praznina";
        case 1606: return "okupiti";
        case 1607: return "razred";
        case 1608: return "gitara";
        case 1609: return "mrziti";
        case 1611: return "domaća zadaća";
        case 1612: return "užas";
        case 1613: return "konj";
        case 1614: return "domaćin";
        case 1615: return "suprug";
        case 1616: return "lider";
        case 1617: return "zajam";
        case 1618: return "logičan";
        case 1619: return "pogreška";
        case 1620: return "mama";
        case 1621: return "planina";
        case 1622: return "čavao";
        case 1623: return "buka";
        case 1624: return "nijedan";
        case 1626: return "ishod";
        case 1627: return "savladati";
        case 1628: return "dugovati";
        case 1630: return "pacijent";
        case 1632: return "dopuštenje";
        case 1633: return "fraza";
        case 1634: return "prezentacija";
        case 1636: return "promocija";
        case 1638: return "utrka";
        case 1639: return "razuman";
        case 1640: return "odraz";
        case 1641: return "hladnjak";
        case 1642: return "olakšanje";
        case 1643: return "popravak";
        case 1644: return "rezolucija";
        case 1646: return "hrapav";
        case 1647: return "tužan";
        case 1648: return "pijesak";
        case 1649: return "ogrepsti";
        case 1650: return "rečenica";
        case 1651: return "sjednica";
        case 1652: return "rame";
        case 1653: case 1875: return "bolestan";
        case 1654: return "pjevač";
        case 1655: return "dim";
        case 1656: return "trbuh";
        case 1658: return "strog";
        case 1659: return "štrajk";
        case 1660: return "niz";
        case 1661: return "uspjeti";
        case 1662: return "uspješno";
        case 1663: return "iznenada";
        case 1664: return "patiti";
        case 1665: return "iznenađen";
        case 1666: return "tenis";
        case 1667: return "bacanje";
        case 1668: return "turist";
        case 1669: return "ručnik";
        case 1670: return "uistinu";
        case 1672: return "praktično";
        case 1673: return "Zapad";
        case 1674: return "kotač";
        case 1675: return "vino";
        case 1676: return "steći";
        // Adjacent ranks 1677 and 1678 share one value here, while hebrewWordForRank gives each a
        // separate entry.
        case 1677: case 1678: return "prilagoditi";
        case 1679: return "upravni";
        case 1681: return "u svakom slučaju";
        case 1685: return "u stranu";
        case 1686: return "suradnik";
        case 1687: return "automatski";
        case 1688: return "automatsko";
        case 1689: return "košara";
        case 1690: return "kladiti se";
        case 1692: return "bonus";
        case 1693: return "granica";
        case 1694: return "grana";
        case 1695: case 1966: return "grudi";
        case 1696: return "brat";
        case 1699: case 1835: return "ormar";
        case 1700: return "djetinjstvo";
        case 1701: return "čip";
        case 1702: return "crkva";
        case 1703: return "građanski";
        case 1704: return "odjeća";
        case 1705: case 2255: return "trener";
        case 1706: return "kava";
        case 1707: return "potvrditi";
        case 1708: return "križ";
        case 1710: return "definitivno";
        case 1711: return "namjerno";
        case 1712: return "večera";
        case 1713: return "dokument";
        case 1714: return "Nacrt";
        case 1715: return "crtanje";
        case 1716: return "prašina";
        case 1717: return "zaposliti";
        case 1718: return "ohrabrujući";
        case 1719: return "stručnjak";
        case 1720: return "vanjski";
        case 1721: return "kat";
        case 1723: return "bog";
        case 1724: return "golf";
        case 1725: return "navika";
        case 1726: return "dlaka";
        case 1727: return "jedva";
        case 1728: return "sluh";
        case 1729: return "povrijediti";
        case 1730: return "nezakonit";
        // Rank 1731 returns a non-empty word here, but hebrewWordForRank returns an empty string
        // for the same rank, so a caller that treats empty results as missing finds this rank only
        // in this method.
        case 1731: return "inkorporirati";
        case 1732: return "inicijativa";
        case 1733: return "željezo";
        case 1734: return "suditi";
        case 1735: return "osuda";
        case 1736: return "opravdati";
        case 1737: return "nož";
        case 1738: return "laboratorija";
        case 1739: return "pejzaž";
        case 1740: return "smijeh";
        case 1741: return "položiti";
        case 1742: return "liga";
        case 1743: return "glasno";
        case 1745: return "masivan";
        case 1746: return "mjerenje";
        case 1747: return "nered";
        case 1748: return "mobilni";
        case 1750: return "blato";
        case 1751: return "gadan";
        case 1752: return "domaći";
        case 1753: return "otvor";
        case 1754: return "narančasta";
        case 1755: return "običan";
        case 1756: return "organizirati";
        case 1758: return "roditelj";
        case 1760: return "igla";
        case 1761: return "poezija";
        case 1762: return "policija";
        case 1763: return "bazen";
        case 1764: return "posjedovati";
        case 1765: return "mogućnost";
        case 1766: return "funta";
        case 1768: return "kraljica";
        case 1769: return "omjer";
        case 1770: return "spremno";
        case 1772: case 1911: return "osloboditi";
        case 1774: return "odgovarati";
        case 1775: return "restoran";
        case 1777: return "kraljevski";
        case 1778: return "plaća";
        case 1780: return "sektor";
        case 1781: return "stariji";
        case 1782: return "sramota";
        case 1783: return "sklonište";
        case 1784: return "cipela";
        case 1785: return "zatvoriti";
        case 1786: return "potpis";
        case 1787: return "značaj";
        case 1788: return "srebro";
        case 1789: return "neko";
        case 1790: case 1897: return "pjesma";
        case 1791: return "južni";
        case 1792: return "podjela";
        case 1793: return "naprezanje";
        case 1795: return "super";
        case 1796: return "plivati";
        case 1797: return "pribor";
        case 1798: return "tenk";
        case 1799: return "užasno";
        case 1800: return "tijesan";
        case 1801: return "zub";
        // Rank 1802 holds the lowercase form of rank 1031's value; the two ranks return unequal
        // strings under equals.
        case 1802: return "grad";
        case 1803: return "vlak";
        case 1804: return "povjerenje";
        case 1805: return "nepravedan";
        case 1806: return "nažalost";
        case 1807: return "Gornji";
        case 1808: return "vozilo";
        case 1809: return "vidljiv";
        case 1810: return "svezak";
        case 1811: return "pranje";
        case 1812: return "otpad";
        case 1814: return "žuta boja";
        case 1815: return "tvoj";
        case 1816: return "nesreća";
        case 1817: return "zračna luka";
        case 1818: return "živ";
        case 1819: return "ljut";
        case 1820: return "ugovoreni sastanak";
        case 1821: return "dolazak";
        case 1822: return "pomoći";
        case 1823: return "pretpostavka";
        case 1824: return "peći";
        case 1825: return "bar";
        case 1826: return "bejzbol";
        case 1827: return "zvono";
        case 1828: case 1954: return "bicikl";
        case 1829: return "krivica";
        case 1830: return "dječak";
        case 1831: return "cigla";
        case 1832: return "izračunati";
        case 1833: return "stolica";
        case 1834: return "poglavlje";
        case 1836: return "trag";
        case 1837: return "ovratnik";
        case 1838: return "komentar";
        case 1840: return "konkurirati";
        case 1841: return "o";
        case 1842: return "konferencija";
        case 1843: return "savjetovati";
        case 1845: return "Pretvoriti";
        case 1846: return "sudar";
        case 1847: return "baza podataka";
        case 1848: return "dostaviti";
        case 1849: return "zavisan";
        case 1850: return "očajan";
        case 1851: return "vrag";
        case 1852: return "dijeta";
        case 1853: return "entuzijazam";
        case 1854: case 2144: return "greška";
        case 1855: return "uzbudljiv";
        case 1856: return "obrazloženje";
        case 1857: return "produžiti";
        case 1858: return "seljak";
        case 1859: return "strah";
        case 1860: return "preklopiti";
        case 1861: return "dalje";
        case 1862: return "prijateljski";
        case 1863: return "gorivo";
        case 1864: return "smiješno";
        case 1866: case 2150: return "djevojka";
        case 1867: return "rukavica";
        case 1868: return "zgrabiti";
        case 1869: return "bruto";
        case 1870: return "dvorana";
        case 1871: return "ona sama";
        case 1872: return "sakriti";
        case 1873: return "povjesničar";
        case 1874: return "bolnica";
        case 1876: return "ozljeda";
        case 1877: return "instrukcija";
        case 1878: return "istraga";
        case 1879: return "jakna";
        case 1881: return "ručak";
        case 1882: return "održavanje";
        case 1883: return "proizvođač";
        case 1884: return "obrok";
        case 1885: return "propustiti";
        case 1886: return "monitor";
        case 1887: return "hipoteka";
        case 1888: return "pregovarati";
        case 1889: return "medicinska sestra";
        case 1890: return "tempo";
        case 1891: return "panika";
        case 1892: case 2157: return "vrhunac";
        case 1893: return "percepcija";
        case 1894: return "dozvola";
        case 1895: return "pita";
        case 1896: return "avion";
        case 1898: return "prisutnost";
        case 1901: return "kvalificirati";
        case 1902: return "citat";
        case 1903: return "realističan";
        case 1904: return "recepcija";
        case 1905: return "oporavak";
        case 1906: return "zamjena";
        case 1907: return "odlučnost";
        case 1908: return "povući";
        case 1909: return "revolucija";
        // Ranks 1910 and 2204 share this value. hebrewWordForRank adds rank 2097 to the pair,
        // while here 2097 has its own entry.
        case 1910: case 2204: return "nagrada";
        case 1912: return "Rijeka";
        case 1913: return "svitak";
        case 1914: return "red";
        case 1915: return "sendvič";
        case 1916: return "šok";
        case 1917: return "umivaonik";
        case 1918: return "skliznuti";
        case 1919: return "sin";
        case 1920: return "Oprosti";
        case 1921: return "rezervni";
        case 1922: return "govor";
        case 1923: return "inat";
        case 1924: return "sprej";
        case 1925: return "iznenađenje";
        case 1926: case 2244: return "sumnjiv";
        case 1927: return "slatko";
        case 1928: return "ljuljati";
        case 1929: return "čaj";
        case 1931: return "tranzicija";
        case 1932: return "uganuće";
        case 1933: return "ružan";
        case 1934: return "nevjerojatno";
        case 1937: return "selo";
        case 1938: return "upozorenje";
        case 1939: return "vikend";
        case 1940: return "vagati";
        case 1941: return "Dobrodošli";
        case 1942: return "pobjednik";
        case 1943: return "radnik";
        case 1944: return "pisac";
        case 1945: return "dvorište";
        case 1946: return "u inozemstvu";
        case 1947: return "alarm";
        case 1949: return "stići";
        case 1950: return "pomoć";
        case 1951: return "pričvrstiti";
        case 1952: return "ponašati";
        case 1955: return "ugristi";
        case 1956: return "zaslijepiti";
        case 1957: return "boca";
        case 1958: return "hrabar";
        case 1959: return "dah";
        case 1960: return "kratko";
        case 1962: return "kabel";
        case 1963: return "smiriti";
        case 1964: return "svijeća";
        case 1965: return "slaviti";
        case 1967: return "čokolada";
        case 1968: return "službenik";
        case 1969: return "oblak";
        case 1970: return "opsežan";
        case 1971: return "koncentrat";
        case 1972: return "koncert";
        case 1973: return "zaključak";
        case 1974: return "doprinos";
        case 1976: return "kolačić";
        case 1977: return "brojač";
        case 1978: return "hrabrost";
        case 1979: return "znatiželjan";
        case 1980: return "tata";
        case 1982: return "prljav";
        case 1983: return "ne slagati se";
        case 1984: return "u centru grada";
        case 1985: return "crtač";
        case 1986: return "uspostaviti";
        case 1987: return "osnivanje";
        case 1988: return "procjena";
        case 1990: return "cvijet";
        case 1991: case 2069: return "smeće";
        case 1992: return "veličanstven";
        case 1993: return "deda";
        case 1994: return "trgovine";
        // Rank 1996 returns a comma-separated pair; as with the other comma values, the method
        // returns it whole and any splitting is left to the caller.
        case 1996: return "pošten, čestit";
        case 1997: return "med";
        case 1998: return "zanemariti";
        case 1999: return "nagovijestiti";
        case 2000: return "utisak";
        // Ranks 2001 and 2002 follow the same trailing-space and leading-space pattern as 500 and
        // 501, and hebrewWordForRank stores the pattern at these ranks too.
        case 2001: return "impresivno ";
        // The leading space is kept as part of the value, so trimming is needed before comparing
        // this result with a word that has no surrounding whitespace.
        case 2002: return " Poboljšanje";
        case 2003: return "nezavisnost";
        case 2004: return "neformalan";
        case 2005: return "unutrašnji";
        case 2006: return "insekt";
        case 2007: return "insistirati";
        case 2008: return "inspekcija";
        case 2009: return "inspektor";
        case 2010: return "kralj";
        case 2011: return "koljeno";
        case 2012: return "ljestve";
        case 2013: return "odvjetnik";
        case 2016: return "labav";
        case 2017: return "muški";
        case 2018: return "izbornik";
        case 2019: return "rudnik";
        case 2020: return "ogledalo";
        case 2021: return "povrh toga";
        case 2022: return "vrat";
        case 2023: return "kazna";
        case 2024: return "mirovina";
        case 2025: return "klavir";
        case 2026: return "ploča";
        case 2027: return "prijatan";
        case 2028: return "zadovoljan";
        case 2029: return "krumpir";
        case 2030: return "profesija";
        case 2031: return "profesor";
        case 2033: return "zaprosio";
        case 2034: return "purpurna boja";
        case 2035: return "progoniti";
        case 2036: return "količina";
        case 2037: return "miran";
        case 2038: return "reakcija";
        case 2039: return "odbiti";
        case 2040: return "žaljenje";
        case 2041: return "ostali";
        case 2044: return "propast";
        case 2045: case 2159: return "žuriti";
        case 2046: return "salata";
        case 2047: return "seksualan";
        case 2048: return "tresti";
        case 2049: return "smjena";
        case 2050: return "sjaj";
        case 2051: return "brod";
        case 2052: return "sestra";
        case 2053: return "suknja";
        case 2054: return "kriška";
        case 2055: return "snijeg";
        case 2056: return "specijalista";
        case 2058: return "ukrasti";
        case 2059: return "udar";
        case 2060: return "snažno";
        case 2061: return "sisati";
        case 2062: return "naglo";
        case 2063: return "supermarket";
        case 2064: return "Surround";
        case 2065: return "prekidač";
        case 2066: return "užasan";
        case 2067: return "umoran";
        case 2068: return "jezik";
        case 2070: return "napjev";
        case 2071: return "nesposoban";
        case 2072: return "upozoriti";
        case 2073: return "slab";
        case 2074: return "slabost";
        case 2075: return "vjenčanje";
        case 2076: return "drven";
        case 2079: return "zona";
        case 2080: return "optužiti";
        case 2081: return "diviti se";
        case 2082: return "priznati";
        case 2083: return "posvojiti";
        case 2084: return "afera";
        case 2085: return "ambicija";
        case 2086: return "analitičar";
        case 2087: return "bijes";
        case 2088: return "najaviti";
        case 2089: return "iko";
        case 2090: return "ispričavati";
        case 2091: return "jabuka";
        case 2092: return "odobriti";
        case 2093: return "zaspao";
        case 2095: return "asistent";
        case 2096: return "prisustvovati";
        case 2097: return "dodijeliti";
        case 2098: return "kupaonica";
        case 2099: return "snositi";
        case 2100: return "spavaća soba";
        case 2101: return "pivo";
        case 2102: return "pripadati";
        case 2104: return "rođendan";
        case 2105: return "gorak";
        case 2106: return "čizme";
        case 2107: return "sjajan";
        case 2108: return "buba";
        case 2109: return "kamp";
        case 2110: return "bombon";
        case 2111: return "tepih";
        case 2112: return "mačka";
        case 2113: return "Proslava";
        case 2114: return "prvak";
        case 2115: return "prvenstvo";
        case 2116: return "kanal";
        case 2117: return "obraz";
        case 2118: return "klijent";
        case 2120: return "udobnost";
        case 2121: return "počiniti";
        case 2122: return "uvjeren";
        case 2125: return "krava";
        case 2126: return "pukotina";
        case 2127: return "kritikovati";
        case 2128: return "usuditi se";
        case 2129: return "draga";
        case 2130: return "pristojan";
        case 2131: return "odgoditi";
        case 2132: return "odlazak";
        case 2133: return "zaslužiti";
        case 2134: return "uništiti";
        case 2135: return "dijamant";
        case 2136: return "prljavština";
        case 2137: return "razočaran";
        case 2138: return "pijan";
        case 2139: return "uho";
        case 2140: return "zbunjen";
        case 2142: return "inženjer";
        case 2147: return "prijateljstvo";
        case 2148: return "pogreb";
        case 2149: return "gen";
        case 2151: return "trava";
        case 2152: return "kriv";
        case 2153: return "momak";
        case 2154: return "šešir";
        case 2155: return "pakao";
        case 2156: return "oklijevati";
        case 2160: return "ilustrirati";
        case 2161: return "incident";
        case 2162: return "naznaka";
        case 2163: return "neizbježan";
        case 2164: return "obavijestiti";
        case 2165: return "namjera";
        case 2166: return "pozvati";
        case 2167: return "otoka";
        case 2168: return "vic";
        case 2169: return "porota";
        case 2170: return "poljubac";
        case 2171: return "dama";
        case 2173: return "usna";
        case 2174: return "usamljen";
        case 2176: return "proizvodnja";
        case 2177: return "oženiti";
        case 2178: return "pariti";
        case 2179: return "ponoć";
        case 2181: return "uredan";
        case 2182: return "Pregovaranje";
        case 2183: return "živac";
        case 2184: return "živčani";
        case 2185: return "nigdje";
        case 2186: return "obaveza";
        case 2187: return "neparan";
        case 2188: return "u redu";
        case 2189: return "prolaz";
        case 2190: return "putnik";
        case 2191: return "pero";
        case 2193: return "pizza";
        case 2194: return "platforma";
        case 2195: return "pjesnik";
        case 2196: return "zagađenje";
        // Rank 2197 returns the same Latin-letter literal as hebrewWordForRank does for that rank,
        // so the two methods give equal strings here.
        case 2197: return "pop";
        case 2198: return "sipati";
        case 2199: return "moliti";
        case 2200: return "pretvarati se";
        case 2201: return "prethodno";
        case 2203: return "svećenik";
        case 2205: return "obećanje";
        case 2207: return "bušiti";
        case 2208: return "prestati";
        case 2209: return "priznanje";
        case 2210: return "izvanredan";
        case 2211: return "podsjetiti";
        case 2213: return "predstavnik";
        case 2214: return "ugled";
        case 2215: return "Rezidencija";
        case 2216: return "odoljeti";
        case 2217: return "pribjeći";
        case 2218: return "prsten";
        // Rank 2219 returns a three-word value here, while hebrewWordForRank returns an empty
        // string for it, so callers testing isEmpty() find this rank in only one method.
        case 2219: return "Počivao u miru";
        case 2220: return "krov";
        case 2221: return "uže";
        case 2222: return "trljati";
        case 2223: return "jedro";
        case 2224: return "shema";
        case 2225: return "skripta";
        case 2227: return "košulja";
        // Ranks 2228 and 2239 share this value; hebrewWordForRank gives them separate entries.
        case 2228: case 2239: return "glup";
        case 2229: return "gospodine";
        case 2230: return "blagi";
        case 2231: return "pametan";
        case 2232: return "osmijeh";
        case 2233: return "čarapa";
        case 2234: return "zvučnik";
        case 2235: return "čarolija";
        case 2236: return "stanica";
        case 2237: return "stranac";
        case 2238: return "rastezanje";
        case 2240: return "podnijeti";
        // Rank 2241 returns three comma-separated alternatives. hebrewWordForRank groups 2241 with
        // 674, while here 674 has a single-word value.
        case 2241: return "znatan, bitan, stvaran";
        case 2243: return "kirurgija";
        case 2245: return "simpatija";
        case 2248: return "suza";
        case 2249: return "privremen";
        case 2250: return "grlo";
        case 2251: return "sićušan";
        case 2252: return "nožni prst";
        case 2253: return "sutra";
        case 2254: return "toranj";
        case 2256: return "Prevedi";
        case 2257: return "kamion";
        case 2258: return "ujak";
        case 2259: return "probuditi";
        case 2260: return "tjedni";
        case 2261: return "ma tko";
        case 2262: return "svjedok";
        case 2263: return "omotati";
        case 2264: return "jučer";
        // Rank 2265's value ends with a space, but unlike ranks 500, 1001, 1501 and 2001 the next
        // rank does not start with a space, so appending rank 2266's result gives the word, one
        // space and then the hyphen run.
        case 2265: return "mladi ";
        // Five consecutive ranks, 2266 through 2270, end the table with one shared five-hyphen
        // literal, the same value hebrewWordForRank returns for them, so results for these ranks
        // are equal across both methods.
        case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
        }
        // Reached only when no label matched, for example for 0, -5 or 2271, which lie outside the
        // labelled span of 1 to 2270, or for any value in that span without a label. Callers must
        // check for null before using the result; hebrewWordForRank reaches the same outcome
        // through an explicit default branch.
        return null;
    }


    /**
     * Returns the word stored under the given index, or null when the index is unknown.
     */
    static String hebrewWordForRank(Integer i) {
        switch (i) {
            // Unlike croatianWordForRank, rank 1 here returns an escaped value and not hyphens;
            // this switch's hyphen values sit at rank 2, with two hyphens, and at ranks 2266 to
            // 2270, with five.
            case 1:
                return "\u05d4";
            // Rank 2 returns two hyphens here, while croatianWordForRank returns a word for rank
            // 2, so code that filters hyphen-only results must check each method separately.
            case 2:
                return "--";
            case 3:
                return "\u05d5";
            // Ranks 4 and 10 are stacked labels with no statement between them, so both fall
            // through to the same return. croatianWordForRank places 4 with 319 and 1930 and 10
            // with 925 instead.
            case 4:
            case 10:
                return "\u05dc";
            // Ranks 5 and 22 share this value, the same pairing as in croatianWordForRank; there
            // the shared value is empty, here it is not, so isEmpty() gives opposite answers for
            // these ranks.
            case 5:
            case 22:
                return "\u05d0";
            // Rank 6 returns a two-letter Latin string among escaped entries, so results from this
            // method are not limited to one script; code that checks character ranges must allow
            // for entries like this.
            case 6:
                return "in";
            // Ranks 7 and 1542 share a one-letter Latin value; croatianWordForRank gives both
            // ranks separate entries.
            case 7:
            case 1542:
                return "J";
            case 8:
                return "\u05d0\u05ea\u05d4";
            case 9:
            case 29:
                return "\u05d4\u05dd";
            // Ranks 11 and 65 share this value, while croatianWordForRank returns separate words
            // for them.
            case 11:
            case 65:
                return "\u05db\u05d9";
            case 12:
            case 296:
                return "\u05d0\u05d5";
            // Ranks 13 and 21 fall through to one return; croatianWordForRank stores distinct
            // values for both.
            case 13:
            case 21:
                return "\u05d6\u05d4";
            // Rank 14's value contains a space between two escaped parts, so splitting results on
            // whitespace yields two tokens for this one rank.
            case 14:
                return "\u05db\u05e4\u05d9 \u05e9";
            case 15:
                return "\u05dc\u05d4\u05d9\u05d5\u05ea";
            // Ranks 16 and 970 share a two-letter Latin value; croatianWordForRank also groups
            // these two, together with rank 26.
            case 16:
            case 970:
                return "on";
            // Rank 17 returns a two-letter Latin string, another plain entry mixed in with the
            // escaped ones.
            case 17:
                return "me";
            case 18:
                return "\u05e2\u05dd";
            case 19:
                return "\u05e4\u05d7\u05d9\u05ea";
            case 20:
                return "\u05d9\u05e9";
            case 23:
                return "\u05e2\u05dc \u05d9\u05d3\u05d9";
            // Ranks 24 and 73 share one value here, while croatianWordForRank returns a lowercase
            // word for 24 and its capitalised form for 73, so only this method gives equal
            // results.
            case 24:
            case 73:
                return "\u05dc\u05d0";
            case 25:
                return "\u05d0\u05d1\u05dc";
            case 26:
                return "\u05d1";
            case 27:
                return "\u05de";
            // Ranks 28 and 188 share this return; croatianWordForRank pairs 188 with 53 instead.
            case 28:
            case 188:
                return "\u05d0\u05e0\u05d9";
            case 30:
                return "\u05d9\u05d5\u05ea\u05e8";
            case 31:
                return "\u05e8\u05e6\u05d5\u05df";
            case 32:
                return "\u05d0\u05dd";
            case 33:
                return "\u05db\u05de\u05d4";
            case 34:
            case 321:
                return "\u05e9\u05dd";
            case 35:
                return "\u05de\u05d4";
            case 36:
                return "\u05e2\u05dc \u05d0\u05d5\u05d3\u05d5\u05ea";
            case 37:
                return "\u05d0\u05d9\u05d6\u05d4";
            case 38:
                return "\u05de\u05ea\u05d9";
            case 39:
                return "\u05d0\u05d7\u05d3";
            case 40:
                return "\u05e9\u05dc\u05d4\u05dd";
            case 41:
                return "\u05d0\u05ea \u05db\u05dc";
            case 42:
                return "\u05d2\u05dd";
            case 43:
                return "\u05d0\u05d9\u05da";
            case 44:
                return "\u05e8\u05d1";
            case 45:
                return "\u05dc\u05e2\u05e9\u05d5\u05ea";
            case 46:
                return "\u05d9\u05e9 \u05dc";
            case 47:
                return "\u05e8\u05d5\u05d1";
            case 48:
                return "\u05d0\u05e0\u05e9\u05d9\u05dd";
            // Ranks 49 and 130 share this value. croatianWordForRank pairs 49 with 542 and places
            // 130 with 144 and 525, so both ranks change partners.
            case 49:
            case 130:
                return "\u05d0\u05d7\u05e8";
            case 50:
                return "\u05d6\u05de\u05df";
            case 51:
            case 504:
                return "\u05dc\u05db\u05df";
            // Four labels, 52, 83, 98 and 141, are stacked with nothing between them and fall
            // through to one return; putting a statement or a return after one of them would split
            // the group.
            case 52:
            case 83:
            case 98:
            case 141:
                return "\u05d4\u05d9\u05d4";
            case 53:
                return "\u05d0\u05e0\u05d7\u05e0\u05d5";
            case 54:
            case 113:
                return "\u05d0\u05dc\u05d4";
            case 55:
                return "\u05de\u05d0\u05d9";
            case 56:
                return "\u05db\u05de\u05d5";
            case 57:
                return "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9";
            case 58:
                return "\u05dc\u05ea\u05d5\u05da";
            // Rank 59 returns a string made of digits. The method hands it back as text like any
            // other entry, while croatianWordForRank returns rank 2's word for 59.
            case 59:
                return "28";
            // Ranks 60 and 1935 share this value, matching the pairing in croatianWordForRank.
            case 60:
            case 1935:
                return "\u05dc\u05de\u05e2\u05dc\u05d4";
            case 61:
                return "\u05d4\u05d7\u05d5\u05e6\u05d4";
            // Ranks 62 and 2261 share a value here, whereas croatianWordForRank returns two
            // different strings for them.
            case 62:
            case 2261:
                return "\u05de\u05d9";
            case 63:
                return "\u05d0\u05d5\u05ea\u05dd";
            case 64:
                return "\u05e2\u05e9\u05d4";
            case 66:
                return "\u05db\u05d2\u05d5\u05df";
            case 67:
            case 90:
                return "\u05d3\u05e8\u05da";
            // Ranks 68, 777 and 1128 share this return. croatianWordForRank groups 68 and 777 with
            // 1111 instead, so 1111 and 1128 swap roles between the methods.
            case 68:
            case 777:
            case 1128:
                return "\u05dc\u05e7\u05d1\u05dc";
            case 69:
            case 206:
                return "\u05e2\u05d1\u05d5\u05d3\u05d4";
            case 70:
                return "\u05d0\u05e4\u05d9\u05dc\u05d5";
            case 71:
            case 1264:
                return "\u05e9\u05d5\u05e0\u05d4";
            case 72:
            case 150:
                return "\u05e9\u05dc\u05d4";
            case 74:
                return "\u05e9\u05dc\u05e0\u05d5";
            case 75:
                return "\u05d7\u05d3\u05e9";
            case 76:
                return "\u05e1\u05e8\u05d8 \u05e6\u05d9\u05dc\u05d5\u05dd";
            case 77:
            case 257:
                return "\u05e4\u05e9\u05d5\u05d8";
            case 78:
            case 1287:
                return "\u05e8\u05e7";
            case 79:
                return "\u05e8\u05d0\u05d4";
            case 80:
                return "\u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
            case 81:
            case 91:
                return "\u05d8\u05d5\u05d1";
            case 82:
                return "\u05de\u05d9\u05dd";
            case 84:
                return "\u05e6\u05d5\u05e8\u05da";
            case 85:
            case 149:
            case 1757:
                return "\u05e6\u05e8\u05d9\u05da";
            // Four labels, 86, 829, 901 and 1205, fall through to one return; croatianWordForRank
            // gives each of these ranks its own value.
            case 86:
            case 829:
            case 901:
            case 1205:
                return "\u05de\u05d0\u05d5\u05d3";
            // Ranks 87 and 173 share this value; croatianWordForRank pairs 173 with 100 and gives
            // 87 a two-word value of its own.
            case 87:
            case 173:
                return "\u05db\u05dc";
            case 88:
                return "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d4";
            case 89:
                return "\u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea";
            case 92:
                return "\u05d0\u05d5\u05de\u05e0\u05d5\u05ea";
            case 93:
                return "\u05d9\u05d5\u05d3\u05e2";
            case 94:
                return "\u05d4\u05d9\u05d5";
            case 95:
                return "\u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df";
            case 96:
            case 2019:
                return "\u05e9\u05dc\u05d9";
            case 97:
                return "\u05e8\u05d0\u05e9\u05d5\u05df";
            case 99:
            case 1788:
                return "\u05db\u05e1\u05e3";
            // Ranks 100, 529, 714 and 2089 share this value. croatianWordForRank pairs 100 only
            // with 173 and gives 529, 714 and 2089 separate entries.
            case 100:
            case 529:
            case 714:
            case 2089:
                return "\u05db\u05dc \u05d0\u05d7\u05d3";
            case 101:
                return "\u05e2\u05dc";
            case 102:
                return "\u05d4\u05e2\u05d5\u05dc\u05dd";
            case 103:
                return "\u05de\u05d9\u05d3\u05e2";
            case 104:
                return "\u05de\u05e4\u05d4";
            case 105:
                return "\u05dc\u05de\u05e6\u05d5\u05d0";
            case 106:
                return "\u05d0\u05d9\u05e4\u05d4";
            case 107:
                return "\u05d4\u05e8\u05d1\u05d4";
            case 108:
                return "\u05dc\u05e7\u05d7\u05ea";
            case 109:
                return "\u05e9\u05ea\u05d9\u05d9\u05dd";
            case 110:
                return "\u05e8\u05d5\u05e6\u05d4";
            case 111:
                return "\u05d7\u05e9\u05d5\u05d1";
            case 112:
                return "\u05de\u05e9\u05e4\u05d7\u05d4";
            case 114:
                return "\u05d3\u05d5\u05d2\u05de\u05d0";
            case 115:
                return "\u05d1\u05d6\u05de\u05df";
            case 116:
                return "\u05d4\u05d5\u05d0";
            case 117:
                return "\u05ea\u05e8\u05d0\u05d4";
            case 118:
                return "\u05de\u05de\u05e9\u05dc\u05d4";
            case 119:
            case 713:
            case 1635:
                return "\u05dc\u05e4\u05e0\u05d9";
            case 120:
                return "\u05e2\u05d6\u05e8\u05d4";
            // Rank 121 returns a three-letter Latin literal written without escapes.
            case 121:
                return "Nep";
            case 122:
            case 752:
                return "\u05dc\u05dc\u05db\u05ea";
            case 123:
                return "\u05de\u05e9\u05dc\u05d5";
            case 124:
                return "\u05dc\u05de\u05e8\u05d5\u05ea \u05d6\u05d0\u05ea";
            case 125:
                return "\u05e2\u05e1\u05e7";
            case 126:
                return "\u05d0\u05d5\u05ea\u05e0\u05d5";
            // Ranks 127, 175, 278 and 320 share this return. croatianWordForRank gives 127, 175
            // and 278 separate values and groups 320 with 407 and 851.
            case 127:
            case 175:
            case 278:
            case 320:
                return "\u05d2\u05d3\u05d5\u05dc";
            case 128:
                return "\u05e9\u05dc\u05d5";
            case 129:
                return "\u05dc\u05d4\u05de\u05e6\u05d0 \u05d1";
            case 131:
                return "\u05d1\u05e8\u05d9\u05d0\u05d5\u05ea";
            case 132:
                return "\u05d0\u05d5\u05ea\u05d5";
            case 133:
                return "\u05dc\u05d9\u05de\u05d5\u05d3";
            case 134:
                return "\u05dc\u05de\u05d4";
            case 135:
                return "\u05de\u05e2\u05d8\u05d9\u05dd";
            case 136:
                return "\u05de\u05e9\u05d7\u05e7";
            case 137:
            case 865:
            case 1173:
                return "\u05d0\u05d5\u05dc\u05d9";
            case 138:
                return "\u05dc\u05d7\u05e9\u05d5\u05d1";
            case 139:
                return "\u05d7\u05d5\u05e4\u05e9\u05d9";
            case 140:
                return "\u05de\u05d3\u05d9";
            case 142:
                return "\u05d4\u05d9\u05d9";
            case 143:
                return "\u05d9\u05de\u05d9\u05df";
            // Ranks 144 and 525 share this value; croatianWordForRank also includes rank 130 in
            // their group, while here 130 goes with 49.
            case 144:
            case 525:
                return "\u05e2\u05d3\u05d9\u05d9\u05df";
            case 145:
                return "\u05de\u05e2\u05e8\u05db\u05ea";
            case 146:
                return "\u05dc\u05d0\u05d7\u05e8";
            case 147:
                return "\u05de\u05d7\u05e9\u05d1";
            case 148:
                return "\u05d4\u05d8\u05d5\u05d1 \u05d1\u05d9\u05d5\u05ea\u05e8";
            case 151:
                return "\u05d4\u05d7\u05d9\u05d9\u05dd";
            case 152:
                return "\u05de\u05d0\u05d6";
            case 153:
            case 220:
                return "\u05d9\u05db\u05d5\u05dc";
            case 154:
                return "\u05e2\u05d5\u05e9\u05d4";
            case 155:
                return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 156:
                return "\u05d1\u05de\u05d4\u05dc\u05da";
            case 157:
                return "\u05dc\u05dc\u05de\u05d5\u05d3";
            case 158:
                return "\u05de\u05e1\u05d1\u05d9\u05d1";
            // Ranks 159, 326 and 725 share this return. croatianWordForRank pairs only 159 and 326
            // and gives 725 a comma-separated value.
            case 159:
            case 326:
            case 725:
                return "\u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc";
            case 160:
                return "\u05d8\u05d5\u05e4\u05e1";
            case 161:
                return "\u05d1\u05e9\u05e8";
            case 162:
                return "\u05d0\u05d5\u05d5\u05d9\u05e8";
            case 163:
                return "\u05d9\u05d5\u05dd";
            case 164:
            case 723:
                return "\u05de\u05e7\u05d5\u05dd";
            case 165:
                return "\u05d4\u05e4\u05db\u05d5";
            case 166:
            case 307:
                return "\u05de\u05e1\u05e4\u05e8";
            case 167:
                return "\u05e6\u05d9\u05d1\u05d5\u05e8\u05d9";
            case 168:
                return "\u05dc\u05e7\u05e8\u05d5\u05d0";
            // Four labels, 169, 545, 873 and 1776, share this value; croatianWordForRank pairs 169
            // with 1776 and gives 545 and 873 their own entries.
            case 169:
            case 545:
            case 873:
            case 1776:
                return "\u05dc\u05e9\u05de\u05d5\u05e8";
            case 170:
            case 1238:
                return "\u05d7\u05dc\u05e7";
            case 171:
                return "\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc";
            case 172:
                return "\u05e9\u05e0\u05d4";
            case 174:
                return "\u05e9\u05d3\u05d4";
            case 176:
                return "\u05e4\u05e2\u05dd \u05d0\u05d7\u05ea";
            case 177:
                return "\u05d6\u05de\u05d9\u05df";
            case 178:
                return "\u05de\u05d8\u05d4";
            case 179:
                return "\u05dc\u05ea\u05ea";
            case 180:
                return "\u05d3\u05d2";
            case 181:
                return "\u05d1\u05df \u05d0\u05e0\u05d5\u05e9";
            case 182:
                return "\u05e9\u05e0\u05d9\u05d4\u05dd";
            case 183:
                return "\u05de\u05e7\u05d5\u05de\u05d9";
            // Ranks 184, 700 and 2122 share this value, while croatianWordForRank returns three
            // separate words for them.
            case 184:
            case 700:
            case 2122:
                return "\u05d1\u05d8\u05d5\u05d7";
            case 185:
                return "\u05de\u05e9\u05d4\u05d5";
            case 186:
                return "\u05dc\u05dc\u05d0";
            case 187:
                return "\u05dc\u05d1\u05d5\u05d0";
            case 189:
            case 1444:
                return "\u05d7\u05d6\u05d5\u05e8";
            case 190:
                return "\u05d8\u05d5\u05d1 \u05d9\u05d5\u05ea\u05e8";
            case 191:
                return "\u05db\u05dc\u05dc\u05d9";
            case 192:
            case 1767:
                return "\u05ea\u05d4\u05dc\u05d9\u05da";
            case 193:
                return "\u05d4\u05d9\u05d0";
            case 194:
            case 1028:
                return "\u05d7\u05d5\u05dd";
            case 195:
            case 2082:
                return "\u05ea\u05d5\u05d3\u05d4";
            case 196:
                return "\u05e1\u05e4\u05e6\u05d9\u05e4\u05d9";
            case 197:
            case 1307:
                return "\u05de\u05e1\u05e4\u05d9\u05e7";
            case 198:
                return "\u05d0\u05e8\u05d5\u05da";
            case 199:
                return "\u05d2\u05dc\u05d4";
            case 200:
                return "\u05d9\u05d3";
            case 201:
                return "\u05e4\u05d5\u05e4\u05d5\u05dc\u05e8\u05d9";
            case 202:
            case 234:
                return "\u05e7\u05d8\u05df";
            case 203:
                return "\u05d0\u05dd \u05db\u05d9";
            case 204:
            case 820:
                return "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df";
            case 205:
                return "\u05db\u05d5\u05dc\u05dc\u05d9\u05dd";
            case 207:
                return "\u05de\u05d5\u05e1\u05d9\u05e7\u05d4";
            case 208:
                return "\u05d0\u05d3\u05dd";
            case 209:
            case 1670:
                return "\u05d1\u05d0\u05de\u05ea";
            case 210:
                return "\u05dc\u05de\u05e8\u05d5\u05ea \u05e9";
            case 211:
                return "\u05dc\u05d4\u05d5\u05d3\u05d5\u05ea";
            case 212:
                return "\u05d4\u05e1\u05e4\u05e8";
            case 213:
                return "\u05de\u05d5\u05e7\u05d3\u05dd";
            case 214:
                return "\u05e7\u05e8\u05d9\u05d0\u05d4";
            case 215:
                return "\u05d7";
            case 216:
                return "\u05e9\u05d9\u05d8\u05d4";
            case 217:
                return "\u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0";
            case 218:
                return "\u05e4\u05d7\u05d5\u05ea";
            case 219:
                return "\u05dc\u05e9\u05d7\u05e7";
            case 221:
                return "\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd";
            case 222:
                return "\u05dc\u05d4\u05e8\u05d2\u05d9\u05e9";
            case 223:
            case 2247:
                return "\u05d2\u05d1\u05d5\u05d4";
            case 224:
                return "\u05dc\u05db\u05d1\u05d5\u05ea";
            // Ranks 225, 921 and 1330 share this return. croatianWordForRank pairs 225 with 1330
            // and places 921 in the four-label group that starts at 164.
            case 225:
            case 921:
            case 1330:
                return "\u05e0\u05e7\u05d5\u05d3\u05d4";
            case 226:
                return "\u05d4\u05e7\u05dc\u05d3";
            case 227:
                return "\u05d4\u05d0\u05dd";
            case 228:
                return "\u05de\u05d6\u05d5\u05df";
            case 229:
                return "\u05d4\u05d1\u05e0\u05d4";
            case 230:
                return "\u05db\u05d0\u05df";
            // Ranks 231, 372 and 1690 fall through to one return; croatianWordForRank gives each
            // of the three a distinct value.
            case 231:
            case 372:
            case 1690:
                return "\u05d1\u05d9\u05ea";
            case 232:
                return "\u05de\u05e1\u05d5\u05d9\u05dd";
            case 233:
            case 268:
                return "\u05db\u05dc\u05db\u05dc\u05d4";
            case 235:
                return "\u05d4\u05ea\u05d9\u05d0\u05d5\u05e8\u05d9\u05d4";
            case 236:
                return "\u05d4\u05d9\u05d5\u05dd \u05d1\u05dc\u05d9\u05dc\u05d4";
            case 237:
                return "\u05d7\u05d5\u05e7";
            case 238:
                return "\u05dc\u05e9\u05d9\u05dd";
            case 239:
                return "\u05ea\u05d7\u05ea";
            case 240:
                return "\u05e2\u05e8\u05da";
            case 241:
                return "\u05ea\u05de\u05d9\u05d3";
            case 242:
                return "\u05d4\u05d2\u05d5\u05e3";
            case 243:
                return "\u05e0\u05e4\u05d5\u05e6\u05d5\u05ea";
            case 244:
                return "\u05e9\u05d5\u05e7";
            case 245:
            case 350:
            case 1123:
                return "\u05d1\u05d7\u05e8";
            case 246:
                return "\u05e6\u05d9\u05e4\u05d5\u05e8";
            case 247:
                return "\u05dc\u05d4\u05e0\u05d7\u05d5\u05ea";
            case 248:
            case 1848:
                return "\u05dc\u05e1\u05e4\u05e7";
            case 249:
                return "\u05e9\u05d9\u05e0\u05d5\u05d9";
            case 250:
                return "\u05e8\u05d9\u05d1\u05d9\u05ea";
            case 251:
                return "\u05e1\u05e4\u05e8\u05d5\u05ea";
            case 252:
                return "\u05dc\u05e4\u05e2\u05de\u05d9\u05dd";
            case 253:
                return "\u05d1\u05e2\u05d9\u05d4";
            case 254:
                return "\u05d0\u05de\u05e8";
            case 255:
            case 441:
                return "\u05d4\u05d1\u05d0";
            case 256:
            case 1101:
                return "\u05dc\u05d9\u05e6\u05d5\u05e8";
            case 258:
                return "\u05ea\u05d5\u05db\u05e0\u05d4";
            case 259:
            case 458:
                return "\u05de\u05d3\u05d9\u05e0\u05d4";
            case 260:
            case 379:
                return "\u05d9\u05d7\u05d3";
            case 261:
                return "\u05e9\u05dc\u05d9\u05d8\u05d4";
            case 262:
                return "\u05d9\u05d3\u05e2";
            // Ranks 263, 313 and 1181 share this value; in croatianWordForRank all three are
            // separate.
            case 263:
            case 313:
            case 1181:
                return "\u05db\u05d5\u05d7";
            case 264:
                return "\u05e8\u05d3\u05d9\u05d5";
            case 265:
                return "\u05d4\u05d9\u05db\u05d5\u05dc\u05ea";
            case 266:
                return "\u05d1\u05e1\u05d9\u05e1\u05d9";
            case 267:
                return "\u05db\u05de\u05d5\u05d1\u05df";
            case 269:
            case 287:
            case 1016:
                return "\u05e7\u05e9\u05d4";
            case 270:
                return "\u05d4\u05d5\u05e1\u05e3";
            case 271:
            case 2150:
                return "\u05d7\u05d1\u05e8\u05d4";
            case 272:
                return "\u05d9\u05d3\u05d5\u05e2";
            case 273:
                return "\u05d0\u05d4\u05d1\u05d4";
            case 274:
                return "\u05e2\u05d1\u05e8";
            case 275:
                return "\u05de\u05d7\u05d9\u05e8";
            case 276:
                return "\u05d2\u05d5\u05d3\u05dc";
            case 277:
                return "\u05d4\u05e8\u05d7\u05e7";
            // Ranks 279 and 354 share this return. croatianWordForRank pairs 354 with 803 and
            // gives 279 a capitalised value of its own.
            case 279:
            case 354:
                return "\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
            case 280:
                return "\u05d0\u05e4\u05e9\u05e8\u05d9";
            case 281:
                return "\u05d8\u05dc\u05d5\u05d5\u05d9\u05d6\u05d9\u05d4";
            case 282:
                return "\u05e9\u05dc\u05d5\u05e9";
            case 283:
                return "\u05de\u05d1\u05d9\u05df";
            case 284:
                return "\u05e9\u05d5\u05e0\u05d5\u05ea";
            case 285:
                return "\u05d1\u05e2\u05e6\u05de\u05da";
            case 286:
            case 1309:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 288:
                return "\u05db\u05d5\u05dc\u05dc";
            case 289:
                return "\u05e8\u05e9\u05d9\u05de\u05d4";
            case 290:
                return "\u05d0\u05db\u05e4\u05ea";
            case 291:
            case 444:
                return "\u05de\u05d9\u05d5\u05d7\u05d3";
            case 292:
                return "\u05d0\u05de\u05d9\u05ea\u05d9";
            case 293:
                return "\u05de\u05d3\u05e2";
            case 294:
                return "\u05e1\u05d7\u05e8";
            case 295:
            case 1940:
                return "\u05dc\u05e9\u05e7\u05d5\u05dc";
            case 297:
                return "\u05e1\u05e4\u05e8\u05d9\u05d4";
            case 298:
                return "\u05e1\u05d1\u05d9\u05e8 \u05dc\u05d4\u05e0\u05d9\u05d7";
            case 299:
                return "\u05d8\u05d1\u05e2";
            case 300:
                return "\u05e2\u05d5\u05d1\u05d3\u05d4";
            case 301:
                return "\u05e7\u05d5";
            case 302:
                return "\u05de\u05d5\u05e6\u05e8";
            case 303:
            case 1186:
                return "\u05d8\u05d9\u05e4\u05d5\u05dc";
            case 304:
                return "\u05e7\u05d1\u05d5\u05e6\u05d4";
            case 305:
                return "\u05e8\u05e2\u05d9\u05d5\u05df";
            case 306:
                return "\u05e1\u05d9\u05db\u05d5\u05df";
            case 308:
            case 1789:
                return "\u05de\u05d9\u05e9\u05d4\u05d5";
            case 309:
                return "\u05d8\u05de\u05e4\u05e8\u05d8\u05d5\u05e8\u05d4";
            case 310:
                return "\u05de\u05d0\u05d5\u05d7\u05d3";
            case 311:
                return "\u05de\u05d9\u05dc\u05d4";
            case 312:
            case 409:
                return "\u05e9\u05de\u05df";
            case 314:
                return "\u05de\u05e4\u05ea\u05d7";
            case 315:
                return "\u05d0\u05d5\u05e8";
            case 316:
                return "\u05d1\u05e4\u05e9\u05d8\u05d5\u05ea";
            case 317:
                return "\u05d4\u05d9\u05d5\u05dd";
            case 318:
                return "\u05d0\u05d9\u05de\u05d5\u05df";
            case 319:
            case 1930:
            case 2262:
                return "\u05e2\u05d3";
            case 322:
                return "\u05d0\u05d9\u05e9\u05d9";
            case 323:
                return "\u05d1\u05d9\u05ea \u05e1\u05e4\u05e8";
            case 324:
                return "\u05d7\u05dc\u05e7 \u05e2\u05dc\u05d9\u05d5\u05df";
            case 325:
                return "\u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
            case 327:
                return "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9";
            case 328:
                return "\u05d4\u05e9\u05e7\u05e2\u05d4";
            case 329:
                return "\u05e9\u05de\u05d0\u05dc\u05d4";
            case 330:
                return "\u05dc\u05d0\u05d5\u05de\u05d9";
            case 331:
            case 2036:
                return "\u05db\u05de\u05d5\u05ea";
            case 332:
                return "\u05e8\u05de\u05d4";
            case 333:
            case 2166:
                return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df";
            case 334:
                return "\u05ea\u05e8\u05d2\u05d5\u05dc";
            case 335:
                return "\u05de\u05d7\u05e7\u05e8";
            case 336:
                return "\u05d7\u05d5\u05e9";
            case 337:
                return "\u05e9\u05d9\u05e8\u05d5\u05ea";
            case 338:
            case 1372:
            case 2079:
                return "\u05d0\u05d6\u05d5\u05e8";
            case 339:
                return "\u05d2\u05d6\u05d9\u05e8\u05d4";
            case 340:
            case 880:
                return "\u05d7\u05dd";
            case 341:
                return "\u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea";
            case 342:
                return "\u05d4\u05db\u05d9 \u05e4\u05d7\u05d5\u05ea";
            case 343:
                return "\u05d8\u05d1\u05e2\u05d9";
            case 344:
            case 1541:
                return "\u05e4\u05d9\u05d6\u05d9\u05ea";
            case 345:
                return "\u05d7\u05ea\u05d9\u05db\u05d4";
            case 346:
                return "\u05dc\u05d4\u05e8\u05d0\u05d5\u05ea";
            case 347:
                return "\u05d4\u05d7\u05d1\u05e8\u05d4";
            case 348:
                return "\u05e0\u05e1\u05d4";
            case 349:
                return "\u05dc\u05d1\u05d3\u05d5\u05e7";
            case 351:
                return "\u05dc\u05e4\u05ea\u05d7";
            case 352:
                return "\u05d4\u05e9\u05e0\u05d9";
            case 353:
                return "\u05e9\u05d9\u05de\u05d5\u05e9\u05d9";
            case 355:
                return "\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 356:
                return "\u05d4\u05d1\u05d5\u05e1";
            case 357:
                return "\u05e7\u05e6\u05e8";
            case 358:
            case 2246:
                return "\u05e1\u05d9\u05e4\u05d5\u05e8";
            case 359:
            case 1844:
                return "\u05e9\u05d9\u05d7\u05d4";
            case 360:
                return "\u05d1\u05ea\u05e2\u05e9\u05d9\u05d9\u05d4";
            case 361:
                return "\u05d0\u05d7\u05e8\u05d5\u05df";
            case 362:
                return "\u05de\u05d3\u05d9\u05d4";
            case 363:
                return "\u05e0\u05e4\u05e9\u05d9\u05ea";
            // This value contains two consecutive spaces between escaped parts, so splitting on a
            // single space produces an empty token, while splitting on a run of whitespace does
            // not.
            case 364:
                return "\u05de\u05d4\u05dc\u05da \u05dc\u05d6\u05d5\u05d6  \u05dc\u05e2\u05d1\u05d5\u05e8";
            case 365:
                return "\u05dc\u05e9\u05dc\u05dd";
            case 366:
                return "\u05e1\u05e4\u05d5\u05e8\u05d8";
            case 367:
                return "\u05d3\u05d1\u05e8";
            case 368:
                return "\u05d1\u05e2\u05e6\u05dd";
            case 369:
            case 1169:
                return "\u05de\u05d5\u05dc";
            case 370:
                return "\u05e8\u05d7\u05d5\u05e7";
            case 371:
                return "\u05db\u05d9\u05e3";
            case 373:
                return "\u05ea\u05df";
            case 374:
                return "\u05e2\u05de\u05d5\u05d3";
            case 375:
                return "\u05d6\u05d5\u05db\u05e8";
            case 376:
            case 424:
                return "\u05d8\u05d5\u05d5\u05d7";
            case 377:
                return "\u05de\u05d1\u05d7\u05df";
            case 378:
                return "\u05d1\u05ea\u05d5\u05da";
            case 380:
            case 2212:
                return "\u05ea\u05e9\u05d5\u05d1\u05d4";
            case 381:
                return "\u05dc\u05d4\u05d2\u05d1\u05d9\u05e8";
            case 382:
                return "\u05ea\u05e0\u05d5\u05e8";
            case 383:
            case 946:
                return "\u05d3\u05d9";
            case 384:
                return "\u05de\u05e4\u05d5\u05d7\u05d3";
            case 385:
            case 391:
                return "\u05d9\u05d7\u05d9\u05d3";
            case 386:
                return "\u05e0\u05e9\u05de\u05e2";
            case 387:
                return "\u05e9\u05d5\u05d1";
            case 388:
                return "\u05d4\u05e7\u05d4\u05d9\u05dc\u05d4";
            case 389:
            case 1124:
                return "\u05d4\u05d2\u05d3\u05e8\u05d4";
            case 390:
                return "\u05d4\u05de\u05d5\u05e7\u05d3";
            case 392:
                return "\u05e2\u05e0\u05d9\u05d9\u05df";
            case 393:
                return "\u05d1\u05d8\u05d9\u05d7\u05d5\u05ea";
            case 394:
                return "\u05ea\u05d5\u05e8";
            case 395:
                return "\u05d4\u05db\u05dc";
            case 396:
            case 1126:
                return "\u05e1\u05d5\u05d2";
            case 397:
                return "\u05d0\u05d9\u05db\u05d5\u05ea";
            case 398:
                return "\u05e7\u05e8\u05e7\u05e2";
            case 399:
                return "\u05dc\u05e9\u05d0\u05d5\u05dc";
            case 400:
                return "\u05dc\u05d5\u05d7";
            case 401:
                return "\u05dc\u05e7\u05e0\u05d5\u05ea";
            case 402:
                return "\u05d4\u05ea\u05e4\u05ea\u05d7\u05d5\u05ea";
            case 403:
                return "\u05e9\u05d5\u05de\u05e8";
            case 404:
            case 1764:
                return "\u05dc\u05d4\u05d7\u05d6\u05d9\u05e7";
            case 405:
                return "\u05e9\u05e4\u05d4";
            case 406:
                return "\u05d9\u05d5\u05ea\u05e8 \u05de\u05d0\u05d5\u05d7\u05e8";
            case 407:
                return "\u05e8\u05d0\u05e9\u05d9";
            case 408:
            case 2206:
                return "\u05dc\u05d4\u05e6\u05d9\u05e2";
            case 410:
            case 442:
            case 1058:
                return "\u05ea\u05de\u05d5\u05e0\u05d4";
            case 411:
                return "\u05e4\u05d5\u05d8\u05e0\u05e6\u05d9\u05d0\u05dc";
            case 412:
                return "\u05de\u05e7\u05e6\u05d5\u05e2\u05d9";
            case 413:
                return "\u05d1\u05de\u05e7\u05d5\u05dd";
            case 414:
            case 715:
                return "\u05d2\u05d9\u05e9\u05d4";
            case 415:
            case 767:
                return "\u05e0\u05d5\u05e1\u05e3";
            // Ranks 416, 1109 and 1672 share this value; croatianWordForRank keeps 416 and 1109
            // together but gives 1672 a separate entry.
            case 416:
            case 1109:
            case 1672:
                return "\u05db\u05de\u05e2\u05d8";
            case 417:
            case 877:
                return "\u05d1\u05de\u05d9\u05d5\u05d7\u05d3";
            case 418:
            case 2149:
                return "\u05d2\u05df";
            case 419:
                return "\u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9";
            case 420:
                return "\u05e0\u05de\u05d5\u05da \u05d9\u05d5\u05ea\u05e8";
            case 421:
                return "\u05e0\u05d9\u05d4\u05d5\u05dc";
            case 422:
                return "\u05e4\u05ea\u05d5\u05d7";
            case 423:
            case 1390:
                return "\u05e9\u05d7\u05e7\u05df";
            case 425:
            case 1446:
                return "\u05e6\u05d9\u05d5\u05df";
            case 426:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 427:
                return "\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea";
            case 428:
                return "\u05de\u05d2\u05d5\u05d5\u05df";
            case 429:
                return "\u05d5\u05d9\u05d3\u05d0\u05d5";
            case 430:
                return "\u05d1\u05e9\u05d1\u05d5\u05e2";
            case 431:
                return "\u05de\u05e2\u05dc";
            case 432:
                return "\u05dc\u05e4\u05d9";
            case 433:
                return "\u05dc\u05d1\u05e9\u05dc";
            case 434:
                return "\u05dc\u05e7\u05d1\u05d5\u05e2";
            case 435:
                return "\u05e2\u05ea\u05d9\u05d3";
            case 436:
                return "\u05d0\u05ea\u05e8";
            case 437:
                return "\u05d7\u05dc\u05d5\u05e4\u05d4";
            case 438:
                return "\u05d4\u05d1\u05d9\u05e7\u05d5\u05e9";
            case 439:
                return "\u05d0\u05d9 \u05e4\u05e2\u05dd";
            case 440:
                return "\u05ea\u05e8\u05d2\u05d9\u05dc";
            case 443:
                return "\u05d1\u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
            case 445:
                return "\u05e2\u05d5\u05d1\u05d3";
            case 446:
                return "\u05de\u05e7\u05e8\u05d4";
            case 447:
            case 1153:
                return "\u05d2\u05d5\u05e8\u05dd";
            case 448:
            case 1398:
                return "\u05d4\u05d7\u05d5\u05e3";
            case 449:
                return "\u05db\u05e0\u05e8\u05d0\u05d4";
            case 450:
                return "\u05d0\u05d1\u05d8\u05d7\u05d4";
            case 451:
            case 938:
                return "\u05e0\u05db\u05d5\u05df";
            case 452:
                return "\u05db\u05d5\u05dc\u05d5";
            case 453:
            case 573:
            case 1537:
                return "\u05e4\u05e2\u05d5\u05dc\u05d4";
            case 454:
                return "\u05d2\u05d9\u05dc";
            case 455:
                return "\u05d1\u05d9\u05df";
            case 456:
                return "\u05e8\u05e2";
            case 457:
                return "\u05e1\u05d9\u05e8\u05d4";
            case 459:
                return "\u05e8\u05d9\u05e7\u05d5\u05d3";
            case 460:
                return "\u05d4\u05d1\u05d7\u05d9\u05e0\u05d4";
            case 461:
                return "\u05ea\u05d9\u05e8\u05d5\u05e5";
            case 462:
                return "\u05dc\u05d2\u05d3\u05d5\u05dc";
            case 463:
                return "\u05e1\u05e8\u05d8";
            case 464:
                return "\u05d0\u05e8\u05d2\u05d5\u05df";
            case 465:
                return "\u05ea\u05e7\u05dc\u05d9\u05d8";
            case 466:
            case 1626:
            case 2124:
                return "\u05ea\u05d5\u05e6\u05d0\u05d4";
            case 467:
                return "\u05e1\u05e2\u05d9\u05e3";
            case 468:
                return "\u05e2\u05dc \u05e4\u05e0\u05d9";
            case 469:
                return "\u05db\u05d1\u05e8";
            case 470:
                return "\u05dc\u05d4\u05dc\u05df";
            case 471:
                return "\u05d1\u05e0\u05d9\u05d9\u05df";
            case 472:
                return "\u05e2\u05db\u05d1\u05e8";
            case 473:
                return "\u05dc\u05d4\u05ea\u05d9\u05e8";
            case 474:
                return "\u05db\u05e1\u05e3 \u05de\u05d6\u05d5\u05de\u05df";
            case 475:
                return "\u05de\u05e2\u05de\u05d3";
            case 476:
            case 1135:
            case 1436:
                return "\u05d1\u05e8\u05d5\u05e8";
            case 477:
                return "\u05d9\u05d1\u05e9";
            case 478:
            case 2230:
                return "\u05e7\u05dc";
            case 479:
                return "\u05e8\u05d2\u05e9\u05d9\u05ea";
            case 480:
                return "\u05e6\u05d9\u05d5\u05d3";
            case 481:
                return "\u05dc\u05d7\u05d9\u05d5\u05ea";
            case 482:
                return "\u05e9\u05d5\u05dd \u05d3\u05d1\u05e8";
            case 483:
                return "\u05e4\u05e8\u05e7 \u05d6\u05de\u05df";
            case 484:
                return "\u05e4\u05d9\u05d6\u05d9\u05e7\u05d4";
            case 485:
                return "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea";
            case 486:
                return "\ud83c\udffc";
            case 487:
                return "\u05de\u05e1";
            case 488:
            case 2243:
                return "\u05e0\u05d9\u05ea\u05d5\u05d7";
            case 489:
                return "\u05e7\u05e8";
            case 490:
                return "\u05de\u05e1\u05d7\u05e8\u05d9";
            case 491:
                return "\u05d9\u05e9\u05d9\u05e8\u05d5\u05ea";
            case 492:
                return "\u05de\u05dc\u05d0";
            // Rank 493 returns a Latin-letter literal, while croatianWordForRank returns a
            // different word for the same rank.
            case 493:
                return "Flights";
            case 494:
            case 1871:
                return "\u05e2\u05e6\u05de\u05d4";
            case 495:
                return "\u05e0\u05de\u05d5\u05da";
            case 496:
            case 2093:
                return "\u05d9\u05e9\u05df";
            case 497:
                return "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea";
            case 498:
                return "\u05e4\u05d5\u05dc\u05d9\u05d8\u05d9\u05ea";
            case 499:
                return "\u05e8\u05db\u05d9\u05e9\u05d4";
            // Rank 500's value ends in a space and rank 501's starts with one, the same
            // split-space pattern as in croatianWordForRank, so joining the two results gives a
            // double space.
            case 500:
                return "\u05e1\u05d3\u05e8\u05d4 ";
            // The leading space is part of this literal, so trim() is needed before comparing it
            // with a value stored without whitespace.
            case 501:
                return " \u05e6\u05d3";
            // Four labels, 502, 669, 924 and 1075, share this value. croatianWordForRank groups
            // 924 with 1075, puts 669 with 253 and gives 502 its own entry.
            case 502:
            case 669:
            case 924:
            case 1075:
                return "\u05e0\u05d5\u05e9\u05d0";
            case 503:
                return "\u05d0\u05e1\u05e4\u05e7\u05d4";
            case 505:
                return "\u05d7\u05e9\u05d1";
            case 506:
            case 976:
                return "\u05d1\u05e1\u05d9\u05e1";
            case 507:
                return "\u05d4\u05d7\u05d1\u05e8";
            case 508:
                return "\u05d4\u05e2\u05e1\u05e7\u05d4";
            case 509:
            case 1522:
                return "\u05db\u05d9\u05d5\u05d5\u05df";
            case 510:
                return "\u05de\u05ea\u05db\u05d5\u05d5\u05df";
            case 511:
                return "\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9";
            case 512:
                return "\u05d7\u05dc\u05dc";
            case 513:
                return "\u05d0\u05e1\u05d8\u05e8\u05d8\u05d2\u05d9\u05d4";
            case 514:
                return "\u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4";
            case 515:
            case 1271:
                return "\u05e9\u05d5\u05d5\u05d4";
            case 516:
                return "\u05e6\u05d1\u05d0";
            case 517:
                return "\u05de\u05e6\u05dc\u05de\u05d4";
            case 518:
                return "\u05e0\u05e4\u05d9\u05dc\u05d4";
            case 519:
                return "\u05d7\u05d5\u05e4\u05e9";
            case 520:
            case 866:
                return "\u05e2\u05d9\u05ea\u05d5\u05df";
            case 521:
                return "\u05d4\u05db\u05dc\u05dc";
            case 522:
                return "\u05d3\u05d5\u05de\u05d4";
            case 523:
                return "\u05d4\u05de\u05e0\u05d9\u05d4";
            case 524:
                return "\u05de\u05d6\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8";
            case 526:
                return "\u05dc\u05d4\u05d1\u05d9\u05d0";
            case 527:
                return "\u05e1\u05d9\u05db\u05d5\u05d9";
            case 528:
                return "\u05e1\u05d1\u05d9\u05d1\u05d4";
            case 530:
                return "\u05d3\u05de\u05d5\u05ea";
            case 531:
            case 1419:
                return "\u05dc\u05e9\u05e4\u05e8";
            case 532:
                return "\u05d0\u05d9\u05e9";
            case 533:
                return "\u05de\u05d5\u05d3\u05dc";
            case 534:
                return "\u05e0\u05d7\u05d5\u05e5";
            case 535:
                return "\u05d7\u05d9\u05d5\u05d1\u05d9";
            case 536:
                return "\u05dc\u05d9\u05e6\u05e8";
            case 537:
            case 1448:
                return "\u05dc\u05d7\u05e4\u05e9";
            case 538:
                return "\u05de\u05e7\u05d5\u05e8";
            case 539:
                return "\u05d4\u05ea\u05d7\u05dc\u05d4";
            case 540:
            case 1431:
            case 1830:
                return "\u05d9\u05dc\u05d3";
            case 541:
                return "\u05db\u05d3\u05d5\u05e8 \u05d4\u05d0\u05e8\u05e5";
            // Rank 542 returns a Latin-letter literal; croatianWordForRank places 542 in a pair
            // with 49, while here 49 goes with 130.
            case 542:
                return "Other";
            case 543:
                return "\u05d1\u05e8\u05d9\u05d0";
            case 544:
                return "\u05dc\u05de\u05e9\u05dc";
            case 546:
                return "\u05d7\u05d5\u05d3\u05e9";
            case 547:
            case 742:
                return "\u05de\u05ea\u05e0\u05d4";
            case 548:
                return "\u05ea\u05db\u05e0\u05d9\u05ea";
            case 549:
                return "\u05dc\u05d1\u05dc\u05d5\u05ea";
            case 550:
            case 920:
                return "\u05dc\u05d3\u05d1\u05e8";
            case 551:
                return "\u05d4\u05d0\u05de\u05ea";
            case 552:
                return "\u05dc\u05d4\u05e8\u05d2\u05d9\u05d6";
            case 553:
                return "\u05d4\u05ea\u05d7\u05dc";
            case 554:
                return "\u05e2\u05d5\u05e3";
            case 555:
            case 1254:
            case 1785:
                return "\u05e1\u05d2\u05d5\u05e8";
            case 556:
                return "\u05d9\u05e6\u05d9\u05e8\u05ea\u05d9";
            case 557:
                return "\u05e2\u05d9\u05e6\u05d5\u05d1";
            case 558:
                return "\u05ea\u05db\u05d5\u05e0\u05d4";
            case 559:
                return "\u05e4\u05d9\u05e0\u05e0\u05e1\u05d9";
            case 560:
                return "\u05e8\u05d0\u05e9";
            case 561:
                return "\u05e9\u05d9\u05d5\u05d5\u05e7";
            case 562:
            case 1382:
                return "\u05d7\u05d5\u05de\u05e8";
            case 563:
                return "\u05e8\u05e4\u05d5\u05d0\u05d9";
            case 564:
            case 584:
                return "\u05de\u05d8\u05e8\u05d4";
            case 565:
                return "\u05e9\u05d0\u05dc\u05d4";
            case 566:
                return "\u05e1\u05dc\u05e2";
            case 567:
                return "\u05de\u05dc\u05d7";
            case 568:
                return "\u05dc\u05e1\u05e4\u05e8";
            case 569:
                return "\u05e2\u05e6\u05de\u05dd";
            case 570:
                return "\u05de\u05e1\u05d5\u05e8\u05ea\u05d9";
            case 571:
                return "\u05d0\u05d5\u05e0\u05d9\u05d1\u05e8\u05e1\u05d9\u05d8\u05d4";
            case 572:
                return "\u05db\u05ea\u05d9\u05d1\u05d4";
            case 574:
                return "\u05de\u05d0\u05de\u05e8";
            case 575:
                return "\u05dc\u05d9\u05d3\u05d4";
            case 576:
                return "\u05d0\u05d5\u05d8\u05d5";
            case 577:
                return "\u05e2\u05dc\u05d5\u05ea";
            case 578:
                return "\u05d4\u05de\u05d7\u05dc\u05e7\u05d4";
            case 579:
                return "\u05d4\u05d4\u05d1\u05d3\u05dc";
            case 580:
                return "\u05db\u05dc\u05d1";
            case 581:
                return "\u05e0\u05d4\u05d9\u05d2\u05d4";
            case 582:
                return "\u05e7\u05d9\u05d9\u05de\u05d9\u05dd";
            case 583:
                return "\u05e4\u05d3\u05e8\u05dc\u05d9";
            case 585:
                return "\u05d9\u05e8\u05d5\u05e7";
            case 586:
                return "\u05de\u05d0\u05d5\u05d7\u05e8";
            case 587:
                return "\u05d7\u05d3\u05e9\u05d5\u05ea";
            case 588:
                return "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8";
            case 589:
                return "\u05d1\u05e7\u05e0\u05d4 \u05de\u05d9\u05d3\u05d4";
            case 590:
                return "\u05e9\u05de\u05e9";
            case 591:
                return "\u05ea\u05de\u05d9\u05db\u05d4";
            case 592:
                return "\u05e0\u05d5\u05d8\u05d4";
            case 593:
                return "\u05db\u05da";
            case 594:
                return "\u05e7\u05d4\u05dc";
            case 595:
                return "\u05ea\u05d4\u05e0\u05d4";
            case 596:
                return "\u05e9\u05dc\u05dd";
            case 597:
                return "\u05d3\u05d9\u05d2";
            case 598:
                return "\u05d1\u05db\u05d5\u05e9\u05e8";
            case 599:
                return "\u05e9\u05de\u05d7";
            case 600:
                return "\u05e6\u05de\u05d9\u05d7\u05d4";
            case 601:
                return "\u05d4\u05db\u05e0\u05e1\u05d4";
            case 602:
                return "\u05e0\u05d9\u05e9\u05d5\u05d0\u05d9\u05dd";
            case 603:
                return "\u05d4\u05e2\u05e8\u05d4";
            case 604:
                return "\u05dc\u05d1\u05e6\u05e2";
            case 605:
            case 861:
                return "\u05e8\u05d5\u05d5\u05d7";
            case 606:
                return "\u05e8\u05d0\u05d5\u05d9";
            case 607:
                return "\u05e7\u05e9\u05d5\u05e8";
            case 608:
                return "\u05dc\u05d4\u05e1\u05d9\u05e8";
            case 609:
                return "\u05d4\u05e9\u05db\u05e8\u05d4";
            case 610:
                return "\u05dc\u05d7\u05d6\u05d5\u05e8";
            case 611:
                return "\u05dc\u05e8\u05d5\u05e5";
            case 612:
                return "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea";
            case 613:
            case 1174:
            case 1800:
                return "\u05d7\u05d6\u05e7";
            case 614:
                return "\u05d1\u05e1\u05d2\u05e0\u05d5\u05df";
            case 615:
                return "\u05dc\u05d0\u05d5\u05e8\u05da";
            case 616:
                return "\u05de\u05e9\u05ea\u05de\u05e9";
            case 617:
                return "\u05de\u05dc\u05d7\u05de\u05d4";
            case 618:
                return "\u05d1\u05e4\u05d5\u05e2\u05dc";
            case 619:
            case 1243:
                return "\u05de\u05ea\u05d0\u05d9\u05dd";
            case 620:
                return "\u05d4\u05d1\u05e0\u05e7";
            case 621:
                return "\u05e9\u05d9\u05dc\u05d5\u05d1";
            case 622:
            case 1259:
                return "\u05de\u05d5\u05e8\u05db\u05d1";
            case 623:
                return "\u05ea\u05d5\u05db\u05df";
            case 624:
                return "\u05de\u05dc\u05d0\u05db\u05d4";
            case 625:
                return "\u05e2\u05e7\u05d1";
            case 626:
            case 1770:
                return "\u05d1\u05e7\u05dc\u05d5\u05ea";
            case 627:
            case 1149:
                return "\u05d9\u05e2\u05d9\u05dc";
            case 628:
            case 1017:
                return "\u05d1\u05e1\u05d5\u05e4\u05d5 \u05e9\u05dc \u05d3\u05d1\u05e8";
            case 629:
                return "\u05d1\u05d3\u05d9\u05d5\u05e7";
            case 630:
                return "\u05db\u05d9\u05e9\u05dc\u05d5\u05df";
            case 631:
                return "\u05d7\u05e6\u05d9";
            case 632:
                return "\u05d1\u05e4\u05e0\u05d9\u05dd";
            case 633:
            case 1787:
                return "\u05de\u05e9\u05de\u05e2\u05d5\u05ea";
            case 634:
                return "\u05ea\u05e8\u05d5\u05e4\u05d4";
            case 635:
                return "\u05d1\u05d0\u05de\u05e6\u05e2";
            case 636:
                return "\u05d1\u05d7\u05d5\u05e5";
            case 637:
                return "\u05d4\u05e4\u05d9\u05dc\u05d5\u05e1\u05d5\u05e4\u05d9\u05d4";
            // Four labels, 638, 640, 993 and 1755, share this value; croatianWordForRank gives
            // each of these ranks a separate word.
            case 638:
            case 640:
            case 993:
            case 1755:
                return "\u05e8\u05d2\u05d9\u05dc";
            case 639:
                return "\u05e2\u05ea\u05d5\u05d3\u05d4";
            case 641:
                return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
            case 642:
                return "\u05dc\u05d4\u05d7\u05dc\u05d9\u05d8";
            case 643:
                return "\u05d7\u05dc\u05d9\u05e4\u05d9\u05df";
            case 644:
                return "\u05e2\u05d9\u05df";
            case 645:
                return "\u05de\u05d4\u05e8";
            case 646:
                return "\u05d0\u05e9";
            case 647:
            case 1297:
                return "\u05dc\u05d6\u05d4\u05d5\u05ea";
            case 648:
                return "\u05e2\u05e6\u05de\u05d0\u05d9";
            case 649:
                return "\u05dc\u05e2\u05d6\u05d5\u05d1";
            case 650:
                return "\u05d4\u05de\u05e7\u05d5\u05e8\u05d9";
            case 651:
                return "\u05e2\u05de\u05d3\u05d4";
            case 652:
            case 656:
                return "\u05dc\u05d7\u05e5";
            case 653:
            case 1949:
                return "\u05dc\u05d4\u05d2\u05d9\u05e2";
            case 654:
                return "\u05de\u05e0\u05d5\u05d7\u05d4";
            case 655:
                return "\u05dc\u05e9\u05e8\u05ea";
            case 657:
                return "\u05de\u05d5\u05e8\u05d4";
            case 658:
            case 2119:
                return "\u05e9\u05e2\u05d5\u05df";
            case 659:
                return "\u05e8\u05d7\u05d1";
            case 660:
                return "\u05d9\u05ea\u05e8\u05d5\u05df";
            case 661:
            case 775:
                return "\u05d9\u05e4\u05d4";
            case 662:
                return "\u05ea\u05d5\u05e2\u05dc\u05ea";
            case 663:
                return "\u05e7\u05d5\u05e4\u05e1\u05d0";
            case 664:
                return "\u05dc\u05d7\u05d9\u05d9\u05d1";
            case 665:
                return "\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea";
            case 666:
                return "\u05dc\u05d4\u05e9\u05dc\u05d9\u05dd";
            case 667:
                return "\u05dc\u05d4\u05de\u05e9\u05d9\u05da";
            case 668:
                return "\u05de\u05e1\u05d2\u05e8\u05ea";
            case 670:
                return "\u05de\u05d5\u05d2\u05d1\u05dc";
            case 671:
                return "\u05dc\u05d9\u05dc\u05d4";
            case 672:
                return "\u05dc\u05d4\u05d2\u05df";
            case 673:
                return "\u05d3\u05d5\u05e8\u05e9\u05d9\u05dd";
            case 674:
            case 2241:
                return "\u05de\u05e9\u05de\u05e2\u05d5\u05ea\u05d9";
            case 675:
            case 1057:
            case 1070:
                return "\u05e9\u05dc\u05d1";
            case 676:
                return "\u05de\u05d5\u05e6\u05dc\u05d7";
            case 677:
                return "\u05d0\u05dc\u05d0 \u05d0\u05dd \u05db\u05df";
            case 678:
                return "\u05e4\u05e2\u05d9\u05dc";
            case 679:
                return "\u05dc\u05e9\u05d1\u05d5\u05e8";
            case 680:
                return "\u05db\u05d9\u05de\u05d9\u05d4";
            case 681:
                return "\u05de\u05d7\u05d6\u05d5\u05e8";
            case 682:
                return "\u05de\u05d7\u05dc\u05d4";
            case 683:
                return "\u05d3\u05d9\u05e1\u05e7";
            case 684:
                return "\u05d7\u05e9\u05de\u05dc";
            case 685:
                return "\u05d0\u05e0\u05e8\u05d2\u05d9\u05d4";
            case 686:
                return "\u05d9\u05e7\u05e8";
            case 687:
                return "\u05e4\u05e0\u05d9\u05dd";
            case 688:
                return "\u05de\u05e2\u05d5\u05e0\u05d9\u05d9\u05df";
            case 689:
                return "\u05e4\u05e8\u05d9\u05d8";
            case 690:
                return "\u05de\u05ea\u05db\u05ea";
            case 691:
                return "\u05d4\u05d0\u05d5\u05de\u05d4";
            case 692:
                return "\u05e9\u05dc\u05d9\u05dc\u05d9";
            case 693:
                return "\u05de\u05ea\u05e8\u05d7\u05e9";
            case 694:
                return "\u05e6\u05d1\u05e2";
            case 695:
                return "\u05d1\u05d4\u05e8\u05d9\u05d5\u05df";
            case 696:
                return "\u05e1\u05e7\u05d9\u05e8\u05d4";
            case 697:
                return "\u05db\u05d1\u05d9\u05e9";
            case 698:
                return "\u05ea\u05e4\u05e7\u05d9\u05d3";
            case 699:
                return "\u05d7\u05d3\u05e8";
            case 701:
                return "\u05de\u05e1\u05da";
            case 702:
                return "\u05de\u05e8\u05e7";
            case 703:
                return "\u05dc\u05d4\u05d9\u05e9\u05d0\u05e8";
            case 704:
                return "\u05de\u05d1\u05e0\u05d4";
            case 705:
            case 1739:
                return "\u05e0\u05d5\u05e3";
            case 706:
                return "\u05d1\u05d9\u05e7\u05d5\u05e8";
            case 707:
                return "\u05d7\u05d6\u05d5\u05ea\u05d9";
            case 708:
                return "\u05dc\u05db\u05ea\u05d5\u05d1";
            case 709:
                return "\u05e9\u05d2\u05d5\u05d9";
            case 710:
                return "\u05d7\u05e9\u05d1\u05d5\u05df";
            case 711:
                return "\u05e4\u05e8\u05e1\u05d5\u05dd";
            case 712:
                return "\u05dc\u05d4\u05e9\u05e4\u05d9\u05e2";
            case 716:
                return "\u05dc\u05d4\u05d9\u05de\u05e0\u05e2";
            case 717:
                return "\u05d4\u05db\u05d3\u05d5\u05e8";
            case 718:
                return "\u05de\u05d0\u05d7\u05d5\u05e8";
            case 719:
            case 1564:
            case 1710:
                return "\u05d1\u05d4\u05d7\u05dc\u05d8";
            case 720:
            case 2077:
                return "\u05de\u05d5\u05d3\u05d0\u05d2";
            case 721:
                return "\u05db\u05d9\u05e1\u05d5\u05d9";
            case 722:
                return "\u05de\u05e9\u05de\u05e2\u05ea";
            case 724:
                return "\u05d1\u05d9\u05e0\u05d5\u05e0\u05d9";
            case 726:
                return "\u05d4\u05db\u05df";
            case 727:
                return "\u05de\u05d4\u05d9\u05e8";
            case 728:
            case 847:
                return "\u05de\u05d5\u05db\u05df";
            case 729:
                return "\u05dc\u05d4\u05d2\u05d9\u05e9 \u05ea\u05dc\u05d5\u05e0\u05d4";
            case 730:
                return "\u05dc\u05e2\u05dc\u05d5\u05ea";
            case 731:
                return "\u05e0\u05ea\u05d7";
            case 732:
                return "\u05d4\u05e6\u05dc\u05d7\u05d4";
            case 733:
                return "\u05d1\u05e0\u05d5\u05e1\u05e3";
            case 734:
                return "\u05d3\u05d9\u05e8\u05d4";
            case 735:
                return "\u05d0\u05d9\u05d6\u05d5\u05df";
            // Rank 736 returns the same Latin-letter literal as croatianWordForRank does for that
            // rank, so equals holds between the two methods' results.
            case 736:
                return "bit";
            case 737:
                return "\u05e9\u05d7\u05d5\u05e8";
            case 738:
                return "\u05d1\u05ea\u05d7\u05ea\u05d9\u05ea";
            case 739:
                return "\u05dc\u05d1\u05e0\u05d5\u05ea";
            case 740:
            case 1233:
                return "\u05d1\u05d7\u05d9\u05e8\u05d4";
            case 741:
                return "\u05d7\u05d9\u05e0\u05d5\u05da";
            case 743:
            case 828:
            case 954:
                return "\u05d4\u05e9\u05e4\u05e2\u05d4";
            case 744:
                return "\u05de\u05db\u05d5\u05e0\u05d4";
            case 745:
                return "\u05de\u05ea\u05de\u05d8\u05d9\u05e7\u05d4";
            case 746:
                return "\u05e8\u05d2\u05e2";
            case 747:
            case 1715:
                return "\u05e6\u05d9\u05d5\u05e8";
            case 748:
                return "\u05e4\u05d5\u05dc\u05d9\u05d8\u05d9\u05e7\u05d4";
            case 749:
                return "\u05e6\u05d5\u05e8\u05d4";
            case 750:
                return "\u05d9\u05e9\u05e8";
            case 751:
                return "\u05db\u05dc\u05d9";
            case 753:
                return "\u05dc\u05d1\u05df";
            case 754:
            case 1240:
                return "\u05e8\u05d5\u05d7";
            case 755:
            case 1111:
                return "\u05dc\u05d4\u05e9\u05d9\u05d2";
            case 756:
                return "\u05db\u05ea\u05d5\u05d1\u05ea";
            case 757:
                return "\u05ea\u05e9\u05d5\u05de\u05ea \u05d4\u05dc\u05d1";
            case 758:
                return "\u05de\u05de\u05d5\u05e6\u05e2";
            case 759:
                return "\u05de\u05d0\u05de\u05d9\u05df";
            case 760:
            case 2189:
                return "\u05de\u05e2\u05d1\u05e8";
            case 761:
                return "\u05e7\u05e8\u05d9\u05d9\u05e8\u05d4";
            case 762:
                return "\u05ea\u05e8\u05d1\u05d5\u05ea";
            case 763:
                return "\u05d4\u05d7\u05dc\u05d8\u05d4";
            case 764:
                return "\u05d9\u05e9\u05d9\u05e8";
            case 765:
            case 1625:
                return "\u05d0\u05d9\u05e8\u05d5\u05e2";
            case 766:
                return "\u05de\u05e2\u05d5\u05dc\u05d4";
            case 768:
                return "\u05d0\u05d9\u05e0\u05d8\u05dc\u05d9\u05d2\u05e0\u05d8\u05d9";
            case 769:
                return "\u05de\u05e2\u05e0\u05d9\u05d9\u05df";
            case 770:
                return "\u05d6\u05d5\u05d8\u05e8";
            case 771:
                return "\u05d1\u05d5\u05e7\u05e8";
            case 772:
                return "\u05dc\u05d1\u05d7\u05d5\u05e8";
            case 773:
                return "\u05e2\u05e0\u05d9";
            case 774:
                return "\u05e1\u05d9\u05e8";
            case 776:
            case 1040:
                return "\u05e0\u05db\u05e1";
            case 778:
                return "\u05e0\u05e8\u05d0\u05d4";
            case 779:
                return "\u05e7\u05e0\u05d9\u05d5\u05ea";
            case 780:
            case 1063:
                return "\u05d4\u05d9\u05e8\u05e9\u05dd";
            case 781:
                return "\u05e1\u05d8\u05d5\u05d3\u05e0\u05d8";
            case 782:
                return "\u05e9\u05d5\u05dc\u05d7\u05df";
            case 783:
            case 1434:
                return "\u05de\u05e9\u05d9\u05de\u05d4";
            case 784:
                return "\u05d9\u05d9\u05d7\u05d5\u05d3\u05d9";
            case 785:
            case 1244:
            case 2076:
                return "\u05e2\u05e5";
            case 786:
                return "\u05db\u05dc \u05d3\u05d1\u05e8";
            case 787:
                return "\u05e7\u05dc\u05d0\u05e1\u05d9";
            case 788:
            case 1489:
                return "\u05ea\u05d7\u05e8\u05d5\u05ea";
            case 789:
                return "\u05ea\u05e0\u05d0\u05d9";
            case 790:
                return "\u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8";
            case 791:
                return "\u05d0\u05e9\u05e8\u05d0\u05d9";
            case 792:
                return "\u05db\u05e8\u05d2\u05e2";
            case 793:
                return "\u05dc\u05d3\u05d5\u05df";
            case 794:
                return "\u05d4\u05e4\u05e6\u05d4";
            case 795:
                return "\u05d1\u05d9\u05e6\u05d4";
            case 796:
                return "\u05d1\u05d9\u05d3\u05d5\u05e8";
            case 797:
                return "\u05e1\u05d5\u05e4\u05d9";
            case 798:
                return "\u05de\u05d0\u05d5\u05e9\u05e8";
            case 799:
                return "\u05ea\u05e7\u05d5\u05d5\u05d4";
            case 800:
                return "\u05e7\u05e8\u05d7";
            case 801:
            case 1498:
                return "\u05de\u05e2\u05dc\u05d9\u05ea";
            case 802:
                return "\u05dc\u05e2\u05e8\u05d1\u05d1";
            case 803:
                return "\u05e8\u05e9\u05ea";
            case 804:
                return "\u05e6\u05e4\u05d5\u05e0\u05d4";
            case 805:
                return "\u05d1\u05de\u05e9\u05e8\u05d3";
            case 806:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05db\u05dc\u05dc\u05d9";
            case 807:
                return "\u05d4\u05d0\u05d5\u05db\u05dc\u05d5\u05e1\u05d9\u05d9\u05d4";
            case 808:
                return "\u05e0\u05e9\u05d9\u05d0";
            case 809:
                return "\u05e4\u05e8\u05d8\u05d9";
            case 810:
                return "\u05dc\u05d4\u05d1\u05d9\u05df";
            case 811:
                return "\u05d0\u05d7\u05e8\u05d0\u05d9";
            case 812:
                return "\u05e0\u05e4\u05e8\u05d3";
            case 813:
                return "\u05db\u05d9\u05db\u05e8";
            case 814:
                return "\u05ea\u05e4\u05e1\u05d9\u05e7";
            case 815:
                return "\u05dc\u05dc\u05de\u05d3";
            case 816:
                return "\u05d9\u05d7\u05d9\u05d3\u05d4";
            case 817:
                return "\u05d4\u05de\u05e2\u05e8\u05d1\u05d9";
            // Ranks 818 and 2078 share this value, the same pairing as in croatianWordForRank.
            case 818:
            case 2078:
                return "\u05db\u05df";
            case 819:
                return "\u05dc\u05d1\u05d3";
            case 821:
                return "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4";
            case 822:
                return "\u05e1\u05d9\u05d2\u05e8\u05d9\u05d4";
            case 823:
            case 930:
                return "\u05d3\u05d0\u05d2\u05d4";
            case 824:
                return "\u05de\u05db\u05d9\u05dc\u05d9\u05dd";
            case 825:
                return "\u05d4\u05d4\u05e7\u05e9\u05e8";
            case 826:
                return "\u05d7\u05de\u05d5\u05d3";
            case 827:
                return "\u05d0\u05e9\u05e8";
            case 830:
                return "\u05de\u05d5\u05db\u05e8";
            case 831:
                return "\u05e1\u05d5\u05e3 \u05db\u05dc \u05e1\u05d5\u05e3";
            // Rank 832's value contains a comma followed by a space, so comma-splitting callers
            // see two parts for this rank.
            case 832:
                return "\u05dc\u05d8\u05d5\u05e1, \u05d6\u05d1\u05d5\u05d1";
            case 833:
                return "\u05dc\u05e2\u05e7\u05d5\u05d1 \u05d0\u05d7\u05e8";
            case 834:
                return "\u05de\u05d5\u05e2\u05d9\u05dc";
            case 835:
                return "\u05de\u05d1\u05d5\u05d0";
            case 836:
                return "\u05e7\u05d9\u05e9\u05d5\u05e8";
            case 837:
                return "\u05e8\u05e9\u05de\u05d9";
            case 838:
                return "\u05d4\u05d6\u05d3\u05de\u05e0\u05d5\u05ea";
            case 839:
            case 1540:
                return "\u05de\u05d5\u05e9\u05dc\u05dd";
            case 840:
                return "\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd";
            case 841:
            case 911:
            case 961:
                return "\u05d4\u05d5\u05d3\u05e2\u05d4";
            case 842:
            case 1059:
                return "\u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4";
            case 843:
                return "\u05de\u05ea\u05d9\u05d9\u05d7\u05e1";
            case 844:
            case 1907:
                return "\u05dc\u05e4\u05ea\u05d5\u05e8";
            case 845:
                return "\u05db\u05d5\u05db\u05d1";
            case 846:
                return "\u05e7\u05d5\u05dc";
            case 848:
                return "\u05e0\u05d5\u05dc\u05d3";
            case 849:
                return "\u05d1\u05d4\u05d9\u05e8";
            case 850:
                return "\u05e8\u05d7\u05d1\u05d4";
            case 851:
                return "\u05e2\u05d9\u05e8 \u05d1\u05d9\u05e8\u05d4";
            case 852:
                return "\u05d0\u05ea\u05d2\u05e8";
            case 853:
                return "\u05e0\u05d5\u05d7";
            case 854:
                return "\u05db\u05dc \u05d4\u05d6\u05de\u05df";
            case 855:
                return "\u05dc\u05ea\u05d0\u05e8";
            case 856:
                return "\u05dc\u05de\u05e8\u05d5\u05ea";
            case 857:
                return "\u05e0\u05d4\u05d2";
            case 858:
                return "\u05e9\u05d8\u05d5\u05d7";
            case 859:
                return "\u05d8\u05d9\u05e1\u05d4";
            // Ranks 860, 910, 1686 and 1697 share this return. croatianWordForRank pairs only 860
            // and 1697 and gives 910 and 1686 separate words.
            case 860:
            case 910:
            case 1686:
            case 1697:
                return "\u05d7\u05d1\u05e8";
            case 862:
                return "\u05dc\u05d5";
            case 863:
                return "\u05d0\u05d5\u05e8\u05da";
            case 864:
                return "\u05de\u05d2\u05d6\u05d9\u05df";
            case 867:
                return "\u05e0\u05d7\u05de\u05d3";
            case 868:
                return "\u05de\u05e2\u05d3\u05d9\u05e3";
            case 869:
                return "\u05dc\u05de\u05e0\u05d5\u05e2";
            case 870:
                return "\u05db\u05e8\u05d0\u05d5\u05d9";
            case 871:
                return "\u05de\u05e2\u05e8\u05db\u05ea \u05d9\u05d7\u05e1\u05d9\u05dd";
            case 872:
                return "\u05e2\u05e9\u05d9\u05e8";
            case 874:
            case 1107:
                return "\u05e2\u05e6\u05de\u05d9";
            case 875:
                return "\u05d9\u05e8\u05d4";
            case 876:
                return "\u05d1\u05e7\u05e8\u05d5\u05d1";
            case 878:
                return "\u05dc\u05e2\u05de\u05d5\u05d3";
            case 879:
            case 1877:
                return "\u05d4\u05d5\u05e8\u05d0\u05d4";
            case 881:
                return "\u05e0\u05e4\u05dc\u05d0";
            case 882:
                return "\u05e6\u05e2\u05d9\u05e8";
            case 883:
            case 1158:
            case 1861:
                return "\u05e7\u05d3\u05d9\u05de\u05d4";
            case 884:
                return "\u05de\u05d1\u05e8\u05e9\u05ea";
            case 885:
                return "\u05ea\u05d0";
            case 886:
                return "\u05d4\u05d6\u05d5\u05d2";
            case 887:
                return "\u05d9\u05d5\u05de\u05d9";
            case 888:
                return "\u05e1\u05d5\u05d7\u05e8";
            case 889:
                return "\u05e2\u05d9\u05de\u05d5\u05ea";
            case 890:
                return "\u05dc\u05d2\u05dc\u05d5\u05ea";
            case 891:
                return "\u05dc\u05d4\u05d1\u05d8\u05d9\u05d7";
            case 892:
                return "\u05d9\u05e6\u05d9\u05d0\u05d4";
            case 893:
                return "\u05de\u05e6\u05e4\u05d4";
            case 894:
                return "\u05de\u05e0\u05d5\u05e1\u05d4";
            case 895:
                return "\u05dc\u05d4\u05d9\u05db\u05e9\u05dc";
            case 896:
                return "\u05de\u05e6\u05d9\u05d0\u05d4";
            case 897:
                return "\u05de\u05dc\u05e4\u05e0\u05d9\u05dd";
            case 898:
                return "\u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d4";
            case 899:
                return "\u05db\u05d1\u05d3";
            case 900:
            case 1363:
                return "\u05e9\u05dc\u05d5\u05dd";
            case 902:
                return "\u05de\u05d9\u05d3";
            case 903:
                return "\u05d1\u05dc\u05ea\u05d9 \u05d0\u05e4\u05e9\u05e8\u05d9";
            case 904:
                return "\u05dc\u05d4\u05e9\u05e7\u05d9\u05e2";
            case 905:
                return "\u05d7\u05d5\u05e1\u05e8";
            case 906:
                return "\u05d0\u05d2\u05dd";
            case 907:
                return "\u05dc\u05d4\u05d5\u05d1\u05d9\u05dc";
            case 908:
                return "\u05dc\u05d4\u05e7\u05e9\u05d9\u05d1";
            case 909:
                return "\u05d7\u05d9\u05d9\u05dd";
            case 912:
                return "\u05de\u05db\u05e9\u05d9\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
            case 913:
                return "\u05e6\u05de\u05d7";
            case 914:
                return "\u05e4\u05dc\u05e1\u05d8\u05d9\u05e7";
            case 915:
                return "\u05dc\u05d4\u05e4\u05d7\u05d9\u05ea";
            case 916:
                return "\u05d9\u05d7\u05e1\u05d9\u05ea";
            case 917:
                return "\u05e1\u05e6\u05e0\u05d4";
            case 918:
                return "\u05e8\u05e6\u05d9\u05e0\u05d9";
            case 919:
                return "\u05dc\u05d0\u05d8";
            case 922:
                return "\u05e7\u05d9\u05e5";
            case 923:
                return "\u05d8\u05e2\u05dd";
            case 925:
                return "\u05dc\u05db\u05d9\u05d5\u05d5\u05df";
            case 926:
                return "\u05de\u05e1\u05dc\u05d5\u05dc";
            case 927:
                return "\u05d1\u05e2\u05dc \u05e2\u05e8\u05da";
            case 928:
                return "\u05de\u05d4 \u05e9\u05ea\u05d2\u05d9\u05d3";
            case 929:
                return "\u05db\u05e0\u05e3";
            case 931:
                return "\u05de\u05d5\u05e4\u05d9\u05e2\u05d9\u05dd";
            case 932:
                return "\u05de\u05e8\u05d0\u05d4 \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
            case 933:
                return "\u05d4\u05d0\u05d2\u05d5\u05d3\u05d4";
            case 934:
                return "\u05d4\u05de\u05d5\u05d7";
            case 935:
                return "\u05db\u05e4\u05ea\u05d5\u05e8";
            case 936:
                return "\u05dc\u05d7\u05e5 \u05e2\u05dc";
            case 937:
                return "\u05de\u05d5\u05e9\u05d2";
            case 939:
                return "\u05e6\u05e8\u05db\u05df";
            case 940:
                return "\u05de\u05d5\u05d5\u05ea";
            case 941:
                return "\u05e8\u05e6\u05d5\u05df \u05e2\u05d6";
            case 942:
                return "\u05d3\u05d9\u05d5\u05df";
            case 943:
                return "\u05dc\u05d4\u05e1\u05d1\u05d9\u05e8";
            case 944:
            case 1878:
                return "\u05dc\u05d7\u05e7\u05d5\u05e8";
            case 945:
                return "\u05dc\u05d4\u05d1\u05d9\u05e2";
            case 947:
                return "\u05ea\u05d5\u05e7\u05df";
            case 948:
                return "\u05db\u05e3 \u05e8\u05d2\u05dc";
            case 949:
                return "\u05d2\u05d6";
            case 950:
                return "\u05d9\u05d3\u05d9\u05ea";
            case 951:
                return "\u05d3\u05d9\u05d5\u05e8";
            case 952:
                return "\u05e2\u05e0\u05e7";
            case 953:
                return "\u05d0\u05d9\u05e0\u05e4\u05dc\u05e6\u05d9\u05d4";
            case 955:
                return "\u05d1\u05d9\u05d8\u05d5\u05d7";
            case 956:
                return "\u05db\u05e8\u05d5\u05da";
            case 957:
                return "\u05d4\u05de\u05d5\u05d1\u05d9\u05dc";
            case 958:
                return "\u05dc\u05d0\u05d1\u05d3";
            case 959:
                return "\u05dc\u05d4\u05d9\u05e4\u05d2\u05e9";
            case 960:
                return "\u05de\u05e6\u05d1 \u05e8\u05d5\u05d7";
            // Ranks 962, 1106 and 1285 share this value; croatianWordForRank pairs 1106 with 1285
            // and gives 962 its own entry.
            case 962:
            case 1106:
            case 1285:
                return "\u05d1\u05e2\u05d9\u05e7\u05e8";
            case 963:
                return "\u05d2\u05e9\u05dd";
            case 964:
                return "\u05e0\u05d3\u05d9\u05e8";
            case 965:
                return "\u05e9\u05d7\u05e8\u05d5\u05e8";
            case 966:
            case 1231:
                return "\u05de\u05db\u05d9\u05e8\u05d4";
            case 967:
                return "\u05d0\u05d9\u05d8\u05d9";
            case 968:
                return "\u05d8\u05db\u05e0\u05d9\u05ea";
            case 969:
                return "\u05d0\u05d5\u05e4\u05d9\u05d9\u05e0\u05d9";
            case 971:
                return "\u05e7\u05d9\u05e8";
            case 972:
                return "\u05d0\u05d9\u05e9\u05d4";
            case 973:
                return "\u05e2\u05e6\u05d4";
            case 974:
                return "\u05dc\u05d4\u05e8\u05e9\u05d5\u05ea \u05dc\u05e2\u05e6\u05de\u05da";
            case 975:
                return "\u05de\u05e1\u05db\u05d9\u05dd";
            case 977:
                return "\u05d3\u05dd";
            case 978:
            case 2181:
                return "\u05e0\u05e7\u05d9";
            case 979:
                return "\u05ea\u05d7\u05e8\u05d5\u05ea\u05d9";
            case 980:
                return "\u05dc\u05d7\u05dc\u05d5\u05d8\u05d9\u05df";
            case 981:
                return "\u05e7\u05e8\u05d9\u05d8\u05d9";
            case 982:
                return "\u05e0\u05d6\u05e7";
            case 983:
                return "\u05d4\u05de\u05e8\u05d7\u05e7";
            case 984:
                return "\u05de\u05d0\u05de\u05e5";
            case 985:
                return "\u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9\u05ea";
            case 986:
            case 1633:
                return "\u05d1\u05d9\u05d8\u05d5\u05d9";
            case 987:
                return "\u05de\u05e8\u05d2\u05d9\u05e9";
            case 988:
                return "\u05dc\u05e1\u05d9\u05d9\u05dd";
            case 989:
                return "\u05d8\u05e8\u05d9";
            case 990:
                return "\u05dc\u05e9\u05de\u05d5\u05e2";
            case 991:
                return "\u05de\u05d9\u05d9\u05d3\u05d9";
            case 992:
                return "\u05d7\u05e9\u05d9\u05d1\u05d5\u05ea";
            case 994:
                return "\u05d3\u05e2\u05d4";
            case 995:
                return "\u05d0\u05d7\u05e8\u05ea";
            case 996:
                return "\u05d6\u05d5\u05d2";
            case 997:
                return "\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 998:
                return "\u05d5\u05e2\u05d5\u05d3";
            case 999:
                return "\u05dc\u05dc\u05d7\u05d5\u05e5";
            case 1000:
                return "\u05d4\u05de\u05e6\u05d9\u05d0\u05d5\u05ea";
            // Ranks 1001 and 1002 carry a trailing and a leading space respectively, mirroring
            // croatianWordForRank at the same ranks.
            case 1001:
                return "\u05dc\u05d4\u05d9\u05e9\u05d0\u05e8 ";
            // The leading space is returned as stored; this method does not trim any value.
            case 1002:
                return " \u05de\u05d9\u05d9\u05e6\u05d2";
            case 1003:
                return "\u05d0\u05d7\u05e8\u05d9\u05d5\u05ea";
            case 1004:
                return "\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 1005:
                return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
            case 1006:
                return "\u05e1\u05d5\u05d3";
            case 1007:
                return "\u05d4\u05de\u05e6\u05d1";
            // Rank 1008 returns two Latin words separated by a space, so whitespace splitting
            // gives two tokens here.
            case 1008:
                return "Win these";
            case 1009:
                return "\u05d4\u05ea\u05e4\u05e9\u05d8\u05d5\u05ea";
            case 1010:
                return "\u05d0\u05d1\u05d9\u05d1";
            case 1011:
            case 1383:
            case 1407:
                return "\u05e6\u05d5\u05d5\u05ea";
            case 1012:
                return "\u05d4\u05e6\u05d4\u05e8\u05d4";
            case 1013:
                return "\u05e1\u05d5\u05db\u05e8";
            case 1014:
                return "\u05d9\u05e2\u05d3";
            case 1015:
                return "\u05d8\u05e7\u05e1\u05d8";
            case 1018:
                return "\u05d7\u05db\u05d4";
            case 1019:
                return "\u05e2\u05d5\u05e9\u05e8";
            case 1020:
                return "\u05d1\u05db\u05dc \u05e4\u05e2\u05dd";
            case 1021:
                return "\u05e9\u05dc \u05de\u05d9";
            case 1022:
                return "\u05e0\u05e8\u05d7\u05d1";
            case 1023:
                return "\u05d1\u05e2\u05dc \u05d7\u05d9\u05d9\u05dd";
            case 1024:
                return "\u05d9\u05d9\u05e9\u05d5\u05dd";
            case 1025:
                return "\u05dc\u05d4\u05d2\u05d9\u05e9 \u05de\u05d5\u05e2\u05de\u05d3\u05d5\u05ea";
            case 1026:
                return "\u05de\u05d7\u05d1\u05e8";
            case 1027:
                return "\u05de\u05d5\u05d3\u05e2";
            case 1029:
                return "\u05ea\u05e7\u05e6\u05d9\u05d1";
            case 1030:
                return "\u05d6\u05d5\u05dc";
            case 1031:
                return "\u05e2\u05d9\u05e8";
            case 1032:
                return "\u05de\u05e1\u05d5\u05d1\u05da";
            case 1033:
                return "\u05d4\u05de\u05d7\u05d5\u05d6";
            case 1034:
                return "\u05e2\u05de\u05d5\u05e7";
            case 1035:
                return "\u05e2\u05d5\u05de\u05e7";
            case 1036:
            case 1823:
                return "\u05d4\u05e0\u05d7\u05d4";
            case 1037:
                return "\u05dc\u05ea\u05e6\u05d5\u05d2\u05d4";
            case 1038:
                return "\u05d7\u05d9\u05e0\u05d5\u05db\u05d9\u05ea";
            case 1039:
                return "\u05d0\u05d9\u05db\u05d5\u05ea \u05d4\u05e1\u05d1\u05d9\u05d1\u05d4";
            case 1041:
                return "\u05e7\u05d5\u05d1\u05e5";
            case 1042:
                return "\u05d6\u05e8\u05d9\u05de\u05d4";
            case 1043:
                return "\u05dc\u05e9\u05db\u05d5\u05d7";
            case 1044:
                return "\u05e7\u05e8\u05df";
            case 1045:
                return "\u05d2\u05dc\u05d5\u05d1\u05dc\u05d9";
            case 1046:
                return "\u05e1\u05d1\u05ea\u05d0";
            // Rank 1047's value contains a comma, while croatianWordForRank pairs 1047 with 398
            // under a single-word value.
            case 1047:
                return "\u05e7\u05e8\u05e7\u05e2, \u05d0\u05d3\u05de\u05d4";
            case 1048:
                return "\u05dc\u05d1";
            case 1049:
                return "\u05de\u05db\u05d4";
            case 1050:
                return "\u05de\u05e9\u05e4\u05d8\u05d9";
            case 1051:
                return "\u05e9\u05d9\u05e2\u05d5\u05e8";
            case 1052:
                return "\u05d3\u05e7\u05d4";
            case 1053:
                return "\u05e1\u05de\u05d5\u05da \u05dc";
            case 1054:
                return "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05d1\u05d9";
            case 1055:
                return "\u05e7\u05e6\u05d9\u05df";
            case 1056:
                return "\u05e4\u05e8\u05e1\u05e4\u05e7\u05d8\u05d9\u05d1\u05d4";
            case 1060:
                return "\u05de\u05ea\u05db\u05d5\u05df";
            case 1061:
                return "\u05de\u05de\u05dc\u05d9\u05e6\u05d9\u05dd";
            case 1062:
                return "\u05d4\u05ea\u05d9\u05d9\u05d7\u05e1\u05d5\u05ea";
            case 1064:
                return "\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9";
            case 1065:
                return "\u05dc\u05d4\u05e1\u05ea\u05de\u05da";
            case 1066:
                return "\u05dc\u05d1\u05d8\u05d7";
            case 1067:
                return "\u05d1\u05e8\u05e6\u05d9\u05e0\u05d5\u05ea";
            case 1068:
                return "\u05dc\u05d9\u05e8\u05d5\u05ea";
            case 1069:
                return "\u05e9\u05de\u05d9\u05dd";
            case 1071:
                return "\u05de\u05e7\u05dc";
            case 1072:
                return "\u05e1\u05d8\u05d5\u05d3\u05d9\u05d5";
            case 1073:
                return "\u05e8\u05d6\u05d4";
            case 1074:
                return "\u05db\u05d5\u05ea\u05e8\u05ea";
            case 1076:
                return "\u05dc\u05d2\u05e2\u05ea";
            case 1077:
                return "\u05e6\u05e8\u05d5\u05ea";
            case 1078:
                return "\u05dc\u05d4\u05e9\u05ea\u05e0\u05d5\u05ea";
            case 1079:
            case 1152:
                return "\u05de\u05d3\u05d5\u05d9\u05e7";
            case 1080:
                return "\u05de\u05ea\u05e7\u05d3\u05dd";
            case 1081:
                return "\u05e7\u05e2\u05e8\u05d4";
            case 1082:
                return "\u05d2\u05e9\u05e8";
            case 1083:
                return "\u05e7\u05de\u05e4\u05d9\u05d9\u05df";
            case 1084:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 1085:
                return "\u05d1\u05e2\u05dc \u05d9\u05db\u05d5\u05dc\u05ea";
            case 1086:
                return "\u05d0\u05d5\u05e4\u05d9";
            case 1087:
                return "\u05db\u05d9\u05de\u05d9";
            case 1088:
                return "\u05de\u05d5\u05e2\u05d3\u05d5\u05df";
            case 1089:
                return "\u05d0\u05d5\u05e1\u05e3";
            case 1090:
                return "\u05de\u05d2\u05e0\u05d9\u05d1";
            case 1091:
                return "\u05d1\u05d5\u05db\u05d4";
            case 1092:
                return "\u05de\u05e1\u05d5\u05db\u05df";
            case 1093:
                return "\u05d3\u05d9\u05db\u05d0\u05d5\u05df";
            case 1094:
                return "\u05de\u05d6\u05d1\u05dc\u05d4";
            case 1095:
                return "\u05e7\u05e6\u05d4";
            case 1096:
                return "\u05e8\u05d0\u05d9\u05d5\u05ea";
            case 1097:
                return "\u05e7\u05d9\u05e6\u05d5\u05e0\u05d9";
            case 1098:
                return "\u05d0\u05d5\u05d4\u05d3";
            case 1099:
                return "\u05d1\u05ea\u05d3\u05d9\u05e8\u05d5\u05ea \u05d2\u05d1\u05d5\u05d4\u05d4";
            case 1100:
                return "\u05d1\u05de\u05dc\u05d5\u05d0\u05d5";
            case 1102:
                return "\u05d3\u05de\u05d9\u05d5\u05df";
            case 1103:
                return "\u05de\u05db\u05ea\u05d1";
            case 1104:
                return "\u05dc\u05e0\u05e2\u05d5\u05dc";
            case 1105:
                return "\u05de\u05e7\u05e1\u05d9\u05de\u05d5\u05dd";
            case 1108:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05d8\u05d1\u05e2\u05d9";
            case 1110:
            case 2084:
                return "\u05e8\u05d5\u05de\u05df";
            case 1112:
                return "\u05de\u05d3\u05d9 \u05e4\u05e2\u05dd";
            case 1113:
            case 1765:
                return "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea";
            case 1114:
                return "\u05de\u05d0\u05d5\u05e8\u05d2\u05df";
            case 1115:
                return "\u05d7\u05d1\u05d9\u05dc\u05d4";
            case 1116:
                return "\u05d4\u05e4\u05d0\u05e8\u05e7";
            case 1117:
                return "\u05ea\u05e9\u05d5\u05e7\u05d4";
            case 1118:
                return "\u05d0\u05d7\u05d5\u05d6";
            case 1119:
                return "\u05e9\u05e4\u05e2";
            case 1120:
                return "\u05dc\u05d3\u05d7\u05d5\u05e3";
            case 1121:
                return "\u05e8\u05d5\u05d1\u05e2";
            case 1122:
                return "\u05de\u05e9\u05d0\u05d1";
            case 1125:
            case 2014:
                return "\u05e2\u05d5\u05e8";
            case 1127:
                return "\u05de\u05e9\u05e7\u05dc";
            case 1129:
                return "\u05de\u05d5\u05d3\u05e2\u05d4";
            case 1130:
                return "\u05e1\u05d5\u05db\u05e0\u05d5\u05ea";
            case 1131:
                return "\u05ea\u05d9\u05e0\u05d5\u05e7";
            case 1132:
                return "\u05e8\u05e7\u05e2 \u05db\u05dc\u05dc\u05d9";
            case 1133:
                return "\u05d1\u05e7\u05e4\u05d9\u05d3\u05d4";
            case 1134:
                return "\u05dc\u05e9\u05d0\u05ea";
            // This value contains a space followed by an apostrophe, so callers that quote results
            // with single quotes must escape it.
            case 1136:
                return "\u05e7\u05d5\u05dc\u05d2 '";
            case 1137:
                return "\u05dc\u05ea\u05e7\u05e9\u05e8";
            case 1138:
                return "\u05de\u05ea\u05dc\u05d5\u05e0\u05df";
            case 1139:
                return "\u05e1\u05db\u05e1\u05d5\u05da";
            case 1140:
                return "\u05d7\u05d9\u05d1\u05d5\u05e8";
            case 1141:
            case 2127:
                return "\u05d1\u05d9\u05e7\u05d5\u05e8\u05ea";
            case 1142:
                return "\u05d7\u05d5\u05d1";
            case 1143:
            case 1849:
                return "\u05ea\u05dc\u05d5\u05d9";
            case 1144:
                return "\u05ea\u05d9\u05d0\u05d5\u05e8";
            case 1145:
                return "\u05dc\u05de\u05d5\u05ea";
            case 1146:
            case 2026:
                return "\u05e6\u05dc\u05d7\u05ea";
            case 1147:
                return "\u05d3\u05e8\u05de\u05d8\u05d9";
            case 1148:
                return "\u05dc\u05d0\u05db\u05d5\u05dc";
            case 1150:
                return "\u05dc\u05d4\u05d9\u05db\u05e0\u05e1";
            case 1151:
                return "\u05dc\u05de\u05e2\u05e9\u05d4";
            case 1154:
                return "\u05d4\u05d5\u05d2\u05df";
            case 1155:
                return "\u05dc\u05de\u05dc\u05d0";
            case 1156:
                return "\u05d1\u05e1\u05d3\u05e8 \u05d2\u05de\u05d5\u05e8";
            case 1157:
                return "\u05e4\u05d5\u05e8\u05de\u05dc\u05d9";
            case 1159:
                return "\u05e4\u05e8\u05d9";
            case 1160:
                return "\u05d6\u05db\u05d5\u05db\u05d9\u05ea";
            case 1161:
                return "\u05e7\u05d5\u05e8\u05d9\u05dd";
            case 1162:
                return "\u05de\u05e6\u05d1\u05d9\u05e2";
            case 1163:
                return "\u05de\u05e9\u05d5\u05ea\u05e3";
            case 1164:
                return "\u05dc\u05e7\u05e4\u05d5\u05e5";
            case 1165:
                return "\u05dc\u05d1\u05e2\u05d5\u05d8";
            case 1166:
                return "\u05de\u05d0\u05e1\u05d8\u05e8";
            case 1167:
                return "\u05d6\u05d9\u05db\u05e8\u05d5\u05df";
            case 1168:
                return "\u05e9\u05e8\u05d9\u05e8";
            case 1170:
                return "\u05dc\u05e2\u05d1\u05d5\u05e8";
            case 1171:
                return "\u05e1\u05d1\u05dc\u05e0\u05d5\u05ea";
            case 1172:
                return "\u05d2\u05d5\u05d1\u05d4 \u05d4\u05e6\u05dc\u05d9\u05dc";
            case 1175:
                return "\u05d0\u05d3\u05d5\u05dd";
            case 1176:
                return "\u05de\u05e8\u05d5\u05d7\u05e7";
            case 1177:
                return "\u05de\u05d6\u05db\u05d9\u05e8";
            case 1178:
                return "\u05de\u05e2\u05d8";
            case 1179:
                return "\u05e4\u05ea\u05e8\u05d5\u05df";
            case 1180:
                return "\u05d1\u05de\u05d9\u05d3\u05d4 \u05de\u05e1\u05d5\u05d9\u05de\u05ea";
            case 1182:
                return "\u05dc\u05d7\u05d9\u05d9\u05dd";
            case 1183:
                return "\u05dc\u05e9\u05e8\u05d5\u05d3";
            case 1184:
                return "\u05e1\u05da \u05d4\u05db\u05dc";
            case 1185:
                return "\u05ea\u05e0\u05d5\u05e2\u05d4";
            case 1187:
                return "\u05d8\u05d9\u05d5\u05dc";
            case 1188:
                return "\u05e2\u05e6\u05d5\u05dd";
            case 1189:
                return "\u05d9\u05e8\u05e7\u05d5\u05ea";
            case 1190:
                return "\u05d4\u05ea\u05e2\u05dc\u05dc\u05d5\u05ea";
            case 1191:
                return "\u05d4\u05de\u05de\u05e9\u05dc";
            case 1192:
                return "\u05d4\u05e2\u05e8\u05e2\u05d5\u05e8";
            case 1193:
                return "\u05de\u05e2\u05e8\u05d9\u05da";
            case 1194:
                return "\u05d0\u05e1\u05e4\u05e7\u05d8";
            case 1195:
                return "\u05d4\u05d9\u05d7\u05e1";
            case 1196:
                return "\u05dc\u05d4\u05d9\u05d5\u05ea \u05d1";
            case 1197:
                return "\u05dc\u05e9\u05e8\u05d5\u05e3";
            case 1198:
                return "\u05ea\u05e8\u05e9\u05d9\u05dd";
            case 1199:
                return "\u05dc\u05d4\u05e9\u05d5\u05d5\u05ea";
            case 1200:
                return "\u05d4\u05e4\u05e7\u05d3\u05d4";
            case 1201:
            case 1526:
                return "\u05de\u05e0\u05d4\u05dc";
            case 1202:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05e9\u05d5\u05d5\u05d4";
            case 1203:
            case 2237:
                return "\u05d6\u05e8";
            case 1204:
                return "\u05d2\u05dc\u05d2\u05dc \u05e9\u05d9\u05e0\u05d9\u05d9\u05dd";
            case 1206:
                return "\u05e8\u05e2\u05d1";
            case 1207:
                return "\u05d0\u05d9\u05d3\u05d9\u05d0\u05dc\u05d9";
            case 1208:
                return "\u05dc\u05d3\u05de\u05d9\u05d9\u05df";
            case 1209:
                return "\u05de\u05d8\u05d1\u05d7";
            case 1210:
                return "\u05d0\u05e8\u05e5";
            case 1211:
                return "\u05d9\u05d5\u05de\u05df";
            case 1212:
                return "\u05d0\u05d1\u05d5\u05d3";
            case 1213:
                return "\u05dc\u05e0\u05d4\u05dc";
            // Ranks 1214 and 1620 share this value; croatianWordForRank returns two different
            // words for them.
            case 1214:
            case 1620:
                return "\u05d0\u05de\u05d0";
            case 1215:
                return "\u05d1\u05d4\u05db\u05e8\u05d7";
            case 1216:
                return "\u05e0\u05d8\u05d5";
            case 1217:
                return "\u05de\u05e4\u05dc\u05d2\u05d4";
            case 1218:
                return "\u05d0\u05d9\u05e9\u05d9\u05d5\u05ea";
            case 1219:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d9\u05e9\u05d9";
            case 1220:
                return "\u05de\u05e2\u05e9\u05d9\u05ea";
            case 1221:
                return "\u05e2\u05e7\u05e8\u05d5\u05df";
            case 1222:
                return "\u05d4\u05d3\u05e4\u05e1";
            case 1223:
                return "\u05e4\u05e1\u05d9\u05db\u05d5\u05dc\u05d5\u05d2\u05d9";
            case 1224:
                return "\u05e4\u05e1\u05d9\u05db\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4";
            case 1225:
                return "\u05dc\u05d4\u05e2\u05dc\u05d5\u05ea";
            case 1226:
                return "\u05dc\u05e2\u05ea\u05d9\u05dd \u05e8\u05d7\u05d5\u05e7\u05d5\u05ea";
            case 1227:
                return "\u05d4\u05de\u05dc\u05e6\u05d4";
            case 1228:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05e7\u05d1\u05d5\u05e2";
            case 1229:
                return "\u05e7\u05e8\u05d5\u05d1 \u05de\u05e9\u05e4\u05d7\u05d4";
            case 1230:
            case 1838:
            case 2038:
                return "\u05ea\u05d2\u05d5\u05d1\u05d4";
            case 1232:
                return "\u05e2\u05d5\u05e0\u05d4";
            case 1234:
                return "\u05d7\u05de\u05d5\u05e8";
            case 1235:
                return "\u05d4\u05d0\u05d5\u05ea";
            case 1236:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05d3\u05d5\u05de\u05d4";
            case 1237:
                return "\u05dc\u05d9\u05e9\u05d5\u05df";
            case 1239:
                return "\u05d0\u05d9 \u05e9\u05dd";
            case 1241:
                return "\u05d0\u05d7\u05e1\u05d5\u05df";
            case 1242:
                return "\u05e8\u05d7\u05d5\u05d1";
            case 1245:
                return "\u05d2\u05e8\u05e1\u05d4";
            case 1246:
            case 1674:
                return "\u05d2\u05dc";
            case 1247:
                return "\u05de\u05e8\u05d0\u05e9";
            case 1248:
                return "\u05d0\u05dc\u05db\u05d5\u05d4\u05d5\u05dc";
            case 1249:
            case 1504:
                return "\u05d1\u05db\u05dc \u05de\u05e7\u05d5\u05dd";
            case 1250:
                return "\u05d5\u05d9\u05db\u05d5\u05d7";
            case 1251:
                return "\u05d1\u05e2\u05d9\u05e7\u05e8\u05d5\u05df";
            case 1252:
                return "\u05d7\u05d2\u05d5\u05e8\u05d4";
            case 1253:
                return "\u05e1\u05e4\u05e1\u05dc";
            case 1255:
                return "\u05de\u05e7\u05e8\u05d5\u05d1";
            case 1256:
                return "\u05e2\u05de\u05dc\u05d4";
            case 1257:
                return "\u05ea\u05dc\u05d5\u05e0\u05d4";
            case 1258:
                return "\u05dc\u05d4\u05ea\u05d7\u05d1\u05e8";
            case 1260:
                return "\u05d7\u05d5\u05d6\u05d4";
            case 1261:
                return "\u05dc\u05ea\u05e8\u05d5\u05dd";
            case 1262:
                return "\u05e2\u05d5\u05ea\u05e7";
            case 1263:
                return "\u05d0\u05e4\u05dc";
            case 1265:
                return "\u05db\u05e4\u05d5\u05dc";
            case 1266:
                return "\u05dc\u05e6\u05d9\u05d9\u05e8";
            case 1267:
                return "\u05d8\u05d9\u05e4\u05d4";
            case 1268:
                return "\u05d1\u05d9\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 1269:
                return "\u05d3\u05d2\u05e9";
            case 1270:
                return "\u05dc\u05e2\u05d5\u05d3\u05d3";
            case 1272:
                return "\u05db\u05d5\u05dc\u05dd";
            case 1273:
                return "\u05dc\u05d4\u05e8\u05d7\u05d9\u05d1";
            case 1274:
                return "\u05d4\u05de\u05e9\u05e8\u05d3";
            case 1275:
                return "\u05dc\u05ea\u05e7\u05df";
            case 1276:
                return "\u05ea\u05db\u05d5\u05e4\u05d5\u05ea";
            case 1277:
                return "\u05db\u05d1\u05d9\u05e9 \u05de\u05d4\u05d9\u05e8";
            case 1278:
                return "\u05dc\u05e9\u05db\u05d5\u05e8";
            case 1279:
                return "\u05d1\u05ea\u05d7\u05d9\u05dc\u05d4";
            case 1280:
            case 2005:
                return "\u05e4\u05e0\u05d9\u05de\u05d9";
            case 1281:
                return "\u05dc\u05d4\u05e6\u05d8\u05e8\u05e3";
            case 1282:
                return "\u05dc\u05d4\u05e8\u05d5\u05d2";
            case 1283:
                return "\u05e4\u05e9\u05d5\u05d8\u05d5 \u05db\u05de\u05e9\u05de\u05e2\u05d5";
            case 1284:
                return "\u05d4\u05e4\u05e1\u05d3";
            case 1286:
                return "\u05d7\u05d1\u05e8\u05d5\u05ea";
            case 1288:
                return "\u05de\u05d9\u05e0\u05d9\u05de\u05d5\u05dd";
            case 1289:
                return "\u05e8\u05d1\u05d9\u05dd";
            case 1290:
                return "\u05e0\u05ea\u05d9\u05d1";
            case 1291:
                return "\u05d4\u05d7\u05d6\u05e7\u05d4";
            case 1292:
                return "\u05d4\u05db\u05e0\u05d4";
            case 1293:
                return "\u05d4\u05ea\u05e7\u05d3\u05de\u05d5\u05ea";
            case 1294:
                return "\u05e4\u05e8\u05d5\u05d9\u05d9\u05e7\u05d8";
            case 1295:
                return "\u05dc\u05d4\u05d5\u05db\u05d9\u05d7";
            case 1296:
            case 1774:
                return "\u05dc\u05d4\u05d2\u05d9\u05d1";
            case 1298:
                return "\u05dc\u05d4\u05d9\u05e8\u05d2\u05e2";
            case 1299:
            case 2065:
                return "\u05d4\u05d7\u05dc\u05e3";
            case 1300:
                return "\u05d9\u05dd";
            case 1301:
                return "\u05e8\u05d2\u05d9\u05e9";
            case 1302:
                return "\u05dc\u05e9\u05d1\u05ea";
            case 1303:
                return "\u05d3\u05e8\u05d5\u05de\u05d4";
            case 1304:
                return "\u05e1\u05d8\u05d8\u05d5\u05e1";
            case 1305:
                return "\u05e1\u05d8\u05d9\u05d9\u05e7";
            case 1306:
                return "\u05d3\u05d1\u05e8\u05d9\u05dd";
            case 1308:
                return "\u05d4\u05e7\u05e9 \u05e2\u05dc";
            case 1310:
                return "\u05e1\u05d9\u05d5\u05e8";
            case 1311:
                return "\u05d0\u05d9\u05d7\u05d5\u05d3";
            case 1312:
                return "\u05d1\u05dc\u05ea\u05d9 \u05e9\u05d2\u05e8\u05ea\u05d9";
            case 1313:
            case 1424:
                return "\u05dc\u05e0\u05e6\u05d7";
            case 1314:
                return "\u05d4\u05e1\u05db\u05dd";
            case 1315:
                return "\u05d6\u05d5\u05d5\u05d9\u05ea";
            case 1316:
                return "\u05d4\u05ea\u05e7\u05e4\u05d4";
            case 1317:
                return "\u05db\u05d7\u05d5\u05dc";
            case 1318:
                return "\u05dc\u05dc\u05d5\u05d5\u05ea";
            case 1319:
                return "\u05d0\u05e8\u05d5\u05d7\u05ea \u05d1\u05d5\u05e7\u05e8";
            case 1320:
                return "\u05e1\u05e8\u05d8\u05df";
            case 1321:
                return "\u05ea\u05d1\u05d9\u05e2\u05d4";
            case 1322:
                return "\u05d1\u05d9\u05d8\u05d7\u05d5\u05df";
            case 1323:
                return "\u05e2\u05e7\u05d1\u05d9\u05ea";
            case 1324:
                return "\u05e7\u05d1\u05d5\u05e2";
            case 1325:
                return "\u05ea\u05e8\u05d1\u05d5\u05ea\u05d9";
            case 1326:
                return "\u05de\u05d8\u05d1\u05e2";
            case 1327:
                return "\u05d1\u05ea";
            case 1328:
                return "\u05ea\u05d5\u05d0\u05e8";
            case 1329:
                return "\u05d3\u05d5\u05e7\u05d8\u05d5\u05e8";
            case 1331:
                return "\u05d2\u05e8\u05d5\u05e8";
            case 1332:
                return "\u05d7\u05d5\u05dc\u05dd";
            case 1333:
                return "\u05dc\u05e9\u05ea\u05d5\u05ea";
            case 1334:
            case 2186:
                return "\u05d7\u05d5\u05d1\u05d4";
            case 1335:
                return "\u05dc\u05d4\u05e8\u05d5\u05d5\u05d9\u05d7";
            case 1336:
                return "\u05dc\u05d4\u05d3\u05d2\u05d9\u05e9";
            case 1337:
                return "\u05ea\u05e2\u05e1\u05d5\u05e7\u05d4";
            case 1338:
                return "\u05dc\u05d0\u05e4\u05e9\u05e8";
            case 1339:
                return "\u05d4\u05e0\u05d3\u05e1\u05d4";
            case 1340:
                return "\u05db\u05e0\u05d9\u05e1\u05d4";
            case 1341:
                return "\u05de\u05e1\u05d4";
            case 1342:
                return "\u05e7\u05d9\u05d9\u05dd";
            case 1343:
                return "\u05de\u05e4\u05d5\u05e8\u05e1\u05dd";
            // Ranks 1344 and 1980 share a value here, while croatianWordForRank keeps them apart.
            case 1344:
            case 1980:
                return "\u05d0\u05d1\u05d0";
            case 1345:
                return "\u05d1\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 1346:
                return "\u05de\u05d9\u05de\u05d5\u05df";
            case 1347:
                return "\u05d1\u05e2\u05d3\u05d9\u05e0\u05d5\u05ea";
            case 1348:
                return "\u05dc\u05e0\u05d7\u05e9";
            case 1349:
                return "\u05d1\u05ea\u05e7\u05d5\u05d5\u05d4";
            case 1350:
                return "\u05e9\u05e2\u05d4";
            case 1351:
                return "\u05d0\u05d9\u05e0\u05d8\u05e8\u05d0\u05e7\u05e6\u05d9\u05d4";
            case 1352:
                return "\u05de\u05d9\u05e5";
            case 1353:
            case 1693:
                return "\u05d2\u05d1\u05d5\u05dc";
            case 1354:
            case 1880:
                return "\u05de\u05d6\u05dc";
            case 1355:
                return "\u05d7\u05dc\u05d1";
            case 1356:
                return "\u05e7\u05d8\u05d9\u05df";
            case 1357:
                return "\u05de\u05e2\u05d5\u05e8\u05d1";
            case 1358:
                return "\u05ea\u05e2\u05e8\u05d5\u05d1\u05ea";
            case 1359:
                return "\u05d4\u05e4\u05d4";
            case 1360:
                return "\u05d5\u05dc\u05d0";
            case 1361:
                return "\u05dc\u05e4\u05e2\u05d5\u05dc";
            case 1362:
                return "\u05d1\u05de\u05e7\u05d5\u05e8";
            case 1364:
                return "\u05e6\u05d9\u05e0\u05d5\u05e8";
            case 1365:
                return "\u05d0\u05e0\u05d0";
            case 1366:
                return "\u05d4\u05e2\u05d3\u05e4\u05d4";
            case 1367:
                return "\u05e7\u05d5\u05d3\u05dd";
            case 1368:
            case 1571:
                return "\u05dc\u05de\u05e9\u05d5\u05da";
            case 1369:
                return "\u05d8\u05d4\u05d5\u05e8";
            case 1370:
                return "\u05d2\u05dc\u05dd";
            case 1371:
                return "\u05de\u05e9\u05e7\u05e3";
            case 1373:
                return "\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4";
            case 1374:
                return "\u05d1\u05e2\u05e8\u05da";
            case 1375:
            case 1651:
                return "\u05de\u05d5\u05e9\u05d1";
            case 1376:
                return "\u05dc\u05e9\u05dc\u05d5\u05d7";
            case 1377:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05de\u05e9\u05de\u05e2\u05d5\u05ea\u05d9";
            case 1378:
                return "\u05e8\u05da";
            case 1379:
                return "\u05de\u05d5\u05e6\u05e7";
            case 1380:
                return "\u05d9\u05e6\u05d9\u05d1";
            case 1381:
                return "\u05e1\u05e2\u05e8\u05d4";
            case 1384:
                return "\u05de\u05e1\u05d5\u05e8\u05ea";
            case 1385:
                return "\u05d8\u05e8\u05d9\u05e7";
            case 1386:
                return "\u05d5\u05d9\u05e8\u05d5\u05e1";
            case 1387:
                return "\u05dc\u05dc\u05d1\u05d5\u05e9";
            // Ranks 1388, 1657 and 2187 share this return; croatianWordForRank pairs 1388 with
            // 1657 and gives 2187 its own word.
            case 1388:
            case 1657:
            case 2187:
                return "\u05de\u05d5\u05d6\u05e8";
            case 1389:
                return "\u05e4\u05dc\u05d0";
            case 1391:
                return "\u05de\u05e4\u05d7\u05d3";
            case 1392:
                return "\u05d0\u05d7\u05e8\u05d9 \u05d4\u05e6\u05d4\u05e8\u05d9\u05d9\u05dd";
            case 1393:
                return "\u05de\u05d3\u05d4\u05d9\u05dd";
            case 1394:
                return "\u05e9\u05e0\u05ea\u05d9";
            case 1395:
                return "\u05dc\u05e6\u05e4\u05d5\u05ea";
            case 1396:
                return "\u05dc\u05d4\u05e0\u05d9\u05d7";
            case 1397:
                return "\u05e2\u05d8\u05dc\u05e3";
            case 1399:
            case 2141:
                return "\u05e8\u05d9\u05e7";
            case 1400:
                return "\u05e2\u05e1\u05d5\u05e7";
            case 1401:
            case 1868:
                return "\u05dc\u05ea\u05e4\u05d5\u05e1";
            case 1402:
                return "\u05e9\u05e8\u05e9\u05e8\u05ea";
            case 1403:
            case 1607:
                return "\u05db\u05d9\u05ea\u05d4";
            case 1404:
                return "\u05e9\u05d9\u05e7\u05d5\u05dc \u05d3\u05e2\u05ea";
            case 1405:
                return "\u05dc\u05e1\u05e4\u05d5\u05e8";
            case 1406:
                return "\u05e7\u05e8\u05dd";
            case 1408:
                return "\u05de\u05ea";
            case 1409:
                return "\u05de\u05e1\u05d9\u05e8\u05d4";
            case 1410:
                return "\u05e4\u05e8\u05d8";
            case 1411:
                return "\u05de\u05e4\u05d5\u05e8\u05d8";
            case 1412:
                return "\u05d4\u05ea\u05e7\u05df";
            case 1413:
                return "\u05e7\u05d5\u05e9\u05d9";
            case 1414:
                return "\u05e1\u05e4\u05e7";
            case 1415:
                return "\u05d3\u05e8\u05de\u05d4";
            case 1416:
                return "\u05d4\u05d1\u05d7\u05d9\u05e8\u05d5\u05ea";
            case 1417:
                return "\u05dc\u05e2\u05e1\u05d5\u05e7";
            case 1418:
                return "\u05de\u05e0\u05d5\u05e2";
            case 1420:
                return "\u05dc\u05d1\u05d7\u05d5\u05df";
            case 1421:
            case 1524:
                return "\u05e9\u05e7\u05e8";
            case 1422:
                return "\u05d4\u05d6\u05e0\u05d4";
            case 1423:
                return "\u05db\u05d3\u05d5\u05e8\u05d2\u05dc";
            case 1425:
                return "\u05d6\u05d4\u05d1";
            case 1426:
                return "\u05d4\u05d3\u05e8\u05db\u05d4";
            case 1427:
                return "\u05de\u05dc\u05d5\u05df";
            case 1428:
                return "\u05dc\u05d4\u05e8\u05e9\u05d9\u05dd";
            case 1429:
                return "\u05dc\u05d4\u05ea\u05e7\u05d9\u05df";
            case 1430:
                return "\u05e8\u05d0\u05d9\u05d5\u05df";
            case 1432:
                return "\u05e1\u05d9\u05de\u05df";
            case 1433:
                return "\u05d4\u05ea\u05d0\u05de\u05d4";
            case 1435:
            case 1624:
                return "\u05d0\u05e3 \u05d0\u05d7\u05d3";
            case 1437:
                return "\u05d0\u05ea \u05e2\u05e6\u05de\u05e0\u05d5";
            case 1438:
                return "\u05d1\u05e2\u05dc\u05d9\u05dd";
            case 1439:
            case 1729:
                return "\u05db\u05d0\u05d1";
            case 1440:
                return "\u05dc\u05d4\u05e9\u05ea\u05ea\u05e3";
            case 1441:
                return "\u05d4\u05e0\u05d0\u05d4";
            case 1442:
                return "\u05e2\u05d3\u05d9\u05e4\u05d5\u05ea";
            case 1443:
                return "\u05d4\u05d2\u05e0\u05d4";
            case 1445:
                return "\u05e2\u05d2\u05d5\u05dc\u05d9\u05dd";
            case 1447:
                return "\u05d1\u05d5\u05e8\u05d2";
            case 1449:
                return "\u05e1\u05e7\u05e1";
            case 1450:
                return "\u05d7\u05d3";
            case 1451:
                return "\u05d7\u05e0\u05d5\u05ea";
            case 1452:
                return "\u05de\u05e7\u05dc\u05d7\u05ea";
            case 1453:
                return "\u05dc\u05e9\u05d9\u05e8";
            case 1454:
                return "\u05e9\u05e7\u05d5\u05e4\u05d9\u05ea";
            case 1455:
                return "\u05e8\u05e6\u05d5\u05e2\u05d4";
            case 1456:
            case 1899:
                return "\u05d4\u05e6\u05e2\u05d4";
            case 1457:
                return "\u05d7\u05dc\u05d9\u05e4\u05d4";
            case 1458:
            case 1793:
                return "\u05de\u05ea\u05d7";
            case 1459:
                return "\u05e2\u05d1\u05d4";
            case 1460:
                return "\u05e6\u05dc\u05d9\u05dc";
            case 1461:
                return "\u05dc\u05d2\u05de\u05e8\u05d9";
            case 1462:
                return "\u05e4\u05e2\u05de\u05d9\u05d9\u05dd";
            case 1463:
                return "\u05d5\u05e8\u05d9\u05d0\u05e6\u05d9\u05d4";
            case 1464:
                return "\u05d5\u05d0\u05d9\u05dc\u05d5";
            case 1465:
                return "\u05d7\u05dc\u05d5\u05df";
            case 1466:
            case 2231:
                return "\u05d7\u05db\u05dd";
            case 1467:
                return "\u05d4\u05dc\u05d5\u05d5\u05d0\u05d9";
            case 1468:
                return "\u05e1\u05d5\u05db\u05df";
            case 1469:
            case 1948:
                return "\u05d7\u05e8\u05d3\u05d4";
            case 1470:
                return "\u05d0\u05d5\u05d5\u05d9\u05e8\u05d4";
            case 1471:
                return "\u05de\u05d5\u05d3\u05e2\u05d5\u05ea";
            case 1472:
                return "\u05d4\u05dc\u05d4\u05e7\u05d4";
            case 1473:
                return "\u05d0\u05de\u05d1\u05d8\u05d9\u05d4";
            case 1474:
                return "\u05d1\u05dc\u05d5\u05e7";
            case 1475:
                return "\u05e2\u05e6\u05dd";
            case 1476:
                return "\u05dc\u05d7\u05dd";
            case 1477:
                return "\u05dc\u05d5\u05d7 \u05e9\u05e0\u05d4";
            case 1478:
                return "\u05de\u05d5\u05e2\u05de\u05d3";
            case 1479:
            case 2154:
                return "\u05db\u05d5\u05d1\u05e2";
            case 1480:
                return "\u05d6\u05d4\u05d9\u05e8";
            case 1481:
                return "\u05d0\u05e7\u05dc\u05d9\u05dd";
            case 1482:
                return "\u05de\u05e2\u05d9\u05dc";
            case 1483:
            case 1606:
                return "\u05dc\u05d0\u05e1\u05d5\u05e3";
            case 1484:
                return "\u05dc\u05e9\u05dc\u05d1";
            case 1485:
                return "\u05e4\u05e7\u05d5\u05d3\u05d4";
            case 1486:
                return "\u05d4\u05e9\u05d5\u05d5\u05d0\u05d4";
            case 1487:
                return "\u05d1\u05dc\u05d1\u05d5\u05dc";
            case 1488:
                return "\u05d1\u05e0\u05d9\u05d9\u05d4";
            case 1490:
                return "\u05e4\u05d9\u05e0\u05d4";
            case 1491:
                return "\u05d1\u05d9\u05ea \u05de\u05e9\u05e4\u05d8";
            case 1492:
                return "\u05db\u05d5\u05e1";
            // Rank 1493 returns a Latin-letter literal, while croatianWordForRank returns a
            // different word for the rank.
            case 1493:
                return "dig";
            case 1494:
                return "\u05de\u05d7\u05d5\u05d6";
            case 1495:
                return "\u05dc\u05d7\u05dc\u05e7";
            case 1496:
                return "\u05d3\u05dc\u05ea";
            case 1497:
                return "\u05de\u05d6\u05e8\u05d7";
            case 1499:
                return "\u05d1\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05d0\u05d7\u05e8\u05d9\u05dd";
            case 1500:
                return "\u05e8\u05d2\u05e9";
            // Ranks 1501 and 1502 repeat the trailing-space then leading-space pattern also used
            // at these ranks in croatianWordForRank.
            case 1501:
                return "\u05e2\u05d5\u05d1\u05d3 ";
            // The leading space counts in length() and equals, so this value differs from the same
            // text without it.
            case 1502:
                return " \u05d4\u05de\u05e2\u05e1\u05d9\u05e7";
            case 1503:
                return "\u05d4\u05de\u05e7\u05d1\u05d9\u05dc\u05d4";
            case 1505:
            case 1569:
                return "\u05de\u05dc\u05d1\u05d3";
            case 1506:
            case 2252:
                return "\u05d0\u05e6\u05d1\u05e2";
            case 1507:
                return "\u05de\u05d5\u05e1\u05da";
            case 1508:
                return "\u05e2\u05e8\u05d1\u05d5\u05ea";
            case 1509:
                return "\u05d0\u05d5\u05e8\u05d7";
            case 1510:
                return "\u05dc\u05ea\u05dc\u05d5\u05ea";
            case 1511:
                return "\u05d2\u05d5\u05d1\u05d4";
            case 1512:
                return "\u05d1\u05e2\u05e6\u05de\u05d5";
            case 1513:
                return "\u05d7\u05d5\u05e8";
            case 1514:
                return "\u05d5\u05d5";
            case 1515:
                return "\u05e6\u05d9\u05d3";
            case 1516:
                return "\u05dc\u05d9\u05d9\u05e9\u05dd";
            case 1517:
                return "\u05d4\u05ea\u05d7\u05dc\u05ea\u05d9";
            case 1518:
                return "\u05de\u05ea\u05db\u05d5\u05d5\u05e0\u05d9\u05dd";
            case 1519:
                return "\u05d4\u05e6\u05d2";
            case 1520:
                return "\u05d4\u05d0\u05d7\u05e8\u05d5\u05df";
            case 1521:
                return "\u05e9\u05db\u05d1\u05d4";
            case 1523:
                return "\u05d4\u05e8\u05e6\u05d0\u05d4";
            case 1525:
                return "\u05e7\u05e0\u05d9\u05d5\u05df";
            case 1527:
                return "\u05d1\u05e6\u05d5\u05e8\u05d4";
            case 1528:
                return "\u05de\u05e8\u05e5";
            case 1529:
                return "\u05e0\u05e9\u05d5\u05d9";
            case 1530:
                return "\u05e4\u05d2\u05d9\u05e9\u05d4";
            case 1531:
                return "\u05d0\u05d6\u05db\u05d5\u05e8";
            case 1532:
                return "\u05e6\u05e8";
            case 1533:
                return "\u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
            case 1534:
                return "\u05dc\u05d0 \u05d6\u05d4 \u05d5\u05dc\u05d0 \u05d6\u05d4";
            case 1535:
                return "\u05d0\u05e3";
            case 1536:
                return "\u05de\u05d5\u05d1\u05df \u05de\u05d0\u05dc\u05d9\u05d5";
            case 1538:
                return "\u05d7\u05e0\u05d9\u05d4";
            case 1539:
                return "\u05d1\u05ea \u05d6\u05d5\u05d2";
            case 1543:
                return "\u05d2\u05d0\u05d4";
            case 1544:
                return "\u05d4\u05e7\u05dc\u05d8\u05d4";
            case 1545:
                return "\u05dc\u05d4\u05ea\u05d9\u05d9\u05d7\u05e1";
            case 1546:
                return "\u05db\u05d1\u05d5\u05d3";
            case 1547:
                return "\u05d0\u05d5\u05e8\u05d6";
            case 1548:
                return "\u05e9\u05d2\u05e8\u05d4";
            case 1549:
                return "\u05de\u05d3\u05d2\u05dd";
            case 1550:
                return "\u05dc\u05d5\u05d7 \u05d6\u05de\u05e0\u05d9\u05dd";
            case 1551:
                return "\u05dc\u05d4\u05ea\u05d9\u05d9\u05e9\u05d1";
            case 1552:
                return "\u05e8\u05d9\u05d7";
            case 1553:
                return "\u05d0\u05d9\u05db\u05e9\u05d4\u05d5";
            case 1554:
                return "\u05e8\u05d5\u05d7\u05e0\u05d9";
            case 1555:
                return "\u05e1\u05e7\u05e8";
            case 1556:
                return "\u05e9\u05d7\u05d9\u05d9\u05d4";
            case 1557:
                return "\u05d8\u05dc\u05e4\u05d5\u05df";
            case 1558:
                return "\u05e2\u05e0\u05d9\u05d1\u05d4";
            case 1559:
                return "\u05d8\u05d9\u05e4";
            case 1560:
                return "\u05ea\u05d7\u05d1\u05d5\u05e8\u05d4";
            case 1561:
                return "\u05d0\u05d5\u05de\u05dc\u05dc";
            case 1562:
                return "\u05e4\u05e8\u05d0\u05d9";
            case 1563:
                return "\u05d7\u05d5\u05e8\u05e3";
            case 1565:
                return "\u05de\u05e7\u05d5\u05d1\u05dc";
            case 1566:
                return "\u05de\u05d1\u05d5\u05d2\u05e8";
            case 1567:
                return "\u05ea\u05d5\u05e7\u05e4\u05e0\u05d9";
            case 1568:
                return "\u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
            case 1570:
            case 2205:
                return "\u05de\u05d1\u05d8\u05d9\u05d7";
            case 1572:
                return "\u05ea\u05d9\u05e7";
            case 1573:
                return "\u05e7\u05e8\u05d1";
            case 1574:
                return "\u05de\u05d9\u05d8\u05d4";
            case 1575:
                return "\u05e9\u05d8\u05e8 \u05db\u05e1\u05e3";
            case 1576:
                return "\u05de\u05e9\u05e2\u05de\u05dd";
            case 1577:
                return "\u05d8\u05e8\u05d7\u05d4";
            case 1578:
                return "\u05e7\u05e6\u05e8\u05d4";
            case 1579:
            case 1895:
                return "\u05e2\u05d5\u05d2\u05d4";
            case 1580:
                return "\u05e6\u05d3\u05e7\u05d4";
            case 1581:
                return "\u05e7\u05d5\u05d3";
            case 1582:
                return "\u05d1\u05ea \u05d3\u05d5\u05d3\u05d4";
            case 1583:
            case 2175:
                return "\u05de\u05d8\u05d5\u05e8\u05e3";
            case 1584:
                return "\u05e2\u05e7\u05d5\u05de\u05d4";
            case 1585:
                return "\u05de\u05e2\u05e6\u05d1";
            case 1586:
                return "\u05de\u05de\u05d3";
            case 1587:
                return "\u05d0\u05e1\u05d5\u05df";
            case 1588:
                return "\u05de\u05d5\u05d1\u05d7\u05e0\u05ea";
            case 1589:
                return "\u05dc\u05d4\u05e4\u05d9\u05e5";
            case 1590:
                return "\u05e9\u05de\u05dc\u05d4";
            case 1591:
                return "\u05e7\u05dc\u05d5\u05ea";
            case 1592:
                return "\u05de\u05d6\u05e8\u05d7\u05d9";
            case 1593:
                return "\u05e2\u05d5\u05e8\u05da";
            case 1594:
                return "\u05d9\u05e2\u05d9\u05dc\u05d5\u05ea";
            case 1595:
                return "\u05d7\u05e8\u05d5\u05dd";
            case 1596:
                return "\u05d1\u05e8\u05d9\u05d7\u05d4";
            case 1597:
                return "\u05e2\u05e8\u05d1";
            case 1598:
                return "\u05d4\u05ea\u05e8\u05d2\u05e9\u05d5\u05ea";
            case 1599:
            case 2043:
                return "\u05dc\u05d7\u05e9\u05d5\u05e3";
            case 1600:
                return "\u05e1\u05d9\u05d5\u05de\u05ea";
            case 1601:
                return "\u05d4\u05e8\u05d7\u05d1\u05d4";
            case 1602:
                return "\u05d7\u05d5\u05d5\u05d4 \u05d7\u05e7\u05dc\u05d0\u05d9\u05ea";
            case 1603:
                return "\u05de\u05e9\u05d5\u05d1";
            case 1604:
                return "\u05dc\u05d4\u05d9\u05dc\u05d7\u05dd";
            case 1605:
                return "\u05e4\u05e2\u05e8";
            case 1608:
                return "\u05d2\u05d9\u05d8\u05e8\u05d4";
            case 1609:
                return "\u05e9\u05e0\u05d0\u05d4";
            case 1610:
                return "\u05d7\u05d2";
            case 1611:
                return "\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9 \u05d1\u05d9\u05ea";
            case 1612:
                return "\u05d6\u05d5\u05d5\u05e2\u05d4";
            case 1613:
                return "\u05e1\u05d5\u05e1";
            case 1614:
                return "\u05de\u05d0\u05e8\u05d7";
            case 1615:
                return "\u05d1\u05e2\u05dc\u05d4";
            case 1616:
                return "\u05de\u05e0\u05d4\u05d9\u05d2";
            case 1617:
                return "\u05d4\u05dc\u05d5\u05d5\u05d0\u05d4";
            case 1618:
                return "\u05d4\u05d2\u05d9\u05d5\u05e0\u05d9";
            case 1619:
                return "\u05d8\u05e2\u05d5\u05ea";
            case 1621:
                return "\u05d4\u05d4\u05e8";
            case 1622:
                return "\u05de\u05e1\u05de\u05e8";
            case 1623:
                return "\u05e8\u05e2\u05e9";
            case 1627:
                return "\u05dc\u05d4\u05ea\u05d2\u05d1\u05e8";
            case 1628:
                return "\u05d7\u05d9\u05d9\u05d1";
            case 1629:
                return "\u05d4\u05d7\u05d1\u05d9\u05dc\u05d4";
            case 1630:
                return "\u05e1\u05d1\u05dc\u05e0\u05d9";
            case 1631:
                return "\u05e9\u05ea\u05d9\u05e7\u05d4";
            case 1632:
                return "\u05e8\u05e9\u05d5\u05ea";
            case 1634:
                return "\u05de\u05e6\u05d2\u05ea";
            case 1636:
                return "\u05e7\u05d9\u05d3\u05d5\u05dd";
            case 1637:
                return "\u05d4\u05d5\u05db\u05d7\u05d4";
            case 1638:
                return "\u05d2\u05d6\u05e2";
            case 1639:
                return "\u05e1\u05d1\u05d9\u05e8";
            case 1640:
                return "\u05d4\u05e9\u05ea\u05e7\u05e4\u05d5\u05ea";
            case 1641:
                return "\u05de\u05e7\u05e8\u05e8";
            case 1642:
                return "\u05d4\u05e7\u05dc\u05d4";
            case 1643:
                return "\u05ea\u05d9\u05e7\u05d5\u05df";
            case 1644:
                return "\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05d1\u05e2\u05d9\u05d4";
            case 1645:
                return "\u05d4\u05db\u05e0\u05e1\u05d5\u05ea";
            case 1646:
                return "\u05de\u05d7\u05d5\u05e1\u05e4\u05e1";
            case 1647:
                return "\u05e2\u05e6\u05d5\u05d1";
            case 1648:
                return "\u05d7\u05d5\u05dc";
            case 1649:
                return "\u05e9\u05e8\u05d9\u05d8\u05d4";
            case 1650:
                return "\u05de\u05e9\u05e4\u05d8";
            case 1652:
                return "\u05db\u05ea\u05e3";
            case 1653:
            case 1875:
                return "\u05d7\u05d5\u05dc\u05d4";
            case 1654:
                return "\u05d6\u05de\u05e8";
            case 1655:
                return "\u05e2\u05e9\u05df";
            case 1656:
                return "\u05d4\u05d1\u05d8\u05df";
            case 1658:
                return "\u05e7\u05e4\u05d3\u05e0\u05d9\u05ea";
            case 1659:
                return "\u05e9\u05d1\u05d9\u05ea\u05d4";
            case 1660:
                return "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea";
            case 1661:
                return "\u05dc\u05d4\u05e6\u05dc\u05d9\u05d7";
            case 1662:
                return "\u05d1\u05d4\u05e6\u05dc\u05d7\u05d4";
            case 1663:
                return "\u05e4\u05ea\u05d0\u05d5\u05dd";
            case 1664:
                return "\u05e1\u05d5\u05d1\u05dc";
            case 1665:
                return "\u05de\u05d5\u05e4\u05ea\u05e2";
            case 1666:
                return "\u05d8\u05e0\u05d9\u05e1";
            case 1667:
                return "\u05dc\u05d6\u05e8\u05d5\u05e7";
            case 1668:
                return "\u05ea\u05d9\u05d9\u05e8\u05d5\u05ea";
            case 1669:
                return "\u05de\u05d2\u05d1\u05ea";
            case 1671:
                return "\u05d7\u05d5\u05e4\u05e9\u05d4";
            case 1673:
                return "\u05de\u05e2\u05e8\u05d1";
            case 1675:
                return "\u05d9\u05d9\u05df";
            case 1676:
                return "\u05dc\u05e8\u05db\u05d5\u05e9";
            case 1677:
                return "\u05dc\u05d4\u05e1\u05ea\u05d2\u05dc";
            case 1678:
                return "\u05dc\u05d4\u05ea\u05d0\u05d9\u05dd";
            case 1679:
                return "\u05de\u05e0\u05d4\u05dc\u05d9";
            case 1680:
                return "\u05d1\u05e1\u05da \u05d4\u05db\u05dc";
            case 1681:
                return "\u05d1\u05db\u05dc \u05de\u05e7\u05e8\u05d4";
            case 1682:
                return "\u05d8\u05d5\u05e2\u05e0\u05d9\u05dd";
            case 1683:
            case 2259:
                return "\u05dc\u05d4\u05ea\u05e2\u05d5\u05e8\u05e8";
            case 1684:
                return "\u05d6\u05e8\u05d5\u05e2";
            case 1685:
                return "\u05d1\u05e6\u05d3";
            case 1687:
                return "\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9";
            case 1688:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9";
            case 1689:
                return "\u05e1\u05dc";
            case 1691:
                return "\u05dc\u05e0\u05e9\u05d5\u05e3";
            case 1692:
                return "\u05d1\u05d5\u05e0\u05d5\u05e1";
            case 1694:
                return "\u05e2\u05e0\u05e3";
            case 1695:
                return "\u05e9\u05d3";
            case 1696:
                return "\u05d0\u05d7";
            case 1698:
                return "\u05d7\u05d1\u05d5\u05e8\u05d4";
            case 1699:
                return "\u05e7\u05d1\u05d9\u05e0\u05d8";
            case 1700:
                return "\u05d9\u05dc\u05d3\u05d5\u05ea";
            case 1701:
                return "\u05e9\u05d1\u05d1";
            case 1702:
                return "\u05db\u05e0\u05e1\u05d9\u05d9\u05d4";
            case 1703:
                return "\u05d0\u05d6\u05e8\u05d7\u05d9\u05ea";
            case 1704:
                return "\u05d1\u05d2\u05d3\u05d9\u05dd";
            case 1705:
            case 2255:
                return "\u05de\u05d0\u05de\u05df";
            case 1706:
                return "\u05e7\u05e4\u05d4";
            case 1707:
            case 2092:
                return "\u05dc\u05d0\u05e9\u05e8";
            case 1708:
                return "\u05e6\u05dc\u05d1";
            case 1709:
                return "\u05d1\u05d0\u05d5\u05e4\u05df \u05de\u05e2\u05de\u05d9\u05e7";
            case 1711:
                return "\u05d1\u05db\u05d5\u05d5\u05e0\u05d4";
            case 1712:
                return "\u05d0\u05e8\u05d5\u05d7\u05ea \u05e2\u05e8\u05d1";
            case 1713:
                return "\u05de\u05e1\u05de\u05da";
            case 1714:
                return "\u05d8\u05d9\u05d5\u05d8\u05d4";
            case 1716:
                return "\u05d0\u05d1\u05e7";
            case 1717:
                return "\u05dc\u05d4\u05e2\u05e1\u05d9\u05e7";
            case 1718:
                return "\u05e2\u05d9\u05d3\u05d5\u05d3";
            case 1719:
            // Ranks 1719 and 2056 share this value; croatianWordForRank gives them two separate
            // words.
            case 2056:
                return "\u05de\u05d5\u05de\u05d7\u05d4";
            case 1720:
                return "\u05d7\u05d9\u05e6\u05d5\u05e0\u05d9";
            case 1721:
                return "\u05e7\u05d5\u05de\u05d4";
            case 1722:
                return "\u05dc\u05e9\u05e2\u05d1\u05e8";
            case 1723:
                return "\u05d0\u05dc\u05d5\u05d4\u05d9\u05dd";
            case 1724:
                return "\u05d2\u05d5\u05dc\u05e3";
            case 1725:
                return "\u05d4\u05e8\u05d2\u05dc";
            case 1726:
                return "\u05e9\u05d9\u05e2\u05e8";
            case 1727:
                return "\u05d1\u05e7\u05d5\u05e9\u05d9";
            case 1728:
                return "\u05e9\u05de\u05d9\u05e2\u05d4";
            case 1730:
                return "\u05d1\u05dc\u05ea\u05d9 \u05d7\u05d5\u05e7\u05d9\u05ea";
            // Ranks 1731 and 2219 return an empty string, which is not null; croatianWordForRank
            // returns non-empty words for both, so isEmpty() checks find these ranks in only one
            // method.
            case 1731:
            case 2219:
                return "";
            case 1732:
                return "\u05d9\u05d5\u05d6\u05de\u05d4";
            case 1733:
                return "\u05d1\u05e8\u05d6\u05dc";
            case 1734:
                return "\u05d4\u05e9\u05d5\u05e4\u05d8";
            case 1735:
                return "\u05e9\u05d9\u05e4\u05d5\u05d8";
            case 1736:
                return "\u05dc\u05d4\u05e6\u05d3\u05d9\u05e7";
            case 1737:
                return "\u05e1\u05db\u05d9\u05df";
            case 1738:
                return "\u05de\u05e2\u05d1\u05d3\u05d4";
            case 1740:
                return "\u05dc\u05e6\u05d7\u05d5\u05e7";
            case 1741:
                return "\u05e9\u05db\u05d1";
            case 1742:
                return "\u05dc\u05d9\u05d2\u05d4";
            case 1743:
                return "\u05d1\u05e7\u05d5\u05dc \u05e8\u05dd";
            case 1744:
                return "\u05de\u05d9\u05d9\u05dc";
            case 1745:
                return "\u05de\u05e1\u05d9\u05d1\u05d9";
            case 1746:
                return "\u05de\u05d3\u05d9\u05d3\u05d4";
            case 1747:
                return "\u05d0\u05d9 \u05e1\u05d3\u05e8";
            case 1748:
                return "\u05e0\u05d9\u05d9\u05d3";
            case 1749:
                return "\u05de\u05e6\u05d1";
            case 1750:
                return "\u05d1\u05d5\u05e5";
            case 1751:
                return "\u05de\u05d2\u05e2\u05d9\u05dc";
            case 1752:
                return "\u05d9\u05dc\u05d9\u05d3";
            case 1753:
                return "\u05e4\u05ea\u05d9\u05d7\u05d4";
            case 1754:
                return "\u05ea\u05e4\u05d5\u05d6";
            case 1756:
                return "\u05dc\u05d0\u05e8\u05d2\u05df";
            case 1758:
                return "\u05d4\u05d5\u05e8\u05d4";
            case 1759:
                return "\u05d3\u05e4\u05d5\u05e1";
            case 1760:
                return "\u05e1\u05d9\u05db\u05d4";
            case 1761:
                return "\u05e9\u05d9\u05e8\u05d4";
            case 1762:
                return "\u05d4\u05de\u05e9\u05d8\u05e8\u05d4";
            case 1763:
                return "\u05d1\u05e8\u05d9\u05db\u05d4";
            case 1766:
                return "\u05e4\u05d0\u05d5\u05e0\u05d3";
            case 1768:
                return "\u05de\u05dc\u05db\u05d4";
            case 1769:
            case 1771:
                return "\u05d9\u05d7\u05e1";
            case 1772:
                return "\u05dc\u05d4\u05e7\u05dc";
            case 1773:
                return "\u05d1\u05e7\u05e9\u05d4";
            case 1775:
                return "\u05de\u05e1\u05e2\u05d3\u05d4";
            case 1777:
                return "\u05de\u05dc\u05db\u05d5\u05ea\u05d9";
            case 1778:
                return "\u05e9\u05db\u05e8";
            case 1779:
                return "\u05e9\u05d1\u05d9\u05e2\u05d5\u05ea \u05e8\u05e6\u05d5\u05df";
            case 1780:
                return "\u05de\u05d2\u05d6\u05e8";
            case 1781:
                return "\u05d1\u05db\u05d9\u05e8";
            case 1782:
                return "\u05d1\u05d5\u05e9\u05d4";
            case 1783:
                return "\u05de\u05e7\u05dc\u05d8";
            case 1784:
                return "\u05e0\u05e2\u05dc";
            case 1786:
                return "\u05d7\u05ea\u05d9\u05de\u05d4";
            case 1790:
                return "\u05d4\u05e9\u05d9\u05e8";
            case 1791:
                return "\u05d3\u05e8\u05d5\u05de\u05d9\u05ea";
            case 1792:
                return "\u05de\u05e4\u05d5\u05e6\u05dc";
            case 1794:
                return "\u05d4\u05de\u05d0\u05d1\u05e7";
            // Ranks 1795 and 1944 share a value here; croatianWordForRank returns two different
            // words.
            case 1795:
            case 1944:
                return "\u05e1\u05d5\u05e4\u05e8";
            case 1796:
                return "\u05dc\u05e9\u05d7\u05d5\u05ea";
            case 1797:
                return "\u05dc\u05d4\u05ea\u05de\u05d5\u05d3\u05d3 \u05e2\u05dd";
            case 1798:
                return "\u05d8\u05e0\u05e7";
            case 1799:
            case 2066:
                return "\u05e0\u05d5\u05e8\u05d0";
            case 1801:
                return "\u05e9\u05df";
            case 1802:
                return "\u05d4\u05e2\u05d9\u05e8";
            case 1803:
                return "\u05e8\u05db\u05d1\u05ea";
            case 1804:
                return "\u05d0\u05de\u05d5\u05df";
            case 1805:
                return "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05df";
            case 1806:
                return "\u05dc\u05e6\u05e2\u05e8\u05d9";
            case 1807:
                return "\u05d4\u05e2\u05dc\u05d9\u05d5\u05df";
            case 1808:
                return "\u05e8\u05db\u05d1";
            case 1809:
                return "\u05d2\u05dc\u05d5\u05d9";
            case 1810:
                return "\u05db\u05e8\u05da";
            case 1811:
                return "\u05dc\u05e9\u05d8\u05d5\u05e3";
            case 1812:
                return "\u05de\u05d1\u05d6\u05d1\u05d6";
            case 1813:
                return "\u05d0\u05e9\u05d4";
            case 1814:
                return "\u05e6\u05d4\u05d5\u05d1";
            case 1815:
                return "\u05e9\u05dc\u05da";
            case 1816:
                return "\u05ea\u05d0\u05d5\u05e0\u05d4";
            case 1817:
                return "\u05e0\u05de\u05dc \u05ea\u05e2\u05d5\u05e4\u05d4";
            case 1818:
                return "\u05d1\u05d7\u05d9\u05d9\u05dd";
            case 1819:
                return "\u05db\u05d5\u05e2\u05e1";
            case 1820:
                return "\u05e7\u05d1\u05d9\u05e2\u05ea \u05e4\u05d2\u05d9\u05e9\u05d4";
            case 1821:
                return "\u05d4\u05d2\u05e2\u05d4";
            case 1822:
                return "\u05dc\u05e1\u05d9\u05d9\u05e2";
            case 1824:
                return "\u05d0\u05d5\u05e4\u05d9\u05dd";
            case 1825:
                return "\u05d1\u05e8";
            case 1826:
                return "\u05d1\u05d9\u05d9\u05e1\u05d1\u05d5\u05dc";
            case 1827:
                return "\u05e4\u05e2\u05de\u05d5\u05df";
            case 1828:
            case 1954:
                return "\u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
            case 1829:
            case 2144:
                return "\u05d0\u05e9\u05de\u05d4";
            case 1831:
                return "\u05dc\u05d1\u05e0\u05d9\u05dd";
            case 1832:
                return "\u05dc\u05d7\u05e9\u05d1";
            case 1833:
                return "\u05db\u05d9\u05e1\u05d0";
            case 1834:
                return "\u05e4\u05e8\u05e7";
            case 1835:
                return "\u05d1\u05d0\u05e8\u05d5\u05df";
            case 1836:
                return "\u05e8\u05de\u05d6";
            case 1837:
                return "\u05e6\u05d5\u05d5\u05d0\u05e8\u05d5\u05df";
            case 1839:
                return "\u05d4\u05d5\u05d5\u05e2\u05d3\u05d4";
            case 1840:
                return "\u05dc\u05d4\u05ea\u05d7\u05e8\u05d5\u05ea";
            case 1841:
                return "\u05d1\u05e0\u05d5\u05d2\u05e2";
            case 1842:
                return "\u05db\u05e0\u05e1";
            case 1843:
                return "\u05dc\u05d4\u05ea\u05d9\u05d9\u05e2\u05e5";
            case 1845:
                return "\u05dc\u05d4\u05de\u05d9\u05e8";
            case 1846:
                return "\u05dc\u05e7\u05e8\u05d5\u05e1";
            case 1847:
                return "\u05de\u05d0\u05d2\u05e8 \u05de\u05d9\u05d3\u05e2";
            case 1850:
                return "\u05e0\u05d5\u05d0\u05e9";
            case 1851:
                return "\u05d4\u05e9\u05d8\u05df";
            case 1852:
                return "\u05d3\u05d9\u05d0\u05d8\u05d4";
            case 1853:
                return "\u05d4\u05ea\u05dc\u05d4\u05d1\u05d5\u05ea";
            case 1854:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4";
            case 1855:
                return "\u05de\u05e8\u05d2\u05e9";
            case 1856:
                return "\u05d4\u05e1\u05d1\u05e8";
            case 1857:
                return "\u05dc\u05d4\u05d0\u05e8\u05d9\u05da";
            case 1858:
                return "\u05d7\u05e7\u05dc\u05d0\u05d9";
            case 1859:
                return "\u05e4\u05d7\u05d3";
            case 1860:
                return "\u05dc\u05e7\u05e4\u05dc";
            case 1862:
                return "\u05d9\u05d3\u05d9\u05d3\u05d5\u05ea\u05d9";
            case 1863:
                return "\u05dc\u05ea\u05d3\u05dc\u05e7";
            case 1864:
                return "\u05de\u05e6\u05d7\u05d9\u05e7";
            case 1865:
                return "\u05e9\u05e2\u05e8";
            case 1866:
                return "\u05d9\u05dc\u05d3\u05d4";
            case 1867:
                return "\u05db\u05e4\u05e4\u05d4";
            case 1869:
                return "\u05d1\u05e8\u05d5\u05d8\u05d5";
            case 1870:
                return "\u05d0\u05d5\u05dc\u05dd";
            case 1872:
                return "\u05dc\u05d4\u05ea\u05d7\u05d1\u05d0";
            case 1873:
                return "\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d5\u05df";
            case 1874:
                return "\u05d1\u05d9\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd";
            case 1876:
                return "\u05e4\u05e6\u05d9\u05e2\u05d4";
            // This value contains an apostrophe between escaped letters, so quoting it in single
            // quotes needs escaping.
            case 1879:
                return "\u05d6'\u05e7\u05d8";
            case 1881:
                return "\u05d0\u05e8\u05d5\u05d7\u05ea \u05e6\u05d4\u05e8\u05d9\u05d9\u05dd";
            case 1882:
                return "\u05ea\u05d7\u05d6\u05d5\u05e7\u05d4";
            case 1883:
                return "\u05d9\u05e6\u05e8\u05df";
            case 1884:
                return "\u05d0\u05e8\u05d5\u05d7\u05d4";
            case 1885:
                return "\u05e2\u05dc\u05de\u05d4";
            case 1886:
                return "\u05dc\u05e4\u05e7\u05d7";
            case 1887:
                return "\u05de\u05e9\u05db\u05e0\u05ea\u05d0";
            case 1888:
            case 2182:
                return "\u05de\u05e9\u05d0 \u05d5\u05de\u05ea\u05df";
            case 1889:
            case 2052:
                return "\u05d0\u05d7\u05d5\u05ea";
            case 1890:
                return "\u05e7\u05e6\u05d1";
            case 1891:
                return "\u05e4\u05d0\u05e0\u05d9\u05e7\u05d4";
            case 1892:
                return "\u05e9\u05d9\u05d0";
            case 1893:
                return "\u05ea\u05e4\u05d9\u05e1\u05d4";
            case 1894:
                return "\u05d4\u05d9\u05ea\u05e8";
            case 1896:
                return "\u05de\u05d8\u05d5\u05e1";
            case 1897:
                return "\u05e9\u05d9\u05e8";
            case 1898:
                return "\u05e0\u05d5\u05db\u05d7\u05d5\u05ea";
            case 1900:
                return "\u05d1\u05ea\u05e0\u05d0\u05d9";
            case 1901:
                return "\u05d6\u05db\u05d0\u05d9";
            case 1902:
                return "\u05e6\u05d9\u05d8\u05d5\u05d8";
            case 1903:
                return "\u05e8\u05d9\u05d0\u05dc\u05d9\u05e1\u05d8\u05d9";
            case 1904:
                return "\u05e7\u05d1\u05dc\u05d4";
            case 1905:
                return "\u05dc\u05d4\u05ea\u05d0\u05d5\u05e9\u05e9";
            case 1906:
                return "\u05ea\u05d7\u05dc\u05d9\u05e3";
            case 1908:
                return "\u05dc\u05e4\u05e8\u05d5\u05e9";
            case 1909:
                return "\u05de\u05d4\u05e4\u05db\u05d4";
            // Ranks 1910, 2097 and 2204 share this return; croatianWordForRank pairs 1910 with
            // 2204 and gives 2097 its own entry.
            case 1910:
            case 2097:
            case 2204:
                return "\u05e4\u05e8\u05e1";
            case 1911:
                return "\u05dc\u05d4\u05d9\u05e4\u05d8\u05e8";
            case 1912:
                return "\u05e0\u05d4\u05e8";
            case 1913:
                return "\u05e8\u05d5\u05dc";
            case 1914:
                return "\u05e9\u05d5\u05e8\u05d4";
            case 1915:
                return "\u05db\u05e8\u05d9\u05da";
            case 1916:
                return "\u05d4\u05dc\u05dd";
            case 1917:
                return "\u05dc\u05e9\u05e7\u05d5\u05e2";
            case 1918:
                return "\u05e4\u05dc\u05d9\u05d8\u05ea \u05e4\u05d4";
            case 1919:
                return "\u05d4\u05d1\u05df";
            case 1920:
                return "\u05de\u05e6\u05d8\u05e2\u05e8";
            case 1921:
                return "\u05d7\u05d9\u05dc\u05d5\u05e3";
            case 1922:
                return "\u05d3\u05d9\u05d1\u05d5\u05e8";
            case 1923:
                return "\u05e8\u05de\u05d0\u05d9";
            case 1924:
                return "\u05ea\u05e8\u05e1\u05d9\u05e1";
            case 1925:
                return "\u05d4\u05e4\u05ea\u05e2\u05d4";
            case 1926:
            case 2244:
                return "\u05d7\u05e9\u05d5\u05d3";
            case 1927:
                return "\u05de\u05ea\u05d5\u05e7";
            case 1928:
                return "\u05d4\u05ea\u05e0\u05d5\u05e4\u05d4";
            case 1929:
                return "\u05ea\u05d4";
            case 1931:
                return "\u05d4\u05de\u05e2\u05d1\u05e8";
            case 1932:
                return "\u05d8\u05d5\u05d5\u05d9\u05e1\u05d8";
            case 1933:
                return "\u05de\u05db\u05d5\u05e2\u05e8";
            case 1934:
                return "\u05dc\u05d0 \u05e1\u05d1\u05d9\u05e8";
            case 1936:
                return "\u05db\u05e8\u05d2\u05d9\u05dc";
            case 1937:
                return "\u05db\u05e4\u05e8";
            case 1938:
                return "\u05d0\u05d6\u05d4\u05e8\u05d4";
            case 1939:
                return "\u05e1\u05d5\u05e3 \u05e9\u05d1\u05d5\u05e2";
            case 1941:
                return "\u05d1\u05e8\u05d5\u05da \u05d4\u05d1\u05d0";
            case 1942:
                return "\u05d6\u05d5\u05db\u05d4";
            case 1943:
                return "\u05d4\u05e2\u05d5\u05d1\u05d3";
            case 1945:
                return "\u05d7\u05e6\u05e8";
            case 1946:
                return "\u05de\u05d7\u05d5\u05e5 \u05dc\u05d0\u05e8\u05e5";
            case 1947:
                return "\u05d0\u05d6\u05e2\u05e7\u05d4";
            case 1950:
                return "\u05e1\u05d9\u05d5\u05e2";
            case 1951:
                return "\u05dc\u05e6\u05e8\u05e3";
            case 1952:
                return "\u05dc\u05d4\u05ea\u05e0\u05d4\u05d2";
            case 1953:
                return "\u05dc\u05db\u05d5\u05e4\u05e3";
            case 1955:
                return "\u05dc\u05e0\u05e9\u05d5\u05da";
            case 1956:
                return "\u05e2\u05d9\u05d5\u05d5\u05e8";
            case 1957:
                return "\u05d1\u05e7\u05d1\u05d5\u05e7";
            case 1958:
                return "\u05d0\u05de\u05d9\u05e5";
            case 1959:
                return "\u05e0\u05e9\u05d9\u05de\u05d4";
            case 1960:
                return "\u05d1\u05e7\u05e6\u05e8\u05d4";
            case 1961:
                return "\u05d4\u05e7\u05d5\u05e0\u05d4";
            case 1962:
                return "\u05db\u05d1\u05dc";
            case 1963:
                return "\u05e8\u05d2\u05d5\u05e2";
            case 1964:
                return "\u05e0\u05e8";
            case 1965:
                return "\u05dc\u05d7\u05d2\u05d5\u05d2";
            case 1966:
                return "\u05d7\u05d6\u05d4";
            case 1967:
                return "\u05e9\u05d5\u05e7\u05d5\u05dc\u05d3";
            case 1968:
                return "\u05e4\u05e7\u05d9\u05d3";
            case 1969:
                return "\u05e2\u05e0\u05df";
            case 1970:
                return "\u05de\u05e7\u05d9\u05e3";
            case 1971:
                return "\u05dc\u05d4\u05ea\u05e8\u05db\u05d6";
            case 1972:
                return "\u05e7\u05d5\u05e0\u05e6\u05e8\u05d8";
            case 1973:
                return "\u05e1\u05d9\u05db\u05d5\u05dd";
            case 1974:
                return "\u05ea\u05e8\u05d5\u05de\u05d4";
            case 1975:
            case 2192:
                return "\u05dc\u05e9\u05db\u05e0\u05e2";
            case 1976:
                return "\u05e2\u05d5\u05d2\u05d9\u05d9\u05d4";
            case 1977:
                return "\u05e0\u05d2\u05d3";
            case 1978:
                return "\u05d0\u05d5\u05de\u05e5";
            case 1979:
                return "\u05e1\u05e7\u05e8\u05df";
            case 1981:
                return "\u05e9\u05d5\u05dc\u05d7\u05df \u05db\u05ea\u05d9\u05d1\u05d4";
            case 1982:
                return "\u05de\u05dc\u05d5\u05db\u05dc\u05da";
            case 1983:
                return "\u05dc\u05d0 \u05de\u05e1\u05db\u05d9\u05dd";
            case 1984:
                return "\u05de\u05e8\u05db\u05d6 \u05d4\u05e2\u05d9\u05e8";
            case 1985:
                return "\u05de\u05d2\u05d9\u05e8\u05d4";
            case 1986:
                return "\u05dc\u05d4\u05e7\u05d9\u05dd";
            case 1987:
                return "\u05d4\u05de\u05de\u05e1\u05d3";
            case 1988:
                return "\u05d0\u05d5\u05de\u05d3\u05df";
            case 1989:
                return "\u05d1\u05d3\u05d9\u05e7\u05d4";
            case 1990:
                return "\u05e4\u05e8\u05d7";
            case 1991:
                return "\u05d6\u05d1\u05dc";
            case 1992:
                return "\u05d4\u05e2\u05e0\u05e7";
            case 1993:
                return "\u05e1\u05d1\u05d0";
            case 1994:
                return "\u05de\u05db\u05d5\u05dc\u05ea";
            case 1995:
                return "\u05dc\u05e4\u05d2\u05d5\u05e2";
            case 1996:
                return "\u05db\u05e0\u05d4";
            case 1997:
                return "\u05d3\u05d1\u05e9";
            case 1998:
                return "\u05dc\u05d4\u05ea\u05e2\u05dc\u05dd";
            case 1999:
                return "\u05dc\u05e8\u05de\u05d5\u05d6";
            case 2000:
                return "\u05d4\u05e8\u05d5\u05e9\u05dd";
            // Ranks 2001 and 2002 carry the split-space pattern again: this value ends in a space
            // and the next one begins with one.
            case 2001:
                return "\u05de\u05e8\u05e9\u05d9\u05dd ";
            // The leading space stays in the returned value, so trim() is needed before comparing
            // it with an unpadded word.
            case 2002:
                return " \u05e9\u05d9\u05e4\u05d5\u05e8";
            case 2003:
                return "\u05e2\u05e6\u05de\u05d0\u05d5\u05ea";
            case 2004:
                return "\u05dc\u05d0 \u05e8\u05e9\u05de\u05d9";
            case 2006:
            case 2108:
                return "\u05d7\u05e8\u05e7";
            case 2007:
                return "\u05de\u05ea\u05e2\u05e7\u05e9";
            case 2008:
                return "\u05e4\u05d9\u05e7\u05d5\u05d7";
            case 2009:
                return "\u05de\u05e4\u05e7\u05d7";
            case 2010:
                return "\u05de\u05dc\u05da";
            case 2011:
                return "\u05d4\u05d1\u05e8\u05da";
            case 2012:
                return "\u05e1\u05d5\u05dc\u05dd";
            case 2013:
                return "\u05e2\u05d5\u05e8\u05da \u05d3\u05d9\u05df";
            case 2015:
                return "\u05e2\u05d5\u05de\u05e1";
            case 2016:
                return "\u05de\u05e9\u05d5\u05d7\u05e8\u05e8";
            case 2017:
                return "\u05d6\u05db\u05e8";
            case 2018:
                return "\u05d1\u05ea\u05e4\u05e8\u05d9\u05d8";
            case 2020:
                return "\u05de\u05e8\u05d0\u05d4";
            case 2021:
                return "\u05d9\u05ea\u05e8 \u05e2\u05dc \u05db\u05da";
            case 2022:
                return "\u05e2\u05d5\u05e8\u05e3";
            case 2023:
                return "\u05e2\u05d5\u05e0\u05e9";
            case 2024:
                return "\u05e4\u05e0\u05e1\u05d9\u05d4";
            case 2025:
                return "\u05e4\u05e1\u05e0\u05ea\u05e8";
            case 2027:
                return "\u05e0\u05e2\u05d9\u05dd";
            case 2028:
                return "\u05de\u05e8\u05d5\u05e6\u05d4";
            case 2029:
                return "\u05ea\u05e4\u05d5\u05d7 \u05d0\u05d3\u05de\u05d4";
            case 2030:
                return "\u05de\u05e7\u05e6\u05d5\u05e2";
            case 2031:
                return "\u05e4\u05e8\u05d5\u05e4\u05e1\u05d5\u05e8";
            case 2032:
                return "\u05d4\u05e4\u05e7\u05d5\u05d3\u05d4";
            case 2033:
                return "\u05d4\u05de\u05d5\u05e6\u05e2";
            case 2034:
                return "\u05e1\u05d2\u05d5\u05dc";
            case 2035:
                return "\u05dc\u05e8\u05d3\u05d5\u05e3";
            case 2037:
                return "\u05e9\u05e7\u05d8";
            case 2039:
                return "\u05de\u05e1\u05e8\u05d1";
            case 2040:
                return "\u05d7\u05e8\u05d8\u05d4";
            case 2041:
                return "\u05d4\u05e0\u05d5\u05ea\u05e8\u05d9\u05dd";
            case 2042:
                return "\u05d4\u05d3\u05e8\u05d9\u05e9\u05d4";
            case 2044:
            case 2134:
                return "\u05dc\u05d4\u05e8\u05d5\u05e1";
            case 2045:
            case 2159:
                return "\u05dc\u05de\u05d4\u05e8";
            case 2046:
                return "\u05e1\u05dc\u05d8";
            case 2047:
                return "\u05de\u05d9\u05e0\u05d9";
            case 2048:
                return "\u05dc\u05e0\u05e2\u05e8";
            case 2049:
                return "\u05de\u05e9\u05de\u05e8\u05ea";
            case 2050:
                return "\u05d6\u05d5\u05d4\u05e8";
            case 2051:
                return "\u05e1\u05e4\u05d9\u05e0\u05d4";
            case 2053:
                return "\u05d7\u05e6\u05d0\u05d9\u05ea";
            case 2054:
                return "\u05e4\u05e8\u05d5\u05e1\u05d4";
            case 2055:
                return "\u05e9\u05dc\u05d2";
            case 2057:
                return "\u05dc\u05e4\u05e8\u05d8";
            case 2058:
                return "\u05dc\u05d2\u05e0\u05d5\u05d1";
            case 2059:
                return "\u05e9\u05d1\u05e5";
            case 2060:
                return "\u05d1\u05ea\u05d5\u05e7\u05e3";
            case 2061:
                return "\u05dc\u05de\u05e6\u05d5\u05e5";
            case 2062:
                return "\u05e4\u05ea\u05d0\u05d5\u05de\u05d9";
            case 2063:
                return "\u05e1\u05d5\u05e4\u05e8\u05de\u05e8\u05e7\u05d8";
            case 2064:
                return "\u05dc\u05d4\u05e7\u05d9\u05e3";
            case 2067:
                return "\u05e2\u05d9\u05d9\u05e3";
            case 2068:
                return "\u05dc\u05e9\u05d5\u05df";
            case 2069:
                return "\u05d0\u05e9\u05e4\u05d4";
            case 2070:
                return "\u05de\u05e0\u05d2\u05d9\u05e0\u05d4";
            case 2071:
                return "\u05dc\u05d0 \u05de\u05e1\u05d5\u05d2\u05dc";
            case 2072:
                return "\u05d4\u05d6\u05d4\u05d9\u05e8";
            case 2073:
                return "\u05d7\u05dc\u05e9";
            case 2074:
                return "\u05d7\u05d5\u05dc\u05e9\u05d4";
            case 2075:
                return "\u05d7\u05ea\u05d5\u05e0\u05d4";
            case 2080:
                return "\u05dc\u05d4\u05d0\u05e9\u05d9\u05dd";
            case 2081:
                return "\u05de\u05e2\u05e8\u05d9\u05e5";
            case 2083:
                return "\u05dc\u05d0\u05de\u05e5";
            case 2085:
                return "\u05e9\u05d0\u05e4\u05ea\u05e0\u05d5\u05ea";
            case 2086:
                return "\u05d0\u05e0\u05dc\u05d9\u05e1\u05d8";
            case 2087:
                return "\u05db\u05e2\u05e1";
            case 2088:
                return "\u05dc\u05d4\u05db\u05e8\u05d9\u05d6";
            case 2090:
                return "\u05dc\u05d4\u05ea\u05e0\u05e6\u05dc";
            case 2091:
                return "\u05ea\u05e4\u05d5\u05d7 \u05e2\u05e5";
            case 2094:
                return "\u05d4\u05e7\u05e6\u05d0\u05d4";
            case 2095:
                return "\u05e2\u05d5\u05d6\u05e8";
            case 2096:
                return "\u05d4\u05e9\u05ea\u05ea\u05e3";
            case 2098:
                return "\u05d7\u05d3\u05e8 \u05e8\u05d7\u05e6\u05d4";
            case 2099:
                return "\u05d3\u05d5\u05d1";
            case 2100:
                return "\u05d7\u05d3\u05e8 \u05e9\u05d9\u05e0\u05d4";
            case 2101:
                return "\u05d1\u05d9\u05e8\u05d4";
            case 2102:
                return "\u05e9\u05d9\u05d9\u05da";
            case 2103:
                return "\u05d4\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e8";
            case 2104:
                return "\u05d9\u05d5\u05dd \u05d4\u05d5\u05dc\u05d3\u05ea";
            case 2105:
                return "\u05d8\u05e2\u05dd \u05de\u05e8";
            case 2106:
                return "\u05de\u05d2\u05e4\u05d9\u05d9\u05dd";
            case 2107:
                return "\u05de\u05d1\u05e8\u05d9\u05e7";
            case 2109:
                return "\u05d4\u05de\u05d7\u05e0\u05d4";
            case 2110:
                return "\u05de\u05de\u05ea\u05e7";
            case 2111:
                return "\u05e9\u05d8\u05d9\u05d7";
            case 2112:
                return "\u05d7\u05ea\u05d5\u05dc";
            case 2113:
                return "\u05d7\u05d2\u05d9\u05d2\u05d4";
            case 2114:
                return "\u05d0\u05dc\u05d5\u05e3";
            case 2115:
                return "\u05d0\u05dc\u05d9\u05e4\u05d5\u05ea";
            case 2116:
                return "\u05e2\u05e8\u05d5\u05e5";
            case 2117:
                return "\u05d4\u05dc\u05d7\u05d9";
            case 2118:
                return "\u05d4\u05dc\u05e7\u05d5\u05d7";
            case 2120:
                return "\u05e0\u05d5\u05d7\u05d5\u05ea";
            case 2121:
                return "\u05dc\u05d4\u05ea\u05d7\u05d9\u05d9\u05d1";
            case 2123:
                return "\u05d1\u05d4\u05db\u05e8\u05d4";
            case 2125:
                return "\u05e4\u05e8\u05d4";
            case 2126:
                return "\u05e1\u05d3\u05e7";
            case 2128:
                return "\u05de\u05e2\u05d6";
            case 2129:
                return "\u05d9\u05e7\u05d9\u05e8\u05ea\u05d9";
            case 2130:
                return "\u05d4\u05d2\u05d5\u05df";
            case 2131:
                return "\u05e2\u05d9\u05db\u05d5\u05d1";
            case 2132:
                return "\u05e2\u05d6\u05d9\u05d1\u05d4";
            case 2133:
                return "\u05de\u05d2\u05d9\u05e2";
            case 2135:
                return "\u05d9\u05d4\u05dc\u05d5\u05dd";
            case 2136:
                return "\u05e2\u05e4\u05e8";
            case 2137:
                return "\u05de\u05d0\u05d5\u05db\u05d6\u05d1\u05ea";
            case 2138:
                return "\u05e9\u05d9\u05db\u05d5\u05e8";
            case 2139:
                return "\u05d0\u05d5\u05d6\u05df";
            case 2140:
                return "\u05e0\u05d1\u05d5\u05da";
            case 2142:
                return "\u05de\u05d4\u05e0\u05d3\u05e1";
            case 2143:
                return "\u05d4\u05db\u05e0\u05d9\u05e1\u05d4";
            case 2145:
                return "\u05e0\u05e7\u05d1\u05d4";
            case 2146:
                return "\u05d4\u05d5\u05df \u05e2\u05ea\u05e7";
            case 2147:
                return "\u05d9\u05d3\u05d9\u05d3\u05d5\u05ea";
            case 2148:
                return "\u05d4\u05dc\u05d5\u05d5\u05d9\u05d4";
            case 2151:
                return "\u05d3\u05e9\u05d0";
            case 2152:
                return "\u05d0\u05e9\u05dd";
            case 2153:
                return "\u05d1\u05d7\u05d5\u05e8";
            case 2155:
                return "\u05dc\u05e2\u05d6\u05d0\u05d6\u05dc";
            case 2156:
                return "\u05d4\u05d9\u05e1\u05e1";
            case 2157:
                return "\u05d4\u05d3\u05d2\u05e9";
            case 2158:
                return "\u05d1\u05db\u05e0\u05d5\u05ea";
            case 2160:
                return "\u05dc\u05d4\u05de\u05d7\u05d9\u05e9";
            case 2161:
                return "\u05ea\u05e7\u05e8\u05d9\u05ea";
            case 2162:
                return "\u05d0\u05d9\u05e0\u05d3\u05d9\u05e7\u05e6\u05d9\u05d4";
            case 2163:
                return "\u05d1\u05dc\u05ea\u05d9 \u05e0\u05de\u05e0\u05e2";
            case 2164:
                return "\u05dc\u05d4\u05d5\u05d3\u05d9\u05e2";
            // This value ends with a space and two dots, so callers that strip trailing
            // punctuation change it, and length() counts all three characters.
            case 2165:
                return "\u05d6\u05db\u05d5\u05ea ..";
            case 2167:
                return "\u05d4\u05d0\u05d9";
            case 2168:
                return "\u05d1\u05d3\u05d9\u05d7\u05d4";
            case 2169:
                return "\u05d7\u05d1\u05e8 \u05de\u05d5\u05e9\u05d1\u05e2\u05d9\u05dd";
            case 2170:
                return "\u05e0\u05e9\u05d9\u05e7\u05d4";
            case 2171:
                return "\u05d2\u05d1\u05e8\u05ea";
            case 2172:
                return "\u05e8\u05d2\u05dc";
            case 2173:
                return "\u05d4\u05e9\u05e4\u05ea\u05d9\u05d9\u05dd";
            case 2174:
                return "\u05d1\u05d5\u05d3\u05d3";
            case 2176:
                return "\u05d9\u05d9\u05e6\u05d5\u05e8";
            case 2177:
                return "\u05dc\u05d4\u05ea\u05d7\u05ea\u05df";
            case 2178:
                return "\u05d1\u05df \u05d6\u05d5\u05d2";
            case 2179:
                return "\u05d7\u05e6\u05d5\u05ea";
            case 2180:
                return "\u05d4\u05de\u05e0\u05d5\u05e2";
            case 2183:
                return "\u05e2\u05e6\u05d1";
            case 2184:
                return "\u05e2\u05e6\u05d1\u05e0\u05d9";
            case 2185:
                return "\u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05d5\u05dd";
            case 2188:
                return "\u05d1\u05e1\u05d3\u05e8";
            case 2190:
                return "\u05e0\u05d5\u05e1\u05e2";
            case 2191:
                return "\u05e2\u05d8";
            case 2193:
                return "\u05e4\u05d9\u05e6\u05d4";
            case 2194:
                return "\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05d4";
            case 2195:
                return "\u05de\u05e9\u05d5\u05e8\u05e8";
            case 2196:
                return "\u05d6\u05d9\u05d4\u05d5\u05dd";
            // Rank 2197 returns the same Latin-letter literal as croatianWordForRank, so both
            // methods give equal strings for this rank.
            case 2197:
                return "pop";
            case 2198:
                return "\u05dc\u05e9\u05e4\u05d5\u05da";
            case 2199:
                return "\u05dc\u05d4\u05ea\u05e4\u05dc\u05dc";
            case 2200:
                return "\u05dc\u05d4\u05e2\u05de\u05d9\u05d3 \u05e4\u05e0\u05d9\u05dd";
            case 2201:
                return "\u05d1\u05e2\u05d1\u05e8";
            case 2202:
                return "\u05d2\u05d0\u05d5\u05d5\u05d4";
            case 2203:
                return "\u05db\u05d5\u05de\u05e8";
            case 2207:
                return "\u05d0\u05d2\u05e8\u05d5\u05e3";
            case 2208:
                return "\u05e6\u05d0";
            case 2209:
                return "\u05d4\u05db\u05e8\u05d4";
            case 2210:
                return "\u05e8\u05d0\u05d5\u05d9 \u05dc\u05e6\u05d9\u05d5\u05df";
            case 2211:
                return "\u05dc\u05d4\u05d6\u05db\u05d9\u05e8";
            case 2213:
                return "\u05e0\u05e6\u05d9\u05d2";
            case 2214:
                return "\u05de\u05d5\u05e0\u05d9\u05d8\u05d9\u05df";
            case 2215:
                return "\u05ea\u05d5\u05e9\u05d1";
            case 2216:
                return "\u05dc\u05d4\u05ea\u05e0\u05d2\u05d3";
            case 2217:
                return "\u05d0\u05ea\u05e8 \u05e0\u05d5\u05e4\u05e9";
            case 2218:
                return "\u05d8\u05d1\u05e2\u05ea";
            case 2220:
                return "\u05d2\u05d2";
            case 2221:
                return "\u05d7\u05d1\u05dc";
            case 2222:
                return "\u05dc\u05e9\u05e4\u05e9\u05e3";
            case 2223:
                return "\u05de\u05e4\u05e8\u05e9";
            case 2224:
                return "\u05e2\u05e8\u05db\u05ea\u05d9";
            case 2225:
                return "\u05e1\u05e7\u05e8\u05d9\u05e4\u05d8";
            case 2226:
                return "\u05d9\u05d4\u05d9\u05d4";
            case 2227:
                return "\u05d7\u05d5\u05dc\u05e6\u05d4";
            case 2228:
                return "\u05d8\u05d9\u05e4\u05e9\u05d9";
            case 2229:
                return "\u05d0\u05d3\u05d5\u05e0\u05d9";
            case 2232:
                return "\u05d7\u05d9\u05d5\u05da";
            case 2233:
                return "\u05d2\u05e8\u05d1";
            case 2234:
                return "\u05e8\u05de\u05e7\u05d5\u05dc";
            case 2235:
                return "\u05db\u05d9\u05e9\u05d5\u05e3";
            case 2236:
                return "\u05ea\u05d7\u05e0\u05d4";
            case 2238:
                return "\u05dc\u05de\u05ea\u05d5\u05d7";
            case 2239:
                return "\u05d8\u05d9\u05e4\u05e9";
            case 2240:
                return "\u05e9\u05dc\u05d7";
            case 2242:
                return "\u05e0\u05e0\u05d9\u05d7";
            case 2245:
                return "\u05d0\u05d4\u05d3\u05d4";
            case 2248:
                return "\u05dc\u05e7\u05e8\u05d5\u05e2";
            case 2249:
                return "\u05d6\u05de\u05e0\u05d9";
            case 2250:
                return "\u05d2\u05e8\u05d5\u05df";
            case 2251:
                return "\u05d6\u05e2\u05d9\u05e8";
            case 2253:
                return "\u05de\u05d7\u05e8";
            case 2254:
                return "\u05de\u05d2\u05d3\u05dc";
            case 2256:
                return "\u05dc\u05ea\u05e8\u05d2\u05dd";
            case 2257:
                return "\u05de\u05e9\u05d0\u05d9\u05ea";
            case 2258:
                return "\u05d3\u05d5\u05d3";
            case 2260:
                return "\u05e9\u05d1\u05d5\u05e2\u05d9";
            case 2263:
                return "\u05dc\u05e2\u05d8\u05d5\u05e3";
            case 2264:
                return "\u05d0\u05ea\u05de\u05d5\u05dc";
            // Rank 2265's value ends with a space, as in croatianWordForRank, and no leading-space
            // value follows it at rank 2266.
            case 2265:
                return "\u05e0\u05d5\u05e2\u05e8 ";
            // Ranks 2266 through 2270 fall through to one five-hyphen literal, identical to the
            // value croatianWordForRank returns for these ranks.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";
            // Any value without a label, such as 0, a negative rank or 2271, ends here with null;
            // callers must check for null before using the result.
            default:
                return null;
        }
    }
}
