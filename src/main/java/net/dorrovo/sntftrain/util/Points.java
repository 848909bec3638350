/*
 * Keeps a two-way lookup between station codes, which are digit strings, and station names, using
 * two static hash maps that callers read through four static getters. A static initializer fills
 * both maps from the initFR table when the class is first loaded, so the getters never see empty
 * maps. initAR writes a second set of names into the same maps without clearing them. In map it
 * replaces the value stored for each code, while in mapinv it adds new name keys beside the ones
 * already there. Within this class only the two init methods put entries, so every lookup reflects
 * whichever of them ran, in call order.
 */
package net.dorrovo.sntftrain.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static state, so every caller shares the one pair of maps and sees the effect of any
 * init call at once. The maps are plain HashMaps with no synchronization, so running initAR while
 * other threads read needs coordination outside this class.
 */
public class Points {
	/**
	 * Maps a code to a name. Keys are digit strings such as "37", and a lookup matches the exact
	 * string, so "037" or " 37" finds nothing and getStation returns null.
	 */
	private static Map<String, String> map = new HashMap<String, String>();
	/**
	 * Maps a name back to its code, mirroring map. Keys are the exact display names, with case,
	 * spacing, punctuation, underscores and accents, so a getCode argument must match one
	 * character for character.
	 */
	private static Map<String, String> mapinv = new HashMap<String, String>();
	
	
	static {
		// Runs once, when the class is first initialized and before any getter can be reached,
		// which makes the initFR names the default set. Static initializers run in textual order,
		// so both map fields above already exist when initFR fills them. Moving this block above
		// the field declarations would make initFR dereference null fields.
		initFR();
	}
	
	/**
	 * Returns the code stored for the exact name given, or null when that name is absent. Passing
	 * null also returns null rather than throwing, because HashMap accepts null keys and none is
	 * stored. Example: "AIN TOUTA" gives "58", "AIN_TOUTA" gives "64", and "ain touta" gives null
	 * because of its case.
	 */
	public static String getCode(String station){
		return mapinv.get(station);
	}
	/**
	 * Reverse of getCode: returns the name most recently put for the code, or null if the code is
	 * unknown. Once initAR has run, the same code returns that later name; for example "305" no
	 * longer returns "ORAN", because put replaces the value.
	 */
	public static String getStation(String code){
		return map.get(code);
	}
	
	/**
	 * Returns the live key view of map, not a copy. It iterates in hash order rather than in the
	 * order of the put calls, and it reflects later init calls. Removing an element through it
	 * removes that entry from map but leaves mapinv untouched.
	 */
	public static Set<String> getCodes(){
		return map.keySet();
	}
	
	/**
	 * Live key view of mapinv, with the same ordering and removal behaviour as getCodes. initAR
	 * adds keys instead of replacing them, so after it runs this set holds both the initFR names
	 * and the Arabic-script names for the same codes. It can therefore be larger than getCodes.
	 */
	public static Set<String> getStations(){
		return mapinv.keySet();
	}

