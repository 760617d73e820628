/*
 * Builds a fixed table from six-character hex prefixes to vendor name strings, and answers lookups
 * against it. A static initializer fills one shared HashMap once, when the JVM initializes the
 * class, and getVendor is the only method that reads it. getVendor returns null for a null
 * argument. Otherwise it returns whatever the map holds for the exact string given, or null when
 * there is no entry. The map is private and only the static block writes to it, so after class
 * initialization it is only read.
 */
package net.dradario.lib.macvendors;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers use MacVendorC.getVendor directly and no instance is needed;
 * an instance made through the implicit constructor would still share the one map. Matching is
 * exact, so a caller holding a full address such as 00:00:0C:12:34:56 must first drop the
 * separators, keep the first six hex digits and upper-case them to get 00000C. A prefix whose last
 * digit differs from the one used by these keys, such as 00000D, has no entry here and returns
 * null.
 */
public class MacVendorC {

	// Vendor names keyed by upper-case hex OUI prefix (six digits, last one 'C')
	private static Map<String, String> vendorsByPrefix = new HashMap<String, String>();

	static {

		// This block runs once, when the class is first initialized, for example on the first
		// getVendor call. The JVM makes other threads wait until initialization completes, and
		// completion happens-before their later reads, so a reader sees the whole table, never
		// part of it. A no-argument HashMap starts with capacity 16 and load factor 0.75, so it
		// grows while it fills: the 13th put resizes it to 32, the 25th to 64, and so on, doubling
		// until it holds well over a thousand entries. That rehashing cost is paid once per loaded
		// class.
		vendorsByPrefix.put("00000C", "Cisco");
		// Some values, like this one and the next, are compact forms of about eight characters
		// rather than full registered names. getVendor returns them exactly as stored and does no
		// expansion or second lookup, so getVendor("00001C") yields that short text unchanged.
		// Code that displays, sorts or compares vendors gets both these short forms and long names
		// from the same method, with nothing to tell them apart.
		vendorsByPrefix.put("00001C", "JdrMicro");
		vendorsByPrefix.put("00002C", "Nrc-Netw");
		vendorsByPrefix.put("00003C", "Auspex");
		vendorsByPrefix.put("00004C", "Nec");
		// Values keep the capitalization they were written with: this one is all upper-case, while
		// its neighbours mix cases. getVendor does no normalization, so a caller comparing names
		// must choose between exact String.equals, which treats two spellings that differ only in
		// case as different vendors, and equalsIgnoreCase, which merges them. Neither of these
		// removes differences in punctuation or suffix.
		vendorsByPrefix.put("00005C", "TELEMATICS INTERNATIONAL INC.");

		// The value here is the literal word Private, a real entry and not a missing one:
		// getVendor("00006C") returns that non-null string, whereas an absent prefix returns null.
		// A caller that treats any non-null result as a vendor name will show this word as a
		// vendor. A caller that needs to know the holder is withheld has to test for this exact
		// text.
		vendorsByPrefix.put("00006C", "Private");
		vendorsByPrefix.put("00007C", "AMPERE INCORPORATED");
		vendorsByPrefix.put("00008C", "Alloy Computer Products (Australia) Pty Ltd");
		vendorsByPrefix.put("00009C", "ROLM MIL-SPEC COMPUTERS");
		// Keys hold hex letters in upper case. String.hashCode and String.equals are
		// case-sensitive, so getVendor("0000AC") finds this entry while getVendor("0000ac") misses
		// it and returns null. Any caller working with addresses printed in lower case must
		// upper-case the prefix first, and a new row added here in lower case would be unreachable
		// by callers that follow that rule.
		vendorsByPrefix.put("0000AC", "ConwareN");

		vendorsByPrefix.put("0000BC", "Allen-Br");
		vendorsByPrefix.put("0000CC", "Densan");
		vendorsByPrefix.put("0000DC", "HAYES MICROCOMPUTER PRODUCTS");
		vendorsByPrefix.put("0000EC", "MICROPROCESS");
		vendorsByPrefix.put("0000FC", "Meiko");
		// Keys are strings and not numbers, so leading zeros count: getVendor("10C") or a key
		// built from the integer 0x10C without padding returns null, and only the six-character
		// form 00010C matches. Rows in this run step the fifth hex digit by one, so after 0000FC
		// the next possible key carries into the fourth digit and becomes 00010C, which is the row
		// here.
		vendorsByPrefix.put("00010C", "System Talks Inc.");

		vendorsByPrefix.put("00011C", "Universal Talkware Corporation");
		vendorsByPrefix.put("00012C", "Aravox Technologies, Inc.");
		vendorsByPrefix.put("00013C", "TIW SYSTEMS");
		vendorsByPrefix.put("00014C", "Berkeley Process Control");
		vendorsByPrefix.put("00015C", "CADANT INC.");
		vendorsByPrefix.put("00016C", "Foxconn");

		vendorsByPrefix.put("00017C", "AG-E GmbH");
		vendorsByPrefix.put("00018C", "Mega Vision");
		vendorsByPrefix.put("00019C", "JDS Uniphase Inc.");
		vendorsByPrefix.put("0001AC", "Sitara Networks, Inc.");
		vendorsByPrefix.put("0001BC", "Brains Corporation");
		vendorsByPrefix.put("0001CC", "Japan Total Design Communication Co., Ltd.");

		vendorsByPrefix.put("0001DC", "Activetelco");
		// Names for related holders are written in different ways across the table: this value and
		// the one at 74D0DC share a word but differ in case and suffix, and the value at B40EDC
		// contains that word inside a hyphenated name. A substring search over values therefore
		// returns all three, while an exact comparison returns only one, so grouping results by
		// vendor depends on which comparison the caller picks.
		vendorsByPrefix.put("0001EC", "Ericsson Group");
		vendorsByPrefix.put("0001FC", "Keyence Corporation");
		vendorsByPrefix.put("00020C", "Metro-Optix");
		vendorsByPrefix.put("00021C", "Network Elements, Inc.");
		vendorsByPrefix.put("00022C", "ABB Bomem, Inc.");

		vendorsByPrefix.put("00023C", "Creative Technology, Ltd.");
		vendorsByPrefix.put("00024C", "SiByte, Inc.");
		vendorsByPrefix.put("00025C", "SCI Systems (Kunshan) Co., Ltd.");
		vendorsByPrefix.put("00026C", "Philips CFT");
		vendorsByPrefix.put("00027C", "Trilithic, Inc.");
		vendorsByPrefix.put("00028C", "Micrel-Synergy Semiconductor");

		// This value, the ones at 00068C, 000BAC, 00608C and 02608C all begin with the same digit
		// and letters but differ in case and in what follows. Because getVendor hands back each
		// stored string as is, a report keyed by the returned text lists them as separate vendors.
		// Only a caller that applies its own mapping from these strings can merge them.
		vendorsByPrefix.put("00029C", "3com");
		vendorsByPrefix.put("0002AC", "3PAR data");
		vendorsByPrefix.put("0002BC", "LVL 7 Systems, Inc.");
		vendorsByPrefix.put("0002CC", "M.C.C.I");
		vendorsByPrefix.put("0002DC", "Fujitsu General Limited");
		vendorsByPrefix.put("0002EC", "Maschoff Design Engineering");

		// The map is many-to-one: this key, 00036C and 0005DC store identical text, while 00000C
		// and 00067C store a shorter string for what reads as the same holder. getVendor only goes
		// from prefix to name. The field is private and the class has no other method, so outside
		// code cannot list the prefixes that share a name; the only way to find them is to read
		// this block.
		vendorsByPrefix.put("0002FC", "Cisco Systems, Inc");
		vendorsByPrefix.put("00030C", "Telesoft Technologies Ltd.");
		vendorsByPrefix.put("00031C", "Svenska Hardvarufabriken AB");
		vendorsByPrefix.put("00032C", "ABB Switzerland Ltd");
		vendorsByPrefix.put("00033C", "Daiden Co., Ltd.");
		vendorsByPrefix.put("00034C", "Shanghai DigiVision Technology Co., Ltd.");

		vendorsByPrefix.put("00035C", "Saint Song Corp.");
		// HashMap.put replaces the value for a key that is already present. If a prefix were
		// entered twice in this block, the row that runs later would silently win and the earlier
		// name would be lost, with no error at load time. Before adding a row, search the block
		// for the key, and change the existing line instead of appending a second one.
		vendorsByPrefix.put("00036C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00037C", "Coax Media");
		vendorsByPrefix.put("00038C", "Total Impact");
		vendorsByPrefix.put("00039C", "OptiMight Communications, Inc.");
		vendorsByPrefix.put("0003AC", "Fronius Schweissmaschinen");

		vendorsByPrefix.put("0003BC", "COT GmbH");
		vendorsByPrefix.put("0003CC", "Momentum Computer, Inc.");
		vendorsByPrefix.put("0003DC", "Lexar Media, Inc.");
		vendorsByPrefix.put("0003EC", "ICG Research, Inc.");
		vendorsByPrefix.put("0003FC", "Intertex Data AB");
		vendorsByPrefix.put("00040C", "Kanno Works, Ltd.");

		vendorsByPrefix.put("00041C", "ipDialog, Inc.");
		vendorsByPrefix.put("00042C", "Minet, Inc.");
		vendorsByPrefix.put("00043C", "SONOS Co., Ltd.");
		vendorsByPrefix.put("00044C", "Jenoptik");
		vendorsByPrefix.put("00045C", "Mobiwave Pte Ltd");
		vendorsByPrefix.put("00046C", "Cyber Technology Co., Ltd.");

		vendorsByPrefix.put("00047C", "Skidata AG");
		vendorsByPrefix.put("00048C", "Nayna Networks, Inc.");
		vendorsByPrefix.put("00049C", "Surgient Networks, Inc.");
		vendorsByPrefix.put("0004AC", "IbmPcmci");
		vendorsByPrefix.put("0004BC", "Giantec, Inc.");
		vendorsByPrefix.put("0004CC", "Peek Traffic B.V.");

		vendorsByPrefix.put("0004DC", "Nortel Networks");
		vendorsByPrefix.put("0004EC", "Memobox SA");
		vendorsByPrefix.put("0004FC", "Stratus Computer (DE), Inc.");
		vendorsByPrefix.put("00050C", "Network Photonics, Inc.");
		vendorsByPrefix.put("00051C", "Xnet Technology Corp.");
		vendorsByPrefix.put("00052C", "Supreme Magic Corporation");

		vendorsByPrefix.put("00053C", "Xircom");
		vendorsByPrefix.put("00054C", "RF Innovations Pty Ltd");
		vendorsByPrefix.put("00055C", "Kowa Company, Ltd.");
		vendorsByPrefix.put("00056C", "Hung Chang Co., Ltd.");
		vendorsByPrefix.put("00057C", "RCO Security AB");
		vendorsByPrefix.put("00058C", "Opentech Inc.");

		// This literal contains a non-ASCII letter, so the characters stored depend on javac
		// reading the source with the encoding the file was saved in. A mismatched -encoding
		// setting compiles different characters, and the returned String then differs from the
		// intended text. Printing the value also depends on the charset of the target stream,
		// which may substitute characters it cannot encode.
		vendorsByPrefix.put("00059C", "Kleinknecht GmbH, Ing. Büro");
		vendorsByPrefix.put("0005AC", "Northern Digital, Inc.");
		vendorsByPrefix.put("0005BC", "Resource Data Management Ltd");
		vendorsByPrefix.put("0005CC", "Sumtel Communications, Inc.");
		// Identical string literals in one class refer to the same interned String instance under
		// the Java language rules. So the many rows that repeat this text share a single object,
		// and the cost of each row is mainly its key and map node. getVendor returns that shared
		// instance; strings are immutable, so no caller can change the name another caller sees.
		vendorsByPrefix.put("0005DC", "Cisco Systems, Inc");
		vendorsByPrefix.put("0005EC", "Mosaic Systems Inc.");

		vendorsByPrefix.put("0005FC", "Schenck Pegasus Corp.");
		vendorsByPrefix.put("00060C", "Melco Industries, Inc.");
		vendorsByPrefix.put("00061C", "Hoshino Metal Industries, Ltd.");
		vendorsByPrefix.put("00062C", "Bivio Networks");
		vendorsByPrefix.put("00063C", "Intrinsyc Software International Inc.");
		vendorsByPrefix.put("00064C", "Invicta Networks, Inc.");

		vendorsByPrefix.put("00065C", "Malachite Technologies, Inc.");
		vendorsByPrefix.put("00066C", "Robinson Corporation");
		vendorsByPrefix.put("00067C", "Cisco");
		vendorsByPrefix.put("00068C", "3COM CORPORATION");
		vendorsByPrefix.put("00069C", "Transmode Systems AB");
		vendorsByPrefix.put("0006AC", "Intersoft Co.");

		vendorsByPrefix.put("0006BC", "Macrolink, Inc.");
		vendorsByPrefix.put("0006CC", "JMI Electronics Co., Ltd.");
		vendorsByPrefix.put("0006DC", "Syabas Technology (Amquest)");
		vendorsByPrefix.put("0006EC", "Harris Corporation");
		vendorsByPrefix.put("0006FC", "Fnet Co., Ltd.");
		vendorsByPrefix.put("00070C", "SVA-Intrusion.com Co. Ltd.");

		vendorsByPrefix.put("00071C", "At&T");
		vendorsByPrefix.put("00072C", "Fabricom");
		vendorsByPrefix.put("00073C", "Telecom Design");
		vendorsByPrefix.put("00074C", "Beicom Inc.");
		vendorsByPrefix.put("00075C", "Eastman Kodak Company");
		vendorsByPrefix.put("00076C", "Daehanet, Inc.");

		vendorsByPrefix.put("00077C", "Westermo Teleindustri AB");
		vendorsByPrefix.put("00078C", "Elektronikspecialisten i Borlange AB");
		vendorsByPrefix.put("00079C", "Golden Electronics Technology Co., Ltd.");
		vendorsByPrefix.put("0007AC", "Eolring");
		vendorsByPrefix.put("0007BC", "Identix Inc.");
		vendorsByPrefix.put("0007CC", "Kaba Benzing GmbH");

		vendorsByPrefix.put("0007DC", "Atek Co, Ltd.");
		vendorsByPrefix.put("0007EC", "Cisco Systems, Inc");
		vendorsByPrefix.put("0007FC", "Adept Systems Inc.");
		vendorsByPrefix.put("00080C", "VDA Elettronica spa");
		// The value at 00081C starts with an at sign and contains a dot. The map treats it as
		// plain text like every other value, so any consumer that gives those characters meaning,
		// such as a template or a parser, must escape or quote the returned string itself.
		vendorsByPrefix.put("00081C", "@pos.com");
		vendorsByPrefix.put("00082C", "Homag AG");

		// The rows jump from 00082C to 00085C, so getVendor("00083C") and getVendor("00084C") find
		// no entry and return null. That is the same result as for a null or malformed argument,
		// so the return value alone cannot tell a caller whether the prefix was well formed but
		// unlisted or not a valid prefix at all.
		vendorsByPrefix.put("00085C", "Shanghai Dare Technologies Co. Ltd.");
		vendorsByPrefix.put("00086C", "Plasmon LMS");
		vendorsByPrefix.put("00087C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00088C", "Quanta Network Systems Inc.");

		vendorsByPrefix.put("00089C", "Elecs Industry Co., Ltd.");
		vendorsByPrefix.put("0008AC", "Eltromat GmbH");
		vendorsByPrefix.put("0008BC", "Ilevo AB");
		vendorsByPrefix.put("0008CC", "Remotec, Inc.");
		vendorsByPrefix.put("0008DC", "Wiznet");
		vendorsByPrefix.put("0008EC", "Optical Zonu Corporation");

		vendorsByPrefix.put("0008FC", "Gigaphoton Inc.");
		vendorsByPrefix.put("00090C", "Mayekawa Mfg. Co. Ltd.");
		vendorsByPrefix.put("00091C", "CacheVision, Inc");
		vendorsByPrefix.put("00092C", "Hitpoint Inc.");
		vendorsByPrefix.put("00093C", "Jacques Technologies P/L");
		vendorsByPrefix.put("00094C", "Communication Weaver Co.,Ltd.");

		vendorsByPrefix.put("00095C", "Philips Medical Systems - Cardiac and Monitoring Systems (CM");
		vendorsByPrefix.put("00096C", "Imedia Semiconductor Corp.");
		vendorsByPrefix.put("00097C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00098C", "Option Wireless Sweden");
		vendorsByPrefix.put("00099C", "Naval Research Laboratory");
		vendorsByPrefix.put("0009AC", "Lanvoice");

		vendorsByPrefix.put("0009BC", "Digital Safety Technologies, Inc");
		vendorsByPrefix.put("0009CC", "Moog GmbH");
		vendorsByPrefix.put("0009DC", "Galaxis Technology AG");
		vendorsByPrefix.put("0009EC", "Daktronics, Inc.");
		vendorsByPrefix.put("0009FC", "IPFLEX Inc.");
		vendorsByPrefix.put("000A0C", "Scientific Research Corporation");

		vendorsByPrefix.put("000A1C", "Bridge Information Co., Ltd.");
		vendorsByPrefix.put("000A2C", "Active Tchnology Corporation");
		vendorsByPrefix.put("000A3C", "Enerpoint Ltd.");
		vendorsByPrefix.put("000A4C", "Molecular Devices Corporation");
		vendorsByPrefix.put("000A5C", "Carel s.p.a.");
		vendorsByPrefix.put("000A6C", "Walchem Corporation");

		vendorsByPrefix.put("000A7C", "Tecton Ltd");
		vendorsByPrefix.put("000A8C", "Guardware Systems Ltd.");
		vendorsByPrefix.put("000A9C", "Server Technology, Inc.");
		vendorsByPrefix.put("000AAC", "TerraTec Electronic GmbH");
		vendorsByPrefix.put("000ABC", "Seabridge Ltd.");
		vendorsByPrefix.put("000ACC", "Winnow Networks, Inc.");

		vendorsByPrefix.put("000ADC", "RuggedCom Inc.");
		vendorsByPrefix.put("000AEC", "Koatsu Gas Kogyo Co., Ltd.");
		vendorsByPrefix.put("000AFC", "Core Tec Communications, LLC");
		vendorsByPrefix.put("000B0C", "Agile Systems Inc.");
		vendorsByPrefix.put("000B1C", "SIBCO bv");
		vendorsByPrefix.put("000B2C", "Eiki Industrial Co. Ltd.");

		vendorsByPrefix.put("000B3C", "Cygnal Integrated Products, Inc.");
		vendorsByPrefix.put("000B4C", "Clarion (M) Sdn Bhd");
		vendorsByPrefix.put("000B5C", "Newtech Co.,Ltd");
		vendorsByPrefix.put("000B6C", "Sychip Inc.");
		vendorsByPrefix.put("000B7C", "Telex Communications");
		vendorsByPrefix.put("000B8C", "Flextronics");

		vendorsByPrefix.put("000B9C", "TriBeam Technologies, Inc.");
		vendorsByPrefix.put("000BAC", "3Com Ltd");
		vendorsByPrefix.put("000BBC", "En Garde Systems, Inc.");
		vendorsByPrefix.put("000BCC", "JUSAN, S.A.");
		vendorsByPrefix.put("000BDC", "Akcp");
		vendorsByPrefix.put("000BEC", "NIPPON ELECTRIC INSTRUMENT, INC.");

		vendorsByPrefix.put("000BFC", "Cisco Systems, Inc");
		vendorsByPrefix.put("000C0C", "APPRO TECHNOLOGY INC.");
		vendorsByPrefix.put("000C1C", "MicroWeb Co., Ltd.");
		vendorsByPrefix.put("000C2C", "Enwiser Inc.");
		vendorsByPrefix.put("000C3C", "MediaChorus, Inc.");
		vendorsByPrefix.put("000C4C", "Arcor AG&Co.");

		vendorsByPrefix.put("000C5C", "GTN Systems B.V.");
		vendorsByPrefix.put("000C6C", "Elgato Systems LLC");
		vendorsByPrefix.put("000C7C", "Internet Information Image Inc.");
		vendorsByPrefix.put("000C8C", "KODICOM CO.,LTD.");
		vendorsByPrefix.put("000C9C", "Chongho information & communications");
		vendorsByPrefix.put("000CAC", "Citizen Watch Co., Ltd.");

		vendorsByPrefix.put("000CBC", "Iscutum");
		vendorsByPrefix.put("000CCC", "Aeroscout Ltd.");
		vendorsByPrefix.put("000CDC", "BECS Technology, Inc");
		vendorsByPrefix.put("000CEC", "Spectracom Corp.");
		vendorsByPrefix.put("000CFC", "S2io Technologies Corp");
		vendorsByPrefix.put("000D0C", "MDI Security Systems");

		vendorsByPrefix.put("000D1C", "Amesys Defense");
		vendorsByPrefix.put("000D2C", "Net2Edge Limited");
		vendorsByPrefix.put("000D3C", "i.Tech Dynamic Ltd");
		vendorsByPrefix.put("000D4C", "Outline Electronics Ltd.");
		vendorsByPrefix.put("000D5C", "Robert Bosch GmbH, VT-ATMO");
		vendorsByPrefix.put("000D6C", "M-Audio");

		vendorsByPrefix.put("000D7C", "Codian Ltd");
		vendorsByPrefix.put("000D8C", "Shanghai Wedone Digital Ltd. CO.");
		vendorsByPrefix.put("000D9C", "Elan GmbH & Co KG");
		vendorsByPrefix.put("000DAC", "Japan CBM Corporation");
		vendorsByPrefix.put("000DBC", "Cisco Systems, Inc");
		vendorsByPrefix.put("000DCC", "NEOSMART Corp.");

		vendorsByPrefix.put("000DDC", "Vac");
		vendorsByPrefix.put("000DEC", "Cisco Systems, Inc");
		vendorsByPrefix.put("000DFC", "ITFOR Inc.");
		// The value here and the one at 001F3C differ only in their last word, and the same
		// pattern holds for the values at 1402EC and A0481C, where one begins with the whole of
		// the other. Counting devices by the exact string getVendor returns splits such holders
		// into two buckets, and a startsWith comparison would merge some of them, so any grouping
		// rule belongs to the caller.
		vendorsByPrefix.put("000E0C", "Intel Corporation");
		vendorsByPrefix.put("000E1C", "Hach Company");
		vendorsByPrefix.put("000E2C", "Netcodec co.");

		vendorsByPrefix.put("000E3C", "Transact Technologies Inc");
		vendorsByPrefix.put("000E4C", "Bermai Inc.");
		vendorsByPrefix.put("000E5C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("000E6C", "Device Drivers Limited");
		vendorsByPrefix.put("000E7C", "Televes S.A.");
		vendorsByPrefix.put("000E8C", "Siemens AG A&D ET");

		vendorsByPrefix.put("000E9C", "Benchmark Electronics");
		vendorsByPrefix.put("000EAC", "MINTRON ENTERPRISE CO., LTD.");
		vendorsByPrefix.put("000EBC", "Paragon Fidelity GmbH");
		vendorsByPrefix.put("000ECC", "Tableau, LLC");
		vendorsByPrefix.put("000EDC", "Tellion INC.");
		vendorsByPrefix.put("000EEC", "Orban");

		vendorsByPrefix.put("000EFC", "JTAG Technologies B.V.");
		vendorsByPrefix.put("000F0C", "SYNCHRONIC ENGINEERING");
		vendorsByPrefix.put("000F1C", "DigitAll World Co., Ltd");
		vendorsByPrefix.put("000F2C", "Uplogix, Inc.");
		vendorsByPrefix.put("000F3C", "Endeleo Limited");
		vendorsByPrefix.put("000F4C", "Elextech INC");

		vendorsByPrefix.put("000F5C", "Day One Digital Media Limited");
		vendorsByPrefix.put("000F6C", "ADDI-DATA GmbH");
		vendorsByPrefix.put("000F7C", "ACTi Corporation");
		vendorsByPrefix.put("000F8C", "Gigawavetech Pte Ltd");
		vendorsByPrefix.put("000F9C", "Panduit Corp");
		// Not every value names a company: this one names a networking standard, and others in the
		// block, such as those at 00118C and 00C04C, name public bodies. getVendor makes no
		// distinction, so a caller that labels results as manufacturers will get these texts under
		// that label too.
		vendorsByPrefix.put("000FAC", "IEEE 802.11");

		vendorsByPrefix.put("000FBC", "Onkey Technologies, Inc.");
		vendorsByPrefix.put("000FCC", "ARRIS Group, Inc.");
		// This value has two spaces in a row, and the ones at 00160C and C4C9EC have runs of
		// spaces as well. The string comes back with its inner spaces intact. String.trim only
		// removes spaces at the ends, so a caller that compares against single-spaced text must
		// collapse runs of whitespace on both sides first.
		vendorsByPrefix.put("000FDC", "Ueda Japan  Radio Co., Ltd.");
		vendorsByPrefix.put("000FEC", "ARKUS Inc.");
		vendorsByPrefix.put("000FFC", "Merit Li-Lin Ent.");
		vendorsByPrefix.put("00100C", "ITO CO., LTD.");

		vendorsByPrefix.put("00101C", "OHM TECHNOLOGIES INTL, LLC");
		vendorsByPrefix.put("00102C", "Lasat Networks A/S");
		vendorsByPrefix.put("00103C", "IC ENSEMBLE, INC.");
		vendorsByPrefix.put("00104C", "Teledyne LeCroy, Inc");
		vendorsByPrefix.put("00105C", "QUANTUM DESIGNS (H.K.) LTD.");

		vendorsByPrefix.put("00106C", "EDNT GmbH");
		vendorsByPrefix.put("00107C", "P-COM, INC.");
		vendorsByPrefix.put("00108C", "Fujitsu Services Ltd");
		vendorsByPrefix.put("00109C", "M-SYSTEM CO., LTD.");
		vendorsByPrefix.put("0010AC", "IMCI TECHNOLOGIES");
		vendorsByPrefix.put("0010BC", "Aastra Telecom");

		vendorsByPrefix.put("0010CC", "CLP COMPUTER LOGISTIK PLANUNG GmbH");
		vendorsByPrefix.put("0010DC", "MICRO-STAR INTERNATIONAL CO., LTD.");
		vendorsByPrefix.put("0010EC", "RPCG, LLC");
		vendorsByPrefix.put("0010FC", "BROADBAND NETWORKS, INC.");
		vendorsByPrefix.put("00110C", "Atmark Techno, Inc.");
		vendorsByPrefix.put("00111C", "Pleora Technologies Inc.");

		vendorsByPrefix.put("00112C", "IZT GmbH");
		vendorsByPrefix.put("00113C", "Micronas GmbH");
		vendorsByPrefix.put("00114C", "caffeina applied research ltd.");
		vendorsByPrefix.put("00115C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00116C", "Nanwang Multimedia Inc.,Ltd");
		vendorsByPrefix.put("00117C", "e-zy.net");

		vendorsByPrefix.put("00118C", "Missouri Department of Transportation");
		vendorsByPrefix.put("00119C", "EP&T Energy");
		vendorsByPrefix.put("0011AC", "Simtec Electronics");
		vendorsByPrefix.put("0011BC", "Cisco Systems, Inc");
		vendorsByPrefix.put("0011CC", "Guangzhou Jinpeng Group Co.,Ltd.");
		vendorsByPrefix.put("0011DC", "Glunz & Jensen");

		vendorsByPrefix.put("0011EC", "AVIX INC.");
		vendorsByPrefix.put("0011FC", "HARTING Electronics GmbH");
		vendorsByPrefix.put("00120C", "CE-Infosys Pte Ltd");
		vendorsByPrefix.put("00121C", "PARROT SA");
		vendorsByPrefix.put("00122C", "Soenen Controls N.V.");
		vendorsByPrefix.put("00123C", "Second Rule LLC");

		vendorsByPrefix.put("00124C", "BBWM Corporation");
		vendorsByPrefix.put("00125C", "Green Hills Software, Inc.");
		vendorsByPrefix.put("00126C", "Visonic Technologies 1993 Ltd.");
		vendorsByPrefix.put("00127C", "SWEGON AB");
		vendorsByPrefix.put("00128C", "Woodward Governor");
		vendorsByPrefix.put("00129C", "Yulinet");

		vendorsByPrefix.put("0012AC", "ONTIMETEK INC.");
		vendorsByPrefix.put("0012BC", "Echolab LLC");
		vendorsByPrefix.put("0012CC", "Bitatek CO., LTD");
		vendorsByPrefix.put("0012DC", "SunCorp Industrial Limited");
		vendorsByPrefix.put("0012EC", "Movacolor b.v.");
		vendorsByPrefix.put("0012FC", "PLANET System Co.,LTD");

		vendorsByPrefix.put("00130C", "HF System Corporation");
		vendorsByPrefix.put("00131C", "LiteTouch, Inc.");
		vendorsByPrefix.put("00132C", "MAZ Brandenburg GmbH");
		vendorsByPrefix.put("00133C", "QUINTRON SYSTEMS INC.");
		vendorsByPrefix.put("00134C", "YDT Technology International");
		vendorsByPrefix.put("00135C", "OnSite Systems, Inc.");

		vendorsByPrefix.put("00136C", "Tomtom");
		vendorsByPrefix.put("00137C", "Kaicom co., Ltd.");
		vendorsByPrefix.put("00138C", "Kumyoung.Co.Ltd");
		vendorsByPrefix.put("00139C", "Exavera Technologies, Inc.");
		vendorsByPrefix.put("0013AC", "Sunmyung Electronics Co., LTD");
		vendorsByPrefix.put("0013BC", "Artimi Ltd");

		vendorsByPrefix.put("0013CC", "Tall Maple Systems");
		vendorsByPrefix.put("0013DC", "IBTEK INC.");
		vendorsByPrefix.put("0013EC", "Netsnapper Technologies SARL");
		vendorsByPrefix.put("0013FC", "SiCortex, Inc");
		vendorsByPrefix.put("00140C", "GKB CCTV CO., LTD.");
		vendorsByPrefix.put("00141C", "Cisco Systems, Inc");

		vendorsByPrefix.put("00142C", "Koncept International, Inc.");
		vendorsByPrefix.put("00143C", "Rheinmetall Canada Inc.");
		vendorsByPrefix.put("00144C", "General Meters Corp.");
		vendorsByPrefix.put("00145C", "Intronics B.V.");
		vendorsByPrefix.put("00146C", "Netgear");
		vendorsByPrefix.put("00147C", "3Com Ltd");

		vendorsByPrefix.put("00148C", "General Dynamics Mission Systems");
		vendorsByPrefix.put("00149C", "HF Company");
		vendorsByPrefix.put("0014AC", "Bountiful WiFi");
		vendorsByPrefix.put("0014BC", "SYNECTIC TELECOM EXPORTS PVT. LTD.");
		vendorsByPrefix.put("0014CC", "Zetec, Inc.");
		vendorsByPrefix.put("0014DC", "Communication System Design & Manufacturing (CSDM)");

		vendorsByPrefix.put("0014EC", "Acro Telecom");
		vendorsByPrefix.put("0014FC", "Extandon, Inc.");
		vendorsByPrefix.put("00150C", "AVM GmbH");
		vendorsByPrefix.put("00151C", "Leneco");
		vendorsByPrefix.put("00152C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00153C", "Kprotech Co., Ltd.");

		vendorsByPrefix.put("00154C", "Saunders Electronics");
		vendorsByPrefix.put("00155C", "Dresser Wayne");
		vendorsByPrefix.put("00156C", "SANE SYSTEM CO., LTD");
		vendorsByPrefix.put("00157C", "Dave Networks, Inc.");
		vendorsByPrefix.put("00158C", "Liab ApS");
		vendorsByPrefix.put("00159C", "B-KYUNG SYSTEM Co.,Ltd.");

		vendorsByPrefix.put("0015AC", "Capelon AB");
		vendorsByPrefix.put("0015BC", "Develco");
		vendorsByPrefix.put("0015CC", "UQUEST, LTD.");
		vendorsByPrefix.put("0015DC", "KT&C Co., Ltd.");
		vendorsByPrefix.put("0015EC", "Boca Devices LLC");
		vendorsByPrefix.put("0015FC", "Littelfuse Startco");

		vendorsByPrefix.put("00160C", "LPL  DEVELOPMENT S.A. DE C.V");
		vendorsByPrefix.put("00161C", "E:Cue");
		vendorsByPrefix.put("00162C", "Xanboo");
		vendorsByPrefix.put("00163C", "Rebox B.V.");
		vendorsByPrefix.put("00164C", "PLANET INT Co., Ltd");
		vendorsByPrefix.put("00165C", "Trackflow Ltd");

		vendorsByPrefix.put("00166C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("00167C", "iRex Technologies BV");
		vendorsByPrefix.put("00168C", "DSL Partner AS");
		vendorsByPrefix.put("00169C", "Cisco Systems, Inc");
		vendorsByPrefix.put("0016AC", "Toho Technology Corp.");
		vendorsByPrefix.put("0016BC", "Nokia Danmark A/S");

		vendorsByPrefix.put("0016CC", "Xcute Mobile Corp.");
		vendorsByPrefix.put("0016DC", "Archos");
		vendorsByPrefix.put("0016EC", "Elitegroup Computer Systems Co.,Ltd.");
		vendorsByPrefix.put("0016FC", "TOHKEN CO.,LTD.");
		vendorsByPrefix.put("00170C", "Twig Com Ltd.");
		vendorsByPrefix.put("00171C", "NT MicroSystems, Inc.");

		vendorsByPrefix.put("00172C", "TAEJIN INFOTECH");
		vendorsByPrefix.put("00173C", "Extreme Engineering Solutions");
		vendorsByPrefix.put("00174C", "Millipore");
		vendorsByPrefix.put("00175C", "SHARP CORPORATION");
		vendorsByPrefix.put("00176C", "Pivot3, Inc.");
		vendorsByPrefix.put("00177C", "Smartlink Network Systems Limited");

		vendorsByPrefix.put("00178C", "Independent Witness, Inc");
		vendorsByPrefix.put("00179C", "DEPRAG SCHULZ GMBH u. CO.");
		vendorsByPrefix.put("0017AC", "O'Neil Product Development Inc.");
		vendorsByPrefix.put("0017BC", "Touchtunes Music Corporation");
		vendorsByPrefix.put("0017CC", "Alcatel-Lucent");
		vendorsByPrefix.put("0017DC", "DAEMYUNG ZERO1");

		vendorsByPrefix.put("0017EC", "Texas Instruments");
		vendorsByPrefix.put("0017FC", "Suprema Inc.");
		vendorsByPrefix.put("00180C", "Optelian Access Networks");
		vendorsByPrefix.put("00181C", "Exterity Limited");
		vendorsByPrefix.put("00182C", "Ascend Networks, Inc.");
		vendorsByPrefix.put("00183C", "Encore Software Limited");

		vendorsByPrefix.put("00184C", "Bogen Communications");
		vendorsByPrefix.put("00185C", "EDSLAB Technologies");
		vendorsByPrefix.put("00186C", "Neonode AB");
		vendorsByPrefix.put("00187C", "INTERCROSS, LLC");
		vendorsByPrefix.put("00188C", "Mobile Action Technology Inc.");
		vendorsByPrefix.put("00189C", "Weldex Corporation");

		vendorsByPrefix.put("0018AC", "Shanghai Jiao Da HISYS Technology Co. Ltd.");
		vendorsByPrefix.put("0018BC", "ZAO NVP Bolid");
		vendorsByPrefix.put("0018CC", "AXIOHM SAS");
		vendorsByPrefix.put("0018DC", "Prostar Co., Ltd.");
		vendorsByPrefix.put("0018EC", "Welding Technology Corporation");
		vendorsByPrefix.put("0018FC", "Altec Electronic AG");

		vendorsByPrefix.put("00190C", "Encore Electronics, Inc.");
		vendorsByPrefix.put("00191C", "Sensicast Systems");
		vendorsByPrefix.put("00192C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("00193C", "HighPoint Technologies Incorporated");
		vendorsByPrefix.put("00194C", "Fujian Stelcom information & Technology CO.,Ltd");
		vendorsByPrefix.put("00195C", "Innotech Corporation");

		vendorsByPrefix.put("00196C", "ETROVISION TECHNOLOGY");
		vendorsByPrefix.put("00197C", "Riedel Communications GmbH");
		vendorsByPrefix.put("00198C", "Ixsea");
		vendorsByPrefix.put("00199C", "Ctring");
		vendorsByPrefix.put("0019AC", "GSP SYSTEMS Inc.");
		vendorsByPrefix.put("0019BC", "ELECTRO CHANCE SRL");

		vendorsByPrefix.put("0019CC", "RCG (HK) Ltd");
		vendorsByPrefix.put("0019DC", "ENENSYS Technologies");
		vendorsByPrefix.put("0019EC", "Sagamore Systems, Inc.");
		vendorsByPrefix.put("0019FC", "PT. Ufoakses Sukses Luarbiasa");
		vendorsByPrefix.put("001A0C", "Swe-Dish Satellite Systems AB");
		vendorsByPrefix.put("001A1C", "GT&T Engineering Pte Ltd");

		vendorsByPrefix.put("001A2C", "SATEC Co.,LTD");
		vendorsByPrefix.put("001A3C", "Technowave Ltd.");
		vendorsByPrefix.put("001A4C", "Crossbow Technology, Inc");
		vendorsByPrefix.put("001A5C", "Euchner GmbH+Co. KG");
		vendorsByPrefix.put("001A6C", "Cisco Systems, Inc");
		vendorsByPrefix.put("001A7C", "Hirschmann Multimedia B.V.");

		vendorsByPrefix.put("001A8C", "Sophos Ltd");
		vendorsByPrefix.put("001A9C", "RightHand Technologies, Inc.");
		vendorsByPrefix.put("001AAC", "Corelatus AB");
		vendorsByPrefix.put("001ABC", "U4EA Technologies Ltd");
		vendorsByPrefix.put("001ACC", "Celestial Semiconductor, Ltd");
		vendorsByPrefix.put("001ADC", "Nokia Danmark A/S");

		vendorsByPrefix.put("001AEC", "Keumbee Electronics Co.,Ltd.");
		vendorsByPrefix.put("001AFC", "ModusLink Corporation");
		vendorsByPrefix.put("001B0C", "Cisco Systems, Inc");
		vendorsByPrefix.put("001B1C", "Coherent");
		vendorsByPrefix.put("001B2C", "ATRON electronic GmbH");
		vendorsByPrefix.put("001B3C", "Software Technologies Group,Inc.");

		vendorsByPrefix.put("001B4C", "Signtech");
		vendorsByPrefix.put("001B5C", "Azuretec Co., Ltd.");
		vendorsByPrefix.put("001B6C", "LookX Digital Media BV");
		vendorsByPrefix.put("001B7C", "A & R Cambridge");
		vendorsByPrefix.put("001B8C", "JMicron Technology Corp.");
		vendorsByPrefix.put("001B9C", "SATEL sp. z o.o.");

		vendorsByPrefix.put("001BAC", "Curtiss Wright Controls Embedded Computing");
		vendorsByPrefix.put("001BBC", "Silver Peak Systems, Inc.");
		vendorsByPrefix.put("001BCC", "KINGTEK CCTV ALLIANCE CO., LTD.");
		vendorsByPrefix.put("001BDC", "Vencer Co., Ltd.");
		vendorsByPrefix.put("001BEC", "Netio Technologies Co., Ltd");
		vendorsByPrefix.put("001BFC", "ASUSTek COMPUTER INC.");

		vendorsByPrefix.put("001C0C", "TANITA Corporation");
		vendorsByPrefix.put("001C1C", "Center Communication Systems GmbH");
		vendorsByPrefix.put("001C2C", "Synapse");
		vendorsByPrefix.put("001C3C", "Seon Design Inc.");
		vendorsByPrefix.put("001C4C", "Petrotest Instruments");
		vendorsByPrefix.put("001C5C", "Integrated Medical Systems, Inc.");

		vendorsByPrefix.put("001C6C", "30805");
		vendorsByPrefix.put("001C7C", "PERQ SYSTEMS CORPORATION");
		vendorsByPrefix.put("001C8C", "DIAL TECHNOLOGY LTD.");
		vendorsByPrefix.put("001C9C", "Nortel Networks");
		vendorsByPrefix.put("001CAC", "Qniq Technology Corp.");
		vendorsByPrefix.put("001CBC", "CastGrabber, LLC");

		vendorsByPrefix.put("001CCC", "BlackBerry RTS");
		vendorsByPrefix.put("001CDC", "Custom Computer Services, Inc.");
		vendorsByPrefix.put("001CEC", "Mobilesoft (Aust.) Pty Ltd");
		vendorsByPrefix.put("001CFC", "Sumitomo Electric Industries,Ltd");
		vendorsByPrefix.put("001D0C", "MobileCompia");
		vendorsByPrefix.put("001D1C", "Gennet s.a.");

		vendorsByPrefix.put("001D2C", "Wavetrend Technologies (Pty) Limited");
		vendorsByPrefix.put("001D3C", "Muscle Corporation");
		vendorsByPrefix.put("001D4C", "Alcatel-Lucent");
		vendorsByPrefix.put("001D5C", "Tom Communication Industrial Co.,Ltd.");
		vendorsByPrefix.put("001D6C", "ClariPhy Communications, Inc.");
		vendorsByPrefix.put("001D7C", "ABE Elettronica S.p.A.");

		vendorsByPrefix.put("001D8C", "La Crosse Technology LTD");
		vendorsByPrefix.put("001D9C", "Rockwell Automation");
		vendorsByPrefix.put("001DAC", "Gigamon Systems LLC");
		vendorsByPrefix.put("001DBC", "Nintendo Co., Ltd.");
		vendorsByPrefix.put("001DCC", "Hetra Secure Solutions");
		vendorsByPrefix.put("001DDC", "HangZhou DeChangLong Tech&Info Co.,Ltd");

		vendorsByPrefix.put("001DEC", "Marusys");
		vendorsByPrefix.put("001DFC", "Ksic");
		vendorsByPrefix.put("001E0C", "Sherwood Information Partners, Inc.");
		vendorsByPrefix.put("001E1C", "SWS Australia Pty Limited");
		vendorsByPrefix.put("001E2C", "CyVerse Corporation");
		vendorsByPrefix.put("001E3C", "Lyngbox Media AB");

		vendorsByPrefix.put("001E4C", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("001E5C", "RB GeneralEkonomik");
		vendorsByPrefix.put("001E6C", "Opaque Systems");
		vendorsByPrefix.put("001E7C", "Taiwick Limited");
		vendorsByPrefix.put("001E8C", "ASUSTek COMPUTER INC.");
		vendorsByPrefix.put("001E9C", "Fidustron INC");

		vendorsByPrefix.put("001EAC", "Armadeus Systems");
		vendorsByPrefix.put("001EBC", "WINTECH AUTOMATION CO.,LTD.");
		vendorsByPrefix.put("001ECC", "Cdvi");
		vendorsByPrefix.put("001EDC", "Sony Mobile Communications AB");
		vendorsByPrefix.put("001EEC", "COMPAL INFORMATION (KUNSHAN) CO., LTD.");
		vendorsByPrefix.put("001EFC", "JSC MASSA-K");

		vendorsByPrefix.put("001F0C", "Intelligent Digital Services GmbH");
		vendorsByPrefix.put("001F1C", "KOBISHI ELECTRIC Co.,Ltd.");
		vendorsByPrefix.put("001F2C", "Starbridge Networks");
		vendorsByPrefix.put("001F3C", "Intel Corporate");
		vendorsByPrefix.put("001F4C", "Roseman Engineering Ltd");
		vendorsByPrefix.put("001F5C", "Nokia Danmark A/S");

		vendorsByPrefix.put("001F6C", "Cisco Systems, Inc");
		vendorsByPrefix.put("001F7C", "Witelcom AS");
		vendorsByPrefix.put("001F8C", "CCS Inc.");
		vendorsByPrefix.put("001F9C", "Ledco");
		vendorsByPrefix.put("001FAC", "Goodmill Systems Ltd");
		vendorsByPrefix.put("001FBC", "EVGA Corporation");

		vendorsByPrefix.put("001FCC", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("001FDC", "Mobile Safe Track Ltd");
		vendorsByPrefix.put("001FEC", "Synapse Électronique");
		vendorsByPrefix.put("001FFC", "Riccius+Sohn GmbH");
		vendorsByPrefix.put("00200C", "Adastra");
		vendorsByPrefix.put("00201C", "EXCEL, INC.");

		vendorsByPrefix.put("00202C", "WELLTRONIX CO., LTD.");
		vendorsByPrefix.put("00203C", "EUROTIME AB");
		vendorsByPrefix.put("00204C", "MitronCo");
		vendorsByPrefix.put("00205C", "InterNet Systems of Florida, Inc.");
		vendorsByPrefix.put("00206C", "EVERGREEN TECHNOLOGY CORP.");
		vendorsByPrefix.put("00207C", "AUTEC GMBH");

		vendorsByPrefix.put("00208C", "GalaxyNe");
		vendorsByPrefix.put("00209C", "PRIMARY ACCESS CORP.");
		vendorsByPrefix.put("0020AC", "INTERFLEX DATENSYSTEME GMBH");
		vendorsByPrefix.put("0020BC", "Long Reach Networks Pty Ltd");
		vendorsByPrefix.put("0020CC", "DIGITAL SERVICES, LTD.");
		vendorsByPrefix.put("0020DC", "Densitro");

		vendorsByPrefix.put("0020EC", "TECHWARE SYSTEMS CORP.");
		vendorsByPrefix.put("0020FC", "Matrox");
		vendorsByPrefix.put("00210C", "Cymtec Systems, Inc.");
		vendorsByPrefix.put("00211C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00212C", "SemIndia System Private Limited");
		vendorsByPrefix.put("00213C", "Aliphcom");

		vendorsByPrefix.put("00214C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("00215C", "Intel Corporate");
		vendorsByPrefix.put("00216C", "Odva");
		vendorsByPrefix.put("00217C", "2Wire Inc");
		vendorsByPrefix.put("00218C", "TopControl GMBH");
		vendorsByPrefix.put("00219C", "Honeywld Technology Corp.");

		vendorsByPrefix.put("0021AC", "Infrared Integrated Systems Ltd");
		vendorsByPrefix.put("0021BC", "ZALA COMPUTER");
		vendorsByPrefix.put("0021CC", "Flextronics International");
		vendorsByPrefix.put("0021DC", "TECNOALARM S.r.l.");
		vendorsByPrefix.put("0021EC", "Solutronic GmbH");
		vendorsByPrefix.put("0021FC", "Nokia Danmark A/S");

		vendorsByPrefix.put("00220C", "Cisco Systems, Inc");
		// The placeholder word Private is stored for several unrelated prefixes, including 00006C,
		// this one, 00238C, 24336C, A468BC, ACF85C, C8AACC and F04F7C. A count of results by
		// returned name therefore puts all of them in one group even though each prefix belongs to
		// a different holder. Only the key tells them apart.
		vendorsByPrefix.put("00221C", "Private");
		vendorsByPrefix.put("00222C", "Ceton Corp");
		vendorsByPrefix.put("00223C", "RATIO Entwicklungen GmbH");
		vendorsByPrefix.put("00224C", "Nintendo Co., Ltd.");
		vendorsByPrefix.put("00225C", "Multimedia & Communication Technology");

		vendorsByPrefix.put("00226C", "LinkSprite Technologies, Inc.");
		vendorsByPrefix.put("00227C", "Woori SMT Co.,ltd");
		vendorsByPrefix.put("00228C", "Photon Europe GmbH");
		vendorsByPrefix.put("00229C", "Verismo Networks Inc");
		vendorsByPrefix.put("0022AC", "Hangzhou Siyuan Tech. Co., Ltd");
		vendorsByPrefix.put("0022BC", "JDSU France SAS");

		vendorsByPrefix.put("0022CC", "SciLog, Inc.");
		vendorsByPrefix.put("0022DC", "Vigil Health Solutions Inc.");
		vendorsByPrefix.put("0022EC", "IDEALBT TECHNOLOGY CORPORATION");
		vendorsByPrefix.put("0022FC", "Nokia Danmark A/S");
		vendorsByPrefix.put("00230C", "CLOVER ELECTRONICS CO.,LTD.");
		vendorsByPrefix.put("00231C", "Fourier Systems Ltd.");

		vendorsByPrefix.put("00232C", "Senticare");
		vendorsByPrefix.put("00233C", "Alflex");
		vendorsByPrefix.put("00234C", "KTC AB");
		vendorsByPrefix.put("00235C", "Aprius, Inc.");
		vendorsByPrefix.put("00236C", "Apple, Inc.");
		vendorsByPrefix.put("00237C", "Neotion");

		vendorsByPrefix.put("00238C", "Private");
		vendorsByPrefix.put("00239C", "Juniper Networks");
		vendorsByPrefix.put("0023AC", "Cisco Systems, Inc");
		vendorsByPrefix.put("0023BC", "EQ-SYS GmbH");
		vendorsByPrefix.put("0023CC", "Nintendo Co., Ltd.");
		vendorsByPrefix.put("0023DC", "Benein, Inc");

		vendorsByPrefix.put("0023EC", "Algorithmix GmbH");
		vendorsByPrefix.put("0023FC", "Ultra Stereo Labs, Inc");
		vendorsByPrefix.put("00240C", "DELEC GmbH");
		vendorsByPrefix.put("00241C", "FuGang Electronic (DG) Co.,Ltd");
		vendorsByPrefix.put("00242C", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("00243C", "S.A.A.A.");

		vendorsByPrefix.put("00244C", "Solartron Metrology Ltd");
		vendorsByPrefix.put("00245C", "Design-Com Technologies Pty. Ltd.");
		vendorsByPrefix.put("00246C", "Aruba Networks");
		vendorsByPrefix.put("00247C", "Nokia Danmark A/S");
		vendorsByPrefix.put("00248C", "ASUSTek COMPUTER INC.");
		vendorsByPrefix.put("00249C", "Bimeng Comunication System Co. Ltd");

		vendorsByPrefix.put("0024AC", "Hangzhou DPtech Technologies Co., Ltd.");
		vendorsByPrefix.put("0024BC", "HuRob Co.,Ltd");
		vendorsByPrefix.put("0024CC", "Fascinations Toys and Gifts, Inc.");
		vendorsByPrefix.put("0024DC", "Juniper Networks");
		vendorsByPrefix.put("0024EC", "United Information Technology Co.,Ltd.");
		vendorsByPrefix.put("0024FC", "QuoPin Co., Ltd.");

		vendorsByPrefix.put("00250C", "Enertrac");
		vendorsByPrefix.put("00251C", "Edt");
		vendorsByPrefix.put("00252C", "Entourage Systems, Inc.");
		vendorsByPrefix.put("00253C", "2Wire Inc");
		vendorsByPrefix.put("00254C", "Videon Central, Inc.");
		vendorsByPrefix.put("00255C", "NEC Corporation");

		vendorsByPrefix.put("00256C", "Azimut Production Association JSC");
		vendorsByPrefix.put("00257C", "Huachentel Technology Development Co., Ltd");
		vendorsByPrefix.put("00258C", "ESUS ELEKTRONIK SAN. VE DIS. TIC. LTD. STI.");
		vendorsByPrefix.put("00259C", "Cisco-Linksys, LLC");
		vendorsByPrefix.put("0025AC", "I-Tech corporation");
		vendorsByPrefix.put("0025BC", "Apple, Inc.");

		vendorsByPrefix.put("0025CC", "Mobile Communications Korea Incorporated");
		vendorsByPrefix.put("0025DC", "Sumitomo Electric Industries,Ltd");
		vendorsByPrefix.put("0025EC", "Humanware");
		vendorsByPrefix.put("0025FC", "ENDA ENDUSTRIYEL ELEKTRONIK LTD. STI.");
		vendorsByPrefix.put("00260C", "Dataram");
		vendorsByPrefix.put("00261C", "NEOVIA INC.");

		vendorsByPrefix.put("00262C", "IKT Advanced Technologies s.r.o.");
		vendorsByPrefix.put("00263C", "Bachmann Technology GmbH & Co. KG");
		vendorsByPrefix.put("00264C", "Shanghai DigiVision Technology Co., Ltd.");
		vendorsByPrefix.put("00265C", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("00266C", "INVENTEC Corporation");
		vendorsByPrefix.put("00267C", "Metz-Werke GmbH & Co KG");

		vendorsByPrefix.put("00268C", "StarLeaf Ltd.");
		vendorsByPrefix.put("00269C", "ITUS JAPAN CO. LTD");
		vendorsByPrefix.put("0026AC", "Shanghai LUSTER Teraband photonic Co., Ltd.");
		vendorsByPrefix.put("0026BC", "General Jack Technology Ltd.");
		vendorsByPrefix.put("0026CC", "Nokia Danmark A/S");
		vendorsByPrefix.put("0026DC", "Optical Systems Design");

		vendorsByPrefix.put("0026EC", "Legrand Home Systems, Inc");
		vendorsByPrefix.put("0026FC", "AcSiP Technology Corp.");
		vendorsByPrefix.put("00270C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00271C", "MERCURY CORPORATION");

		// No row lies between 00271C and 00300C, so keys such as 00272C or 002F0C return null.
		// Rows are written in ascending hex order only to make an entry easy to find. HashMap
		// neither keeps nor uses that order, and the blank lines in the block only group rows for
		// reading, so neither affects which key maps to which name.
		vendorsByPrefix.put("00300C", "CONGRUENCY, LTD.");
		vendorsByPrefix.put("00301C", "ALTVATER AIRDATA SYSTEMS");
		vendorsByPrefix.put("00302C", "SYLANTRO SYSTEMS CORPORATION");
		vendorsByPrefix.put("00303C", "ONNTO CORP.");
		vendorsByPrefix.put("00304C", "APPIAN COMMUNICATIONS, INC.");
		vendorsByPrefix.put("00305C", "SMAR Laboratories Corp.");
		vendorsByPrefix.put("00306C", "Hitex Holding GmbH");
		vendorsByPrefix.put("00307C", "ADID SA");
		vendorsByPrefix.put("00308C", "Quantum Corporation");
		vendorsByPrefix.put("00309C", "Timing Applications, Inc.");
		vendorsByPrefix.put("0030AC", "Systeme Lauer GmbH & Co., Ltd.");
		vendorsByPrefix.put("0030BC", "Optronic AG");
		vendorsByPrefix.put("0030CC", "Tenor Networks, Inc.");
		vendorsByPrefix.put("0030DC", "RIGHTECH CORPORATION");
		vendorsByPrefix.put("0030EC", "Borgardt");
		vendorsByPrefix.put("0030FC", "Terawave Communications, Inc.");
		// From here on the keys are sparse, with large jumps such as from 00336C to 003A9C.
		// Whether a prefix is present cannot be worked out by arithmetic on nearby keys; the only
		// test is the map lookup itself, which costs about the same wherever the key sits in this
		// listing.
		vendorsByPrefix.put("00336C", "SynapSense Corporation");
		vendorsByPrefix.put("003A9C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00400C", "GeneralM");
		vendorsByPrefix.put("00401C", "AstPenti");
		vendorsByPrefix.put("00402C", "ISIS DISTRIBUTED SYSTEMS, INC.");
		vendorsByPrefix.put("00403C", "Forks");
		vendorsByPrefix.put("00404C", "Hypertec");
		vendorsByPrefix.put("00405C", "FUTURE SYSTEMS, INC.");
		vendorsByPrefix.put("00406C", "COPERNIQUE");
		vendorsByPrefix.put("00407C", "QUME CORPORATION");
		vendorsByPrefix.put("00408C", "AxisComm");
		vendorsByPrefix.put("00409C", "Transwar");
		vendorsByPrefix.put("0040AC", "SUPER WORKSTATION, INC.");
		vendorsByPrefix.put("0040BC", "ALGORITHMICS LTD.");
		vendorsByPrefix.put("0040CC", "SilcomMa");
		vendorsByPrefix.put("0040DC", "TritecEl");
		vendorsByPrefix.put("0040EC", "MIKASA SYSTEM ENGINEERING");
		vendorsByPrefix.put("0040FC", "IBR COMPUTER TECHNIK GMBH");
		vendorsByPrefix.put("00500C", "e-Tek Labs, Inc.");
		vendorsByPrefix.put("00501C", "JATOM SYSTEMS, INC.");
		vendorsByPrefix.put("00502C", "SOYO COMPUTER, INC.");
		vendorsByPrefix.put("00503C", "TSINGHUA NOVEL ELECTRONICS");
		vendorsByPrefix.put("00504C", "Galil Motion Control");
		vendorsByPrefix.put("00505C", "TUNDO CORPORATION");
		vendorsByPrefix.put("00506C", "Beijer Electronics Products AB");
		vendorsByPrefix.put("00507C", "VIDEOCON AG");
		vendorsByPrefix.put("00508C", "RSI SYSTEMS");
		vendorsByPrefix.put("00509C", "BETA RESEARCH");
		vendorsByPrefix.put("0050AC", "MAPLE COMPUTER CORPORATION");
		vendorsByPrefix.put("0050BC", "HAMMER STORAGE SOLUTIONS");
		vendorsByPrefix.put("0050CC", "Xyratex");
		vendorsByPrefix.put("0050DC", "TAS TELEFONBAU A. SCHWABE GMBH & CO. KG");
		vendorsByPrefix.put("0050EC", "OLICOM A/S");
		vendorsByPrefix.put("0050FC", "Edimax Technology Co. Ltd.");
		vendorsByPrefix.put("0059AC", "KPN. B.V.");
		vendorsByPrefix.put("0059DC", "Cisco Systems, Inc");
		vendorsByPrefix.put("00600C", "Eurotech Inc.");
		vendorsByPrefix.put("00601C", "TELXON CORPORATION");
		vendorsByPrefix.put("00602C", "LINX Data Terminals, Inc.");
		vendorsByPrefix.put("00603C", "HAGIWARA SYS-COM CO., LTD.");
		vendorsByPrefix.put("00604C", "Sagemcom Broadband SAS");
		vendorsByPrefix.put("00605C", "Cisco");
		vendorsByPrefix.put("00606C", "Arescom");
		vendorsByPrefix.put("00607C", "WaveAccess, Ltd.");
		vendorsByPrefix.put("00608C", "3com1990");
		vendorsByPrefix.put("00609C", "Perkin-Elmer Incorporated");
		vendorsByPrefix.put("0060AC", "RESILIENCE CORPORATION");
		vendorsByPrefix.put("0060BC", "KeunYoung Electronics & Communication Co., Ltd.");
		vendorsByPrefix.put("0060CC", "EMTRAK, INCORPORATED");
		vendorsByPrefix.put("0060DC", "NEC Magnus Communications,Ltd.");
		vendorsByPrefix.put("0060EC", "HERMARY OPTO ELECTRONICS INC.");
		vendorsByPrefix.put("0060FC", "CONSERVATION THROUGH INNOVATION LTD.");
		vendorsByPrefix.put("0062EC", "Cisco Systems, Inc");

		vendorsByPrefix.put("006CBC", "Cisco Systems, Inc");
		vendorsByPrefix.put("0071CC", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("00749C", "Ruijie Networks Co.,LTD");
		vendorsByPrefix.put("00800C", "VIDECOM LIMITED");
		vendorsByPrefix.put("00801C", "Cisco");
		vendorsByPrefix.put("00802C", "SageGrou");
		vendorsByPrefix.put("00803C", "TVS ELECTRONICS LTD");
		vendorsByPrefix.put("00804C", "Contec");
		// This value ends in a question mark, which is part of the stored text and is returned as
		// is. A caller that shows or matches the name sees that character too.
		vendorsByPrefix.put("00805C", "Agilis?");
		vendorsByPrefix.put("00806C", "CegelecP");
		vendorsByPrefix.put("00807C", "Fibercom");
		vendorsByPrefix.put("00808C", "Netscout");
		vendorsByPrefix.put("00809C", "LUXCOM, INC.");
		vendorsByPrefix.put("0080AC", "IMLOGIX, DIVISION OF GENESYS");
		vendorsByPrefix.put("0080BC", "HITACHI ENGINEERING CO., LTD");
		vendorsByPrefix.put("0080CC", "MICROWAVE BYPASS SYSTEMS");
		vendorsByPrefix.put("0080DC", "PICKER INTERNATIONAL");
		vendorsByPrefix.put("0080EC", "SUPERCOMPUTING SOLUTIONS, INC.");
		vendorsByPrefix.put("0080FC", "AVATAR CORPORATION");
		vendorsByPrefix.put("00900C", "Cisco Systems, Inc");
		vendorsByPrefix.put("00901C", "mps Software Gmbh");
		vendorsByPrefix.put("00902C", "DATA & CONTROL EQUIPMENT LTD.");
		vendorsByPrefix.put("00903C", "ATLANTIC NETWORK SYSTEMS");
		vendorsByPrefix.put("00904C", "Epigram, Inc.");
		vendorsByPrefix.put("00905C", "Edmi");
		vendorsByPrefix.put("00906C", "Sartorius Hamburg GmbH");
		vendorsByPrefix.put("00907C", "DIGITALCAST, INC.");
		vendorsByPrefix.put("00908C", "ETREND ELECTRONICS, INC.");
		vendorsByPrefix.put("00909C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("0090AC", "OPTIVISION, INC.");
		vendorsByPrefix.put("0090BC", "TELEMANN CO., LTD.");
		vendorsByPrefix.put("0090CC", "PLANEX COMMUNICATIONS INC.");
		vendorsByPrefix.put("0090DC", "TECO INFORMATION SYSTEMS");
		vendorsByPrefix.put("0090EC", "Pyrescom");
		vendorsByPrefix.put("0090FC", "NETWORK COMPUTING DEVICES");
		vendorsByPrefix.put("00A00C", "KingmaxT");
		vendorsByPrefix.put("00A01C", "NASCENT NETWORKS CORPORATION");
		vendorsByPrefix.put("00A02C", "interWAVE Communications");
		vendorsByPrefix.put("00A03C", "EG&G NUCLEAR INSTRUMENTS");
		vendorsByPrefix.put("00A04C", "INNOVATIVE SYSTEMS & TECHNOLOGIES, INC.");
		vendorsByPrefix.put("00A05C", "INVENTORY CONVERSION, INC./");
		vendorsByPrefix.put("00A06C", "SHINDENGEN ELECTRIC MFG. CO., LTD.");
		vendorsByPrefix.put("00A07C", "TONYANG NYLON CO., LTD.");
		vendorsByPrefix.put("00A08C", "MultiMedia LANs, Inc.");
		vendorsByPrefix.put("00A09C", "Xyplex, Inc.");
		vendorsByPrefix.put("00A0AC", "GILAT SATELLITE NETWORKS, LTD.");
		vendorsByPrefix.put("00A0BC", "VIASAT, INCORPORATED");
		vendorsByPrefix.put("00A0CC", "Lite-OnU");
		vendorsByPrefix.put("00A0DC", "O.N. ELECTRONIC CO., LTD.");
		vendorsByPrefix.put("00A0EC", "TRANSMITTON LTD.");
		vendorsByPrefix.put("00A0FC", "IMAGE SCIENCES, INC.");
		vendorsByPrefix.put("00AA3C", "OLIVETTI TELECOM SPA (OLTECO)");

		vendorsByPrefix.put("00B01C", "Westport Technologies");
		vendorsByPrefix.put("00B0AC", "SIAE-Microelettronica S.p.A.");
		vendorsByPrefix.put("00B0EC", "Eacem");

		vendorsByPrefix.put("00C00C", "ArkPcTec");
		vendorsByPrefix.put("00C01C", "Interlin");
		vendorsByPrefix.put("00C02C", "CentrumC");
		vendorsByPrefix.put("00C03C", "TowerTec");
		vendorsByPrefix.put("00C04C", "DEPARTMENT OF FOREIGN AFFAIRS");
		vendorsByPrefix.put("00C05C", "Elonex");
		vendorsByPrefix.put("00C06C", "SvecComp");
		vendorsByPrefix.put("00C07C", "HIGHTECH INFORMATION");
		vendorsByPrefix.put("00C08C", "Performa");
		vendorsByPrefix.put("00C09C", "ToaElect");
		vendorsByPrefix.put("00C0AC", "GambitCo");
		vendorsByPrefix.put("00C0BC", "TELECOM AUSTRALIA/CSSC");
		vendorsByPrefix.put("00C0CC", "TELESCIENCES CO SYSTEMS, INC.");
		vendorsByPrefix.put("00C0DC", "EosTechn");
		vendorsByPrefix.put("00C0EC", "DauphinT");
		vendorsByPrefix.put("00C0FC", "Asdg");
		vendorsByPrefix.put("00CCFC", "Cisco Systems, Inc");
		vendorsByPrefix.put("00CF1C", "Communication Machinery Corporation");
		vendorsByPrefix.put("00D00C", "SNIJDER MICRO SYSTEMS");
		vendorsByPrefix.put("00D01C", "SBS TECHNOLOGIES,");
		vendorsByPrefix.put("00D02C", "CAMPBELL SCIENTIFIC, INC.");
		vendorsByPrefix.put("00D03C", "Vieo, Inc.");
		vendorsByPrefix.put("00D04C", "EUROTEL TELECOM LTD.");
		vendorsByPrefix.put("00D05C", "KATHREIN TechnoTrend GmbH");
		vendorsByPrefix.put("00D06C", "SHAREWAVE, INC.");
		vendorsByPrefix.put("00D07C", "KOYO ELECTRONICS INC. CO.,LTD.");
		vendorsByPrefix.put("00D08C", "GENOA TECHNOLOGY, INC.");
		vendorsByPrefix.put("00D09C", "KAPADIA COMMUNICATIONS");
		vendorsByPrefix.put("00D0AC", "Commscope, Inc");
		vendorsByPrefix.put("00D0BC", "Cisco Systems, Inc");
		vendorsByPrefix.put("00D0CC", "TECHNOLOGIES LYRE INC.");
		vendorsByPrefix.put("00D0DC", "MODULAR MINING SYSTEMS, INC.");
		vendorsByPrefix.put("00D0EC", "NAKAYO Inc");
		vendorsByPrefix.put("00D0FC", "GRANITE MICROSYSTEMS");
		vendorsByPrefix.put("00D11C", "Acetel");

		vendorsByPrefix.put("00DD0C", "UNGERMANN-BASS INC.");
		vendorsByPrefix.put("00E00C", "Motorola");
		vendorsByPrefix.put("00E01C", "Cradlepoint, Inc");
		vendorsByPrefix.put("00E02C", "Ast-Buil");
		vendorsByPrefix.put("00E03C", "Advansys");
		vendorsByPrefix.put("00E04C", "REALTEK SEMICONDUCTOR CORP.");
		vendorsByPrefix.put("00E05C", "Panasonic Healthcare Co., Ltd.");
		vendorsByPrefix.put("00E06C", "Ultra Electronics Command & Control Systems");
		vendorsByPrefix.put("00E07C", "METTLER-TOLEDO, INC.");
		vendorsByPrefix.put("00E08C", "NEOPARADIGM LABS, INC.");
		vendorsByPrefix.put("00E09C", "Mii");
		vendorsByPrefix.put("00E0AC", "MIDSCO, INC.");
		vendorsByPrefix.put("00E0BC", "SYMON COMMUNICATIONS, INC.");
		vendorsByPrefix.put("00E0CC", "HERO SYSTEMS, LTD.");
		vendorsByPrefix.put("00E0DC", "NEXWARE CORP.");
		vendorsByPrefix.put("00E0EC", "CELESTICA INC.");
		vendorsByPrefix.put("00E0FC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("00F22C", "Shanghai B-star Technology Co.,Ltd.");
		vendorsByPrefix.put("00F81C", "HUAWEI TECHNOLOGIES CO.,LTD");

		vendorsByPrefix.put("00FD4C", "Nevatec");

		// This key and 001C7C store the same text, but they are two separate entries. getVendor
		// finds each one only through its own exact key, so removing either row makes that prefix
		// return null while the other still resolves.
		vendorsByPrefix.put("021C7C", "PERQ SYSTEMS CORPORATION");

		// getVendor masks no bits of the first octet before the lookup, so 02608C is its own key
		// and stores a different string than 00608C. Likewise 02AA3C and 00AA3C, and 02C08C and
		// 00C08C, are separate rows with different values. A caller that clears or sets bits in
		// the first octet before looking up will therefore reach a different entry or none, so it
		// should pass the prefix as it appears in the address.
		vendorsByPrefix.put("02608C", "3comIbmP");
		vendorsByPrefix.put("02AA3C", "Olivetti");
		vendorsByPrefix.put("02C08C", "3COM CORPORATION");
		vendorsByPrefix.put("02CF1C", "Communication Machinery Corporation");
		vendorsByPrefix.put("04214C", "Insight Energy Ventures LLC");
		vendorsByPrefix.put("0470BC", "Globalstar Inc.");
		vendorsByPrefix.put("04888C", "Eifelwerk Butler Systeme GmbH");
		vendorsByPrefix.put("049B9C", "Eadingcore  Intelligent Technology Co., Ltd.");
		vendorsByPrefix.put("04C09C", "Tellabs Inc.");
		vendorsByPrefix.put("04DD4C", "Velocytech");
		vendorsByPrefix.put("04F4BC", "Xena Networks");
		// Keys whose first octet is 08 sit in the same map as those starting with 00. There is no
		// separate table per octet, and hashing spreads keys over buckets with no regard to their
		// order here, so a lookup for a key late in the listing costs about the same as one near
		// the top.
		vendorsByPrefix.put("08000C", "MIKLYN DEVELOPMENT CO.");
		vendorsByPrefix.put("08001C", "KDD-KOKUSAI DEBNSIN DENWA CO.");
		vendorsByPrefix.put("08002C", "BRITTON LEE INC.");
		vendorsByPrefix.put("08003C", "SCHLUMBERGER WELL SERVICES");
		vendorsByPrefix.put("08004C", "Encore");
		vendorsByPrefix.put("08005C", "FOUR PHASE SYSTEMS");
		vendorsByPrefix.put("08006C", "SUNTEK TECHNOLOGY INT'L");
		vendorsByPrefix.put("08007C", "Vitalink");
		vendorsByPrefix.put("08008C", "NETWORK RESEARCH CORPORATION");
		vendorsByPrefix.put("08184C", "A. S. Thomas, Inc.");
		vendorsByPrefix.put("08379C", "Topaz Co. LTD.");
		vendorsByPrefix.put("083A5C", "Junilab, Inc.");
		vendorsByPrefix.put("083E0C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("083FBC", "zte corporation");
		vendorsByPrefix.put("08482C", "Raycore Taiwan Co., LTD.");
		vendorsByPrefix.put("084E1C", "H2A Systems, LLC");
		vendorsByPrefix.put("087A4C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("0881BC", "HongKong Ipro Technology Co., Limited");
		vendorsByPrefix.put("088C2C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("088F2C", "Hills Sound Vision & Lighting");
		vendorsByPrefix.put("08B7EC", "Wireless Seismic");
		vendorsByPrefix.put("08BBCC", "AK-NORD EDV VERTRIEBSGES. mbH");
		vendorsByPrefix.put("08D40C", "Intel Corporate");
		vendorsByPrefix.put("0C37DC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("0C565C", "HyBroad Vision (Hong Kong) Technology Co Ltd");
		vendorsByPrefix.put("0C63FC", "Nanjing Signway Technology Co., Ltd");
		vendorsByPrefix.put("0C6F9C", "Shaw Communications Inc.");
		vendorsByPrefix.put("0C722C", "TP-LINK TECHNOLOGIES CO.,LTD.");
		vendorsByPrefix.put("0C756C", "Anaren Microwave, Inc.");
		vendorsByPrefix.put("0C7D7C", "Kexiang Information Technology Co, Ltd.");
		vendorsByPrefix.put("0C84DC", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("0C8CDC", "Suunto Oy");
		vendorsByPrefix.put("0CC6AC", "Dags");
		vendorsByPrefix.put("0CD86C", "SHENZHEN FAST TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("0CDCCC", "Inala Technologies");
		vendorsByPrefix.put("0CEF7C", "AnaCom Inc");
		vendorsByPrefix.put("10090C", "Janome Sewing Machine Co., Ltd.");
		vendorsByPrefix.put("101C0C", "Apple, Inc.");

		vendorsByPrefix.put("10868C", "ARRIS Group, Inc.");

		vendorsByPrefix.put("10C07C", "Blu-ray Disc Association");
		vendorsByPrefix.put("10C60C", "Domino UK Ltd");
		vendorsByPrefix.put("10C6FC", "Garmin International");
		vendorsByPrefix.put("10D1DC", "INSTAR Deutschland GmbH");
		vendorsByPrefix.put("1402EC", "Hewlett Packard Enterprise");

		vendorsByPrefix.put("14157C", "TOKYO COSMOS ELECTRIC CO.,LTD.");
		vendorsByPrefix.put("14A62C", "S.M. Dezac S.A.");
		vendorsByPrefix.put("14E4EC", "mLogic LLC");

		vendorsByPrefix.put("180CAC", "CANON INC.");

		vendorsByPrefix.put("1836FC", "Elecsys International Corporation");
		vendorsByPrefix.put("18622C", "Sagemcom Broadband SAS");
		vendorsByPrefix.put("1886AC", "Nokia Danmark A/S");
		vendorsByPrefix.put("18922C", "Virtual Instruments");
		vendorsByPrefix.put("189EFC", "Apple, Inc.");

		vendorsByPrefix.put("18E3BC", "TCT mobile ltd");
		vendorsByPrefix.put("1C232C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("1C43EC", "JAPAN CIRCUIT CO.,LTD");
		vendorsByPrefix.put("1C6E4C", "Logistic Service & Engineering Co.,Ltd");
		vendorsByPrefix.put("1C872C", "ASUSTek COMPUTER INC.");
		vendorsByPrefix.put("1C8E5C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("1C98EC", "Hewlett Packard Enterprise");
		vendorsByPrefix.put("1C994C", "Murata Manufacturing Co., Ltd.");
		vendorsByPrefix.put("1CB72C", "ASUSTek COMPUTER INC.");
		vendorsByPrefix.put("1CBA8C", "Texas Instruments");
		vendorsByPrefix.put("1CC63C", "Arcadyan Technology Corporation");
		vendorsByPrefix.put("1CD40C", "Kriwan Industrie-Elektronik GmbH");
		vendorsByPrefix.put("1CE2CC", "Texas Instruments");

		vendorsByPrefix.put("2028BC", "Visionscape Co,. Ltd.");
		vendorsByPrefix.put("2037BC", "Kuipers Electronic Engineering BV");
		vendorsByPrefix.put("206E9C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("206FEC", "Braemac CA LLC");
		vendorsByPrefix.put("20858C", "Assa");
		vendorsByPrefix.put("2087AC", "AES motomation");
		vendorsByPrefix.put("20F17C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("241A8C", "Squarehead Technology AS");
		vendorsByPrefix.put("241F2C", "Calsys, Inc.");

		vendorsByPrefix.put("24336C", "Private");
		vendorsByPrefix.put("2435CC", "Zhongshan Scinan Internet of Things Co.,Ltd.");
		vendorsByPrefix.put("24374C", "Cisco SPVTG");
		vendorsByPrefix.put("2442BC", "Alinco,incorporated");
		vendorsByPrefix.put("247C4C", "Herman Miller");
		vendorsByPrefix.put("247F3C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("24A42C", "KOUKAAM a.s.");
		vendorsByPrefix.put("24A43C", "Ubiquiti Networks Inc.");
		vendorsByPrefix.put("24A7DC", "BSkyB Ltd");
		vendorsByPrefix.put("24B88C", "Crenus Co.,Ltd.");
		vendorsByPrefix.put("24D2CC", "SmartDrive Systems Inc.");
		vendorsByPrefix.put("24D51C", "Zhongtian broadband technology co., LTD");
		vendorsByPrefix.put("24DBAC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("280B5C", "Apple, Inc.");
		vendorsByPrefix.put("280DFC", "Sony Interactive Entertainment Inc.");
		vendorsByPrefix.put("2829CC", "Corsa Technology Incorporated");

		vendorsByPrefix.put("288A1C", "Juniper Networks");
		vendorsByPrefix.put("28B0CC", "Xenya d.o.o.");
		vendorsByPrefix.put("28CD1C", "Espotel Oy");
		vendorsByPrefix.put("28CD4C", "Individual Computers GmbH");
		vendorsByPrefix.put("28CD9C", "Shenzhen Dynamax Software Development Co.,Ltd.");
		vendorsByPrefix.put("28E02C", "Apple, Inc.");
		vendorsByPrefix.put("28E14C", "Apple, Inc.");
		vendorsByPrefix.put("28EE2C", "Frontline Test Equipment");

		vendorsByPrefix.put("2C002C", "Unowhy");
		vendorsByPrefix.put("2C073C", "DEVLINE LIMITED");
		vendorsByPrefix.put("2C081C", "Ovh");
		vendorsByPrefix.put("2C088C", "HUMAX Co., Ltd.");
		vendorsByPrefix.put("2C553C", "Gainspeed, Inc.");
		vendorsByPrefix.put("2C56DC", "ASUSTek COMPUTER INC.");
		vendorsByPrefix.put("2C600C", "QUANTA COMPUTER INC.");
		vendorsByPrefix.put("2C922C", "Kishu Giken Kogyou Company Ltd,.");
		vendorsByPrefix.put("2C9EFC", "CANON INC.");
		vendorsByPrefix.put("2CDD0C", "Discovergy GmbH");
		vendorsByPrefix.put("2CE6CC", "Ruckus Wireless");
		vendorsByPrefix.put("30055C", "Brother industries, LTD.");
		vendorsByPrefix.put("300B9C", "Delta Mobile Systems, Inc.");
		vendorsByPrefix.put("3057AC", "IRLAB LTD.");

		vendorsByPrefix.put("3065EC", "Wistron (ChongQing)");
		vendorsByPrefix.put("30688C", "Reach Technology Inc.");
		vendorsByPrefix.put("306E5C", "Validus Technologies");
		vendorsByPrefix.put("30785C", "Partow Tamas Novin (Parman)");
		vendorsByPrefix.put("341A4C", "SHENZHEN WEIBU ELECTRONICS CO.,LTD.");
		vendorsByPrefix.put("344F5C", "R&amp;M AG");
		vendorsByPrefix.put("34543C", "TAKAOKA TOKO CO.,LTD.");
		vendorsByPrefix.put("34A68C", "Shine Profit Development Limited");
		vendorsByPrefix.put("34AF2C", "Nintendo Co., Ltd.");
		vendorsByPrefix.put("34C3AC", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("34E71C", "Shenzhen YOUHUA Technology Co., Ltd");
		vendorsByPrefix.put("3805AC", "Piller Group GmbH");
		vendorsByPrefix.put("3831AC", "Weg");
		vendorsByPrefix.put("38454C", "Light Labs, Inc.");
		vendorsByPrefix.put("38458C", "MyCloud Technology corporation");
		vendorsByPrefix.put("38484C", "Apple, Inc.");
		vendorsByPrefix.put("38580C", "Panaccess Systems GmbH");
		vendorsByPrefix.put("38700C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("3889DC", "Opticon Sensors Europe B.V.");
		vendorsByPrefix.put("38A28C", "SHENZHEN RF-LINK TECHNOLOGY CO.,LTD.");
		vendorsByPrefix.put("38A53C", "COMECER Netherlands");
		vendorsByPrefix.put("38AA3C", "SAMSUNG ELECTRO MECHANICS CO., LTD.");
		vendorsByPrefix.put("38BB3C", "Avaya Inc");
		vendorsByPrefix.put("38C85C", "Cisco SPVTG");
		vendorsByPrefix.put("38E98C", "Reco S.p.A.");

		vendorsByPrefix.put("3C300C", "Dewar Electronics Pty Ltd");
		vendorsByPrefix.put("3C672C", "Sciovid Inc.");
		vendorsByPrefix.put("3C92DC", "Octopod Technology Co. Ltd.");
		vendorsByPrefix.put("3CC12C", "AES Corporation");
		vendorsByPrefix.put("3CCB7C", "TCT mobile ltd");
		vendorsByPrefix.put("3CEF8C", "Zhejiang Dahua Technology Co., Ltd.");
		vendorsByPrefix.put("3CF52C", "DSPECIALISTS GmbH");
		// The value here and the one at 00071C differ by a single letter. An exact comparison
		// treats them as unrelated names, and a caller that wants them grouped must say so in its
		// own mapping, since the map stores them only as plain strings.
		vendorsByPrefix.put("40040C", "A&T");
		vendorsByPrefix.put("4011DC", "Sonance");
		vendorsByPrefix.put("40336C", "Godrej & Boyce Mfg. co. ltd");
		vendorsByPrefix.put("403CFC", "Apple, Inc.");
		vendorsByPrefix.put("403DEC", "HUMAX Co., Ltd.");
		vendorsByPrefix.put("403F8C", "TP-LINK TECHNOLOGIES CO.,LTD.");
		vendorsByPrefix.put("40516C", "Grandex International Corporation");
		vendorsByPrefix.put("40560C", "In Home Displays Ltd");
		vendorsByPrefix.put("408D5C", "GIGA-BYTE TECHNOLOGY CO.,LTD.");
		vendorsByPrefix.put("40984C", "Casacom Solutions AG");
		vendorsByPrefix.put("40B3FC", "Logital Co. Limited");
		vendorsByPrefix.put("40B93C", "Hewlett Packard Enterprise");
		vendorsByPrefix.put("40EF4C", "Fihonest communication co.,Ltd");
		vendorsByPrefix.put("40F14C", "ISE Europe SPRL");
		vendorsByPrefix.put("40F4EC", "Cisco Systems, Inc");
		vendorsByPrefix.put("44334C", "Shenzhen Bilian electronic CO.,LTD");
		vendorsByPrefix.put("443C9C", "Pintsch Tiefenbach GmbH");
		vendorsByPrefix.put("444C0C", "Apple, Inc.");
		vendorsByPrefix.put("445F8C", "Intercel Group Limited");
		vendorsByPrefix.put("44619C", "FONsystem co. ltd.");
		vendorsByPrefix.put("446D6C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("44746C", "Sony Mobile Communications AB");
		vendorsByPrefix.put("4487FC", "Elitegroup Computer Systems Co.,Ltd.");
		vendorsByPrefix.put("4494FC", "Netgear");
		vendorsByPrefix.put("44C15C", "Texas Instruments");
		vendorsByPrefix.put("48174C", "MicroPower technologies");
		vendorsByPrefix.put("483C0C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("48437C", "Apple, Inc.");
		vendorsByPrefix.put("4860BC", "Apple, Inc.");
		vendorsByPrefix.put("486B2C", "BBK EDUCATIONAL ELECTRONICS CORP.,LTD.");
		vendorsByPrefix.put("48C1AC", "PLANTRONICS, INC.");
		vendorsByPrefix.put("48D54C", "Jeda Networks");
		vendorsByPrefix.put("48DF1C", "Wuhan NEC Fibre Optic Communications industry Co. Ltd");
		vendorsByPrefix.put("48EE0C", "D-Link International");
		vendorsByPrefix.put("48F97C", "Fiberhome Telecommunication Technologies Co.,LTD");
		vendorsByPrefix.put("4C1FCC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("4C424C", "Informat");
		vendorsByPrefix.put("4C55CC", "Zentri Pty Ltd");
		vendorsByPrefix.put("4C5E0C", "Routerboard.com");
		vendorsByPrefix.put("4C8ECC", "SILKAN SA");
		vendorsByPrefix.put("4CB16C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("4CB21C", "Maxphotonics Co.,Ltd");
		vendorsByPrefix.put("4CB81C", "SAM Electronics GmbH");
		vendorsByPrefix.put("4CB82C", "Cambridge Mobile Telematics, Inc.");
		vendorsByPrefix.put("50008C", "Hong Kong Telecommunications (HKT) Limited");
		vendorsByPrefix.put("502E5C", "HTC Corporation");
		vendorsByPrefix.put("50D59C", "Thai Habel Industrial Co., Ltd.");
		vendorsByPrefix.put("50F43C", "Leeo Inc");
		// getVendor does not check that its argument is made of hex digits. A string like G0000C
		// or a blank string is just a key with no entry, so the call returns null without
		// throwing. Input validation, if a caller needs to report bad input, has to happen before
		// the call.
		vendorsByPrefix.put("52544C", "Novell20");
		vendorsByPrefix.put("5410EC", "Microchip Technology Inc.");
		vendorsByPrefix.put("54276C", "Jiangsu Houge Technology Corp.");
		vendorsByPrefix.put("542A9C", "LSY Defense, LLC.");
		vendorsByPrefix.put("54489C", "CDOUBLES ELECTRONICS CO. LTD.");
		vendorsByPrefix.put("544B8C", "Juniper Networks");
		vendorsByPrefix.put("54B56C", "Xi'an NovaStar Tech Co., Ltd");
		vendorsByPrefix.put("54E6FC", "TP-LINK TECHNOLOGIES CO.,LTD.");
		vendorsByPrefix.put("58108C", "Intelbras");
		vendorsByPrefix.put("58170C", "Sony Mobile Communications AB");
		vendorsByPrefix.put("58238C", "Technicolor CH USA Inc.");
		vendorsByPrefix.put("58696C", "Ruijie Networks Co.,LTD");
		vendorsByPrefix.put("58874C", "LITE-ON CLEAN ENERGY TECHNOLOGY CORP.");
		vendorsByPrefix.put("589CFC", "FreeBSD Foundation");
		vendorsByPrefix.put("58E02C", "Micro Technic A/S");
		vendorsByPrefix.put("58E16C", "Ying Hua Information Technology (Shanghai)Co., LTD");
		vendorsByPrefix.put("58F39C", "Cisco Systems, Inc");
		vendorsByPrefix.put("5C254C", "Avire Global Pte Ltd");
		vendorsByPrefix.put("5C335C", "Swissphone Telecom AG");
		vendorsByPrefix.put("5CAC4C", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("5CB6CC", "NovaComm Technologies Inc.");
		vendorsByPrefix.put("5CF3FC", "IBM Corp");
		vendorsByPrefix.put("5CF6DC", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("60190C", "Rramac");
		vendorsByPrefix.put("604A1C", "SUYIN Corporation");
		vendorsByPrefix.put("60512C", "TCT mobile ltd");
		vendorsByPrefix.put("60735C", "Cisco Systems, Inc");
		vendorsByPrefix.put("6073BC", "zte corporation");
		vendorsByPrefix.put("60893C", "Thermo Fisher Scientific P.O.A.");
		vendorsByPrefix.put("608F5C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("60A44C", "ASUSTek COMPUTER INC.");
		vendorsByPrefix.put("60BB0C", "Beijing HuaqinWorld Technology Co,Ltd");
		vendorsByPrefix.put("60BC4C", "EWM Hightec Welding GmbH");
		vendorsByPrefix.put("60E3AC", "LG Electronics (Mobile Communications)");
		vendorsByPrefix.put("60E6BC", "Sino-Telecom Technology Co.,Ltd.");
		vendorsByPrefix.put("60EE5C", "SHENZHEN FAST TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("60F59C", "CRU-Dataport");
		vendorsByPrefix.put("64094C", "Beijing Superbee Wireless Technology Co.,Ltd");
		vendorsByPrefix.put("64136C", "zte corporation");
		vendorsByPrefix.put("64200C", "Apple, Inc.");
		vendorsByPrefix.put("643E8C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("64680C", "Comtrend Corporation");
		vendorsByPrefix.put("6469BC", "Hytera Communications Co .,ltd");
		vendorsByPrefix.put("646E6C", "Radio Datacom LLC");
		vendorsByPrefix.put("64AE0C", "Cisco Systems, Inc");
		vendorsByPrefix.put("64BC0C", "LG Electronics (Mobile Communications)");
		vendorsByPrefix.put("64DE1C", "Kingnetic Pte Ltd");
		vendorsByPrefix.put("64EB8C", "Seiko Epson Corporation");
		vendorsByPrefix.put("64FC8C", "Zonar Systems");
		vendorsByPrefix.put("682DDC", "Wuhan Changjiang Electro-Communication Equipment CO.,LTD");
		vendorsByPrefix.put("683EEC", "Ereca");
		vendorsByPrefix.put("68536C", "SPnS Co.,Ltd");
		vendorsByPrefix.put("6872DC", "CETORY.TV Company Limited");
		vendorsByPrefix.put("68784C", "Nortel Networks");

		vendorsByPrefix.put("68B6FC", "Hitron Technologies. Inc");
		vendorsByPrefix.put("68BC0C", "Cisco Systems, Inc");
		vendorsByPrefix.put("68CC9C", "Mine Site Technologies");
		vendorsByPrefix.put("68D93C", "Apple, Inc.");
		vendorsByPrefix.put("68F0BC", "Shenzhen LiWiFi Technology Co., Ltd");
		vendorsByPrefix.put("6C2F2C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("6C3E9C", "KE Knestel Elektronik GmbH");
		vendorsByPrefix.put("6C5F1C", "Lenovo Mobile Communication Technology Ltd.");
		vendorsByPrefix.put("6CF97C", "Nanoptix Inc.");
		vendorsByPrefix.put("700FEC", "Poindus Systems Corp.");
		vendorsByPrefix.put("70105C", "Cisco Systems, Inc");
		vendorsByPrefix.put("703EAC", "Apple, Inc.");
		vendorsByPrefix.put("70704C", "Purple Communications, Inc");
		vendorsByPrefix.put("7071BC", "PEGATRON CORPORATION");
		vendorsByPrefix.put("70723C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("709BFC", "Bryton Inc.");
		vendorsByPrefix.put("70A41C", "Advanced Wireless Dynamics S.L.");
		vendorsByPrefix.put("70A84C", "MONAD., Inc.");
		vendorsByPrefix.put("70B08C", "Shenou Communication Equipment Co.,Ltd");
		vendorsByPrefix.put("70C6AC", "Bosch Automotive Aftermarket");
		vendorsByPrefix.put("70DA9C", "Tecsen");
		vendorsByPrefix.put("70E24C", "SAE IT-systems GmbH & Co. KG");
		vendorsByPrefix.put("70E72C", "Apple, Inc.");
		vendorsByPrefix.put("70FC8C", "OneAccess SA");
		vendorsByPrefix.put("70FF5C", "Cheerzing Communication(Xiamen)Technology Co.,Ltd");
		vendorsByPrefix.put("740ABC", "JSJS Designs (Europe) Limited");
		vendorsByPrefix.put("7426AC", "Cisco Systems, Inc");
		vendorsByPrefix.put("74273C", "ChangYang Technology (Nanjing) Co., LTD");
		vendorsByPrefix.put("742EFC", "DirectPacket Research, Inc,");
		vendorsByPrefix.put("745E1C", "PIONEER CORPORATION");
		vendorsByPrefix.put("749DDC", "2Wire Inc");
		vendorsByPrefix.put("74B00C", "Network Video Technologies, Inc");
		vendorsByPrefix.put("74CD0C", "Smith Myers Communications Ltd.");
		vendorsByPrefix.put("74D0DC", "ERICSSON AB");
		vendorsByPrefix.put("74E28C", "Microsoft Corporation");
		vendorsByPrefix.put("74FF4C", "Skyworth Digital Technology(Shenzhen) Co.,Ltd");
		vendorsByPrefix.put("78510C", "LiveU Ltd.");
		vendorsByPrefix.put("785F4C", "Argox Information Co., Ltd.");
		vendorsByPrefix.put("78617C", "MITSUMI ELECTRIC CO.,LTD");
		vendorsByPrefix.put("786C1C", "Apple, Inc.");
		vendorsByPrefix.put("78719C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("78843C", "Sony Corporation");
		vendorsByPrefix.put("78929C", "Intel Corporate");
		vendorsByPrefix.put("78995C", "Nationz Technologies Inc");
		vendorsByPrefix.put("789F4C", "HOERBIGER Elektronik GmbH");
		vendorsByPrefix.put("78AE0C", "Far South Networks");
		vendorsByPrefix.put("78BDBC", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("78EF4C", "Unetconvergence Co., Ltd.");
		vendorsByPrefix.put("7C02BC", "Hansung Electronics Co. LTD");
		vendorsByPrefix.put("7C034C", "Sagemcom Broadband SAS");
		vendorsByPrefix.put("7C1AFC", "Dalian Co-Edifice Video Technology Co., Ltd");
		vendorsByPrefix.put("7C386C", "Real Time Logic");
		vendorsByPrefix.put("7C444C", "Entertainment Solutions, S.L.");
		// The map only has six-character keys, so for this prefix the result is the registry's own
		// name and nothing more specific. Where a block under a six-digit prefix is split into
		// smaller assignments, this table cannot show who holds the sub-block, because getVendor
		// never looks at digits past the sixth.
		vendorsByPrefix.put("7C477C", "IEEE Registration Authority");
		vendorsByPrefix.put("7C5A1C", "Sophos Ltd");
		vendorsByPrefix.put("7C70BC", "IEEE Registration Authority");
		vendorsByPrefix.put("7CB25C", "Acacia Communications");
		vendorsByPrefix.put("7CCD3C", "Guangzhou Juzing Technology Co., Ltd");
		vendorsByPrefix.put("7CF95C", "U.I. Lapp GmbH");
		vendorsByPrefix.put("7CFC3C", "Visteon Corporation");
		vendorsByPrefix.put("8030DC", "Texas Instruments");
		vendorsByPrefix.put("8038BC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("80427C", "Adolf Tedsen GmbH & Co. KG");
		vendorsByPrefix.put("806CBC", "NET New Electronic Technology GmbH");
		vendorsByPrefix.put("808B5C", "Shenzhen Runhuicheng Technology Co., Ltd");
		vendorsByPrefix.put("80946C", "TOKYO RADAR CORPORATION");
		vendorsByPrefix.put("80ACAC", "Juniper Networks");
		vendorsByPrefix.put("80B95C", "ELFTECH Co., Ltd.");
		vendorsByPrefix.put("80BAAC", "TeleAdapt Ltd");
		vendorsByPrefix.put("80ED2C", "Apple, Inc.");
		vendorsByPrefix.put("842BBC", "Modelleisenbahn GmbH");
		vendorsByPrefix.put("84569C", "Coho Data, Inc.,");
		vendorsByPrefix.put("8478AC", "Cisco Systems, Inc");
		vendorsByPrefix.put("848E0C", "Apple, Inc.");
		vendorsByPrefix.put("84930C", "InCoax Networks Europe AB");
		vendorsByPrefix.put("84948C", "Hitron Technologies. Inc");
		vendorsByPrefix.put("84B59C", "Juniper Networks");
		vendorsByPrefix.put("84DBAC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("84DBFC", "Nokia");
		vendorsByPrefix.put("84DF0C", "NET2GRID BV");
		vendorsByPrefix.put("84F64C", "Cross Point BV");
		vendorsByPrefix.put("84FCAC", "Apple, Inc.");
		vendorsByPrefix.put("84FEDC", "Borqs Beijing Ltd.");
		vendorsByPrefix.put("881DFC", "Cisco Systems, Inc");
		vendorsByPrefix.put("88252C", "Arcadyan Technology Corporation");
		vendorsByPrefix.put("88354C", "Transics");
		vendorsByPrefix.put("88366C", "EFM Networks");
		vendorsByPrefix.put("883C1C", "MERCURY CORPORATION");
		vendorsByPrefix.put("8841FC", "AirTies Wireless Networks");
		// Value lengths vary widely, from the three characters stored at 000DDC to this one of
		// over fifty. A display with a fixed column width must truncate or wrap what getVendor
		// returns, since the class stores no short form alongside a long name.
		vendorsByPrefix.put("88685C", "Shenzhen ChuangDao & Perpetual Eternal Technology Co.,Ltd");
		vendorsByPrefix.put("88708C", "Lenovo Mobile Communication Technology Ltd.");
		vendorsByPrefix.put("88789C", "Game Technologies SA");
		vendorsByPrefix.put("88A3CC", "Amatis Controls");
		vendorsByPrefix.put("88A73C", "Ragentek Technology Group");
		vendorsByPrefix.put("88D7BC", "DEP Company");
		vendorsByPrefix.put("88ED1C", "Cudo Communication Co., Ltd.");
		vendorsByPrefix.put("8C078C", "FLOW DATA INC");
		vendorsByPrefix.put("8C4CDC", "PLANEX COMMUNICATIONS INC.");
		vendorsByPrefix.put("8CAE4C", "Plugable Technologies");
		vendorsByPrefix.put("8CB82C", "IPitomy Communications");
		vendorsByPrefix.put("8CCF5C", "BEFEGA GmbH");
		vendorsByPrefix.put("8CE78C", "DK Networks");
		vendorsByPrefix.put("9017AC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("90187C", "SAMSUNG ELECTRO MECHANICS CO., LTD.");
		vendorsByPrefix.put("9023EC", "Availink, Inc.");
		vendorsByPrefix.put("902E1C", "Intel Corporate");
		vendorsByPrefix.put("9034FC", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("90610C", "Fida International (S) Pte Ltd");
		vendorsByPrefix.put("90671C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("906CAC", "Fortinet, Inc.");
		vendorsByPrefix.put("908D6C", "Apple, Inc.");
		vendorsByPrefix.put("90903C", "TRISON TECHNOLOGY CORPORATION");
		vendorsByPrefix.put("90B11C", "Dell Inc.");
		vendorsByPrefix.put("90D92C", "HUG-WITSCHI AG");

		vendorsByPrefix.put("94049C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("941D1C", "TLab West Systems AB");
		vendorsByPrefix.put("944A0C", "Sercomm Corporation");
		vendorsByPrefix.put("94659C", "Intel Corporate");
		vendorsByPrefix.put("9471AC", "TCT mobile ltd");
		vendorsByPrefix.put("94877C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("9492BC", "SYNTECH(HK) TECHNOLOGY LIMITED");
		vendorsByPrefix.put("94A7BC", "BodyMedia, Inc.");
		vendorsByPrefix.put("94B2CC", "PIONEER CORPORATION");
		vendorsByPrefix.put("94CDAC", "Creowave Oy");
		vendorsByPrefix.put("94CE2C", "Sony Mobile Communications AB");
		vendorsByPrefix.put("94D93C", "Enelps");
		vendorsByPrefix.put("94E98C", "Nokia");
		vendorsByPrefix.put("94EB2C", "Google, Inc.");
		vendorsByPrefix.put("9816EC", "IC Intracom");
		vendorsByPrefix.put("982F3C", "Sichuan Changhong Electric Ltd.");
		vendorsByPrefix.put("98473C", "SHANGHAI SUNMON COMMUNICATION TECHNOGY CO.,LTD");
		vendorsByPrefix.put("9893CC", "LG ELECTRONICS INC");
		vendorsByPrefix.put("98AA3C", "Will i-tech Co., Ltd.");
		vendorsByPrefix.put("98D88C", "Nortel Networks");

		vendorsByPrefix.put("9C0DAC", "Tymphany HK Limited");
		vendorsByPrefix.put("9C417C", "Hame  Technology Co.,  Limited");
		vendorsByPrefix.put("9C541C", "Shenzhen My-power Technology Co.,Ltd");
		vendorsByPrefix.put("9C79AC", "Suntec Software(Shanghai) Co., Ltd.");
		vendorsByPrefix.put("9C8D7C", "ALPS ELECTRIC CO.,LTD.");
		vendorsByPrefix.put("9C8EDC", "Teracom Limited");
		vendorsByPrefix.put("A002DC", "Amazon Technologies Inc.");
		vendorsByPrefix.put("A0165C", "Triteka LTD");
		vendorsByPrefix.put("A0481C", "Hewlett Packard");
		vendorsByPrefix.put("A06CEC", "Rim");
		vendorsByPrefix.put("A0722C", "HUMAX Co., Ltd.");
		vendorsByPrefix.put("A073FC", "Rancore Technologies Private Limited");
		vendorsByPrefix.put("A082AC", "Linear DMS Solutions Sdn. Bhd.");
		vendorsByPrefix.put("A086EC", "SAEHAN HITEC Co., Ltd");
		vendorsByPrefix.put("A0A23C", "Gpms");
		vendorsByPrefix.put("A0A65C", "Supercomputing Systems AG");
		vendorsByPrefix.put("A0B3CC", "Hewlett Packard");
		vendorsByPrefix.put("A0C6EC", "ShenZhen ANYK Technology Co.,LTD");
		vendorsByPrefix.put("A40DBC", "Xiamen Intretech Inc.");
		vendorsByPrefix.put("A42B8C", "Netgear");
		vendorsByPrefix.put("A438FC", "Plastic Logic");
		vendorsByPrefix.put("A45A1C", "smart-electronic GmbH");
		vendorsByPrefix.put("A468BC", "Private");
		vendorsByPrefix.put("A47B2C", "Nokia");
		vendorsByPrefix.put("A4934C", "Cisco Systems, Inc");
		vendorsByPrefix.put("A4D18C", "Apple, Inc.");
		vendorsByPrefix.put("A811FC", "ARRIS Group, Inc.");
		vendorsByPrefix.put("A8294C", "Precision Optical Transceivers, Inc.");
		vendorsByPrefix.put("A8922C", "LG Electronics (Mobile Communications)");
		vendorsByPrefix.put("A897DC", "Ibm");
		vendorsByPrefix.put("A8995C", "aizo ag");
		vendorsByPrefix.put("AC2A0C", "CSR ZHUZHOU INSTITUTE CO.,LTD.");
		vendorsByPrefix.put("AC4FFC", "SVS-VISTEK GmbH");
		vendorsByPrefix.put("AC54EC", "IEEE P1823 Standards Working Group");
		vendorsByPrefix.put("AC562C", "LAVA INTERNATIONAL(H.K) LIMITED");
		vendorsByPrefix.put("AC5E8C", "Utillink");
		vendorsByPrefix.put("AC6BAC", "Jenny Science AG");
		vendorsByPrefix.put("ACA22C", "Baycity Technologies Ltd");
		vendorsByPrefix.put("ACC2EC", "CLT INT'L IND. CORP.");
		vendorsByPrefix.put("ACCF5C", "Apple, Inc.");
		vendorsByPrefix.put("ACF85C", "Private");
		vendorsByPrefix.put("ACFDEC", "Apple, Inc.");

		vendorsByPrefix.put("B01B7C", "Ontrol A.S.");
		vendorsByPrefix.put("B046FC", "MitraStar Technology Corp.");
		vendorsByPrefix.put("B050BC", "SHENZHEN BASICOM ELECTRONIC CO.,LTD.");
		vendorsByPrefix.put("B0750C", "QA Cafe");
		vendorsByPrefix.put("B077AC", "ARRIS Group, Inc.");
		vendorsByPrefix.put("B0793C", "Revolv Inc");
		vendorsByPrefix.put("B0808C", "Laser Light Engines");
		vendorsByPrefix.put("B0966C", "Lanbowan Technology Ltd.");
		vendorsByPrefix.put("B0B2DC", "ZyXEL Communications Corporation");
		vendorsByPrefix.put("B0C46C", "Senseit");
		vendorsByPrefix.put("B0D09C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("B0D5CC", "Texas Instruments");
		vendorsByPrefix.put("B0D7CC", "Tridonic GmbH & Co KG");
		vendorsByPrefix.put("B0E03C", "TCT mobile ltd");
		vendorsByPrefix.put("B0F1BC", "Dhemax Ingenieros Ltda");
		vendorsByPrefix.put("B0F1EC", "AMPAK Technology, Inc.");
		vendorsByPrefix.put("B4009C", "CableWorld Ltd.");
		vendorsByPrefix.put("B40EDC", "LG-Ericsson Co.,Ltd.");
		vendorsByPrefix.put("B4346C", "MATSUNICHI DIGITAL TECHNOLOGY (HONG KONG) LIMITED");
		vendorsByPrefix.put("B4994C", "Texas Instruments");
		vendorsByPrefix.put("B49EAC", "Imagik Int'l Corp");
		vendorsByPrefix.put("B4AB2C", "MtM Technology Corporation");
		vendorsByPrefix.put("B4FE8C", "Centro Sicurezza Italia SpA");
		vendorsByPrefix.put("B8266C", "ANOV France");
		vendorsByPrefix.put("B82ADC", "EFR Europäische Funk-Rundsteuerung GmbH");
		vendorsByPrefix.put("B853AC", "Apple, Inc.");
		vendorsByPrefix.put("B863BC", "ROBOTIS, Co, Ltd");
		vendorsByPrefix.put("B8B3DC", "DEREK (SHAOGUAN) LIMITED");
		vendorsByPrefix.put("BC15AC", "Vodafone Italia S.p.A.");
		vendorsByPrefix.put("BC282C", "e-Smart Systems Pvt. Ltd");
		vendorsByPrefix.put("BC4E3C", "CORE STAFF CO., LTD.");
		vendorsByPrefix.put("BC5C4C", "ELECOM CO.,LTD.");
		vendorsByPrefix.put("BC671C", "Cisco Systems, Inc");
		vendorsByPrefix.put("BC99BC", "FonSee Technology Inc.");
		vendorsByPrefix.put("BCCFCC", "HTC Corporation");
		vendorsByPrefix.put("BCF5AC", "LG Electronics (Mobile Communications)");
		vendorsByPrefix.put("BCF61C", "Geomodeling Wuxi Technology Co. Ltd.");
		vendorsByPrefix.put("BCFE8C", "Altronic, LLC");
		vendorsByPrefix.put("BCFFAC", "TOPCON CORPORATION");

		vendorsByPrefix.put("C0255C", "Cisco Systems, Inc");
		vendorsByPrefix.put("C02BFC", "iNES. applied informatics GmbH");
		vendorsByPrefix.put("C057BC", "Avaya Inc");
		vendorsByPrefix.put("C07BBC", "Cisco Systems, Inc");
		vendorsByPrefix.put("C0854C", "Ragentek Technology Group");
		vendorsByPrefix.put("C4017C", "Ruckus Wireless");
		vendorsByPrefix.put("C4143C", "Cisco Systems, Inc");
		vendorsByPrefix.put("C419EC", "Qualisys AB");
		vendorsByPrefix.put("C4366C", "LG Innotek");
		vendorsByPrefix.put("C43C3C", "CYBELEC SA");
		vendorsByPrefix.put("C445EC", "Shanghai Yali Electron Co.,LTD");
		vendorsByPrefix.put("C44EAC", "Shenzhen Shiningworth Technology Co., Ltd.");
		vendorsByPrefix.put("C47DCC", "Zebra Technologies Inc");
		vendorsByPrefix.put("C4924C", "KEISOKUKI CENTER CO.,LTD.");
		vendorsByPrefix.put("C4BB4C", "Zebra Information Tech Co. Ltd");
		vendorsByPrefix.put("C4C9EC", "Gugaoo   HK Limited");
		vendorsByPrefix.put("C4E17C", "U2S co.");
		vendorsByPrefix.put("C4F57C", "Brocade Communications Systems, Inc.");
		vendorsByPrefix.put("C81B5C", "Bctech");
		vendorsByPrefix.put("C83DFC", "Pioneer DJ Corporation");
		vendorsByPrefix.put("C8478C", "Beken Corporation");
		vendorsByPrefix.put("C8662C", "Beijing Haitai Fangyuan High Technology Co,.Ltd.");
		vendorsByPrefix.put("C87CBC", "Valink Co., Ltd.");
		vendorsByPrefix.put("C89CDC", "Elitegroup Computer Systems Co.,Ltd.");
		vendorsByPrefix.put("C8A9FC", "Goyoo Networks Inc.");
		vendorsByPrefix.put("C8AACC", "Private");
		vendorsByPrefix.put("C8AE9C", "Shanghai TYD Elecronic Technology Co. Ltd");
		vendorsByPrefix.put("C8C13C", "RuggedTek Hangzhou Co., Ltd");
		vendorsByPrefix.put("C8DF7C", "Nokia Corporation");

		vendorsByPrefix.put("CC047C", "G-WAY Microwave");
		vendorsByPrefix.put("CC0DEC", "Cisco SPVTG");
		vendorsByPrefix.put("CC2D8C", "LG ELECTRONICS INC");
		vendorsByPrefix.put("CC398C", "Shiningtek");
		vendorsByPrefix.put("CC4EEC", "HUMAX Co., Ltd.");
		vendorsByPrefix.put("CC501C", "KVH Industries, Inc.");
		vendorsByPrefix.put("CC856C", "SHENZHEN MDK DIGITAL TECHNOLOGY CO.,LTD");
		vendorsByPrefix.put("CCE8AC", "SOYEA Technology Co.,Ltd.");
		vendorsByPrefix.put("CCEA1C", "DCONWORKS  Co., Ltd");
		vendorsByPrefix.put("CCFE3C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("D03E5C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("D046DC", "Southwest Research Institute");
		vendorsByPrefix.put("D04D2C", "Roku, Inc.");
		vendorsByPrefix.put("D0574C", "Cisco Systems, Inc");
		vendorsByPrefix.put("D0608C", "zte corporation");
		vendorsByPrefix.put("D072DC", "Cisco Systems, Inc");
		vendorsByPrefix.put("D0AEEC", "Alpha Networks Inc.");
		vendorsByPrefix.put("D0BE2C", "CNSLink Co., Ltd.");
		vendorsByPrefix.put("D0BF9C", "Hewlett Packard");
		vendorsByPrefix.put("D0D3FC", "Mios, Ltd.");
		vendorsByPrefix.put("D0D6CC", "Wintop");
		vendorsByPrefix.put("D0FCCC", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("D41C1C", "RCF S.P.A.");
		vendorsByPrefix.put("D41F0C", "JAI Oy");
		vendorsByPrefix.put("D44C9C", "Shenzhen YOOBAO Technology Co.Ltd");
		vendorsByPrefix.put("D46E5C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("D49B5C", "Chongqing Miedu Technology Co., Ltd.");
		vendorsByPrefix.put("D4C1FC", "Nokia Corporation");
		vendorsByPrefix.put("D4E32C", "S. Siedle & Sohne");
		vendorsByPrefix.put("D4EC0C", "Harley-Davidson Motor Company");
		vendorsByPrefix.put("D81FCC", "Brocade Communications Systems, Inc.");
		vendorsByPrefix.put("D8270C", "MaxTronic International Co., Ltd.");
		vendorsByPrefix.put("D838FC", "Ruckus Wireless");
		vendorsByPrefix.put("D842AC", "Shanghai Feixun Communication Co.,Ltd.");
		vendorsByPrefix.put("D85D4C", "TP-LINK TECHNOLOGIES CO.,LTD.");
		vendorsByPrefix.put("D8803C", "Anhui Huami Information Technology Company Limited");
		vendorsByPrefix.put("D88B4C", "KingTing Tech.");
		vendorsByPrefix.put("D88D5C", "Elentec");
		vendorsByPrefix.put("D8977C", "Grey Innovation");
		vendorsByPrefix.put("D8B04C", "Jinan USR IOT Technology Co., Ltd.");
		vendorsByPrefix.put("D8BB2C", "Apple, Inc.");
		vendorsByPrefix.put("D8BF4C", "Victory Concept Electronics Limited");
		vendorsByPrefix.put("D8CF9C", "Apple, Inc.");
		vendorsByPrefix.put("D8D27C", "JEMA ENERGY, SA");
		vendorsByPrefix.put("D8D43C", "Sony Corporation");
		vendorsByPrefix.put("DC094C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("DC0C5C", "Apple, Inc.");
		vendorsByPrefix.put("DC309C", "Heyrex Limited");
		vendorsByPrefix.put("DC537C", "Compal Broadband Networks, Inc.");
		vendorsByPrefix.put("DC647C", "C.R.S. iiMotion GmbH");
		vendorsByPrefix.put("DC9B9C", "Apple, Inc.");
		vendorsByPrefix.put("DCA3AC", "RBcloudtech");
		vendorsByPrefix.put("DCCEBC", "Shenzhen JSR Technology Co.,Ltd.");
		vendorsByPrefix.put("DCD2FC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("DCD87C", "Beijing Jingdong Century Trading Co., LTD.");
		vendorsByPrefix.put("DCE2AC", "Lumens Digital Optics Inc.");
		vendorsByPrefix.put("DCE71C", "AUG Elektronik GmbH");

		vendorsByPrefix.put("E08E3C", "Aztech Electronics Pte Ltd");
		vendorsByPrefix.put("E08FEC", "REPOTEC CO., LTD.");
		vendorsByPrefix.put("E0A3AC", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("E0DADC", "JVC KENWOOD Corporation");
		vendorsByPrefix.put("E0FAEC", "Platan sp. z o.o. sp. k.");
		vendorsByPrefix.put("E41A2C", "ZPE Systems, Inc.");
		vendorsByPrefix.put("E44C6C", "Shenzhen Guo Wei Electronic Co,. Ltd.");
		vendorsByPrefix.put("E48D8C", "Routerboard.com");
		vendorsByPrefix.put("E4F89C", "Intel Corporate");
		vendorsByPrefix.put("E817FC", "NIFTY Corporation");
		vendorsByPrefix.put("E83EFC", "ARRIS Group, Inc.");
		vendorsByPrefix.put("E8886C", "Shenzhen SC Technologies Co.,LTD");
		vendorsByPrefix.put("E8892C", "ARRIS Group, Inc.");
		vendorsByPrefix.put("E8944C", "Cogent Healthcare Systems Ltd");
		vendorsByPrefix.put("E8B1FC", "Intel Corporate");
		vendorsByPrefix.put("E8B2AC", "Apple, Inc.");
		vendorsByPrefix.put("EC473C", "Redwire, LLC");
		vendorsByPrefix.put("EC52DC", "WORLD MEDIA AND TECHNOLOGY Corp.");
		vendorsByPrefix.put("EC836C", "RM Tech Co., Ltd.");
		vendorsByPrefix.put("EC8A4C", "zte corporation");
		vendorsByPrefix.put("EC986C", "Lufft Mess- und Regeltechnik GmbH");

		vendorsByPrefix.put("F0038C", "AzureWave Technology Inc.");
		vendorsByPrefix.put("F00D5C", "JinQianMao  Technology Co.,Ltd.");
		vendorsByPrefix.put("F01B6C", "vivo Mobile Communication Co., Ltd.");
		vendorsByPrefix.put("F01DBC", "Microsoft Corporation");
		vendorsByPrefix.put("F0264C", "Dr. Sigrist AG");
		vendorsByPrefix.put("F0421C", "Intel Corporate");
		vendorsByPrefix.put("F04F7C", "Private");
		vendorsByPrefix.put("F0728C", "Samsung Electronics Co.,Ltd");
		vendorsByPrefix.put("F0761C", "COMPAL INFORMATION (KUNSHAN) CO., LTD.");
		vendorsByPrefix.put("F07F0C", "Leopold Kostal GmbH &Co. KG");
		vendorsByPrefix.put("F0921C", "Hewlett Packard");
		vendorsByPrefix.put("F0C24C", "Zhejiang FeiYue Digital Technology Co., Ltd");
		vendorsByPrefix.put("F0C27C", "Mianyang Netop Telecom Equipment Co.,Ltd.");
		vendorsByPrefix.put("F0C88C", "LeddarTech Inc.");
		vendorsByPrefix.put("F0DA7C", "RLH INDUSTRIES,INC.");
		vendorsByPrefix.put("F0F61C", "Apple, Inc.");
		vendorsByPrefix.put("F4044C", "ValenceTech Limited");
		vendorsByPrefix.put("F4559C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("F46ABC", "Adonit Corp. Ltd.");
		vendorsByPrefix.put("F47ACC", "SolidFire, Inc.");
		vendorsByPrefix.put("F499AC", "WEBER Schraubautomaten GmbH");
		vendorsByPrefix.put("F4BD7C", "Chengdu jinshi communication Co., LTD");
		vendorsByPrefix.put("F8051C", "DRS Imaging and Targeting Solutions");
		vendorsByPrefix.put("F8461C", "Sony Interactive Entertainment Inc.");
		vendorsByPrefix.put("F85B9C", "SB SYSTEMS Co.,Ltd");
		vendorsByPrefix.put("F87B8C", "Amped Wireless");
		vendorsByPrefix.put("F88C1C", "KAISHUN ELECTRONIC TECHNOLOGY CO., LTD. BEIJING");
		vendorsByPrefix.put("F8C96C", "Fiberhome Telecommunication Technologies Co.,LTD");
		vendorsByPrefix.put("F8D0AC", "Sony Interactive Entertainment Inc.");
		vendorsByPrefix.put("F8DA0C", "Hon Hai Precision Ind. Co.,Ltd.");
		vendorsByPrefix.put("F8DB4C", "PNY Technologies, INC.");
		vendorsByPrefix.put("F8FE5C", "Reciprocal Labs Corp");

		// When every key has six upper-case hex characters, string order matches numeric order,
		// because in ASCII the digits 0 to 9 sort before the letters A to F. That is why rows
		// starting with FC come last here, and why a new row placed by plain text sorting lands in
		// the right numeric position.
		vendorsByPrefix.put("FC229C", "Han Kyung I Net Co.,Ltd.");
		vendorsByPrefix.put("FC3F7C", "HUAWEI TECHNOLOGIES CO.,LTD");
		vendorsByPrefix.put("FC4B1C", "INTERSENSOR S.R.L.");
		vendorsByPrefix.put("FC4BBC", "Sunplus Technology Co., Ltd.");
		vendorsByPrefix.put("FC55DC", "Baltic Latvian Universal Electronics LLC");
		vendorsByPrefix.put("FC946C", "Ubivelox");
		vendorsByPrefix.put("FCAFAC", "Socionext Inc.");
		vendorsByPrefix.put("FCBC9C", "Vimar Spa");
		// After this last put the block ends and the map is complete. If any statement in this
		// block threw, class initialization would fail: the first use would raise
		// ExceptionInInitializerError, and later uses in the same class loader would throw
		// NoClassDefFoundError, so no lookup would work at all. Keep new rows as simple put calls
		// with string literals to leave nothing here that can fail.
		vendorsByPrefix.put("FCE33C", "HUAWEI TECHNOLOGIES CO.,LTD");
	}

	/**
	 * Returns the name stored for the exact key, or null. The argument is used as given, with no
	 * trimming, upper-casing or separator removal, so getVendor("00000C") returns the stored name
	 * while "00000c", " 00000C" and "00-00-0C" all return null. Calls only read the map, which
	 * nothing changes after class initialization, so concurrent callers need no lock. The cost is
	 * one String hashCode plus an equals check on the matching bucket.
	 */
	public static String getVendor(String oui) {
		// A null argument returns null before the map is touched, which is the same result as an
		// unknown prefix. A caller that has to tell missing input apart from an unlisted prefix
		// must check for null itself before the call.
		if (oui == null)
			return null;
		// Map.get returns null when the key is absent, so a non-null result means a row exists,
		// though its text may be the placeholder word Private. A longer key, such as a whole
		// address 00000C123456, misses even though it begins with a stored prefix, because HashMap
		// matches whole keys, not prefixes. The caller's string computes its hash once per
		// instance and caches it, so reusing one key object for repeated lookups avoids hashing it
		// again.
		return vendorsByPrefix.get(oui);
	}
}
