/*
 * Shows a page of computer acronyms and their expansions for one letter, with a banner ad and a
 * full-screen interstitial ad. onCreate first loads both ads with one shared AdRequest. It then
 * reads a single lowercase letter stored under the key "val" in the default shared preferences and
 * uses it to pick one branch of a 26-way if/else chain. The chosen branch underlines a header and
 * fills two parallel lists, with the acronym at index i and its expansion at the same index i.
 * Both lists go to Custom_History_Adopter, which backs the ListView. Back navigation is overridden
 * so that it opens AcronymActivity and closes this screen.
 */
package com.dalvaria.computerknowledge;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * All setup happens in onCreate, and the only state is held in the fields below. Each time
 * onCreate runs, it rebuilds both lists from scratch and requests both ads again.
 */
public class AcronymDetail extends Activity {

	/**
	 * Acronym labels for the selected letter. Every textVal.add in onCreate is followed by exactly
	 * one description.add, so the two lists always have the same length and order.
	 */
	ArrayList<String> textVal;
	/**
	 * Expansion text for the label at the same index in textVal. This list is passed to the
	 * adapter together with textVal, so it must stay index-aligned with it: adding or removing an
	 * entry in one list without the other would mis-pair every later row.
	 */
	ArrayList<String> description;
	/**
	 * The ListView from the layout. Its adapter is attached only at the end of onCreate, after
	 * whichever branch ran has finished filling both lists.
	 */
	ListView lv;
	/**
	 * Full-screen ad created and loaded in onCreate. It is shown by displayInterstitial when its
	 * listener reports that the ad has loaded.
	 */
	private InterstitialAd interstitial;
	
	
	/**
	 * Builds the whole screen in one pass, in a fixed order: content view, then ads, then the
	 * letter lookup and list data, then the adapter. Every findViewById call depends on the
	 * content view already being set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. If it did not, the lookups for adView,
		// listView and textViewList would return null, and the first call on them (mAdView.loadAd)
		// would throw.
		setContentView(R.layout.activity_acronym_detail);
		
		
      //ADS
        
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The interstitial needs its ad unit ID before loadAd is called on it a few lines below.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        
        // A single AdRequest, built with no extra options, is reused for both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner loads asynchronously, so the list below is built without waiting for the ad.
        mAdView.loadAd(adRequest);
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the adListener.
        interstitial.setAdListener(new AdListener() {
            // onAdLoaded is the only AdListener callback overridden; the others keep the base
            // class's empty behaviour. If the interstitial fails to load, nothing is shown and the
            // screen works as usual.
            public void onAdLoaded() {
                // Shows the interstitial as soon as it arrives. It may therefore cover the list at
                // any moment after the screen opens, not at a fixed point.
                displayInterstitial();
            }
        });

		
		// The same view that receives the adapter at the end of onCreate.
		lv = (ListView) findViewById(R.id.listView);
		// Both lists start empty on every onCreate, so rows from an earlier instance of this
		// activity never carry over.
		textVal = new ArrayList<String>();
		description = new ArrayList<String>();
		// Header label. Its text is replaced only when one of the letter branches matches;
		// otherwise it keeps whatever the layout gave it.
		TextView tv = (TextView) findViewById(R.id.textViewList);
		// The selected letter comes only from the default shared preferences, not from the Intent
		// that started this activity.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// With "" as the default, a missing key returns the empty string rather than null. So
		// val.equals below cannot throw, and an empty value simply matches no branch.
		String val = pref.getString("val", "");
		// Matching is exact and case-sensitive across the 26 lowercase letters. "A", "ab" or ""
		// fall through every branch, leaving both lists empty, so the adapter receives zero rows.
		if(val.equals("a")){
			
			// Each branch builds its own header string containing its letter. The same three
			// header steps repeat in every branch below, with only the letter changing.
			SpannableString content = new SpannableString("ACRONYM -> A");
			// The span runs from 0 to content.length(). For "ACRONYM -> A" that is 0 to 12, so the
			// whole header, arrow and letter included, is underlined.
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			// Passing the SpannableString rather than a plain String is what lets the underline
			// appear in the TextView.
			tv.setText(content);
			// The A branch adds 20 pairs. Rows appear in exactly this insertion order, because
			// nothing in this class sorts the lists.
			textVal.add("Alpha");
			description.add("A color pattern");
			textVal.add("ACE");
			description.add("Access Control Entry");
			textVal.add("ADSL");
			description.add("Asymmetric Digital Subscriber Line ");
			textVal.add("AGP");
			description.add("Accelerated Graphics Port");
			textVal.add("AI");
			description.add("Artificial Intelligence");
			textVal.add("ALGOL");
			description.add("Algorithmic Language");
			textVal.add("ALU");
			description.add("Arithmetic Logic Unit");
			textVal.add("ANSI");
			description.add("American National Standard Institute");
			textVal.add("API");
			description.add("Application Program Interface");
			textVal.add("APIPA");
			description.add("Automatic Private Internet Protocol Addressing");
			textVal.add("APT");
			description.add("Automatically Programmed Tooling");
			textVal.add("ARP");
			description.add("Address Resolution Protocol");
			textVal.add("ARPANET");
			description.add("Advanced Research Projects Agency Network ");
			textVal.add("ASCII");
			description.add("American Standard Code For Information Interchange");
			textVal.add("ASF");
			description.add("Advanced Streaming Format");
			textVal.add("ASP");
			description.add("Active Server Pages");
			textVal.add("ATAPI");
			description.add("Advanced Technology Attachment Packet Interface");
			textVal.add("ATM");
			description.add("Asynchronous Transfer Mode ");
			textVal.add("AUI");
			description.add("Attachment Unit Interface");
			textVal.add("AVI");
			description.add("Audio Video Interleave ");
			
			
		}else if(val.equals("b")){
			
			// Same header pattern as the A branch, with the letter B.
			SpannableString content = new SpannableString("ACRONYM -> B");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The B branch adds 8 pairs, each label immediately followed by its expansion so the
			// indices stay aligned.
			textVal.add("BASIC");
			description.add("Beginners All Purpose Symbolic Instruction Code");
			textVal.add("BCD");
			description.add("Binary Coded decimal");
			textVal.add("BDPS");
			description.add("Business Data Processing System");
			textVal.add("BHTML");
			description.add("Broadcast Hyper Text Markup Language");
			textVal.add("BIOS");
			description.add("Basic Input Output System");
			textVal.add("BIU");
			description.add("Bus Interface Unit");
			textVal.add("BMP");
			description.add("Bitmap");
			textVal.add("BPS");
			description.add("Bytes Per Seconds");
			
		}else if(val.equals("c")){
			
			// Header for C, underlined over its full 12 characters like every other branch.
			SpannableString content = new SpannableString("ACRONYM -> C");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The C branch adds 33 pairs, tied with M as the largest list, so at most 33 rows are
			// ever shown.
			textVal.add("C-DAC");
			description.add("Center For Development Of Advanced Computing");
			textVal.add("CAD");
			description.add("Computer Aided Design");
			textVal.add("CADD");
			description.add("Computer Added Drafting And Design");
			textVal.add("CAI");
			description.add("Computer Aided Instruction");
			textVal.add("CAM");
			description.add("Computer Aided Manufacturing");
			textVal.add("CAR");
			description.add("Control Address Register");
			textVal.add("CASE");
			description.add("Computer Aided Software Engineering");
			textVal.add("CCIS");
			description.add("Common Channel Interoffice Signaling");
			textVal.add("CCNA");
			description.add("Cisco Certified network  Associate");
			textVal.add("CD");
			description.add("Compact Disc");
			textVal.add("CD-RW");
			description.add("Compact Disc ReWriteable");
			textVal.add("CDMA");
			description.add("Code Division Multiple Access");
			textVal.add("CD-ROM");
			description.add("Compact Disc Read Only Memory");
			textVal.add("CFG");
			description.add("Control Flow Graph");
			textVal.add("CGI");
			description.add("Common Gateway Interface");
			textVal.add("CGM");
			description.add("Computer Graphics Metafile");
			textVal.add("CIDR");
			description.add("Classless InterDomain Routing");
			textVal.add("CIM");
			description.add("Computer Integrated Manufacture");
			textVal.add("CISC");
			description.add("Computer Instruction Set Computers");
			textVal.add("CIX");
			description.add("Commercial Internet Exchange ");
			textVal.add("CLR");
			description.add("Common Language Runtime");
			textVal.add("CMOS");
			description.add("Complementary Metal Oxide Semiconductor ");
			textVal.add("CMS");
			description.add("Content Management System");
			textVal.add("CMYK");
			description.add("Cyan, Magenta, Yellow, Key (Black)");
			textVal.add("COBOL");
			description.add("Common Business Oriented Language");
			textVal.add("CORBA");
			description.add("Common Object Request Broker Architecture");
			textVal.add("CPI");
			description.add("Clock Cycle Per Instruction");
			textVal.add("CPU");
			description.add("Central Processing Unit");
			textVal.add("CRC");
			description.add("Cyclic Redundancy Check");
			textVal.add("CRM");
			description.add("Customer Relationship Management");
			textVal.add("CROM");
			description.add("Control Read Only Memory");
			textVal.add("CRT ");
			description.add("Cathode Ray Tube");
			textVal.add("CUI");
			description.add("Character User Interface");
		}else if(val.equals("d")){
			
			// Header for D.
			SpannableString content = new SpannableString("ACRONYM -> D");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The D branch adds 31 pairs, the second-largest list after C and M.
			textVal.add("DAC");
			description.add("Digital To Analog Converter");
			textVal.add("DAO");
			description.add("Data Access Object");
			textVal.add("DARPANET");
			description.add("Defense Advanced Research Projects Agency Network");
			textVal.add("DBA");
			description.add("Data Base Administrator");
			textVal.add("DBMS");
			description.add("Data Base Management System");
			textVal.add("DCA");
			description.add("Defense Communication Agency");
			textVal.add("DCL");
			description.add("Data Control Language");
			textVal.add("DCOM");
			description.add("Distributed Component Object Model");
			textVal.add("DCP");
			description.add("Data Communication Processor");
			textVal.add("DDL");
			description.add("Data Definition Language");
			textVal.add("DDOS");
			description.add("Distributed Denial Of Service");
			textVal.add("DDP");
			description.add("Distributed Data Processing");
			textVal.add("DFD");
			description.add("Data Flow Diagram");
			textVal.add("DFS");
			description.add("Distributed File System");
			textVal.add("DHCP");
			description.add("Dynamic Host Control Protocol");
			textVal.add("DHTML");
			description.add("Dynamic Hyper Text Markup Language");
			textVal.add("DLC");
			description.add("Data Link Control");
			textVal.add("DLL");
			description.add("Dynamic Link Library");
			textVal.add("DMA");
			description.add("Direct Memory Access");
			textVal.add("DML");
			description.add("Data Manipulation Language");
			textVal.add("DMTF");
			description.add("Distributed Management Test Force");
			textVal.add("DNA");
			description.add("Distributed Internet Architecture");
			textVal.add("DNS");
			description.add("Domain Name System (Server)");
			textVal.add("DOM");
			description.add("Document Object Model");
			textVal.add("DOS");
			description.add("Disk Operating System, Denial Of Service");
			textVal.add("DPI");
			description.add("Dots Per Inch");
			textVal.add("DRAM");
			description.add("Dynamic Random Access Memory");
			textVal.add("DSL");
			description.add("Digital Subscriber Line");
			textVal.add("DSN");
			description.add("Digital Subscriber Network");
			textVal.add("DTD");
			description.add("Document  Type Definition");
			textVal.add("DVD");
			description.add("Digital Versatile Disc");
		}else if(val.equals("e")) {
			
			// Header for E.
			SpannableString content = new SpannableString("ACRONYM -> E");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The E branch adds 13 pairs. Its first label is the single character "E"; labels of
			// any length are stored as-is.
			textVal.add("E");
			description.add("Electronic");
			textVal.add("EAROM");
			description.add("Electrically Alterable Read Only Memory");
			textVal.add("EBCDIC");
			description.add("Extended Binary Coded Decimal Interchange Code");
			textVal.add("EDC");
			description.add("Electronic Digital Computer");
			textVal.add("EDCDIC");
			description.add("Extended Binary Coded Decimal Interchange Code ");
			textVal.add("EEPROM");
			description.add("Electrically Erasable Programmable Read Only Memory");
			textVal.add("EFS");
			description.add("Encrypted File System");
			textVal.add("EJB");
			description.add("Enterprise Java Beans");
			textVal.add("ENIAC");
			description.add("Electronics Numerical Integrator And Calculator");
			textVal.add("EPROM");
			description.add("Erasable Programmable Read Only Memory");
			textVal.add("EROM");
			description.add("Erasable Read Only Memory");
			textVal.add("ERP");
			description.add("Enterprises Resource Planning");
			textVal.add("EULA");
			description.add("End User License Agreement");
			
		}else if(val.equals("f")) {
			
			// Header for F.
			SpannableString content = new SpannableString("ACRONYM -> F");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The F branch adds 11 pairs, kept in the order written rather than alphabetical.
			textVal.add("FAT");
			description.add("File Allocation Table");
			textVal.add("FDD");
			description.add("Floppy Disk Drive");
			textVal.add("FDDI");
			description.add("Fiber Distinguished Data Interface");
			textVal.add("FDMA");
			description.add("Frequency Division Multiple Access");
			textVal.add("FIFO");
			description.add("First In First Out");
			textVal.add("FLOPS");
			description.add("Floating Point Operations Per Second");
			textVal.add("FO");
			description.add("Fiber Optics");
			textVal.add("FORTRAN");
			description.add("Formula  Translation");
			textVal.add("FPS");
			description.add("Frames Per Second");
			textVal.add("FRAM");
			description.add("Ferro Electric Random Access memory");
			textVal.add("FTP");
			description.add("File Transfer Protocol");
			
		}else if(val.equals("g")) {
			
			// Header for G.
			SpannableString content = new SpannableString("ACRONYM -> G");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The G branch adds 6 pairs.
			textVal.add("GB");
			description.add("Giga Bytes");
			textVal.add("GIF");
			description.add("Graphic Interchange Format");
			textVal.add("GIGO");
			description.add("Garbage In Garbage Out");
			textVal.add("GML");
			description.add("General Markup Language");
			textVal.add("GPL");
			description.add("General Public License");
			textVal.add("GUI");
			description.add("Graphical User Interface");
			
		}else if(val.equals("h")) {
			
			// Header for H.
			SpannableString content = new SpannableString("ACRONYM -> H");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The H branch adds 8 pairs.
			textVal.add("HDD");
			description.add("Hard Disk Drive");
			textVal.add("HFS");
			description.add("Hierarchical File System");
			textVal.add("HP");
			description.add("Hawlett Packard");
			textVal.add("HPC");
			description.add("High Performance Computing");
			textVal.add("HPFS");
			description.add("High Performance File System");
			textVal.add("HSR");
			description.add("Horizontal Scan Rate");
			textVal.add("HTML");
			description.add("Hyper Text Markup Language");
			textVal.add("HTTP");
			description.add("Hyper Text Transfer Protocol");
			
		}else if(val.equals("i")) {
			
			// Header for I.
			SpannableString content = new SpannableString("ACRONYM -> I");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			textVal.add("IO");
			description.add("Input Output");
			textVal.add("IBM");
			description.add("International Business Machines");
			textVal.add("IC");
			description.add("Integrated Circuit");
			textVal.add("ICMP");
			description.add("Internet Control Messages Protocol");
			textVal.add("RISC");
			description.add("Reduced Instruction Set Computer");
			textVal.add("ICT");
			description.add("Information And Communication Technology");
			textVal.add("IDE");
			description.add("Integrated Development Environment");
			textVal.add("IE");
			description.add("Internet Explorer");
			textVal.add("IGMP");
			description.add("Internet Group Management Protocol");
			textVal.add("IL");
			description.add("Intermediate Language");
			textVal.add("IOP");
			description.add("InputOutput Processor");
			textVal.add("IP");
			description.add("Internet Protocol");
			textVal.add("IPX");
			description.add("Internetworked packet Exchange");
			textVal.add("IRAM");
			description.add("Integration Ram");
			textVal.add("IRC");
			description.add("Internet Relay Chat");
			textVal.add("IRDA");
			description.add("Infrared Data Association");
			textVal.add("IRQ");
			description.add("Interrupt Request");
			textVal.add("ISAPI");
			description.add("Internet Server Application Program Interface");
			textVal.add("ISDN");
			description.add("Integrated Services Digital Network");
			textVal.add("ISO");
			description.add("International Standard Organization");
			textVal.add("ISP");
			description.add("Internet  Service Provider");
			textVal.add("ISR");
			description.add("Interrupt  Service Technology");
			textVal.add("IT");
			description.add("Information Technology");
			
		}else if(val.equals("j")) {
			
			// Header for J.
			SpannableString content = new SpannableString("ACRONYM -> J");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The J branch adds 5 pairs.
			textVal.add("JCL");
			description.add("Jon Control Language");
			textVal.add("JDCB");
			description.add("Java Data Base Connectivity");
			textVal.add("JHTML");
			description.add("Java Within Hyper text Markup Language");
			textVal.add("JPEG");
			description.add("Joint Photographic Experts Group");
			textVal.add("JSP");
			description.add("Java Server Pages");
			
		}else if(val.equals("k")) {
			
			// Header for K.
			SpannableString content = new SpannableString("ACRONYM -> K");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The K branch adds only 2 pairs, so the list shows two rows.
			textVal.add("KB");
			description.add("Kilo Bytes");
			textVal.add("KBPS");
			description.add("Kilo Bytes Per Second");
			
		}else if(val.equals("l")) {
			
			// Header for L.
			SpannableString content = new SpannableString("ACRONYM -> L");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The L branch adds 9 pairs. Labels may contain digits, as in the first entry.
			textVal.add("L2TP");
			description.add("Layer Two Tunneling Protocol");
			textVal.add("LAN");
			description.add("Local Area Network");
			textVal.add("LCD");
			description.add("Liquid Crystal Display");
			textVal.add("LDAP");
			description.add("Light Weight Directory Access Control");
			textVal.add("LIFO");
			description.add("Last In First Out");
			textVal.add("LIPS");
			description.add("Logical Interface Per Second");
			textVal.add("LOC");
			description.add("Lines Of Code");
			textVal.add("LSI");
			description.add("Large Scale Integration");
			textVal.add("LSP");
			description.add("Layered Service Provider");
			
		}else if(val.equals("m")) {
			
			// Header for M.
			SpannableString content = new SpannableString("ACRONYM -> M");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The M branch adds 33 pairs, tied with C as the longest list.
			textVal.add("MAC");
			description.add("Media Access Control");
			textVal.add("MAN");
			description.add("Metropolitan Area Network");
			textVal.add("MAU");
			description.add("MultiStation Access Unit");
			textVal.add("MB");
			description.add("Mega Bytes");
			textVal.add("MBONE");
			description.add("Multicast Backbone");
			textVal.add("MBPS");
			description.add("Mega Bytes Per Second");
			textVal.add("MBR");
			description.add("Master Boot Record");
			textVal.add("MCP");
			description.add("Microsoft Certified Professionals");
			textVal.add("MCS");
			description.add("Multicast Server");
			textVal.add("MDI");
			description.add("Multiple Document Interface");
			textVal.add("MDS");
			description.add("Microcomputer Development System");
			textVal.add("MFC");
			description.add("Microsoft Foundation Classes");
			textVal.add("MFT");
			description.add("Master File Table");
			textVal.add("MICR");
			description.add("Magnetic Ink Characters Reader");
			textVal.add("MIDI");
			description.add("Musical Instrument Digital Interface");
			textVal.add("MIMD");
			description.add("Multiple Instruction Multiple Data");
			textVal.add("MIME");
			description.add("Multipurpose Internet Mail Extensions");
			textVal.add("MIPS");
			description.add("Millions Of Instruction Per Second");
			textVal.add("MISD");
			description.add("Multiple Instruction Single Data");
			textVal.add("MODEM");
			description.add("Modulator And Demodulator");
			textVal.add("MP3");
			description.add("Motion Pictures Experts Group Layer 3");
			textVal.add("MPEG");
			description.add("Motion Pictures Experts Group");
			textVal.add("MS");
			description.add("Microsoft ");
			textVal.add("MSDN");
			description.add("Microsoft Developer network");
			textVal.add("MSIIS");
			description.add("Microsoft Internet Information Server");
			textVal.add("MSIL");
			description.add("Microsoft Intermediate Language");
			textVal.add("MSMQ");
			description.add("Microsoft Message Queue");
			textVal.add("MSN");
			description.add("Microsoft Network");
			textVal.add("MSRAP");
			description.add("Microsoft Remote Administration Protocol");
			textVal.add("MSRPC");
			description.add("Microsoft Remote procedure Call");
			textVal.add("MTS");
			description.add("Microsoft Transaction Server");
			textVal.add("MTU");
			description.add("Maximum Transmission Unit");
			textVal.add("MUDS");
			description.add("MultiUser Dungeons");
			
		}else if(val.equals("n")) {
			
			// Header for N.
			SpannableString content = new SpannableString("ACRONYM -> N");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The N branch adds 12 pairs. The ampersand in the NASSCOM expansion is ordinary text
			// in a Java string and needs no escaping.
			textVal.add("NAS");
			description.add("Network Attached Storage");
			textVal.add("NASSCOM");
			description.add("National Association Of Software & Service Companies");
			textVal.add("NCP");
			description.add("Network Control Protocol");
			textVal.add("NDIS");
			description.add("Network Driver Interface Specification");
			textVal.add("NDRO");
			description.add("Nondestructive Read out");
			textVal.add("NETBEUI");
			description.add("Netbios Enhanced user Interface ");
			textVal.add("NIC");
			description.add("National Informatics Center");
			textVal.add("NIIT");
			description.add("National Institute Of information technology  ");
			textVal.add("NNTP");
			description.add("Network News Transfer Protocol");
			textVal.add("NSFNET");
			description.add("National Science Foundation Network");
			textVal.add("NTFS");
			description.add("New Technology File System");
			textVal.add("NTP");
			description.add("Network Time Protocol");
			
		}else if(val.equals("o")) {
			
			// Header for O.
			SpannableString content = new SpannableString("ACRONYM -> O");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The O branch adds 12 pairs. Labels such as "OPEN GL" contain a space and are stored
			// with it.
			textVal.add("OCR");
			description.add("Optical Character Readers");
			textVal.add("ODBC");
			description.add("Open Data Base Connectivity ");
			textVal.add("OLE");
			description.add("Object linking And Embedding");
			textVal.add("OMR");
			description.add("Optical Mark Reader");
			textVal.add("ONE");
			description.add("Open Network Architecture");
			textVal.add("OOA");
			description.add("Object Orient Analysis");
			textVal.add("OOAD");
			description.add("Object  Oriented Analysis And Design");
			textVal.add("OOP");
			description.add("Object Oriented Programming");
			textVal.add("OOPS");
			description.add("Object Oriented Programming System");
			textVal.add("OPEN GL");
			description.add("Open Graphics Library");
			textVal.add("OS");
			description.add("Operating System");
			textVal.add("OSI");
			description.add("Open System Interconnection");
			
		}else if(val.equals("p")) {
			
			// Header for P.
			SpannableString content = new SpannableString("ACRONYM -> P");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The P branch adds 17 pairs.
			textVal.add("PC");
			description.add("Personal Computer ");
			textVal.add("PCI");
			description.add("Peripheral Component Interconnect");
			textVal.add("PCMCIA");
			description.add("Personal Computer Memory Card international Association");
			textVal.add("PDA");
			description.add("Personal Digital Assistant");
			textVal.add("PDF");
			description.add("Portable Document Format");
			textVal.add("PDL");
			description.add("Page Description Language");
			textVal.add("PDU");
			description.add("Protocol Data Unit");
			textVal.add("PIC");
			description.add("Programming Interrupt Control");
			textVal.add("PILOT");
			description.add("Programmed Inquiry Learning Or Teaching");
			textVal.add("PLA");
			description.add("Programmable Logic Array");
			textVal.add("PLC");
			description.add("Programmable Logic Controller");
			textVal.add("PNG");
			description.add("Portable Network Graphics");
			textVal.add("PNP");
			description.add("Plug And Play");
			textVal.add("PPP");
			description.add("Peer To Peer Protocol");
			textVal.add("PPTP");
			description.add("Point To Point Tunneling Protocol");
			textVal.add("PROM");
			description.add("Programmable Read Only Memory");
			textVal.add("PS");
			description.add("Post Script");
			
		}else if(val.equals("q")) {
			
			// Header for Q.
			SpannableString content = new SpannableString("ACRONYM -> Q");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The Q branch adds 5 pairs.
			textVal.add("QAM");
			description.add("Quadrature Amplitude Modulation");
			textVal.add("QBE");
			description.add("Query By Example");
			textVal.add("QCIF");
			description.add("Quater Common Intermediate Format ");
			textVal.add("QSAM");
			description.add("Queued Sequential Access Method");
			textVal.add("QTAM");
			description.add("Queued Teleprocessing  Access Method");
			
		}else if(val.equals("r")) {
			
			// Header for R.
			SpannableString content = new SpannableString("ACRONYM -> R");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The R branch adds 13 pairs.
			textVal.add("RAID");
			description.add("Redundant Array Of Independent Line");
			textVal.add("RAM");
			description.add("Random Access Memory");
			textVal.add("RAS");
			description.add("Remote Access Network");
			textVal.add("RDBMS");
			description.add("Relational Data Base Management System");
			textVal.add("RDO");
			description.add("Remote Data Objects");
			textVal.add("RDP");
			description.add("Remote Desktop Protocol");
			textVal.add("RFC");
			description.add("Request For Comments");
			textVal.add("RGB");
			description.add("Red Green Blue");
			textVal.add("RICS");
			description.add("Reduced Instruction Set Computer ");
			textVal.add("ROM");
			description.add("Read Only Memory");
			textVal.add("RTC");
			description.add("Real Time Clock");
			textVal.add("RTF");
			description.add("Rich Text Format");
			textVal.add("RTOS");
			description.add("Real Time Operating System");
			
		}else if(val.equals("s")) {
			
			// Header for S.
			SpannableString content = new SpannableString("ACRONYM -> S");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The S branch adds 14 pairs. "SD RAM" and "SDRAM" are separate strings here, so each
			// becomes its own row.
			textVal.add("SAM");
			description.add("Security Access Manager ");
			textVal.add("SCMP");
			description.add("Software Configuration Management Plan");
			textVal.add("SD RAM");
			description.add("Synchronous  Dynamic Random Access Memory");
			textVal.add("SDK");
			description.add("Software Development Kit");
			textVal.add("SDL");
			description.add("Storage Definition Language ");
			textVal.add("SDRAM");
			description.add("Synchronous Dynamic Random Access Memory");
			textVal.add("SIM");
			description.add("Subscriber Identification Module");
			textVal.add("SIMD");
			description.add("Single Instruction Multiple Data");
			textVal.add("SMS");
			description.add("Short Message Service");
			textVal.add("SMTP");
			description.add("Simple Mail Transfer Protocol");
			textVal.add("SNMP");
			description.add("Simple Network Management Protocol");
			textVal.add("SQL");
			description.add("Structured Query Language");
			textVal.add("SRS");
			description.add("Software Requirements Specification");
			textVal.add("SW");
			description.add("Software");
			
		}else if(val.equals("t")) {
			
			// Header for T.
			SpannableString content = new SpannableString("ACRONYM -> T");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The T branch adds 8 pairs.
			textVal.add("TAPI");
			description.add("Telephony Application Program Interface ");
			textVal.add("TB");
			description.add("Tera Bytes");
			textVal.add("TCP");
			description.add("Transmission Control Protocol");
			textVal.add("TCPIP");
			description.add("Transmission Control Protocol Internet Protocol");
			textVal.add("TDI");
			description.add("Transport Data Interface ");
			textVal.add("TDMA");
			description.add("Time Division Multiple Access");
			textVal.add("TPM");
			description.add("Transaction Processing Monitor");
			textVal.add("TSR");
			description.add("Terminate And Stay Residents");
			
		}else if(val.equals("u")) {
			
			// Header for U.
			SpannableString content = new SpannableString("ACRONYM -> U");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The U branch adds 7 pairs.
			textVal.add("UDP");
			description.add("User Datagram Protocol");
			textVal.add("UI");
			description.add("User Interface");
			textVal.add("UML");
			description.add("Unified Modeling Language");
			textVal.add("UNC");
			description.add("Universal Naming Convention");
			textVal.add("UNIX");
			description.add("Uniplexed Information And Computer Systems");
			textVal.add("URL");
			description.add("Universal Resource Locator ");
			textVal.add("USB");
			description.add("Universal Serial Bus");
			
		}else if(val.equals("v")) {
			
			// Header for V.
			SpannableString content = new SpannableString("ACRONYM -> V");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The V branch adds 10 pairs. "VC++" is plain text, and its plus signs have no special
			// meaning in a Java string.
			textVal.add("VAN");
			description.add("Virtual Area Network");
			textVal.add("VB");
			description.add("Visual Basic");
			textVal.add("VC++");
			description.add("Visual C++");
			textVal.add("VCD");
			description.add("Video Compact Disc");
			textVal.add("VGA");
			description.add("Video Graphics Array");
			textVal.add("VLIW");
			description.add("Very Long Instruction  Words");
			textVal.add("VLSI");
			description.add("Very Large Scale Integrated Circuits");
			textVal.add("VPN");
			description.add("Virtual Private Network");
			textVal.add("VRAM");
			description.add("Video Random Access Memory");
			textVal.add("VS");
			description.add("Visual Studio");
			
		}else if(val.equals("w")) {
			
			// Header for W.
			SpannableString content = new SpannableString("ACRONYM -> W");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The W branch adds 16 pairs, including multi-word labels such as "WINDOWS ME" that
			// keep their spaces.
			textVal.add("W3C");
			description.add("World Wide Web Consortium");
			textVal.add("WAIS");
			description.add("Wide Area Information Services");
			textVal.add("WAN ");
			description.add("Wide Area Network");
			textVal.add("WAP");
			description.add("Wireless Application Protocol");
			textVal.add("WBEM");
			description.add("WebBase Enterprise Management");
			textVal.add("WDM");
			description.add("Wave Division Multiplexing");
			textVal.add("WHQL");
			description.add("Windows Hardware Quality Lab");
			textVal.add("WINDOWS ME");
			description.add("Windows Millennium Edition");
			textVal.add("WINDOWS NT");
			description.add("Windows New Technology");
			textVal.add("WINDOWS XP");
			description.add("Windows Experienced");
			textVal.add("WINS");
			description.add("Windows Internet Name Services ");
			textVal.add("WMI");
			description.add("Windows Management Instruments");
			textVal.add("WML");
			description.add("Wireless Markup Language");
			textVal.add("WORM");
			description.add("Write Once Read Many");
			textVal.add("WSH");
			description.add("Windows Script Host");
			textVal.add("WWW");
			description.add("World Wide Web");
			
		}else if(val.equals("x")) {
			
			// Header for X.
			SpannableString content = new SpannableString("ACRONYM -> X");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The X branch adds 3 pairs.
			textVal.add("XHTML");
			description.add("Extensible Hyper Text Markup Language");
			textVal.add("XML");
			description.add("Extensible Markup Language");
			textVal.add("XSL");
			description.add("Extensible Style Sheet Language");
			
		}else if(val.equals("y")) {
			
			// Header for Y.
			SpannableString content = new SpannableString("ACRONYM -> Y");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The Y branch adds a single pair, so the list has exactly one row.
			textVal.add("YAHOO");
			description.add("Yet Another Hierarchically Officious Oracle");
			
		}else if(val.equals("z")) {
			
			// Header for Z, the last case in the chain. Any value past this point matches nothing.
			SpannableString content = new SpannableString("ACRONYM -> Z");
			content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
			tv.setText(content);
			// The Z branch adds 3 pairs. Across all 26 branches the lists hold between 1 and 33
			// entries.
			textVal.add("ZBR");
			description.add("Zero Bug Release");
			textVal.add("ZD");
			description.add("Zero Defect");
			textVal.add("ZF");
			description.add("Zero Flag");
			
		}
		
		// The adapter is built after the whole if/else chain, so it receives whichever lists the
		// matching branch filled, or two empty lists if no branch matched. The activity itself is
		// passed as the context.
		Custom_History_Adopter adopter2 = new Custom_History_Adopter(this,textVal,description);
		// Attaches the finished data to the list. Because the lists are complete before this
		// point, no further updates to the adapter are needed.
		lv.setAdapter(adopter2);
	}
	
	/**
	 * Overrides the default back action and does not call super. It opens AcronymActivity and then
	 * closes this screen explicitly.
	 */
	@Override
	public void onBackPressed() {
		
		// An explicit Intent naming AcronymActivity, with no extras, so the next screen gets no
		// information about which letter was shown.
		Intent i = new Intent(AcronymDetail.this,AcronymActivity.class);
		// Starting the next screen before finish() keeps an activity in the foreground throughout
		// the switch.
		startActivity(i);
		// Removes this screen from the back stack, so pressing back on AcronymActivity does not
		// return here.
		finish();
	}

	/**
	 * Called from the interstitial's onAdLoaded callback set up in onCreate. It is public, so it
	 * can also be called from elsewhere.
	 */
	public void displayInterstitial(){
	    // This guard makes a call made before the interstitial has finished loading do nothing,
	    // instead of trying to show an ad that is not ready.
	    if (interstitial.isLoaded()) {
	        // Displays the ad full-screen over this activity. The list stays underneath and is
	        // visible again once the ad is closed.
	        interstitial.show();
	    }
	}
	
	
}