	/**
	 * Loads the default name table in two passes: code to name into map, then the same pairs
	 * reversed into mapinv. The two passes must stay in step pair by pair, or getStation and
	 * getCode will disagree for the station left out. Calling it again rewrites identical values
	 * and changes nothing. Calling it after initAR restores the names in map, but the
	 * Arabic-script keys that initAR added to mapinv remain.
	 */
	public static void initFR() {
		// Codes are not in numeric order and have gaps, for example 37, then 39, then 494. HashMap
		// ignores put order, so the lines can be reordered freely, but a code put twice keeps only
		// its later name.
		map.put("37", "AGHA");
		map.put("39", "AIN AFFRA");
		map.put("494", "AIN BELDHA");
		map.put("42", "AIN DEFLA");
		map.put("43", "AIN DOUZ");
		map.put("44", "AIN EL BERD");
		map.put("45", "AIN FEZZA");
		map.put("466", "AIN KECHRA");
		map.put("48", "AIN M LILA");
		map.put("49", "AIN NAADJA");
		map.put("52", "AIN SEFRA");
		map.put("53", "AIN SENNOUR");
		map.put("55", "AIN TAHMIMINE");
		map.put("56", "AIN TELLOUT");
		map.put("57", "AIN TORKI");
		map.put("58", "AIN TOUTA");
		map.put("59", "AIN YAGOUT");
		// The spaces around the hyphen are part of the key, so getCode("AIN-TEMOUCHENET") returns
		// null and only the spaced form returns "451".
		map.put("451", "AIN - TEMOUCHENET");
		map.put("62", "AIN_FEKROUN");
		// Differs from "AIN TOUTA" above only by the underscore, so both names and both codes
		// exist as separate entries. The same holds for "EL KHROUB" (189) and "EL_KHROUB" (200)
		// further down.
		map.put("64", "AIN_TOUTA");
		map.put("67", "AKBOU");
		map.put("68", "AKID ABBAS");
		map.put("69", "ALGER");
		map.put("70", "ALLAGHAN");
		map.put("71", "ANNABA");
		map.put("501", "ARIB");
		map.put("75", "ATELIERS");
		map.put("78", "AZZABA");
		map.put("80", "B . MENAIEL");
		map.put("83", "BAB EZZOUAR");
		map.put("84", "BABA ALI");
		map.put("85", "BARIKA");
		map.put("86", "BATNA");
		map.put("88", "BECHAR");
		map.put("89", "BECHLOULE EL ADJIBA");
		map.put("90", "BEJAIA");
		// Mixed case is stored as written and lookups are case-sensitive, so getCode("BEKIRA")
		// returns null while getCode("Bekira") returns "470".
		map.put("470", "Bekira");
		map.put("94", "BENI AMRANE");
		map.put("95", "BENI MANSOUR");
		map.put("96", "BENI MERED");
		map.put("97", "BENI OUNIF");
		map.put("502", "BENI SAF");
		map.put("112", "BIRTOUTA");
		map.put("113", "BISKRA");
		map.put("114", "BLIDA");
		map.put("115", "BORDJ BOU ARRERIDJ");
		map.put("118", "BOU MEDFAA");
		map.put("119", "BOUCHEGOUF");
		map.put("120", "BOUDAROUA");
		map.put("121", "BOUDOUAOU");
		map.put("122", "BOUFARIK");
		map.put("125", "BOUHENNI");
		map.put("126", "BOUIRA");
		map.put("127", "BOUKADIR");
		map.put("128", "BOUKHADRA");
		map.put("129", "BOUKHALFA");
		map.put("498", "BOUKHAMOUZA");
		map.put("133", "BOUMAHRA");
		map.put("134", "BOUMERDES");
		map.put("137", "BOUTLELIS");
		map.put("141", "CAROUBIER");
		map.put("473", "Chabat El Lham");
		map.put("142", "CHAIBA");
		map.put("443", "CHALET DES PINS");
		map.put("143", "CHEBAITA M");
		map.put("145", "CHIFFA");
		map.put("146", "CHIHANI BACHIR");
		map.put("147", "CHLEF");
		map.put("148", "CONSTANTINE");
		map.put("149", "CORSO");
		// Dots here have a space on each side, and that spacing is part of the key, so
		// "D.B.KHEDDA" does not find code "150".
		map.put("150", "D . B . KHEDDA");
		map.put("155", "DAR EL BEIDA");
		map.put("440", "DIDOUCH MOURAD");
		map.put("158", "DJAMAA");
		map.put("472", "Djenien Boureizg");
		map.put("450", "DJENIENE MESKINE");
		map.put("490", "DJERMA");
		map.put("162", "DRA EL MIZAN");
		map.put("164", "DREA");
		// Distinct from "DREA" just above, because keys compare by exact String equality. The
		// different case and the extra letter make two stations, with codes "164" and "471".
		map.put("471", "Drean");
		map.put("168", "EL AFFROUN");
		map.put("170", "EL AMRIA");
		map.put("476", "EL AOUINET");
		map.put("175", "EL ATTAF");
		map.put("179", "EL ESNAM");
		map.put("181", "EL GOURZI");
		map.put("182", "EL HADJAR");
		map.put("183", "EL HAMRI");
		map.put("185", "EL HARRACH");
		map.put("186", "EL HARROUCH");
		map.put("187", "EL KANTARA");
		map.put("477", "EL KHARMA");
		map.put("189", "EL KHROUB");
		map.put("475", "El Kseur");
		// EL MALEH (194) is put before EL MEGHAIER (193). Put order has no effect on lookups or on
		// the order in which getCodes iterates.
		map.put("194", "EL MALEH");
		map.put("193", "EL MEGHAIER");
		map.put("196", "EL MILIA");
		map.put("198", "EL OUTAYA");
		map.put("202", "EL - EULMA");
		map.put("199", "EL_GHOURZI");
		map.put("200", "EL_KHROUB");
		map.put("205", "EMDJEZ . EDCHICHE");
		map.put("206", "ES SENIA");
		map.put("474", "Fac Hadj Lakhder");
		map.put("468", "GARITA");
		map.put("462", "GDYEL");
		map.put("215", "GHAZAOUET");
		map.put("218", "GUE DE CONSTANTINE");
		map.put("457", "HAI EL SABAR");
		map.put("480", "HAMMA BOUZIANE");
		map.put("478", "HAMOUDI KROUMA");
		map.put("460", "HASSI AMEUR");
		map.put("461", "HASSI BEN OKBA");
		map.put("459", "HASSI BOUNIF");
		map.put("479", "HASSI MAFSOUKH");
		map.put("447", "HOUCEINIA");
		map.put("237", "HUSSEIN DEY");
		map.put("495", "IGHZER AMOUKRAN");
		map.put("239", "IL MATEN");
		map.put("453", "IMAMA");
		map.put("240", "ISSERS");
		map.put("241", "JIJEL");
		map.put("445", "KEF NAAJA");
		map.put("488", "KEF SALAH");
		map.put("246", "KHEDARA");
		map.put("242", "KHEMIS . MILLIANA");
		map.put("251", "LAKHDARIA");
		map.put("255", "LOTTA");
		map.put("269", "M'DAOUROUCH");
		map.put("270", "M'DJEZ");
		map.put("294", "M'SILA");
		map.put("295", "M'ZITA - EL - MCHIR");
		map.put("484", "MADROUMA");
		map.put("260", "MAGHNIA");
		map.put("481", "MANBAA EL GHAZEL");
		map.put("265", "MANSOURAH");
		// The three trailing spaces make this key distinct from "MANSOURAH" above.
		// getCode("MANSOURAH") gives "265", and "497" is reachable only by passing the name with
		// its trailing spaces, so trimming input before lookup hides this station.
		map.put("497", "MANSOURAH   ");
		map.put("271", "MECHERIA");
		map.put("273", "MECHROHA");
		map.put("274", "MEDJEZ SFA");
		map.put("448", "MELIANA");
		map.put("280", "MESKIANA");
		map.put("282", "MISSERGHINE");
		map.put("285", "MOGHRAR");
		map.put("286", "MOHAMMADIA");
		map.put("464", "MOHGOUN");
		map.put("289", "MORSOTT");
		map.put("293", "MOUZAIA");
		map.put("297", "NAAMA");
		map.put("298", "NACIRIA");
		map.put("442", "OAIC KHROUB");
		map.put("304", "OGGAZ");
		map.put("305", "ORAN");
		map.put("446", "OUED AISSI");
		map.put("306", "OUED CHOUK");
		map.put("309", "OUED DAMOUS");
		map.put("310", "OUED DJEMAA");
		map.put("311", "OUED DJER");
		map.put("483", "OUED FARAH");
		map.put("312", "OUED FODDA");
		map.put("314", "OUED GHIR");
		map.put("487", "OUED HAMIMINE");
		map.put("316", "OUED KEBRIT");
		map.put("482", "OUED MOUGRAS");
		map.put("318", "OUED RHIOU");
		map.put("319", "OUED SLY");
		map.put("320", "OUED SMAR");
		map.put("322", "OUED TLELAT");
		map.put("324", "OUED ZIED");
		map.put("454", "OUED ZITOUN");
		map.put("326", "OUED - ALI");
		map.put("329", "OUL . ED MIMOUN");
		map.put("503", "OULED BENZIANE");
		map.put("330", "OULED DHIA");
		map.put("486", "OULED RAHMOUNE");
		map.put("489", "OUMACHE");
		map.put("338", "OUM_BOUAGHI");
		map.put("485", "PASTEUR");
		map.put("342", "R DEMOUCHE");
		map.put("343", "R DJAMEL");
		map.put("345", "RAS EL MA");
		map.put("348", "REGHAIA");
		map.put("439", "REGHAIA INDUSTRIEL");
		map.put("499", "REGOUCHE AHMED");
		map.put("349", "RELIZANE");
		map.put("353", "ROUIBA");
		map.put("438", "ROUIBA INDUSTRIEL");
		map.put("500", "ROUINA");
		map.put("362", "S . B . ABBES");
		map.put("364", "S . E . HEMISSI");
		map.put("496", "SABRA");
		map.put("492", "SAFSAF");
		map.put("491", "SALAH BOUCHAOUR");
		map.put("376", "SETIF");
		map.put("378", "SI MUSTAPHA");
		map.put("465", "SIDI ACHOUR");
		map.put("379", "SIDI AICH");
		map.put("381", "SIDI AMAR");
		map.put("382", "SIDI BADER");
		map.put("383", "SIDI BRAHIM");
		map.put("390", "SIDI MABROUK");
		map.put("449", "SIDI MDJAHED");
		map.put("388", "SIDI MEBROUK");
		map.put("389", "SIDI YAHIA");
		map.put("392", "SIG");
		map.put("393", "SKIKDA");
		map.put("395", "SOUK AHRAS");
		map.put("399", "TABIA");
		map.put("400", "TADJENANET");
		map.put("401", "TADMAIT");
		map.put("467", "TAKOUKA");
		map.put("404", "TAKRIETS - SEDDOUK");
		map.put("405", "TAMALOUS");
		map.put("409", "TARJA");
		map.put("410", "TAZMALT");
		map.put("411", "TEBESSA");
		map.put("412", "TELEGMA");
		map.put("413", "TEMOUCHENT");
		map.put("415", "THENIA");
		map.put("416", "TIARET");
		map.put("417", "TIDJELABINE");
		map.put("419", "TIOUT");
		map.put("423", "TIZI OUZOU");
		map.put("424", "TLEMCEN");
		map.put("493", "TOGHZA");
		map.put("425", "TOUGGOURT");
		map.put("428", "TRALIMET");
		map.put("429", "TUILLERIES");
		// The last letter is a lowercase accented character, and getCode needs that exact
		// character, so an all-uppercase or unaccented spelling returns null. The source must be
		// compiled with an encoding that reads this character as written, or the key will not
		// match callers' text.
		map.put("456", "UNIVERSITé");
		map.put("431", "YELLEL");
		map.put("432", "ZAHANA");
		map.put("433", "ZELBOUN");
		map.put("435", "ZIGHOUT Y");
		

		// Start of the reverse pass; each line swaps the arguments of the matching put above. A
		// typo in either copy of a name makes getCode(getStation(code)) return null instead of the
		// code.
		mapinv.put("AGHA", "37");
		mapinv.put("AIN AFFRA", "39");
		mapinv.put("AIN BELDHA", "494");
		mapinv.put("AIN DEFLA", "42");
		mapinv.put("AIN DOUZ", "43");
		mapinv.put("AIN EL BERD", "44");
		mapinv.put("AIN FEZZA", "45");
		mapinv.put("AIN KECHRA", "466");
		mapinv.put("AIN M LILA", "48");
		mapinv.put("AIN NAADJA", "49");
		mapinv.put("AIN SEFRA", "52");
		mapinv.put("AIN SENNOUR", "53");
		mapinv.put("AIN TAHMIMINE", "55");
		mapinv.put("AIN TELLOUT", "56");
		mapinv.put("AIN TORKI", "57");
		mapinv.put("AIN TOUTA", "58");
		mapinv.put("AIN YAGOUT", "59");
		mapinv.put("AIN - TEMOUCHENET", "451");
		mapinv.put("AIN_FEKROUN", "62");
		mapinv.put("AIN_TOUTA", "64");
		mapinv.put("AKBOU", "67");
		mapinv.put("AKID ABBAS", "68");
		mapinv.put("ALGER", "69");
		mapinv.put("ALLAGHAN", "70");
		mapinv.put("ANNABA", "71");
		mapinv.put("ARIB", "501");
		mapinv.put("ATELIERS", "75");
		mapinv.put("AZZABA", "78");
		mapinv.put("B . MENAIEL", "80");
		mapinv.put("BAB EZZOUAR", "83");
		mapinv.put("BABA ALI", "84");
		mapinv.put("BARIKA", "85");
		mapinv.put("BATNA", "86");
		mapinv.put("BECHAR", "88");
		mapinv.put("BECHLOULE EL ADJIBA", "89");
		mapinv.put("BEJAIA", "90");
		mapinv.put("Bekira", "470");
		mapinv.put("BENI AMRANE", "94");
		mapinv.put("BENI MANSOUR", "95");
		mapinv.put("BENI MERED", "96");
		mapinv.put("BENI OUNIF", "97");
		mapinv.put("BENI SAF", "502");
		mapinv.put("BIRTOUTA", "112");
		mapinv.put("BISKRA", "113");
		mapinv.put("BLIDA", "114");
		mapinv.put("BORDJ BOU ARRERIDJ", "115");
		mapinv.put("BOU MEDFAA", "118");
		mapinv.put("BOUCHEGOUF", "119");
		mapinv.put("BOUDAROUA", "120");
		mapinv.put("BOUDOUAOU", "121");
		mapinv.put("BOUFARIK", "122");
		mapinv.put("BOUHENNI", "125");
		mapinv.put("BOUIRA", "126");
		mapinv.put("BOUKADIR", "127");
		mapinv.put("BOUKHADRA", "128");
		mapinv.put("BOUKHALFA", "129");
		mapinv.put("BOUKHAMOUZA", "498");
		mapinv.put("BOUMAHRA", "133");
		mapinv.put("BOUMERDES", "134");
		mapinv.put("BOUTLELIS", "137");
		mapinv.put("CAROUBIER", "141");
		mapinv.put("Chabat El Lham", "473");
		mapinv.put("CHAIBA", "142");
		mapinv.put("CHALET DES PINS", "443");
		mapinv.put("CHEBAITA M", "143");
		mapinv.put("CHIFFA", "145");
		mapinv.put("CHIHANI BACHIR", "146");
		mapinv.put("CHLEF", "147");
		mapinv.put("CONSTANTINE", "148");
		mapinv.put("CORSO", "149");
		mapinv.put("D . B . KHEDDA", "150");
		mapinv.put("DAR EL BEIDA", "155");
		mapinv.put("DIDOUCH MOURAD", "440");
		mapinv.put("DJAMAA", "158");
		mapinv.put("Djenien Boureizg", "472");
		mapinv.put("DJENIENE MESKINE", "450");
		mapinv.put("DJERMA", "490");
		mapinv.put("DRA EL MIZAN", "162");
		mapinv.put("DREA", "164");
		mapinv.put("Drean", "471");
		mapinv.put("EL AFFROUN", "168");
		mapinv.put("EL AMRIA", "170");
		mapinv.put("EL AOUINET", "476");
		mapinv.put("EL ATTAF", "175");
		mapinv.put("EL ESNAM", "179");
		mapinv.put("EL GOURZI", "181");
		mapinv.put("EL HADJAR", "182");
		mapinv.put("EL HAMRI", "183");
		mapinv.put("EL HARRACH", "185");
		mapinv.put("EL HARROUCH", "186");
		mapinv.put("EL KANTARA", "187");
		mapinv.put("EL KHARMA", "477");
		mapinv.put("EL KHROUB", "189");
		mapinv.put("El Kseur", "475");
		mapinv.put("EL MALEH", "194");
		mapinv.put("EL MEGHAIER", "193");
		mapinv.put("EL MILIA", "196");
		mapinv.put("EL OUTAYA", "198");
		mapinv.put("EL - EULMA", "202");
		mapinv.put("EL_GHOURZI", "199");
		mapinv.put("EL_KHROUB", "200");
		mapinv.put("EMDJEZ . EDCHICHE", "205");
		mapinv.put("ES SENIA", "206");
		mapinv.put("Fac Hadj Lakhder", "474");
		mapinv.put("GARITA", "468");
		mapinv.put("GDYEL", "462");
		mapinv.put("GHAZAOUET", "215");
		mapinv.put("GUE DE CONSTANTINE", "218");
		mapinv.put("HAI EL SABAR", "457");
		mapinv.put("HAMMA BOUZIANE", "480");
		mapinv.put("HAMOUDI KROUMA", "478");
		mapinv.put("HASSI AMEUR", "460");
		mapinv.put("HASSI BEN OKBA", "461");
		mapinv.put("HASSI BOUNIF", "459");
		mapinv.put("HASSI MAFSOUKH", "479");
		mapinv.put("HOUCEINIA", "447");
		mapinv.put("HUSSEIN DEY", "237");
		mapinv.put("IGHZER AMOUKRAN", "495");
		mapinv.put("IL MATEN", "239");
		mapinv.put("IMAMA", "453");
		mapinv.put("ISSERS", "240");
		mapinv.put("JIJEL", "241");
		mapinv.put("KEF NAAJA", "445");
		mapinv.put("KEF SALAH", "488");
		mapinv.put("KHEDARA", "246");
		mapinv.put("KHEMIS . MILLIANA", "242");
		mapinv.put("LAKHDARIA", "251");
		mapinv.put("LOTTA", "255");
		mapinv.put("M'DAOUROUCH", "269");
		mapinv.put("M'DJEZ", "270");
		mapinv.put("M'SILA", "294");
		mapinv.put("M'ZITA - EL - MCHIR", "295");
		mapinv.put("MADROUMA", "484");
		mapinv.put("MAGHNIA", "260");
		mapinv.put("MANBAA EL GHAZEL", "481");
		mapinv.put("MANSOURAH", "265");
		// Keeps the same trailing spaces as its value in map, so getStation("497") followed by
		// getCode on the result returns "497".
		mapinv.put("MANSOURAH   ", "497");
		mapinv.put("MECHERIA", "271");
		mapinv.put("MECHROHA", "273");
		mapinv.put("MEDJEZ SFA", "274");
		mapinv.put("MELIANA", "448");
		mapinv.put("MESKIANA", "280");
		mapinv.put("MISSERGHINE", "282");
		mapinv.put("MOGHRAR", "285");
		mapinv.put("MOHAMMADIA", "286");
		mapinv.put("MOHGOUN", "464");
		mapinv.put("MORSOTT", "289");
		mapinv.put("MOUZAIA", "293");
		mapinv.put("NAAMA", "297");
		mapinv.put("NACIRIA", "298");
		mapinv.put("OAIC KHROUB", "442");
		mapinv.put("OGGAZ", "304");
		mapinv.put("ORAN", "305");
		mapinv.put("OUED AISSI", "446");
		mapinv.put("OUED CHOUK", "306");
		mapinv.put("OUED DAMOUS", "309");
		mapinv.put("OUED DJEMAA", "310");
		mapinv.put("OUED DJER", "311");
		mapinv.put("OUED FARAH", "483");
		mapinv.put("OUED FODDA", "312");
		mapinv.put("OUED GHIR", "314");
		mapinv.put("OUED HAMIMINE", "487");
		mapinv.put("OUED KEBRIT", "316");
		mapinv.put("OUED MOUGRAS", "482");
		mapinv.put("OUED RHIOU", "318");
		mapinv.put("OUED SLY", "319");
		mapinv.put("OUED SMAR", "320");
		mapinv.put("OUED TLELAT", "322");
		mapinv.put("OUED ZIED", "324");
		mapinv.put("OUED ZITOUN", "454");
		mapinv.put("OUED - ALI", "326");
		mapinv.put("OUL . ED MIMOUN", "329");
		mapinv.put("OULED BENZIANE", "503");
		mapinv.put("OULED DHIA", "330");
		mapinv.put("OULED RAHMOUNE", "486");
		mapinv.put("OUMACHE", "489");
		mapinv.put("OUM_BOUAGHI", "338");
		mapinv.put("PASTEUR", "485");
		mapinv.put("R DEMOUCHE", "342");
		mapinv.put("R DJAMEL", "343");
		mapinv.put("RAS EL MA", "345");
		mapinv.put("REGHAIA", "348");
		mapinv.put("REGHAIA INDUSTRIEL", "439");
		mapinv.put("REGOUCHE AHMED", "499");
		mapinv.put("RELIZANE", "349");
		mapinv.put("ROUIBA", "353");
		mapinv.put("ROUIBA INDUSTRIEL", "438");
		mapinv.put("ROUINA", "500");
		mapinv.put("S . B . ABBES", "362");
		mapinv.put("S . E . HEMISSI", "364");
		mapinv.put("SABRA", "496");
		mapinv.put("SAFSAF", "492");
		mapinv.put("SALAH BOUCHAOUR", "491");
		mapinv.put("SETIF", "376");
		mapinv.put("SI MUSTAPHA", "378");
		mapinv.put("SIDI ACHOUR", "465");
		mapinv.put("SIDI AICH", "379");
		mapinv.put("SIDI AMAR", "381");
		mapinv.put("SIDI BADER", "382");
		mapinv.put("SIDI BRAHIM", "383");
		mapinv.put("SIDI MABROUK", "390");
		mapinv.put("SIDI MDJAHED", "449");
		mapinv.put("SIDI MEBROUK", "388");
		mapinv.put("SIDI YAHIA", "389");
		mapinv.put("SIG", "392");
		mapinv.put("SKIKDA", "393");
		mapinv.put("SOUK AHRAS", "395");
		mapinv.put("TABIA", "399");
		mapinv.put("TADJENANET", "400");
		mapinv.put("TADMAIT", "401");
		mapinv.put("TAKOUKA", "467");
		mapinv.put("TAKRIETS - SEDDOUK", "404");
		mapinv.put("TAMALOUS", "405");
		mapinv.put("TARJA", "409");
		mapinv.put("TAZMALT", "410");
		mapinv.put("TEBESSA", "411");
		mapinv.put("TELEGMA", "412");
		mapinv.put("TEMOUCHENT", "413");
		mapinv.put("THENIA", "415");
		mapinv.put("TIARET", "416");
		mapinv.put("TIDJELABINE", "417");
		mapinv.put("TIOUT", "419");
		mapinv.put("TIZI OUZOU", "423");
		mapinv.put("TLEMCEN", "424");
		mapinv.put("TOGHZA", "493");
		mapinv.put("TOUGGOURT", "425");
		mapinv.put("TRALIMET", "428");
		mapinv.put("TUILLERIES", "429");
		mapinv.put("UNIVERSITé", "456");
		mapinv.put("YELLEL", "431");
		mapinv.put("ZAHANA", "432");
		mapinv.put("ZELBOUN", "433");
		// Last reverse pair of initFR. After this line both maps hold the same pairs, one in each
		// direction.
		mapinv.put("ZIGHOUT Y", "435");
		
		
	}
	

	
	/**
	 * Writes a second set of names into the existing maps without clearing either one first. In
	 * map each code's value is replaced, so getStation returns these names from then on. In mapinv
	 * the names are added as keys. Where a name matches its initFR text, the put just rewrites the
	 * same value. Where it is in Arabic script, the old Latin key stays alongside it and both give
	 * the same code. Nothing in this class calls it, so it takes effect only when a caller invokes
	 * it.
	 */
	public static void initAR(){
		// Entries from here through code 69 carry Arabic-script names, as do codes 83, 84, 96,
		// 112, 114 and 305 later on. Every other entry repeats the initFR text.
		map.put("37", "آغا");
		map.put("39", "عين النفرة");
		map.put("494", "عين البيضاء");
		map.put("42", "عين الدفلى");
		map.put("43", "عين دوز");
		map.put("44", "عين البرد");
		map.put("45", "عين فزة");
		map.put("466", "عين قشرة");
		map.put("48", "عين مليلة");
		map.put("49", "عين نعجة");
		map.put("52", "العين الصفراء");
		map.put("53", "عين سينور");
		map.put("55", "عين تحمامين");
		map.put("56", "عين تالوت");
		map.put("57", "عين تركي");
		map.put("58", "عين التوتة");
		map.put("59", "عين ياقوت");
		map.put("451", "عين تموشنت");
		map.put("62", "عين فكرون");
		map.put("64", "عين التوتة");
		map.put("67", "عين أقبو");
		map.put("68", "عقيد عباس");
		map.put("69", "الجزائر العاصمة");
		// From here the value is the same Latin text that initFR stored, so this put leaves the
		// name for code "70" as it was.
		map.put("70", "ALLAGHAN");
		map.put("71", "ANNABA");
		map.put("501", "ARIB");
		map.put("75", "ATELIERS");
		map.put("78", "AZZABA");
		map.put("80", "B . MENAIEL");
		// After initAR, getStation("83") returns this Arabic-script text. getCode returns "83" for
		// either this exact text or the Latin key kept from initFR.
		map.put("83", "باب الزوار");
		map.put("84", "بابا علي");
		map.put("85", "BARIKA");
		map.put("86", "BATNA");
		map.put("88", "BECHAR");
		map.put("89", "BECHLOULE EL ADJIBA");
		map.put("90", "BEJAIA");
		map.put("470", "Bekira");
		map.put("94", "BENI AMRANE");
		map.put("95", "BENI MANSOUR");
		map.put("96", "بني مراد");
		map.put("97", "BENI OUNIF");
		map.put("502", "BENI SAF");
		map.put("112", "بئر توتة");
		map.put("113", "BISKRA");
		map.put("114", "البليدة");
		map.put("115", "BORDJ BOU ARRERIDJ");
		map.put("118", "BOU MEDFAA");
		map.put("119", "BOUCHEGOUF");
		map.put("120", "BOUDAROUA");
		map.put("121", "BOUDOUAOU");
		map.put("122", "BOUFARIK");
		map.put("125", "BOUHENNI");
		map.put("126", "BOUIRA");
		map.put("127", "BOUKADIR");
		map.put("128", "BOUKHADRA");
		map.put("129", "BOUKHALFA");
		map.put("498", "BOUKHAMOUZA");
		map.put("133", "BOUMAHRA");
		map.put("134", "BOUMERDES");
		map.put("137", "BOUTLELIS");
		map.put("141", "CAROUBIER");
		map.put("473", "Chabat El Lham");
		map.put("142", "CHAIBA");
		map.put("443", "CHALET DES PINS");
		map.put("143", "CHEBAITA M");
		map.put("145", "CHIFFA");
		map.put("146", "CHIHANI BACHIR");
		map.put("147", "CHLEF");
		map.put("148", "CONSTANTINE");
		map.put("149", "CORSO");
		map.put("150", "D . B . KHEDDA");
		map.put("155", "DAR EL BEIDA");
		map.put("440", "DIDOUCH MOURAD");
		map.put("158", "DJAMAA");
		map.put("472", "Djenien Boureizg");
		map.put("450", "DJENIENE MESKINE");
		map.put("490", "DJERMA");
		map.put("162", "DRA EL MIZAN");
		map.put("164", "DREA");
		map.put("471", "Drean");
		map.put("168", "EL AFFROUN");
		map.put("170", "EL AMRIA");
		map.put("476", "EL AOUINET");
		map.put("175", "EL ATTAF");
		map.put("179", "EL ESNAM");
		map.put("181", "EL GOURZI");
		map.put("182", "EL HADJAR");
		map.put("183", "EL HAMRI");
		map.put("185", "EL HARRACH");
		map.put("186", "EL HARROUCH");
		map.put("187", "EL KANTARA");
		map.put("477", "EL KHARMA");
		map.put("189", "EL KHROUB");
		map.put("475", "El Kseur");
		map.put("194", "EL MALEH");
		map.put("193", "EL MEGHAIER");
		map.put("196", "EL MILIA");
		map.put("198", "EL OUTAYA");
		map.put("202", "EL - EULMA");
		map.put("199", "EL_GHOURZI");
		map.put("200", "EL_KHROUB");
		map.put("205", "EMDJEZ . EDCHICHE");
		map.put("206", "ES SENIA");
		map.put("474", "Fac Hadj Lakhder");
		map.put("468", "GARITA");
		map.put("462", "GDYEL");
		map.put("215", "GHAZAOUET");
		map.put("218", "GUE DE CONSTANTINE");
		map.put("457", "HAI EL SABAR");
		map.put("480", "HAMMA BOUZIANE");
		map.put("478", "HAMOUDI KROUMA");
		map.put("460", "HASSI AMEUR");
		map.put("461", "HASSI BEN OKBA");
		map.put("459", "HASSI BOUNIF");
		map.put("479", "HASSI MAFSOUKH");
		map.put("447", "HOUCEINIA");
		map.put("237", "HUSSEIN DEY");
		map.put("495", "IGHZER AMOUKRAN");
		map.put("239", "IL MATEN");
		map.put("453", "IMAMA");
		map.put("240", "ISSERS");
		map.put("241", "JIJEL");
		map.put("445", "KEF NAAJA");
		map.put("488", "KEF SALAH");
		map.put("246", "KHEDARA");
		map.put("242", "KHEMIS . MILLIANA");
		map.put("251", "LAKHDARIA");
		map.put("255", "LOTTA");
		map.put("269", "M'DAOUROUCH");
		map.put("270", "M'DJEZ");
		map.put("294", "M'SILA");
		map.put("295", "M'ZITA - EL - MCHIR");
		map.put("484", "MADROUMA");
		map.put("260", "MAGHNIA");
		map.put("481", "MANBAA EL GHAZEL");
		map.put("265", "MANSOURAH");
		map.put("497", "MANSOURAH   ");
		map.put("271", "MECHERIA");
		map.put("273", "MECHROHA");
		map.put("274", "MEDJEZ SFA");
		map.put("448", "MELIANA");
		map.put("280", "MESKIANA");
		map.put("282", "MISSERGHINE");
		map.put("285", "MOGHRAR");
		map.put("286", "MOHAMMADIA");
		map.put("464", "MOHGOUN");
		map.put("289", "MORSOTT");
		map.put("293", "MOUZAIA");
		map.put("297", "NAAMA");
		map.put("298", "NACIRIA");
		map.put("442", "OAIC KHROUB");
		map.put("304", "OGGAZ");
		// One of the few Arabic-script names outside the opening run. After initAR,
		// getStation("305") returns this text, while getCode("ORAN") still returns "305" through
		// the key kept from initFR.
		map.put("305", "وهران");
		map.put("446", "OUED AISSI");
		map.put("306", "OUED CHOUK");
		map.put("309", "OUED DAMOUS");
		map.put("310", "OUED DJEMAA");
		map.put("311", "OUED DJER");
		map.put("483", "OUED FARAH");
		map.put("312", "OUED FODDA");
		map.put("314", "OUED GHIR");
		map.put("487", "OUED HAMIMINE");
		map.put("316", "OUED KEBRIT");
		map.put("482", "OUED MOUGRAS");
		map.put("318", "OUED RHIOU");
		map.put("319", "OUED SLY");
		map.put("320", "OUED SMAR");
		map.put("322", "OUED TLELAT");
		map.put("324", "OUED ZIED");
		map.put("454", "OUED ZITOUN");
		map.put("326", "OUED - ALI");
		map.put("329", "OUL . ED MIMOUN");
		map.put("503", "OULED BENZIANE");
		map.put("330", "OULED DHIA");
		map.put("486", "OULED RAHMOUNE");
		map.put("489", "OUMACHE");
		map.put("338", "OUM_BOUAGHI");
		map.put("485", "PASTEUR");
		map.put("342", "R DEMOUCHE");
		map.put("343", "R DJAMEL");
		map.put("345", "RAS EL MA");
		map.put("348", "REGHAIA");
		map.put("439", "REGHAIA INDUSTRIEL");
		map.put("499", "REGOUCHE AHMED");
		map.put("349", "RELIZANE");
		map.put("353", "ROUIBA");
		map.put("438", "ROUIBA INDUSTRIEL");
		map.put("500", "ROUINA");
		map.put("362", "S . B . ABBES");
		map.put("364", "S . E . HEMISSI");
		map.put("496", "SABRA");
		map.put("492", "SAFSAF");
		map.put("491", "SALAH BOUCHAOUR");
		map.put("376", "SETIF");
		map.put("378", "SI MUSTAPHA");
		map.put("465", "SIDI ACHOUR");
		map.put("379", "SIDI AICH");
		map.put("381", "SIDI AMAR");
		map.put("382", "SIDI BADER");
		map.put("383", "SIDI BRAHIM");
		map.put("390", "SIDI MABROUK");
		map.put("449", "SIDI MDJAHED");
		map.put("388", "SIDI MEBROUK");
		map.put("389", "SIDI YAHIA");
		map.put("392", "SIG");
		map.put("393", "SKIKDA");
		map.put("395", "SOUK AHRAS");
		map.put("399", "TABIA");
		map.put("400", "TADJENANET");
		map.put("401", "TADMAIT");
		map.put("467", "TAKOUKA");
		map.put("404", "TAKRIETS - SEDDOUK");
		map.put("405", "TAMALOUS");
		map.put("409", "TARJA");
		map.put("410", "TAZMALT");
		map.put("411", "TEBESSA");
		map.put("412", "TELEGMA");
		map.put("413", "TEMOUCHENT");
		map.put("415", "THENIA");
		map.put("416", "TIARET");
		map.put("417", "TIDJELABINE");
		map.put("419", "TIOUT");
		map.put("423", "TIZI OUZOU");
		map.put("424", "TLEMCEN");
		map.put("493", "TOGHZA");
		map.put("425", "TOUGGOURT");
		map.put("428", "TRALIMET");
		map.put("429", "TUILLERIES");
		map.put("456", "UNIVERSITé");
		map.put("431", "YELLEL");
		map.put("432", "ZAHANA");
		map.put("433", "ZELBOUN");
		map.put("435", "ZIGHOUT Y");
		

		// Reverse pass for initAR, mirroring the block above pair by pair. If the same name is put
		// twice with different codes, mapinv keeps only the code from the later put, while map
		// keeps both codes pointing at that name.
		mapinv.put("آغا", "37");
		mapinv.put("عين النفرة", "39");
		mapinv.put("عين البيضاء", "494");
		mapinv.put("عين الدفلى", "42");
		mapinv.put("عين دوز", "43");
		mapinv.put("عين البرد", "44");
		mapinv.put("عين فزة", "45");
		mapinv.put("عين قشرة", "466");
		mapinv.put("عين مليلة", "48");
		mapinv.put("عين نعجة", "49");
		mapinv.put("العين الصفراء", "52");
		mapinv.put("عين سينور", "53");
		mapinv.put("عين تحمامين", "55");
		mapinv.put("عين تالوت", "56");
		mapinv.put("عين تركي", "57");
		mapinv.put("عين التوتة", "58");
		mapinv.put("عين ياقوت", "59");
		mapinv.put("عين تموشنت", "451");
		mapinv.put("عين فكرون", "62");
		mapinv.put("عين التوتة", "64");
		mapinv.put("عين أقبو", "67");
		mapinv.put("عقيد عباس", "68");
		mapinv.put("الجزائر العاصمة", "69");
		// Latin names repeated from initFR re-put the same code, so these lines leave mapinv
		// unchanged when initFR has already run.
		mapinv.put("ALLAGHAN", "70");
		mapinv.put("ANNABA", "71");
		mapinv.put("ARIB", "501");
		mapinv.put("ATELIERS", "75");
		mapinv.put("AZZABA", "78");
		mapinv.put("B . MENAIEL", "80");
		mapinv.put("باب الزوار", "83");
		mapinv.put("بابا علي", "84");
		mapinv.put("BARIKA", "85");
		mapinv.put("BATNA", "86");
		mapinv.put("BECHAR", "88");
		mapinv.put("BECHLOULE EL ADJIBA", "89");
		mapinv.put("BEJAIA", "90");
		mapinv.put("Bekira", "470");
		mapinv.put("BENI AMRANE", "94");
		mapinv.put("BENI MANSOUR", "95");
		mapinv.put("بني مراد", "96");
		mapinv.put("BENI OUNIF", "97");
		mapinv.put("BENI SAF", "502");
		mapinv.put("بئر توتة", "112");
		mapinv.put("BISKRA", "113");
		mapinv.put("البليدة", "114");
		mapinv.put("BORDJ BOU ARRERIDJ", "115");
		mapinv.put("BOU MEDFAA", "118");
		mapinv.put("BOUCHEGOUF", "119");
		mapinv.put("BOUDAROUA", "120");
		mapinv.put("BOUDOUAOU", "121");
		mapinv.put("BOUFARIK", "122");
		mapinv.put("BOUHENNI", "125");
		mapinv.put("BOUIRA", "126");
		mapinv.put("BOUKADIR", "127");
		mapinv.put("BOUKHADRA", "128");
		mapinv.put("BOUKHALFA", "129");
		mapinv.put("BOUKHAMOUZA", "498");
		mapinv.put("BOUMAHRA", "133");
		mapinv.put("BOUMERDES", "134");
		mapinv.put("BOUTLELIS", "137");
		mapinv.put("CAROUBIER", "141");
		mapinv.put("Chabat El Lham", "473");
		mapinv.put("CHAIBA", "142");
		mapinv.put("CHALET DES PINS", "443");
		mapinv.put("CHEBAITA M", "143");
		mapinv.put("CHIFFA", "145");
		mapinv.put("CHIHANI BACHIR", "146");
		mapinv.put("CHLEF", "147");
		mapinv.put("CONSTANTINE", "148");
		mapinv.put("CORSO", "149");
		mapinv.put("D . B . KHEDDA", "150");
		mapinv.put("DAR EL BEIDA", "155");
		mapinv.put("DIDOUCH MOURAD", "440");
		mapinv.put("DJAMAA", "158");
		mapinv.put("Djenien Boureizg", "472");
		mapinv.put("DJENIENE MESKINE", "450");
		mapinv.put("DJERMA", "490");
		mapinv.put("DRA EL MIZAN", "162");
		mapinv.put("DREA", "164");
		mapinv.put("Drean", "471");
		mapinv.put("EL AFFROUN", "168");
		mapinv.put("EL AMRIA", "170");
		mapinv.put("EL AOUINET", "476");
		mapinv.put("EL ATTAF", "175");
		mapinv.put("EL ESNAM", "179");
		mapinv.put("EL GOURZI", "181");
		mapinv.put("EL HADJAR", "182");
		mapinv.put("EL HAMRI", "183");
		mapinv.put("EL HARRACH", "185");
		mapinv.put("EL HARROUCH", "186");
		mapinv.put("EL KANTARA", "187");
		mapinv.put("EL KHARMA", "477");
		mapinv.put("EL KHROUB", "189");
		mapinv.put("El Kseur", "475");
		mapinv.put("EL MALEH", "194");
		mapinv.put("EL MEGHAIER", "193");
		mapinv.put("EL MILIA", "196");
		mapinv.put("EL OUTAYA", "198");
		mapinv.put("EL - EULMA", "202");
		mapinv.put("EL_GHOURZI", "199");
		mapinv.put("EL_KHROUB", "200");
		mapinv.put("EMDJEZ . EDCHICHE", "205");
		mapinv.put("ES SENIA", "206");
		mapinv.put("Fac Hadj Lakhder", "474");
		mapinv.put("GARITA", "468");
		mapinv.put("GDYEL", "462");
		mapinv.put("GHAZAOUET", "215");
		mapinv.put("GUE DE CONSTANTINE", "218");
		mapinv.put("HAI EL SABAR", "457");
		mapinv.put("HAMMA BOUZIANE", "480");
		mapinv.put("HAMOUDI KROUMA", "478");
		mapinv.put("HASSI AMEUR", "460");
		mapinv.put("HASSI BEN OKBA", "461");
		mapinv.put("HASSI BOUNIF", "459");
		mapinv.put("HASSI MAFSOUKH", "479");
		mapinv.put("HOUCEINIA", "447");
		mapinv.put("HUSSEIN DEY", "237");
		mapinv.put("IGHZER AMOUKRAN", "495");
		mapinv.put("IL MATEN", "239");
		mapinv.put("IMAMA", "453");
		mapinv.put("ISSERS", "240");
		mapinv.put("JIJEL", "241");
		mapinv.put("KEF NAAJA", "445");
		mapinv.put("KEF SALAH", "488");
		mapinv.put("KHEDARA", "246");
		mapinv.put("KHEMIS . MILLIANA", "242");
		mapinv.put("LAKHDARIA", "251");
		mapinv.put("LOTTA", "255");
		mapinv.put("M'DAOUROUCH", "269");
		mapinv.put("M'DJEZ", "270");
		mapinv.put("M'SILA", "294");
		mapinv.put("M'ZITA - EL - MCHIR", "295");
		mapinv.put("MADROUMA", "484");
		mapinv.put("MAGHNIA", "260");
		mapinv.put("MANBAA EL GHAZEL", "481");
		mapinv.put("MANSOURAH", "265");
		mapinv.put("MANSOURAH   ", "497");
		mapinv.put("MECHERIA", "271");
		mapinv.put("MECHROHA", "273");
		mapinv.put("MEDJEZ SFA", "274");
		mapinv.put("MELIANA", "448");
		mapinv.put("MESKIANA", "280");
		mapinv.put("MISSERGHINE", "282");
		mapinv.put("MOGHRAR", "285");
		mapinv.put("MOHAMMADIA", "286");
		mapinv.put("MOHGOUN", "464");
		mapinv.put("MORSOTT", "289");
		mapinv.put("MOUZAIA", "293");
		mapinv.put("NAAMA", "297");
		mapinv.put("NACIRIA", "298");
		mapinv.put("OAIC KHROUB", "442");
		mapinv.put("OGGAZ", "304");
		mapinv.put("وهران", "305");
		mapinv.put("OUED AISSI", "446");
		mapinv.put("OUED CHOUK", "306");
		mapinv.put("OUED DAMOUS", "309");
		mapinv.put("OUED DJEMAA", "310");
		mapinv.put("OUED DJER", "311");
		mapinv.put("OUED FARAH", "483");
		mapinv.put("OUED FODDA", "312");
		mapinv.put("OUED GHIR", "314");
		mapinv.put("OUED HAMIMINE", "487");
		mapinv.put("OUED KEBRIT", "316");
		mapinv.put("OUED MOUGRAS", "482");
		mapinv.put("OUED RHIOU", "318");
		mapinv.put("OUED SLY", "319");
		mapinv.put("OUED SMAR", "320");
		mapinv.put("OUED TLELAT", "322");
		mapinv.put("OUED ZIED", "324");
		mapinv.put("OUED ZITOUN", "454");
		mapinv.put("OUED - ALI", "326");
		mapinv.put("OUL . ED MIMOUN", "329");
		mapinv.put("OULED BENZIANE", "503");
		mapinv.put("OULED DHIA", "330");
		mapinv.put("OULED RAHMOUNE", "486");
		mapinv.put("OUMACHE", "489");
		mapinv.put("OUM_BOUAGHI", "338");
		mapinv.put("PASTEUR", "485");
		mapinv.put("R DEMOUCHE", "342");
		mapinv.put("R DJAMEL", "343");
		mapinv.put("RAS EL MA", "345");
		mapinv.put("REGHAIA", "348");
		mapinv.put("REGHAIA INDUSTRIEL", "439");
		mapinv.put("REGOUCHE AHMED", "499");
		mapinv.put("RELIZANE", "349");
		mapinv.put("ROUIBA", "353");
		mapinv.put("ROUIBA INDUSTRIEL", "438");
		mapinv.put("ROUINA", "500");
		mapinv.put("S . B . ABBES", "362");
		mapinv.put("S . E . HEMISSI", "364");
		mapinv.put("SABRA", "496");
		mapinv.put("SAFSAF", "492");
		mapinv.put("SALAH BOUCHAOUR", "491");
		mapinv.put("SETIF", "376");
		mapinv.put("SI MUSTAPHA", "378");
		mapinv.put("SIDI ACHOUR", "465");
		mapinv.put("SIDI AICH", "379");
		mapinv.put("SIDI AMAR", "381");
		mapinv.put("SIDI BADER", "382");
		mapinv.put("SIDI BRAHIM", "383");
		mapinv.put("SIDI MABROUK", "390");
		mapinv.put("SIDI MDJAHED", "449");
		mapinv.put("SIDI MEBROUK", "388");
		mapinv.put("SIDI YAHIA", "389");
		mapinv.put("SIG", "392");
		mapinv.put("SKIKDA", "393");
		mapinv.put("SOUK AHRAS", "395");
		mapinv.put("TABIA", "399");
		mapinv.put("TADJENANET", "400");
		mapinv.put("TADMAIT", "401");
		mapinv.put("TAKOUKA", "467");
		mapinv.put("TAKRIETS - SEDDOUK", "404");
		mapinv.put("TAMALOUS", "405");
		mapinv.put("TARJA", "409");
		mapinv.put("TAZMALT", "410");
		mapinv.put("TEBESSA", "411");
		mapinv.put("TELEGMA", "412");
		mapinv.put("TEMOUCHENT", "413");
		mapinv.put("THENIA", "415");
		mapinv.put("TIARET", "416");
		mapinv.put("TIDJELABINE", "417");
		mapinv.put("TIOUT", "419");
		mapinv.put("TIZI OUZOU", "423");
		mapinv.put("TLEMCEN", "424");
		mapinv.put("TOGHZA", "493");
		mapinv.put("TOUGGOURT", "425");
		mapinv.put("TRALIMET", "428");
		mapinv.put("TUILLERIES", "429");
		mapinv.put("UNIVERSITé", "456");
		mapinv.put("YELLEL", "431");
		mapinv.put("ZAHANA", "432");
		mapinv.put("ZELBOUN", "433");
		// Last reverse pair of initAR. Strings returned by getStation before this call are not
		// updated, so code that stored them keeps the earlier names.
		mapinv.put("ZIGHOUT Y", "435");
	}
}
