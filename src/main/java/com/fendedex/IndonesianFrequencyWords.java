package com.fendedex;

// Maps a word's rank to its Indonesian, Norwegian or Polish word; ranks without a word give null.
public abstract class IndonesianFrequencyWords {
	/**
	 * Looks up the word stored for a rank. Ranks 1 to 2270 give a non-null string. Zero, negative
	 * numbers and anything above 2270 fall out of the switch and give null, so callers must check
	 * for null before using the result. Because the parameter is a boxed Integer, a null rank
	 * throws NullPointerException instead of returning null.
	 */
	static String wordForRank(Integer rank) {
		// Switching on an Integer unboxes it first. A null argument therefore fails here with
		// NullPointerException and never reaches the final return. Callers that may hold a null
		// rank must test for it before calling.
		switch (rank) {
		case 1:
			// Rank 1 returns a run of dashes, not a word. Code that reads the result as text
			// should not assume rank 1 is a real word.
			return "---";
		case 2:
			// Several ranks share the same string; for example, "dari" is returned for ranks 2, 27
			// and 59. So the mapping from rank to word does not go the other way. A reverse lookup
			// from word to rank would have to choose among several ranks.
			return "dari";
		case 3:
			return "dan";
		case 4:
			return "untuk";
		case 5:
			// Case is kept as stored. "Sebuah" at rank 5 and "sebuah" at rank 22 are different
			// strings under String.equals, so case-sensitive comparisons treat them as distinct.
			return "Sebuah";
		case 6:
			return "di";
		case 7:
			// Some entries hold more than one token separated by a space, as here. Callers that
			// split on whitespace will get more than one piece for these ranks.
			return "aku s";
		case 8:
			return "kamu";
		case 9:
			return "adalah";
		case 10:
			return "untuk";
		case 11:
			return "bahwa";
		case 12:
			return "atau";
		case 13:
			return "saya t";
		case 14:
			return "sebagai";
		case 15:
			return "menjadi";
		case 16:
			return "di";
		case 17:
			return "anda";
		case 18:
			return "dengan";
		case 19:
			return "bisa";
		case 20:
			return "memiliki";
		case 21:
			return "ini";
		case 22:
			return "sebuah";
		case 23:
			return "oleh";
		case 24:
			return "tidak";
		case 25:
			return "tapi";
		case 26:
			return "di";
		case 27:
			return "dari";
		case 28:
			return "saya";
		case 29:
			return "mereka";
		case 30:
			return "lebih";
		case 31:
			return "akan";
		case 32:
			return "jika";
		case 33:
			return "beberapa";
		case 34:
			return "sana";
		case 35:
			return "apa";
		case 36:
			return "tentang";
		case 37:
			return "yang";
		case 38:
			return "kapan";
		case 39:
			return "satu";
		case 40:
			return "mereka";
		case 41:
			return "semua";
		case 42:
			return "juga";
		case 43:
			return "bagaimana";
		case 44:
			return "banyak";
		case 45:
			return "melakukan";
		case 46:
			return "punya";
		case 47:
			return "paling";
		case 48:
			return "orang-orang";
		case 49:
			return "lain";
		case 50:
			return "waktu";
		case 51:
			return "begitu";
		case 52:
			return "adalah";
		case 53:
			return "kita";
		case 54:
			return "ini";
		case 55:
			return "mungkin";
		case 56:
			return "seperti";
		case 57:
			return "menggunakan";
		case 58:
			return "ke";
		case 59:
			return "dari";
		case 60:
			return "naik";
		case 61:
			// Multi-word entries like this one contain an inner space. Any splitting or tokenizing
			// of the result has to allow for that.
			return "di luar";
		case 62:
			return "siapa";
		case 63:
			return "mereka";
		case 64:
			return "membuat";
		case 65:
			return "karena";
		case 66:
			return "seperti itu";
		case 67:
			return "melalui";
		case 68:
			return "mendapatkan";
		case 69:
			return "kerja";
		case 70:
			return "bahkan";
		case 71:
			return "berbeda";
		case 72:
			// Some entries begin with a hyphen and are fragments rather than whole words. Rank 72
			// returns this same string, as do ranks 128 and 150.
			return "-nya";
		case 73:
			return "tidak";
		case 74:
			return "kami";
		case 75:
			return "baru";
		case 76:
			return "film";
		case 77:
			return "hanya";
		case 78:
			return "hanya";
		case 79:
			return "Lihat";
		case 80:
			return "bekas";
		case 81:
			return "baik";
		case 82:
			return "air";
		case 83:
			return "telah";
		case 84:
			return "perlu";
		case 85:
			return "harus";
		case 86:
			return "sangat";
		case 87:
			return "apa saja";
		case 88:
			return "sejarah";
		case 89:
			return "sering";
		case 90:
			return "cara";
		case 91:
			return "baik";
		case 92:
			return "seni";
		case 93:
			return "tahu";
		case 94:
			return "adalah";
		case 95:
			return "kemudian";
		case 96:
			return "saya";
		case 97:
			return "pertama";
		case 98:
			return "akan";
		case 99:
			return "uang";
		case 100:
			return "setiap";
		case 101:
			return "lebih";
		case 102:
			return "dunia";
		case 103:
			return "informasi";
		case 104:
			return "peta";
		case 105:
			return "menemukan";
		case 106:
			return "dimana";
		case 107:
			return "banyak";
		case 108:
			return "mengambil";
		case 109:
			return "dua";
		case 110:
			return "ingin";
		case 111:
			return "penting";
		case 112:
			return "keluarga";
		case 113:
			return "itu";
		case 114:
			return "contoh";
		case 115:
			return "sementara";
		case 116:
			return "dia";
		case 117:
			return "melihat";
		case 118:
			return "pemerintah";
		case 119:
			return "sebelum";
		case 120:
			return "membantu";
		case 121:
			return "antara";
		case 122:
			return "pergi";
		case 123:
			return "sendiri";
		case 124:
			return "namun";
		case 125:
			return "bisnis";
		case 126:
			return "kami";
		case 127:
			return "besar";
		case 128:
			return "-nya";
		case 129:
			return "berada di";
		case 130:
			return "lain";
		case 131:
			return "kesehatan";
		case 132:
			return "sama";
		case 133:
			return "belajar";
		case 134:
			return "Mengapa";
		case 135:
			return "beberapa";
		case 136:
			return "permainan";
		case 137:
			return "mungkin";
		case 138:
			return "berpikir";
		case 139:
			return "bebas";
		case 140:
			return "terlalu";
		case 141:
			return "punya";
		case 142:
			return "Hai";
		case 143:
			return "kanan";
		case 144:
			return "masih";
		case 145:
			return "sistem";
		case 146:
			return "setelah";
		case 147:
			return "komputer";
		case 148:
			return "terbaik";
		case 149:
			return "harus";
		case 150:
			return "-nya";
		case 151:
			return "kehidupan";
		case 152:
			return "sejak";
		case 153:
			return "bisa";
		case 154:
			return "tidak";
		case 155:
			return "sekarang";
		case 156:
			return "selama";
		case 157:
			return "belajar";
		case 158:
			return "sekitar";
		case 159:
			return "biasanya";
		case 160:
			return "bentuk";
		case 161:
			return "daging";
		case 162:
			return "udara";
		case 163:
			return "hari";
		case 164:
			return "tempat";
		case 165:
			return "menjadi";
		case 166:
			return "jumlah";
		case 167:
			return "publik";
		case 168:
			// Here the value matches the one at rank 299. Duplicate values are allowed at any
			// distance apart, so uniqueness should not be assumed when the results are used as
			// keys.
			return "Baca baca";
		case 169:
			return "menjaga";
		case 170:
			return "bagian";
		case 171:
			return "mulai";
		case 172:
			return "tahun";
		case 173:
			return "setiap";
		case 174:
			return "bidang";
		case 175:
			return "besar";
		case 176:
			return "sekali";
		case 177:
			return "tersedia";
		case 178:
			return "turun";
		case 179:
			return "memberikan";
		case 180:
			return "ikan";
		case 181:
			return "manusia";
		case 182:
			return "kedua";
		case 183:
			return "lokal";
		case 184:
			return "yakin";
		case 185:
			return "sesuatu";
		case 186:
			return "tanpa";
		case 187:
			return "datang";
		case 188:
			return "saya";
		case 189:
			return "kembali";
		case 190:
			return "lebih baik";
		case 191:
			return "umum";
		case 192:
			return "proses";
		case 193:
			return "dia";
		case 194:
			return "panas";
		case 195:
			return "Terima kasih";
		case 196:
			return "spesifik";
		case 197:
			return "cukup";
		case 198:
			return "panjang";
		case 199:
			return "banyak";
		case 200:
			return "tangan";
		case 201:
			return "populer";
		case 202:
			return "kecil";
		case 203:
			return "meskipun";
		case 204:
			return "pengalaman";
		case 205:
			return "termasuk";
		case 206:
			return "pekerjaan";
		case 207:
			return "musik";
		case 208:
			return "orang";
		case 209:
			return "sangat";
		case 210:
			return "meskipun";
		case 211:
			return "terima kasih";
		case 212:
			// This entry is in English while the rest of the table is Indonesian. The method
			// returns it as stored, without checking which language it is in.
			return "Book";
		case 213:
			return "awal";
		case 214:
			return "bacaan";
		case 215:
			return "akhir";
		case 216:
			return "metode";
		case 217:
			return "tak pernah";
		case 218:
			return "kurang";
		case 219:
			return "bermain";
		case 220:
			return "sanggup";
		case 221:
			return "data";
		case 222:
			return "merasa";
		case 223:
			return "tinggi";
		case 224:
			return "matikan";
		case 225:
			return "titik";
		case 226:
			return "mengetik";
		case 227:
			return "apakah";
		case 228:
			return "makanan";
		case 229:
			return "pengertian";
		case 230:
			return "sini";
		case 231:
			return "rumah";
		case 232:
			return "tertentu";
		case 233:
			return "ekonomi";
		case 234:
			return "sedikit";
		case 235:
			return "teori";
		case 236:
			return "malam ini";
		case 237:
			return "hukum";
		case 238:
			return "taruh";
		case 239:
			return "dibawah";
		case 240:
			return "nilai";
		case 241:
			return "selalu";
		case 242:
			return "tubuh";
		case 243:
			return "umum";
		case 244:
			return "pasar";
		case 245:
			return "set";
		case 246:
			return "burung";
		case 247:
			return "panduan";
		case 248:
			return "menyediakan";
		case 249:
			return "perubahan";
		case 250:
			return "bunga";
		case 251:
			return "literatur";
		case 252:
			return "terkadang";
		case 253:
			return "masalah";
		case 254:
			return "mengatakan";
		case 255:
			return "berikutnya";
		case 256:
			return "membuat";
		case 257:
			return "sederhana";
		case 258:
			return "perangkat lunak";
		case 259:
			return "negara";
		case 260:
			return "bersama";
		case 261:
			return "kontrol";
		case 262:
			return "pengetahuan";
		case 263:
			return "kekuasaan";
		case 264:
			return "radio";
		case 265:
			return "kemampuan";
		case 266:
			return "dasar";
		case 267:
			return "tentu saja";
		case 268:
			return "ekonomi";
		case 269:
			return "keras";
		case 270:
			return "menambahkan";
		case 271:
			return "perusahaan";
		case 272:
			return "dikenal";
		case 273:
			return "cinta";
		case 274:
			return "lalu";
		case 275:
			return "harga";
		case 276:
			return "ukuran";
		case 277:
			return "jauh";
		case 278:
			return "besar";
		case 279:
			return "Internet";
		case 280:
			return "mungkin";
		case 281:
			return "televisi";
		case 282:
			return "tiga";
		case 283:
			return "memahami";
		case 284:
			return "berbagai";
		case 285:
			return "dirimu sendiri";
		case 286:
			return "kartu";
		case 287:
			return "sulit";
		case 288:
			return "termasuk";
		case 289:
			return "daftar";
		case 290:
			return "pikiran";
		case 291:
			return "tertentu";
		case 292:
			return "nyata";
		case 293:
			return "ilmu";
		case 294:
			return "perdagangan";
		case 295:
			return "mempertimbangkan";
		case 296:
			return "antara";
		case 297:
			return "Perpustakaan";
		case 298:
			return "mungkin";
		case 299:
			return "alam";
		case 300:
			return "fakta";
		case 301:
			return "baris";
		case 302:
			return "produk";
		case 303:
			return "peduli";
		case 304:
			return "kelompok";
		case 305:
			return "ide";
		case 306:
			return "risiko";
		case 307:
			return "beberapa";
		case 308:
			// This value is a two-word English phrase with a space inside it. It is returned
			// exactly as written.
			return "some one";
		case 309:
			return "suhu";
		case 310:
			return "bersatu";
		case 311:
			return "kata";
		case 312:
			return "lemak";
		case 313:
			return "memaksa";
		case 314:
			return "kunci";
		case 315:
			return "cahaya";
		case 316:
			return "secara sederhana";
		case 317:
			return "hari ini";
		case 318:
			return "latihan";
		case 319:
			return "sampai";
		case 320:
			return "utama";
		case 321:
			return "nama";
		case 322:
			return "pribadi";
		case 323:
			return "sekolah";
		case 324:
			return "teratas";
		case 325:
			return "arus";
		case 326:
			return "umumnya";
		case 327:
			return "historis";
		case 328:
			return "investasi";
		case 329:
			return "kiri";
		case 330:
			return "Nasional";
		case 331:
			return "jumlah";
		case 332:
			return "tingkat";
		case 333:
			return "memesan";
		case 334:
			return "praktek";
		case 335:
			return "penelitian";
		case 336:
			return "merasakan";
		case 337:
			return "layanan";
		case 338:
			return "daerah";
		case 339:
			return "memotong";
		case 340:
			return "panas";
		case 341:
			return "sebagai gantinya";
		case 342:
			return "paling sedikit";
		case 343:
			return "alam";
		case 344:
			return "fisik";
		case 345:
			return "bagian";
		case 346:
			return "menunjukkan";
		case 347:
			return "masyarakat";
		case 348:
			return "mencoba";
		case 349:
			return "memeriksa";
		case 350:
			return "memilih";
		case 351:
			return "mengembangkan";
		case 352:
			return "kedua";
		case 353:
			return "berguna";
		case 354:
			return "web";
		case 355:
			return "aktivitas";
		case 356:
			return "bos";
		case 357:
			return "pendek";
		case 358:
			return "cerita";
		case 359:
			return "panggilan";
		case 360:
			return "industri";
		case 361:
			return "terakhir";
		case 362:
			return "media";
		case 363:
			return "mental";
		case 364:
			return "pindah";
		case 365:
			return "membayar";
		case 366:
			return "olahraga";
		case 367:
			return "benda";
		case 368:
			return "sebenarnya";
		case 369:
			return "melawan";
		case 370:
			return "jauh";
		case 371:
			return "menyenangkan";
		case 372:
			return "rumah";
		case 373:
			return "membiarkan";
		case 374:
			return "halaman";
		case 375:
			return "ingat";
		case 376:
			return "istilah";
		case 377:
			return "uji";
		case 378:
			return "dalam";
		case 379:
			return "sepanjang";
		case 380:
			return "menjawab";
		case 381:
			return "meningkat";
		case 382:
			return "oven";
		case 383:
			return "cukup";
		case 384:
			return "takut";
		case 385:
			return "tunggal";
		case 386:
			return "suara";
		case 387:
			return "lagi";
		case 388:
			return "masyarakat";
		case 389:
			return "definisi";
		case 390:
			return "fokus";
		case 391:
			return "individu";
		case 392:
			return "masalah";
		case 393:
			return "keamanan";
		case 394:
			return "belok";
		case 395:
			return "segala sesuatu";
		case 396:
			return "jenis";
		case 397:
			return "kualitas";
		case 398:
			return "tanah";
		case 399:
			return "meminta";
		case 400:
			return "naik";
		case 401:
			return "membeli";
		case 402:
			return "pengembangan";
		case 403:
			return "menjaga";
		case 404:
			return "memegang";
		case 405:
			return "bahasa";
		case 406:
			return "kemudian";
		case 407:
			return "utama";
		case 408:
			return "menawarkan";
		case 409:
			return "minyak";
		case 410:
			return "gambar";
		case 411:
			return "potensi";
		case 412:
			return "profesional";
		case 413:
			return "agak";
		case 414:
			return "mengakses";
		case 415:
			return "tambahan";
		case 416:
			return "hampir";
		case 417:
			return "terutama";
		case 418:
			return "taman";
		case 419:
			return "internasional";
		case 420:
			return "menurunkan";
		case 421:
			return "pengelolaan";
		case 422:
			return "Buka";
		case 423:
			return "pemain";
		case 424:
			return "jarak";
		case 425:
			return "menilai";
		case 426:
			return "alasan";
		case 427:
			return "perjalanan";
		case 428:
			return "variasi";
		case 429:
			return "video";
		case 430:
			return "minggu";
		case 431:
			return "atas";
		case 432:
			return "menurut";
		case 433:
			return "memasak";
		case 434:
			return "menentukan";
		case 435:
			return "masa depan";
		case 436:
			return "situs";
		case 437:
			return "alternatif";
		case 438:
			return "permintaan";
		case 439:
			return "pernah";
		case 440:
			return "olahraga";
		case 441:
			return "berikut";
		case 442:
			return "gambar";
		case 443:
			return "segera";
		case 444:
			return "khusus";
		case 445:
			return "kerja";
		case 446:
			return "kasus";
		case 447:
			return "sebab";
		case 448:
			return "pantai";
		case 449:
			return "mungkin";
		case 450:
			return "keamanan";
		case 451:
			return "benar";
		case 452:
			return "seluruh";
		case 453:
			return "tindakan";
		case 454:
			return "usia";
		case 455:
			return "antara";
		case 456:
			return "buruk";
		case 457:
			return "perahu";
		case 458:
			return "negara";
		case 459:
			return "menari";
		case 460:
			return "ujian";
		case 461:
			return "alasan";
		case 462:
			return "tumbuh";
		case 463:
			return "film";
		case 464:
			return "organisasi";
		case 465:
			return "merekam";
		case 466:
			return "hasil";
		case 467:
			return "bagian";
		case 468:
			return "menyeberang";
		case 469:
			return "sudah";
		case 470:
			return "di bawah";
		case 471:
			return "bangunan";
		case 472:
			return "mouse";
		case 473:
			return "mengizinkan";
		case 474:
			return "kas";
		case 475:
			return "kelas";
		case 476:
			return "bersih";
		case 477:
			return "kering";
		case 478:
			return "mudah";
		case 479:
			return "emosional";
		case 480:
			return "peralatan";
		case 481:
			return "hidup";
		case 482:
			return "tidak ada";
		case 483:
			return "periode";
		case 484:
			return "fisika";
		case 485:
			return "rencana";
		case 486:
			return "toko";
		case 487:
			return "pajak";
		case 488:
			return "analisis";
		case 489:
			return "dingin";
		case 490:
			return "komersial";
		case 491:
			return "langsung";
		case 492:
			return "penuh";
		case 493:
			return "terlibat";
		case 494:
			return "diri";
		case 495:
			return "rendah";
		case 496:
			return "tua";
		case 497:
			return "kebijakan";
		case 498:
			return "politik";
		case 499:
			return "membeli";
		case 500:
			// This string ends with a space. The next rank's string starts with one, so a caller
			// that compares, trims or joins results will see the exact whitespace stored here.
			return "seri ";
		case 501:
			// This string starts with a space. Exact-match lookups against this value must include
			// that leading space.
			return " samping";
		case 502:
			return "subyek";
		case 503:
			return "menyediakan";
		case 504:
			return "karena itu";
		case 505:
			return "pikir";
		case 506:
			return "dasar";
		case 507:
			return "pacar";
		case 508:
			return "berurusan";
		case 509:
			return "arah";
		case 510:
			return "berarti";
		case 511:
			return "utama";
		case 512:
			return "ruang";
		case 513:
			return "strategi";
		case 514:
			return "teknologi";
		case 515:
			return "bernilai";
		case 516:
			return "tentara";
		case 517:
			return "kamera";
		case 518:
			return "jatuh";
		case 519:
			return "kebebasan";
		case 520:
			return "kertas";
		case 521:
			return "aturan";
		case 522:
			return "serupa";
		case 523:
			return "persediaan";
		case 524:
			return "cuaca";
		case 525:
			return "namun";
		case 526:
			return "membawa";
		case 527:
			return "kesempatan";
		case 528:
			return "lingkungan Hidup";
		case 529:
			return "semua orang";
		case 530:
			return "angka";
		case 531:
			return "memperbaiki";
		case 532:
			return "pria";
		case 533:
			return "model";
		case 534:
			return "perlu";
		case 535:
			return "positif";
		case 536:
			return "menghasilkan";
		case 537:
			return "pencarian";
		case 538:
			return "sumber";
		case 539:
			return "awal";
		case 540:
			return "anak";
		case 541:
			return "bumi";
		case 542:
			return "lain";
		case 543:
			return "sehat";
		case 544:
			return "contoh";
		case 545:
			return "mempertahankan";
		case 546:
			return "bulan";
		case 547:
			return "menyajikan";
		case 548:
			return "program";
		case 549:
			return "menghabiskan";
		case 550:
			return "berbicara";
		case 551:
			return "kebenaran";
		case 552:
			return "kecewa";
		case 553:
			return "mulai";
		case 554:
			return "ayam";
		case 555:
			return "dekat";
		case 556:
			return "kreatif";
		case 557:
			return "Desain";
		case 558:
			return "fitur";
		case 559:
			return "keuangan";
		case 560:
			return "kepala";
		case 561:
			return "pemasaran";
		case 562:
			return "bahan";
		case 563:
			return "medis";
		case 564:
			return "tujuan";
		case 565:
			return "pertanyaan";
		case 566:
			return "batu";
		case 567:
			return "garam";
		case 568:
			return "menceritakan";
		case 569:
			return "diri";
		case 570:
			return "tradisional";
		case 571:
			return "Universitas";
		case 572:
			return "penulisan";
		case 573:
			return "bertindak";
		case 574:
			return "artikel";
		case 575:
			return "kelahiran";
		case 576:
			return "mobil";
		case 577:
			return "biaya";
		case 578:
			return "departemen";
		case 579:
			return "perbedaan";
		case 580:
			return "anjing";
		case 581:
			return "mendorong";
		case 582:
			return "ada";
		case 583:
			return "federal";
		case 584:
			return "tujuan";
		case 585:
			return "hijau";
		case 586:
			return "terlambat";
		case 587:
			return "berita";
		case 588:
			return "obyek";
		case 589:
			return "skala";
		case 590:
			return "matahari";
		case 591:
			return "mendukung";
		case 592:
			return "cenderung";
		case 593:
			return "demikian";
		case 594:
			return "hadirin";
		case 595:
			return "Nikmati";
		case 596:
			return "seluruh";
		case 597:
			return "penangkapan ikan";
		case 598:
			return "cocok";
		case 599:
			return "senang";
		case 600:
			return "pertumbuhan";
		case 601:
			return "pendapatan";
		case 602:
			return "pernikahan";
		case 603:
			return "catatan";
		case 604:
			return "melakukan";
		case 605:
			return "keuntungan";
		case 606:
			return "layak";
		case 607:
			return "terkait";
		case 608:
			return "menghapus";
		case 609:
			return "menyewa";
		case 610:
			return "kembali";
		case 611:
			return "menjalankan";
		case 612:
			return "kecepatan";
		case 613:
			return "kuat";
		case 614:
			return "gaya";
		case 615:
			return "sepanjang";
		case 616:
			return "pengguna";
		case 617:
			return "perang";
		case 618:
			return "sebenarnya";
		case 619:
			return "sesuai";
		case 620:
			return "bank";
		case 621:
			return "kombinasi";
		case 622:
			return "kompleks";
		case 623:
			return "konten";
		case 624:
			return "kerajinan";
		case 625:
			return "jatuh tempo";
		case 626:
			return "dengan mudah";
		case 627:
			return "efektif";
		case 628:
			return "akhirnya";
		case 629:
			return "persis";
		case 630:
			return "kegagalan";
		case 631:
			return "setengah";
		case 632:
			return "dalam";
		case 633:
			return "berarti";
		case 634:
			return "obat";
		case 635:
			return "tengah";
		case 636:
			return "di luar";
		case 637:
			return "filsafat";
		case 638:
			return "reguler";
		case 639:
			return "cadangan";
		case 640:
			return "standar";
		case 641:
			return "bis";
		case 642:
			return "memutuskan";
		case 643:
			return "bertukar";
		case 644:
			return "mata";
		case 645:
			return "cepat";
		case 646:
			return "api";
		case 647:
			return "mengenali";
		case 648:
			return "independen";
		case 649:
			return "meninggalkan";
		case 650:
			return "asli";
		case 651:
			return "posisi";
		case 652:
			return "tekanan";
		case 653:
			return "mencapai";
		case 654:
			return "beristirahat";
		case 655:
			return "melayani";
		case 656:
			return "menekankan";
		case 657:
			return "guru";
		case 658:
			return "menonton";
		case 659:
			return "lebar";
		case 660:
			return "keuntungan";
		case 661:
			return "indah";
		case 662:
			return "manfaat";
		case 663:
			return "kotak";
		case 664:
			return "biaya";
		case 665:
			return "komunikasi";
		case 666:
			return "lengkap";
		case 667:
			return "terus";
		case 668:
			return "bingkai";
		case 669:
			return "isu";
		case 670:
			return "terbatas";
		case 671:
			return "malam";
		case 672:
			return "melindungi";
		case 673:
			return "memerlukan";
		case 674:
			return "penting";
		case 675:
			return "langkah";
		case 676:
			return "sukses";
		case 677:
			return "kecuali kalau";
		case 678:
			return "aktif";
		case 679:
			return "istirahat";
		case 680:
			return "kimia";
		case 681:
			return "siklus";
		case 682:
			return "penyakit";
		case 683:
			return "disket";
		case 684:
			return "listrik";
		case 685:
			return "energi";
		case 686:
			return "mahal";
		case 687:
			return "menghadapi";
		case 688:
			return "tertarik";
		case 689:
			return "barang";
		case 690:
			return "logam";
		case 691:
			return "bangsa";
		case 692:
			return "negatif";
		case 693:
			return "terjadi";
		case 694:
			return "cat";
		case 695:
			return "hamil";
		case 696:
			return "ulasan";
		case 697:
			return "jalan";
		case 698:
			return "peran";
		case 699:
			return "kamar";
		case 700:
			return "aman";
		case 701:
			return "layar";
		case 702:
			return "Sup";
		case 703:
			return "tinggal";
		case 704:
			return "struktur";
		case 705:
			return "melihat";
		case 706:
			return "mengunjungi";
		case 707:
			return "visual";
		case 708:
			return "menulis";
		case 709:
			return "salah";
		case 710:
			return "rekening";
		case 711:
			return "iklan";
		case 712:
			return "mempengaruhi";
		case 713:
			return "lalu";
		case 714:
			return "siapa saja";
		case 715:
			return "pendekatan";
		case 716:
			return "menghindari";
		case 717:
			return "bola";
		case 718:
			return "dibelakang";
		case 719:
			return "pasti";
		case 720:
			return "prihatin";
		case 721:
			return "penutup";
		case 722:
			return "disiplin";
		case 723:
			return "lokasi";
		case 724:
			return "medium";
		case 725:
			return "biasanya";
		case 726:
			return "mempersiapkan";
		case 727:
			return "cepat";
		case 728:
			return "siap";
		case 729:
			return "melaporkan";
		case 730:
			return "naik";
		case 731:
			return "Bagikan";
		case 732:
			return "keberhasilan";
		case 733:
			return "tambahan";
		case 734:
			return "Apartemen";
		case 735:
			return "keseimbangan";
		case 736:
			return "sedikit";
		case 737:
			return "hitam";
		case 738:
			return "bawah";
		case 739:
			return "membangun";
		case 740:
			return "pilihan";
		case 741:
			return "pendidikan";
		case 742:
			return "hadiah";
		case 743:
			return "dampak";
		case 744:
			return "mesin";
		case 745:
			return "matematika";
		case 746:
			return "saat";
		case 747:
			return "lukisan";
		case 748:
			return "politik";
		case 749:
			return "bentuk";
		case 750:
			return "lurus";
		case 751:
			return "alat";
		case 752:
			return "berjalan";
		case 753:
			return "putih";
		case 754:
			return "angin";
		case 755:
			return "mencapai";
		case 756:
			return "alamat";
		case 757:
			return "perhatian";
		case 758:
			return "rata-rata";
		case 759:
			return "percaya";
		case 760:
			return "luar";
		case 761:
			return "karier";
		case 762:
			return "budaya";
		case 763:
			return "keputusan";
		case 764:
			return "langsung";
		case 765:
			return "peristiwa";
		case 766:
			return "luar biasa";
		case 767:
			return "tambahan";
		case 768:
			return "cerdas";
		case 769:
			return "menarik";
		case 770:
			return "muda";
		case 771:
			return "pagi";
		case 772:
			return "memilih";
		case 773:
			return "miskin";
		case 774:
			return "pot";
		case 775:
			return "cantik";
		case 776:
			return "milik";
		case 777:
			return "menerima";
		case 778:
			return "terlihat";
		case 779:
			return "perbelanjaan";
		case 780:
			return "tanda";
		case 781:
			return "mahasiswa";
		case 782:
			return "meja";
		case 783:
			return "tugas";
		case 784:
			return "unik";
		case 785:
			return "kayu";
		case 786:
			return "apa pun";
		case 787:
			return "klasik";
		case 788:
			return "kompetisi";
		case 789:
			return "kondisi";
		case 790:
			return "kontak";
		case 791:
			return "kredit";
		case 792:
			return "saat ini";
		case 793:
			return "membahas";
		case 794:
			return "distribusi";
		case 795:
			return "telur";
		case 796:
			return "hiburan";
		case 797:
			return "terakhir";
		case 798:
			return "senang";
		case 799:
			return "harapan";
		case 800:
			// Rank 1607 returns the same string as ranks 475 and 1403. A map built from word to
			// rank would keep only one of these ranks, depending on insertion order.
			return "Es";
		case 801:
			return "mengangkat";
		case 802:
			return "campuran";
		case 803:
			return "jaringan";
		case 804:
			return "utara";
		case 805:
			return "kantor";
		case 806:
			return "secara keseluruhan";
		case 807:
			return "populasi";
		case 808:
			return "Presiden";
		case 809:
			return "pribadi";
		case 810:
			return "menyadari";
		case 811:
			return "bertanggung jawab";
		case 812:
			return "terpisah";
		case 813:
			return "kotak";
		case 814:
			return "berhenti";
		case 815:
			return "mengajar";
		case 816:
			return "satuan";
		case 817:
			return "barat";
		case 818:
			return "iya nih";
		case 819:
			return "sendirian";
		case 820:
			return "mencoba";
		case 821:
			return "kategori";
		case 822:
			return "rokok";
		case 823:
			return "perhatian";
		case 824:
			return "berisi";
		case 825:
			return "konteks";
		case 826:
			return "imut";
		case 827:
			return "tanggal";
		case 828:
			return "efek";
		case 829:
			return "sangat";
		case 830:
			return "akrab";
		case 831:
			return "akhirnya";
		case 832:
			return "terbang";
		case 833:
			return "mengikuti";
		case 834:
			return "bermanfaat";
		case 835:
			return "pengantar";
		case 836:
			return "link";
		case 837:
			return "resmi";
		case 838:
			return "kesempatan";
		case 839:
			return "sempurna";
		case 840:
			return "kinerja";
		case 841:
			return "pos";
		case 842:
			return "baru";
		case 843:
			return "lihat";
		case 844:
			return "memecahkan";
		case 845:
			return "bintang";
		case 846:
			return "suara";
		case 847:
			return "rela";
		case 848:
			return "lahir";
		case 849:
			return "terang";
		case 850:
			return "luas";
		case 851:
			return "modal";
		case 852:
			return "tantangan";
		case 853:
			return "nyaman";
		case 854:
			return "selalu";
		case 855:
			return "menggambarkan";
		case 856:
			return "meskipun";
		case 857:
			return "sopir";
		case 858:
			return "datar";
		case 859:
			return "penerbangan";
		case 860:
			return "teman";
		case 861:
			return "mendapatkan";
		case 862:
			return "dia";
		case 863:
			return "panjangnya";
		case 864:
			return "majalah";
		case 865:
			return "mungkin";
		case 866:
			return "koran";
		case 867:
			return "bagus";
		case 868:
			return "lebih suka";
		case 869:
			return "mencegah";
		case 870:
			return "tepat";
		case 871:
			return "hubungan";
		case 872:
			return "kaya";
		case 873:
			return "menyimpan";
		case 874:
			return "diri";
		case 875:
			return "tembakan";
		case 876:
			return "segera";
		case 877:
			return "secara khusus";
		case 878:
			return "berdiri";
		case 879:
			return "pengajaran";
		case 880:
			return "hangat";
		case 881:
			return "hebat";
		case 882:
			return "muda";
		case 883:
			return "di depan";
		case 884:
			return "sikat";
		case 885:
			return "sel";
		case 886:
			return "pasangan";
		case 887:
			return "harian";
		case 888:
			return "pedagang";
		case 889:
			return "perdebatan";
		case 890:
			return "menemukan";
		case 891:
			return "memastikan";
		case 892:
			return "keluar";
		case 893:
			return "mengharapkan";
		case 894:
			return "berpengalaman";
		case 895:
			return "gagal";
		case 896:
			return "temuan";
		case 897:
			return "depan";
		case 898:
			return "fungsi";
		case 899:
			return "berat";
		case 900:
			return "Halo";
		case 901:
			return "sangat";
		case 902:
			return "segera";
		case 903:
			return "mustahil";
		case 904:
			return "menginvestasikan";
		case 905:
			return "kekurangan";
		case 906:
			return "danau";
		case 907:
			return "memimpin";
		case 908:
			return "mendengarkan";
		case 909:
			return "hidup";
		case 910:
			return "anggota";
		case 911:
			return "pesan";
		case 912:
			return "telepon";
		case 913:
			return "menanam";
		case 914:
			return "plastik";
		case 915:
			return "mengurangi";
		case 916:
			return "relatif";
		case 917:
			return "tempat kejadian";
		case 918:
			return "serius";
		case 919:
			return "perlahan";
		case 920:
			return "berbicara";
		case 921:
			return "titik";
		case 922:
			return "musim panas";
		case 923:
			return "rasa";
		case 924:
			return "tema";
		case 925:
			return "menuju";
		case 926:
			return "jalur";
		case 927:
			return "berharga";
		case 928:
			return "terserah";
		case 929:
			return "sayap";
		case 930:
			return "kuatir";
		case 931:
			return "muncul";
		case 932:
			return "penampilan";
		case 933:
			return "asosiasi";
		case 934:
			return "otak";
		case 935:
			return "tombol";
		case 936:
			return "klik";
		case 937:
			return "konsep";
		case 938:
			return "benar";
		case 939:
			return "pelanggan";
		case 940:
			return "kematian";
		case 941:
			return "keinginan";
		case 942:
			return "diskusi";
		case 943:
			return "menjelaskan";
		case 944:
			return "jelajahi";
		case 945:
			return "mengekspresikan";
		case 946:
			return "adil";
		case 947:
			return "tetap";
		case 948:
			return "kaki";
		case 949:
			return "gas";
		case 950:
			return "menangani";
		case 951:
			return "perumahan";
		case 952:
			return "besar sekali";
		case 953:
			return "inflasi";
		case 954:
			return "mempengaruhi";
		case 955:
			return "asuransi";
		case 956:
			return "melibatkan";
		case 957:
			return "terkemuka";
		case 958:
			return "kalah";
		case 959:
			return "memenuhi";
		case 960:
			return "suasana hati";
		case 961:
			return "melihat";
		case 962:
			return "terutama";
		case 963:
			return "hujan";
		case 964:
			return "langka";
		case 965:
			return "melepaskan";
		case 966:
			return "menjual";
		case 967:
			return "lambat";
		case 968:
			return "teknis";
		case 969:
			return "khas";
		case 970:
			return "atas";
		case 971:
			return "dinding";
		case 972:
			return "wanita";
		case 973:
			return "nasihat";
		case 974:
			return "mampu";
		case 975:
			return "setuju";
		case 976:
			return "mendasarkan";
		case 977:
			return "darah";
		case 978:
			return "bersih";
		case 979:
			return "kompetitif";
		case 980:
			return "sama sekali";
		case 981:
			return "kritis";
		case 982:
			return "kerusakan";
		case 983:
			return "jarak";
		case 984:
			return "upaya";
		case 985:
			return "elektronik";
		case 986:
			return "ekspresi";
		case 987:
			return "perasaan";
		case 988:
			return "selesai";
		case 989:
			return "segar";
		case 990:
			return "mendengar";
		case 991:
			return "segera";
		case 992:
			return "pentingnya";
		case 993:
			return "normal";
		case 994:
			return "pendapat";
		case 995:
			return "jika tidak";
		case 996:
			return "pasangan";
		case 997:
			return "pembayaran";
		case 998:
			return "plus";
		case 999:
			return "tekan";
		case 1000:
			return "realitas";
		case 1001:
			// There is a trailing space here. It pairs with a leading space on rank 1002, and both
			// are returned unchanged.
			return "tetap ";
		case 1002:
			// There is a leading space here. The string is returned exactly as stored.
			return " mewakili";
		case 1003:
			return "tanggung jawab";
		case 1004:
			return "mengendarai";
		case 1005:
			return "tabungan";
		case 1006:
			return "rahasia";
		case 1007:
			return "situasi";
		case 1008:
			return "ketrampilan";
		case 1009:
			return "penyebaran";
		case 1010:
			return "musim semi";
		case 1011:
			return "staf";
		case 1012:
			return "pernyataan";
		case 1013:
			return "Gula";
		case 1014:
			return "target";
		case 1015:
			return "teks";
		case 1016:
			return "sulit";
		case 1017:
			return "akhirnya";
		case 1018:
			return "Tunggu";
		case 1019:
			return "kekayaan";
		case 1020:
			return "kapanpun";
		case 1021:
			return "yang";
		case 1022:
			return "secara luas";
		case 1023:
			return "hewan";
		case 1024:
			return "aplikasi";
		case 1025:
			return "menerapkan";
		case 1026:
			return "penulis";
		case 1027:
			return "sadar";
		case 1028:
			return "coklat";
		case 1029:
			return "anggaran";
		case 1030:
			return "murah";
		case 1031:
			return "kota";
		case 1032:
			return "rumit";
		case 1033:
			return "daerah";
		case 1034:
			return "dalam";
		case 1035:
			return "kedalaman";
		case 1036:
			return "diskon";
		case 1037:
			return "tampilan";
		case 1038:
			return "pendidikan";
		case 1039:
			return "lingkungan";
		case 1040:
			return "perkebunan";
		case 1041:
			return "mengajukan";
		case 1042:
			return "mengalir";
		case 1043:
			return "lupa";
		case 1044:
			return "dasar";
		case 1045:
			return "global";
		case 1046:
			return "nenek";
		case 1047:
			return "tanah";
		case 1048:
			return "jantung";
		case 1049:
			return "memukul";
		case 1050:
			return "hukum";
		case 1051:
			return "pelajaran";
		case 1052:
			return "menit";
		case 1053:
			return "dekat";
		case 1054:
			return "objektif";
		case 1055:
			return "petugas";
		case 1056:
			return "perspektif";
		case 1057:
			return "tahap";
		case 1058:
			return "foto";
		case 1059:
			return "baru saja";
		case 1060:
			return "resep";
		case 1061:
			return "sarankan";
		case 1062:
			return "referensi";
		case 1063:
			return "daftar";
		case 1064:
			return "relevan";
		case 1065:
			return "mengandalkan";
		case 1066:
			return "aman";
		case 1067:
			return "serius";
		case 1068:
			return "menembak";
		case 1069:
			return "langit";
		case 1070:
			return "tahap";
		case 1071:
			return "tongkat";
		case 1072:
			return "studio";
		case 1073:
			return "tipis";
		case 1074:
			return "judul";
		case 1075:
			return "tema";
		case 1076:
			return "sentuh";
		case 1077:
			return "kesulitan";
		case 1078:
			return "berbeda";
		case 1079:
			return "tepat";
		case 1080:
			return "maju";
		case 1081:
			return "mangkuk";
		case 1082:
			return "jembatan";
		case 1083:
			return "kampanye";
		case 1084:
			return "membatalkan";
		case 1085:
			return "mampu";
		case 1086:
			return "karakter";
		case 1087:
			return "bahan kimia";
		case 1088:
			return "klub";
		case 1089:
			return "koleksi";
		case 1090:
			return "keren";
		case 1091:
			return "menangis";
		case 1092:
			return "berbahaya";
		case 1093:
			return "depresi";
		case 1094:
			return "membuang";
		case 1095:
			return "tepi";
		case 1096:
			return "bukti";
		case 1097:
			return "ekstrim";
		case 1098:
			return "penggemar";
		case 1099:
			return "sering";
		case 1100:
			return "sepenuhnya";
		case 1101:
			return "menghasilkan";
		case 1102:
			return "imajinasi";
		case 1103:
			return "surat";
		case 1104:
			return "mengunci";
		case 1105:
			return "maksimum";
		case 1106:
			return "kebanyakan";
		case 1107:
			return "diri";
		case 1108:
			return "tentu saja";
		case 1109:
			return "hampir";
		case 1110:
			return "novel";
		case 1111:
			return "mendapatkan";
		case 1112:
			return "kadang";
		case 1113:
			return "pilihan";
		case 1114:
			return "terorganisir";
		case 1115:
			return "Pak";
		case 1116:
			return "taman";
		case 1117:
			return "gairah";
		case 1118:
			return "persentase";
		case 1119:
			return "banyak";
		case 1120:
			return "Dorong";
		case 1121:
			return "perempat";
		case 1122:
			return "sumber";
		case 1123:
			return "memilih";
		case 1124:
			return "pengaturan";
		case 1125:
			return "kulit";
		case 1126:
			return "menyortir";
		case 1127:
			return "berat";
		case 1128:
			return "menerima";
		case 1129:
			return "iklan";
		case 1130:
			return "agen";
		case 1131:
			return "bayi";
		case 1132:
			return "Latar Belakang";
		case 1133:
			return "hati-hati";
		case 1134:
			return "membawa";
		case 1135:
			return "jelas";
		case 1136:
			return "perguruan tinggi";
		case 1137:
			return "menyampaikan";
		case 1138:
			return "mengeluh";
		case 1139:
			return "konflik";
		case 1140:
			return "koneksi";
		case 1141:
			return "kritik";
		case 1142:
			return "hutang";
		case 1143:
			return "tergantung";
		case 1144:
			return "deskripsi";
		case 1145:
			return "mati";
		case 1146:
			return "hidangan";
		case 1147:
			return "dramatis";
		case 1148:
			return "makan";
		case 1149:
			return "efisien";
		case 1150:
			return "memasukkan";
		case 1151:
			return "pada dasarnya";
		case 1152:
			return "tepat";
		case 1153:
			return "faktor";
		case 1154:
			return "adil";
		case 1155:
			return "mengisi";
		case 1156:
			return "baik";
		case 1157:
			return "resmi";
		case 1158:
			return "meneruskan";
		case 1159:
			return "buah";
		case 1160:
			return "kaca";
		case 1161:
			return "terjadi";
		case 1162:
			return "menunjukkan";
		case 1163:
			return "bersama";
		case 1164:
			return "melompat";
		case 1165:
			return "tendangan";
		case 1166:
			return "menguasai";
		case 1167:
			return "ingatan";
		case 1168:
			return "otot";
		case 1169:
			return "seberang";
		case 1170:
			return "lulus";
		case 1171:
			return "kesabaran";
		case 1172:
			return "nada";
		case 1173:
			return "mungkin";
		case 1174:
			return "kuat";
		case 1175:
			return "merah";
		case 1176:
			return "terpencil";
		case 1177:
			return "sekretaris";
		case 1178:
			return "sedikit";
		case 1179:
			return "larutan";
		case 1180:
			return "agak";
		case 1181:
			return "kekuatan";
		case 1182:
			return "menyarankan";
		case 1183:
			return "bertahan";
		case 1184:
			return "total";
		case 1185:
			return "lalu lintas";
		case 1186:
			return "memperlakukan";
		case 1187:
			return "perjalanan";
		case 1188:
			return "luas";
		case 1189:
			return "sayur-mayur";
		case 1190:
			return "penyalahgunaan";
		case 1191:
			return "administrasi";
		case 1192:
			return "menarik";
		case 1193:
			return "menghargai";
		case 1194:
			return "aspek";
		case 1195:
			return "sikap";
		case 1196:
			return "mengalahkan";
		case 1197:
			return "membakar";
		case 1198:
			return "grafik";
		case 1199:
			return "membandingkan";
		case 1200:
			return "deposito";
		case 1201:
			return "Direktur";
		case 1202:
			return "sama";
		case 1203:
			return "asing";
		case 1204:
			return "gigi";
		case 1205:
			return "sangat";
		case 1206:
			return "lapar";
		case 1207:
			return "ideal";
		case 1208:
			return "membayangkan";
		case 1209:
			return "dapur";
		case 1210:
			return "tanah";
		case 1211:
			return "log";
		case 1212:
			return "kalah";
		case 1213:
			return "mengelola";
		case 1214:
			return "ibu";
		case 1215:
			return "perlu";
		case 1216:
			return "bersih";
		case 1217:
			return "pesta";
		case 1218:
			return "kepribadian";
		case 1219:
			return "sendiri";
		case 1220:
			return "praktis";
		case 1221:
			return "prinsip";
		case 1222:
			return "mencetak";
		case 1223:
			return "psikologis";
		case 1224:
			return "psikologi";
		case 1225:
			return "menaikkan";
		case 1226:
			return "jarang";
		case 1227:
			return "rekomendasi";
		case 1228:
			return "secara teratur";
		case 1229:
			return "relatif";
		case 1230:
			return "tanggapan";
		case 1231:
			return "penjualan";
		case 1232:
			return "musim";
		case 1233:
			return "pilihan";
		case 1234:
			return "parah";
		case 1235:
			return "sinyal";
		case 1236:
			return "demikian pula";
		case 1237:
			return "tidur";
		case 1238:
			return "halus";
		case 1239:
			return "suatu tempat";
		case 1240:
			return "semangat";
		case 1241:
			return "penyimpanan";
		case 1242:
			return "jalan";
		case 1243:
			return "cocok";
		case 1244:
			return "pohon";
		case 1245:
			return "versi";
		case 1246:
			return "gelombang";
		case 1247:
			return "muka";
		case 1248:
			return "alkohol";
		case 1249:
			return "di mana saja";
		case 1250:
			return "argumen";
		case 1251:
			return "pada dasarnya";
		case 1252:
			return "sabuk";
		case 1253:
			return "bangku";
		case 1254:
			return "Tutup";
		case 1255:
			return "rapat";
		case 1256:
			return "Komisi";
		case 1257:
			return "keluhan";
		case 1258:
			return "menghubungkan";
		case 1259:
			return "terdiri";
		case 1260:
			return "kontrak";
		case 1261:
			return "menyumbang";
		case 1262:
			return "salinan";
		case 1263:
			return "gelap";
		case 1264:
			return "berbeda";
		case 1265:
			return "dua kali lipat";
		case 1266:
			return "seri";
		case 1267:
			return "penurunan";
		case 1268:
			return "efektif";
		case 1269:
			return "tekanan";
		case 1270:
			return "mendorong";
		case 1271:
			return "sama";
		case 1272:
			return "semua orang";
		case 1273:
			return "memperluas";
		case 1274:
			return "perusahaan";
		case 1275:
			return "memperbaiki";
		case 1276:
			return "sering";
		case 1277:
			return "jalan raya";
		case 1278:
			return "mempekerjakan";
		case 1279:
			return "mulanya";
		case 1280:
			return "intern";
		case 1281:
			return "ikut";
		case 1282:
			return "membunuh";
		case 1283:
			return "secara harfiah";
		case 1284:
			return "kerugian";
		case 1285:
			return "terutama";
		case 1286:
			return "keanggotaan";
		case 1287:
			return "hanya";
		case 1288:
			return "minimum";
		case 1289:
			return "banyak sekali";
		case 1290:
			return "jalan";
		case 1291:
			return "milik";
		case 1292:
			return "persiapan";
		case 1293:
			return "kemajuan";
		case 1294:
			return "proyek";
		case 1295:
			return "membuktikan";
		case 1296:
			return "reaksi";
		case 1297:
			return "mengakui";
		case 1298:
			return "bersantai";
		case 1299:
			return "menggantikan";
		case 1300:
			return "laut";
		case 1301:
			return "peka";
		case 1302:
			return "duduk";
		case 1303:
			return "Selatan";
		case 1304:
			return "status";
		case 1305:
			return "daging panggang";
		case 1306:
			return "barang";
		case 1307:
			return "cukup";
		case 1308:
			return "keran";
		case 1309:
			return "tiket";
		case 1310:
			return "wisata";
		case 1311:
			return "Persatuan";
		case 1312:
			return "luar biasa";
		case 1313:
			return "menang";
		case 1314:
			return "persetujuan";
		case 1315:
			return "sudut";
		case 1316:
			return "menyerang";
		case 1317:
			return "biru";
		case 1318:
			return "meminjam";
		case 1319:
			return "sarapan";
		case 1320:
			return "kanker";
		case 1321:
			return "klaim";
		case 1322:
			return "kepercayaan";
		case 1323:
			return "konsisten";
		case 1324:
			return "konstan";
		case 1325:
			return "kultural";
		case 1326:
			return "mata uang";
		case 1327:
			return "putri";
		case 1328:
			return "gelar";
		case 1329:
			return "dokter";
		case 1330:
			return "dot";
		case 1331:
			return "menyeret";
		case 1332:
			return "mimpi";
		case 1333:
			return "minum";
		case 1334:
			return "tugas";
		case 1335:
			return "dapatkan";
		case 1336:
			return "menekankan";
		case 1337:
			return "pekerjaan";
		case 1338:
			return "memungkinkan";
		case 1339:
			return "teknik";
		case 1340:
			return "masuk";
		case 1341:
			return "karangan";
		case 1342:
			return "ada";
		case 1343:
			return "terkenal";
		case 1344:
			return "ayah";
		case 1345:
			return "biaya";
		case 1346:
			return "keuangan";
		case 1347:
			return "dengan lembut";
		case 1348:
			return "kira";
		case 1349:
			return "semoga";
		case 1350:
			return "jam";
		case 1351:
			return "interaksi";
		case 1352:
			return "jus";
		case 1353:
			return "membatasi";
		case 1354:
			return "keberuntungan";
		case 1355:
			return "susu";
		case 1356:
			return "minor";
		case 1357:
			return "campur aduk";
		case 1358:
			return "campuran";
		case 1359:
			return "mulut";
		case 1360:
			return "maupun";
		case 1361:
			return "beroperasi";
		case 1362:
			return "semula";
		case 1363:
			return "perdamaian";
		case 1364:
			return "pipa";
		case 1365:
			return "silahkan";
		case 1366:
			return "Pilihan";
		case 1367:
			return "sebelumnya";
		case 1368:
			return "Tarik";
		case 1369:
			return "murni";
		case 1370:
			return "mentah";
		case 1371:
			return "mencerminkan";
		case 1372:
			return "wilayah";
		case 1373:
			return "republik";
		case 1374:
			return "kurang lebih";
		case 1375:
			return "kursi";
		case 1376:
			return "Kirim";
		case 1377:
			return "secara signifikan";
		case 1378:
			return "lembut";
		case 1379:
			return "padat";
		case 1380:
			return "stabil";
		case 1381:
			return "badai";
		case 1382:
			return "zat";
		case 1383:
			return "tim";
		case 1384:
			return "tradisi";
		case 1385:
			return "menipu";
		case 1386:
			return "virus";
		case 1387:
			return "memakai";
		case 1388:
			return "aneh";
		case 1389:
			return "bertanya-tanya";
		case 1390:
			return "aktor";
		case 1391:
			return "takut";
		case 1392:
			return "sore";
		case 1393:
			return "luar biasa";
		case 1394:
			return "tahunan";
		case 1395:
			return "mengantisipasi";
		case 1396:
			return "menganggap";
		case 1397:
			return "kelelawar";
		case 1398:
			return "pantai";
		case 1399:
			return "kosong";
		case 1400:
			return "sibuk";
		case 1401:
			return "menangkap";
		case 1402:
			return "rantai";
		case 1403:
			return "kelas";
		case 1404:
			return "pertimbangan";
		case 1405:
			return "menghitung";
		case 1406:
			return "krim";
		case 1407:
			return "awak kapal";
		case 1408:
			return "mati";
		case 1409:
			return "pengiriman";
		case 1410:
			return "detail";
		case 1411:
			return "terperinci";
		case 1412:
			return "alat";
		case 1413:
			return "kesulitan";
		case 1414:
			return "keraguan";
		case 1415:
			return "drama";
		case 1416:
			return "pemilihan";
		case 1417:
			return "mengikutsertakan";
		case 1418:
			return "mesin";
		case 1419:
			return "menambah";
		case 1420:
			return "memeriksa";
		case 1421:
			return "Salah";
		case 1422:
			return "makan";
		case 1423:
			return "sepak bola";
		case 1424:
			return "selama-lamanya";
		case 1425:
			return "emas";
		case 1426:
			return "bimbingan";
		case 1427:
			return "hotel";
		case 1428:
			return "mengesankan";
		case 1429:
			return "memasang";
		case 1430:
			return "wawancara";
		case 1431:
			return "anak";
		case 1432:
			return "menandai";
		case 1433:
			return "pertandingan";
		case 1434:
			return "misi";
		case 1435:
			return "tak seorangpun";
		case 1436:
			return "jelas";
		case 1437:
			return "diri";
		case 1438:
			return "pemilik";
		case 1439:
			return "rasa sakit";
		case 1440:
			return "ikut";
		case 1441:
			return "kesenangan";
		case 1442:
			return "prioritas";
		case 1443:
			return "perlindungan";
		case 1444:
			return "ulangi";
		case 1445:
			return "bulat";
		case 1446:
			return "skor";
		case 1447:
			return "sekrup";
		case 1448:
			return "mencari";
		case 1449:
			return "seks";
		case 1450:
			return "tajam";
		case 1451:
			return "toko";
		case 1452:
			return "mandi";
		case 1453:
			return "bernyanyi";
		case 1454:
			return "meluncur";
		case 1455:
			return "mengupas";
		case 1456:
			return "saran";
		case 1457:
			return "sesuai";
		case 1458:
			return "ketegangan";
		case 1459:
			return "tebal";
		case 1460:
			return "nada";
		case 1461:
			return "sama sekali";
		case 1462:
			return "dua kali";
		case 1463:
			return "variasi";
		case 1464:
			return "sedangkan";
		case 1465:
			return "jendela";
		case 1466:
			return "bijaksana";
		case 1467:
			return "ingin";
		case 1468:
			return "agen";
		case 1469:
			return "kegelisahan";
		case 1470:
			return "suasana";
		case 1471:
			return "kesadaran";
		case 1472:
			return "pita";
		case 1473:
			return "mandi";
		case 1474:
			return "blok";
		case 1475:
			return "tulang";
		case 1476:
			return "roti";
		case 1477:
			return "kalender";
		case 1478:
			return "kandidat";
		case 1479:
			return "topi";
		case 1480:
			return "cermat";
		case 1481:
			return "iklim";
		case 1482:
			return "mantel";
		case 1483:
			return "mengumpulkan";
		case 1484:
			return "menggabungkan";
		case 1485:
			return "perintah";
		case 1486:
			return "perbandingan";
		case 1487:
			return "kebingungan";
		case 1488:
			return "konstruksi";
		case 1489:
			return "kontes";
		case 1490:
			return "sudut";
		case 1491:
			return "pengadilan";
		case 1492:
			return "cangkir";
		case 1493:
			return "menggali";
		case 1494:
			return "distrik";
		case 1495:
			return "membagi";
		case 1496:
			return "pintu";
		case 1497:
			return "timur";
		case 1498:
			return "tangga berjalan";
		case 1499:
			return "di tempat lain";
		case 1500:
			return "emosi";
		case 1501:
			return "karyawan ";
		case 1502:
			return " majikan";
		case 1503:
			return "setara";
		case 1504:
			return "dimana mana";
		case 1505:
			return "kecuali";
		case 1506:
			return "jari";
		case 1507:
			return "garasi";
		case 1508:
			return "menjamin";
		case 1509:
			return "tamu";
		case 1510:
			return "menggantung";
		case 1511:
			return "tinggi";
		case 1512:
			return "diri";
		case 1513:
			return "lubang";
		case 1514:
			return "menghubungkan";
		case 1515:
			return "berburu";
		case 1516:
			return "melaksanakan";
		case 1517:
			return "awal";
		case 1518:
			return "berniat";
		case 1519:
			return "memperkenalkan";
		case 1520:
			return "terakhir";
		case 1521:
			return "lapisan";
		case 1522:
			return "arah";
		case 1523:
			return "kuliah";
		case 1524:
			return "berbohong";
		case 1525:
			return "mall";
		case 1526:
			return "manajer";
		case 1527:
			return "cara";
		case 1528:
			return "Maret";
		case 1529:
			return "menikah";
		case 1530:
			return "pertemuan";
		case 1531:
			return "menyebut";
		case 1532:
			return "sempit";
		case 1533:
			return "dekat";
		case 1534:
			return "tidak juga";
		case 1535:
			return "hidung";
		case 1536:
			return "jelas";
		case 1537:
			return "operasi";
		case 1538:
			return "parkir";
		case 1539:
			return "pasangan";
		case 1540:
			return "sempurna";
		case 1541:
			return "secara fisik";
		case 1542:
			return "Profil";
		case 1543:
			return "bangga";
		case 1544:
			return "rekaman";
		case 1545:
			return "berhubungan";
		case 1546:
			return "menghormati";
		case 1547:
			return "Nasi";
		case 1548:
			return "rutin";
		case 1549:
			return "mencicipi";
		case 1550:
			return "susunan acara";
		case 1551:
			return "menetap";
		case 1552:
			return "bau";
		case 1553:
			return "entah bagaimana";
		case 1554:
			return "rohani";
		case 1555:
			return "survei";
		case 1556:
			return "renang";
		case 1557:
			return "telepon";
		case 1558:
			return "dasi";
		case 1559:
			return "tip";
		case 1560:
			return "angkutan";
		case 1561:
			return "tidak bahagia";
		case 1562:
			return "liar";
		case 1563:
			return "musim dingin";
		case 1564:
			return "benar";
		case 1565:
			return "diterima";
		case 1566:
			return "dewasa";
		case 1567:
			return "agresif";
		case 1568:
			return "perusahaan penerbangan";
		case 1569:
			return "selain";
		case 1570:
			return "memastikan";
		case 1571:
			return "menarik";
		case 1572:
			return "tas";
		case 1573:
			return "pertarungan";
		case 1574:
			return "tempat tidur";
		case 1575:
			return "tagihan";
		case 1576:
			return "membosankan";
		case 1577:
			return "mengganggu";
		case 1578:
			return "singkat";
		case 1579:
			return "kue";
		case 1580:
			return "amal";
		case 1581:
			return "kode";
		case 1582:
			return "sepupu";
		case 1583:
			return "gila";
		case 1584:
			return "melengkung";
		case 1585:
			return "perancang";
		case 1586:
			return "dimensi";
		case 1587:
			return "bencana";
		case 1588:
			return "berbeda";
		case 1589:
			return "mendistribusikan";
		case 1590:
			return "gaun";
		case 1591:
			return "meredakan";
		case 1592:
			return "Timur";
		case 1593:
			return "editor";
		case 1594:
			return "efisiensi";
		case 1595:
			return "keadaan darurat";
		case 1596:
			return "melarikan diri";
		case 1597:
			return "malam";
		case 1598:
			return "kegembiraan";
		case 1599:
			return "membuka";
		case 1600:
			return "perpanjangan";
		case 1601:
			return "tingkat";
		case 1602:
			return "tanah pertanian";
		case 1603:
			return "umpan balik";
		case 1604:
			return "pertarungan";
		case 1605:
			return "celah";
		case 1606:
			return "mengumpulkan";
		case 1607:
			return "kelas";
		case 1608:
			return "gitar";
		case 1609:
			return "benci";
		case 1610:
			return "liburan";
		case 1611:
			return "pekerjaan rumah";
		case 1612:
			return "kengerian";
		case 1613:
			return "kuda";
		case 1614:
			return "tuan rumah";
		case 1615:
			return "Suami";
		case 1616:
			return "pemimpin";
		case 1617:
			return "pinjaman";
		case 1618:
			return "logis";
		case 1619:
			return "kesalahan";
		case 1620:
			return "ibu";
		case 1621:
			return "gunung";
		case 1622:
			return "kuku";
		case 1623:
			return "kebisingan";
		case 1624:
			return "tidak ada";
		case 1625:
			return "kesempatan";
		case 1626:
			return "hasil";
		case 1627:
			return "mengatasi";
		case 1628:
			return "berhutang";
		case 1629:
			return "paket";
		case 1630:
			return "sabar";
		case 1631:
			return "jeda";
		case 1632:
			return "izin";
		case 1633:
			return "frasa";
		case 1634:
			return "presentasi";
		case 1635:
			return "sebelumnya";
		case 1636:
			return "promosi";
		case 1637:
			return "bukti";
		case 1638:
			return "ras";
		case 1639:
			return "masuk akal";
		case 1640:
			return "refleksi";
		case 1641:
			return "kulkas";
		case 1642:
			return "bantuan";
		case 1643:
			return "perbaikan";
		case 1644:
			return "resolusi";
		case 1645:
			return "pendapatan";
		case 1646:
			return "kasar";
		case 1647:
			return "sedih";
		case 1648:
			return "pasir";
		case 1649:
			return "menggaruk";
		case 1650:
			return "kalimat";
		case 1651:
			return "sidang";
		case 1652:
			return "bahu";
		case 1653:
			return "sakit";
		case 1654:
			return "penyanyi";
		case 1655:
			return "merokok";
		case 1656:
			return "perut";
		case 1657:
			return "aneh";
		case 1658:
			return "ketat";
		case 1659:
			return "menyerang";
		case 1660:
			return "tali";
		case 1661:
			return "berhasil";
		case 1662:
			// Ranks 1661 and 1662 return identical strings, one right after the other. Nothing in
			// this method merges adjacent duplicates.
			return "berhasil";
		case 1663:
			return "mendadak";
		case 1664:
			return "menderita";
		case 1665:
			return "terkejut";
		case 1666:
			return "tenis";
		case 1667:
			return "melemparkan";
		case 1668:
			return "turis";
		case 1669:
			return "handuk";
		case 1670:
			return "sungguh";
		case 1671:
			return "liburan";
		case 1672:
			return "sebenarnya";
		case 1673:
			return "Barat";
		case 1674:
			return "roda";
		case 1675:
			return "anggur";
		case 1676:
			return "memperoleh";
		case 1677:
			return "menyesuaikan";
		case 1678:
			return "menyesuaikan";
		case 1679:
			return "administratif";
		case 1680:
			return "sama sekali";
		case 1681:
			return "bagaimanapun";
		case 1682:
			return "memperdebatkan";
		case 1683:
			return "timbul";
		case 1684:
			return "lengan";
		case 1685:
			return "ke samping";
		case 1686:
			return "rekan";
		case 1687:
			return "otomatis";
		case 1688:
			return "secara otomatis";
		case 1689:
			return "keranjang";
		case 1690:
			return "bertaruh";
		case 1691:
			return "pukulan";
		case 1692:
			return "bonus";
		case 1693:
			return "berbatasan";
		case 1694:
			return "cabang";
		case 1695:
			return "payudara";
		case 1696:
			return "saudara";
		case 1697:
			return "sobat";
		case 1698:
			return "banyak";
		case 1699:
			return "kabinet";
		case 1700:
			return "masa kecil";
		case 1701:
			return "keping";
		case 1702:
			return "gereja";
		case 1703:
			return "sipil";
		case 1704:
			return "pakaian";
		case 1705:
			return "pelatih";
		case 1706:
			return "kopi";
		case 1707:
			return "memastikan";
		case 1708:
			return "menyeberang";
		case 1709:
			return "dalam";
		case 1710:
			return "pastinya";
		case 1711:
			return "dengan sengaja";
		case 1712:
			return "makan malam";
		case 1713:
			return "dokumen";
		case 1714:
			return "draf";
		case 1715:
			return "gambar";
		case 1716:
			return "debu";
		case 1717:
			return "mempekerjakan";
		case 1718:
			return "memberi semangat";
		case 1719:
			return "ahli";
		case 1720:
			return "luar";
		case 1721:
			return "lantai";
		case 1722:
			return "bekas";
		case 1723:
			return "Allah";
		case 1724:
			return "golf";
		case 1725:
			return "kebiasaan";
		case 1726:
			return "rambut";
		case 1727:
			return "sulit";
		case 1728:
			return "pendengaran";
		case 1729:
			return "menyakiti";
		case 1730:
			return "liar";
		case 1731:
			return "menggabungkan";
		case 1732:
			return "prakarsa";
		case 1733:
			return "besi";
		case 1734:
			return "hakim";
		case 1735:
			return "pertimbangan";
		case 1736:
			return "membenarkan";
		case 1737:
			return "pisau";
		case 1738:
			return "laboratorium";
		case 1739:
			return "pemandangan";
		case 1740:
			return "tertawa";
		case 1741:
			return "awam";
		case 1742:
			return "liga";
		case 1743:
			return "keras";
		case 1744:
			return "surat";
		case 1745:
			return "besar sekali";
		case 1746:
			return "pengukuran";
		case 1747:
			return "kekacauan";
		case 1748:
			return "seluler";
		case 1749:
			return "mode";
		case 1750:
			return "lumpur";
		case 1751:
			return "menjijikan";
		case 1752:
			return "asli";
		case 1753:
			return "pembukaan";
		case 1754:
			return "Jeruk";
		case 1755:
			return "biasa";
		case 1756:
			return "mengatur";
		case 1757:
			return "seharusnya";
		case 1758:
			return "induk";
		case 1759:
			return "pola";
		case 1760:
			return "pin";
		case 1761:
			return "puisi";
		case 1762:
			return "polisi";
		case 1763:
			return "kolam";
		case 1764:
			return "memiliki";
		case 1765:
			return "kemungkinan";
		case 1766:
			return "pound";
		case 1767:
			return "prosedur";
		case 1768:
			return "ratu";
		case 1769:
			return "perbandingan";
		case 1770:
			return "segera";
		case 1771:
			return "hubungan";
		case 1772:
			return "meringankan";
		case 1773:
			return "permintaan";
		case 1774:
			return "menanggapi";
		case 1775:
			return "restoran";
		case 1776:
			return "menahan";
		case 1777:
			return "kerajaan";
		case 1778:
			return "gaji";
		case 1779:
			return "kepuasan";
		case 1780:
			return "sektor";
		case 1781:
			return "senior";
		case 1782:
			return "malu";
		case 1783:
			return "berlindung";
		case 1784:
			return "sepatu";
		case 1785:
			return "menutup";
		case 1786:
			return "tanda tangan";
		case 1787:
			return "makna";
		case 1788:
			return "perak";
		case 1789:
			return "seseorang";
		case 1790:
			return "lagu";
		case 1791:
			return "selatan";
		case 1792:
			return "membagi";
		case 1793:
			return "ketegangan";
		case 1794:
			return "perjuangan";
		case 1795:
			return "super";
		case 1796:
			return "berenang";
		case 1797:
			return "mengatasi";
		case 1798:
			return "tangki";
		case 1799:
			return "sangat";
		case 1800:
			return "ketat";
		case 1801:
			return "gigi";
		case 1802:
			return "kota";
		case 1803:
			return "melatih";
		case 1804:
			return "kepercayaan";
		case 1805:
			return "tidak adil";
		case 1806:
			return "sayangnya";
		case 1807:
			return "atas";
		case 1808:
			return "kendaraan";
		case 1809:
			return "terlihat";
		case 1810:
			return "volume";
		case 1811:
			return "mencuci";
		case 1812:
			return "limbah";
		case 1813:
			return "istri";
		case 1814:
			return "kuning";
		case 1815:
			return "milikmu";
		case 1816:
			return "kecelakaan";
		case 1817:
			return "Bandara";
		case 1818:
			return "hidup";
		case 1819:
			return "marah";
		case 1820:
			return "janji";
		case 1821:
			return "kedatangan";
		case 1822:
			return "membantu";
		case 1823:
			return "anggapan";
		case 1824:
			return "membakar";
		case 1825:
			return "bar";
		case 1826:
			return "baseball";
		case 1827:
			return "bel";
		case 1828:
			return "sepeda";
		case 1829:
			return "menyalahkan";
		case 1830:
			return "nak";
		case 1831:
			return "bata";
		case 1832:
			return "menghitung";
		case 1833:
			return "kursi";
		case 1834:
			return "bab";
		case 1835:
			return "lemari";
		case 1836:
			return "petunjuk";
		case 1837:
			return "kerah";
		case 1838:
			return "komentar";
		case 1839:
			return "komite";
		case 1840:
			return "bersaing";
		case 1841:
			return "tentang";
		case 1842:
			return "konferensi";
		case 1843:
			return "berkonsultasi";
		case 1844:
			return "percakapan";
		case 1845:
			return "mengubah";
		case 1846:
			return "jatuh";
		case 1847:
			return "database";
		case 1848:
			return "Kirim";
		case 1849:
			return "tergantung";
		case 1850:
			return "putus asa";
		case 1851:
			return "setan";
		case 1852:
			return "diet";
		case 1853:
			return "antusiasme";
		case 1854:
			return "kesalahan";
		case 1855:
			return "menarik";
		case 1856:
			return "penjelasan";
		case 1857:
			return "memperpanjang";
		case 1858:
			return "petani";
		case 1859:
			return "takut";
		case 1860:
			return "melipat";
		case 1861:
			return "sebagainya";
		case 1862:
			return "ramah";
		case 1863:
			return "bahan bakar";
		case 1864:
			return "lucu";
		case 1865:
			return "gerbang";
		case 1866:
			return "gadis";
		case 1867:
			return "sarung tangan";
		case 1868:
			return "mengambil";
		case 1869:
			return "kotor";
		case 1870:
			return "aula";
		case 1871:
			return "diri";
		case 1872:
			return "menyembunyikan";
		case 1873:
			return "sejarawan";
		case 1874:
			return "RSUD";
		case 1875:
			return "sakit";
		case 1876:
			return "cedera";
		case 1877:
			return "petunjuk";
		case 1878:
			return "menyelidiki";
		case 1879:
			return "jaket";
		case 1880:
			return "beruntung";
		case 1881:
			return "makan siang";
		case 1882:
			return "pemeliharaan";
		case 1883:
			return "pabrikan";
		case 1884:
			return "makan";
		case 1885:
			return "kehilangan";
		case 1886:
			return "pantau";
		case 1887:
			return "hipotek";
		case 1888:
			return "negosiasi";
		case 1889:
			return "perawat";
		case 1890:
			return "kecepatan";
		case 1891:
			return "panik";
		case 1892:
			return "puncak";
		case 1893:
			return "persepsi";
		case 1894:
			return "izin";
		case 1895:
			return "pai";
		case 1896:
			return "pesawat";
		case 1897:
			return "sajak";
		case 1898:
			return "kehadiran";
		case 1899:
			return "usul";
		case 1900:
			return "disediakan";
		case 1901:
			return "memenuhi syarat";
		case 1902:
			return "kutipan";
		case 1903:
			return "realistis";
		case 1904:
			return "penerimaan";
		case 1905:
			return "memulihkan";
		case 1906:
			return "penggantian";
		case 1907:
			return "menyelesaikan";
		case 1908:
			return "mundur";
		case 1909:
			return "revolusi";
		case 1910:
			return "Penghargaan";
		case 1911:
			return "membersihkan";
		case 1912:
			return "sungai";
		case 1913:
			return "gulungan";
		case 1914:
			return "baris";
		case 1915:
			return "sandwich";
		case 1916:
			return "syok";
		case 1917:
			return "wastafel";
		case 1918:
			return "menyelinap";
		case 1919:
			return "putra";
		case 1920:
			return "Maaf";
		case 1921:
			return "meluangkan";
		case 1922:
			return "pidato";
		case 1923:
			return "dengki";
		case 1924:
			return "semprot";
		case 1925:
			return "mengherankan";
		case 1926:
			return "tersangka";
		case 1927:
			return "manis";
		case 1928:
			return "ayunan";
		case 1929:
			return "teh";
		case 1930:
			return "sampai";
		case 1931:
			return "transisi";
		case 1932:
			return "memutar";
		case 1933:
			return "jelek";
		case 1934:
			return "tidak sepertinya";
		case 1935:
			return "di atas";
		case 1936:
			return "biasa";
		case 1937:
			return "Desa";
		case 1938:
			return "peringatan";
		case 1939:
			return "akhir pekan";
		case 1940:
			return "Menimbang";
		case 1941:
			return "Selamat datang";
		case 1942:
			return "pemenang";
		case 1943:
			return "pekerja";
		case 1944:
			return "penulis";
		case 1945:
			return "halaman";
		case 1946:
			return "di luar negeri";
		case 1947:
			return "alarm";
		case 1948:
			return "gelisah";
		case 1949:
			return "tiba";
		case 1950:
			return "bantuan";
		case 1951:
			return "melampirkan";
		case 1952:
			return "bertingkah";
		case 1953:
			return "tikungan";
		case 1954:
			return "sepeda";
		case 1955:
			return "gigitan";
		case 1956:
			return "buta";
		case 1957:
			return "botol";
		case 1958:
			return "berani";
		case 1959:
			return "nafas";
		case 1960:
			return "secara singkat";
		case 1961:
			return "pembeli";
		case 1962:
			return "kabel";
		case 1963:
			return "tenang";
		case 1964:
			return "lilin";
		case 1965:
			return "merayakan";
		case 1966:
			return "dada";
		case 1967:
			return "cokelat";
		case 1968:
			return "juru tulis";
		case 1969:
			return "awan";
		case 1970:
			return "luas";
		case 1971:
			return "konsentrat";
		case 1972:
			return "konser";
		case 1973:
			return "kesimpulan";
		case 1974:
			return "kontribusi";
		case 1975:
			return "meyakinkan";
		case 1976:
			return "Kue kering";
		case 1977:
			return "melawan";
		case 1978:
			return "keberanian";
		case 1979:
			return "ingin tahu";
		case 1980:
			return "ayah";
		case 1981:
			return "meja tulis";
		case 1982:
			return "kotor";
		case 1983:
			return "tidak setuju";
		case 1984:
			return "pusat kota";
		case 1985:
			return "laci";
		case 1986:
			return "mendirikan";
		case 1987:
			return "pembentukan";
		case 1988:
			return "memperkirakan";
		case 1989:
			return "pemeriksaan";
		case 1990:
			return "bunga";
		case 1991:
			return "sampah";
		case 1992:
			return "agung";
		case 1993:
			return "kakek";
		case 1994:
			return "belanjaan";
		case 1995:
			return "membahayakan";
		case 1996:
			return "jujur";
		case 1997:
			return "madu";
		case 1998:
			return "mengabaikan";
		case 1999:
			return "berarti";
		case 2000:
			return "kesan";
		case 2001:
			// This value has a trailing space. The next rank's value has a leading space, and both
			// are returned as written.
			return "mengesankan ";
		case 2002:
			// This value has a leading space. It is returned unchanged, like every other entry.
			return " perbaikan";
		case 2003:
			return "kemerdekaan";
		case 2004:
			return "informal";
		case 2005:
			return "batin";
		case 2006:
			return "serangga";
		case 2007:
			return "bersikeras";
		case 2008:
			return "inspeksi";
		case 2009:
			return "inspektur";
		case 2010:
			return "raja";
		case 2011:
			return "lutut";
		case 2012:
			return "tangga";
		case 2013:
			return "pengacara";
		case 2014:
			return "kulit";
		case 2015:
			return "beban";
		case 2016:
			return "longgar";
		case 2017:
			return "pria";
		case 2018:
			return "menu";
		case 2019:
			return "tambang";
		case 2020:
			return "cermin";
		case 2021:
			return "bahkan";
		case 2022:
			return "leher";
		case 2023:
			return "penalti";
		case 2024:
			return "pensiun";
		case 2025:
			return "piano";
		case 2026:
			return "piring";
		case 2027:
			return "nyaman";
		case 2028:
			return "senang";
		case 2029:
			return "kentang";
		case 2030:
			return "profesi";
		case 2031:
			return "profesor";
		case 2032:
			return "cepat";
		case 2033:
			return "diusulkan";
		case 2034:
			return "ungu";
		case 2035:
			return "mengejar";
		case 2036:
			return "kuantitas";
		case 2037:
			return "diam";
		case 2038:
			return "reaksi";
		case 2039:
			return "menolak";
		case 2040:
			return "penyesalan";
		case 2041:
			return "yang tersisa";
		case 2042:
			return "kebutuhan";
		case 2043:
			return "mengungkapkan";
		case 2044:
			return "kehancuran";
		case 2045:
			return "buru-buru";
		case 2046:
			return "salad";
		case 2047:
			return "seksual";
		case 2048:
			return "menggoyang";
		case 2049:
			return "bergeser";
		case 2050:
			return "bersinar";
		case 2051:
			return "kapal";
		case 2052:
			return "saudara";
		case 2053:
			return "rok";
		case 2054:
			return "mengiris";
		case 2055:
			return "salju";
		case 2056:
			return "spesialis";
		case 2057:
			return "menentukan";
		case 2058:
			return "mencuri";
		case 2059:
			return "pukulan";
		case 2060:
			return "dengan kuat";
		case 2061:
			return "mengisap";
		case 2062:
			return "tiba-tiba";
		case 2063:
			return "supermarket";
		case 2064:
			return "mengelilingi";
		case 2065:
			return "beralih";
		case 2066:
			return "buruk";
		case 2067:
			return "lelah";
		case 2068:
			return "lidah";
		case 2069:
			return "sampah";
		case 2070:
			return "lagu";
		case 2071:
			return "tidak bisa";
		case 2072:
			return "memperingatkan";
		case 2073:
			return "lemah";
		case 2074:
			return "kelemahan";
		case 2075:
			return "pernikahan";
		case 2076:
			return "kayu";
		case 2077:
			return "cemas";
		case 2078:
			return "ya";
		case 2079:
			return "daerah";
		case 2080:
			return "menuduh";
		case 2081:
			return "mengagumi";
		case 2082:
			return "mengakui";
		case 2083:
			return "mengambil";
		case 2084:
			return "perselingkuhan";
		case 2085:
			return "ambisi";
		case 2086:
			return "analis";
		case 2087:
			return "marah";
		case 2088:
			return "mengumumkan";
		case 2089:
			return "siapa saja";
		case 2090:
			return "minta maaf";
		case 2091:
			return "apel";
		case 2092:
			return "menyetujui";
		case 2093:
			return "tertidur";
		case 2094:
			return "tugas";
		case 2095:
			return "asisten";
		case 2096:
			return "menghadiri";
		case 2097:
			return "menghadiahkan";
		case 2098:
			return "kamar mandi";
		case 2099:
			return "beruang";
		case 2100:
			return "kamar tidur";
		case 2101:
			return "Bir";
		case 2102:
			return "termasuk";
		case 2103:
			return "tawaran";
		case 2104:
			return "ulang tahun";
		case 2105:
			return "pahit";
		case 2106:
			return "sepatu bot";
		case 2107:
			return "cemerlang";
		case 2108:
			return "bug";
		case 2109:
			return "kamp";
		case 2110:
			return "Permen";
		case 2111:
			return "karpet";
		case 2112:
			return "kucing";
		case 2113:
			return "perayaan";
		case 2114:
			return "juara";
		case 2115:
			return "kejuaraan";
		case 2116:
			return "saluran";
		case 2117:
			return "pipi";
		case 2118:
			return "klien";
		case 2119:
			return "jam";
		case 2120:
			return "kenyamanan";
		case 2121:
			return "melakukan";
		case 2122:
			return "percaya diri";
		case 2123:
			return "sadar";
		case 2124:
			return "konsekuensi";
		case 2125:
			return "sapi";
		case 2126:
			return "retak";
		case 2127:
			return "mengkritik";
		case 2128:
			return "berani";
		case 2129:
			return "sayang";
		case 2130:
			return "layak";
		case 2131:
			return "menunda";
		case 2132:
			return "keberangkatan";
		case 2133:
			return "pantas";
		case 2134:
			return "menghancurkan";
		case 2135:
			return "berlian";
		case 2136:
			return "kotoran";
		case 2137:
			return "kecewa";
		case 2138:
			return "mabuk";
		case 2139:
			return "telinga";
		case 2140:
			return "malu";
		case 2141:
			return "kosong";
		case 2142:
			return "insinyur";
		case 2143:
			return "jalan masuk";
		case 2144:
			return "kesalahan";
		case 2145:
			return "wanita";
		case 2146:
			return "nasib";
		case 2147:
			return "persahabatan";
		case 2148:
			return "pemakaman";
		case 2149:
			return "gen";
		case 2150:
			return "pacar perempuan";
		case 2151:
			return "rumput";
		case 2152:
			return "bersalah";
		case 2153:
			return "orang";
		case 2154:
			return "topi";
		case 2155:
			return "neraka";
		case 2156:
			return "ragu";
		case 2157:
			return "menyoroti";
		case 2158:
			return "secara jujur";
		case 2159:
			return "cepatlah";
		case 2160:
			return "menjelaskan";
		case 2161:
			return "kejadian";
		case 2162:
			return "indikasi";
		case 2163:
			return "tak terhindarkan";
		case 2164:
			return "memberitahu";
		case 2165:
			return "niat";
		case 2166:
			return "Undang";
		case 2167:
			return "pulau";
		case 2168:
			return "lelucon";
		case 2169:
			return "juri";
		case 2170:
			return "ciuman";
		case 2171:
			return "wanita";
		case 2172:
			return "kaki";
		case 2173:
			return "bibir";
		case 2174:
			return "kesepian";
		case 2175:
			return "gila";
		case 2176:
			return "manufaktur";
		case 2177:
			return "nikah";
		case 2178:
			return "pasangan";
		case 2179:
			return "tengah malam";
		case 2180:
			return "motor";
		case 2181:
			return "rapi";
		case 2182:
			return "perundingan";
		case 2183:
			return "saraf";
		case 2184:
			return "gugup";
		case 2185:
			return "tidak ada tempat";
		case 2186:
			return "kewajiban";
		case 2187:
			return "aneh";
		case 2188:
			return "baik";
		case 2189:
			return "bagian";
		case 2190:
			return "penumpang";
		case 2191:
			return "pena";
		case 2192:
			return "membujuk";
		case 2193:
			return "Pizza";
		case 2194:
			return "peron";
		case 2195:
			return "penyair";
		case 2196:
			return "polusi";
		case 2197:
			return "pop";
		case 2198:
			return "menuangkan";
		case 2199:
			return "berdoa";
		case 2200:
			return "berpura-pura";
		case 2201:
			return "sebelumnya";
		case 2202:
			return "kebanggaan";
		case 2203:
			return "imam";
		case 2204:
			return "hadiah";
		case 2205:
			return "janji";
		case 2206:
			return "mengusulkan";
		case 2207:
			return "meninju";
		case 2208:
			return "berhenti";
		case 2209:
			return "pengakuan";
		case 2210:
			return "luar biasa";
		case 2211:
			return "mengingatkan";
		case 2212:
			return "balasan";
		case 2213:
			return "wakil";
		case 2214:
			return "reputasi";
		case 2215:
			return "penduduk";
		case 2216:
			return "menolak";
		case 2217:
			return "resor";
		case 2218:
			return "cincin";
		case 2219:
			return "meninggal dunia";
		case 2220:
			return "atap";
		case 2221:
			return "tali";
		case 2222:
			return "menggosok";
		case 2223:
			return "berlayar";
		case 2224:
			return "skema";
		case 2225:
			return "naskah";
		case 2226:
			return "akan";
		case 2227:
			return "kemeja";
		case 2228:
			return "bodoh";
		case 2229:
			return "tuan";
		case 2230:
			return "sedikit";
		case 2231:
			return "pintar";
		case 2232:
			return "tersenyum";
		case 2233:
			return "kaus kaki";
		case 2234:
			return "pembicara";
		case 2235:
			return "mengeja";
		case 2236:
			return "stasiun";
		case 2237:
			return "orang asing";
		case 2238:
			return "meregang";
		case 2239:
			return "bodoh";
		case 2240:
			return "menyerahkan";
		case 2241:
			return "besar";
		case 2242:
			return "seharusnya";
		case 2243:
			return "operasi";
		case 2244:
			return "mencurigakan";
		case 2245:
			return "simpati";
		case 2246:
			return "kisah";
		case 2247:
			return "tinggi";
		case 2248:
			return "air mata";
		case 2249:
			return "sementara";
		case 2250:
			return "tenggorokan";
		case 2251:
			return "mungil";
		case 2252:
			return "kaki";
		case 2253:
			return "besok";
		case 2254:
			return "menara";
		case 2255:
			return "pelatih";
		case 2256:
			return "menterjemahkan";
		case 2257:
			return "truk";
		case 2258:
			return "paman";
		case 2259:
			return "bangun";
		case 2260:
			return "mingguan";
		case 2261:
			return "siapapun";
		case 2262:
			return "saksi";
		case 2263:
			return "membungkus";
		case 2264:
			return "kemarin";
		case 2265:
			// This value ends with a space. It is returned as written, with no trimming anywhere
			// in this method.
			return "pemuda ";
		// Ranks 2266 to 2270 have no statements of their own. They fall through to the next
		// return, so all five give the same "-----" string. Adding a return under any of these
		// labels would split that group and change what the later ranks in it return.
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			// This is the last case in the switch. It closes the fall-through group that starts at
			// 2266, so ranks 2266, 2267, 2268, 2269 and 2270 all return this value. For example,
			// rank 2268 returns "-----", the same as rank 2266.
			return "-----";
		}
		// This is reached only for an Integer that matches no case label, meaning below 1 or above
		// 2270. Every case above returns, so no matched rank ever gets here.
		return null;
	}



