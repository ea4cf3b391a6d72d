package com.zalrovo.mikeoldfield.data;
import com.zalrovo.mikeoldfield.CTrackAnalysis;

import java.util.ArrayList;

public class CData
{
    // Timed, section-by-section analysis entries for Amarok
    public static ArrayList getAmarokAnalysis()
    {
        // The name is upper case like a constant, but the list is local and new on each call. Only
        // the reference is final; the list itself is filled below.
        final ArrayList DATA = new ArrayList();  // Holds complete data set
        // These three values, plus section and description, are reassigned before each add. Any of
        // them that is not reassigned carries over from the previous entry.
        int trackNo, min, sec;          // Params for adding a track
        // section changes only where a new heading starts. Every entry after it inherits that
        // heading until the next assignment.
        String section, description;
        
        // This heading covers trackNo 1 to 8, including the Theme B entries at 6 to 8, because
        // section is not reassigned until trackNo 9.
        section = "Fast Riff Intro";
        // Literals with a leading zero, such as 00, 01, 04, 05 and 07, are octal in Java. They
        // equal their decimal values here only because every digit is below 8. Writing 08 or 09
        // would not compile, so write such values without the leading zero.
        trackNo = 1; min = 00; sec = 01;
        description = "'fast riff intro' on acoustic guitar, with vocoder'd male vocal (indistinct), pre-emptive of theme A.";
        // The last constructor argument is 0 for every entry in this method.
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        // min and sec give the start position as minutes and seconds, with sec kept in the range 0
        // to 59. For example, min 0, sec 27 is 27 seconds in, and min 5, sec 45 is 345 seconds in.
        trackNo = 2; min = 00; sec = 27;
        description = "Theme A on 12 string + synth (guitar?) dischords (Theme A) and electric guitar weird FX w/feedback";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 3; min = 00; sec = 51;
        description = "3 cymbal hits leading to version of fast riff with slightly different harmonies, on acoustic guitar, with softer version of A on wah guitar, about ten seconds in, and occasional piano bass notes and reprise of vocoder in first part (01:19 onwards)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 4; min = 1; sec = 42;
        description = "Same joined by glockenspiel (?) and cymbals, with synth chords in background.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 5; min = 1; sec = 55;
        description = "Theme A on wah guitar, w/vocoder again and acoustic in background slowing down into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        trackNo = 6; min = 2; sec = 10;
        description = "Theme B (Fast Waltz) flamenco-style on acoustic guitar with hand-claps (bodhran?) in background, held synth notes.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 7; min = 2; sec = 17;
        description = "Hand claps still, bass guitar tune (version of Theme B).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 8; min = 2; sec = 27;
        description = "Ritardando on synths, fast (tom tom) drum beats into brushed snare, into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Intro";
        trackNo = 9; min = 2; sec = 33;
        description = "New tune (Theme\u00a0C) on female vocal (distant at first), with African style drum rhythm (bodhran) and synth chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 10; min = 2; sec = 45;
        description = "Theme\u00a0C\u00a0+ 'Happy?' and secondary tune on guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 11; min = 3; sec = 5;
        description = "Theme\u00a0C part 2\u00a0+ new guitar tune (Theme\u00a0D) (+Happy?)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 12; min = 3; sec = 21;
        description = "Theme\u00a0C part 3";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 13; min = 3; sec = 29;
        description = "Back to\u00a0part 1\u00a0of Theme\u00a0C\u00a0(with echo)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 14; min = 3; sec = 45;
        description = "Theme\u00a0C\u00a0with synth/guitar dischords (similar to 2)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 15; min = 3; sec = 53;
        description = "+ Theme\u00a0D\u00a0finishing with slide into";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 16; min = 4; sec = 0;
        description = "Part 3\u00a0of Theme\u00a0C\u00a0with more prominent synth chords and Happy?";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 17; min = 4; sec = 9;
        description = "Descending vocal pattern (Theme\u00a0C part 4)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 18; min = 4; sec = 17;
        description = "+dischordant guitar/synth in rising pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 19; min = 4; sec = 20;
        description = "Theme\u00a0C part 4\u00a0resolves to major, and back to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 20; min = 4; sec = 25;
        description = "New guitar tune (variation of\u00a0A) over\u00a0C";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 21; min = 4; sec = 34;
        description = "A\u00a0variation drops out, +Happy?";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 22; min = 4; sec = 41;
        description = "C4\u00a0with similar guitar tune (as it) over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 23; min = 4; sec = 50;
        description = "C4\u00a0without guitar";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 24; min = 4; sec = 57;
        // Numbers inside descriptions, such as "as 19" here, refer to other entries by trackNo.
        // Renumbering or inserting entries would make these references point at the wrong place.
        description = "as\u00a019, but with guitar over top again.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 25; min = 5; sec = 4;
        description = "Theme\u00a0D\u00a0on distorted guitar, over\u00a0C1.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 26; min = 5; sec = 13;
        description = "Rising guitar tune (another variation of\u00a0A), with synth dischords, with 'Happy?', becoming more frantic into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 27; min = 5; sec = 33;
        description = "Deep bass drum stroke giving way to vocals solo, with piano playing staccato chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Climax I - 12 String";
        trackNo = 28; min = 5; sec = 45;
        description = "'Laugh' into Theme\u00a0C\u00a0climax on solo electric guitar, with 12-string acoustic chords and echoed handclaps (occasional) into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Soft Bodhran I";
        trackNo = 29; min = 6; sec = 19;
        description = "Analogue bass drum/cymbals pattern with high, fast synth/bell notes and FX, and a quiet chordal pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 30; min = 6; sec = 40;
        description = "Chordal pattern on synth more prominent (pre-emptive of Theme\u00a0E)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 31; min = 7; sec = 0;
        description = "+new tune on guitar (Theme\u00a0E)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Rachmaninov I";
        trackNo = 32; min = 7; sec = 21;
        description = "Theme\u00a0E\u00a0on piano and guitar, with scraper (or brushed snare).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Soft Bodhran II";
        trackNo = 33; min = 7; sec = 39;
        description = "similar to\u00a031\u00a0with rising pentatonic scale on guitar leading into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Rachmaninov II";
        trackNo = 34; min = 7; sec = 59;
        description = "As\u00a032, with slightly more prominent guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 35; min = 8; sec = 17;
        description = "+Descending bass notes (piano + guitars) with cymbals, and screaming guitar (solo) over top";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Roses";
        trackNo = 36; min = 8; sec = 35;
        description = "Acoustic guitar tune (C\u00a0variation) with new Theme\u00a0F\u00a0on penny whistle (LTBL tune) + synth";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 37; min = 8; sec = 42;
        description = "Secondary tune on steel-stringed guitar leading to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 38; min = 8; sec = 49;
        description = "as\u00a036\u00a0and\u00a037";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 39; min = 9; sec = 2;
        description = "Electro-acoustic variation of\u00a0F.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 40; min = 9; sec = 7;
        description = "Theme\u00a0A\u00a0on electric guitar with piano chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 41; min = 9; sec = 16;
        description = "C\u00a0variation on acoustic steel string.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 42; min = 9; sec = 21;
        description = "Theme\u00a0A\u00a0on electric guitar, with modulation into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 43; min = 9; sec = 29;
        description = "Theme\u00a0F\u00a0variation on organ, call-and-response style phrase with guitar and organs.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 44; min = 9; sec = 43;
        description = "as above, but with guitar soloing Theme\u00a0F\u00a0over it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 45; min = 9; sec = 56;
        description = "Vocoder'd vocals and choir (Sondela), with v.prominent percussion (toms, cymbals, BD, poss. bodhran/conga), and quietly held synth notes in background.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Reprise I - Intro";
        trackNo = 46; min = 10; sec = 24;
        description = "New guitar tune (variation of\u00a0F), with louder, distorted chords at beginning, middle, and end, with percussion underneath (sticks, finger cymbals).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 47; min = 10; sec = 42;
        description = "12/8 section - Bass guitar solo (C\u00a0variation), over variation of Theme\u00a0C\u00a0on penny whistle and guitars, with bodhran/cymbals/bass drum providing rhythm";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 48; min = 11; sec = 0;
        description = "Variation of\u00a0C4\u00a0on effected guitars (one with sitar effect)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Scot";
        trackNo = 49; min = 11; sec = 13;
        description = "Rising pattern on electric guitar, with shouted semi-rhytmic vocals, with echo and slow attack synth sound";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 50; min = 11; sec = 33;
        description = "Blues-style variation of\u00a0F\u00a0on guitar with prominent, simple bass line and glockenspiel, percussion, guitar providing chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 51; min = 11; sec = 54;
        description = "Triplet phrase on two guitars coming through both channels (similar to Blue Saloon), with chords on electric piano and percussion.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 52; min = 12; sec = 4;
        description = "Call and response phrase between low acoustic/bass guitars variation of\u00a0C\u00a0and similar\u00a0F-variation to 50 on higher electric guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 53; min = 12; sec = 25;
        description = "Theme\u00a0A\u00a0on organ, with Blue Saloon style guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 54; min = 12; sec = 30;
        description = "New variation of\u00a0F\u00a0on solo 12-string acoustic, over same guitars/percussion pattern";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 55; min = 12; sec = 36;
        description = "Theme\u00a0A\u00a0on solo guitar (over same pattern), with TB-esque organ variation of\u00a0F\u00a0briefly at beginning of this section.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 56; min = 12; sec = 45;
        description = "Climax of this with Theme\u00a0C\u00a0variation on guitar, mandolin and synth-strings, over acoustic guitar BS style pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 57; min = 13; sec = 6;
        // The 13:16 in this text is only part of the description. It does not set a position; the
        // entry's position is min 13, sec 6.
        description = "As\u00a050, more or less, at\u00a013:16, organ slide into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Didlybom";
        trackNo = 58; min = 13; sec = 17;
        description = "Theme\u00a0C\u00a0in major key on organ, with acoustic guitar response";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 59; min = 13; sec = 26;
        description = "Acoustic bass guitar half-scale into Theme\u00a0C\u00a0variation in call and response on banjo and piano";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 60; min = 13; sec = 33;
        description = "+ High acoustic guitar chords, response on piano is joined by penny whistle.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 61; min = 13; sec = 45;
        description = "+ Guitars sounding like sitars in both channels, and extra bit of Theme\u00a0C\u00a0on banjo in call and response part.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 62; min = 13; sec = 54;
        description = "Variation of\u00a0C\u00a0in 'morris-dance' style on organs with acoustic guitar chords, percussion and bass.run into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 63; min = 14; sec = 4;
        description = "Same chord pattern as\u00a059-61\u00a0but with Theme\u00a0A\u00a0variation on wah guitars over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 64; min = 14; sec = 8;
        description = "Theme\u00a0A\u00a0but with part of Theme\u00a0C\u00a0on organ.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 65; min = 14; sec = 13;
        description = "With more syncopated chords on electric guitar and synths.and bass drum - with whistle into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 66; min = 14; sec = 22;
        description = "As above, with guitar solo over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 67; min = 14; sec = 32;
        description = "Like 62, with guitars solo over top playing variation of Theme\u00a0A.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 68; min = 14; sec = 51;
        description = "More Theme\u00a0C\u00a0variation, with guitar over top taken over by Theme\u00a0C\u00a0on organ at the end, with whistle into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Mad Bit";
        // 00 is octal zero, which has the same value as 0.
        trackNo = 69; min = 15; sec = 00;
        description = "Machine-style pattern on acoustic guitar and percussion, with spoken vocals in each channel (indistinct, appears to be 'Modern' and 'Hippy'.)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 70; min = 15; sec = 9;
        description = "Distorted guitar/bass chords variation of Theme\u00a0G, with morse-code sound and spoken vocal 'I'm a bit busy', and tambourine four-beats-to-the-bar pattern";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 71; min = 15; sec = 19;
        description = "As\u00a069";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 72; min = 15; sec = 28;
        description = "Morse-code sound more prominent, Theme\u00a0A\u00a0variation in acoustic guitar chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 73; min = 15; sec = 38;
        description = "Morse-code sound becomes faster, solo guitar over top (variation of\u00a0E)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 74; min = 15; sec = 47;
        description = "As\u00a069, with rising scale and crescendo on piano at the end.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Russian";
        trackNo = 75; min = 15; sec = 56;
        description = "Solo guitar tune over sound effects of glass of water being drunk and analogue bass drum sound.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Hoover";
        trackNo = 76; min = 16; sec = 11;
        description = "Call-and-response between two acoustic guitars, with glockenspiels and more FX";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 77; min = 16; sec = 31;
        description = "New tune on guitars sounding like sitars (Theme\u00a0G) over synths and percussion, slowing down back to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 78; min = 16; sec = 45;
        description = "As\u00a075, with sounds of teeth being brushed, yawning and sighing";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 79; min = 16; sec = 58;
        description = "As\u00a076, with high pitched solo guitar quietly.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 80; min = 17; sec = 18;
        description = "As\u00a077\u00a0with modulation into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 81; min = 17; sec = 32;
        description = "Theme\u00a0G\u00a0in new key, fuller chords and added guitars/synths and FX";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 82; min = 17; sec = 46;
        description = "As\u00a078\u00a0ending with sound of glass being smashed, into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Fast Riff";
        trackNo = 83; min = 18; sec = 01;
        description = "Theme\u00a0A\u00a0(fast riff) on acoustic steel string, adding banjo and piano towards the end, with low held synth notes.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 84; min = 18; sec = 44;
        description = "As above, with guitar soloing over top (Theme\u00a0C/E\u00a0variations), more prominent synth chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Lion";
        trackNo = 85; min = 19; sec = 57;
        description = "Solo guitar slows down, shouted vocals (sounds like Solta! Solta!) over top of this.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 86; min = 20; sec = 04;
        description = "Another variation of Theme\u00a0C\u00a0on two guitars, over rolling bass gtr/drum rhythm.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 87; min = 20; sec = 17;
        description = "Rhythmic chords on guitars and synths over bass/drum rhythm";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 88; min = 20; sec = 27;
        description = "+Theme\u00a0E\u00a0on glockenspiel, with acoustic steel string towards end";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 89; min = 20; sec = 37;
        description = "Same guitar as\u00a086, with higher solo guitar doubling, over prominent percussion rhythm (on toms, congas, woodblocks, triangle, BD)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 90; min = 20; sec = 57;
        description = "As\u00a087";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 91; min = 21; sec = 07;
        description = "As\u00a088";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 92; min = 21; sec = 17;
        description = "+distorted guitar, bass whistle (or pan pipes) (Theme\u00a0E), cymbals, rockier feel, with another glass-breaking effect into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 93; min = 21; sec = 37;
        description = "Theme\u00a0F\u00a0variation on solo guitar, over machine-like percussion sounds (scraper, woodblock, toolkit).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 94; min = 21; sec = 48;
        description = "+Theme\u00a0E\u00a0on bass whistle";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Fast Waltz";
        trackNo = 95; min = 21; sec = 57;
        description = "Variation of Theme\u00a0B\u00a0on low piano, electric piano and low acoustic guitars, with faster variation on treble part of piano (reminiscent of TB arpeggio), loud gun/firework-like snapping sound into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 96; min = 22; sec = 04;
        description = "Piano becomes more prominent, ending with acoustic guitar run into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 97; min = 22; sec = 10;
        description = "Theme\u00a0B\u00a0on acoustic guitar, flamenco style (as\u00a06)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 98; min = 22; sec = 23;
        description = "Second part of flamenco/fast waltz tune (new tune, but still classed as part of Theme\u00a0B), with countermelodys on two other guitar and piano downward gliss into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 99; min = 22; sec = 30;
        description = "Fast, complicated solo variation of\u00a0B\u00a0over same bodhran/handclap rhythm and bass line.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 100; min = 22; sec = 43;
        description = "Solo subsides to double bass line, glockenspiel and high overdriven guitar question and answer another Theme\u00a0C\u00a0variation.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 101; min = 22; sec = 50;
        description = "3/4 variation of\u00a0C4\u00a0on piano and guitars, with low held synth notes and rising pentatonic (?) scale on acoustic guitar into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 102; min = 23; sec = 04;
        description = "as\u00a097\u00a0and\u00a098, with solo guitar over top";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 103; min = 23; sec = 17;
        description = "wierd synth FX and morse-code sound from earlier over flamenco rhythm";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 104; min = 23; sec = 20;
        description = "High pitched guitar variation of\u00a0B";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 105; min = 23; sec = 23;
        description = "Flamenco variation of\u00a0C\u00a0on overdriven guitar with rhythmic piano chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 106; min = 23; sec = 30;
        description = "As\u00a0101, with guitar solo at beginning";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Stop";
        trackNo = 107; min = 23; sec = 43;
        description = "Fast acoustic guitar riff (not theme\u00a0A) with distorted synth/guitar chords (as earlier)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 108; min = 23; sec = 52;
        description = "Same, with guitar soloing Theme\u00a0C\u00a0variation over it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 109; min = 24; sec = 01;
        description = "Piano and acoustic guitar major version of this riff, with arpeggios on piano.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 110; min = 24; sec = 14;
        description = "Same, with syncopated distorted guitar chords and acoustic guitar solo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 111; min = 24; sec = 24;
        description = "As\u00a0108";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Mad Bit 2";
        trackNo = 112; min = 24; sec = 33;
        description = "Similar to\u00a069, but with the machine-like sounds coming in gradually and reaching a crescendo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Fast Waltz 2";
        trackNo = 113; min = 24; sec = 47;
        description = "Climax of Theme\u00a0B\u00a0(fast waltz flamenco) on guitars, bass, percussion, glockenspiel, ending with high acoustic guitar run into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Mandolin";
        trackNo = 114; min = 25; sec = 07;
        description = "Cowboy-style bit with gun-shot/firework sound at beginning and strummed acoustic guitar/piano chords, yet another variation of" + "C";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 115; min = 25; sec = 16;
        description = "Same with piano arpeggios at beginning";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 116; min = 25; sec = 25;
        description = "Descending pattern in arpeggios on guitars/piano";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 117; min = 25; sec = 33;
        description = "Same as\u00a0115\u00a0without piano and adding penny whistle doubling main melody";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 118; min = 25; sec = 51;
        description = "Heavy, percussive piano chords and acoustic guitar underneath variation of\u00a0F\u00a0on solo guitar";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Intermission";
        trackNo = 119; min = 26; sec = 07;
        description = "'Intermission' with whispered spoken vocals in all three channels saying different things (left - 'Not to be listened to by cloth eared nincompoops, centre - recites track listing, right - makes some kind of speech, the point of which I'm not sure of)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 120; min = 26; sec = 20;
        description = "Piano enters with variation of\u00a0B\u00a0over the last part of the whispered vocals.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Boat";
        trackNo = 121; min = 26; sec = 23;
        description = "Vocals drop out and piano is joined by organ (?).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 122; min = 26; sec = 28;
        description = "Joined by bodhran in 'riverdance' style pattern, and glockenspiel from\u00a026:37.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 123; min = 26; sec = 56;
        description = "Same Theme\u00a0F\u00a0variation as\u00a043\u00a0played slowly on low string/synth";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 124; min = 27; sec = 14;
        description = "F\u00a0variation now broader on piano, and alternates with Theme\u00a0A\u00a0played first on just piano, then guitar, then piano, guitar and penny whistle.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 125; min = 28; sec = 9;
        description = "Theme\u00a0C\u00a0now on solo guitar, ending with held note and dying out to allow piano/bodhran transition to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 126; min = 28; sec = 31;
        description = "Theme\u00a0A\u00a0on whistle/pan pipes and acoustic guitars";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 127; min = 28; sec = 45;
        description = "Theme\u00a0A\u00a0broadens and climaxes on electric guitars, with crashing cymbals and prominent synth chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 128; min = 29; sec = 00;
        description = "As\u00a0122, without bodhran, with mandolin run-in to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 129; min = 29; sec = 8;
        description = "Same\u00a0F\u00a0variation on mandolin, with full stop at end to go into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Intro Reprise 2";
        trackNo = 130; min = 29; sec = 27;
        description = "Theme\u00a0C\u00a0sung by choir as earlier, with echo, over sound FX of walking feet.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 131; min = 30; sec = 00;
        description = "+Theme\u00a0D\u00a0on solo guitar and high synth strings";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 132; min = 30; sec = 8;
        description = "As\u00a0130\u00a0with low organ notes and\u00a0C4\u00a0at the end with choir doubled by glockenspiel";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 133; min = 30; sec = 23;
        description = "As\u00a0130\u00a0and\u00a0131, with higher pitched solo guitar, ending with sound of door closing into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 134; min = 30; sec = 43;
        description = "As\u00a0130, with synth playing Big Ben chimes-style tune.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 135; min = 30; sec = 55;
        description = "C4\u00a0doubled by marimba";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 136; min = 31; sec = 20;
        description = "As\u00a0131\u00a0with low synth sound doubling last few notes";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 137; min = 31; sec = 28;
        description = "As\u00a0132, without glockenspiel";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 138; min = 31; sec = 42;
        description = "Guitar solo over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 139; min = 31; sec = 52;
        description = "Choir drops out and is replaced by low synth in right-channel (vocoder?), with sound of slap/door into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Big Roses";
        trackNo = 140; min = 32; sec = 6;
        description = "Fairground-style bit with penny whistle and accordian variation of\u00a0C";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 141; min = 32; sec = 23;
        description = "Solo guitar variation of\u00a0F\u00a0over this, with acoustic guitar chords joining backing, with cymbal trill into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 142; min = 32; sec = 40;
        description = "Chanted vocals (Sondela), with screaming guitar soloing over it, and weird guitar FX at various points, including distorted guitar panning briefly through each speaker, ending with modulation to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Green Green";
        trackNo = 143; min = 33; sec = 14;
        description = "'Sondela' is now sung to a riff that sounds very much like the piano at the end of Sunjammer (TB2) . Glockenspiel plays slower countermelody with it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        // This entry has the same position, 33:14, as trackNo 143. Positions therefore never
        // decrease from one entry to the next, but they are not strictly increasing.
        trackNo = 144; min = 33; sec = 14;
        description = "New vocal part doubling (harmonically) glockenspiel enters ('Torn, torn'), alternating with rising melody on wah-guitar. This fades out and is taken over by:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Slow Waltz";
        trackNo = 145; min = 34; sec = 25;
        description = "New Theme\u00a0H\u00a0electric piano, with acoustic guitar chords and scraping noise.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 146; min = 34; sec = 50;
        description = "Glockenspiel takes over playing half-scales (possibly a variation of\u00a0F\u00a0or\u00a0C)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 147; min = 35; sec = 15;
        description = "Theme\u00a0C\u00a0on bass whistle, with electric piano countermelody underneath";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 148; min = 35; sec = 39;
        description = "Theme\u00a0H\u00a0on electric guitars and mandolin, reaches climax.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Lion Reprise";
        trackNo = 149; min = 36; sec = 04;
        description = "As\u00a086\u00a0without C variation on guitars";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 150; min = 36; sec = 14;
        description = "As\u00a087";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 151; min = 36; sec = 24;
        description = "Similar to\u00a088\u00a0without acoustic guitar, but with bass whistle playing rest of Theme\u00a0E, and slightly different chord pattern on guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 152; min = 36; sec = 35;
        description = "Theme\u00a0E\u00a0drops out, guitar solo (variation of\u00a0F), with bass whistle countermelody";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 153; min = 36; sec = 45;
        description = "Fast complicated guitar solo takes over, with same\u00a0C\u00a0variation as\u00a086\u00a0on guitars underneath.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Mandolin Reprise 1,2,3";
        trackNo = 154; min = 37; sec = 05;
        description = "Arpeggios on guitars, with acoustic guitars underneath, gets gradually louder and faster and goes into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 155; min = 37; sec = 12;
        description = "As\u00a0114\u00a0without gun/firework sound";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 156; min = 37; sec = 28;
        description = "Similar to\u00a0118, but faster and with slightly different piano chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 157; min = 37; sec = 43;
        description = "Tune from\u00a0155\u00a0reaches a cadence.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 158; min = 37; sec = 47;
        description = "Strange section with lots of noises, percussion, sound effects, shouted vocals making machine like sound";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 159; min = 37; sec = 55;
        description = "+Theme\u00a0C\u00a0on synth strings and recorder.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 160; min = 38; sec = 02;
        description = "Same, with Theme\u00a0C\u00a0now on low pizzicato strings (synth?)";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 161; min = 38; sec = 10;
        description = "As\u00a0159.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 162; min = 38; sec = 17;
        description = "As\u00a0160\u00a0with 'growling' solo guitar in background playing Theme\u00a0A\u00a0variation.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 163; min = 38; sec = 25;
        description = "As\u00a0158, getting faster and coming to stop with sound of breaking glass again.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 164; min = 38; sec = 31;
        description = "Fast section with tune on guitars and banjos, with bodhran/conga/acoustic guitar chords panning between each speaker.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 165; min = 38; sec = 39;
        description = "As\u00a0154\u00a0but very fast, with guitar soloing over top.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "TV-AM";
        trackNo = 166; min = 38; sec = 46;
        description = "12/8 rock section with distorted guitar variation of\u00a0C\u00a0in 12 bar blues pattern, with weird FX including ringing phone and guitar sounding like engine underneath it.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 167; min = 39; sec = 17;
        description = "Relaxing acoustic guitar melody, with occasional synth strings and glockenspiel";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Fast Riff Reprise";
        trackNo = 168; min = 39; sec = 50;
        description = "Theme\u00a0A\u00a0on acoustic guitars and distorted guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 169; min = 40; sec = 02;
        description = "Same but starting with first few notes of Theme\u00a0E\u00a0on distorted guitars/synth";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 170; min = 40; sec = 15;
        description = "Whole of Theme\u00a0E\u00a0once only in different key to\u00a0169.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 171; min = 40; sec = 27;
        description = "Starts with heavily distorted guitar playing variation of Theme\u00a0A";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 172; min = 40; sec = 39;
        description = "Theme\u00a0E\u00a0as\u00a0170\u00a0alternates with distorted guitar solo from\u00a0171.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Hoover/Scot";
        trackNo = 173; min = 41; sec = 04;
        description = "12/8 section with variation of Theme\u00a0F\u00a0on bass and guitar, with glockenspiel and finger-snaps.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 174; min = 41; sec = 21;
        description = "Back to 4/4 with disparate western-style guitar notes and interspersed with machine-like guitar from 'Mad Bit', and pulsating single note bass line";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 175; min = 41; sec = 35;
        description = "As\u00a0173";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 176; min = 41; sec = 55;
        description = "As\u00a0172\u00a0with variation of\u00a0A\u00a0on sitar guitar opening, and slow-attack synth sound bringing crescendo to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 177; min = 42; sec = 8;
        description = "Seven heavy percussive knocks and shouts, followed by same disparate guitar sounds over synth modulations/pitch bends, resolving to major.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Boat Reprise";
        trackNo = 178; min = 42; sec = 23;
        description = "Reggae style chords on synth strings in major key.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 179; min = 42; sec = 30;
        description = "Theme\u00a0G\u00a0on fretless bass guitar over this, with mandolin run in going to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 180; min = 42; sec = 51;
        description = "Variation of Theme\u00a0F\u00a0on mandolin.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 181; min = 43; sec = 8;
        description = "Theme\u00a0F\u00a0on solo guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 182; min = 43; sec = 21;
        description = "Short fast piano tune, going into Theme\u00a0E\u00a0in chords, with screaming guitars resolving to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 183; min = 43; sec = 33;
        description = "Theme\u00a0C\u00a0climax on screaming guitars with very fast, percussive, flamenco-style acoustic guitar chords.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Intro Waltz";
        trackNo = 184; min = 43; sec = 50;
        description = "Theme\u00a0A\u00a0climax on screaming guitars in stirring military style with drums and timpani, and 'Happy?' breaking it up.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Green Reprise";
        trackNo = 185; min = 44; sec = 13;
        description = "As\u00a0144\u00a0without glockenspiel or percussion (vocals and synth only).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 186; min = 44; sec = 39;
        description = "+Theme\u00a0C\u00a0on solo guitar, vocals come to complete stop and is taken over by:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa I - Far Build";
        trackNo = 187; min = 44; sec = 47;
        description = "African-style drum rhythm on congas/bodhran/african drums, with brief almost shouted vocals going into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 188; min = 44; sec = 54;
        description = "Theme\u00a0C\u00a0majestically on vocals (So far so), with synth chords";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 189; min = 45; sec = 24;
        description = "+Chanted vocal.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 190; min = 45; sec = 38;
        description = "+Syncopated guitar chord pattern.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 191; min = 45; sec = 52;
        description = "Guitar drops out, glockenspiel and synth countermelody";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 192; min = 46; sec = 07;
        description = "Bass guitar solo, with theme\u00a0A\u00a0over it on solo guitar, ends on slapped bass guitar into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 193; min = 46; sec = 23;
        description = "Synth drops out, occasional slapped bass, handclaps panning between both speakers.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // No new section is assigned here, so trackNo 194 to 199 keep "Africa I - Far Build".
        trackNo = 194; min = 46; sec = 36;
        description = "Synth and guitar move to cadence and modulation into new section:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        trackNo = 195; min = 46; sec = 41;
        description = "More sound effects - ringing telephone, with shouted vocals (Piltdown Man-style), over second half of Theme\u00a0C.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 196; min = 46; sec = 54;
        description = "C4\u00a0(as earlier, without repeated notes) alternates with Piltdown Man's shouts.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 197; min = 47; sec = 12;
        description = "All parts of Theme\u00a0C\u00a0together in choral style, with cymbal crashes.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 198; min = 47; sec = 26;
        description = "+Variation of\u00a0C\u00a0on piano.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 199; min = 47; sec = 40;
        description = "Machine like sounds, whirring, scraping, with loud distorted guitar (engine sound), over second half of\u00a0C\u00a0(as\u00a0195), guitar slide goes into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa I - Far Dip";
        trackNo = 200; min = 48; sec = 02;
        description = "Theme\u00a0C\u00a0(as\u00a0195) on effected vocals, with 'morse-code' on high synth-brass sound.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 201; min = 48; sec = 33;
        description = "As above, in new key.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa I - Pre-Climax";
        trackNo = 202; min = 48; sec = 46;
        description = "Theme\u00a0C\u00a0hummed, with marimba joining African-style rhythm.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 203; min = 48; sec = 54;
        description = "Same, with shouted, semi-chanted vocals (played backwards alternate times), with weird solo on effected guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 204; min = 49; sec = 16;
        description = "Vocals drop out, organ modulates into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa I - 12 Climax";
        trackNo = 205; min = 49; sec = 33;
        description = "Theme\u00a0C\u00a0on vocals again, with TB-esque piano riff, and occasional guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 206; min = 49; sec = 48;
        description = "Piano/guitar variation of\u00a0C\u00a0modulates theme";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 207; min = 49; sec = 51;
        description = "Theme\u00a0C\u00a0on guitar with chanted vocals (So far so far so far) behind it, and backwards guitar.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 208; min = 50; sec = 06;
        description = "Same variation of\u00a0C\u00a0on glockenspiels, joined by vocals, guitar, synth, builds up and modulates once again into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa I - Climax I";
        trackNo = 209; min = 50; sec = 24;
        description = "Guitar solo of this variation of\u00a0C, gradually building up to climax, and is taken over at that point by:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa II - Bridge";
        trackNo = 210; min = 51; sec = 01;
        description = "Ommadawn-style drum rhythm, with piano/glockenspiel arpeggios and variation of\u00a0C\u00a0(or\u00a0F) on high acoustic guitar (or mandolin).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa II - Riff";
        trackNo = 211; min = 51; sec = 17;
        description = "Major key variation of fast riff on acoustic steel string guitars.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa II - Boat 3";
        trackNo = 212; min = 51; sec = 35;
        description = "Theme\u00a0B\u00a0variation on piano (as\u00a0122) with high (solo) guitars playing variation of theme\u00a0D, quietly at first, reaching crescendo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa II - Bridge II";
        trackNo = 213; min = 51; sec = 52;
        description = "Piano/glock arpeggios from\u00a0210\u00a0come back, with variation of\u00a0C\u00a0on distorted guitars (in chords).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa II - Climax II";
        trackNo = 214; min = 52; sec = 10;
        description = "Ommadawn drums only, with fairly prominent chord sequence on synth, growing slightly louder towards end";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 215; min = 52; sec = 27;
        description = "'The Bell' style riff on guitars, synth and marimba (another variation of\u00a0C).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 216; min = 53; sec = 01;
        description = "+same\u00a0C\u00a0variation as\u00a036\u00a0(and other places) on accordian sound underneath.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 217; min = 53; sec = 13;
        description = "This variation alternates between solo guitar and synth, before everything except the Ommadawn drums dies out, giving way to:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 218; min = 53; sec = 36;
        description = "Theme\u00a0A\u00a0climax on tubular bells over 'Bell'-style riff.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 219; min = 53; sec = 54;
        description = "+Screaming guitar solo over TB's, with cadence/modulation into:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 220; min = 54; sec = 8;
        description = "More screaming guitar solo, this time variation of theme\u00a0F, which reaches climax and comes to complete stop before:";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa III - Hello Everyone";
        trackNo = 221; min = 54; sec = 23;
        description = "As\u00a0187\u00a0without vocals.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 222; min = 54; sec = 35;
        description = "Spoken 'Maggie Thatcher' vocal over this, adding echo about half way through.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 223; min = 55; sec = 07;
        description = "Semi-chanted shouted vocals, first off only in left channel, then joined by right channel, then mid-channel, so it becomes themeC. Thatcher speech continues over this but dies out.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa III - Choir";
        trackNo = 224; min = 55; sec = 50;
        description = "Theme\u00a0C, as described above.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 225; min = 56; sec = 19;
        description = "'Sondela' chanted by African choir to same rhythm as vocoder from earlier, with celebratory whooping and cheering African voices.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 226; min = 56; sec = 48;
        description = "As\u00a0224, with more voices added.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 227; min = 57; sec = 17;
        description = "Same vocals chant second half of theme\u00a0C, with semi-rhythmic almost spoken female vocals in right channel.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa III - Recorder";
        trackNo = 228; min = 57; sec = 30;
        description = "Variation of\u00a0C\u00a0on solo recorder (similar to 'fairground' sequence from earlier).";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 229; min = 57; sec = 38;
        description = "+Thatcher vocal over this.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 230; min = 57; sec = 45;
        description = "Thatcher 'tap-dances' (percussion), with laugh and sound of breaking glass at end";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 231; min = 57; sec = 57;
        description = "Recorder solo again, with echo.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa III - Happy";
        trackNo = 232; min = 58; sec = 14;
        description = "As\u00a0227\u00a0with 'Happy?' and laughter.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        section = "Africa III - Finale";
        trackNo = 233; min = 58; sec = 44;
        description = "Theme\u00a0C\u00a0as\u00a0188, but broader.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        trackNo = 234; min = 59; sec = 12;
        description = "+Acoustic guitar chords (in same pattern as African drums), Theme\u00a0C\u00a0sung by full chorus.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        // This is the last entry, at 59:41, which is 3581 seconds. The largest min value in the
        // list is 59.
        trackNo = 235; min = 59; sec = 41;
        description = "Final climax with rising arpeggiac sequences on TB's, glock, guitars, keyboards, screaming solo guitar variation of\u00a0A, and theme\u00a0Cto end.";
        DATA.add(new CTrackAnalysis(trackNo, min, sec, section, description, 0));
        
        // Returns the list holding all 235 entries. It is never null or empty.
        return DATA;
    }
}
