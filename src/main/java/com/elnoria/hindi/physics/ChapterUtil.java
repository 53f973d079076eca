/*
 * Maps a chapter number to two things kept in step: a Hindi chapter title for display and an
 * Android layout resource id holding that chapter's content. Both lookups use the same numbering,
 * 1 through 35, and CHAPTER_COUNT reports that upper bound. Any id outside that range, such as 0,
 * a negative number or 36, gets a fallback instead of an error: the title becomes a rating prompt
 * and the layout becomes about_us. Adding or removing a chapter means editing both switches and
 * the count together, or titles and layouts drift apart.
 */
package com.elnoria.hindi.physics;

/**
 * Holds only static lookups and one static count, so it is used without creating an instance.
 */
public class ChapterUtil {
	/**
	 * Equals the highest id that both switches handle, since cases run from 1 to 35 with no gaps.
	 */
	static int CHAPTER_COUNT = 35;
	
	/**
	 * Returns the Hindi title for a 1-based chapter id. Each title ends with a trailing space,
	 * which callers receive as is. Ids with no matching case fall through to the default.
	 */
	public static String getChapterById(int id)
	{
		// Every path through the switch, including the default, assigns a value, so this empty
		// string is never returned.
		String chapterName = "";
		
		switch(id)
		{
		
            // Numbering starts at 1, not 0, so a caller using a zero-based list position must add
            // one first. Without that, position 0 would get the fallback title and every other row
            // would show the title of the previous chapter's id.
            case 1:
    			chapterName = "त्रुटि मापन एव विमीय विश्लेषण ";
    		    break;
                case 2:
    			chapterName = "सदिश राशियाँ ";
    		    break;
                case 3:
    			chapterName = "सरल रेखीय गति एवं प्रक्षेप्य  गति ";
    		    break;
                case 4:
    			chapterName = "न्यूटन  के गति के नियम और घर्षण बल ";
    		    break;
                case 5:
    			chapterName = "वृतीय गति ";
    		    break;
                case 6:
    			chapterName = "कार्य शक्ति और ऊर्जा ";
    		    break;
                case 7:
    			chapterName = "द्रव्यमान केन्द्र ";
    		    break;
                case 8:
    			chapterName = "दृ\u095d पिण्ड की घूर्णन गति ";
    		    break;
                case 9:
    			chapterName = "गुरुत्वाकर्षण एव पलायन वेग ";
    		    break;
                case 10:
    			chapterName = "सरल आवर्त गति ";
    		    break;
                case 11:
    			chapterName = "द्रवों  का प्रवाह ";
    		    break;
                case 12:
    			chapterName = "प्रत्यास्थता एव पृष्ठ तनाव ";
    		    break;
                case 13:
    			chapterName = "गैसों का अणुगति  सिद्धान्त ";
    		    break;
                case 14:
    			chapterName = "कैलोरी मिति  एव ऊष्मीय प्रसार ";
    		    break;
                case 15:
    			chapterName = "उष्मागतिकी ,  समतापी तथा रुद्धोष्म  प्रक्रम ";
    		    break;
                case 16:
    			chapterName = "ऊष्मा चालन ";
    		    break;
                case 17:
    			chapterName = "तरंग गति ";
    		    break;
                case 18:
    			chapterName = "अप्रगामी तरंग   व  तनी डोरियों के कम्पन ";
    		    break;
                case 19:
    			chapterName = "व्य्तीकरण  एव यंग का प्रयोग ";
    		    break;
                case 20:
    			chapterName = "विस्पन्द एव डाप्लर प्रभाव ";
    		    break;
                case 21:
    			chapterName = "प्रकाश का परावर्तन ";
    		    break;
                case 22:
    			chapterName = "लेंस  व्दारा प्रतिबिम्ब ";
    		    break;
                case 23:
    			chapterName = "स्नैल का नियम  व प्रि\u095b्म से अपवर्तन ";
    		    break;
                case 24:
    			chapterName = "विक्षेपण क्षमता , दूरदर्शी तथा सूक्ष्मदर्शी ";
    		    break;
                case 25:
    			chapterName = "वैधुत क्षेत्र तथा विभव ";
    		    break;
                case 26:
    			chapterName = "गौस की प्रमेय ";
    		    break;
                case 27:
    			chapterName = "वैधुत धारिता ";
    		    break;
                case 28:
    			chapterName = "वैधुत चालन एव सरल परिपथ ";
    		    break;
                case 29:
    			chapterName = "गतिमान आवेश तथा चुम्बकीय क्षेत्र ";
    		    break;
                case 30:
    			chapterName = "चुम्बकीय  व्दिध्रुव का आघूर्ण ";
    		    break;
                case 31:
    			chapterName = "वैधुत चुम्बकीय प्रेरण ";
    		    break;
                case 32:
    			chapterName = "प्रत्यावर्ती धारा ";
    		    break;
                case 33:
    			chapterName = "बोहर का परमाणु मॉडल ";
    		    break;
                case 34:
    			chapterName = "रेडियो एक्टिवता ";
    		    break;
                case 35:
    			chapterName = "ट्रांजिस्टर एव लॉजिक गेट्स ";
    		    break;
    		// Reached for any id outside 1 to 35. For example, id 36, one past CHAPTER_COUNT,
    		// shows this prompt rather than a chapter name.
    		default:
    			chapterName = "**Please Rate Us**";
		}			
			
		return chapterName;
	}
	
	
	/**
	 * Returns the layout resource id for the same 1-based chapter ids as getChapterById. The same
	 * id number selects both a title and its layout, so case 8 here must stay the layout for the
	 * title at case 8 there.
	 */
	public static int getChapterLayoutId(int id)
	{
		// Starts as the same value the default assigns, so about_us is returned whenever no case
		// matches.
		int layoutId = R.layout.about_us;		
		
		switch(id)
		{
            // Case order mirrors getChapterById. For example, id 10 gives the shm layout here and
            // the title at case 10 there.
            case 1:
    			layoutId = R.layout.error_measurment_dimensional_analysis;
    		    break;
                case 2:
    			layoutId = R.layout.vectors;
    		    break;
                case 3:
    			layoutId = R.layout.kinematics;
    		    break;
                case 4:
    			layoutId = R.layout.nlm_friction;
    		    break;
                case 5:
    			layoutId = R.layout.circular_motion;
    		    break;
                case 6:
    			layoutId = R.layout.work_energy_power;
    		    break;
                case 7:
    			layoutId = R.layout.center_of_mass;
    		    break;
                case 8:
    			layoutId = R.layout.rotational_mechanics;
    		    break;
                case 9:
    			layoutId = R.layout.gravitation;
    		    break;
                case 10:
    			layoutId = R.layout.shm;
    		    break;
                case 11:
    			layoutId = R.layout.fluid_mechanics;
    		    break;
                case 12:
    			layoutId = R.layout.some_mechanical_properties_of_matter;
    		    break;
                case 13:
    			layoutId = R.layout.kinetic_theory_of_gases;
    		    break;
                case 14:
    			layoutId = R.layout.calorimetry_and_thermal_expansion;
    		    break;
                case 15:
    			layoutId = R.layout.thermodynamics;
    		    break;
                case 16:
    			layoutId = R.layout.heat_transfer;
    		    break;
                case 17:
    			layoutId = R.layout.wave_motion;
    		    break;
                case 18:
    			layoutId = R.layout.stationary_wave;
    		    break;
                case 19:
    			layoutId = R.layout.interference_wave;
    		    break;
                case 20:
    			layoutId = R.layout.beats_dopplers_effect;
    		    break;
                case 21:
    			layoutId = R.layout.optics_mirror;
    		    break;
                case 22:
    			layoutId = R.layout.ray_optics_lens;
    		    break;
                case 23:
    			layoutId = R.layout.snell_law_prism;
    		    break;
                case 24:
    			layoutId = R.layout.optical_instruments;
    		    break;
                case 25:
    			layoutId = R.layout.electrostatic;
    		    break;
                case 26:
    			layoutId = R.layout.gauss_theoram;
    		    break;
                case 27:
    			layoutId = R.layout.capacitor;
    		    break;
                case 28:
    			layoutId = R.layout.current_electricity;
    		    break;
                case 29:
    			layoutId = R.layout.magnetism;
    		    break;
                case 30:
    			layoutId = R.layout.magnetic_dipole;
    		    break;
                case 31:
    			layoutId = R.layout.electro_magnetic_induction;
    		    break;
                case 32:
    			layoutId = R.layout.alternating_current;
    		    break;
                case 33:
    			layoutId = R.layout.bohr_model_of_atom;
    		    break;
                case 34:
    			layoutId = R.layout.radioactivity;
    		    break;
                case 35:
    			layoutId = R.layout.semiconductor_logic_gates;
    		    break;
    		// Pairs with the rating prompt in getChapterById, so an out-of-range id such as 36
    		// shows that prompt together with the about_us layout.
    		default:
    			layoutId = R.layout.about_us;
		}			
		
		return layoutId;
	}

	/**
	 * Returns the number of real chapters, so valid ids are 1 through this value. A loop from 1 to
	 * this value inclusive visits every chapter and never reaches the fallback.
	 */
	public static int getNoOfTopic(){
		return CHAPTER_COUNT;
	}

}