    /**
     * Maps a rank to one stored word. Returns "ingen" for the few ranks that only break, "-----"
     * for 2266 to 2270, and null for any rank with no case, such as 0, negatives or anything above
     * 2270. Callers must check for null before using the result.
     */
    static String norwegianWordForRank(Integer rank) {
        // Ranks listed without a word of their own keep this fallback
        String word = "ingen";
        // Each case sets the word and breaks. A missing break would fall into the next group and
        // return that group's word instead.
        switch (rank) {
            // Ranks are not one-to-one with words: several ranks can share one word, as 1, 29 and
            // 113 all give "de". A reverse lookup from word to rank is therefore ambiguous.
            case 1:
            case 29:
            case 113:
                word = "de";
                break;
            case 2:
            case 23:
                word = "av";
                break;
            case 3:
                word = "og";
                break;
            case 4:
            case 10:
                word = "til";
                break;
            case 5:
            case 22:
            case 39:
                word = "en";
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
            // A rank can sit far from the rest of its group, as 1360 with 12. Moving or deleting
            // one label changes only that rank.
            case 1360:
                word = "eller";
                break;
            case 13:
                word = "den";
                break;
            case 14:
            case 56:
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
                word = "din";
                break;
            case 18:
                word = "med";
                break;
            case 19:
            case 55:
                word = "kan";
                break;
            case 20:
                word = "ha";
                break;
            case 21:
                word = "dette";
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
                // Case is kept as stored. "Jeg" is capitalised while most words are not, so
                // callers comparing words may need a case-insensitive check.
                word = "Jeg";
                break;
            case 30:
                word = "mer";
                break;
            case 31:
            case 110:
                word = "vil";
                break;
            case 32:
                word = "hvis";
                break;
            case 33:
            case 87:
            case 308:
            case 1789:
                word = "noen";
                break;
            case 34:
                word = "der";
                break;
            case 35:
                word = "hva";
                break;
            case 36:
                // Entries can hold several words with inner spaces, so callers cannot assume one
                // token per rank.
                word = "handle om";
                break;
            case 37:
                word = "hvilken";
                break;
            case 38:
                word = "når";
                break;
            case 40:
                word = "deres";
                break;
            case 41:
            case 529:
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
            case 64:
                word = "gjøre";
                break;
            case 46:
                word = "har";
                break;
            case 47:
                word = "mest";
                break;
            case 48:
                word = "mennesker";
                break;
            case 49:
                word = "annen";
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
                word = "disse";
                break;
            case 57:
                word = "bruk";
                break;
            case 58:
                word = "inn i";
                break;
            case 59:
                word = "enn";
                break;
            case 60:
                word = "opp";
                break;
            case 61:
                word = "ute";
                break;
            case 62:
            case 2261:
                word = "hvem";
                break;
            case 63:
                word = "dem";
                break;
            case 65:
                word = "fordi";
                break;
            case 66:
                word = "slik";
                break;
            case 67:
            case 615:
                word = "gjennom";
                break;
            case 68:
            case 135:
                word = "få";
                break;
            case 69:
            case 1337:
                word = "arbeid";
                break;
            case 70:
                word = "til og med";
                break;
            case 71:
                word = "forskjellig";
                break;
            case 72:
                word = "det er";
                break;
            case 73:
                word = "Nei";
                break;
            case 74:
                word = "våre";
                break;
            case 75:
                word = "ny";
                break;
            case 76:
            case 463:
                word = "film";
                break;
            case 77:
            case 78:
            case 1287:
                word = "bare";
                break;
            case 79:
            case 117:
            case 658:
                word = "se";
                break;
            case 80:
                word = "Brukt";
                break;
            case 81:
                word = "flink";
                break;
            case 82:
                word = "vann";
                break;
            case 83:
                word = "har vært";
                break;
            case 84:
                word = "trenge";
                break;
            case 85:
                word = "bør";
                break;
            case 86:
                word = "veldig";
                break;
            case 88:
            case 358:
                word = "historie";
                break;
            case 89:
            case 1099:
                word = "ofte";
                break;
            case 90:
            case 697:
                word = "vei";
                break;
            case 91:
                word = "vi vil";
                break;
            case 92:
                word = "Kunst";
                break;
            case 93:
                word = "vet";
                break;
            case 95:
                word = "deretter";
                break;
            case 96:
            case 2019:
                word = "min";
                break;
            case 97:
                word = "først";
                break;
            case 98:
                word = "ville";
                break;
            case 99:
            case 474:
                word = "penger";
                break;
            case 100:
                word = "Hver";
                break;
            case 101:
                word = "over";
                break;
            case 102:
                word = "verden";
                break;
            case 103:
                word = "informasjon";
                break;
            case 104:
                word = "kart";
                break;
            case 105:
                word = "finne";
                break;
            case 106:
                word = "hvor";
                break;
            case 107:
            case 199:
                word = "mye";
                break;
            case 108:
                word = "ta";
                break;
            case 109:
                word = "to";
                break;
            case 111:
                word = "viktig";
                break;
            case 112:
                word = "familie";
                break;
            case 114:
                word = "eksempel";
                break;
            case 115:
                word = "samtidig som";
                break;
            case 116:
                word = "han";
                break;
            case 118:
                word = "regjering";
                break;
            case 119:
            case 319:
                word = "før";
                break;
            case 120:
                word = "hjelp";
                break;
            case 121:
                word = "mellom";
                break;
            case 122:
            case 752:
                word = "gå";
                break;
            case 123:
                word = "egen";
                break;
            case 124:
                word = "derimot";
                break;
            case 125:
                word = "virksomhet";
                break;
            case 126:
            case 1437:
                word = "oss";
                break;
            case 127:
                word = "flott";
                break;
            case 128:
                word = "hans";
                break;
            case 129:
                word = "være i";
                break;
            case 130:
                word = "en annen";
                break;
            case 131:
                word = "Helse";
                break;
            case 132:
                word = "samme";
                break;
            case 133:
                word = "studere";
                break;
            case 134:
                word = "Hvorfor";
                break;
            case 136:
                word = "spill";
                break;
            case 137:
                word = "kanskje";
                break;
            case 138:
                word = "synes at";
                break;
            case 139:
                word = "gratis";
                break;
            case 141:
                word = "hadde";
                break;
            case 142:
                word = "Hei";
                break;
            case 143:
                word = "Ikke sant";
                break;
            case 144:
                word = "fortsatt";
                break;
            case 145:
                word = "system";
                break;
            case 146:
                word = "etter";
                break;
            case 147:
                word = "datamaskin";
                break;
            case 148:
                word = "beste";
                break;
            case 149:
                word = "må";
                break;
            case 150:
                word = "henne";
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
                word = "gjør";
                break;
            case 155:
                word = "nå";
                break;
            case 156:
            case 239:
            case 470:
                word = "under";
                break;
            case 157:
                word = "lære";
                break;
            case 158:
                word = "rundt";
                break;
            case 159:
                word = "som oftest";
                break;
            case 160:
                word = "skjema";
                break;
            case 161:
                word = "kjøtt";
                break;
            case 162:
                word = "luft";
                break;
            case 163:
                word = "dag";
                break;
            case 164:
            case 921:
                word = "sted";
                break;
            case 165:
                word = "bli til";
                break;
            case 166:
                word = "Nummer";
                break;
            case 167:
                word = "offentlig";
                break;
            case 168:
                word = "lese";
                break;
            case 169:
            case 1776:
                word = "beholde";
                break;
            case 170:
                word = "del";
                break;
            case 171:
                word = "start";
                break;
            case 172:
                word = "år";
                break;
            case 173:
                word = "hver";
                break;
            case 174:
                word = "felt";
                break;
            case 175:
            case 278:
                word = "stor";
                break;
            case 176:
                word = "en gang";
                break;
            case 177:
                word = "tilgjengelig";
                break;
            case 178:
                word = "ned";
                break;
            case 179:
            case 248:
                word = "gi";
                break;
            case 180:
                word = "fisk";
                break;
            case 181:
                word = "menneskelig";
                break;
            case 182:
                word = "både";
                break;
            case 183:
                word = "lokal";
                break;
            case 184:
            case 232:
            case 700:
                word = "sikker";
                break;
            case 185:
            case 1180:
                word = "noe";
                break;
            case 186:
                word = "uten";
                break;
            case 187:
                word = "komme";
                break;
            case 188:
                word = "meg";
                break;
            case 189:
                word = "tilbake";
                break;
            case 190:
                word = "bedre";
                break;
            case 191:
                word = "generell";
                break;
            case 192:
                word = "prosess";
                break;
            case 193:
                word = "hun";
                break;
            case 194:
                word = "varme";
                break;
            case 195:
                word = "Takk";
                break;
            case 196:
                word = "spesifikk";
                break;
            case 197:
                word = "nok";
                break;
            case 198:
                word = "lang";
                break;
            case 200:
                word = "hånd";
                break;
            case 201:
                word = "populær";
                break;
            case 202:
            case 1356:
            case 2251:
                word = "liten";
                break;
            case 203:
            case 210:
                word = "selv om";
                break;
            case 204:
                word = "erfaring";
                break;
            case 205:
                word = "inkludere";
                break;
            case 206:
                word = "jobb";
                break;
            case 207:
                word = "musikk";
                break;
            case 208:
                word = "person";
                break;
            case 209:
                word = "egentlig";
                break;
            case 211:
                word = "takke";
                break;
            case 212:
                word = "bok";
                break;
            case 213:
                word = "tidlig";
                break;
            case 214:
                word = "lesning";
                break;
            case 215:
                word = "slutt";
                break;
            case 216:
                word = "metode";
                break;
            case 217:
                word = "aldri";
                break;
            case 218:
                word = "mindre";
                break;
            case 219:
                word = "spille";
                break;
            case 220:
            case 1085:
                word = "i stand";
                break;
            case 221:
                word = "data";
                break;
            case 222:
            case 336:
                word = "føle";
                break;
            case 223:
            case 2247:
                word = "høy";
                break;
            case 224:
                word = "skru av";
                break;
            case 225:
            case 689:
                word = "punkt";
                break;
            case 226:
                word = "type";
                break;
            case 227:
                word = "om";
                break;
            case 228:
                word = "mat";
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
            case 233:
            case 268:
                word = "økonomi";
                break;
            case 234:
            case 1178:
                word = "litt";
                break;
            case 235:
                word = "teori";
                break;
            case 236:
                word = "i kveld";
                break;
            case 237:
                word = "lov";
                break;
            case 238:
                word = "sette";
                break;
            case 240:
            case 515:
                word = "verdi";
                break;
            case 241:
                word = "alltid";
                break;
            case 242:
                word = "kropp";
                break;
            case 243:
                word = "felles";
                break;
            case 244:
                word = "marked";
                break;
            case 245:
                word = "sett";
                break;
            case 246:
                word = "fugl";
                break;
            case 247:
                word = "guide";
                break;
            case 249:
                word = "endring";
                break;
            case 250:
                word = "renter";
                break;
            case 251:
                word = "litteratur";
                break;
            case 252:
            case 1112:
                word = "noen ganger";
                break;
            case 253:
                word = "problem";
                break;
            case 254:
                word = "si";
                break;
            case 255:
                word = "neste";
                break;
            case 256:
                word = "skape";
                break;
            case 257:
                word = "enkel";
                break;
            case 258:
                word = "programvare";
                break;
            case 259:
                word = "stat";
                break;
            case 260:
                word = "sammen";
                break;
            case 261:
                word = "styre";
                break;
            case 262:
                word = "kunnskap";
                break;
            case 263:
            case 313:
                word = "makt";
                break;
            case 264:
                word = "radio";
                break;
            case 265:
                word = "evnen";
                break;
            case 266:
                word = "grunnleggende";
                break;
            case 267:
                word = "kurs";
                break;
            case 269:
                word = "hard";
                break;
            case 270:
                word = "Legg til";
                break;
            case 271:
                word = "selskap";
                break;
            case 272:
                word = "kjent";
                break;
            case 273:
                word = "kjærlighet";
                break;
            case 274:
                word = "forbi";
                break;
            case 275:
                word = "pris";
                break;
            case 276:
                word = "størrelse";
                break;
            case 277:
                word = "borte";
                break;
            case 279:
                word = "internett";
                break;
            case 280:
                word = "mulig";
                break;
            case 281:
                word = "fjernsyn";
                break;
            case 282:
            case 785:
            case 1244:
            case 2076:
                word = "tre";
                break;
            case 283:
                word = "forstå";
                break;
            case 284:
                word = "diverse";
                break;
            case 285:
                word = "deg selv";
                break;
            case 286:
            case 357:
            case 1578:
            case 1960:
                word = "kort";
                break;
            case 287:
            case 1016:
                word = "vanskelig";
                break;
            case 288:
                word = "gjelder også";
                break;
            case 289:
                word = "liste";
                break;
            case 290:
                word = "sinn";
                break;
            case 291:
                word = "bestemt";
                break;
            case 292:
            case 451:
                word = "ekte";
                break;
            case 293:
                word = "vitenskap";
                break;
            case 294:
                word = "handel";
                break;
            case 295:
                word = "ta i betraktning";
                break;
            case 296:
                word = "enten";
                break;
            case 297:
                word = "bibliotek";
                break;
            case 298:
                word = "sannsynlig";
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
                word = "idé";
                break;
            case 306:
                word = "Fare";
                break;
            case 307:
                word = "flere";
                break;
            case 309:
                word = "temperatur";
                break;
            case 310:
                word = "forent";
                break;
            case 311:
                word = "ord";
                break;
            case 312:
                word = "fett";
                break;
            case 314:
                word = "nøkkel";
                break;
            case 315:
            case 849:
                word = "lys";
                break;
            case 316:
                word = "ganske enkelt";
                break;
            case 317:
                word = "i dag";
                break;
            case 318:
            case 440:
                word = "trening";
                break;
            case 320:
                word = "major";
                break;
            case 321:
                word = "Navn";
                break;
            case 322:
            case 1219:
                word = "personlig";
                break;
            case 323:
                word = "skole";
                break;
            case 324:
            case 1892:
                word = "topp";
                break;
            case 325:
            case 547:
                word = "nåværende";
                break;
            case 326:
                word = "som regel";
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
                word = "nasjonal";
                break;
            case 331:
                word = "beløp";
                break;
            case 332:
                word = "nivå";
                break;
            case 333:
                word = "rekkefølge";
                break;
            case 334:
                word = "øve på";
                break;
            case 335:
                word = "forskning";
                break;
            case 337:
                word = "service";
                break;
            case 338:
            case 424:
                word = "område";
                break;
            case 339:
                word = "kutte opp";
                break;
            case 340:
                word = "varmt";
                break;
            case 341:
                word = "i stedet";
                break;
            case 342:
                word = "minst";
                break;
            case 343:
            case 1108:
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
                word = "vise fram";
                break;
            case 347:
                word = "samfunn";
                break;
            case 348:
            case 1549:
                word = "prøve";
                break;
            case 349:
                word = "kryss av";
                break;
            case 350:
                word = "velge";
                break;
            case 351:
                word = "utvikle";
                break;
            case 352:
                word = "sekund";
                break;
            case 353:
                word = "nyttig";
                break;
            case 354:
                word = "web";
                break;
            case 355:
                word = "aktivitet";
                break;
            case 356:
            case 1526:
                word = "sjef";
                break;
            case 359:
                word = "anrop";
                break;
            case 360:
                word = "industri";
                break;
            case 361:
                word = "siste";
                break;
            case 362:
                word = "media";
                break;
            case 363:
                word = "mental";
                break;
            case 364:
                word = "bevege seg";
                break;
            case 365:
                word = "betale";
                break;
            case 366:
                word = "sport";
                break;
            case 367:
            case 1306:
                word = "ting";
                break;
            case 368:
                word = "faktisk";
                break;
            case 369:
                word = "imot";
                break;
            case 370:
                word = "langt";
                break;
            case 371:
                word = "moro";
                break;
            case 372:
                word = "hus";
                break;
            case 373:
                word = "la";
                break;
            case 374:
            case 1685:
                word = "side";
                break;
            case 375:
                word = "huske";
                break;
            case 376:
                word = "begrep";
                break;
            case 377:
                word = "test";
                break;
            case 378:
                word = "innenfor";
                break;
            case 379:
                word = "langs";
                break;
            case 380:
            case 1774:
                word = "svar";
                break;
            case 381:
                word = "øke";
                break;
            case 382:
                word = "stekeovn";
                break;
            case 383:
            case 775:
            case 946:
                word = "ganske";
                break;
            case 384:
            case 1391:
                word = "redd";
                break;
            case 385:
                word = "enkelt";
                break;
            case 386:
                word = "lyd";
                break;
            case 387:
                word = "en gang til";
                break;
            case 388:
                word = "samfunnet";
                break;
            case 389:
                word = "definisjon";
                break;
            case 390:
                word = "fokus";
                break;
            case 391:
                word = "individuell";
                break;
            case 392:
                word = "saken";
                break;
            case 393:
            case 450:
                word = "sikkerhet";
                break;
            case 394:
                word = "sving";
                break;
            case 395:
                word = "alt";
                break;
            case 396:
                word = "snill";
                break;
            case 397:
                word = "kvalitet";
                break;
            case 398:
            case 541:
                word = "jord";
                break;
            case 399:
                word = "spørre";
                break;
            case 400:
                word = "borde";
                break;
            case 401:
                word = "kjøpe";
                break;
            case 402:
                word = "utvikling";
                break;
            case 403:
                word = "vakt";
                break;
            case 404:
            case 545:
                word = "holde";
                break;
            case 405:
                word = "Språk";
                break;
            case 406:
                word = "seinere";
                break;
            case 407:
                // The trailing hyphen is part of the stored value.
                word = "hoved-";
                break;
            case 408:
                word = "by på";
                break;
            case 409:
                word = "olje";
                break;
            case 410:
            case 442:
            case 1058:
                word = "bilde";
                break;
            case 411:
                word = "potensial";
                break;
            case 412:
                word = "profesjonell";
                break;
            case 413:
                word = "heller";
                break;
            case 414:
                word = "adgang";
                break;
            case 415:
                word = "ytterligere";
                break;
            case 416:
            case 1109:
                word = "nesten";
                break;
            case 417:
                word = "spesielt";
                break;
            case 418:
                word = "hage";
                break;
            case 419:
                word = "internasjonal";
                break;
            case 420:
                word = "Nedre";
                break;
            case 421:
                word = "ledelse";
                break;
            case 422:
                word = "åpen";
                break;
            case 423:
                word = "spiller";
                break;
            case 425:
                word = "sats";
                break;
            case 426:
                word = "grunnen til";
                break;
            case 427:
                word = "reise";
                break;
            case 428:
            case 1463:
                word = "variasjon";
                break;
            case 429:
                word = "video";
                break;
            case 430:
                word = "uke";
                break;
            case 431:
                word = "ovenfor";
                break;
            case 432:
                word = "i henhold";
                break;
            case 433:
                word = "kokk";
                break;
            case 434:
                word = "fastslå";
                break;
            case 435:
                word = "framtid";
                break;
            case 436:
                word = "nettstedet";
                break;
            case 437:
            case 1113:
                word = "alternativ";
                break;
            case 438:
                word = "kreve";
                break;
            case 439:
                word = "noensinne";
                break;
            case 441:
                word = "følgende";
                break;
            case 443:
                word = "raskt";
                break;
            case 444:
                word = "spesiell";
                break;
            case 445:
            case 1943:
                word = "arbeider";
                break;
            case 446:
            case 2084:
                word = "sak";
                break;
            case 447:
                word = "årsaken";
                break;
            case 448:
                word = "kyst";
                break;
            case 449:
                word = "sannsynligvis";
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
                word = "blant";
                break;
            case 456:
                word = "dårlig";
                break;
            case 457:
                word = "båt";
                break;
            case 458:
            case 1210:
                word = "land";
                break;
            case 459:
                word = "danse";
                break;
            case 460:
                word = "eksamen";
                break;
            case 461:
                word = "unnskyldning";
                break;
            case 462:
                word = "vokse";
                break;
            case 464:
                word = "organisasjon";
                break;
            case 465:
                word = "ta opp";
                break;
            case 466:
                word = "resultat";
                break;
            case 467:
                word = "seksjon";
                break;
            case 468:
                word = "på tvers";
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
            case 1894:
                word = "tillate";
                break;
            case 475:
                word = "klasse";
                break;
            case 476:
            case 728:
                word = "klar";
                break;
            case 477:
                word = "tørke";
                break;
            case 478:
            case 1770:
                word = "lett";
                break;
            case 479:
                word = "emosjonelle";
                break;
            case 480:
            case 1204:
                word = "utstyr";
                break;
            case 481:
                word = "bo";
                break;
            case 482:
                word = "ingenting";
                break;
            case 483:
                word = "periode";
                break;
            case 484:
                word = "fysikk";
                break;
            case 485:
                word = "plan";
                break;
            case 486:
            case 1451:
                word = "butikk";
                break;
            case 487:
            case 1345:
                word = "avgift";
                break;
            case 488:
                word = "analyse";
                break;
            case 489:
                word = "kald";
                break;
            case 490:
                word = "kommersiell";
                break;
            case 491:
            case 764:
                word = "direkte";
                break;
            case 492:
            case 2138:
                word = "full";
                break;
            case 493:
                word = "involvert";
                break;
            case 494:
                word = "seg selv";
                break;
            case 495:
                word = "lav";
                break;
            case 496:
                word = "gammel";
                break;
            case 497:
                word = "Politikk";
                break;
            case 498:
                word = "politisk";
                break;
            case 499:
                word = "Kjøp";
                break;
            case 500:
                // The trailing space is part of the value. Trimming it would change equality
                // checks against this string.
                word = "serie ";
                break;
            case 501:
                // The leading space is part of the value returned for 501.
                word = " Side";
                break;
            case 502:
                word = "Emne";
                break;
            case 503:
                word = "forsyning";
                break;
            case 504:
                word = "derfor";
                break;
            case 505:
                word = "tanken";
                break;
            case 506:
                word = "basis";
                break;
            case 507:
            case 2150:
                word = "kjæreste";
                break;
            case 508:
            case 1314:
            case 1820:
                word = "avtale";
                break;
            case 509:
            case 1522:
                word = "retning";
                break;
            case 510:
                word = "mener";
                break;
            case 511:
                // This marker text is returned exactly as stored.
                word = "hoved~~POS=TRUNC";
                break;
            case 512:
            case 699:
                word = "rom";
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
                word = "falle";
                break;
            case 519:
                word = "frihet";
                break;
            case 520:
                word = "papir";
                break;
            case 521:
                word = "regel";
                break;
            case 522:
                word = "lignende";
                break;
            case 523:
                word = "lager";
                break;
            case 524:
                word = "vær";
                break;
            case 525:
                word = "ennå";
                break;
            case 526:
                word = "bringe";
                break;
            case 527:
                word = "sjanse";
                break;
            case 528:
                word = "miljø";
                break;
            case 530:
                word = "figur";
                break;
            case 531:
            case 1419:
                word = "forbedre";
                break;
            case 532:
                word = "Mann";
                break;
            case 533:
                word = "modell";
                break;
            case 534:
                word = "nødvendig";
                break;
            case 535:
                word = "positiv";
                break;
            case 536:
                word = "produsere";
                break;
            case 537:
                word = "Søke";
                break;
            case 538:
                word = "kilde";
                break;
            case 539:
                word = "begynnelse";
                break;
            case 540:
                word = "barn";
                break;
            case 542:
            case 995:
                word = "ellers";
                break;
            case 543:
                word = "sunn";
                break;
            case 544:
                word = "forekomst";
                break;
            case 546:
                word = "måned";
                break;
            case 548:
                word = "program";
                break;
            case 549:
                word = "bruke";
                break;
            case 550:
            case 920:
                word = "snakke";
                break;
            case 551:
                word = "sannhet";
                break;
            case 552:
                word = "urolig";
                break;
            case 553:
                word = "begynne";
                break;
            case 554:
                word = "kylling";
                break;
            case 555:
                word = "Lukk";
                break;
            case 556:
                word = "kreativ";
                break;
            case 557:
                word = "design";
                break;
            case 558:
                word = "trekk";
                break;
            case 559:
                word = "finansiell";
                break;
            case 560:
                word = "hode";
                break;
            case 561:
                word = "markedsføring";
                break;
            case 562:
                word = "materiale";
                break;
            case 563:
                word = "medisinsk";
                break;
            case 564:
                word = "hensikt";
                break;
            case 565:
                word = "spørsmål";
                break;
            case 566:
                word = "stein";
                break;
            case 567:
                word = "salt";
                break;
            case 568:
                word = "fortelle";
                break;
            case 569:
                word = "dem selv";
                break;
            case 570:
                word = "tradisjonell";
                break;
            case 571:
                word = "universitet";
                break;
            case 572:
                word = "skriving";
                break;
            case 574:
                word = "artikkel";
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
                word = "avdeling";
                break;
            case 579:
                word = "forskjell";
                break;
            case 580:
                word = "hund";
                break;
            case 581:
                word = "kjøre";
                break;
            case 582:
                word = "eksistere";
                break;
            case 583:
                word = "føderal";
                break;
            case 584:
            case 1014:
            case 1746:
                word = "mål";
                break;
            case 585:
                word = "grønn";
                break;
            case 586:
                word = "sent";
                break;
            case 587:
                word = "nyheter";
                break;
            case 588:
                word = "gjenstand";
                break;
            case 589:
                word = "skala";
                break;
            case 590:
                word = "sol";
                break;
            case 591:
                word = "Brukerstøtte";
                break;
            case 592:
                word = "tendens";
                break;
            case 593:
                word = "og dermed";
                break;
            case 594:
                word = "publikum";
                break;
            case 595:
                word = "Nyt";
                break;
            case 597:
                word = "fiske";
                break;
            case 598:
                word = "passe";
                break;
            case 599:
                word = "glad";
                break;
            case 600:
                word = "vekst";
                break;
            case 601:
                word = "inntekt";
                break;
            case 602:
                word = "ekteskap";
                break;
            case 603:
                word = "Merk";
                break;
            case 604:
                word = "utføre";
                break;
            case 605:
                word = "profitt";
                break;
            case 606:
                word = "ordentlig";
                break;
            case 607:
                word = "i slekt";
                break;
            case 608:
                word = "fjerne";
                break;
            case 609:
            case 1278:
                word = "leie";
                break;
            case 610:
                word = "komme tilbake";
                break;
            case 611:
                word = "løpe";
                break;
            case 612:
                word = "hastighet";
                break;
            case 613:
            case 2060:
                word = "sterk";
                break;
            case 614:
                word = "stil";
                break;
            case 616:
                word = "bruker";
                break;
            case 617:
                word = "krig";
                break;
            case 618:
                word = "faktiske";
                break;
            case 619:
            case 1243:
                word = "passende";
                break;
            case 620:
                word = "bank";
                break;
            case 621:
                word = "kombinasjon";
                break;
            case 622:
                word = "komplekse";
                break;
            case 623:
                word = "innhold";
                break;
            case 624:
                word = "håndverket";
                break;
            case 625:
                word = "grunn";
                break;
            case 626:
                word = "Enkelt";
                break;
            case 627:
            case 1149:
                word = "effektiv";
                break;
            case 628:
                word = "etter hvert";
                break;
            case 629:
            case 1152:
                word = "nøyaktig";
                break;
            case 630:
                word = "svikt";
                break;
            case 631:
                word = "halv";
                break;
            case 632:
                word = "innsiden";
                break;
            case 633:
            case 992:
            case 1787:
                word = "betydning";
                break;
            case 634:
                word = "medisin";
                break;
            case 635:
                word = "midten";
                break;
            case 636:
                word = "utenfor";
                break;
            case 637:
                word = "filosofi";
                break;
            case 638:
                word = "regelmessig";
                break;
            case 639:
                word = "reservere";
                break;
            case 640:
                word = "standard";
                break;
            case 641:
                word = "buss";
                break;
            case 642:
                word = "Bestemme seg for";
                break;
            case 643:
                word = "Utveksling";
                break;
            case 644:
                word = "øye";
                break;
            case 645:
            case 727:
                word = "rask";
                break;
            case 646:
                word = "Brann";
                break;
            case 647:
                word = "identifisere";
                break;
            case 648:
                word = "uavhengig";
                break;
            case 649:
                word = "permisjon";
                break;
            case 650:
            case 1362:
                word = "opprinnelig";
                break;
            case 651:
                word = "stilling";
                break;
            case 652:
            case 1793:
                word = "press";
                break;
            case 653:
                word = "å nå";
                break;
            case 654:
                word = "hvile";
                break;
            case 655:
            case 1335:
                word = "tjene";
                break;
            case 656:
            case 1336:
                word = "understreke";
                break;
            case 657:
                word = "lærer";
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
                word = "vakker";
                break;
            case 663:
                word = "eske";
                break;
            case 664:
                word = "lade";
                break;
            case 665:
                word = "kommunikasjon";
                break;
            case 666:
                word = "fullstendig";
                break;
            case 667:
                word = "Fortsette";
                break;
            case 668:
                word = "ramme";
                break;
            case 669:
                word = "utgave";
                break;
            case 670:
                word = "begrenset";
                break;
            case 671:
                word = "natt";
                break;
            case 672:
                word = "beskytte";
                break;
            case 673:
                word = "krever";
                break;
            case 674:
                word = "betydelige";
                break;
            case 675:
                word = "skritt";
                break;
            case 676:
            case 1662:
                word = "vellykket";
                break;
            case 677:
                word = "med mindre";
                break;
            case 678:
                word = "aktiv";
                break;
            case 679:
                word = "gå i stykker";
                break;
            case 680:
                word = "kjemi";
                break;
            case 681:
                word = "syklus";
                break;
            case 682:
                word = "sykdom";
                break;
            case 683:
            case 1977:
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
                word = "ansikt";
                break;
            case 688:
                word = "interessert";
                break;
            case 690:
                word = "metall";
                break;
            case 691:
                word = "nasjon";
                break;
            case 692:
                word = "negativ";
                break;
            case 693:
            case 1161:
                word = "skje";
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
            case 701:
                word = "skjerm";
                break;
            case 702:
                word = "suppe";
                break;
            case 703:
                word = "oppholde seg";
                break;
            case 704:
                word = "struktur";
                break;
            case 705:
                word = "utsikt";
                break;
            case 706:
                word = "besøk";
                break;
            case 707:
                word = "visuell";
                break;
            case 708:
                word = "skrive";
                break;
            case 709:
            case 1619:
            case 1854:
            case 2144:
                word = "feil";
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
                word = "hvem som helst";
                break;
            case 715:
                word = "nærme seg";
                break;
            case 716:
                word = "unngå";
                break;
            case 717:
                word = "ball";
                break;
            case 718:
                word = "bak";
                break;
            case 719:
                word = "sikkert";
                break;
            case 720:
            case 2077:
                word = "bekymret";
                break;
            case 721:
                word = "dekke";
                break;
            case 722:
                word = "disiplin";
                break;
            case 723:
                word = "plassering";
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
            case 729:
                word = "rapportere";
                break;
            case 730:
            case 2012:
                word = "stige";
                break;
            case 731:
            case 1792:
                word = "dele";
                break;
            case 732:
                word = "suksess";
                break;
            case 733:
                word = "addisjon";
                break;
            case 734:
                word = "leilighet";
                break;
            case 735:
                word = "balansere";
                break;
            case 736:
                word = "bit";
                break;
            case 737:
                word = "svart";
                break;
            case 738:
                word = "bunn";
                break;
            case 739:
                word = "bygge";
                break;
            case 740:
            case 1416:
                word = "valg";
                break;
            case 741:
                word = "utdanning";
                break;
            case 742:
                word = "gave";
                break;
            case 743:
                word = "innvirkning";
                break;
            case 744:
                word = "maskin";
                break;
            case 745:
                word = "matte";
                break;
            case 746:
                word = "øyeblikk";
                break;
            case 747:
                word = "maleri";
                break;
            case 748:
                word = "politikk";
                break;
            case 749:
                word = "form";
                break;
            case 750:
                word = "rett";
                break;
            case 751:
                word = "verktøy";
                break;
            case 753:
                word = "hvit";
                break;
            case 754:
                word = "vind";
                break;
            case 755:
                word = "oppnå";
                break;
            case 756:
                word = "adresse";
                break;
            case 757:
                word = "oppmerksomhet";
                break;
            case 758:
                word = "gjennomsnitt";
                break;
            case 759:
                word = "tro";
                break;
            case 760:
                word = "bortenfor";
                break;
            case 761:
                word = "karriere";
                break;
            case 762:
                word = "kultur";
                break;
            case 763:
                word = "beslutning";
                break;
            case 765:
                word = "begivenhet";
                break;
            case 766:
                word = "utmerket";
                break;
            case 767:
                word = "ekstra";
                break;
            case 768:
                word = "intelligent";
                break;
            case 769:
                word = "interessant";
                break;
            case 770:
                word = "junior";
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
                word = "gryte";
                break;
            case 776:
            case 1040:
                word = "eiendom";
                break;
            case 777:
                word = "motta";
                break;
            case 778:
                word = "synes";
                break;
            case 779:
            case 1525:
                word = "kjøpesenter";
                break;
            case 780:
                word = "skilt";
                break;
            case 781:
                word = "student";
                break;
            case 782:
                word = "bord";
                break;
            case 783:
                word = "oppgave";
                break;
            case 784:
                word = "unik";
                break;
            case 786:
                word = "hva som helst";
                break;
            case 787:
                word = "klassiker";
                break;
            case 788:
            case 979:
                word = "konkurranse";
                break;
            case 789:
                word = "tilstand";
                break;
            case 790:
                word = "ta kontakt med";
                break;
            case 791:
                word = "kreditt";
                break;
            case 792:
                word = "for tiden";
                break;
            case 793:
                word = "diskutere";
                break;
            case 794:
                word = "fordeling";
                break;
            case 795:
                word = "egg";
                break;
            case 796:
                word = "underholdning";
                break;
            case 797:
            case 831:
                word = "endelig";
                break;
            case 798:
                word = "lykkelig";
                break;
            case 799:
                word = "håp";
                break;
            case 800:
                word = "is";
                break;
            case 801:
                word = "løfte";
                break;
            case 802:
                word = "blande";
                break;
            case 803:
                word = "nettverk";
                break;
            case 804:
                word = "Nord";
                break;
            case 805:
                word = "kontor";
                break;
            case 806:
                word = "alt i alt";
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
                word = "innse";
                break;
            case 811:
                word = "ansvarlig";
                break;
            case 812:
                word = "skille";
                break;
            case 813:
                word = "torget";
                break;
            case 814:
                word = "Stoppe";
                break;
            case 815:
                word = "lære bort";
                break;
            case 816:
            case 1412:
                word = "enhet";
                break;
            case 817:
                word = "vestlig";
                break;
            case 818:
            case 2078:
                word = "ja";
                break;
            case 819:
                word = "alene";
                break;
            case 820:
                word = "forsøk";
                break;
            case 821:
                word = "kategori";
                break;
            case 822:
                word = "sigarett";
                break;
            case 823:
                word = "bekymring";
                break;
            case 824:
                word = "inneholde";
                break;
            case 825:
                word = "kontekst";
                break;
            case 826:
            case 1927:
                word = "søt";
                break;
            case 827:
                word = "Dato";
                break;
            case 828:
                word = "effekt";
                break;
            case 829:
                word = "ekstremt";
                break;
            case 830:
                word = "fortrolig";
                break;
            case 832:
            case 1896:
                word = "fly";
                break;
            case 833:
                word = "Følg";
                break;
            case 834:
                word = "hjelpsom";
                break;
            case 835:
                word = "introduksjon";
                break;
            case 836:
                word = "link";
                break;
            case 837:
                word = "offisielt";
                break;
            case 838:
            case 1765:
                word = "mulighet";
                break;
            case 839:
            case 1540:
                word = "perfekt";
                break;
            case 840:
                word = "opptreden";
                break;
            case 841:
            case 1744:
                word = "post";
                break;
            case 842:
            case 1059:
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
            case 851:
                word = "hovedstad";
                break;
            case 852:
                word = "utfordring";
                break;
            case 853:
                word = "komfortabel";
                break;
            case 854:
                word = "stadig";
                break;
            case 855:
                word = "beskrive";
                break;
            case 856:
                word = "til tross for";
                break;
            case 857:
                word = "sjåfør";
                break;
            case 858:
                word = "flat";
                break;
            case 859:
                word = "flygning";
                break;
            case 860:
                word = "venn";
                break;
            case 861:
                word = "gevinst";
                break;
            case 862:
                word = "ham";
                break;
            case 863:
                word = "lengde";
                break;
            case 864:
                word = "magasin";
                break;
            case 865:
                word = "kan være";
                break;
            case 866:
                word = "avis";
                break;
            case 867:
            case 2027:
                word = "hyggelig";
                break;
            case 868:
                word = "foretrekker";
                break;
            case 869:
                word = "forhindre";
                break;
            case 870:
            case 938:
                word = "riktig";
                break;
            case 871:
            case 1769:
                word = "forhold";
                break;
            case 872:
                word = "rik";
                break;
            case 873:
                word = "lagre";
                break;
            case 874:
                word = "selv-";
                break;
            case 875:
                word = "skudd";
                break;
            case 876:
                word = "snart";
                break;
            case 877:
                word = "nærmere bestemt";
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
                word = "herlig";
                break;
            case 882:
                word = "ung";
                break;
            case 883:
                word = "fremover";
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
                word = "daglig";
                break;
            case 888:
                word = "forhandler";
                break;
            case 889:
                word = "debatt";
                break;
            case 890:
                word = "oppdage";
                break;
            case 891:
                word = "sørge for";
                break;
            case 892:
                word = "exit";
                break;
            case 893:
                word = "forvente";
                break;
            case 894:
                word = "opplevde";
                break;
            case 895:
                word = "mislykkes";
                break;
            case 896:
                word = "funn";
                break;
            case 897:
                word = "front";
                break;
            case 898:
                word = "funksjon";
                break;
            case 899:
                word = "tung";
                break;
            case 900:
                word = "Hallo";
                break;
            case 901:
            case 1743:
                word = "høyt";
                break;
            case 902:
                word = "umiddelbart";
                break;
            case 903:
                word = "umulig";
                break;
            case 904:
                word = "investere";
                break;
            case 905:
                word = "mangel på";
                break;
            case 906:
                word = "innsjø";
                break;
            case 907:
                word = "lede";
                break;
            case 908:
                word = "lytte";
                break;
            case 909:
                word = "living";
                break;
            case 910:
                word = "medlem";
                break;
            case 911:
                word = "budskap";
                break;
            case 912:
            case 1557:
                word = "telefon";
                break;
            case 913:
                word = "anlegg";
                break;
            case 914:
                word = "plast";
                break;
            case 915:
                word = "redusere";
                break;
            case 916:
                word = "relativt";
                break;
            case 917:
            case 1070:
                word = "scene";
                break;
            case 918:
                word = "seriøs";
                break;
            case 919:
                word = "sakte";
                break;
            case 922:
                word = "sommer";
                break;
            case 923:
                word = "smak";
                break;
            case 924:
                word = "tema";
                break;
            case 925:
            case 1978:
                word = "mot";
                break;
            case 926:
                word = "spor";
                break;
            case 927:
                word = "verdifull";
                break;
            case 928:
                word = "samme det";
                break;
            case 929:
                word = "vinge";
                break;
            case 930:
                word = "bekymre";
                break;
            case 931:
                word = "vises";
                break;
            case 932:
                word = "utseende";
                break;
            case 933:
                word = "assosiasjon";
                break;
            case 934:
                word = "hjerne";
                break;
            case 935:
                word = "knapp";
                break;
            case 936:
                word = "klikk";
                break;
            case 937:
                word = "konsept";
                break;
            case 939:
                word = "kunde";
                break;
            case 940:
            case 1408:
                word = "død";
                break;
            case 941:
                word = "ønske";
                break;
            case 942:
                word = "diskusjon";
                break;
            case 943:
                word = "forklare";
                break;
            case 944:
                word = "utforske";
                break;
            case 945:
                word = "uttrykke";
                break;
            case 947:
            case 1274:
            case 1379:
                word = "fast";
                break;
            case 948:
                word = "fot";
                break;
            case 949:
                word = "gass";
                break;
            case 950:
                word = "håndtak";
                break;
            case 951:
                word = "bolig";
                break;
            case 952:
                word = "enorm";
                break;
            case 953:
                word = "inflasjon";
                break;
            case 954:
                word = "innflytelse";
                break;
            case 955:
                word = "forsikring";
                break;
            case 956:
                word = "involvere";
                break;
            case 957:
                word = "ledende";
                break;
            case 958:
                word = "å tape";
                break;
            case 959:
            case 1530:
                word = "møte";
                break;
            case 960:
                word = "humør";
                break;
            case 961:
                word = "legge merke til";
                break;
            case 962:
                word = "primært";
                break;
            case 963:
                word = "regn";
                break;
            case 964:
            case 1226:
                word = "sjelden";
                break;
            case 965:
                word = "utgivelse";
                break;
            case 966:
                word = "selge";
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
                word = "vegg";
                break;
            case 972:
                word = "kvinne";
                break;
            case 973:
                word = "råd";
                break;
            case 974:
                word = "ha råd til";
                break;
            case 975:
                word = "bli enige";
                break;
            case 976:
                word = "utgangspunkt";
                break;
            case 977:
                word = "blod";
                break;
            case 978:
            case 1369:
                word = "ren";
                break;
            case 980:
            case 1680:
                word = "helt";
                break;
            case 981:
                word = "kritisk";
                break;
            case 982:
                word = "skader";
                break;
            case 983:
                word = "avstand";
                break;
            case 984:
                word = "anstrengelse";
                break;
            case 985:
                word = "elektronisk";
                break;
            case 986:
            case 1633:
                word = "uttrykk";
                break;
            case 987:
            case 1500:
                word = "følelse";
                break;
            case 988:
                word = "bli ferdig";
                break;
            case 989:
                word = "fersk";
                break;
            case 990:
                word = "høre";
                break;
            case 991:
                word = "umiddelbar";
                break;
            case 993:
                word = "normal";
                break;
            case 994:
                word = "mening";
                break;
            case 997:
                word = "innbetaling";
                break;
            case 998:
                word = "i tillegg til";
                break;
            case 999:
            case 1120:
                word = "trykk";
                break;
            case 1000:
                word = "virkelighet";
                break;
            case 1001:
                // The trailing space on this word is returned unchanged.
                word = "forbli ";
                break;
            case 1002:
                // The leading space on this word is returned unchanged.
                word = " Representerer";
                break;
            case 1003:
                word = "ansvar";
                break;
            case 1004:
                word = "ri";
                break;
            case 1005:
                word = "sparing";
                break;
            case 1006:
                word = "hemmelig";
                break;
            case 1007:
                word = "situasjon";
                break;
            case 1008:
                word = "ferdighet";
                break;
            case 1009:
                word = "spredt";
                break;
            case 1010:
                word = "vår";
                break;
            case 1011:
                word = "personale";
                break;
            case 1012:
                word = "uttalelse";
                break;
            case 1013:
                word = "sukker";
                break;
            case 1015:
                word = "tekst";
                break;
            case 1017:
                word = "til syvende og sist";
                break;
            case 1018:
                word = "vente";
                break;
            case 1019:
                word = "rikdom";
                break;
            case 1020:
                word = "når som helst";
                break;
            case 1021:
                word = "hvem sin";
                break;
            case 1022:
                word = "allment";
                break;
            case 1023:
                word = "dyr";
                break;
            case 1024:
                word = "applikasjon";
                break;
            case 1025:
                word = "søke om";
                break;
            case 1026:
            case 1944:
                word = "forfatter";
                break;
            case 1027:
                word = "klar over";
                break;
            case 1028:
                word = "brun";
                break;
            case 1029:
                word = "budsjett";
                break;
            case 1030:
                word = "billig";
                break;
            case 1031:
            case 1802:
                word = "by";
                break;
            case 1032:
                word = "komplisert";
                break;
            case 1033:
                word = "fylke";
                break;
            case 1034:
                word = "dyp";
                break;
            case 1035:
                word = "dybde";
                break;
            case 1036:
                word = "rabatt";
                break;
            case 1037:
                word = "vise";
                break;
            case 1038:
                word = "pedagogisk";
                break;
            case 1039:
                word = "Miljø";
                break;
            case 1041:
                word = "fil";
                break;
            case 1042:
                word = "strømme";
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
                word = "bestemor";
                break;
            case 1047:
                word = "bakke";
                break;
            case 1048:
                word = "hjerte";
                break;
            case 1049:
                word = "truffet";
                break;
            case 1050:
                word = "lovlig";
                break;
            case 1051:
                word = "lekse";
                break;
            case 1052:
                word = "minutt";
                break;
            case 1053:
                word = "nær";
                break;
            case 1054:
                word = "objektiv";
                break;
            case 1055:
                word = "offiser";
                break;
            case 1056:
                word = "perspektiv";
                break;
            case 1057:
                word = "fase";
                break;
            case 1060:
                word = "oppskrift";
                break;
            case 1061:
                word = "anbefale";
                break;
            case 1062:
                word = "henvisning";
                break;
            case 1063:
                word = "registrere";
                break;
            case 1064:
                word = "aktuell";
                break;
            case 1065:
                word = "stole";
                break;
            case 1066:
                word = "sikre";
                break;
            case 1067:
                word = "alvor";
                break;
            case 1068:
                word = "skyte";
                break;
            case 1069:
                word = "himmel";
                break;
            case 1071:
                word = "pinne";
                break;
            case 1072:
                word = "studio";
                break;
            case 1073:
                word = "tynn";
                break;
            case 1074:
                word = "tittel";
                break;
            case 1075:
                word = "emne";
                break;
            case 1076:
                word = "ta på";
                break;
            case 1077:
                word = "trøbbel";
                break;
            case 1078:
                word = "variere";
                break;
            case 1079:
                word = "korrekt";
                break;
            case 1080:
                word = "avansert";
                break;
            case 1081:
                word = "bolle";
                break;
            case 1082:
                word = "bro";
                break;
            case 1083:
                word = "kampanje";
                break;
            case 1084:
                word = "Avbryt";
                break;
            case 1086:
                word = "karakter";
                break;
            case 1087:
                word = "kjemisk";
                break;
            case 1088:
                word = "klubb";
                break;
            case 1089:
                word = "samling";
                break;
            case 1090:
                word = "kul";
                break;
            case 1091:
                word = "gråte";
                break;
            case 1092:
                word = "farlig";
                break;
            case 1093:
                word = "depresjon";
                break;
            case 1094:
                word = "dump";
                break;
            case 1095:
                word = "kant";
                break;
            case 1096:
            case 1637:
                word = "bevis";
                break;
            case 1097:
                word = "ekstrem";
                break;
            case 1098:
                word = "fan";
                break;
            case 1100:
                word = "fullt";
                break;
            case 1101:
                word = "generere";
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
                word = "meg selv";
                break;
            case 1110:
                word = "roman";
                break;
            case 1111:
                word = "skaffe seg";
                break;
            case 1114:
                word = "organisert";
                break;
            case 1115:
            case 1629:
                word = "pakke";
                break;
            case 1116:
                word = "parkere";
                break;
            case 1117:
                word = "lidenskap";
                break;
            case 1118:
                word = "prosentdel";
                break;
            case 1119:
                word = "rikelig";
                break;
            case 1121:
                word = "fjerdedel";
                break;
            case 1122:
                word = "ressurs";
                break;
            case 1123:
                word = "å velge";
                break;
            case 1124:
                word = "innstilling";
                break;
            case 1125:
                word = "hud";
                break;
            case 1126:
                word = "sortere";
                break;
            case 1127:
                word = "vekt";
                break;
            case 1128:
                word = "aksepterer";
                break;
            case 1129:
                word = "annonse";
                break;
            case 1130:
                word = "byrå";
                break;
            case 1131:
                word = "baby";
                break;
            case 1132:
                word = "bakgrunn";
                break;
            case 1133:
                word = "nøye";
                break;
            case 1134:
                word = "bære";
                break;
            case 1135:
            case 1461:
                word = "helt klart";
                break;
            case 1136:
                word = "høyskole";
                break;
            case 1137:
                word = "kommunisere";
                break;
            case 1138:
            case 1257:
                word = "klage";
                break;
            case 1139:
                word = "konflikt";
                break;
            case 1140:
                word = "forbindelse";
                break;
            case 1141:
                word = "kritikk";
                break;
            case 1142:
                word = "gjeld";
                break;
            case 1143:
                word = "avhenge";
                break;
            case 1144:
                word = "beskrivelse";
                break;
            case 1145:
                word = "dø";
                break;
            case 1146:
            case 2026:
                word = "tallerken";
                break;
            case 1147:
                word = "dramatisk";
                break;
            case 1148:
                word = "spise";
                break;
            case 1150:
                word = "Tast inn";
                break;
            case 1151:
                word = "i bunn og grunn";
                break;
            case 1153:
                word = "faktor";
                break;
            case 1154:
                word = "rettferdig";
                break;
            case 1155:
                word = "fylle";
                break;
            case 1156:
                word = "fint";
                break;
            case 1157:
                word = "formell";
                break;
            case 1158:
                word = "framover";
                break;
            case 1159:
                word = "frukt";
                break;
            case 1160:
                word = "glass";
                break;
            case 1162:
                word = "indikerer";
                break;
            case 1163:
                word = "ledd";
                break;
            case 1164:
                word = "hoppe";
                break;
            case 1165:
                word = "sparke";
                break;
            case 1166:
                word = "herre";
                break;
            case 1167:
                word = "hukommelse";
                break;
            case 1168:
                word = "muskel";
                break;
            case 1169:
                word = "motsatte";
                break;
            case 1170:
                word = "passere";
                break;
            case 1171:
                word = "tålmodighet";
                break;
            case 1172:
                word = "tonehøyde";
                break;
            case 1173:
                word = "muligens";
                break;
            case 1174:
                word = "kraftig";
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
            case 1179:
                word = "løsning";
                break;
            case 1181:
                word = "styrke";
                break;
            case 1182:
            case 2206:
                word = "foreslå";
                break;
            case 1183:
                word = "overleve";
                break;
            case 1184:
                word = "Total";
                break;
            case 1185:
                word = "trafikk";
                break;
            case 1186:
                word = "behandle";
                break;
            case 1187:
            case 1310:
                word = "tur";
                break;
            case 1188:
                word = "enorme";
                break;
            case 1189:
                word = "grønnsak";
                break;
            case 1190:
                word = "misbruke";
                break;
            case 1191:
                word = "administrasjon";
                break;
            case 1192:
                word = "anke";
                break;
            case 1193:
                word = "sette pris på";
                break;
            case 1194:
                word = "aspektet";
                break;
            case 1195:
                word = "holdning";
                break;
            case 1196:
                word = "slå";
                break;
            case 1197:
                word = "brenne";
                break;
            case 1198:
                word = "diagram";
                break;
            case 1199:
                word = "sammenligne";
                break;
            case 1200:
                word = "innskudd";
                break;
            case 1201:
                word = "regissør";
                break;
            case 1202:
                word = "likt";
                break;
            case 1203:
            case 2237:
                word = "fremmed";
                break;
            case 1205:
                word = "sterkt";
                break;
            case 1206:
                word = "sulten";
                break;
            case 1207:
                word = "ideell";
                break;
            case 1208:
                word = "Forestill deg";
                break;
            case 1209:
                word = "kjøkken";
                break;
            case 1211:
                word = "Logg";
                break;
            case 1212:
                word = "tapt";
                break;
            case 1213:
                word = "få til";
                break;
            case 1214:
                word = "mor";
                break;
            case 1215:
                word = "nødvendigvis";
                break;
            case 1216:
                word = "nett";
                break;
            case 1217:
                word = "parti";
                break;
            case 1218:
                word = "personlighet";
                break;
            case 1220:
                word = "praktisk";
                break;
            case 1221:
                word = "prinsipp";
                break;
            case 1222:
                word = "skrive ut";
                break;
            case 1223:
                word = "psykologisk";
                break;
            case 1224:
                word = "psykologi";
                break;
            case 1225:
                word = "heve";
                break;
            case 1227:
                word = "anbefaling";
                break;
            case 1228:
                word = "jevnlig";
                break;
            case 1229:
                word = "slektning";
                break;
            case 1230:
                word = "respons";
                break;
            case 1231:
                word = "salg";
                break;
            case 1232:
                word = "årstid";
                break;
            case 1233:
                word = "utvalg";
                break;
            case 1234:
                word = "alvorlig";
                break;
            case 1235:
                word = "signal";
                break;
            case 1236:
                word = "på samme måte";
                break;
            case 1237:
                word = "sove";
                break;
            case 1238:
                word = "glatt";
                break;
            case 1239:
                word = "et sted";
                break;
            case 1240:
                word = "ånd";
                break;
            case 1241:
                word = "Oppbevaring";
                break;
            case 1242:
                word = "gate";
                break;
            case 1245:
                word = "versjon";
                break;
            case 1246:
                word = "bølge";
                break;
            case 1247:
                word = "avansere";
                break;
            case 1248:
                word = "alkohol";
                break;
            case 1249:
                word = "hvor som helst";
                break;
            case 1250:
                word = "argument";
                break;
            case 1251:
            case 1279:
                word = "i utgangspunktet";
                break;
            case 1252:
                word = "belte";
                break;
            case 1253:
                word = "benk";
                break;
            case 1254:
                word = "lukket";
                break;
            case 1255:
                word = "tett";
                break;
            case 1256:
                word = "kommisjon";
                break;
            case 1258:
                word = "koble";
                break;
            case 1259:
                word = "bestå";
                break;
            case 1260:
                word = "kontrakt";
                break;
            case 1261:
                word = "bidra";
                break;
            case 1262:
                word = "kopiere";
                break;
            case 1263:
                word = "mørk";
                break;
            case 1264:
                word = "avvike";
                break;
            case 1265:
                word = "dobbelt";
                break;
            case 1266:
                word = "tegne";
                break;
            case 1267:
                word = "miste";
                break;
            case 1268:
                word = "effektivt";
                break;
            case 1269:
                word = "vektlegging";
                break;
            case 1270:
                word = "oppmuntre";
                break;
            case 1271:
                word = "lik";
                break;
            case 1273:
                word = "utvide";
                break;
            case 1275:
                word = "fastsette";
                break;
            case 1276:
                word = "hyppig";
                break;
            case 1277:
                word = "hovedvei";
                break;
            case 1280:
                word = "innvendig";
                break;
            case 1281:
                word = "bli med";
                break;
            case 1282:
                word = "drepe";
                break;
            case 1283:
                word = "bokstavelig";
                break;
            case 1284:
                word = "tap";
                break;
            case 1285:
                word = "hovedsakelig";
                break;
            case 1286:
                word = "medlemskap";
                break;
            case 1288:
                word = "minimum";
                break;
            case 1289:
                word = "en rekke";
                break;
            case 1290:
                word = "sti";
                break;
            case 1291:
                word = "besittelse";
                break;
            case 1292:
                word = "forberedelse";
                break;
            case 1293:
                word = "framgang";
                break;
            case 1294:
                word = "prosjekt";
                break;
            case 1295:
                word = "bevise";
                break;
            case 1296:
                word = "reagere";
                break;
            case 1297:
                word = "kjenne igjen";
                break;
            case 1298:
                word = "slappe av";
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
                word = "sitte";
                break;
            case 1303:
                word = "sør";
                break;
            case 1304:
                word = "status";
                break;
            case 1305:
                word = "biff";
                break;
            case 1307:
                word = "tilstrekkelig";
                break;
            case 1308:
                word = "springen";
                break;
            case 1309:
                word = "billett";
                break;
            case 1311:
                word = "union";
                break;
            case 1312:
                word = "uvanlig";
                break;
            case 1313:
            case 1627:
                word = "vinne";
                break;
            case 1315:
                word = "vinkel";
                break;
            case 1316:
                word = "angrep";
                break;
            case 1317:
                word = "blå";
                break;
            case 1318:
            case 1617:
                word = "låne";
                break;
            case 1319:
                word = "frokost";
                break;
            case 1320:
                word = "kreft";
                break;
            case 1321:
            case 2042:
                word = "krav";
                break;
            case 1322:
            case 1804:
                word = "tillit";
                break;
            case 1323:
                word = "konsistent";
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
                word = "datter";
                break;
            case 1328:
                word = "grad";
                break;
            case 1329:
                word = "doktor";
                break;
            case 1330:
                word = "punktum";
                break;
            case 1331:
            case 1368:
                word = "dra";
                break;
            case 1332:
                word = "drøm";
                break;
            case 1333:
                word = "drikke";
                break;
            case 1334:
                word = "plikt";
                break;
            case 1338:
                word = "Aktiver";
                break;
            case 1339:
                word = "prosjektering";
                break;
            case 1340:
            case 2143:
                word = "inngang";
                break;
            case 1341:
                word = "essay";
                break;
            case 1342:
                word = "eksisterende";
                break;
            case 1343:
                word = "berømt";
                break;
            case 1344:
                word = "far";
                break;
            case 1346:
                word = "finansiere";
                break;
            case 1347:
                word = "skånsomt";
                break;
            case 1348:
                word = "Gjett";
                break;
            case 1349:
                word = "forhåpentligvis";
                break;
            case 1350:
                word = "time";
                break;
            case 1351:
                word = "interaksjon";
                break;
            case 1352:
                word = "juice";
                break;
            case 1353:
            case 1693:
                word = "grense";
                break;
            case 1354:
                word = "flaks";
                break;
            case 1355:
                word = "melk";
                break;
            case 1357:
                word = "mixed";
                break;
            case 1358:
                word = "blanding";
                break;
            case 1359:
                word = "munn";
                break;
            case 1361:
                word = "operere";
                break;
            case 1363:
                word = "fred";
                break;
            case 1364:
                word = "rør";
                break;
            case 1365:
                word = "vær så snill";
                break;
            case 1366:
                word = "preferanse";
                break;
            case 1367:
            case 1722:
            case 2201:
                word = "tidligere";
                break;
            case 1370:
                word = "rå";
                break;
            case 1371:
                word = "reflektere";
                break;
            case 1372:
                word = "region";
                break;
            case 1373:
                word = "republikk";
                break;
            case 1374:
                word = "omtrent";
                break;
            case 1375:
                word = "sete";
                break;
            case 1376:
                word = "sende";
                break;
            case 1377:
            case 2241:
                word = "betydelig";
                break;
            case 1378:
                word = "myk";
                break;
            case 1380:
                word = "stabil";
                break;
            case 1381:
                word = "storm";
                break;
            case 1382:
                word = "stoff";
                break;
            case 1383:
                word = "team";
                break;
            case 1384:
                word = "tradisjon";
                break;
            case 1385:
                word = "triks";
                break;
            case 1386:
                word = "virus";
                break;
            case 1387:
                word = "ha på";
                break;
            case 1388:
            case 2187:
                word = "merkelig";
                break;
            case 1389:
                word = "lure på";
                break;
            case 1390:
                word = "skuespiller";
                break;
            case 1392:
                word = "ettermiddag";
                break;
            case 1393:
                word = "fantastisk";
                break;
            case 1394:
                word = "årlig";
                break;
            case 1395:
                word = "forutse";
                break;
            case 1396:
            case 2242:
                word = "anta";
                break;
            case 1397:
                word = "flaggermus";
                break;
            case 1398:
                word = "Strand";
                break;
            case 1399:
                word = "blank";
                break;
            case 1400:
                word = "travelt";
                break;
            case 1401:
                word = "å fange";
                break;
            case 1402:
                word = "kjede";
                break;
            case 1403:
                word = "klasserommet";
                break;
            case 1404:
                word = "betraktning";
                break;
            case 1405:
                word = "telle";
                break;
            case 1406:
                word = "krem";
                break;
            case 1407:
                word = "mannskap";
                break;
            case 1409:
                word = "leveranse";
                break;
            case 1410:
                word = "detalj";
                break;
            case 1411:
                word = "detaljert";
                break;
            case 1413:
                word = "vanskelighet";
                break;
            case 1414:
                word = "tvil";
                break;
            case 1415:
                word = "drama";
                break;
            case 1417:
                word = "engasjere";
                break;
            case 1418:
            case 2180:
                word = "motor";
                break;
            case 1420:
            case 1878:
                word = "undersøke";
                break;
            case 1421:
                word = "falsk";
                break;
            case 1422:
                word = "mate";
                break;
            case 1423:
                word = "Fotball";
                break;
            case 1424:
                word = "for alltid";
                break;
            case 1425:
                word = "gull";
                break;
            case 1426:
                word = "veiledning";
                break;
            case 1427:
                word = "hotell";
                break;
            case 1428:
                word = "imponere";
                break;
            case 1429:
                word = "installere";
                break;
            case 1430:
                word = "intervju";
                break;
            case 1431:
                word = "kid";
                break;
            case 1432:
                word = "merke";
                break;
            case 1433:
                word = "kamp";
                break;
            case 1434:
            case 2094:
                word = "oppdrag";
                break;
            // These three ranks only break, so they return the fallback set at the top instead of
            // null.
            case 1435:
            case 1534:
            case 1624:
                break;
            case 1436:
            case 1536:
                word = "åpenbart";
                break;
            case 1438:
                word = "Eieren";
                break;
            case 1439:
                word = "smerte";
                break;
            case 1440:
            case 2096:
                word = "delta";
                break;
            case 1441:
                word = "glede";
                break;
            case 1442:
                word = "prioritet";
                break;
            case 1443:
                word = "beskyttelse";
                break;
            case 1444:
                word = "gjenta";
                break;
            case 1445:
                word = "rund";
                break;
            case 1446:
                word = "poengsum";
                break;
            case 1447:
                word = "skru";
                break;
            case 1448:
                word = "søke";
                break;
            case 1449:
                word = "kjønn";
                break;
            case 1450:
                word = "skarp";
                break;
            case 1452:
                word = "dusj";
                break;
            case 1453:
                word = "synge";
                break;
            case 1454:
                word = "lysbilde";
                break;
            case 1455:
                word = "strimmel";
                break;
            case 1456:
            case 1899:
                word = "forslag";
                break;
            case 1457:
                word = "dress";
                break;
            case 1458:
                word = "spenning";
                break;
            case 1459:
                word = "tykk";
                break;
            case 1460:
                word = "tone";
                break;
            case 1462:
                word = "to ganger";
                break;
            case 1464:
                word = "mens";
                break;
            case 1465:
                word = "vindu";
                break;
            case 1466:
                word = "klok";
                break;
            case 1467:
                word = "skulle ønske";
                break;
            case 1468:
                word = "middel";
                break;
            case 1469:
                word = "angst";
                break;
            case 1470:
                word = "atmosfære";
                break;
            case 1471:
                word = "bevissthet";
                break;
            case 1472:
                word = "bånd";
                break;
            case 1473:
                word = "bad";
                break;
            case 1474:
                word = "blokkere";
                break;
            case 1475:
            case 2172:
                word = "bein";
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
                word = "lokk";
                break;
            case 1480:
                word = "forsiktig";
                break;
            case 1481:
                word = "klima";
                break;
            case 1482:
                word = "frakk";
                break;
            case 1483:
                word = "samle inn";
                break;
            case 1484:
                word = "kombinere";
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
                word = "konstruksjon";
                break;
            case 1489:
                word = "contest";
                break;
            case 1490:
                word = "hjørne";
                break;
            case 1491:
                word = "domstol";
                break;
            case 1492:
                word = "kopp";
                break;
            case 1493:
                word = "grave";
                break;
            case 1494:
                word = "distrikt";
                break;
            case 1495:
                word = "dele opp";
                break;
            case 1496:
                word = "dør";
                break;
            case 1497:
                word = "øst";
                break;
            case 1498:
                word = "heis";
                break;
            case 1499:
                word = "andre steder";
                break;
            case 1501:
                // The trailing space is kept in the returned word.
                word = "ansatt ";
                break;
            case 1502:
                // The leading space is kept in the returned word.
                word = " Arbeidsgiver";
                break;
            case 1503:
                word = "tilsvarende";
                break;
            case 1504:
                word = "overalt";
                break;
            case 1505:
                word = "unntatt";
                break;
            case 1506:
                word = "finger";
                break;
            case 1507:
                word = "garasje";
                break;
            case 1508:
                word = "garanti";
                break;
            case 1509:
                word = "gjest";
                break;
            case 1510:
                word = "henge";
                break;
            case 1511:
                word = "høyde";
                break;
            case 1512:
                word = "han selv";
                break;
            case 1513:
                word = "hull";
                break;
            case 1514:
                word = "krok";
                break;
            case 1515:
                word = "jakt";
                break;
            case 1516:
                word = "implementere";
                break;
            case 1517:
                word = "første";
                break;
            case 1518:
                word = "tenkt";
                break;
            case 1519:
                word = "introdusere";
                break;
            case 1520:
                word = "Sistnevnte";
                break;
            case 1521:
                word = "lag";
                break;
            case 1523:
                word = "foredrag";
                break;
            case 1524:
                word = "å ligge";
                break;
            case 1527:
                word = "måte";
                break;
            case 1528:
                word = "mars";
                break;
            case 1529:
                word = "gift";
                break;
            case 1531:
                word = "nevne";
                break;
            case 1532:
                word = "smal";
                break;
            case 1533:
                word = "nærheten";
                break;
            case 1535:
                word = "nese";
                break;
            case 1537:
                word = "operasjon";
                break;
            case 1538:
                word = "parkering";
                break;
            case 1539:
                word = "samboer";
                break;
            case 1542:
                word = "profil";
                break;
            case 1543:
                word = "stolt";
                break;
            case 1544:
                word = "innspilling";
                break;
            case 1545:
                word = "relatere";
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
                word = "rute";
                break;
            case 1551:
                word = "ordne";
                break;
            case 1552:
                word = "lukte";
                break;
            case 1553:
                word = "en eller annen måte";
                break;
            case 1554:
                word = "åndelig";
                break;
            case 1555:
            case 1989:
            case 2008:
                word = "undersøkelse";
                break;
            case 1556:
                // This entry also carries the same marker text, stored as is.
                word = "svømme~~POS=TRUNC";
                break;
            case 1558:
                word = "slips";
                break;
            case 1559:
                word = "Tips";
                break;
            case 1560:
                word = "transport";
                break;
            case 1561:
                word = "ulykkelig";
                break;
            case 1562:
                word = "vill";
                break;
            case 1563:
                word = "vinter";
                break;
            case 1564:
                word = "absolutt";
                break;
            case 1565:
                word = "akseptabel";
                break;
            case 1566:
                word = "voksen";
                break;
            case 1567:
                word = "aggressiv";
                break;
            case 1568:
                word = "flyselskap";
                break;
            case 1569:
                word = "fra hverandre";
                break;
            case 1570:
                word = "forsikrer";
                break;
            case 1571:
                word = "tiltrekke";
                break;
            case 1572:
                word = "bag";
                break;
            case 1573:
                word = "slag";
                break;
            case 1574:
                word = "seng";
                break;
            case 1575:
                word = "regning";
                break;
            case 1576:
                word = "kjedelig";
                break;
            case 1577:
                word = "bry";
                break;
            case 1579:
                word = "kake";
                break;
            case 1580:
                word = "veldedighet";
                break;
            case 1581:
                word = "kode";
                break;
            case 1582:
                word = "fetter";
                break;
            case 1583:
            case 2175:
                word = "gal";
                break;
            case 1584:
                word = "kurve";
                break;
            case 1585:
                word = "designer";
                break;
            case 1586:
                word = "dimensjon";
                break;
            case 1587:
                word = "katastrofe";
                break;
            case 1588:
                word = "tydelig";
                break;
            case 1589:
                word = "distribuere";
                break;
            case 1590:
                word = "kjole";
                break;
            case 1591:
                word = "letthet";
                break;
            case 1592:
                word = "østlig";
                break;
            case 1593:
                word = "redaktør";
                break;
            case 1594:
                word = "effektivitet";
                break;
            case 1595:
                word = "nødsituasjon";
                break;
            case 1596:
                word = "flukt";
                break;
            case 1597:
                word = "kveld";
                break;
            case 1598:
                word = "begeistring";
                break;
            case 1599:
                word = "avdekke";
                break;
            case 1600:
                word = "forlengelse";
                break;
            case 1601:
                word = "utstrekning";
                break;
            case 1602:
                word = "gård";
                break;
            case 1603:
                word = "tilbakemeldinger";
                break;
            case 1604:
                word = "slåss";
                break;
            case 1605:
                word = "mellomrom";
                break;
            case 1606:
                word = "samle";
                break;
            case 1607:
                word = "grade";
                break;
            case 1608:
                word = "gitar";
                break;
            case 1609:
                word = "hat";
                break;
            case 1610:
            case 1671:
                word = "ferie";
                break;
            case 1611:
                word = "hjemmelekser";
                break;
            case 1612:
                word = "skrekk";
                break;
            case 1613:
                word = "hest";
                break;
            case 1614:
                word = "vert";
                break;
            case 1615:
            case 2017:
                word = "mann";
                break;
            case 1616:
                word = "leder";
                break;
            case 1618:
                word = "logisk";
                break;
            case 1620:
                word = "mamma";
                break;
            case 1621:
                word = "fjell";
                break;
            case 1622:
                word = "spiker";
                break;
            case 1623:
                word = "bråk";
                break;
            case 1625:
                word = "anledning";
                break;
            case 1626:
                word = "utfall";
                break;
            case 1628:
                word = "skylde";
                break;
            case 1630:
                word = "pasient";
                break;
            case 1631:
                word = "pause";
                break;
            case 1632:
                word = "tillatelse";
                break;
            case 1634:
                word = "presentasjon";
                break;
            case 1635:
                word = "i forkant";
                break;
            case 1636:
                word = "forfremmelse";
                break;
            case 1638:
                word = "løp";
                break;
            case 1639:
                word = "rimelig";
                break;
            case 1640:
                word = "refleksjon";
                break;
            case 1641:
                word = "kjøleskap";
                break;
            case 1642:
                word = "lettelse";
                break;
            case 1643:
                word = "reparere";
                break;
            case 1644:
                word = "Vedtak";
                break;
            case 1645:
                word = "inntekter";
                break;
            case 1646:
                word = "ujevn";
                break;
            case 1647:
                word = "lei seg";
                break;
            case 1648:
                word = "sand";
                break;
            case 1649:
                word = "ripe";
                break;
            case 1650:
                word = "setning";
                break;
            case 1651:
                word = "økt";
                break;
            case 1652:
                word = "skulder";
                break;
            case 1653:
                word = "syk";
                break;
            case 1654:
                word = "sanger";
                break;
            case 1655:
                word = "røyk";
                break;
            case 1656:
                word = "mage";
                break;
            case 1657:
                word = "rar";
                break;
            case 1658:
                word = "streng";
                break;
            case 1659:
                word = "streik";
                break;
            case 1660:
                word = "string";
                break;
            case 1661:
                word = "lykkes";
                break;
            case 1663:
            case 2062:
                word = "plutselig";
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
                word = "håndkle";
                break;
            case 1670:
                word = "virkelig";
                break;
            case 1672:
                word = "så og si";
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
                word = "tilegne";
                break;
            case 1677:
                word = "tilpasse";
                break;
            case 1678:
                word = "justere";
                break;
            case 1679:
                word = "administrative";
                break;
            case 1681:
                word = "uansett";
                break;
            case 1682:
                word = "argumentere";
                break;
            case 1683:
                word = "oppstå";
                break;
            case 1684:
                word = "væpne";
                break;
            case 1686:
                word = "forbinder";
                break;
            case 1687:
                word = "Automatisk";
                break;
            case 1688:
                word = "automatisk";
                break;
            case 1689:
                word = "kurv";
                break;
            case 1690:
                word = "vedde";
                break;
            case 1691:
                word = "blåse";
                break;
            case 1692:
                word = "bonus";
                break;
            case 1694:
                word = "gren";
                break;
            case 1695:
            case 1966:
                word = "bryst";
                break;
            case 1696:
                word = "bror";
                break;
            case 1697:
                word = "buddy";
                break;
            case 1698:
                word = "gjeng";
                break;
            case 1699:
                word = "kabinett";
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
                word = "sivil";
                break;
            case 1704:
                word = "klær";
                break;
            case 1705:
            case 2255:
                word = "trener";
                break;
            case 1706:
                word = "kaffe";
                break;
            case 1707:
                word = "bekrefte";
                break;
            case 1708:
                word = "kryss";
                break;
            case 1709:
                word = "dypt";
                break;
            case 1710:
                word = "helt sikkert";
                break;
            case 1711:
            case 2123:
                word = "bevisst";
                break;
            case 1712:
                word = "middag";
                break;
            case 1713:
                word = "dokument";
                break;
            case 1714:
                word = "utkast";
                break;
            case 1715:
                word = "tegning";
                break;
            case 1716:
                word = "støv";
                break;
            case 1717:
                word = "ansette";
                break;
            case 1718:
                word = "oppmuntrende";
                break;
            case 1719:
                word = "Ekspert";
                break;
            case 1720:
                word = "utvendig";
                break;
            case 1721:
                word = "gulv";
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
            case 1727:
                word = "neppe";
                break;
            case 1728:
                word = "hørsel";
                break;
            case 1729:
            case 1876:
            case 1995:
                word = "skade";
                break;
            case 1730:
                word = "ulovlig";
                break;
            case 1731:
                word = "innlemme";
                break;
            case 1732:
                word = "initiativ";
                break;
            case 1733:
                word = "jern";
                break;
            case 1734:
                word = "dømme";
                break;
            case 1735:
                word = "dom";
                break;
            case 1736:
                word = "rettferdiggjøre";
                break;
            case 1737:
                word = "kniv";
                break;
            case 1738:
                word = "lab";
                break;
            case 1739:
                word = "landskap";
                break;
            case 1740:
                word = "latter";
                break;
            case 1741:
                word = "legge";
                break;
            case 1742:
                word = "liga";
                break;
            case 1745:
                word = "massiv";
                break;
            case 1747:
                word = "rot";
                break;
            case 1748:
                word = "mobil";
                break;
            case 1749:
                word = "modus";
                break;
            case 1750:
                word = "søle";
                break;
            case 1751:
                word = "ekkel";
                break;
            case 1752:
                word = "innfødt";
                break;
            case 1753:
                word = "åpning";
                break;
            case 1754:
                word = "oransje";
                break;
            case 1755:
            case 1936:
                word = "vanlig";
                break;
            case 1756:
                word = "organisere";
                break;
            case 1757:
                word = "burde";
                break;
            case 1758:
                word = "forelder";
                break;
            case 1759:
                word = "mønster";
                break;
            case 1760:
                word = "tapp";
                break;
            case 1761:
                word = "poesi";
                break;
            case 1762:
                word = "politiet";
                break;
            case 1763:
                word = "basseng";
                break;
            case 1764:
                word = "eie";
                break;
            case 1766:
                word = "pund";
                break;
            case 1767:
                word = "fremgangsmåte";
                break;
            case 1768:
                word = "dronning";
                break;
            case 1771:
                word = "relasjon";
                break;
            case 1772:
                word = "lindre";
                break;
            case 1773:
                word = "be om";
                break;
            case 1775:
                word = "restaurant";
                break;
            case 1777:
                word = "kongelig";
                break;
            case 1778:
                word = "lønn";
                break;
            case 1779:
                word = "tilfredshet";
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
                word = "husly";
                break;
            case 1784:
                word = "sko";
                break;
            case 1785:
                word = "lukke";
                break;
            case 1786:
                word = "signatur";
                break;
            case 1788:
                word = "sølv";
                break;
            case 1790:
                word = "sang";
                break;
            case 1791:
                word = "sør-";
                break;
            case 1794:
                word = "streve";
                break;
            case 1795:
                word = "super";
                break;
            case 1796:
                word = "svømme";
                break;
            case 1797:
                word = "takle";
                break;
            case 1798:
                word = "tank";
                break;
            case 1799:
            case 2066:
                word = "fryktelig";
                break;
            case 1800:
                word = "stramt";
                break;
            case 1801:
                word = "tann";
                break;
            case 1803:
                word = "tog";
                break;
            case 1805:
                word = "urettferdig";
                break;
            case 1806:
                word = "dessverre";
                break;
            case 1807:
                word = "øverste";
                break;
            case 1808:
                word = "kjøretøy";
                break;
            case 1809:
                word = "synlig";
                break;
            case 1810:
                word = "volum";
                break;
            case 1811:
                word = "vask";
                break;
            case 1812:
                word = "Avfall";
                break;
            case 1813:
                word = "kone";
                break;
            case 1814:
                word = "gul";
                break;
            case 1815:
                word = "yours";
                break;
            case 1816:
                word = "ulykke";
                break;
            case 1817:
                word = "flyplassen";
                break;
            case 1818:
                word = "i live";
                break;
            case 1819:
                word = "sint";
                break;
            case 1821:
                word = "ankomst";
                break;
            case 1822:
                word = "assistere";
                break;
            case 1823:
                word = "antagelse";
                break;
            case 1824:
                word = "bake";
                break;
            case 1825:
                word = "Bar";
                break;
            case 1826:
                word = "baseball";
                break;
            case 1827:
            case 2119:
                word = "klokke";
                break;
            case 1828:
            case 1954:
                word = "sykkel";
                break;
            case 1829:
                word = "skylde på";
                break;
            case 1830:
                word = "gutt";
                break;
            case 1831:
                word = "murstein";
                break;
            case 1832:
                word = "regne ut";
                break;
            case 1833:
                word = "stol";
                break;
            case 1834:
                word = "kapittel";
                break;
            case 1835:
                word = "skap";
                break;
            case 1836:
                word = "anelse";
                break;
            case 1837:
                word = "snipp";
                break;
            case 1838:
                word = "kommentar";
                break;
            case 1839:
                word = "komiteen";
                break;
            case 1840:
                word = "konkurrere";
                break;
            case 1841:
                word = "angående";
                break;
            case 1842:
                word = "konferanse";
                break;
            case 1843:
                word = "rådføre";
                break;
            case 1844:
                word = "samtale";
                break;
            case 1845:
                word = "konvertere";
                break;
            case 1846:
                word = "brak";
                break;
            case 1847:
                word = "database";
                break;
            case 1848:
                word = "levere";
                break;
            case 1849:
                word = "avhengig";
                break;
            case 1850:
                word = "desperat";
                break;
            case 1851:
                word = "djevel";
                break;
            case 1852:
                word = "kosthold";
                break;
            case 1853:
                word = "entusiasme";
                break;
            case 1855:
                word = "spennende";
                break;
            case 1856:
                word = "forklaring";
                break;
            case 1857:
                word = "forlenge";
                break;
            case 1858:
                word = "bonde";
                break;
            case 1859:
                word = "frykt";
                break;
            case 1860:
                word = "brette";
                break;
            case 1861:
                word = "videre";
                break;
            case 1862:
                word = "vennlig";
                break;
            case 1863:
                word = "brensel";
                break;
            case 1864:
                word = "morsom";
                break;
            case 1865:
                word = "Port";
                break;
            case 1866:
                word = "pike";
                break;
            case 1867:
                word = "hanske";
                break;
            case 1868:
                word = "gripe";
                break;
            case 1869:
                word = "ekkelt";
                break;
            case 1870:
                word = "hall";
                break;
            case 1871:
                word = "selv";
                break;
            case 1872:
                word = "gjemme seg";
                break;
            case 1873:
                word = "historiker";
                break;
            case 1874:
                word = "sykehus";
                break;
            case 1875:
                word = "jeg vil";
                break;
            case 1877:
                word = "instruksjon";
                break;
            case 1879:
                word = "jakke";
                break;
            case 1880:
                word = "heldig";
                break;
            case 1881:
                word = "lunsj";
                break;
            case 1882:
                word = "vedlikehold";
                break;
            case 1883:
                word = "produsent";
                break;
            case 1884:
                word = "måltid";
                break;
            case 1885:
                word = "gå glipp av";
                break;
            case 1886:
                word = "følge";
                break;
            case 1887:
                word = "boliglån";
                break;
            case 1888:
                word = "forhandle";
                break;
            case 1889:
                word = "sykepleier";
                break;
            case 1890:
                word = "tempo";
                break;
            case 1891:
                word = "panikk";
                break;
            case 1893:
                word = "oppfatning";
                break;
            case 1895:
                word = "pai";
                break;
            case 1897:
                word = "dikt";
                break;
            case 1898:
                word = "tilstedeværelse";
                break;
            case 1900:
                word = "sørget for";
                break;
            case 1901:
                word = "kvalifisere";
                break;
            case 1902:
                word = "sitat";
                break;
            case 1903:
                word = "realistisk";
                break;
            case 1904:
                word = "resepsjon";
                break;
            case 1905:
                word = "komme seg";
                break;
            case 1906:
                word = "erstatning";
                break;
            case 1907:
                word = "Løse";
                break;
            case 1908:
                word = "pensjonere";
                break;
            case 1909:
                word = "revolusjon";
                break;
            case 1910:
                word = "belønning";
                break;
            case 1911:
                word = "kvitt";
                break;
            case 1912:
                word = "elv";
                break;
            case 1913:
                word = "rull";
                break;
            case 1914:
                word = "rad";
                break;
            case 1915:
                word = "smørbrød";
                break;
            case 1916:
                word = "sjokk";
                break;
            case 1917:
                word = "synke";
                break;
            case 1918:
                word = "slip";
                break;
            case 1919:
                word = "sønn";
                break;
            case 1920:
                word = "unnskyld";
                break;
            case 1921:
                word = "reserve";
                break;
            case 1922:
                word = "tale";
                break;
            case 1923:
                word = "Til tross";
                break;
            case 1924:
                word = "sprøyte";
                break;
            case 1925:
                word = "overraskelse";
                break;
            case 1926:
                word = "mistenkt";
                break;
            case 1928:
                word = "svinge";
                break;
            case 1929:
                word = "te";
                break;
            case 1930:
                word = "inntil";
                break;
            case 1931:
                word = "overgang";
                break;
            case 1932:
                word = "vri";
                break;
            case 1933:
                word = "stygg";
                break;
            case 1934:
                word = "lite sannsynlig";
                break;
            case 1935:
                word = "oppe";
                break;
            case 1937:
                word = "landsby";
                break;
            case 1938:
                word = "advarsel";
                break;
            case 1939:
                word = "helg";
                break;
            case 1940:
                word = "veie";
                break;
            case 1941:
                word = "Velkommen";
                break;
            case 1942:
                word = "vinner";
                break;
            case 1945:
                word = "verftet";
                break;
            case 1946:
                word = "i utlandet";
                break;
            case 1947:
                word = "alarm";
                break;
            case 1948:
                word = "engstelig";
                break;
            case 1949:
                word = "ankomme";
                break;
            case 1950:
                word = "assistanse";
                break;
            case 1951:
                word = "feste";
                break;
            case 1952:
                word = "oppfør deg";
                break;
            case 1953:
                word = "bøye";
                break;
            case 1955:
                word = "bite";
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
                word = "pust";
                break;
            case 1961:
                word = "kjøper";
                break;
            case 1962:
                word = "kabel";
                break;
            case 1963:
                word = "rolig";
                break;
            case 1964:
                word = "stearinlys";
                break;
            case 1965:
                word = "feire";
                break;
            case 1967:
                word = "sjokolade";
                break;
            case 1968:
                word = "kontorist";
                break;
            case 1969:
                word = "Sky";
                break;
            case 1970:
                word = "omfattende";
                break;
            case 1971:
                word = "konsentrere";
                break;
            case 1972:
                word = "konsert";
                break;
            case 1973:
                word = "konklusjon";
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
            case 1979:
                word = "nysgjerrig";
                break;
            case 1980:
                word = "pappa";
                break;
            case 1981:
                word = "skrivebord";
                break;
            case 1982:
                word = "skitten";
                break;
            case 1983:
                word = "være uenig";
                break;
            case 1984:
                word = "sentrum";
                break;
            case 1985:
                word = "skuff";
                break;
            case 1986:
                word = "etablere";
                break;
            case 1987:
                word = "etablering";
                break;
            case 1988:
                word = "anslag";
                break;
            case 1990:
                word = "blomst";
                break;
            case 1991:
            case 2069:
                word = "søppel";
                break;
            case 1992:
                word = "grand";
                break;
            case 1993:
                word = "farfar";
                break;
            case 1994:
                word = "dagligvarebutikk";
                break;
            case 1996:
                word = "ærlig";
                break;
            case 1997:
                word = "honning";
                break;
            case 1998:
                word = "overse";
                break;
            case 1999:
                word = "antyde";
                break;
            case 2000:
                word = "inntrykk";
                break;
            case 2001:
                // The trailing space is part of this value.
                word = "imponerende ";
                break;
            case 2002:
                // The leading space is part of this value.
                word = " Forbedring";
                break;
            case 2003:
                word = "selvstendighet";
                break;
            case 2004:
                word = "uformell";
                break;
            case 2005:
                word = "indre";
                break;
            case 2006:
                word = "insekt";
                break;
            case 2007:
                word = "insistere";
                break;
            case 2009:
                word = "inspektør";
                break;
            case 2010:
                word = "konge";
                break;
            case 2011:
                word = "kne";
                break;
            case 2013:
                word = "advokat";
                break;
            case 2014:
                word = "lær";
                break;
            case 2015:
                word = "laste";
                break;
            case 2016:
                word = "løs";
                break;
            case 2018:
                word = "Meny";
                break;
            case 2020:
                word = "speil";
                break;
            case 2021:
                word = "dessuten";
                break;
            case 2022:
                word = "nakke";
                break;
            case 2023:
                word = "straff";
                break;
            case 2024:
                word = "pensjon";
                break;
            case 2025:
                word = "piano";
                break;
            case 2028:
                word = "fornøyd";
                break;
            case 2029:
                word = "potet";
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
                word = "foreslått";
                break;
            case 2034:
                word = "lilla";
                break;
            case 2035:
                word = "forfølge";
                break;
            case 2036:
                word = "mengde";
                break;
            case 2037:
                word = "stille";
                break;
            case 2038:
                word = "reaksjon";
                break;
            case 2039:
                word = "nekte";
                break;
            case 2040:
                word = "angre";
                break;
            case 2041:
                word = "gjenstående";
                break;
            case 2043:
                word = "avsløre";
                break;
            case 2044:
                word = "ruin";
                break;
            case 2045:
                word = "skynde";
                break;
            case 2046:
                word = "salat";
                break;
            case 2047:
                word = "seksuell";
                break;
            case 2048:
                word = "riste";
                break;
            case 2049:
                word = "skifte";
                break;
            case 2050:
                word = "skinne";
                break;
            case 2051:
                word = "skip";
                break;
            case 2052:
                word = "søster";
                break;
            case 2053:
                word = "skjørt";
                break;
            case 2054:
                word = "skjære";
                break;
            case 2055:
                word = "snø";
                break;
            case 2056:
                word = "spesialist";
                break;
            case 2057:
                word = "spesifisere";
                break;
            case 2058:
                word = "stjele";
                break;
            case 2059:
                word = "hjerneslag";
                break;
            case 2061:
                word = "suge";
                break;
            case 2063:
                word = "supermarked";
                break;
            case 2064:
                word = "omgi";
                break;
            case 2065:
                word = "bytte om";
                break;
            case 2067:
                word = "trett";
                break;
            case 2068:
                word = "tunge";
                break;
            case 2070:
                word = "melodi";
                break;
            case 2071:
                word = "ute av stand";
                break;
            case 2072:
                word = "varsle";
                break;
            case 2073:
            case 2230:
                word = "svak";
                break;
            case 2074:
                word = "svakhet";
                break;
            case 2075:
                word = "bryllup";
                break;
            case 2079:
                word = "sone";
                break;
            case 2080:
                word = "beskylde";
                break;
            case 2081:
                word = "beundre";
                break;
            case 2082:
                word = "innrømme";
                break;
            case 2083:
                word = "adoptere";
                break;
            case 2085:
                word = "ambisjon";
                break;
            case 2086:
                word = "analytiker";
                break;
            case 2087:
                word = "sinne";
                break;
            case 2088:
                word = "kunngjøre";
                break;
            case 2089:
                word = "enhver";
                break;
            case 2090:
                word = "be om unnskyldning";
                break;
            case 2091:
                word = "eple";
                break;
            case 2092:
                word = "godkjenne";
                break;
            case 2093:
                word = "sover";
                break;
            case 2095:
                word = "assistent";
                break;
            case 2097:
                word = "tildele";
                break;
            case 2098:
                word = "baderom";
                break;
            case 2099:
                word = "Bjørn";
                break;
            case 2100:
                word = "soverom";
                break;
            case 2101:
                word = "øl";
                break;
            case 2102:
                word = "tilhøre";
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
            case 2108:
                word = "bug";
                break;
            case 2109:
                word = "leir";
                break;
            case 2110:
                word = "sukkertøy";
                break;
            case 2111:
                word = "teppe";
                break;
            case 2112:
                word = "katt";
                break;
            case 2113:
                word = "feiring";
                break;
            case 2114:
                word = "champion";
                break;
            case 2115:
                word = "mesterskap";
                break;
            case 2116:
                word = "kanal";
                break;
            case 2117:
                word = "kinn";
                break;
            case 2118:
                word = "klient";
                break;
            case 2120:
                word = "komfort";
                break;
            case 2121:
                word = "begå";
                break;
            case 2122:
                word = "Selvsikker";
                break;
            case 2124:
                word = "konsekvens";
                break;
            case 2125:
                word = "ku";
                break;
            case 2126:
                word = "sprekk";
                break;
            case 2127:
                word = "kritisere";
                break;
            case 2128:
                word = "tør";
                break;
            case 2129:
                word = "kjære";
                break;
            case 2130:
                word = "skikkelig";
                break;
            case 2131:
                word = "utsette";
                break;
            case 2132:
                word = "avgang";
                break;
            case 2133:
                word = "fortjene";
                break;
            case 2134:
                word = "ødelegge";
                break;
            case 2135:
                word = "diamant";
                break;
            case 2136:
                word = "skitt";
                break;
            case 2137:
                word = "skuffet";
                break;
            case 2139:
                word = "øre";
                break;
            case 2140:
                word = "flau";
                break;
            case 2141:
                word = "tømme";
                break;
            case 2142:
                word = "ingeniør";
                break;
            case 2145:
                word = "hunn";
                break;
            case 2146:
                word = "formue";
                break;
            case 2147:
                word = "vennskap";
                break;
            case 2148:
                word = "begravelse";
                break;
            case 2149:
                word = "gen";
                break;
            case 2151:
                word = "gress";
                break;
            case 2152:
                word = "skyldig";
                break;
            case 2153:
                word = "fyr";
                break;
            case 2154:
                word = "hatt";
                break;
            case 2155:
                word = "helvete";
                break;
            case 2156:
                word = "nøl";
                break;
            case 2157:
                word = "fremheve";
                break;
            case 2158:
                word = "ærlig talt";
                break;
            case 2159:
                word = "skynde deg";
                break;
            case 2160:
                word = "illustrere";
                break;
            case 2161:
                word = "hendelse";
                break;
            case 2162:
                word = "indikasjon";
                break;
            case 2163:
                word = "uunngåelig";
                break;
            case 2164:
                word = "informere";
                break;
            case 2165:
                word = "intensjon";
                break;
            case 2166:
                word = "invitere";
                break;
            case 2167:
                word = "øy";
                break;
            case 2168:
                word = "vits";
                break;
            case 2169:
                word = "jury";
                break;
            case 2170:
                word = "kysse";
                break;
            case 2171:
                word = "dame";
                break;
            case 2173:
                word = "leppe";
                break;
            case 2174:
                word = "ensom";
                break;
            case 2176:
                word = "fremstillings";
                break;
            case 2177:
                word = "gifte seg";
                break;
            case 2178:
                word = "kamerat";
                break;
            case 2179:
                word = "midnatt";
                break;
            case 2181:
                word = "ryddig";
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
                word = "forpliktelse";
                break;
            case 2188:
                word = "ok";
                break;
            case 2189:
                word = "passasje";
                break;
            case 2190:
                word = "passasjer";
                break;
            case 2191:
                word = "penn";
                break;
            case 2192:
                word = "overtale";
                break;
            case 2193:
                word = "pizza";
                break;
            case 2194:
                word = "plattform";
                break;
            case 2195:
                word = "dikter";
                break;
            case 2196:
                word = "forurensing";
                break;
            case 2197:
                word = "pop";
                break;
            case 2198:
                word = "Helle";
                break;
            case 2199:
                word = "be";
                break;
            case 2200:
                word = "late som";
                break;
            case 2202:
                word = "stolthet";
                break;
            case 2203:
                word = "prest";
                break;
            case 2204:
                word = "premie";
                break;
            case 2205:
                word = "love";
                break;
            case 2207:
                word = "punsj";
                break;
            case 2208:
                word = "slutte";
                break;
            case 2209:
                word = "erkjennelse";
                break;
            case 2210:
                word = "bemerkelsesverdig";
                break;
            case 2211:
                word = "minne om";
                break;
            case 2212:
                word = "svare";
                break;
            case 2213:
                word = "representant";
                break;
            case 2214:
                word = "rykte";
                break;
            case 2215:
                word = "beboer";
                break;
            case 2216:
                word = "stå imot";
                break;
            case 2217:
                word = "resort";
                break;
            case 2218:
                word = "ringe";
                break;
            case 2219:
                word = "hvil i fred";
                break;
            case 2220:
                word = "tak";
                break;
            case 2221:
                word = "tau";
                break;
            case 2222:
                word = "gni";
                break;
            case 2223:
                word = "seile";
                break;
            case 2224:
                word = "ordningen";
                break;
            case 2225:
                word = "manus";
                break;
            case 2226:
                word = "skal";
                break;
            case 2227:
                word = "skjorte";
                break;
            case 2228:
            case 2239:
                word = "dum";
                break;
            case 2229:
                word = "Herr";
                break;
            case 2231:
                word = "smart";
                break;
            case 2232:
                word = "smil";
                break;
            case 2233:
                word = "sokk";
                break;
            case 2234:
                word = "høyttaler";
                break;
            case 2235:
                word = "stave";
                break;
            case 2236:
                word = "stasjon";
                break;
            case 2238:
                word = "tøye ut";
                break;
            case 2240:
                word = "sende inn";
                break;
            case 2243:
                word = "kirurgi";
                break;
            case 2244:
                word = "mistenkelig";
                break;
            case 2245:
                word = "sympati";
                break;
            case 2246:
                word = "eventyr";
                break;
            case 2248:
                word = "rive";
                break;
            case 2249:
                word = "midlertidig";
                break;
            case 2250:
                word = "hals";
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
                word = "oversette";
                break;
            case 2257:
                word = "lastebil";
                break;
            case 2258:
                word = "onkel";
                break;
            case 2259:
                word = "våkne";
                break;
            case 2260:
                word = "ukentlig";
                break;
            case 2262:
                word = "vitne";
                break;
            case 2263:
                word = "pakke inn";
                break;
            case 2264:
                word = "i går";
                break;
            case 2265:
                // The trailing space is part of the last real entry.
                word = "ungdom ";
                break;
            // Ranks 2266 to 2270 all return this dash string, not null, so callers cannot treat
            // "-----" as a missing rank.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Any rank without a case returns null, not the fallback, because this line replaces
            // "ingen".
            default:
                word = null;
                break;
        }
        // The result is "ingen", "-----", null or a stored word, and is never an empty string.
        return word;
    }

    /**
     * Maps a rank to its word by an exhaustive switch. Every result is one of the listed literals,
     * the initial value of the local, or null. The argument is a boxed Integer, and switch unboxes
     * it, so a null rank throws NullPointerException before any case is tried. Callers that may
     * hold null must check for it first. Any rank without a case returns null, including zero,
     * negative numbers and anything above 2270. Several ranks map to the same word, and some words
     * differ only in capitalisation, so a word does not identify a single rank and a reverse
     * lookup built from this table cannot be one-to-one.
     */
    static String polishWordForRank(Integer rank) {
        // This initial value matters. Ranks 1328, 1601 and 1607 return the local itself rather
        // than a literal, so those three ranks yield this string. Changing or removing the
        // initialisation changes what those ranks return.
        var word = "stopień";
        // The switch expression replaces the local only after it has read the old value. That is
        // why the cases that yield `word` still see the initial string.
        word = switch (rank) {
            // Rank 1 yields a dash string, not a word. Ranks 2266 to 2270 yield a longer dash
            // string. Callers that want only real words need to filter both.
            case 1 -> "---";
            // A rank list such as 2, 18, 27 means all three ranks return the same word. Each rank
            // may appear in only one case label in the whole switch, or the code does not compile.
            // When you add a rank, first check that it is not already used.
            case 2, 18, 27 -> "z";
            case 3 -> "i";
            case 4, 1930 -> "do";
            // The spacing differs here ("5,718" instead of "5, 718"), but that has no effect: both
            // labels are separate ranks.
            case 5,718 -> "za";
            case 6, 26, 58 -> "w";
            case 7 -> "jest";
            case 8 -> "ty";
            case 9 -> "są";
            case 10 -> "dla";
            case 11 -> "że";
            case 12 -> "lub";
            case 13, 21 -> "to";
            case 14 -> "tak jak";
            case 15 -> "być";
            case 16, 22, 970 -> "na";
            case 17, 1815 -> "Twój";
            case 19 -> "mogą";
            case 20 -> "mieć";
            case 23, 67, 468 -> "przez";
            case 24 -> "nie";
            case 25 -> "ale";
            case 28 -> "ja";
            case 29 -> "one";
            case 30 -> "więcej";
            case 31 -> "będzie";
            case 32 -> "Jeśli";
            case 33 -> "trochę";
            case 34 -> "tam";
            case 35 -> "co";
            case 36, 1841 -> "o";
            case 37 -> "który";
            case 38 -> "gdy";
            case 39 -> "jeden";
            case 40 -> "ich";
            case 41, 395 -> "wszystko";
            case 42 -> "również";
            case 43 -> "w jaki sposób";
            case 44 -> "wiele";
            case 45, 64 -> "robić";
            case 46 -> "ma";
            case 47 -> "większość";
            case 48 -> "ludzie";
            case 49 -> "inny";
            case 50 -> "czas";
            case 51 -> "więc";
            case 52 -> "było";
            case 53 -> "my";
            case 54, 113 -> "te";
            case 55,865 -> "może";
            case 56 -> "lubić";
            case 57 -> "posługiwać się";
            case 59 -> "niż";
            case 60 -> "w górę";
            case 61, 636 -> "na zewnątrz";
            case 62 -> "kto";
            case 63 -> "im";
            case 65 -> "bo";
            case 66 -> "taki";
            case 68 -> "dostać";
            case 69, 206 -> "praca";
            case 70 -> "parzysty";
            case 71 -> "różne";
            case 72, 128 -> "jego";
            // This entry is capitalised and differs from "nie" at rank 24. String equality is
            // case-sensitive, so the two count as distinct words. The same applies to other pairs
            // that differ only in capitalisation, such as "Dom"/"dom", "Blisko"/"blisko",
            // "Wsparcie"/"wsparcie", "Ziemia"/"ziemia" and "Polityka"/"polityka".
            case 73 -> "Nie";
            case 74 -> "nasz";
            case 75 -> "Nowy";
            case 76, 463 -> "film";
            case 77 -> "właśnie";
            case 78 -> "tylko";
            case 79 -> "widzieć";
            case 80 -> "używany";
            case 81 -> "dobry";
            case 82 -> "woda";
            case 83 -> "byłem";
            case 84 -> "potrzeba";
            case 85, 2226 -> "powinien";
            case 86, 1205 -> "bardzo";
            // Four ranks share this word. Counting distinct ranks per word is therefore not the
            // same as counting distinct words.
            case 87, 100, 173, 529 -> "każdy";
            case 88 -> "historia";
            case 89, 1099 -> "często";
            case 90, 1527 -> "sposób";
            case 91, 143, 2188 -> "dobrze";
            case 92 -> "sztuka";
            case 93 -> "wiedzieć";
            case 94 -> "byli";
            case 95 -> "następnie";
            case 96, 2019 -> "mój";
            case 97 -> "pierwszy";
            case 98 -> "by";
            case 99 -> "pieniądze";
            case 101, 215, 988 -> "koniec";
            case 102 -> "świat";
            case 103 -> "Informacja";
            case 104 -> "mapa";
            case 105 -> "odnaleźć";
            case 106 -> "gdzie";
            case 107, 1119 -> "dużo";
            case 108 -> "brać";
            case 109 -> "dwa";
            case 110 -> "chcieć";
            case 111 -> "ważny";
            case 112 -> "rodzina";
            case 114 -> "przykład";
            case 115, 156 -> "podczas";
            case 116 -> "on";
            case 117 -> "Popatrz";
            case 118, 1914 -> "rząd";
            case 119 -> "przed";
            case 120 -> "Wsparcie";
            case 121 -> "pomiędzy";
            case 122 -> "udać się";
            case 123, 1764 -> "posiadać";
            case 124 -> "jednak";
            case 125 -> "biznes";
            case 126 -> "nas";
            case 127 -> "świetny";
            case 129 -> "będąc w";
            case 130 -> "inne";
            case 131 -> "zdrowie";
            case 132, 1236 -> "podobnie";
            case 133, 1989 -> "badanie";
            case 134 -> "czemu";
            case 135, 234 -> "mało";
            case 136 -> "gra";
            case 137, 263 -> "moc";
            case 138 -> "myśleć";
            case 139 -> "wolny";
            case 140 -> "zbyt";
            case 141 -> "miał";
            case 142 -> "cześć";
            case 144 -> "nadal";
            case 145 -> "system";
            case 146 -> "po";
            case 147 -> "komputer";
            case 148 -> "Najlepiej";
            case 149 -> "musi";
            case 150 -> "jej";
            case 151, 909 -> "życie";
            case 152 -> "od";
            case 153 -> "mógłby";
            case 154 -> "robi";
            case 155 -> "teraz";
            case 157 -> "uczyć się";
            case 158 -> "na około";
            case 159 -> "zazwyczaj";
            case 160 -> "Formularz";
            case 161 -> "mięso";
            case 162 -> "powietrze";
            case 163 -> "dzień";
            case 164, 921 -> "miejsce";
            case 165, 703 -> "zostać";
            case 166 -> "numer";
            case 167 -> "publiczny";
            case 168 -> "czytać";
            case 169, 404 -> "trzymać";
            case 170 -> "część";
            case 171, 539 -> "początek";
            case 172 -> "rok";
            case 174 -> "pole";
            case 175, 278 -> "duży";
            case 176 -> "pewnego razu";
            case 177 -> "dostępny";
            case 178 -> "na dół";
            case 179 -> "dać";
            case 180 -> "ryba";
            case 181 -> "człowiek";
            case 182 -> "obie";
            case 183 -> "lokalny";
            case 184 -> "pewnie";
            case 185 -> "coś";
            case 186 -> "bez";
            case 187 -> "chodź";
            case 188 -> "mnie";
            case 189 -> "z powrotem";
            case 190 -> "lepszy";
            case 191 -> "generał";
            case 192 -> "proces";
            case 193 -> "Ona";
            case 194 -> "ciepło";
            case 195 -> "dzięki";
            case 196 -> "konkretny";
            case 197, 946 -> "dość";
            case 198 -> "długie";
            case 199 -> "los";
            case 200 -> "dłoń";
            case 201 -> "popularny";
            case 202 -> "mały";
            case 203 -> "chociaż";
            case 204 -> "doświadczenie";
            case 205, 824 -> "zawierać";
            case 207 -> "muzyka";
            case 208 -> "osoba";
            case 209, 1670 -> "naprawdę";
            case 210 -> "mimo że";
            case 211 -> "podziękować";
            case 212 -> "książka";
            case 213 -> "wcześnie";
            case 214 -> "czytanie";
            case 216 -> "metoda";
            case 217 -> "nigdy";
            case 218 -> "mniej";
            case 219 -> "grać";
            case 220, 1085 -> "zdolny";
            case 221 -> "dane";
            case 222 -> "czuć";
            case 223, 2247 -> "wysoki";
            case 224 -> "wyłączyć";
            case 225 -> "punkt";
            case 226 -> "rodzaj";
            case 227 -> "czy";
            case 228 -> "jedzenie";
            case 229 -> "zrozumienie";
            case 230 -> "tutaj";
            case 231 -> "Dom";
            case 232 -> "pewny";
            case 233 -> "gospodarka";
            case 235 -> "teoria";
            case 236 -> "dzisiejszej nocy";
            case 237 -> "prawo";
            case 238 -> "położyć";
            case 239 -> "pod";
            case 240, 515 -> "wartość";
            case 241, 439 -> "zawsze";
            case 242 -> "ciało";
            case 243 -> "pospolity";
            case 244 -> "rynek";
            case 245 -> "zestaw";
            case 246 -> "ptak";
            case 247 -> "przewodnik";
            case 248 -> "zapewniać";
            case 249, 1463 -> "zmiana";
            case 250 -> "zainteresowanie";
            case 251 -> "literatura";
            case 252 -> "czasami";
            case 253 -> "problem";
            case 254, 920 -> "mówić";
            case 255 -> "Kolejny";
            case 256 -> "Stwórz";
            case 257 -> "prosty";
            case 258 -> "oprogramowanie";
            case 259, 789 -> "stan";
            case 260 -> "razem";
            case 261, 2008 -> "kontrola";
            case 262 -> "wiedza, umiejętności";
            case 264 -> "radio";
            case 265, 1008 -> "umiejętność";
            case 266 -> "podstawowy";
            case 267, 509, 1522 -> "kierunek";
            case 268 -> "Ekonomia";
            case 269 -> "ciężko";
            case 270 -> "Dodaj";
            case 271, 1274 -> "firma";
            case 272 -> "znany";
            case 273 -> "miłość";
            case 274 -> "przeszłość";
            // The returned text includes a currency sign after a space. Callers that treat the
            // result as a single token will see two tokens.
            case 275 -> "Cena £";
            case 276 -> "rozmiar";
            case 277 -> "z dala";
            case 279 -> "Internet";
            case 280 -> "możliwy";
            case 281 -> "telewizja";
            case 282 -> "trzy";
            case 283 -> "Rozumiesz";
            case 284 -> "różny";
            case 285, 1107 -> "siebie";
            case 286 -> "karta";
            case 287 -> "trudny";
            case 288 -> "włącznie z";
            case 289 -> "lista";
            case 290 -> "umysł";
            case 291 -> "szczególny";
            // This entry is returned exactly as written, in Latin letters, like other untranslated
            // entries such as "western", "expose" and "junior".
            case 292 -> "real";
            case 293 -> "nauka";
            case 294 -> "handel";
            case 295 -> "rozważać";
            case 296 -> "zarówno";
            case 297 -> "biblioteka";
            case 298 -> "prawdopodobne";
            case 299 -> "Natura";
            case 300 -> "fakt";
            case 301 -> "linia";
            case 302 -> "produkt";
            case 303 -> "opieka";
            case 304 -> "Grupa";
            case 305 -> "pomysł";
            case 306 -> "ryzyko";
            case 307 -> "kilka";
            case 308, 714, 1789, 2089 -> "ktoś";
            case 309 -> "temperatura";
            case 310 -> "zjednoczony";
            case 311 -> "słowo";
            case 312 -> "tłuszcz";
            case 313, 1181 -> "siła";
            case 314 -> "klawisz";
            case 315 -> "światło";
            case 316 -> "po prostu";
            case 317 -> "dzisiaj";
            case 318 -> "trening";
            case 319 -> "aż do";
            case 320, 918 -> "poważny";
            case 321 -> "imię";
            case 322 -> "osobisty";
            case 323 -> "szkoła";
            case 324 -> "Top";
            case 325, 547 -> "obecny";
            case 326 -> "ogólnie";
            case 327 -> "historyczny";
            case 328 -> "inwestycja";
            case 329 -> "lewo";
            case 330 -> "krajowy";
            case 331 -> "ilość";
            case 332 -> "poziom";
            case 333 -> "zamówienie";
            case 334 -> "ćwiczyć";
            case 335 -> "Badania";
            case 336 -> "sens";
            case 337 -> "usługa";
            case 338 -> "powierzchnia";
            case 339 -> "ciąć";
            case 340 -> "gorąco";
            case 341 -> "zamiast";
            case 342 -> "najmniej";
            case 343 -> "naturalny";
            case 344 -> "fizyczny";
            case 345, 736, 2054 -> "kawałek";
            case 346 -> "pokazać";
            case 347 -> "społeczeństwo";
            case 348 -> "próbować";
            case 349 -> "czek";
            case 350, 772 -> "wybierać";
            case 351 -> "rozwijać się";
            case 352 -> "druga";
            case 353 -> "przydatny";
            case 354, 803 -> "sieć";
            case 355 -> "czynność";
            case 356 -> "szef";
            case 357, 1578 -> "krótki";
            case 358 -> "fabuła";
            case 359,621,1140,1163 -> "połączenie";
            case 360 -> "przemysł";
            // Some results are several comma-separated alternatives in one string. Splitting on
            // commas would turn one rank into several words.
            case 361 -> "ostatni, ubiegły, zeszły";
            case 362 -> "głoska bezdźwięczna";
            case 363 -> "psychiczny";
            case 364 -> "ruszaj się";
            case 365 -> "zapłacić";
            case 366 -> "sport";
            case 367 -> "rzecz";
            case 368 -> "tak właściwie";
            case 369 -> "przeciwko";
            case 370 -> "daleko";
            case 371, 796 -> "zabawa";
            case 372 -> "dom";
            case 373, 1894 -> "pozwolić";
            case 374 -> "strona";
            case 375 -> "Zapamiętaj";
            case 376 -> "semestr";
            case 377 -> "test";
            case 378 -> "w ciągu";
            case 379 -> "wzdłuż";
            case 380, 1230 -> "odpowiedź";
            case 381 -> "zwiększać";
            case 382 -> "piekarnik";
            case 383 -> "całkiem";
            case 384, 1391 -> "przestraszony";
            case 385 -> "pojedynczy";
            case 386 -> "dźwięk";
            case 387 -> "jeszcze raz";
            case 388 -> "społeczność";
            case 389 -> "definicja";
            case 390 -> "skupiać";
            case 391 -> "indywidualny";
            case 392 -> "materia";
            case 393, 450 -> "bezpieczeństwo";
            case 394, 1932 -> "skręcać";
            case 396 -> "uprzejmy";
            case 397 -> "jakość";
            case 398 -> "gleba";
            case 399 -> "zapytać";
            case 400 -> "tablica";
            case 401 -> "kupować";
            case 402 -> "rozwój";
            case 403 -> "strzec";
            case 405, 2068 -> "język";
            case 406 -> "później";
            case 407 -> "Główny";
            case 408 -> "oferta";
            case 409 -> "olej";
            case 410 -> "obrazek";
            case 411 -> "potencjał";
            case 412 -> "profesjonalny";
            case 413 -> "raczej";
            case 414 -> "dostęp";
            case 415,767 -> "dodatkowy";
            case 416, 1109 -> "prawie";
            case 417 -> "w szczególności";
            case 418 -> "ogród";
            case 419 -> "międzynarodowy";
            case 420 -> "niższy";
            case 421, 1213 -> "zarządzanie";
            case 422 -> "otwarty";
            case 423 -> "gracz";
            case 424 -> "zasięg";
            case 425 -> "oceniać";
            case 426 -> "powód";
            case 427 -> "podróżować";
            case 428 -> "różnorodność";
            case 429 -> "wideo";
            case 430 -> "tydzień";
            case 431 -> "powyżej";
            case 432 -> "według";
            case 433 -> "gotować";
            case 434 -> "ustalać";
            case 435 -> "przyszłość";
            case 436 -> "teren";
            case 437 -> "alternatywny";
            case 438, 1773 -> "żądanie";
            case 440 -> "ćwiczenie";
            case 441 -> "następujący";
            case 442, 747 -> "obraz";
            case 443 -> "szybko";
            case 444 -> "specjalny";
            case 445 -> "pracujący";
            case 446 -> "walizka";
            case 447 -> "przyczyna";
            case 448 -> "Wybrzeże";
            case 449 -> "prawdopodobnie";
            case 451 -> "prawdziwe";
            case 452 -> "cały";
            case 453 -> "akcja";
            case 454 -> "wiek";
            case 455 -> "pośród";
            case 456, 1819 -> "zły";
            case 457 -> "łódź";
            case 458 -> "kraj";
            case 459 -> "taniec";
            case 460 -> "egzamin";
            case 461 -> "pretekst";
            case 462 -> "rosnąć";
            case 464 -> "organizacja";
            case 465 -> "rekord";
            case 466, 1446, 1626 -> "wynik";
            case 467 -> "Sekcja";
            case 469 -> "już";
            case 470 -> "poniżej";
            case 471 -> "budynek";
            case 472 -> "mysz";
            case 473 -> "dopuszczać";
            case 474 -> "gotówkowy";
            case 475 -> "klasa";
            case 476, 849 -> "jasny";
            case 477 -> "suchy";
            case 478 -> "łatwy";
            case 479 -> "emocjonalny";
            case 480, 1797 -> "sprzęt";
            case 481 -> "relacja na żywo";
            case 482 -> "nic";
            case 483 -> "Kropka";
            case 484 -> "fizyka";
            case 485 -> "plan";
            case 486, 1451 -> "sklep";
            case 487 -> "podatek";
            case 488 -> "analiza";
            case 489 -> "zimno";
            case 490 -> "Reklama w telewizji";
            case 491 -> "bezpośrednio";
            case 492 -> "pełny";
            case 493 -> "zaangażowany";
            case 494 -> "samo";
            case 495 -> "Niska";
            case 496 -> "stary";
            case 497 -> "polityka";
            case 498 -> "polityczny";
            case 499 -> "zakup";
            // This literal ends in a space and the next starts with one. The method never trims,
            // so callers comparing results by equality get the spaces too. The same pattern
            // appears at ranks 1001/1002, 1501/1502, 2001/2002 and 2265.
            case 500 -> "seria ";
            case 501 -> " strony";
            case 502 -> "Przedmiot";
            case 503 -> "Dostawa";
            case 504 -> "w związku z tym";
            case 505 -> "myśl";
            case 506 -> "podstawa";
            case 507,1830,2153 -> "chłopak";
            case 508, 2084 -> "sprawa";
            case 510 -> "oznaczać";
            case 511 -> "podstawowa";
            case 512 -> "przestrzeń";
            case 513 -> "strategia";
            case 514 -> "technologia";
            case 516 -> "armia";
            case 517 -> "aparat fotograficzny";
            case 518 -> "spadek";
            case 519 -> "wolność";
            case 520 -> "papier";
            case 521 -> "reguła";
            case 522 -> "podobny";
            case 523 -> "Zbiory";
            case 524 -> "pogoda";
            case 525, 542 -> "jeszcze";
            case 526 -> "przynieść";
            case 527 -> "szansa";
            case 528 -> "środowisko";
            case 530, 1086 -> "postać";
            case 531 -> "ulepszać";
            case 532 -> "mężczyzna";
            case 533 -> "Model";
            case 534 -> "niezbędny";
            case 535 -> "pozytywny";
            case 536 -> "produkować";
            case 537 -> "Szukaj";
            case 538 -> "źródło";
            case 540, 1431 -> "dziecko";
            case 541 -> "Ziemia";
            case 543 -> "zdrowy";
            case 544 -> "instancja";
            case 545 -> "utrzymać";
            case 546 -> "miesiąc";
            case 548 -> "program";
            case 549 -> "wydać";
            case 550, 1844 -> "rozmowa";
            case 551 -> "prawda";
            case 552 -> "zdenerwowany";
            case 553 -> "zaczynać";
            case 554 -> "kurczak";
            case 555, 1533 -> "blisko";
            case 556 -> "twórczy";
            case 557, 1294 -> "projekt";
            case 558 -> "cecha";
            case 559 -> "budżetowy";
            case 560 -> "głowa";
            case 561 -> "marketing";
            case 562 -> "materiał";
            case 563 -> "medyczny";
            case 564 -> "cel, powód";
            case 565 -> "pytanie";
            case 566 -> "skała";
            case 567 -> "Sól";
            case 568 -> "powiedzieć";
            case 569 -> "sami";
            case 570 -> "tradycyjny";
            case 571 -> "Uniwersytet";
            case 572 -> "pisanie";
            case 573 -> "działać";
            case 574 -> "artykuł";
            case 575 -> "narodziny";
            case 576 -> "samochód";
            case 577 -> "koszt";
            case 578 -> "departament";
            case 579 -> "różnica";
            case 580 -> "pies";
            case 581 -> "napęd";
            case 582 -> "istnieć";
            case 583 -> "federalny";
            case 584, 1014, 1054 -> "cel";
            case 585 -> "Zielony";
            case 586 -> "późno";
            case 587 -> "Aktualności";
            case 588 -> "obiekt";
            case 589 -> "skala";
            case 590 -> "słońce";
            case 591, 1950 -> "wsparcie";
            case 592 -> "zmierzać";
            case 593 -> "a zatem";
            case 594 -> "publiczność";
            case 595 -> "cieszyć się";
            case 596 -> "Cały";
            case 597 -> "Wędkarstwo";
            case 598 -> "dopasowanie";
            case 599,2028 -> "zadowolony";
            case 600, 730 -> "wzrost";
            case 601, 1645 -> "dochód";
            case 602 -> "związek małżeński";
            case 603, 757 -> "Uwaga";
            case 604 -> "wykonać";
            case 605 -> "zysk";
            case 606, 619 -> "właściwy";
            case 607 -> "związane z";
            case 608 -> "usunąć";
            case 609 -> "wynajem";
            case 610 -> "powrót";
            case 611 -> "biegać";
            case 612 -> "prędkość";
            case 613, 1234 -> "silny";
            case 614 -> "styl";
            case 615 -> "poprzez";
            case 616 -> "użytkownik";
            case 617 -> "wojna";
            case 618 -> "rzeczywisty";
            case 620 -> "Bank";
            case 622 -> "złożony";
            case 623 -> "zawartość";
            case 624 -> "rzemiosło";
            case 625 -> "z powodu";
            case 626 -> "z łatwością";
            case 627 -> "efektywny";
            case 628, 1017 -> "ostatecznie";
            case 629, 1255 -> "dokładnie";
            case 630 -> "niepowodzenie";
            case 631 -> "pół";
            case 632 -> "wewnątrz";
            case 633, 992, 1787 -> "znaczenie";
            case 634 -> "lekarstwo";
            case 635 -> "środkowy";
            case 637 -> "filozofia";
            case 638 -> "regularny";
            case 639 -> "rezerwa";
            case 640 -> "standard";
            case 641 -> "autobus";
            case 642 -> "zdecydować";
            case 643 -> "Wymieniać się";
            case 644 -> "oko";
            case 645, 727 -> "szybki";
            case 646 -> "ogień";
            case 647 -> "zidentyfikować";
            case 648 -> "niezależny";
            case 649 -> "opuszczać";
            case 650 -> "oryginalny";
            case 651, 689 -> "pozycja";
            case 652, 1269 -> "nacisk";
            case 653 -> "dosięgnąć";
            case 654 -> "reszta";
            case 655, 1361 -> "obsługiwać";
            case 656 -> "naprężenie";
            case 657 -> "nauczyciel";
            case 658 -> "zegarek";
            case 659, 850 -> "szeroki";
            case 660 -> "korzyść";
            case 661 -> "piękny";
            case 662 -> "zasiłek";
            case 663 -> "pudełko";
            case 664, 1345 -> "opłata";
            case 665 -> "porozumiewanie się";
            case 666 -> "kompletny";
            case 667 -> "dalej";
            case 668 -> "rama";
            case 669 -> "kwestia";
            case 670 -> "ograniczony";
            case 671 -> "noc";
            case 672 -> "ochraniać";
            case 673 -> "wymagać";
            case 674 -> "znaczący";
            case 675 -> "krok";
            case 676 -> "odnoszący sukcesy";
            case 677 -> "chyba że";
            case 678 -> "aktywny";
            case 679 -> "złamać";
            case 680 -> "chemia";
            case 681 -> "cykl";
            case 682 -> "choroba";
            case 683 -> "dysk";
            case 684 -> "elektryczny";
            case 685 -> "energia";
            case 686 -> "kosztowny";
            case 687 -> "Twarz";
            case 688 -> "zainteresowany";
            case 690 -> "metal";
            case 691 -> "naród";
            case 692 -> "negatywny";
            case 693 -> "pojawić się";
            case 694 -> "farba";
            case 695 -> "w ciąży";
            case 696 -> "przejrzeć";
            case 697 -> "Droga";
            case 698 -> "rola";
            case 699, 1870 -> "sala";
            case 700 -> "bezpieczny";
            case 701 -> "ekran";
            case 702 -> "zupa";
            case 704 -> "Struktura";
            case 705 -> "widok";
            case 706 -> "odwiedzić";
            case 707 -> "wizualny";
            case 708 -> "pisać";
            case 709 -> "źle";
            case 710 -> "konto";
            case 711 -> "reklama";
            case 712 -> "oddziaływać";
            case 713 -> "temu";
            case 715 -> "podejście";
            case 716 -> "uniknąć";
            case 717 -> "piłka";
            case 719 -> "na pewno";
            case 720 -> "zaniepokojony";
            case 721 -> "pokrywa";
            case 722 -> "dyscyplina";
            case 723 -> "Lokalizacja";
            case 724, 758 -> "średni";
            case 725 -> "normalnie";
            case 726 -> "przygotować";
            case 728 -> "gotowy";
            case 729 -> "raport";
            case 731 -> "dzielić";
            case 732 -> "powodzenie";
            case 733 -> "dodanie";
            case 734 -> "apartament";
            case 735 -> "saldo";
            case 737 -> "czarny";
            case 738 -> "Dolny";
            case 739 -> "budować";
            case 740, 1233, 1416 -> "wybór";
            case 741 -> "Edukacja";
            case 742 -> "prezent";
            case 743, 954 -> "wpływ";
            case 744 -> "maszyna";
            case 745 -> "matematyka";
            case 746 -> "za chwilę";
            case 748 -> "Polityka";
            case 749 -> "kształt";
            case 750 -> "prosto";
            case 751 -> "narzędzie";
            case 752 -> "spacerować";
            case 753 -> "biały";
            case 754 -> "wiatr";
            case 755 -> "osiągać";
            case 756 -> "adres";
            case 759 -> "uwierzyć";
            case 760 -> "poza";
            case 761 -> "kariera";
            case 762 -> "kultura";
            case 763 -> "decyzja";
            case 764 -> "bezpośredni";
            case 765 -> "zdarzenie";
            case 766 -> "doskonały";
            case 768 -> "inteligentny";
            case 769, 1979 -> "ciekawy";
            case 770 -> "junior";
            case 771 -> "ranek";
            case 773 -> "ubogi";
            case 774 -> "garnek";
            case 775, 867 -> "ładny";
            case 776 -> "własność";
            case 777 -> "otrzymać";
            case 778 -> "wydać się";
            case 779 -> "zakupy";
            case 780, 1432 -> "znak";
            case 781 -> "student";
            case 782 -> "stół";
            case 783, 2094 -> "zadanie";
            case 784 -> "wyjątkowy";
            case 785 -> "drewno";
            case 786 -> "byle co";
            case 787 -> "klasyczny";
            case 788, 1489 -> "zawody";
            case 790 -> "kontakt";
            case 791 -> "kredyt";
            case 792 -> "w tej chwili";
            case 793 -> "omawiać";
            case 794 -> "dystrybucja";
            case 795 -> "jajko";
            case 797 -> "finał";
            case 798 -> "szczęśliwy";
            case 799 -> "nadzieja";
            case 800 -> "lód";
            case 801, 1498 -> "winda";
            case 802 -> "mieszać";
            case 804, 2179 -> "północ";
            case 805, 1699, 1835 -> "gabinet";
            case 806 -> "ogólny";
            case 807 -> "populacja";
            case 808 -> "prezydent";
            case 809 -> "prywatny";
            case 810 -> "realizować";
            case 811 -> "odpowiedzialny";
            case 812 -> "oddzielny";
            case 813 -> "plac";
            case 814 -> "zatrzymać";
            case 815 -> "uczyć";
            case 816 -> "jednostka";
            case 817 -> "western";
            case 818 -> "tak";
            case 819 -> "sam";
            case 820, 1549 -> "próba";
            case 821 -> "Kategoria";
            case 822 -> "papieros";
            case 823 -> "dotyczyć";
            case 825 -> "kontekst";
            case 826 -> "uroczy";
            case 827 -> "data";
            case 828 -> "efekt";
            case 829 -> "niezwykle";
            case 830 -> "znajomy";
            case 831 -> "Wreszcie";
            case 832 -> "latać";
            case 833 -> "śledzić";
            case 834 -> "pomocny";
            case 835 -> "wprowadzenie";
            case 836, 1258, 1484 -> "połączyć";
            case 837, 1968 -> "urzędnik";
            case 838, 1625 -> "okazja";
            case 839 -> "idealny";
            case 840, 1594 -> "wydajność";
            case 841 -> "słupek";
            case 842 -> "niedawny";
            case 843, 1545 -> "odnosić się";
            case 844, 1907 -> "rozwiązać";
            case 845 -> "gwiazda";
            case 846 -> "głos";
            case 847 -> "skłonny";
            case 848 -> "urodzony";
            case 851 -> "kapitał";
            case 852 -> "wyzwanie";
            case 853 -> "wygodny";
            case 854 -> "stale";
            case 855 -> "opisać";
            case 856 -> "pomimo";
            case 857 -> "kierowca";
            case 858 -> "mieszkanie";
            case 859 -> "lot";
            case 860 -> "przyjaciel";
            case 861,1313 -> "zdobyć";
            case 862 -> "mu";
            case 863 -> "długość";
            case 864 -> "czasopismo";
            case 866 -> "Gazeta";
            case 868 -> "woleć";
            case 869 -> "zapobiec";
            case 870 -> "prawidłowo";
            case 871 -> "związek";
            case 872 -> "bogaty";
            case 873 -> "zapisać";
            case 874, 1512 -> "samego siebie";
            case 875 -> "strzał";
            case 876 -> "wkrótce";
            case 877 -> "konkretnie";
            case 878 -> "stoisko";
            case 879 -> "nauczanie";
            case 880 -> "ciepły";
            case 881 -> "wspaniale";
            case 882 -> "młody";
            case 883 -> "przed siebie";
            case 884 -> "szczotka";
            case 885 -> "komórka";
            case 886, 996 -> "para";
            case 887 -> "codziennie";
            case 888 -> "kupiec";
            case 889 -> "debata";
            case 890 -> "odkryć";
            case 891 -> "zapewnić";
            case 892 -> "wyjście";
            case 893 -> "oczekiwać";
            case 894 -> "doświadczony";
            case 895 -> "zawieść";
            case 896 -> "odkrycie";
            case 897 -> "z przodu";
            case 898 -> "funkcjonować";
            case 899 -> "ciężki";
            case 900 -> "dzień dobry";
            case 901 -> "wysoko";
            case 902 -> "natychmiast";
            case 903 -> "niemożliwy";
            case 904 -> "inwestować";
            case 905 -> "brak";
            case 906 -> "jezioro";
            case 907 -> "prowadzić";
            case 908 -> "słuchać";
            case 910 -> "członek";
            case 911 -> "wiadomość";
            case 912, 1557 -> "telefon";
            case 913 -> "roślina";
            case 914 -> "Plastikowy";
            case 915 -> "redukować";
            case 916 -> "stosunkowo";
            case 917 -> "scena";
            case 919 -> "powoli";
            case 922 -> "lato";
            case 923 -> "smak";
            case 924 -> "motyw";
            case 925 -> "w kierunku";
            case 926 -> "tor";
            case 927 -> "wartościowy";
            case 928 -> "cokolwiek";
            case 929 -> "skrzydło";
            case 930 -> "martwić się";
            case 931 -> "zjawić się";
            case 932 -> "wygląd";
            case 933 -> "stowarzyszenie";
            case 934 -> "mózg";
            case 935 -> "przycisk";
            case 936 -> "Kliknij";
            case 937 -> "pojęcie";
            case 938 -> "poprawny";
            case 939,2118 -> "klient";
            case 940 -> "śmierć";
            case 941 -> "pragnienie";
            case 942 -> "dyskusja";
            case 943 -> "wyjaśniać";
            case 944 -> "badać";
            case 945 -> "wyrazić";
            case 947 -> "naprawiony";
            case 948 -> "stopa";
            case 949 -> "gaz";
            case 950 -> "uchwyt";
            case 951 -> "mieszkaniowy";
            case 952 -> "olbrzymi";
            case 953 -> "inflacja";
            case 955 -> "ubezpieczenie";
            case 956, 1417 -> "angażować";
            case 957 -> "prowadzący";
            case 958 -> "stracić";
            case 959 -> "spotykać się";
            case 960 -> "nastrój";
            case 961, 1129 -> "ogłoszenie";
            case 962, 1151, 1285 -> "głównie";
            case 963 -> "deszcz";
            case 964 -> "rzadko spotykany";
            case 965 -> "wydanie";
            case 966 -> "Sprzedać";
            case 967 -> "powolny";
            case 968 -> "techniczny";
            case 969 -> "typowy";
            case 971 -> "Ściana";
            case 972 -> "kobieta";
            case 973 -> "Rada";
            case 974 -> "pozwolić sobie";
            case 975 -> "Zgodzić się";
            case 976 -> "baza";
            case 977 -> "krew";
            case 978, 1369 -> "czysty";
            case 979 -> "konkurencyjny";
            case 980, 1100, 1461, 1680 -> "całkowicie";
            case 981 -> "krytyczny";
            case 982 -> "uszkodzić";
            case 983 -> "dystans";
            case 984 -> "wysiłek";
            case 985 -> "elektroniczny";
            case 986, 1633 -> "wyrażenie";
            case 987 -> "uczucie";
            case 989 -> "świeży";
            case 990 -> "słyszeć";
            case 991 -> "natychmiastowy";
            case 993 -> "normalna";
            case 994 -> "opinia";
            case 995 -> "Inaczej";
            case 997 -> "Zapłata";
            case 998 -> "plus";
            case 999 -> "naciśnij";
            case 1000 -> "rzeczywistość";
            case 1001 -> "pozostać ";
            case 1002 -> " reprezentują";
            case 1003 -> "odpowiedzialność";
            case 1004 -> "jazda";
            case 1005 -> "oszczędności";
            case 1006 -> "sekret";
            case 1007 -> "sytuacja";
            case 1009 -> "rozpiętość";
            case 1010 -> "wiosna";
            case 1011 -> "personel";
            case 1012 -> "komunikat";
            case 1013 -> "cukier";
            case 1015 -> "tekst";
            case 1016 -> "twardy";
            case 1018 -> "czekać";
            case 1019 -> "bogactwo";
            case 1020 -> "kiedy tylko";
            case 1021 -> "którego";
            case 1022 -> "szeroko";
            case 1023 -> "zwierzę";
            case 1024 -> "podanie";
            case 1025 -> "zastosować";
            case 1026 -> "autor";
            case 1027 -> "świadomy";
            case 1028 -> "brązowy";
            case 1029 -> "budżet";
            case 1030 -> "tani";
            case 1031 -> "Miasto";
            case 1032 -> "skomplikowane";
            case 1033 -> "Hrabstwo";
            case 1034 -> "głęboki";
            case 1035 -> "głębokość";
            case 1036 -> "zniżka";
            case 1037 -> "pokaz";
            case 1038 -> "edukacyjny";
            case 1039 -> "środowiskowy";
            case 1040 -> "majątek";
            case 1041 -> "plik";
            case 1042 -> "pływ";
            case 1043 -> "zapomnieć";
            case 1044 -> "Fundacja";
            case 1045 -> "światowy";
            case 1046 -> "babcia";
            case 1047 -> "ziemia";
            case 1048 -> "serce";
            case 1049 -> "trafienie";
            case 1050 -> "prawny";
            case 1051 -> "lekcja";
            case 1052 -> "minuta";
            case 1053 -> "Blisko";
            case 1055 -> "oficer";
            case 1056 -> "perspektywiczny";
            case 1057 -> "faza";
            case 1058 -> "zdjęcie";
            case 1059 -> "niedawno";
            case 1060 -> "Przepis";
            case 1061 -> "polecić";
            case 1062 -> "odniesienie";
            case 1063 -> "zarejestrować";
            case 1064 -> "istotnych";
            case 1065 -> "polegać";
            case 1066 -> "bezpieczne";
            case 1067 -> "poważnie";
            case 1068 -> "strzelać";
            case 1069 -> "niebo";
            case 1070 -> "etap";
            case 1071 -> "kij";
            case 1072 -> "studio";
            case 1073 -> "chudy";
            case 1074 -> "tytuł";
            case 1075 -> "temat";
            case 1076 -> "dotknąć";
            case 1077 -> "kłopot";
            case 1078 -> "różnią się";
            case 1079, 1152 -> "dokładny";
            case 1080 -> "zaawansowane";
            case 1081 -> "miska";
            case 1082 -> "most";
            case 1083 -> "kampania";
            case 1084 -> "Anuluj";
            case 1087 -> "chemiczny";
            case 1088 -> "Klub";
            case 1089 -> "kolekcja";
            case 1090 -> "fajne";
            case 1091 -> "płakać";
            case 1092 -> "niebezpieczny";
            case 1093 -> "depresja";
            case 1094 -> "wysypisko";
            case 1095 -> "krawędź";
            case 1096,1637 -> "dowód";
            case 1097 -> "skrajny";
            case 1098 -> "wentylator";
            case 1101 -> "Generować";
            case 1102 -> "wyobraźnia";
            case 1103 -> "list";
            case 1104 -> "zamek";
            case 1105 -> "maksymalny";
            case 1106 -> "przeważnie";
            case 1108 -> "naturalnie";
            case 1110 -> "powieść";
            case 1111 -> "uzyskać";
            case 1112 -> "sporadycznie";
            case 1113 -> "opcja";
            case 1114 -> "zorganizowany";
            case 1115 -> "Pakiet";
            case 1116 -> "park";
            case 1117 -> "pasja";
            case 1118 -> "odsetek";
            case 1120 -> "Pchać";
            case 1121 -> "jedna czwarta";
            case 1122 -> "ratunek";
            case 1123 -> "Wybierz";
            case 1124 -> "oprawa";
            case 1125 -> "skóra";
            case 1126 -> "sortować";
            case 1127 -> "waga";
            case 1128 -> "zaakceptować";
            case 1130 -> "agencja";
            case 1131 -> "niemowlę";
            case 1132 -> "tło";
            case 1133 -> "ostrożnie";
            case 1134 -> "nieść";
            case 1135 -> "Wyraźnie";
            case 1136 -> "Szkoła Wyższa";
            case 1137 -> "porozumieć się";
            case 1138 -> "skarżyć się";
            case 1139 -> "konflikt";
            case 1141 -> "krytyka";
            case 1142 -> "dług";
            case 1143 -> "zależeć";
            case 1144 -> "opis";
            case 1145 -> "umierać";
            case 1146 -> "danie";
            case 1147 -> "dramatyczny";
            case 1148 -> "jeść";
            case 1149 -> "wydajny";
            case 1150 -> "wchodzić";
            case 1153 -> "czynnik";
            case 1154 -> "targi";
            case 1155 -> "napełnić";
            case 1156 -> "w porządku";
            case 1157 -> "formalny";
            case 1158 -> "Naprzód";
            case 1159 -> "owoc";
            case 1160 -> "szkło";
            case 1161 -> "zdarzyć";
            case 1162 -> "wskazać";
            case 1164 -> "skok";
            case 1165 -> "kopnięcie";
            case 1166, 2114 -> "mistrz";
            case 1167 -> "pamięć";
            case 1168 -> "mięsień";
            case 1169 -> "naprzeciwko";
            case 1170 -> "przechodzić";
            case 1171 -> "cierpliwość";
            case 1172 -> "smoła";
            case 1173 -> "możliwie";
            case 1174 -> "potężny";
            case 1175 -> "czerwony";
            case 1176 -> "zdalny";
            case 1177 -> "sekretarz";
            // Ranks 1178 and 1180 share a label even though rank 1179 lies between them. Case
            // order in the list has no effect on lookup, only the label values do.
            case 1178, 1180 -> "nieco";
            case 1179 -> "rozwiązanie";
            case 1182, 1999 -> "sugerować";
            case 1183 -> "przetrwać";
            case 1184 -> "całkowity";
            case 1185 -> "ruch drogowy";
            case 1186 -> "leczyć";
            case 1187,1310 -> "wycieczka";
            case 1188 -> "ogromny";
            case 1189 -> "warzywo";
            case 1190 -> "nadużycie";
            case 1191 -> "podawanie";
            case 1192 -> "apel";
            case 1193 -> "doceniać";
            case 1194 -> "aspekt";
            case 1195 -> "postawa";
            case 1196 -> "bić";
            case 1197 -> "palić się";
            case 1198 -> "wykres";
            case 1199 -> "porównać";
            case 1200 -> "kaucja";
            case 1201 -> "dyrektor";
            case 1202 -> "na równi";
            case 1203 -> "obcy";
            case 1204 -> "koło zębate";
            case 1206 -> "głodny";
            case 1207 -> "ideał";
            case 1208 -> "wyobrażać sobie";
            case 1209 -> "kuchnia";
            case 1210 -> "wylądować";
            case 1211 -> "log";
            case 1212 -> "Stracony";
            case 1214 -> "matka";
            case 1215 -> "koniecznie";
            case 1216 -> "netto";
            case 1217 -> "przyjęcie";
            case 1218 -> "osobowość";
            case 1219 -> "osobiście";
            case 1220 -> "praktyczny";
            case 1221 -> "zasada";
            case 1222 -> "wydrukować";
            case 1223 -> "psychologiczny";
            case 1224 -> "psychologia";
            case 1225 -> "podnieść";
            case 1226 -> "rzadko";
            case 1227 -> "zalecenie";
            case 1228 -> "regularnie";
            case 1229 -> "krewny";
            case 1231 -> "sprzedaż";
            case 1232 -> "pora roku";
            case 1235 -> "sygnał";
            case 1237 -> "sen";
            case 1238 -> "gładki";
            case 1239 -> "gdzieś";
            case 1240 -> "duch";
            case 1241 -> "przechowywanie";
            case 1242 -> "ulica";
            case 1243 -> "odpowiedni";
            case 1244 -> "drzewo";
            case 1245 -> "wersja";
            case 1246 -> "fala";
            case 1247, 1293 -> "postęp";
            case 1248 -> "alkohol";
            case 1249 -> "gdziekolwiek";
            case 1250 -> "argument";
            case 1251 -> "gruntownie";
            case 1252 -> "pas";
            case 1253 -> "ławka";
            case 1254 -> "Zamknięte";
            case 1256, 1839 -> "komisja";
            case 1257 -> "skarga";
            case 1259 -> "składać się";
            case 1260 -> "kontrakt";
            case 1261 -> "przyczynić się";
            case 1262 -> "Kopiuj";
            case 1263 -> "ciemny";
            case 1264 -> "różnić się";
            case 1265 -> "podwójnie";
            case 1266 -> "rysować";
            case 1267 -> "upuszczać";
            case 1268 -> "efektywnie";
            case 1270 -> "zachęcać";
            case 1271 -> "równy";
            case 1272 -> "wszyscy";
            case 1273 -> "rozszerzać";
            case 1275 -> "naprawić";
            case 1276 -> "częsty";
            case 1277 -> "Autostrada";
            case 1278 -> "zatrudnić";
            case 1279 -> "początkowo";
            case 1280, 2005 -> "wewnętrzny";
            case 1281 -> "Przystąpić";
            case 1282 -> "zabić";
            case 1283 -> "dosłownie";
            case 1284 -> "utrata";
            case 1286 -> "członkostwo";
            case 1287 -> "jedynie";
            case 1288 -> "minimum";
            case 1289 -> "liczny";
            case 1290 -> "ścieżka";
            case 1291 -> "posiadanie";
            case 1292 -> "przygotowanie";
            case 1295 -> "okazać się";
            case 1296 -> "reagować";
            case 1297 -> "rozpoznać";
            case 1298 -> "zrelaksować się";
            case 1299 -> "zastąpić";
            case 1300 -> "morze";
            case 1301 -> "wrażliwy";
            case 1302 -> "siedzieć";
            case 1303 -> "południe";
            case 1304 -> "status";
            case 1305 -> "stek";
            case 1306 -> "rzeczy";
            case 1307 -> "wystarczający";
            case 1308 -> "kran";
            case 1309 -> "bilet";
            case 1311 -> "unia";
            case 1312 -> "niezwykły";
            case 1314 -> "umowa";
            case 1315, 1490 -> "kąt";
            case 1316 -> "atak";
            case 1317 -> "niebieski";
            case 1318 -> "pożyczać";
            case 1319 -> "śniadanie";
            case 1320 -> "rak";
            case 1321 -> "roszczenie";
            case 1322 -> "pewność siebie";
            case 1323 -> "zgodny";
            case 1324 -> "stały";
            case 1325 -> "kulturalny";
            case 1326 -> "waluta";
            case 1327 -> "córka";
            // These three ranks return the local's current value, which at this point is still the
            // initial string set above. Replacing `word` with a literal keeps the behaviour only
            // if the literal equals that initial string.
            case 1328, 1601, 1607 -> word;
            case 1329 -> "lekarz";
            case 1330 -> "kropka";
            case 1331 -> "opór";
            case 1332 -> "marzenie";
            case 1333 -> "drink";
            case 1334 -> "cło";
            case 1335 -> "zarabiać";
            case 1336 -> "podkreślać";
            case 1337 -> "zatrudnienie";
            case 1338 -> "włączyć";
            case 1339 -> "Inżynieria";
            case 1340, 2143 -> "wejście";
            case 1341 -> "Praca pisemna";
            case 1342 -> "istniejący";
            case 1343 -> "sławny";
            case 1344 -> "ojciec";
            case 1346 -> "finanse";
            case 1347 -> "łagodnie";
            case 1348 -> "odgadnąć";
            case 1349 -> "ufnie";
            case 1350 -> "godzina";
            case 1351 -> "interakcja";
            case 1352 -> "sok";
            case 1353 -> "limit";
            case 1354 -> "szczęście";
            case 1355 -> "mleko";
            case 1356 -> "mniejszy";
            case 1357 -> "mieszany";
            case 1358 -> "mieszanina";
            case 1359 -> "usta";
            case 1360, 1534 -> "ani";
            case 1362 -> "pierwotnie";
            case 1363 -> "pokój";
            case 1364 -> "rura";
            case 1365 -> "Proszę";
            case 1366 -> "pierwszeństwo";
            case 1367 -> "poprzedni";
            case 1368 -> "Ciągnąć";
            case 1370 -> "surowy";
            case 1371 -> "odzwierciedlić";
            case 1372 -> "region";
            case 1373 -> "republika";
            case 1374 -> "w przybliżeniu";
            case 1375 -> "siedzenie";
            case 1376 -> "wysłać";
            case 1377 -> "znacząco";
            case 1378 -> "miękki";
            case 1379 -> "solidny";
            case 1380 -> "stabilny";
            case 1381 -> "burza";
            case 1382 -> "substancja";
            case 1383 -> "zespół";
            case 1384 -> "tradycja";
            case 1385 -> "sztuczka";
            case 1386 -> "wirus";
            case 1387 -> "nosić";
            case 1388, 1657 -> "dziwne";
            case 1389 -> "cud";
            case 1390 -> "aktor";
            case 1392 -> "popołudnie";
            case 1393 -> "niesamowity";
            case 1394 -> "roczny";
            case 1395 -> "przewidywać";
            case 1396 -> "założyć";
            case 1397 -> "nietoperz";
            case 1398 -> "plaża";
            case 1399, 2141 -> "pusty";
            case 1400 -> "zajęty";
            case 1401 -> "łapać";
            case 1402 -> "łańcuch";
            case 1403 -> "sala lekcyjna";
            case 1404, 1778 -> "wynagrodzenie";
            case 1405 -> "liczyć";
            case 1406 -> "krem";
            case 1407 -> "załoga";
            case 1408 -> "nie żyje";
            case 1409 -> "dostawa";
            case 1410 -> "Szczegół";
            case 1411 -> "szczegółowy";
            case 1412 -> "urządzenie";
            case 1413 -> "trudność";
            case 1414 -> "wątpić";
            case 1415 -> "dramat";
            case 1418, 2180 -> "silnik";
            case 1419 -> "wzmacniać";
            case 1420, 1878 -> "zbadać";
            case 1421 -> "fałszywy";
            case 1422 -> "karmić";
            case 1423 -> "piłka nożna";
            case 1424 -> "na zawsze";
            case 1425 -> "złoto";
            case 1426 -> "poradnictwo";
            case 1427 -> "hotel";
            case 1428 -> "imponować";
            case 1429 -> "zainstalować";
            case 1430 -> "wywiad";
            case 1433 -> "mecz";
            case 1434 -> "misja";
            case 1435 -> "nikt";
            case 1436 -> "oczywisty";
            case 1437 -> "my sami";
            case 1438 -> "właściciel";
            case 1439, 1729 -> "ból";
            case 1440 -> "uczestniczyć";
            case 1441 -> "przyjemność";
            case 1442 -> "priorytet";
            case 1443 -> "ochrona";
            case 1444 -> "powtarzać";
            case 1445 -> "okrągły";
            case 1447 -> "wkręt";
            case 1448 -> "szukać";
            case 1449 -> "seks";
            case 1450 -> "ostry";
            case 1452 -> "prysznic";
            case 1453 -> "śpiewać";
            case 1454 -> "ślizgać się";
            case 1455 -> "rozebrać się";
            case 1456 -> "sugestia";
            case 1457 -> "garnitur";
            case 1458 -> "napięcie";
            case 1459 -> "gruby";
            case 1460 -> "ton";
            case 1462 -> "dwa razy";
            case 1464 -> "natomiast";
            case 1465 -> "okno";
            case 1466, 2231 -> "mądry";
            case 1467 -> "życzenie";
            case 1468 -> "agent";
            case 1469 -> "niepokój";
            case 1470 -> "atmosfera";
            case 1471 -> "świadomość";
            case 1472 -> "zespół muzyczny";
            case 1473 -> "kąpiel";
            case 1474 -> "blok";
            case 1475 -> "kość";
            case 1476 -> "chleb";
            case 1477 -> "kalendarz";
            case 1478 -> "kandydat";
            case 1479 -> "czapka z daszkiem";
            case 1480 -> "ostrożny";
            case 1481 -> "klimat";
            case 1482 -> "płaszcz";
            case 1483,1606 -> "zbierać";
            case 1485 -> "dowództwo";
            case 1486 -> "porównanie";
            case 1487 -> "zamieszanie";
            case 1488 -> "budowa";
            case 1491 -> "Sąd";
            case 1492 -> "Puchar";
            case 1493 -> "kopać";
            case 1494 -> "dzielnica";
            case 1495 -> "podzielić";
            case 1496 -> "drzwi";
            case 1497 -> "Wschód";
            case 1499 -> "gdzie indziej";
            case 1500 -> "emocja";
            // This entry is "pracownik" followed by a space. Rank 1943 returns "pracownik" without
            // the space, so the two results are not equal as strings.
            case 1501 -> "pracownik ";
            case 1502 -> " pracodawca";
            case 1503 -> "odpowiednik";
            case 1504 -> "wszędzie";
            case 1505 -> "z wyjątkiem";
            case 1506 -> "palec";
            case 1507 -> "garaż";
            case 1508 -> "gwarancja";
            case 1509 -> "Gość";
            case 1510 -> "powiesić";
            case 1511 -> "wysokość";
            case 1513 -> "otwór";
            case 1514 -> "hak";
            case 1515 -> "polowanie";
            case 1516 -> "wprowadzić w życie";
            case 1517 -> "Inicjał";
            case 1518 -> "zamierzać";
            case 1519 -> "przedstawiać";
            case 1520 -> "drugi";
            case 1521 -> "warstwa";
            case 1523 -> "wykład";
            case 1524 -> "kłamstwo";
            case 1525 -> "centrum handlowe";
            case 1526 -> "menedżer";
            case 1528 -> "Marsz";
            case 1529 -> "żonaty";
            case 1530, 1820 -> "spotkanie";
            case 1531 -> "wzmianka";
            case 1532 -> "wąski";
            case 1535 -> "nos";
            case 1536 -> "oczywiście";
            case 1537 -> "operacja";
            case 1538 -> "parking";
            case 1539 -> "partner";
            case 1540 -> "doskonale";
            case 1541 -> "fizycznie";
            case 1542 -> "profil";
            case 1543 -> "dumny";
            case 1544 -> "nagranie";
            case 1546 -> "Poszanowanie";
            case 1547 -> "Ryż";
            case 1548 -> "rutyna";
            case 1550 -> "harmonogram";
            case 1551 -> "rozstrzygać";
            case 1552 -> "zapach";
            case 1553 -> "jakoś";
            case 1554 -> "duchowy";
            case 1555 -> "Ankieta";
            case 1556 -> "pływanie";
            case 1558 -> "wiązanie";
            case 1559, 1836 -> "Wskazówka";
            case 1560 -> "transport";
            case 1561 -> "nieszczęśliwy";
            case 1562 -> "dziki";
            case 1563 -> "zimowy";
            case 1564 -> "absolutnie";
            case 1565 -> "do przyjęcia";
            case 1566 -> "dorosły";
            case 1567 -> "agresywny";
            case 1568 -> "linia lotnicza";
            case 1569 -> "niezależnie";
            case 1570 -> "gwarantować";
            case 1571 -> "pociągać";
            case 1572 -> "torba";
            case 1573 -> "bitwa";
            case 1574 -> "łóżko";
            case 1575 -> "rachunek";
            case 1576 -> "nudny";
            case 1577 -> "niepokoić";
            case 1579, 1895 -> "ciasto";
            case 1580 -> "dobroczynność";
            case 1581 -> "kod";
            case 1582 -> "kuzyn";
            case 1583 -> "zwariowany";
            case 1584 -> "krzywa";
            case 1585 -> "projektant";
            case 1586 -> "wymiar";
            case 1587 -> "nieszczęście";
            case 1588 -> "odrębny";
            case 1589 -> "rozprowadzać";
            case 1590 -> "sukienka";
            case 1591 -> "łatwość";
            case 1592 -> "wschodni";
            case 1593 -> "redaktor";
            case 1595 -> "nagły wypadek";
            case 1596 -> "ucieczka";
            case 1597 -> "wieczór";
            case 1598 -> "podniecenie";
            case 1599 -> "expose";
            case 1600 -> "rozbudowa";
            case 1602 -> "gospodarstwo rolne";
            case 1603 -> "sprzężenie zwrotne";
            case 1604 -> "walka";
            case 1605 -> "luka";
            case 1608 -> "gitara";
            case 1609 -> "nienawidzić";
            case 1610,1671 -> "wakacje";
            case 1611 -> "zadanie domowe";
            case 1612 -> "przerażenie";
            case 1613 -> "koń";
            case 1614 -> "gospodarz";
            case 1615 -> "mąż";
            case 1616 -> "lider";
            case 1617 -> "pożyczka";
            case 1618 -> "logiczny";
            case 1619,1854 -> "błąd";
            case 1620 -> "Mamo";
            case 1621 -> "Góra";
            case 1622 -> "gwóźdź";
            case 1623 -> "hałas";
            case 1624 -> "Żaden";
            case 1627 -> "przezwyciężać";
            case 1628 -> "zawdzięczać";
            case 1629 -> "pakiet";
            case 1630 -> "cierpliwy";
            case 1631 -> "pauza";
            case 1632 -> "pozwolenie";
            case 1634 -> "prezentacja";
            case 1635 -> "wcześniejszy";
            case 1636 -> "awans";
            case 1638 -> "wyścig";
            case 1639 -> "rozsądny";
            case 1640 -> "odbicie";
            case 1641 -> "lodówka";
            case 1642 -> "ulga";
            case 1643 -> "naprawa";
            case 1644 -> "rozkład";
            case 1646 -> "szorstki";
            case 1647 -> "smutny";
            case 1648 -> "piasek";
            case 1649 -> "zadraśnięcie";
            case 1650 -> "zdanie";
            case 1651 -> "sesja";
            case 1652,1684 -> "ramię";
            case 1653,1875 -> "chory";
            case 1654 -> "piosenkarz";
            case 1655 -> "palić";
            case 1656 -> "żołądek";
            case 1658 -> "ścisły";
            case 1659 -> "strajk";
            case 1660 -> "strunowy";
            case 1661 -> "osiągnąć sukces";
            case 1662 -> "z powodzeniem";
            case 1663 -> "nagle";
            case 1664 -> "ponieść";
            case 1665 -> "zaskoczony";
            case 1666 -> "tenis ziemny";
            case 1667 -> "rzucać";
            case 1668 -> "turysta";
            case 1669 -> "ręcznik";
            case 1672 -> "wirtualnie";
            case 1673 -> "Zachód";
            case 1674 -> "koło";
            case 1675 -> "wino";
            case 1676 -> "nabyć";
            case 1677 -> "przystosować się";
            case 1678 -> "dostosować";
            case 1679 -> "Administracyjny";
            case 1681 -> "tak czy inaczej";
            case 1682 -> "kłócić się";
            case 1683 -> "powstać";
            case 1685 -> "na bok";
            case 1686 -> "współpracownik";
            case 1687 -> "automatyczny";
            case 1688 -> "automatycznie";
            case 1689 -> "kosz";
            case 1690 -> "Zakład";
            case 1691 -> "cios";
            case 1692 -> "premia";
            case 1693 -> "granica";
            case 1694 -> "Oddział";
            case 1695 -> "pierś";
            case 1696 -> "brat";
            case 1697, 2178 -> "kumpel";
            case 1698 -> "wiązka";
            case 1700 -> "dzieciństwo";
            case 1701 -> "żeton";
            case 1702 -> "kościół";
            case 1703 -> "cywilny";
            case 1704 -> "ubranie";
            case 1705,2255 -> "trener";
            case 1706 -> "Kawa";
            case 1707 -> "potwierdzać";
            case 1708 -> "krzyż";
            case 1709 -> "głęboko";
            case 1710 -> "Zdecydowanie";
            case 1711 -> "celowo";
            case 1712,1881 -> "obiad";
            case 1713 -> "dokument";
            case 1714 -> "wersja robocza";
            case 1715 -> "rysunek";
            case 1716 -> "kurz";
            case 1717 -> "zatrudniać";
            case 1718 -> "zachęcający";
            case 1719 -> "ekspert";
            case 1720 -> "zewnętrzny";
            case 1721 -> "podłoga";
            case 1722 -> "były";
            case 1723 -> "Pan Bóg";
            case 1724 -> "golf";
            case 1725 -> "nawyk";
            case 1726 -> "włosy";
            case 1727 -> "ledwie";
            case 1728 -> "przesłuchanie";
            case 1730 -> "nielegalny";
            case 1731 -> "włączać";
            case 1732 -> "inicjatywa";
            case 1733 -> "żelazo";
            case 1734 -> "sędzia";
            case 1735 -> "osąd";
            case 1736 -> "uzasadniać";
            case 1737 -> "nóż";
            case 1738 -> "laboratorium";
            case 1739 -> "krajobraz";
            case 1740 -> "śmiech";
            case 1741 -> "kłaść";
            case 1742 -> "liga";
            case 1743 -> "głośny";
            case 1744 -> "Poczta";
            case 1745 -> "masywny";
            case 1746 -> "pomiary";
            case 1747 -> "bałagan";
            case 1748 -> "mobilny";
            case 1749 -> "tryb";
            case 1750 -> "błoto";
            case 1751 -> "paskudny";
            case 1752 -> "ojczysty";
            case 1753 -> "otwarcie";
            case 1754 -> "Pomarańczowy";
            case 1755 -> "zwyczajny";
            case 1756 -> "zorganizować";
            case 1757 -> "powinni";
            case 1758 -> "rodzic";
            case 1759 -> "wzór";
            case 1760 -> "kołek";
            case 1761 -> "poezja";
            case 1762 -> "Policja";
            case 1763 -> "basen";
            case 1765 -> "możliwość";
            case 1766 -> "funt";
            case 1767 -> "procedura";
            case 1768 -> "królowa";
            case 1769 -> "stosunek";
            case 1770 -> "łatwo";
            case 1771 -> "relacja";
            case 1772 -> "odciążyć";
            case 1774 -> "zareagować";
            case 1775 -> "restauracja";
            case 1776 -> "zachować";
            case 1777 -> "królewski";
            case 1779 -> "zadowolenie";
            case 1780 -> "sektor";
            case 1781 -> "senior";
            case 1782 -> "wstyd";
            case 1783 -> "schronienie";
            case 1784 -> "but";
            case 1785 -> "zamknąć";
            case 1786 -> "podpis";
            case 1788 -> "srebro";
            case 1790 -> "piosenka";
            case 1791 -> "południowy";
            case 1792 -> "rozdzielać";
            case 1793 -> "odcedzić";
            case 1794 -> "borykać się";
            case 1795 -> "Wspaniały";
            case 1796 -> "pływać";
            case 1798 -> "zbiornik";
            case 1799 -> "niemożliwie";
            case 1800 -> "mocno";
            case 1801 -> "ząb";
            case 1802 -> "miasto";
            case 1803 -> "pociąg";
            case 1804 -> "zaufanie";
            case 1805 -> "niesprawiedliwy";
            case 1806 -> "Niestety";
            case 1807 -> "górny";
            case 1808 -> "pojazd";
            case 1809 -> "widoczny";
            case 1810 -> "Tom";
            case 1811 -> "myć się";
            case 1812 -> "marnotrawstwo";
            case 1813 -> "żona";
            case 1814 -> "żółty";
            case 1816, 1846 -> "wypadek";
            case 1817 -> "Lotnisko";
            case 1818 -> "żywy";
            case 1821 -> "przyjazd";
            case 1822 -> "wspierać";
            case 1823 -> "założenie";
            case 1824 -> "piec";
            case 1825 -> "bar";
            case 1826 -> "baseball";
            case 1827 -> "dzwon";
            case 1828,1954 -> "rower";
            case 1829 -> "winić";
            case 1831 -> "cegła";
            case 1832 -> "obliczać";
            case 1833 -> "krzesło";
            case 1834 -> "rozdział";
            case 1837 -> "kołnierz";
            case 1838 -> "komentarz";
            case 1840 -> "rywalizować";
            case 1842 -> "konferencja";
            case 1843 -> "konsultować";
            case 1845 -> "konwertować";
            case 1847 -> "Baza danych";
            case 1848 -> "dostarczyć";
            case 1849 -> "zależny";
            case 1850 -> "rozpaczliwy";
            case 1851 -> "diabeł";
            case 1852 -> "dieta";
            case 1853 -> "entuzjazm";
            case 1855 -> "ekscytujący";
            case 1856 -> "wyjaśnienie";
            case 1857 -> "poszerzać";
            case 1858 -> "rolnik";
            case 1859 -> "strach";
            case 1860 -> "zagięcie";
            case 1861 -> "naprzód";
            case 1862 -> "przyjazny";
            case 1863 -> "paliwo";
            case 1864 -> "śmieszne";
            case 1865 -> "brama";
            case 1866 -> "dziewczynka";
            case 1867 -> "rękawica";
            case 1868 -> "chwycić";
            case 1869 -> "obrzydliwy";
            case 1871 -> "się";
            case 1872 -> "ukryć";
            case 1873 -> "historyk";
            case 1874 -> "szpital";
            case 1876 -> "zranienie";
            case 1877 -> "instrukcja";
            case 1879 -> "kurtka";
            case 1880 -> "Szczęściarz";
            case 1882 -> "konserwacja";
            case 1883 -> "producent";
            case 1884 -> "posiłek";
            case 1885 -> "chybienie";
            case 1886 -> "monitor";
            case 1887 -> "hipoteka";
            case 1888 -> "negocjować";
            case 1889 -> "pielęgniarka";
            case 1890 -> "tempo";
            case 1891 -> "panika";
            case 1892 -> "szczyt";
            case 1893 -> "postrzeganie";
            case 1896 -> "samolot";
            case 1897 -> "wiersz";
            case 1898 -> "obecność";
            case 1899, 1973 -> "wniosek";
            case 1900 -> "opatrzony";
            case 1901 -> "zakwalifikować";
            case 1902 -> "zacytować";
            case 1903 -> "realistyczny";
            case 1904 -> "recepcja";
            case 1905 -> "wyzdrowieć";
            case 1906 -> "zastąpienie";
            case 1908 -> "przejść na emeryturę";
            case 1909 -> "rewolucja";
            case 1910, 2097, 2204 -> "nagroda";
            case 1911 -> "pozbyć się";
            case 1912 -> "rzeka";
            case 1913 -> "rolka";
            case 1915 -> "kanapka";
            case 1916 -> "zaszokować";
            case 1917 -> "tonąć";
            case 1918 -> "poślizg";
            case 1919 -> "syn";
            case 1920 -> "Przepraszam";
            case 1921 -> "zapasowy";
            case 1922 -> "przemówienie";
            case 1923 -> "złość";
            case 1924 -> "rozpylać";
            case 1925 -> "niespodzianka";
            case 1926 -> "posądzać";
            case 1927 -> "Słodkie";
            case 1928 -> "huśtawka";
            case 1929 -> "herbata";
            case 1931, 2189 -> "przejście";
            case 1933 -> "brzydki";
            case 1934 -> "mało prawdopodobne";
            case 1935 -> "na górę";
            case 1936 -> "zwykły";
            case 1937 -> "wioska";
            case 1938 -> "ostrzeżenie";
            case 1939 -> "weekend";
            case 1940 -> "ważyć";
            case 1941 -> "Witamy";
            case 1942 -> "zwycięzca";
            case 1943 -> "pracownik";
            case 1944 -> "pisarz";
            case 1945 -> "dziedziniec";
            case 1946 -> "za granicą";
            case 1947 -> "alarm";
            case 1948 -> "niespokojny";
            case 1949 -> "przybyć";
            case 1951 -> "dołączać";
            case 1952 -> "zachować się";
            case 1953 -> "zakręt";
            case 1955 -> "gryźć";
            case 1956 -> "ślepy";
            case 1957 -> "butelka";
            case 1958 -> "odważny";
            case 1959 -> "oddech";
            case 1960 -> "krótko";
            case 1961 -> "kupujący";
            case 1962 -> "kabel";
            case 1963 -> "spokojna";
            case 1964 -> "świeca";
            case 1965 -> "świętować";
            case 1966 -> "skrzynia";
            case 1967 -> "czekolada";
            case 1969 -> "Chmura";
            case 1970 -> "wszechstronny";
            case 1971 -> "skupiać się";
            case 1972 -> "koncert";
            case 1974 -> "wkład";
            case 1975 -> "przekonać";
            case 1976 -> "ciastko";
            case 1977 -> "licznik";
            case 1978 -> "odwaga";
            case 1980 -> "tata";
            case 1981 -> "biurko";
            case 1982 -> "brudny";
            case 1983 -> "nie zgadzać się";
            case 1984 -> "śródmieście";
            case 1985 -> "szuflada";
            case 1986 -> "ustalić";
            case 1987 -> "ustanowienie";
            case 1988 -> "oszacowanie";
            case 1990 -> "kwiat";
            case 1991 -> "Śmieci";
            case 1992 -> "wielki";
            case 1993 -> "Dziadek";
            case 1994 -> "sklep spożywczy";
            case 1995 -> "szkoda";
            case 1996 -> "szczery";
            case 1997 -> "kochanie";
            case 1998 -> "ignorować";
            case 2000 -> "wrażenie";
            case 2001 -> "imponujący ";
            case 2002 -> " poprawa";
            case 2003 -> "niezależność";
            case 2004 -> "nieformalny";
            case 2006 -> "owad";
            case 2007 -> "obstawać";
            case 2009 -> "inspektor";
            case 2010 -> "król";
            case 2011 -> "kolano";
            case 2012 -> "drabina";
            case 2013 -> "prawnik";
            case 2014 -> "Skórzany";
            case 2015 -> "obciążenie";
            case 2016 -> "luźny";
            case 2017 -> "męski";
            case 2018 -> "menu";
            case 2020 -> "lustro";
            case 2021 -> "co więcej";
            case 2022 -> "szyja";
            case 2023 -> "rzut karny";
            case 2024 -> "pensjonat";
            case 2025 -> "fortepian";
            case 2026 -> "płyta";
            case 2027 -> "przyjemne";
            case 2029 -> "Ziemniak";
            case 2030 -> "zawód";
            case 2031 -> "profesor";
            case 2032 -> "skłonić";
            case 2033 -> "proponowane";
            case 2034 -> "fioletowy";
            case 2035 -> "kontynuować";
            case 2036 -> "Ilość";
            case 2037 -> "cichy";
            case 2038 -> "odczyn";
            case 2039 -> "odrzucać";
            case 2040 -> "żal";
            case 2041 -> "pozostały";
            case 2042 -> "wymaganie";
            case 2043 -> "odsłonić";
            case 2044 -> "ruina";
            case 2045, 2159 -> "pośpiech";
            case 2046 -> "Sałatka";
            case 2047 -> "seksualny";
            case 2048 -> "wstrząsać";
            case 2049 -> "przesunięcie";
            case 2050 -> "blask";
            case 2051 -> "statek";
            case 2052 -> "siostra";
            case 2053 -> "Spódnica";
            case 2055 -> "śnieg";
            case 2056 -> "specjalista";
            case 2057 -> "sprecyzować";
            case 2058 -> "kraść";
            case 2059 -> "uderzenie";
            case 2060 -> "silnie";
            case 2061 -> "ssać";
            case 2062 -> "nagły";
            case 2063 -> "supermarket";
            case 2064 -> "otaczać";
            case 2065 -> "przełącznik";
            case 2066 -> "straszny";
            case 2067 -> "zmęczony";
            case 2069 -> "śmieci";
            case 2070 -> "melodia";
            case 2071 -> "niezdolny";
            case 2072 -> "ostrzec";
            case 2073 -> "słaby";
            case 2074 -> "słabość";
            case 2075 -> "ślub";
            case 2076 -> "drewniany";
            case 2077 -> "zmartwiony";
            case 2078 -> "Tak";
            case 2079 -> "strefa";
            case 2080 -> "oskarżać";
            case 2081 -> "podziwiać";
            case 2082 -> "przyznać";
            case 2083 -> "przyjąć";
            case 2085 -> "ambicja";
            case 2086 -> "analityk";
            case 2087 -> "gniew";
            case 2088 -> "ogłosić";
            case 2090 -> "przepraszać";
            case 2091 -> "jabłko";
            case 2092 -> "zatwierdzać";
            case 2093 -> "we śnie";
            case 2095 -> "asystent";
            case 2096 -> "brać udział w";
            case 2098 -> "łazienka";
            case 2099 -> "Niedźwiedź";
            case 2100 -> "sypialnia";
            case 2101 -> "piwo";
            case 2102 -> "należeć";
            case 2103 -> "stawka";
            case 2104 -> "urodziny";
            case 2105 -> "gorzki";
            case 2106 -> "buty";
            case 2107, 2210 -> "znakomity";
            case 2108 -> "pluskwa";
            case 2109 -> "obóz";
            case 2110 -> "cukierek";
            case 2111 -> "wykładzina podłogowa";
            case 2112 -> "kot";
            case 2113 -> "uroczystość";
            case 2115 -> "mistrzostwo";
            case 2116 -> "kanał";
            case 2117 -> "policzek";
            case 2119 -> "zegar";
            case 2120 -> "komfort";
            case 2121 -> "popełnić";
            case 2122 -> "pewni";
            case 2123 -> "przytomny";
            case 2124 -> "skutek";
            case 2125 -> "krowa";
            case 2126 -> "pęknięcie";
            case 2127 -> "krytykować";
            case 2128 -> "odważyć się";
            case 2129 -> "drogi";
            case 2130 -> "przyzwoity";
            case 2131 -> "opóźnienie";
            case 2132 -> "wyjazd";
            case 2133 -> "zasłużyć";
            case 2134 -> "zniszczyć";
            case 2135 -> "diament";
            case 2136 -> "brud";
            case 2137 -> "rozczarowany";
            case 2138 -> "pijany";
            case 2139 -> "ucho";
            case 2140 -> "Zakłopotany";
            case 2142 -> "inżynier";
            case 2144 -> "wina";
            case 2145 -> "Płeć żeńska";
            case 2146 -> "fortuna";
            case 2147 -> "przyjaźń";
            case 2148 -> "pogrzeb";
            case 2149 -> "gen";
            case 2150 -> "dziewczyna";
            case 2151 -> "trawa";
            case 2152 -> "winny";
            case 2154 -> "kapelusz";
            case 2155 -> "piekło";
            case 2156 -> "wahać się";
            case 2157 -> "atrakcja";
            case 2158 -> "szczerze";
            case 2160 -> "zilustrować";
            case 2161 -> "incydent";
            case 2162 -> "wskazanie";
            case 2163 -> "nieunikniony";
            case 2164 -> "poinformować";
            case 2165 -> "zamiar";
            case 2166 -> "Zapraszam";
            case 2167 -> "wyspa";
            case 2168 -> "żart";
            case 2169 -> "jury";
            case 2170 -> "pocałunek";
            case 2171 -> "dama";
            case 2172 -> "noga";
            case 2173 -> "warga";
            case 2174 -> "samotny";
            case 2175 -> "szalony";
            case 2176 -> "produkcja";
            case 2177 -> "ożenić";
            case 2181 -> "schludny";
            case 2182 -> "negocjacja";
            case 2183 -> "nerw";
            case 2184 -> "nerwowy";
            case 2185 -> "nigdzie";
            case 2186 -> "obowiązek";
            case 2187 -> "dziwny";
            case 2190 -> "pasażer";
            case 2191 -> "długopis";
            case 2192 -> "namawiać";
            case 2193 -> "Pizza";
            case 2194 -> "Platforma";
            case 2195 -> "poeta";
            case 2196 -> "zanieczyszczenie";
            case 2197 -> "Muzyka pop";
            case 2198 -> "wlać";
            case 2199 -> "módl się";
            case 2200 -> "stwarzać pozory";
            case 2201 -> "poprzednio";
            case 2202 -> "duma";
            case 2203 -> "kapłan";
            case 2205 -> "obietnica";
            case 2206 -> "zaproponować";
            case 2207 -> "stempel";
            case 2208 -> "porzucić";
            case 2209 -> "uznanie";
            case 2211 -> "przypominać";
            case 2212 -> "Odpowiadać";
            case 2213 -> "przedstawiciel";
            case 2214 -> "reputacja";
            case 2215 -> "Mieszkaniec";
            case 2216 -> "opierać się";
            case 2217 -> "Ośrodek wczasowy";
            case 2218 -> "pierścień";
            case 2219 -> "rozerwać";
            case 2220 -> "dach";
            case 2221 -> "lina";
            case 2222 -> "pocierać";
            case 2223 -> "żagiel";
            case 2224 -> "schemat";
            case 2225 -> "scenariusz";
            case 2227 -> "koszula";
            case 2228, 2239 -> "głupi";
            case 2229 -> "Pan";
            case 2230 -> "niewielki";
            case 2232 -> "uśmiech";
            case 2233 -> "skarpetka";
            case 2234 -> "głośnik";
            case 2235 -> "zaklęcie";
            case 2236 -> "stacja";
            case 2237 -> "nieznajomy";
            case 2238 -> "rozciągać";
            case 2240 -> "Zatwierdź";
            case 2241 -> "znaczny";
            case 2242 -> "przypuszczać";
            case 2243 -> "Chirurgia";
            case 2244 -> "podejrzany";
            case 2245 -> "współczucie";
            case 2246 -> "opowieść";
            case 2248 -> "łza";
            case 2249 -> "chwilowy";
            case 2250 -> "gardło";
            case 2251 -> "malutki";
            case 2252 -> "palec u nogi";
            case 2253 -> "jutro";
            case 2254 -> "wieża";
            case 2256 -> "Tłumaczyć";
            case 2257 -> "samochód ciężarowy";
            case 2258 -> "wujek";
            case 2259 -> "budzić";
            case 2260 -> "co tydzień";
            case 2261 -> "ktokolwiek";
            case 2262 -> "świadek";
            case 2263 -> "owinąć";
            case 2264 -> "wczoraj";
            case 2265 -> "młodzież ";
            // Five ranks share the dash string. Together with rank 1 this marks both ends of the
            // numbered range. The largest rank with a case is 2270.
            case 2266,2267,2268,2269,2270 -> "-----";
            // Ranks not listed fall here and produce null, which the method then returns. Callers
            // must handle null for unknown ranks. Only a null argument throws, and only from
            // unboxing.
            default -> null;
        };
        // The result is whatever the switch produced: a listed literal, the initial string for the
        // three ranks that yield `word`, or null.
        return word;
    }
}
