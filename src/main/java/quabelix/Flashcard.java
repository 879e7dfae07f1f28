/*
 * Generates Latin verb flashcards and checks the replies to them. showQuestion keeps drawing
 * random indices for conjugation, mood, voice, tense, person, number and non-finite form until
 * they fit the settings read from the Main object in main. It then picks a verb's stems from a
 * list for that conjugation and builds the prompt in question and the expected form in answer. It
 * also records in the static errorStatus whether a draw was found and whether the settings were
 * judged impossible. query canonicalises a reply, compares it with answer and sets solved. The
 * static main method runs a Main instance through every combination of 18 settings as a binary
 * counter and logs errorStatus for each question to test2.txt.
 */
package quabelix;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;

/**
 * One instance holds one card at a time. Every showQuestion call overwrites question, answer and
 * solved, and query reads answer, so a reply is always judged against the most recent draw.
 * errorStatus is static and shared by all instances, which lets the static main method read an
 * outcome without holding a Flashcard reference.
 */
public class Flashcard {

  //-----Fields
  public Main main;
  /**
   * Prompt text in a fixed order: an optional status message and an empty line, then the principal
   * parts, the English meaning, and a line asking for one form. The end of showQuestion splits the
   * text at those line breaks, so the order of the pieces must stay as it is.
   */
  public String question;
  /**
   * Expected reply. Each long vowel is followed by a U+0304 combining macron and, when acutes are
   * on, a U+0301 combining acute is inserted before that macron. By the end of showQuestion the
   * macrons have been stripped and v/j replaced as the settings ask.
   */
  public String answer;
  /**
   * Result of the last query: 0 after showQuestion resets it, 1 for an exact match, -1 when only
   * macrons or acutes differ. A wrong reply leaves the previous value.
   */
  public int solved;
  /**
   * Outcome code set on every showQuestion call. 0 means a matching draw was found and no
   * impossible setting was detected; 1 means no draw and no reason; 2 means a draw was found
   * although a reason was detected; 3 means no draw and a reason was detected. Any nonzero value
   * means question begins with a status line and an empty line.
   */
  static public int errorStatus = 0;
  
  /**
   * Steps through every combination of the 18 settings like a binary counter
   * and writes the error status of each generated question to test2.txt.
   */
  public static void main(String[] args) throws IOException {
    // The 18 settings toggled below are read and written through this instance's getters and
    // setters. The conjugation, acute, macron, v and j settings are not part of the counter.
    Main test = new Main();
    test.setVisible(true);
        
    //for testing purposes only
    test.setAll(true);

    // The file is created in the working directory and overwritten on each run. Each pass writes
    // one line of the form "T:<id> <errorStatus>".
    File results = new File("test2.txt");
    FileWriter rw = new FileWriter(results);
    
    // more turns false only when the counter borrows out past setting 18, and the loop still logs
    // the question for that last pass.
    boolean more = true;
    int id = 0;
    while (more) {
      // The inner loop decrements an 18-bit number whose bit i is setting i, with true as 1. A
      // true setting is flipped to false and stops the borrow; a false one is flipped to true and
      // the borrow moves on. Example with settings 1 to 3 as false, false, true: settings 1 and 2
      // become true, setting 3 becomes false, and the loop stops at i = 3.
      boolean carry = true;
      for (int i = 1; i <= 18 && carry; i++) {
        // get must be read before flip, because flip negates the same value. carry records whether
        // this setting was false and so borrows from the next one.
        carry = !get(i, test);

        flip(i, test);
      }
      
      // A borrow still pending after setting 18 means every setting was false and has just wrapped
      // round to true. Counting stops at the first such borrow. Starting with all 18 settings
      // true, it therefore covers each of the 2^18 combinations exactly once, and the last pass is
      // the wrapped all-true state.
      if (carry) {
        more = false;
      } else {
        // id counts completed decrements, reaching 2^18 - 1 = 262143 when all settings start true.
        // The final wrapped pass does not increment it, so that pass is logged with the same id as
        // the pass before it.
        id++;
      }
      
      // errorStatus is static, so the value logged next is whatever it holds once nextQuestion
      // returns. showQuestion is the method here that sets it.
      test.nextQuestion();
      rw.write("T:" + id + " " + errorStatus + "\n");
      // Prints the id to standard output as a progress trace; flip also prints each setting number
      // it toggles.
      System.out.println(id);
    }
    // The writer is closed after the loop; a failed write throws out of main before reaching this
    // line.
    rw.close();
  }
  
  /**
   * Maps a setting number from 1 to 18 to its getter, in alphabetical order of the setting names.
   * Any other number returns false. flip relies on the same numbering, so the two switches must
   * list the settings in the same order.
   */
  private static boolean get(int n, Main m) {
    switch (n) {
      case 1:
        return m.getActive();
        
      case 2:
        return m.getFinite();
        
      case 3:
        return m.getFirstPerson();
        
      case 4:
        return m.getFuture();
        
      case 5:
        return m.getImperative();
        
      case 6:
        return m.getIndicative();
        
      case 7:
        return m.getInfinitives();
        
      case 8:
        return m.getParticiples();
        
      case 9:
        return m.getPassive();
        
      case 10:
        return m.getPast();
        
      case 11:
        return m.getPerfectSystem();
        
      case 12:
        return m.getPlural();
        
      case 13:
        return m.getPresent();
        
      case 14:
        return m.getPresentSystem();
        
      case 15:
        return m.getSecondPerson();
        
      case 16:
        return m.getSingular();
        
      case 17:
        return m.getSubjunctive();
        
      case 18:
        return m.getThirdPerson();
        
      // Numbers outside 1 to 18 read as false. main only passes 1 to 18.
      default:
        return false;
    }
  }
  
  /**
   * Negates setting n by reading it through get and writing the opposite through the matching
   * setter; numbers outside 1 to 18 change nothing. Each call first prints n to standard output.
   */
  private static void flip(int n, Main m) {
    System.out.println(n);
    
    // Reading through get keeps the two switches tied: flipping setting 9 reads getPassive and
    // writes setPassive.
    boolean b = !get(n, m);
    
    switch (n) {
      case 1:
        m.setActive(b);
        break;
        
      case 2:
        m.setFinite(b);
        break;
        
      case 3:
        m.setFirstPerson(b);
        break;
        
      case 4:
        m.setFuture(b);
        break;
        
      case 5:
        m.setImperative(b);
        break;
        
      case 6:
        m.setIndicative(b);
        break;
        
      case 7:
        m.setInfinitives(b);
        break;
        
      case 8:
        m.setParticiples(b);
        break;
        
      case 9:
        m.setPassive(b);
        break;
        
      case 10:
        m.setPast(b);
        break;
        
      case 11:
        m.setPerfectSystem(b);
        break;
        
      case 12:
        m.setPlural(b);
        break;
        
      case 13:
        m.setPresent(b);
        break;
        
      case 14:
        m.setPresentSystem(b);
        break;
        
      case 15:
        m.setSecondPerson(b);
        break;
        
      case 16:
        m.setSingular(b);
        break;
        
      case 17:
        m.setSubjunctive(b);
        break;
        
      case 18:
        m.setThirdPerson(b);
        break;
        
      default:
        break;
    }
  }

  //-----showQuestion
  /**
   * Builds a random verb question and its answer according to the settings in main.
   */
  public void showQuestion() {

    //-----Variable Declarations
    question = "";
    answer = "";
    // All three fields are reset first so nothing from the previous card leaks into this one.
    // solved stays 0 until query judges a reply.
    solved = 0;

    //-----get question parameters
    System.out.println("Salve Orbe!");
    //get random tense, voice, mood, conjugation, and verb type
    int conjugation, time, person, number, otherForms;
    // mood[0] is the mood index: 0 indicative, 1 subjunctive, 2 an imperative or non-finite form
    // chosen by otherForms. mood[1] is the voice: 0 active, 1 passive. otherForms is 0 for the
    // imperative, 1 or 2 for infinitives and 3 or 4 for participles. time is drawn as 0 to 2 for
    // past, present and future of the present system, and 3 to 5 for the same tenses in the
    // perfect system.
    int[] mood = {0, 0};
    // Each satis flag records whether its own index already fits the settings. An accepted index
    // is kept on the next pass, and only the failing ones are redrawn.
    boolean satis = false;
    boolean satisC = false;
    boolean satisM0 = false;
    boolean satisM1 = false;
    boolean satisT = false;
    boolean satisP = false;
    boolean satisN = false;
    boolean satisO = false;
    // The search gives up after 1000 passes. When it does, satis stays false and the indices from
    // the last pass are still used to build a form below.
    int tries = 0;
    // (int) (n * Math.random()) yields an integer from 0 to n-1 with equal chance, because
    // Math.random() returns values in [0, 1).
    conjugation = (int) (5 * Math.random());
    mood[0] = (int) (3 * Math.random());
    mood[1] = (int) (2 * Math.random());
    time = (int) (6 * Math.random());
    person = (int) (3 * Math.random());
    number = (int) (2 * Math.random());
    otherForms = (int) (5 * Math.random());
    while (!satis && tries < 1000) {
      tries++;
      // Only indices not yet accepted are redrawn, so an accepted index can meet new values of the
      // others. The checks further down can clear an accepted flag again to force a redraw of that
      // index.
      if (!satisC) {
        conjugation = (int) (5 * Math.random());
      }
      if (!satisM0) {
        mood[0] = (int) (3 * Math.random());
      }
      if (!satisM1) {
        mood[1] = (int) (2 * Math.random());
      }
      if (!satisT) {
        time = (int) (6 * Math.random());
      }
      if (!satisP) {
        person = (int) (3 * Math.random());
      }
      if (!satisN) {
        number = (int) (2 * Math.random());
      }
      if (!satisO) {
        otherForms = (int) (5 * Math.random());
      }

      //conjugation
      if (!main.getFirstConjugation() && conjugation == 0) {
        // Conjugation index 0 to 4 stands for first, second, third, fourth and mixed conjugation.
        // An index whose setting is off stays unsatisfied and is redrawn.
        satisC = false;
      } else if (!main.getSecondConjugation() && conjugation == 1) {
        satisC = false;
      } else if (!main.getThirdConjugation() && conjugation == 2) {
        satisC = false;
      } else if (!main.getFourthConjugation() && conjugation == 3) {
        satisC = false;
      } else if (!main.getMixedConjugation() && conjugation == 4) {
        satisC = false;
      } else {
        satisC = true;
      }

      //mood
      if (main.getInfinitives() && (otherForms == 1 || otherForms == 2) && mood[0] == 2) {
        // The order of these branches matters. The first branch accepts an infinitive draw
        // outright. Otherwise indicative and subjunctive each need their own setting plus finite
        // verbs, and mood 2 needs at least one of participles, infinitives or imperatives.
        satisM0 = true;
      } else if (!main.getIndicative() && mood[0] == 0) {
        satisM0 = false;
      } else if (!main.getSubjunctive() && mood[0] == 1) {
        satisM0 = false;
      } else if (!main.getFinite() && mood[0] != 2) {
        satisM0 = false;
      } else if ((!main.getParticiples() && !main.getInfinitives()) && !main.getImperative() && mood[0] == 2) {
        satisM0 = false;
      } else {
        satisM0 = true;
      }

      //voice
      if (!main.getActive() && mood[1] == 0) {
        // Voice index 0 needs the active setting and 1 the passive setting.
        satisM1 = false;
      } else if (!main.getPassive() && mood[1] == 1) {
        satisM1 = false;
      } else {
        satisM1 = true;
      }

      //time
      if (!(main.getPresentSystem() && main.getPast()) && time == 0) {
        // A time index needs both its system and its tense switched on. Indices 0 to 2 require the
        // present system with past, present or future; indices 3 to 5 require the perfect system
        // with the same tenses. Example: time 4 passes only when both the perfect system and the
        // present tense are on.
        satisT = false;
      } else if (!(main.getPresentSystem() && main.getPresent()) && time == 1) {
        satisT = false;
      } else if (!(main.getPresentSystem() && main.getFuture()) && time == 2) {
        satisT = false;
      } else if (!(main.getPerfectSystem() && main.getPast()) && time == 3) {
        satisT = false;
      } else if (!(main.getPerfectSystem() && main.getPresent()) && time == 4) {
        satisT = false;
      } else if (!(main.getPerfectSystem() && main.getFuture()) && time == 5) {
        satisT = false;
      } else if (mood[0] == 1 && (time==2 || time==5)) {
        // The subjunctive has no future or future perfect here, so time 2 and time 5 are rejected
        // whenever mood 1 is drawn.
        satisT = false;
      } else {
        satisT = true;
      }

      //person
      if (main.getInfinitives() && (otherForms == 1 || otherForms == 2) && mood[0] == 2) {
        // Infinitive and participle draws take no person, so they pass whatever the person
        // settings are. Every other draw needs the setting for its person index: 0 first, 1
        // second, 2 third.
        satisP = true;
      } else if (main.getParticiples() && (otherForms == 3 || otherForms == 4) && mood[0] == 2) {
        satisP = true;
      } else if (!main.getFirstPerson() && person == 0) {
        satisP = false;
      } else if (!main.getSecondPerson() && person == 1) {
        satisP = false;
      } else if (!main.getThirdPerson() && person == 2) {
        satisP = false;
      } else {
        satisP = true;
      }

      //number
      if (main.getInfinitives() && (otherForms == 1 || otherForms == 2) && mood[0] == 2) {
        // Number index 0 is singular and 1 plural. Infinitive and participle draws are accepted
        // here without consulting those settings. An imperative draw with imperatives off is let
        // through on number, because the otherForms or mood check rejects it anyway.
        satisN = true;
      } else if (main.getParticiples() && (otherForms == 3 || otherForms == 4) && mood[0] == 2) {
        satisN = true;
      } else if (!main.getImperative() && otherForms == 0 && mood[0] == 2) {
        satisN = true;
      } else if (!main.getSingular() && number == 0) {
        satisN = false;
      } else if (!main.getPlural() && number == 1) {
        satisN = false;
      } else {
        satisN = true;
      }

      //otherForms
      if (!main.getImperative() && otherForms == 0) {
        // otherForms 0 needs imperatives, 1 or 2 needs infinitives, and 3 or 4 needs participles.
        satisO = false;
      } else if (!main.getInfinitives() && (otherForms == 1 || otherForms == 2)) {
        satisO = false;
      } else if (!main.getParticiples() && (otherForms == 3 || otherForms == 4)) {
        satisO = false;
      } else {
        satisO = true;
      }

      // The time index is now rewritten into the range the chosen form table uses. For the
      // subjunctive, whose table has four times (past, present, pluperfect, perfect), 3 becomes 2
      // and 4 becomes 3. Example: a perfect-system present, time 4, ends as index 3, the perfect
      // subjunctive.
      if (mood[0] == 1) {
        if (time > 2) {
          time--;
        }
        if (time >= 4) {
          // Only a drawn 5 reaches 4 here. It is replaced by a random 0 to 3 so the index stays
          // inside the four-slot table, although satisT was already cleared for 5 above.
          time = (int) (4 * Math.random());
        }
      } else if (mood[0] == 2) {
        // For mood 2 each branch checks the combination. A rejection clears the flags of the
        // offending indices together with satisM0 and satisO, so a new form is drawn as well. Each
        // branch also maps time onto the index that the answer code for that form reads.
        switch (otherForms) {
          case 0: //imperative
            // Imperatives have no first person.
            if (person == 0) {
              satisP = false;
              satisM0 = false;
              satisO = false;
            }
            
            // Only time 1 (present) and time 2 (future) have imperatives; the past and every
            // perfect-system time are rejected.
            if (time > 2 || time == 0) {
              satisT = false;
              satisM0 = false;
              satisO = false;
            } else if (time == 1) {
              // The present imperative exists only in the second person.
              if (person == 2) {
                satisP = false;
                satisM0 = false;
                satisO = false;
              }
            } else if (time == 2 && person==1 && mood[1]==1 && number==1) {
              // The future second person plural passive is the only future imperative rejected
              // here; the answer code has no ending for it.
              satisT = false;
              satisP = false;
              satisM1 = false;
              satisN = false;
              satisM0 = false;
              satisO = false;
            }
            break;
            
          case 1: //present infinitive
          case 2: //perfect and future infinitives
            // Infinitives exist only for time 1, 2 and 4 (present, future, perfect). A rejected
            // time is redrawn on the spot from 1, 2 or 4, so the shift below still lands in 0 to
            // 2.
            if (time == 0 || time == 3 || time == 5) {
              satisT = false;
              satisM0 = false;
              satisO = false;
              time = ((int) (3 * Math.random())) + 1;
              if (time == 3) {
                time = 4;
              }
            }
            // Shifts time to the infinitive index: 1 becomes 0 (present), 2 becomes 1 (future),
            // and 4 becomes 3 and then 2 (perfect). Example: a drawn perfect-system present, time
            // 4, gives index 2, answered in the active by the perfect stem plus "isse".
            time--;
            if (time==3) {
              time = 2;
            }
            break;
            
          case 3: //present participles
          case 4: //other participles
            // Participle times differ by voice. Active keeps the present (time 1 becomes index 0)
            // and the future (time 2 becomes 1). Passive keeps the perfect (time 4 becomes 0) and
            // the future (time 2 becomes 1). Any other time clears the flags and is replaced by a
            // random 0 or 1, so the index stays inside the participle table.
            switch (mood[1]) {
              case 0: //active voice
                if (time == 1) {
                  time = 0;
                } else if (time == 2) {
                  time = 1;
                } else {
                  satisT = false;
                  satisM1 = false;
                  satisM0 = false;
                  satisO = false;
                  time = (int) (2 * Math.random());
                }
                break;
                
              case 1: //passive voice
                if (time == 4) {
                  time = 0;
                } else if (time == 2) {
                  time = 1;
                } else {
                  satisT = false;
                  satisO = false;
                  satisM1 = false;
                  satisM0 = false;
                  time = (int) (2 * Math.random());
                }
                break;
            }
            break;
            
          default:
            // otherForms is always drawn from 0 to 4, so this branch only guards the index range.
            satisO = false;
            break;
        }
      }
      
      // A draw is complete only when every drawn index passed its check.
      satis = satisC && satisM0 && satisM1 && satisT && satisP && satisN;
      // satisO joins the test only when at least one of imperatives, infinitives or participles is
      // on. With all three off, satisM0 already rejects mood 2, so otherForms cannot matter.
      if (main.getInfinitives() || main.getImperative() || main.getParticiples()) {
        satis = satis && satisO;
      }
    }
    // Debug trace; false here means the 1000 passes ran out.
    System.out.println("Satis: " + satis);
    
    // why names a settings combination judged impossible to satisfy. Each test below runs in turn
    // and overwrites why on a match, so when several apply, the last matching one is reported. why
    // stays empty when none match.
    String why = "";
    // No mood of any kind is selectable. The tests that follow check voice, tense, tense system,
    // person, number, finiteness and conjugation in the same way.
    if (!main.getIndicative() && !main.getSubjunctive() && !main.getImperative() && !main.getInfinitives() && !main.getParticiples()) {
      why = "no mood is selected";
    }
    if (!main.getActive() && !main.getPassive()) {
      why = "no voice is selected";
    }
    if (!main.getPast() && !main.getPresent() && !main.getFuture()) {
      why = "no tense is selected";
    }
    if (!main.getPresentSystem() && !main.getPerfectSystem()) {
      why = "neither perfect nor present system are selected";
    }
    if (!main.getFirstPerson() && !main.getSecondPerson() && !main.getThirdPerson() && !main.getInfinitives() && !main.getParticiples()) {
      why = "no person is selected";
    }
    if (!main.getSingular() && !main.getPlural() && !main.getInfinitives() && !main.getParticiples()) {
      why = "no number is selected";
    }
    if (!main.getFinite() && !main.getInfinitives() && !main.getParticiples() && !main.getImperative()) {
      why = "neither finite verbs nor any of the other forms are selected";
    }
    if (!main.getFirstConjugation() && !main.getSecondConjugation() && !main.getThirdConjugation() && !main.getFourthConjugation() && !main.getMixedConjugation()) {
      why = "no conjugation was selected";
    }
    // Fires when indicative and imperative are both off and neither past nor present is selected.
    // That leaves the subjunctive only with future times, which the time check rejects.
    if (!main.getIndicative() && !main.getImperative() && !main.getPast() && !main.getPresent()) {
      why = "there is no such thing as future subjunctive";
    }
    // The guard (!getFinite() || (!getIndicative() && !getSubjunctive())), which recurs from here
    // on, is true when no indicative or subjunctive can be drawn. Each test using it therefore
    // describes what is left among imperatives, infinitives and participles. This one applies when
    // only imperatives remain.
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getInfinitives() && !main.getParticiples() && (!main.getPresent() && !main.getThirdPerson() && !main.getActive() && !main.getSingular())) {
      why = "there is no future 2nd person passive plural imperative in Latin";
    }
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getInfinitives() && !main.getParticiples() && !main.getPresentSystem()) {
      why = "imperatives cannot be perfect system";
    }
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getInfinitives() && !main.getParticiples() && (!main.getSecondPerson() && !(main.getFuture() && main.getThirdPerson()))) {
      why = "imperatives which are not second person must be 3rd person future";
    }
    // Applies when only infinitives remain: finite verbs, participles and imperatives are off, the
    // present is off, and either the present system or the future is off.
    if (!main.getPresent() && (!main.getPresentSystem() || !main.getFuture()) && !main.getFinite() && !main.getParticiples() && !main.getImperative()) {
      why = "infinitives can only be of present, future, or present perfect tense";
    }
    // The participle tests from here apply when only participles remain, split by which voice is
    // left. The later tests with both infinitives and participles on join two such reasons into
    // one message.
    if (!main.getPassive() && (!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getInfinitives() && !main.getImperative() && ((!main.getPresent() && !main.getFuture()) || (!main.getPresentSystem()))) {
      why = "active participles cannot be past tense or perfect system";
    }
    if (!main.getActive() && !main.getInfinitives() && (!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getImperative() && ((!main.getFuture() && !main.getPresentSystem()) || (!main.getPresent() && !main.getPerfectSystem()) || (!main.getFuture() && !main.getPresent()))) {
      why = "passive participles can only be future or present perfect";
    }
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getInfinitives() && !main.getImperative() && (!main.getPresentSystem()) && (!main.getPresent())) {
      why = "present perfect is the only perfect participle";
    }
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && !main.getInfinitives() && !main.getImperative() && !main.getPerfectSystem() && !main.getPresent() && !main.getFuture()) {
      why = "there is no active past participle";
    }
    if (!main.getImperative() && !main.getPassive() && (!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && main.getParticiples() && main.getInfinitives() && (!main.getPresent() && (!main.getFuture() || !main.getPresentSystem()))) {
      why = "active participles cannot be past tense or perfect system, and infinitives can only be of present, future, or present perfect tense";
    }
    if (!main.getImperative() && !main.getActive() && (!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && main.getInfinitives() && main.getParticiples() && (!main.getPresent() && (!main.getPresentSystem() || !main.getFuture()))) {
      why = "passive participles can only be future or present perfect, and infinitives can only be of present, future, or present perfect tense";
    }
    if (!main.getImperative() && (!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && main.getInfinitives() && main.getParticiples() && (!main.getPresentSystem()) && (!main.getPresent())) {
      why = "present perfect is the only perfect participle, and infinitives can only be of present, future, or present perfect tense";
    }
    if (!main.getImperative() && (!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && main.getInfinitives() && main.getParticiples() && !main.getPerfectSystem() && !main.getPresent() && !main.getFuture()) {
      why = "there is no active past participle, and infinitives can only be of present, future, or present perfect tense";
    }
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && main.getInfinitives() && (!main.getPresent() && !main.getParticiples()) && !main.getPresentSystem()) {
      why = "imperatives cannot be perfect system, and perfect infinitives can only be present perfect";
    }
    if ((!main.getFinite() || (!main.getIndicative() && !main.getSubjunctive())) && main.getInfinitives() && (!main.getPresent() && (!main.getPresentSystem() || !main.getFuture())) && !main.getParticiples() && (!main.getSecondPerson() && !(main.getFuture() && main.getThirdPerson()))) {
      why = "imperatives which are not second person must be 3rd person future, and infinitives can only be perfect, present, or future";
    }

    // Turns the pair (satis, why) into errorStatus. All four combinations are covered, so
    // errorStatus is set on every call. Nonzero codes prepend a status line and an empty line,
    // which the split near the end of this method expects.
    if (why.equals("") && satis) {
      errorStatus = 0;
    } else if (why.equals("") && !satis) {
      // No draw was found and no listed rule explains it; the message asks the user to report the
      // settings that led to it.
      question += "Unable to find the question you asked for, and unable to figure out why. Please report this to Alex along with the settings menu configuration which led to this message.\n\n";
      errorStatus = 1;
    } else if (!why.equals("") && satis) {
      // A draw was found although a rule flagged the settings as impossible; the message quotes
      // the rule.
      question += "The program believes it found the question you asked for, but also believes you gave it constraints impossible to satisfy because " + why + ".Please give a copy of this message to Alex, along with the settings menu configuration which led to this message, and whether or not you believe the question produced matches the settings menu.\n\n";
      errorStatus = 2;
    } else if (!why.equals("") && !satis) {
      // No draw was found and a rule explains why; the rule is quoted. The form below is still
      // built from the indices of the last rejected pass.
      question += "Unable to find the question you asked for, because " + why + ".\n\n";
      errorStatus = 3;
    }

    //get random verb
    String[] part;
    // Chooses a verb from the list for the conjugation index. Each entry is {present stem, perfect
    // stem, participle stem, English meaning}, and the principal-parts line is assembled from
    // those stems with the conjugation's endings.
    switch (conjugation) {
      case 1:
        System.out.println("2nd conjugation");
        // Picks 0 to 34 with equal chance. 0 has no case of its own and lands in default, so the
        // default verb is one of 35 equally likely entries. Every conjugation list follows this
        // pattern, with the bound equal to the number of cases plus one.
        switch ((int) (35 * Math.random())) {
          case 1:
            part = new String[]{"cav", "ca\u0304v", "caut", "be on one's guard, watch out for"};
            break;
          case 2:
            part = new String[]{"commov", "commo\u0304v", "commo\u0304t", "move, excite, alarm"};
            break;
          case 3:
            part = new String[]{"contin", "continu", "content", "hold together, contain, bound"};
            break;
          case 4:
            part = new String[]{"de\u0304b", "de\u0304bu", "de\u0304bit", "owe, ought"};
            break;
          case 5:
            part = new String[]{"de\u0304l", "de\u0304le\u0304v", "de\u0304le\u0304t", "destroy"};
            break;
          case 6:
            part = new String[]{"doc", "docu", "doct", "teach, inform"};
            break;
          case 7:
            part = new String[]{"exerc", "exercu", "exercit", "train, exercise"};
            break;
          case 8:
            part = new String[]{"hab", "habu", "habit", "have, hold"};
            break;
          case 9:
            part = new String[]{"jub", "juss", "juss", "order, command"};
            break;
          case 10:
            part = new String[]{"man", "ma\u0304ns", "ma\u0304ns", "remain, stay"};
            break;
          case 11:
            part = new String[]{"mon", "monu", "monit", "warn, advise"};
            break;
          case 12:
            part = new String[]{"mov", "mo\u0304v", "mo\u0304t", "move"};
            break;
          case 13:
            part = new String[]{"noc", "nocu", "nocit", "harm, injure"};
            break;
          case 14:
            part = new String[]{"obsid", "obse\u0304d", "obsess", "besiege"};
            break;
          case 15:
            part = new String[]{"obtin", "obtinu", "obtent", "hold fast, secure, get hold of"};
            break;
          case 16:
            part = new String[]{"perman", "perma\u0304ns", "perma\u0304ns", "remain through, remain, abide"};
            break;
          case 17:
            part = new String[]{"permov", "permo\u0304v", "permo\u0304t", "thoroughly move, excite, alarm"};
            break;
          case 18:
            part = new String[]{"perterr", "perterru", "perterrit", "thoroughly frighten, scare"};
            break;
          case 19:
            part = new String[]{"pertin", "pertinu", "pertent", "extend to, pertain to, belong to"};
            break;
          case 20:
            part = new String[]{"possid", "posse\u0304d", "possess", "own, have, possess, acquire"};
            break;
          case 21:
            part = new String[]{"praeb", "praebu", "praebit", "furnish, offer, present"};
            break;
          case 22:
            part = new String[]{"prohib", "prohibu", "prohibit", "prevent, keep off, prohibit"};
            break;
          case 23:
            part = new String[]{"remov", "remo\u0304v", "remo\u0304t", "move back, remove, withdraw"};
            break;
          case 24:
            part = new String[]{"respond", "respond", "respo\u0304ns", "answer, reply"};
            break;
          case 25:
            part = new String[]{"retin", "retinu", "retent", "retain, hold back"};
            break;
          case 26:
            part = new String[]{"ri\u0304d", "ri\u0304s", "ri\u0304s", "laugh, smile, laugh at"};
            break;
          case 27:
            part = new String[]{"sed", "se\u0304d", "sess", "sit"};
            break;
          case 28:
            part = new String[]{"spond", "spopond", "spo\u0304ns", "pledge, promise"};
            break;
          case 29:
            part = new String[]{"sustin", "sustinu", "sustent", "uphold, resist, endure, withstand"};
            break;
          case 30:
            part = new String[]{"tac", "tacu", "tacit", "be silent"};
            break;
          case 31:
            part = new String[]{"ten", "tenu", "tent", "hold"};
            break;
          case 32:
            part = new String[]{"terr", "terru", "territ", "frighten, scare"};
            break;
          case 33:
            part = new String[]{"vid", "vi\u0304d", "vi\u0304s", "see"};
            break;
          case 34:
            part = new String[]{"vov", "vo\u0304v", "vo\u0304t", "promise, vow"};
            break;
          default:
            part = new String[]{"aug", "aux", "auct", "increase"};
            break;
        }
        // Writes the principal parts, then the meaning on its own line. Example: the stems hab,
        // habu, habit give "habeō, habēre, habuī, habitus" followed by "have, hold". The line
        // break keeps the Latin line, which later gets v/j replacement, apart from the English
        // meaning.
        question += part[0] + "eo\u0304, " + part[0] + "e\u0304re, " + part[1] + "i\u0304, " + part[2] + "us" + "\n" + part[3];
        break;

      case 2:
        System.out.println("3rd conjugation");
        switch ((int) (80 * Math.random())) {
          case 1:
            part = new String[]{"acce\u0304d", "access", "access", "go to, approach"};
            break;
          case 2:
            part = new String[]{"adduc", "addux", "adduct", "lead to, lead, influence"};
            break;
          case 3:
            part = new String[]{"a\u0304mitt", "a\u0304mi\u0304s", "a\u0304miss", "send away, let go, lose"};
            break;
          case 4:
            part = new String[]{"antece\u0304d", "antecess", "antecess", "go before, precede; surpass"};
            break;
          case 5:
            part = new String[]{"ascend", "ascend", "ascens", "ascend, climb"};
            break;
          case 6:
            part = new String[]{"attend", "attend", "attent", "give attention, listen to"};
            break;
          case 7:
            part = new String[]{"a\u0304vert", "a\u0304vert", "a\u0304vers", "turn away"};
            break;
          case 8:
            part = new String[]{"cad", "cecid", "ca\u0304s", "fall"};
            break;
          case 9:
            part = new String[]{"capi", "ce\u0304p", "capt", "take, seize"};
            break;
          case 10:
            part = new String[]{"ce\u0304d", "cess", "cess", "move, yield, retreat, go away"};
            break;
          case 11:
            part = new String[]{"claud", "claus", "claus", "close, shut"};
            break;
          case 12:
            part = new String[]{"cogno\u0304sc", "cogno\u0304v", "cognit", "find out, learn"};
            break;
          case 13:
            part = new String[]{"co\u0304g", "coe\u0304g", "coa\u0304ct", "drive together, gather, collect, compel"};
            break;
          case 14:
            part = new String[]{"col", "colu", "cult", "cultivate; inhabit, dwell in; care for; worship"};
            break;
          case 15:
            part = new String[]{"compell", "compul", "compuls", "drive together, collect, force, compel"};
            break;
          case 16:
            part = new String[]{"condu\u0304c", "condu\u0304x", "conduct", "hire, rent; bring together"};
            break;
          case 17:
            part = new String[]{"co\u0304nscri\u0304b", "co\u0304nscri\u0304ps", "co\u0304nscri\u0304pt", "enroll, enlist"};
            break;
          case 18:
            part = new String[]{"co\u0304nsist", "co\u0304nstit", "co\u0304nstit", "take position, halt, stop"};
            break;
          case 19:
            part = new String[]{"co\u0304nstitu", "co\u0304nstitu", "co\u0304nstitu\u0304t", "determing, decide, establish"};
            break;
          case 20:
            part = new String[]{"co\u0304nsul", "co\u0304nsulu", "co\u0304nsult", "consult"};
            break;
          case 21:
            part = new String[]{"contend", "contend", "content", "hasten; fight, struggle"};
            break;
          case 22:
            part = new String[]{"cup", "cupi\u0304v", "cupi\u0304t", "wish, desire"};
            break;
          case 23:
            part = new String[]{"curr", "cucurr", "curs", "run"};
            break;
          case 24:
            part = new String[]{"de\u0304fend", "de\u0304fend", "de\u0304fens", "ward off, defend"};
            break;
          case 25:
            part = new String[]{"de\u0304lig", "de\u0304le\u0304g", "de\u0304le\u0304ct", "pick out, choose"};
            break;
          case 26:
            part = new String[]{"de\u0304po\u0304n", "de\u0304posu", "de\u0304posit", "put aside, lay down, deposit"};
            break;
          case 27:
            part = new String[]{"de\u0304scend", "de\u0304scend", "de\u0304sce\u0304ns", "climb down, descend"};
            break;
          case 28:
            part = new String[]{"de\u0304sist", "de\u0304sist", "de\u0304sist", "cease, desist"};
            break;
          case 29:
            part = new String[]{"di\u0304mitt", "di\u0304mi\u0304s", "di\u0304miss", "dismiss, send away, dispatch"};
            break;
          case 30:
            part = new String[]{"disce\u0304d", "discess", "discess", "depart, withdraw"};
            break;
          case 31:
            part = new String[]{"em", "e\u0304m", "e\u0304mpt", "buy, purchase"};
            break;
          case 32:
            part = new String[]{"exce\u0304d", "excess", "excess", "go out, depart, withdraw"};
            break;
          case 33:
            part = new String[]{"expo\u0304n", "exposu", "exposit", "place out, set forth"};
            break;
          case 34:
            part = new String[]{"exstru", "exstru\u0304x", "exstru\u0304ct", "pile up, build"};
            break;
          case 35:
            part = new String[]{"extrah", "extra\u0304x", "extra\u0304ct", "draw out, drag out"};
            break;
          case 36:
            part = new String[]{"frang", "fre\u0304g", "fra\u0304ct", "break, tear down"};
            break;
          case 37:
            part = new String[]{"fug", "fu\u0304g", "fugit", "flee, run away"};
            break;
          case 38:
            part = new String[]{"impell", "impul", "impuls", "drive on, impel"};
            break;
          case 39:
            part = new String[]{"impo\u0304n", "imposu", "imposit", "place on, put on"};
            break;
          case 40:
            part = new String[]{"indu\u0304c", "indu\u0304x", "induct", "lead on, influence"};
            break;
          case 41:
            part = new String[]{"indu", "indu", "indu\u0304t", "put on, don"};
            break;
          case 42:
            part = new String[]{"i\u0304nstru", "i\u0304nstru\u0304x", "i\u0304nstru\u0304ct", "draw up, arrange, marshal"};
            break;
          case 43:
            part = new String[]{"intermitt", "intermi\u0304s", "intermiss", "stop, interrupt, cease"};
            break;
          case 44:
            part = new String[]{"leg", "le\u0304g", "le\u0304ct", "read; gather, pick, choose"};
            break;
          case 45:
            part = new String[]{"lu\u0304d", "lu\u0304s", "lu\u0304s", "play"};
            break;
          case 46:
            part = new String[]{"mitt", "mi\u0304s", "miss", "send"};
            break;
          case 47:
            part = new String[]{"ostend", "ostend", "ostent", "show, display"};
            break;
          case 48:
            part = new String[]{"pell", "pepul", "puls", "strike, beat, drive"};
            break;
          case 49:
            part = new String[]{"pend", "pepend", "pe\u0304ns", "hang, weigh; pay"};
            break;
          case 50:
            part = new String[]{"perdu\u0304c", "perdu\u0304x", "perduct", "lead through, lead; conduct"};
            break;
          case 51:
            part = new String[]{"permitt", "permi\u0304s", "permiss", "allow, entrust, permit"};
            break;
          case 52:
            part = new String[]{"pet", "peti\u0304v", "peti\u0304t", "seek, ask; attack"};
            break;
          case 53:
            part = new String[]{"po\u0304n", "posu", "posit", "put, place"};
            break;
          case 54:
            part = new String[]{"praemitt", "praemi\u0304s", "praemiss", "send ahead"};
            break;
          case 55:
            part = new String[]{"prehend", "prehend", "prehe\u0304ns", "grasp, seize, take hold of"};
            break;
          case 56:
            part = new String[]{"prem", "press", "press", "press, press hard, overwhelm"};
            break;
          case 57:
            part = new String[]{"pro\u0304ce\u0304d", "pro\u0304cess", "pro\u0304cess", "go forward, advance, proceed"};
            break;
          case 58:
            part = new String[]{"pro\u0304d", "pro\u0304did", "pro\u0304dit", "give forth, betray, hand down"};
            break;
          case 59:
            part = new String[]{"pro\u0304du\u0304c", "pro\u0304du\u0304x", "pro\u0304duct", "lead out, lead forward, prolong"};
            break;
          case 60:
            part = new String[]{"pro\u0304po\u0304n", "pro\u0304posu", "pro\u0304posit", "place before, set forth, propose"};
            break;
          case 61:
            part = new String[]{"quaer", "quaesi\u0304v", "quaesi\u0304t", "ask, seek"};
            break;
          case 62:
            part = new String[]{"redd", "reddid", "reddit", "give back, return"};
            break;
          case 63:
            part = new String[]{"redig", "rede\u0304g", "reda\u0304ct", "reduce, bring under"};
            break;
          case 64:
            part = new String[]{"reg", "re\u0304x", "re\u0304ct", "rule, guide"};
            break;
          case 65:
            part = new String[]{"relinq", "reli\u0304qu", "relict", "leave, abandon"};
            break;
          case 66:
            part = new String[]{"remitt", "remi\u0304s", "remiss", "send back, let go, relax"};
            break;
          case 67:
            part = new String[]{"rump", "ru\u0304p", "rupt", "break, break down"};
            break;
          case 68:
            part = new String[]{"scri\u0304b", "scri\u0304ps", "scri\u0304pt", "write"};
            break;
          case 69:
            part = new String[]{"solv", "solv", "solu\u0304t", "loosen, unfasten, melt"};
            break;
          case 70:
            part = new String[]{"submitt", "submi\u0304s", "submiss", "send under, send to assist, yield"};
            break;
          case 71:
            part = new String[]{"succe\u0304d", "success", "success", "follow, approach, come next"};
            break;
          case 72:
            part = new String[]{"su\u0304m", "su\u0304mps", "su\u0304mpt", "take, undertake"};
            break;
          case 73:
            part = new String[]{"teg", "te\u0304x", "te\u0304ct", "cover, protect"};
            break;
          case 74:
            part = new String[]{"tra\u0304d", "tra\u0304did", "tra\u0304dit", "hand over, surrender, entrust"};
            break;
          case 75:
            part = new String[]{"tra\u0304h", "tra\u0304x", "tra\u0304ct", "drag, draw, pull"};
            break;
          case 76:
            part = new String[]{"tribu", "tribu", "tribu\u0304t", "give, grant, bestow"};
            break;
          case 77:
            part = new String[]{"ve\u0304nd", "ve\u0304ndid", "ve\u0304ndit", "offer for sale, sell"};
            break;
          case 78:
            part = new String[]{"vert", "vert", "vers", "turn"};
            break;
          case 79:
            part = new String[]{"vinc", "vi\u0304c", "vict", "conquer, overcome"};
            break;
          default:
            part = new String[]{"abd", "abdid", "abdit", "hide, conceal, put away"};
            break;
        }
        // Third conjugation: short -ere infinitive. Example: leg, lēg, lēct give "legō, legere,
        // lēgī, lēctus".
        question += part[0] + "o\u0304, " + part[0] + "ere, " + part[1] + "i\u0304, " + part[2] + "us" + "\n" + part[3];
        break;
      case 3:
        System.out.println("4th conjugation");

        switch ((int) (13 * Math.random())) {
          case 1:
            part = new String[]{"co\u0304nsent", "co\u0304nse\u0304ns", "co\u0304nse\u0304ns", "agree"};
            break;
          case 2:
            part = new String[]{"conven", "conve\u0304n", "convent", "come together, assemble"};
            break;
          case 3:
            part = new String[]{"e\u0304ven", "e\u0304ve\u0304n", "e\u0304vent", "come out, happen"};
            break;
          case 4:
            part = new String[]{"fi\u0304n", "fi\u0304ni\u0304v", "fi\u0304ni\u0304t", "end, come to an end, finish, limit, bound"};
            break;
          case 5:
            part = new String[]{"inven", "inve\u0304n", "invent", "come upon, find"};
            break;
          case 6:
            part = new String[]{"mu\u0304n", "mu\u0304ni\u0304v", "mu\u0304ni\u0304t", "do a task, build, fortify"};
            break;
          case 7:
            part = new String[]{"perven", "perve\u0304n", "pervent", "come through, arrive"};
            break;
          case 8:
            part = new String[]{"reven", "reve\u0304n", "revent", "come back, return"};
            break;
          case 9:
            part = new String[]{"sc", "sci\u0304v", "sci\u0304t", "know"};
            break;
          case 10:
            part = new String[]{"sent", "se\u0304ns", "se\u0304ns", "feel, be aware of, think, judge"};
            break;
          case 11:
            part = new String[]{"ven", "ve\u0304n", "vent", "come"};
            break;
          case 12:
            part = new String[]{"vinc", "vi\u0304nx", "vi\u0304nct", "bind"};
            break;
          default:
            part = new String[]{"aud", "audi\u0304v", "audi\u0304t", "hear"};
            break;
        }
        // Fourth conjugation: i before ō and a long ī in the infinitive. Example: aud gives
        // "audiō, audīre, audīvī, audītus".
        question += part[0] + "io\u0304, " + part[0] + "i\u0304re, " + part[1] + "i\u0304, " + part[2] + "us" + "\n" + part[3];
        break;
      case 4:
        System.out.println("mixed conjugation");
        switch ((int) (15 * Math.random())) {
          case 1:
            part = new String[]{"adic", "adje\u0304c", "adject", "add to, throw, hurl"};
            break;
          case 2:
            part = new String[]{"co\u0304nfic", "co\u0304nfe\u0304c", "co\u0304nfect", "finish, end, accomplish"};
            break;
          case 3:
            part = new String[]{"de\u0304fic", "de\u0304fe\u0304c", "de\u0304fect", "fail, revolt from"};
            break;
          case 4:
            part = new String[]{"de\u0304spic", "de\u0304spex", "de\u0304spect", "look down, look down on"};
            break;
          case 5:
            part = new String[]{"excip", "exce\u0304p", "except", "receive, succeed to"};
            break;
          case 6:
            part = new String[]{"interfic", "interfe\u0304c", "interfect", "kill"};
            break;
          case 7:
            part = new String[]{"perfic", "perfe\u0304c", "perfect", "complete"};
            break;
          case 8:
            part = new String[]{"perspic", "perspex", "perspect", "see through, see, perceive"};
            break;
          case 9:
            part = new String[]{"praefic", "praefe\u0304c", "praefect", "put in command"};
            break;
          case 10:
            part = new String[]{"pro\u0304fic", "pro\u0304fe\u0304c", "pro\u0304fect", "accomplish, gain"};
            break;
          case 11:
            part = new String[]{"pro\u0304ic", "pro\u0304je\u0304c", "pro\u0304ject", "throw forward, hurl"};
            break;
          case 12:
            part = new String[]{"rap", "rapu", "rapt", "seize"};
            break;
          case 13:
            part = new String[]{"recip", "rece\u0304p", "recept", "take back, receive"};
            break;
          case 14:
            part = new String[]{"suscip", "susce\u0304p", "suscept", "undertake"};
            break;
          default:
            part = new String[]{"accip", "acce\u0304p", "accept", "take to (onesself), recieve, accept"};
            break;
        }
        // Mixed conjugation: a present in -iō like the fourth, but a short -ere infinitive.
        // Example: accip gives "accipiō, accipere, accēpī, acceptus".
        question += part[0] + "io\u0304, " + part[0] + "ere, " + part[1] + "i\u0304, " + part[2] + "us" + "\n" + part[3];
        break;
      default:
        System.out.println("1st Conjugation");
        // Conjugation index 0 lands here. The 77 values spread over cases 1 to 76 and the default
        // verb.
        switch ((int) (77 * Math.random())) {
          case 1:
            part = new String[]{"aedific", "aedifica\u0304v", "aedifica\u0304t", "build, construct"};
            break;
          case 2:
            part = new String[]{"agit", "agita\u0304v", "agita\u0304t", "drive"};
            break;
          case 3:
            part = new String[]{"am", "ama\u0304v", "ama\u0304t", "love, like"};
            break;
          case 4:
            part = new String[]{"appell", "appella\u0304v", "appella\u0304t", "call, name"};
            break;
          case 5:
            part = new String[]{"appropinqu", "appropinqua\u0304v", "appropinqua\u0304t", "approach"};
            break;
          case 6:
            part = new String[]{"arm", "arma\u0304v", "arma\u0304t", "arm, equip"};
            break;
          case 7:
            part = new String[]{"ar", "ara\u0304v", "ara\u0304t", "plow"};
            break;
          case 8:
            part = new String[]{"cant", "canta\u0304v", "canta\u0304t", "sing"};
            break;
          case 9:
            part = new String[]{"ce\u0304l", "ce\u0304la\u0304v", "ce\u0304la\u0304t", "hide"};
            break;
          case 10:
            part = new String[]{"ce\u0304n", "ce\u0304na\u0304v", "ce\u0304na\u0304t", "dine, eat"};
            break;
          case 11:
            part = new String[]{"commu\u0304nic", "commu\u0304nica\u0304v", "commu\u0304nica\u0304t", "share, make known, communicate"};
            break;
          case 12:
            part = new String[]{"compar", "compara\u0304v", "compara\u0304t", "get ready, prepare; buy"};
            break;
          case 13:
            part = new String[]{"co\u0304nserv", "co\u0304nserva\u0304v", "co\u0304nserva\u0304t", "save, preserve, spare"};
            break;
          case 14:
            part = new String[]{"culp", "culpa\u0304v", "culpa\u0304t", "blame"};
            break;
          case 15:
            part = new String[]{"cu\u0304r", "cu\u0304ra\u0304v", "cu\u0304ra\u0304t", "take care of, care for"};
            break;
          case 16:
            part = new String[]{"de\u0304lect", "de\u0304lecta\u0304v", "de\u0304lecta\u0304t", "please, delight"};
            break;
          case 17:
            part = new String[]{"de\u0304mo\u0304nstr", "de\u0304mo\u0304nstra\u0304v", "de\u0304mo\u0304nstra\u0304t", "point out, show"};
            break;
          case 18:
            part = new String[]{"de\u0304si\u0304der", "de\u0304si\u0304dera\u0304v", "de\u0304si\u0304dera\u0304t", "wish, wish for, long for"};
            break;
          case 19:
            part = new String[]{"e\u0304duc", "e\u0304duca\u0304v", "e\u0304duca\u0304t", "bring up, train"};
            break;
          case 20:
            part = new String[]{"equit", "equita\u0304v", "equita\u0304t", "ride a horse, ride"};
            break;
          case 21:
            part = new String[]{"excit", "excita\u0304v", "excita\u0304t", "arouse"};
            break;
          case 22:
            part = new String[]{"excla\u0304m", "excla\u0304ma\u0304v", "excla\u0304ma\u0304t", "cry out, exclaim"};
            break;
          case 23:
            part = new String[]{"exi\u0304stim", "exi\u0304stima\u0304v", "exi\u0304stima\u0304t", "think, believe, regard"};
            break;
          case 24:
            part = new String[]{"expugn", "expugna\u0304v", "expugna\u0304t", "take by storm, capture"};
            break;
          case 25:
            part = new String[]{"exspect", "exspecta\u0304v", "exspecta\u0304t", "wait for, await, look out for"};
            break;
          case 26:
            part = new String[]{"fug", "fuga\u0304v", "fuga\u0304t", "put to flight, rout"};
            break;
          case 27:
            part = new String[]{"habit", "habita\u0304v", "habita\u0304t", "live, dwell, dwell in"};
            break;
          case 28:
            part = new String[]{"igno\u0304r", "igno\u0304ra\u0304v", "igno\u0304ra\u0304t", "not know, be ignorant of, be unaquainted with"};
            break;
          case 29:
            part = new String[]{"incit", "incita\u0304v", "incita\u0304t", "arouse, stir, incite"};
            break;
          case 30:
            part = new String[]{"intr", "intra\u0304v", "intra\u0304t", "go into, enter"};
            break;
          case 31:
            part = new String[]{"labo\u0304r", "labo\u0304ra\u0304v", "labo\u0304ra\u0304t", "work, toil, suffer"};
            break;
          case 32:
            part = new String[]{"laud", "lauda\u0304v", "lauda\u0304t", "praise"};
            break;
          case 33:
            part = new String[]{"lav", "la\u0304v", "laut", "wash, bathe"};
            break;
          case 34:
            part = new String[]{"li\u0304ber", "li\u0304bera\u0304v", "li\u0304bera\u0304t", "set free, liberate"};
            break;
          case 35:
            part = new String[]{"na\u0304rr", "na\u0304rra\u0304v", "na\u0304rra\u0304t", "tell, narrate"};
            break;
          case 36:
            part = new String[]{"nat", "nata\u0304v", "nata\u0304t", "swim"};
            break;
          case 37:
            part = new String[]{"na\u0304vig", "na\u0304viga\u0304v", "na\u0304viga\u0304t", "sail, manage (a boat)"};
            break;
          case 38:
            part = new String[]{"no\u0304min", "no\u0304mina\u0304v", "no\u0304mina\u0304t", "name"};
            break;
          case 39:
            part = new String[]{"numer", "numera\u0304v", "numera\u0304t", "count"};
            break;
          case 40:
            part = new String[]{"nu\u0304nti", "nu\u0304ntia\u0304v", "nu\u0304ntia\u0304t", "give news, tell, announce"};
            break;
          case 41:
            part = new String[]{"occult", "occulta\u0304v", "occulta\u0304t", "conceal, hide"};
            break;
          case 42:
            part = new String[]{"occup", "occupa\u0304v", "occupa\u0304t", "seize, hold, lay hold of, occupy"};
            break;
          case 43:
            part = new String[]{"oppugn", "oppugna\u0304v", "oppugna\u0304t", "attack, besiege"};
            break;
          case 44:
            part = new String[]{"orn", "orna\u0304v", "orna\u0304t", "adorn, deck"};
            break;
          case 45:
            part = new String[]{"o\u0304r", "o\u0304ra\u0304v", "o\u0304ra\u0304t", "ask for, plead for, beg"};
            break;
          case 46:
            part = new String[]{"ostent", "ostenta\u0304v", "ostenta\u0304t", "show"};
            break;
          case 47:
            part = new String[]{"par", "para\u0304v", "para\u0304t", "prepare, make ready"};
            break;
          case 48:
            part = new String[]{"port", "porta\u0304v", "porta\u0304t", "carry"};
            break;
          case 49:
            part = new String[]{"postul", "postula\u0304v", "postula\u0304t", "demand"};
            break;
          case 50:
            part = new String[]{"pri\u0304v", "pri\u0304va\u0304v", "pri\u0304va\u0304t", "deprive, rob"};
            break;
          case 51:
            part = new String[]{"prob", "proba\u0304v", "proba\u0304t", "approve, approve of; prove"};
            break;
          case 52:
            part = new String[]{"pro\u0304nu\u0304nti", "pro\u0304nu\u0304ntia\u0304v", "pro\u0304nu\u0304ntia\u0304t", "announce, proclaim"};
            break;
          case 53:
            part = new String[]{"proper", "propera\u0304v", "propera\u0304t", "hurry, hasten"};
            break;
          case 54:
            part = new String[]{"put", "puta\u0304v", "puta\u0304t", "think, reckon"};
            break;
          case 55:
            part = new String[]{"recit", "recita\u0304v", "recita\u0304t", "recite, read out"};
            break;
          case 56:
            part = new String[]{"recuper", "recupera\u0304v", "recupera\u0304t", "recover, regain, get back"};
            break;
          case 57:
            part = new String[]{"recu\u0304s", "recu\u0304sa\u0304v", "recu\u0304sa\u0304t", "refuse"};
            break;
          case 58:
            part = new String[]{"re\u0304gn", "re\u0304gna\u0304v", "re\u0304gna\u0304t", "rule, reign"};
            break;
          case 59:
            part = new String[]{"renu\u0304nti", "renu\u0304ntia\u0304v", "renu\u0304ntia\u0304t", "report, announce, proclaim"};
            break;
          case 60:
            part = new String[]{"report", "reporta\u0304v", "reporta\u0304t", "carry back, gain, win"};
            break;
          case 61:
            part = new String[]{"revoc", "revoca\u0304v", "revoca\u0304t", "call back, recall"};
            break;
          case 62:
            part = new String[]{"rog", "roga\u0304v", "roga\u0304t", "ask"};
            break;
          case 63:
            part = new String[]{"sacrific", "sacrifica\u0304v", "sacrifica\u0304t", "make a sacrifice, sacrifice"};
            break;
          case 64:
            part = new String[]{"salt", "salta\u0304v", "salta\u0304t", "dance"};
            break;
          case 65:
            part = new String[]{"salu\u0304t", "salu\u0304ta\u0304v", "salu\u0304ta\u0304t", "greet, salute"};
            break;
          case 66:
            part = new String[]{"serv", "serva\u0304v", "serva\u0304t", "keep, save, preserve"};
            break;
          case 67:
            part = new String[]{"spect", "specta\u0304v", "specta\u0304t", "look at"};
            break;
          case 68:
            part = new String[]{"st", "sta\u0304v", "sta\u0304t", "stand"};
            break;
          case 69:
            part = new String[]{"super", "supera\u0304v", "supera\u0304t", "overcome, defeat, surpass"};
            break;
          case 70:
            part = new String[]{"tempt", "tempta\u0304v", "tempta\u0304t", "try, attempt"};
            break;
          case 71:
            part = new String[]{"vast", "vasta\u0304v", "vasta\u0304t", "lay waste, devastate"};
            break;
          case 72:
            part = new String[]{"vi\u0304sit", "vi\u0304sita\u0304v", "vi\u0304sita\u0304t", "visit"};
            break;
          case 73:
            part = new String[]{"vi\u0304t", "vi\u0304ta\u0304v", "vi\u0304ta\u0304t", "avoid, escape"};
            break;
          case 74:
            part = new String[]{"voc", "voca\u0304v", "voca\u0304t", "call"};
            break;
          case 75:
            part = new String[]{"vol", "vola\u0304v", "vola\u0304t", "fly"};
            break;
          case 76:
            part = new String[]{"vulner", "vulnera\u0304v", "vulnera\u0304t", "wound"};
            break;
          default:
            part = new String[]{"ado\u0304r", "ado\u0304ra\u0304v", "ado\u0304ra\u0304t", "worship"};
            break;
        }
        // Example: am gives "amō, amāre, amāvī, amātus".
        question += part[0] + "o\u0304, " + part[0] + "a\u0304re, " + part[1] + "i\u0304, " + part[2] + "us" + "\n" + part[3];
        break;
    }

    //ask question
    String[][][][] form;
    // Builds the answer for the drawn indices. By now time is a position in the table of this
    // mood: 0 to 3 for the subjunctive (past, present, pluperfect, perfect), 0 to 5 for the
    // indicative, 0 to 2 for infinitives, 0 to 1 for participles, and 1 or 2 (present, future) for
    // imperatives.
    switch (mood[0]) {
      case 1://subjunctive

        //get the right form array
        switch (conjugation) {
          case 1:
            System.out.println("2nd conjugation");
            // form[voice][time][person][number] holds 2 voices, 4 times, 3 persons and 2 numbers.
            // Active past and present use the present stem; pluperfect and perfect use the perfect
            // stem. Passive perfect-system forms pair the participle stem with forms of esse,
            // taking -us in the singular and -ī in the plural. In the second conjugation the past
            // subjunctive is on -ērem and the present on -eam.
            form = new String[][][][]{
              {{{part[0] + "e\u0304rem", part[0] + "e\u0304re\u0304mus"},
              {part[0] + "e\u0304re\u0304s", part[0] + "e\u0304re\u0304tis"},
              {part[0] + "e\u0304ret", part[0] + "e\u0304rent"}},
              {{part[0] + "eam", part[0] + "ea\u0304mus"},
              {part[0] + "ea\u0304s", part[0] + "ea\u0304tis"},
              {part[0] + "eat", part[0] + "eant"}},
              {{part[1] + "issem", part[1] + "isse\u0304mus"},
              {part[1] + "isse\u0304s", part[1] + "isse\u0304tis"},
              {part[1] + "isset", part[1] + "issent"}},
              {{part[1] + "erim", part[1] + "eri\u0304mus"},
              {part[1] + "eri\u0304s", part[1] + "eri\u0304tis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "e\u0304rer", part[0] + "e\u0304re\u0304mur"},
              {part[0] + "e\u0304re\u0304ris", part[0] + "e\u0304re\u0304mini\u0304"},
              {part[0] + "e\u0304re\u0304tur", part[0] + "e\u0304rentur"}},
              {{part[0] + "ear", part[0] + "ea\u0304mur"},
              {part[0] + "ea\u0304ris", part[0] + "ea\u0304mini\u0304"},
              {part[0] + "ea\u0304tur", part[0] + "eantur"}},
              {{part[2] + "us essem", part[2] + "i\u0304 esse\u0304mus"},
              {part[2] + "us esse\u0304s", part[2] + "i\u0304 esse\u0304tis"},
              {part[2] + "us esset", part[2] + "i\u0304 essent"}},
              {{part[2] + "us sim", part[2] + "i\u0304 si\u0304mus"},
              {part[2] + "us si\u0304s", part[2] + "i\u0304 si\u0304tis"},
              {part[2] + "us sit", part[2] + "i\u0304 sint"}}}};
            break;
          case 2:
            System.out.println("3rd conjugation");
            // Third conjugation: past subjunctive on -erem, present on -am; the perfect-system
            // slots are the same as in the other tables.
            form = new String[][][][]{
              {{{part[0] + "erem", part[0] + "ere\u0304mus"},
              {part[0] + "ere\u0304s", part[0] + "ere\u0304tis"},
              {part[0] + "eret", part[0] + "erent"}},
              {{part[0] + "am", part[0] + "a\u0304mus"},
              {part[0] + "a\u0304s", part[0] + "a\u0304tis"},
              {part[0] + "at", part[0] + "ant"}},
              {{part[1] + "issem", part[1] + "isse\u0304mus"},
              {part[1] + "isse\u0304s", part[1] + "isse\u0304tis"},
              {part[1] + "isset", part[1] + "issent"}},
              {{part[1] + "erim", part[1] + "eri\u0304mus"},
              {part[1] + "eri\u0304s", part[1] + "eri\u0304tis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "erer", part[0] + "ere\u0304mur"},
              {part[0] + "ere\u0304ris", part[0] + "ere\u0304mini\u0304"},
              {part[0] + "ere\u0304tur", part[0] + "erentur"}},
              {{part[0] + "ar", part[0] + "a\u0304mur"},
              {part[0] + "a\u0304ris", part[0] + "a\u0304mini\u0304"},
              {part[0] + "a\u0304tur", part[0] + "antur"}},
              {{part[2] + "us essem", part[2] + "i\u0304 esse\u0304mus"},
              {part[2] + "us esse\u0304s", part[2] + "i\u0304 esse\u0304tis"},
              {part[2] + "us esset", part[2] + "i\u0304 essent"}},
              {{part[2] + "us sim", part[2] + "i\u0304 si\u0304mus"},
              {part[2] + "us si\u0304s", part[2] + "i\u0304 si\u0304tis"},
              {part[2] + "us sit", part[2] + "i\u0304 sint"}}}};
            break;
          case 3:
            System.out.println("4th conjugation");
            // Fourth conjugation: past subjunctive on -īrem, present on -iam.
            form = new String[][][][]{
              {{{part[0] + "i\u0304rem", part[0] + "i\u0304re\u0304mus"},
              {part[0] + "i\u0304re\u0304s", part[0] + "i\u0304re\u0304tis"},
              {part[0] + "i\u0304ret", part[0] + "i\u0304rent"}},
              {{part[0] + "iam", part[0] + "ia\u0304mus"},
              {part[0] + "ia\u0304s", part[0] + "ia\u0304tis"},
              {part[0] + "iat", part[0] + "iant"}},
              {{part[1] + "issem", part[1] + "isse\u0304mus"},
              {part[1] + "isse\u0304s", part[1] + "isse\u0304tis"},
              {part[1] + "isset", part[1] + "issent"}},
              {{part[1] + "erim", part[1] + "eri\u0304mus"},
              {part[1] + "eri\u0304s", part[1] + "eri\u0304tis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "i\u0304rer", part[0] + "i\u0304re\u0304mur"},
              {part[0] + "i\u0304re\u0304ris", part[0] + "i\u0304re\u0304mini\u0304"},
              {part[0] + "i\u0304re\u0304tur", part[0] + "i\u0304rentur"}},
              {{part[0] + "iar", part[0] + "ia\u0304mur"},
              {part[0] + "ia\u0304ris", part[0] + "ia\u0304mini\u0304"},
              {part[0] + "ia\u0304tur", part[0] + "iantur"}},
              {{part[2] + "us essem", part[2] + "i\u0304 esse\u0304mus"},
              {part[2] + "us esse\u0304s", part[2] + "i\u0304 esse\u0304tis"},
              {part[2] + "us esset", part[2] + "i\u0304 essent"}},
              {{part[2] + "us sim", part[2] + "i\u0304 si\u0304mus"},
              {part[2] + "us si\u0304s", part[2] + "i\u0304 si\u0304tis"},
              {part[2] + "us sit", part[2] + "i\u0304 sint"}}}};
            break;
          case 4:
            System.out.println("mixed conjugation");
            // Mixed conjugation: past subjunctive on -erem like the third, present on -iam like
            // the fourth.
            form = new String[][][][]{
              {{{part[0] + "erem", part[0] + "ere\u0304mus"},
              {part[0] + "ere\u0304s", part[0] + "ere\u0304tis"},
              {part[0] + "eret", part[0] + "erent"}},
              {{part[0] + "iam", part[0] + "ia\u0304mus"},
              {part[0] + "ia\u0304s", part[0] + "ia\u0304tis"},
              {part[0] + "iat", part[0] + "iant"}},
              {{part[1] + "issem", part[1] + "isse\u0304mus"},
              {part[1] + "isse\u0304s", part[1] + "isse\u0304tis"},
              {part[1] + "isset", part[1] + "issent"}},
              {{part[1] + "erim", part[1] + "eri\u0304mus"},
              {part[1] + "eri\u0304s", part[1] + "eri\u0304tis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "erer", part[0] + "ere\u0304mur"},
              {part[0] + "ere\u0304ris", part[0] + "ere\u0304mini\u0304"},
              {part[0] + "ere\u0304tur", part[0] + "erentur"}},
              {{part[0] + "iar", part[0] + "ia\u0304mur"},
              {part[0] + "ia\u0304ris", part[0] + "ia\u0304mini\u0304"},
              {part[0] + "ia\u0304tur", part[0] + "iantur"}},
              {{part[2] + "us essem", part[2] + "i\u0304 esse\u0304mus"},
              {part[2] + "us esse\u0304s", part[2] + "i\u0304 esse\u0304tis"},
              {part[2] + "us esset", part[2] + "i\u0304 essent"}},
              {{part[2] + "us sim", part[2] + "i\u0304 si\u0304mus"},
              {part[2] + "us si\u0304s", part[2] + "i\u0304 si\u0304tis"},
              {part[2] + "us sit", part[2] + "i\u0304 sint"}}}};
            break;
          default:
            System.out.println("1st Conjugation");
            // First conjugation: past subjunctive on -ārem, present subjunctive on -em.
            form = new String[][][][]{
              {{{part[0] + "a\u0304rem", part[0] + "a\u0304re\u0304mus"},
              {part[0] + "a\u0304re\u0304s", part[0] + "a\u0304re\u0304tis"},
              {part[0] + "a\u0304ret", part[0] + "a\u0304rent"}},
              {{part[0] + "em", part[0] + "e\u0304mus"},
              {part[0] + "e\u0304s", part[0] + "e\u0304tis"},
              {part[0] + "et", part[0] + "ent"}},
              {{part[1] + "issem", part[1] + "isse\u0304mus"},
              {part[1] + "isse\u0304s", part[1] + "isse\u0304tis"},
              {part[1] + "isset", part[1] + "issent"}},
              {{part[1] + "erim", part[1] + "eri\u0304mus"},
              {part[1] + "eri\u0304s", part[1] + "eri\u0304tis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "a\u0304rer", part[0] + "a\u0304re\u0304mur"},
              {part[0] + "a\u0304re\u0304ris", part[0] + "a\u0304re\u0304mini\u0304"},
              {part[0] + "a\u0304re\u0304tur", part[0] + "a\u0304rentur"}},
              {{part[0] + "er", part[0] + "e\u0304mur"},
              {part[0] + "e\u0304ris", part[0] + "e\u0304mini\u0304"},
              {part[0] + "e\u0304tur", part[0] + "entur"}},
              {{part[2] + "us essem", part[2] + "i\u0304 esse\u0304mus"},
              {part[2] + "us esse\u0304s", part[2] + "i\u0304 esse\u0304tis"},
              {part[2] + "us esset", part[2] + "i\u0304 essent"}},
              {{part[2] + "us sim", part[2] + "i\u0304 si\u0304mus"},
              {part[2] + "us si\u0304s", part[2] + "i\u0304 si\u0304tis"},
              {part[2] + "us sit", part[2] + "i\u0304 sint"}}}};
            break;
        }

        //how to begin
        question += "\nGive the ";
        // mood[0] is 1 inside this branch, so the subjunctive label is the one used. The voice
        // follows, before the word "mood".
        switch (mood[0]) {
          case 0:
            question += "indicative ";
            break;
          case 1:
            question += "subjunctive ";
            break;
          default:
            question += "error ";
        }
        switch (mood[1]) {
          case 0:
            question += "active";
            break;
          case 1:
            question += "passive";
            break;
          default:
            question += "error";
        }
        question += " mood, ";
        // These labels follow the four-slot subjunctive table: index 2 reads "pluperfect" and 3
        // reads "perfect", and there is no future label.
        switch (time) {
          case 0:
            question += "past";
            break;
          case 1:
            question += "present";
            break;
          case 2:
            question += "pluperfect";
            break;
          case 3:
            question += "perfect";
            break;
          default:
            question += "error";
        }
        question += " tense, ";
        switch (person) {
          case 0:
            question += "1st";
            break;
          case 1:
            question += "2nd";
            break;
          case 2:
            question += "3rd";
            break;
          default:
            question += "error";
        }
        question += " person ";
        switch (number) {
          case 0:
            question += "singular";
            break;
          case 1:
            question += "plural";
            break;
          default:
            question += "error";
        }
        question += " form of this word.";

        // Example: first conjugation am, passive (1), time 3, first person (0), singular (0) gives
        // "amātus sim".
        answer = form[mood[1]][time][person][number];
        break;
      case 2://other forms

        // Infinitives and participles take their endings from the conjugation, the voice and the
        // time index. Any other otherForms value is treated as the imperative in the default
        // branch.
        switch (otherForms) {
          case 1://present infinitive
          case 2://perfect and future infinitive
            // Infinitive time index: 0 present, 1 future, 2 perfect. Future active is the
            // participle stem plus "ūrus esse", future passive the participle stem plus "us īrī".
            // Perfect active is the perfect stem plus "isse", perfect passive the participle stem
            // plus "us esse".
            switch (conjugation) {
              case 0:
                System.out.println("1st Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0://present
                        answer = part[0] + "a\u0304re";
                        break;
                      case 1://future
                        // Example: amāt gives "amātūrus esse".
                        answer = part[2] + "u\u0304rus esse";
                        break;
                      case 2://perfect
                        answer = part[1] + "isse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  case 1://passive
                    switch (time) {
                      case 0://present
                        answer = part[0] + "a\u0304ri\u0304";
                        break;
                      case 1://future
                        answer = part[2] + "us i\u0304ri\u0304";
                        break;
                      case 2://perfect
                        answer = part[2] + "us esse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  default:
                    answer = "error ";
                }
                break;
              case 1:
                System.out.println("2nd Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0://present
                        answer = part[0] + "e\u0304re";
                        break;
                      case 1://future
                        answer = part[2] + "u\u0304rus esse";
                        break;
                      case 2://perfect
                        answer = part[1] + "isse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  case 1://passive
                    switch (time) {
                      case 0://present
                        answer = part[0] + "e\u0304ri\u0304";
                        break;
                      case 1://future
                        answer = part[2] + "us i\u0304ri\u0304";
                        break;
                      case 2://perfect
                        answer = part[2] + "us esse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  default:
                    answer = "error ";
                }
                break;
              case 2:
                System.out.println("3rd Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0://present
                        answer = part[0] + "ere";
                        break;
                      case 1://future
                        answer = part[2] + "u\u0304rus esse";
                        break;
                      case 2://perfect
                        answer = part[1] + "isse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  case 1://passive
                    switch (time) {
                      case 0://present
                        // The third-conjugation present passive infinitive adds only "ī" to the
                        // present stem, so reg gives "regī"; the mixed conjugation does the same
                        // below.
                        answer = part[0] + "i\u0304";
                        break;
                      case 1://future
                        answer = part[2] + "us i\u0304ri\u0304";
                        break;
                      case 2://perfect
                        answer = part[2] + "us esse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  default:
                    answer = "error ";
                }
                break;
              case 3:
                System.out.println("4th Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0://present
                        answer = part[0] + "i\u0304re";
                        break;
                      case 1://future
                        answer = part[2] + "u\u0304rus esse";
                        break;
                      case 2://perfect
                        answer = part[1] + "isse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  case 1://passive
                    switch (time) {
                      case 0://present
                        answer = part[0] + "i\u0304ri\u0304";
                        break;
                      case 1://future
                        answer = part[2] + "us i\u0304ri\u0304";
                        break;
                      case 2://perfect
                        answer = part[2] + "us esse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  default:
                    answer = "error ";
                }
                break;
              case 4:
                System.out.println("Mixed Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0://present
                        answer = part[0] + "ere";
                        break;
                      case 1://future
                        answer = part[2] + "u\u0304rus esse";
                        break;
                      case 2://perfect
                        answer = part[1] + "isse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  case 1://passive
                    switch (time) {
                      case 0://present
                        answer = part[0] + "i\u0304";
                        break;
                      case 1://future
                        answer = part[2] + "us i\u0304ri\u0304";
                        break;
                      case 2://perfect
                        answer = part[2] + "us esse";
                        break;
                      default:
                        answer = "error ";
                    }
                    break;
                  default:
                    answer = "error ";
                }
                break;
              default:
                answer = "error ";
            }

            // The question names tense, voice and "infinitive" from the time index set by the
            // mapping in the draw loop.
            question += "\nGive the ";
            switch (time) {
              case 0:
                question += "present ";
                break;
              case 1:
                question += "future ";
                break;
              case 2:
                question += "perfect ";
                break;
              default:
                question += "error ";
            }
            switch (mood[1]) {
              case 0:
                question += "active ";
                break;
              case 1:
                question += "passive ";
                break;
              default:
                question += "error ";
            }
            question += "infinitive of this word.";

            break;
          case 3://present participles
          case 4://other participles
            // Participles per conjugation. Active present is on the present stem, e.g. "amāns",
            // plural "amantēs". Active future is the participle stem plus "ūrus" or "ūrī". Passive
            // perfect is the participle stem plus "us" or "ī". Passive future is the present stem
            // plus "andus", "endus" or "iendus". number picks the singular or plural ending.
            switch (conjugation) {
              case 0:
                System.out.println("1st Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0://present
                        switch (number) {
                          case 0:
                            answer = part[0] + "a\u0304ns";
                            break;
                          case 1:
                            answer = part[0] + "ante\u0304s";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1://future
                        switch (number) {
                          case 0:
                            answer = part[2] + "u\u0304rus";
                            break;
                          case 1:
                            answer = part[2] + "u\u0304ri\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  case 1://passive
                    switch (time) {
                      case 0://perfect
                        switch (number) {
                          case 0:
                            answer = part[2] + "us";
                            break;
                          case 1:
                            answer = part[2] + "i\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1://future
                        switch (number) {
                          case 0:
                            // Future passive on the present stem: am gives "amandus", plural
                            // "amandī".
                            answer = part[0] + "andus";
                            break;
                          case 1:
                            answer = part[0] + "andi\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  default:
                    answer = "error";
                }
                break;
              case 1:
                System.out.println("2st Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[0] + "e\u0304ns";
                            break;
                          case 1:
                            answer = part[0] + "ente\u0304s";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[2] + "u\u0304rus";
                            break;
                          case 1:
                            answer = part[2] + "u\u0304ri\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  case 1:
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[2] + "us";
                            break;
                          case 1:
                            answer = part[2] + "i\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[0] + "endus";
                            break;
                          case 1:
                            answer = part[0] + "endi\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  default:
                    answer = "error";
                }
                break;
              case 2:
                System.out.println("3rd Conjugation");
                switch (mood[1]) {
                  case 0:
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[0] + "e\u0304ns";
                            break;
                          case 1:
                            answer = part[0] + "ente\u0304s";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[2] + "u\u0304rus";
                            break;
                          case 1:
                            answer = part[2] + "u\u0304ri\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  case 1:
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[2] + "us";
                            break;
                          case 1:
                            answer = part[2] + "i\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[0] + "endus";
                            break;
                          case 1:
                            answer = part[0] + "endi\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  default:
                    answer = "error";
                }
                break;
              case 3:
                System.out.println("4th Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[0] + "ie\u0304ns";
                            break;
                          case 1:
                            answer = part[0] + "iente\u0304s";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[2] + "u\u0304rus";
                            break;
                          case 1:
                            answer = part[2] + "u\u0304ri\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  case 1:
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[2] + "us";
                            break;
                          case 1:
                            answer = part[2] + "i\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[0] + "iendus";
                            break;
                          case 1:
                            answer = part[0] + "iendi\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  default:
                    answer = "error";
                }
                break;
              case 4:
                System.out.println("Mixed Conjugation");
                switch (mood[1]) {
                  case 0://active
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[0] + "ie\u0304ns";
                            break;
                          case 1:
                            answer = part[0] + "iente\u0304s";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[2] + "u\u0304rus";
                            break;
                          case 1:
                            answer = part[2] + "u\u0304ri\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error";
                    }
                    break;
                  case 1:
                    switch (time) {
                      case 0:
                        switch (number) {
                          case 0:
                            answer = part[2] + "us";
                            break;
                          case 1:
                            answer = part[2] + "i\u0304";
                            break;
                          default:
                            answer = "errorn";
                        }
                        break;
                      case 1:
                        switch (number) {
                          case 0:
                            answer = part[0] + "iendus";
                            break;
                          case 1:
                            answer = part[0] + "iendi\u0304";
                            break;
                          default:
                            answer = "error";
                        }
                        break;
                      default:
                        answer = "error" + time;
                    }
                    break;
                  default:
                    answer = "error";
                }
                break;
              default:
                answer = "error";
            }

            // Asks for the nominative masculine form, so number alone picks the ending because
            // gender and case are fixed.
            question += "\nGive the nominative, masculine, ";
            switch (number) {
              case 0:
                question += "singular ";
                break;
              case 1:
                question += "plural ";
                break;
              default:
                question += "error ";
            }
            switch (time) {
              case 0://index 0 is the present active but the perfect passive participle
                if (mood[1] == 0) {
                  question += "present ";
                } else {
                  question += "perfect ";
                }
                break;
              case 1:
                question += "future ";
                break;
              default:
            }
            switch (mood[1]) {
              case 0:
                question += "active ";
                break;
              case 1:
                question += "passive ";
                break;
              default:
                question += "error";
            }
            question += "participle of this word.";

            break;
          default://imperative
            // Imperative base: the present stem plus the conjugation's vowel, so am becomes "amā"
            // and reg becomes "rege". Endings are added below by time, number, voice and person.
            switch (conjugation) {
              case 0:
                answer = part[0] + "a\u0304";
                break;
              case 1:
                answer = part[0] + "e\u0304";
                break;
              case 2:
                answer = part[0] + "e";
                break;
              case 3:
                answer = part[0] + "i\u0304";
                break;
              case 4:
                answer = part[0] + "e";
                break;
              default:
                answer = "error";
            }
            //the short e of the 3rd and mixed conjugations becomes i outside the present singular
            if ((conjugation == 2 || conjugation == 4) && (time != 1 || number != 0)) {
              answer = part[0] + "i";
            }
            // Present imperatives. Active singular is the bare base, passive singular adds "re",
            // and the plural adds "te" (active) or "minī" (passive). Examples: "amā", "amāre",
            // "amāte", and "regite" once the i-rule above has applied.
            if (time == 1) {//Present tense

              switch (number) {
                case 0://singular
                  switch (mood[1]) {
                    case 0://active
                      break;
                    case 1://passive
                      answer += "re";
                      break;
                    default:
                      answer = "error";
                  }
                  break;
                case 1://plural
                  switch (mood[1]) {
                    case 0:
                      answer += "te";
                      break;
                    case 1:
                      answer += "mini\u0304";
                      break;
                    default:
                      answer = "error";
                  }
                  break;
              }

              // Only the second person has a present imperative, so any other person replaces the
              // answer with the placeholder "error". The draw loop rejects first- and third-person
              // present imperatives.
              switch (person) {
                case 1://2nd person
                  break;
                default:
                  answer = "error";
              }

            } else if (time == 2) {//future imperative

              // Future imperatives. Second and third person singular take "tō" (active) or "tor"
              // (passive), second person plural active takes "tōte", and third person plural is
              // built below. Example: third conjugation reg gives "regitō", since the i-rule above
              // has already applied.
              switch (person) {
                case 0://first person, doesn't work in imperative
                  answer = "error";
                  break;
                case 1://second person
                  switch (number) {
                    case 0://singular
                      switch (mood[1]) {
                        case 0://active
                          answer += "to\u0304";
                          break;
                        case 1://passive
                          answer += "tor";
                          break;
                        default:
                          answer = "error";
                      }
                      break;
                    case 1://plural
                      switch (mood[1]) {
                        case 0://active
                          answer += "to\u0304te";
                          break;
                        default://passive has no such form
                          answer = "error";
                      }
                      break;
                    default:
                      answer = "error";
                  }
                  break;
                case 2://third person
                  switch (number) {
                    case 0://singular
                      switch (mood[1]) {
                        case 0://active
                          answer += "to\u0304";
                          break;
                        case 1://passive
                          answer += "tor";
                          break;
                        default:
                          answer = "error";
                      }
                      break;
                    case 1://plural
                      //drop a trailing macron before "nt"
                      String mac;
                      // Removes a trailing U+0304 so the vowel before "nt" is short: "amā" becomes
                      // "ama", giving "amantō".
                      if (answer.length()>1) {
                        mac = (String) answer.subSequence(answer.length() - 1, answer.length());
                        System.out.println(mac);
                        if (mac.equals("\u0304")) {
                          answer = (String) answer.subSequence(0, answer.length() - 1);
                        }
                      }
                      //the 3rd, 4th and mixed conjugations take u before "nt", in place of the 3rd's i
                      if (conjugation == 2) {
                        // The i-rule above left the third conjugation with "regi". Resetting to
                        // the bare stem lets the added "u" give "reguntō". Fourth and mixed keep
                        // their i: "audi" becomes "audiuntō" and "accipi" becomes "accipiuntō".
                        answer = part[0];
                      }
                      // "u" goes before "nt" for indices 2 to 4 (third, fourth, mixed). First and
                      // second attach "nt" straight to their vowel, giving "amantō" and "monentō".
                      if (conjugation >= 2) {
                        answer += "u";
                      }
                      switch (mood[1]) {
                        case 0://active
                          answer += "nto\u0304";
                          break;
                        case 1://passive
                          answer += "ntor";
                          break;
                        default:
                          answer = "error";
                      }
                      break;
                    default:
                      answer = "error";
                  }
                  break;
                default:
                  answer = "error";
              }

            } else {
              // Time values other than 1 and 2 have no imperative here.
              answer = "error";
            }

            // The first person falls to the "error" label; the draw loop rejects first-person
            // imperatives.
            question += "\nGive the ";
            switch (person) {
              case 1:
                question += "2nd ";
                break;
              case 2:
                question += "3rd ";
                break;
              default:
                question += "error";
            }
            question += "person ";
            switch (time) {
              case 1://present
                question += "present ";
                break;
              case 2://future
                question += "future ";
                break;
              default://error
                question += "error";
            }
            question += "imperative ";
            switch (mood[1]) {
              case 0:
                question += "active ";
                break;
              case 1:
                question += "passive ";
                break;
              default:
                question += "error";
            }
            switch (number) {
              case 0:
                question += "singular";
                break;
              case 1:
                question += "plural";
                break;
              default:
                question += "error";
            }
            question += " form of this word.";

            break;
        }

        break;
      default://indicative
        switch (conjugation) {
          case 1:
            System.out.println("2nd conjugation");
            // Indicative table form[voice][time][person][number] with six times in index order:
            // past, present, future, pluperfect, perfect, future perfect. Active perfect-system
            // forms use the perfect stem; passive ones use the participle stem with eram, sum or
            // erō. The second conjugation keeps its e throughout: -ēbam, -eō/-ēs, future -ēbō.
            form = new String[][][][]{{
              {{part[0] + "e\u0304bam", part[0] + "e\u0304ba\u0304mus"},
              {part[0] + "e\u0304ba\u0304s", part[0] + "e\u0304ba\u0304tis"},
              {part[0] + "e\u0304bat", part[0] + "e\u0304bant"}},
              {{part[0] + "eo\u0304", part[0] + "e\u0304mus"},
              {part[0] + "e\u0304s", part[0] + "e\u0304tis"},
              {part[0] + "et", part[0] + "ent"}},
              {{part[0] + "e\u0304bo\u0304", part[0] + "e\u0304bimus"},
              {part[0] + "e\u0304bis", part[0] + "e\u0304bitis"},
              {part[0] + "e\u0304bit", part[0] + "e\u0304bunt"}},
              {{part[1] + "eram", part[1] + "era\u0304mus"},
              {part[1] + "era\u0304s", part[1] + "era\u0304tis"},
              {part[1] + "erat", part[1] + "erant"}},
              {{part[1] + "i\u0304", part[1] + "imus"},
              {part[1] + "isti\u0304", part[1] + "istis"},
              {part[1] + "it", part[1] + "e\u0304runt"}},
              {{part[1] + "ero\u0304", part[1] + "erimus"},
              {part[1] + "eris", part[1] + "eritis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "e\u0304bar", part[0] + "e\u0304ba\u0304mur"},
              {part[0] + "e\u0304ba\u0304ris", part[0] + "e\u0304ba\u0304mini\u0304"},
              {part[0] + "e\u0304ba\u0304tur", part[0] + "e\u0304bantur"}},
              {{part[0] + "eor", part[0] + "e\u0304mur"},
              {part[0] + "e\u0304ris", part[0] + "e\u0304mini\u0304"},
              {part[0] + "e\u0304tur", part[0] + "entur"}},
              {{part[0] + "e\u0304bor", part[0] + "e\u0304bimur"},
              {part[0] + "e\u0304beris", part[0] + "e\u0304bimini\u0304"},
              {part[0] + "e\u0304bitur", part[0] + "e\u0304buntur"}},
              {{part[2] + "us eram", part[2] + "i\u0304 era\u0304mus"},
              {part[2] + "us era\u0304s", part[2] + "i\u0304 era\u0304tis"},
              {part[2] + "us erat", part[2] + "i\u0304 erant"}},
              {{part[2] + "us sum", part[2] + "i\u0304 sumus"},
              {part[2] + "us es", part[2] + "i\u0304 estis"},
              {part[2] + "us est", part[2] + "i\u0304 sunt"}},
              {{part[2] + "us ero\u0304", part[2] + "i\u0304 erimus"},
              {part[2] + "us eris", part[2] + "i\u0304 eritis"},
              {part[2] + "us erit", part[2] + "i\u0304 erunt"}}}};
            break;
          case 2:
            System.out.println("3rd conjugation");
            // Third conjugation: present -ō/-is/-it, and a future on -am/-ēs/-et instead of -bō.
            form = new String[][][][]{{
              {{part[0] + "e\u0304bam", part[0] + "e\u0304ba\u0304mus"},
              {part[0] + "e\u0304ba\u0304s", part[0] + "e\u0304ba\u0304tis"},
              {part[0] + "e\u0304bat", part[0] + "e\u0304bant"}},
              {{part[0] + "o\u0304", part[0] + "imus"},
              {part[0] + "is", part[0] + "itis"},
              {part[0] + "it", part[0] + "unt"}},
              {{part[0] + "am", part[0] + "e\u0304mus"},
              {part[0] + "e\u0304s", part[0] + "e\u0304tis"},
              {part[0] + "et", part[0] + "ent"}},
              {{part[1] + "eram", part[1] + "era\u0304mus"},
              {part[1] + "era\u0304s", part[1] + "era\u0304tis"},
              {part[1] + "erat", part[1] + "erant"}},
              {{part[1] + "i\u0304", part[1] + "imus"},
              {part[1] + "isti\u0304", part[1] + "istis"},
              {part[1] + "it", part[1] + "e\u0304runt"}},
              {{part[1] + "ero\u0304", part[1] + "erimus"},
              {part[1] + "eris", part[1] + "eritis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "e\u0304bar", part[0] + "e\u0304ba\u0304mur"},
              {part[0] + "e\u0304ba\u0304ris", part[0] + "e\u0304ba\u0304mini\u0304"},
              {part[0] + "e\u0304ba\u0304tur", part[0] + "e\u0304bantur"}},
              {{part[0] + "or", part[0] + "imur"},
              {part[0] + "eris", part[0] + "imini\u0304"},
              {part[0] + "itur", part[0] + "untur"}},
              {{part[0] + "ar", part[0] + "e\u0304mur"},
              {part[0] + "e\u0304ris", part[0] + "e\u0304mini\u0304"},
              {part[0] + "e\u0304tur", part[0] + "entur"}},
              {{part[2] + "us eram", part[2] + "i\u0304 era\u0304mus"},
              {part[2] + "us era\u0304s", part[2] + "i\u0304 era\u0304tis"},
              {part[2] + "us erat", part[2] + "i\u0304 erant"}},
              {{part[2] + "us sum", part[2] + "i\u0304 sumus"},
              {part[2] + "us es", part[2] + "i\u0304 estis"},
              {part[2] + "us est", part[2] + "i\u0304 sunt"}},
              {{part[2] + "us ero\u0304", part[2] + "i\u0304 erimus"},
              {part[2] + "us eris", part[2] + "i\u0304 eritis"},
              {part[2] + "us erit", part[2] + "i\u0304 erunt"}}}};
            break;
          case 3:
            System.out.println("4th conjugation");
            // Fourth conjugation: long ī in the present, past on -iēbam, future on -iam.
            form = new String[][][][]{{
              {{part[0] + "ie\u0304bam", part[0] + "ie\u0304ba\u0304mus"},
              {part[0] + "ie\u0304ba\u0304s", part[0] + "ie\u0304ba\u0304tis"},
              {part[0] + "ie\u0304bat", part[0] + "ie\u0304bant"}},
              {{part[0] + "io\u0304", part[0] + "i\u0304mus"},
              {part[0] + "i\u0304s", part[0] + "i\u0304tis"},
              {part[0] + "it", part[0] + "iunt"}},
              {{part[0] + "iam", part[0] + "ie\u0304mus"},
              {part[0] + "ie\u0304s", part[0] + "ie\u0304tis"},
              {part[0] + "iet", part[0] + "ient"}},
              {{part[1] + "eram", part[1] + "era\u0304mus"},
              {part[1] + "era\u0304s", part[1] + "era\u0304tis"},
              {part[1] + "erat", part[1] + "erant"}},
              {{part[1] + "i\u0304", part[1] + "imus"},
              {part[1] + "isti\u0304", part[1] + "istis"},
              {part[1] + "it", part[1] + "e\u0304runt"}},
              {{part[1] + "ero\u0304", part[1] + "erimus"},
              {part[1] + "eris", part[1] + "eritis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "ie\u0304bar", part[0] + "ie\u0304ba\u0304mur"},
              {part[0] + "ie\u0304ba\u0304ris", part[0] + "ie\u0304ba\u0304mini\u0304"},
              {part[0] + "ie\u0304ba\u0304tur", part[0] + "ie\u0304bantur"}},
              {{part[0] + "ior", part[0] + "i\u0304mur"},
              {part[0] + "i\u0304ris", part[0] + "i\u0304mini\u0304"},
              {part[0] + "i\u0304tur", part[0] + "iuntur"}},
              {{part[0] + "iar", part[0] + "ie\u0304mur"},
              {part[0] + "ie\u0304ris", part[0] + "ie\u0304mini\u0304"},
              {part[0] + "ie\u0304tur", part[0] + "ientur"}},
              {{part[2] + "us eram", part[2] + "i\u0304 era\u0304mus"},
              {part[2] + "us era\u0304s", part[2] + "i\u0304 era\u0304tis"},
              {part[2] + "us erat", part[2] + "i\u0304 erant"}},
              {{part[2] + "us sum", part[2] + "i\u0304 sumus"},
              {part[2] + "us es", part[2] + "i\u0304 estis"},
              {part[2] + "us est", part[2] + "i\u0304 sunt"}},
              {{part[2] + "us ero\u0304", part[2] + "i\u0304 erimus"},
              {part[2] + "us eris", part[2] + "i\u0304 eritis"},
              {part[2] + "us erit", part[2] + "i\u0304 erunt"}}}};
            break;
          case 4:
            System.out.println("mixed conjugation");
            // Mixed conjugation: short i in the present like the third, and -iunt, -iēbam and -iam
            // like the fourth.
            form = new String[][][][]{{
              {{part[0] + "ie\u0304bam", part[0] + "ie\u0304ba\u0304mus"},
              {part[0] + "ie\u0304ba\u0304s", part[0] + "ie\u0304ba\u0304tis"},
              {part[0] + "ie\u0304bat", part[0] + "ie\u0304bant"}},
              {{part[0] + "io\u0304", part[0] + "imus"},
              {part[0] + "is", part[0] + "itis"},
              {part[0] + "it", part[0] + "iunt"}},
              {{part[0] + "iam", part[0] + "ie\u0304mus"},
              {part[0] + "ie\u0304s", part[0] + "ie\u0304tis"},
              {part[0] + "iet", part[0] + "ient"}},
              {{part[1] + "eram", part[1] + "era\u0304mus"},
              {part[1] + "era\u0304s", part[1] + "era\u0304tis"},
              {part[1] + "erat", part[1] + "erant"}},
              {{part[1] + "i\u0304", part[1] + "imus"},
              {part[1] + "isti\u0304", part[1] + "istis"},
              {part[1] + "it", part[1] + "e\u0304runt"}},
              {{part[1] + "ero\u0304", part[1] + "erimus"},
              {part[1] + "eris", part[1] + "eritis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "ie\u0304bar", part[0] + "ie\u0304ba\u0304mur"},
              {part[0] + "ie\u0304ba\u0304ris", part[0] + "ie\u0304ba\u0304mini\u0304"},
              {part[0] + "ie\u0304ba\u0304tur", part[0] + "ie\u0304bantur"}},
              {{part[0] + "ior", part[0] + "imur"},
              {part[0] + "eris", part[0] + "imini\u0304"},
              {part[0] + "itur", part[0] + "iuntur"}},
              {{part[0] + "iar", part[0] + "ie\u0304mur"},
              {part[0] + "ie\u0304ris", part[0] + "ie\u0304mini\u0304"},
              {part[0] + "ie\u0304tur", part[0] + "ientur"}},
              {{part[2] + "us eram", part[2] + "i\u0304 era\u0304mus"},
              {part[2] + "us era\u0304s", part[2] + "i\u0304 era\u0304tis"},
              {part[2] + "us erat", part[2] + "i\u0304 erant"}},
              {{part[2] + "us sum", part[2] + "i\u0304 sumus"},
              {part[2] + "us es", part[2] + "i\u0304 estis"},
              {part[2] + "us est", part[2] + "i\u0304 sunt"}},
              {{part[2] + "us ero\u0304", part[2] + "i\u0304 erimus"},
              {part[2] + "us eris", part[2] + "i\u0304 eritis"},
              {part[2] + "us erit", part[2] + "i\u0304 erunt"}}}};
            break;
          default:
            System.out.println("1st Conjugation");
            // First conjugation: past -ābam, present -ō/-ās, future -ābō.
            form = new String[][][][]{{
              {{part[0] + "a\u0304bam", part[0] + "a\u0304ba\u0304mus"},
              {part[0] + "a\u0304ba\u0304s", part[0] + "a\u0304ba\u0304tis"},
              {part[0] + "a\u0304bat", part[0] + "a\u0304bant"}},
              {{part[0] + "o\u0304", part[0] + "a\u0304mus"},
              {part[0] + "a\u0304s", part[0] + "a\u0304tis"},
              {part[0] + "at", part[0] + "ant"}},
              {{part[0] + "a\u0304bo\u0304", part[0] + "a\u0304bimus"},
              {part[0] + "a\u0304bis", part[0] + "a\u0304bitis"},
              {part[0] + "a\u0304bit", part[0] + "a\u0304bunt"}},
              {{part[1] + "eram", part[1] + "era\u0304mus"},
              {part[1] + "era\u0304s", part[1] + "era\u0304tis"},
              {part[1] + "erat", part[1] + "erant"}},
              {{part[1] + "i\u0304", part[1] + "imus"},
              {part[1] + "isti\u0304", part[1] + "istis"},
              {part[1] + "it", part[1] + "e\u0304runt"}},
              {{part[1] + "ero\u0304", part[1] + "erimus"},
              {part[1] + "eris", part[1] + "eritis"},
              {part[1] + "erit", part[1] + "erint"}}},
              {{{part[0] + "a\u0304bar", part[0] + "a\u0304ba\u0304mur"},
              {part[0] + "a\u0304ba\u0304ris", part[0] + "a\u0304ba\u0304mini\u0304"},
              {part[0] + "a\u0304ba\u0304tur", part[0] + "a\u0304bantur"}},
              {{part[0] + "or", part[0] + "a\u0304mur"},
              {part[0] + "a\u0304ris", part[0] + "a\u0304mini\u0304"},
              {part[0] + "a\u0304tur", part[0] + "antur"}},
              {{part[0] + "a\u0304bor", part[0] + "a\u0304bimur"},
              {part[0] + "a\u0304beris", part[0] + "a\u0304bimini\u0304"},
              {part[0] + "a\u0304bitur", part[0] + "a\u0304buntur"}},
              {{part[2] + "us eram", part[2] + "i\u0304 era\u0304mus"},
              {part[2] + "us era\u0304s", part[2] + "i\u0304 era\u0304tis"},
              {part[2] + "us erat", part[2] + "i\u0304 erant"}},
              {{part[2] + "us sum", part[2] + "i\u0304 sumus"},
              {part[2] + "us es", part[2] + "i\u0304 estis"},
              {part[2] + "us est", part[2] + "i\u0304 sunt"}},
              {{part[2] + "us ero\u0304", part[2] + "i\u0304 erimus"},
              {part[2] + "us eris", part[2] + "i\u0304 eritis"},
              {part[2] + "us erit", part[2] + "i\u0304 erunt"}}}};
            break;
        }

        question += "\nGive the ";
        switch (mood[0]) {
          case 0:
            question += "indicative ";
            break;
          case 1:
            question += "subjunctive ";
            break;
          default:
            question += "error ";
        }
        switch (mood[1]) {
          case 0:
            question += "active";
            break;
          case 1:
            question += "passive";
            break;
          default:
            question += "error";
        }
        question += " mood, ";
        // These labels match the six-slot indicative table, so the drawn time index is used
        // unchanged.
        switch (time) {
          case 0:
            question += "past";
            break;
          case 1:
            question += "present";
            break;
          case 2:
            question += "future";
            break;
          case 3:
            question += "pluperfect";
            break;
          case 4:
            question += "perfect";
            break;
          case 5:
            question += "future perfect";
            break;
          default:
            question += "error";
        }
        question += " tense, ";
        switch (person) {
          case 0:
            question += "1st";
            break;
          case 1:
            question += "2nd";
            break;
          case 2:
            question += "3rd";
            break;
          default:
            question += "error";
        }
        question += " person ";
        switch (number) {
          case 0:
            question += "singular";
            break;
          case 1:
            question += "plural";
            break;
          default:
            question += "error";
        }
        question += " form of this word.";

        question += "";

        // Example: first conjugation am, active, time 1, third person, plural gives "amant".
        answer = form[mood[1]][time][person][number];
        break;
    }

    // Marks the stressed vowel of each word in answer with a U+0301 combining acute. This runs
    // before macrons are stripped, because a following U+0304 is what marks the penult as long.
    if (main.getAcutes()) {
      int wordEnd;
      // wordStart starts one past the end, so the first decrement lands on the last character.
      // Words are handled from last to first: an inserted acute only shifts characters after the
      // insertion point, so positions in the words still to the left stay valid. Example: "amātus
      // sum" becomes "amá̄tus súm".
      int wordStart = answer.length();
      do {//for each word in answer, from the last to the first
        
        // On later passes wordStart holds the first letter of the word just finished. The
        // decrement moves it onto the separating space, which becomes wordEnd, and the vowel scan
        // below steps back over it.
        if (wordStart>0) {
          wordStart--;
        }
        
        //detect next word
        wordEnd = wordStart;
        wordStart--;
        // Walks left until the character before wordStart is a space or the string start is
        // reached, leaving wordStart on the word's first character.
        while (wordStart > 0) {
          if (Character.toString(answer.charAt(wordStart-1)).equals(" ")) {
            break;
          }
          wordStart--;
        }
        // For a one-letter word at position 0, the decrement above pushes wordStart to -1; the
        // clamp keeps later charAt calls in range.
        if (wordStart<0) {
          wordStart = 0;
        }

        //find the last vowel
        int un = wordEnd;
        // Scans left from wordEnd to the last vowel, stopping at the word start. isVowel rejects
        // combining marks, so a final "ā" stored as a plus U+0304 is found at the a.
        char ult = answer.charAt(un);
        while ((!isVowel(ult)) && un > wordStart) {
          un--;
          assert un >= 0 : un;
          ult = answer.charAt(Math.abs(un));
        }

        //find the second-to-last vowel, skipping diphthongs
        int pun = un-1;
        // pun starts just left of the last vowel; the clamp keeps it inside the word.
        if (pun<wordStart) {
          pun = wordStart;
        }
        assert pun >= 0 : pun;
        char penult = answer.charAt(Math.abs(pun));
        boolean dipthong = false;
        // If the letter right before the last vowel forms ae, au, ei, eu or oe with it, the two
        // share a syllable. That letter is then skipped rather than taken as the penult.
        if (Character.toString(penult).equals("a") && Character.toString(ult).equals("e")
            || Character.toString(penult).equals("a") && Character.toString(ult).equals("u")
            || Character.toString(penult).equals("e") && Character.toString(ult).equals("i")
            || Character.toString(penult).equals("e") && Character.toString(ult).equals("u")
            || Character.toString(penult).equals("o") && Character.toString(ult).equals("e")) {
          dipthong = true;
        }
        // Moves left over consonants and combining marks to the next vowel.
        while ((!isVowel(penult)) || dipthong) {
          dipthong = false;
          pun--;
          if (pun<wordStart) {
            // Falling off the word start sets pun back to un, so a one-syllable word uses its only
            // vowel as penult.
            pun = un;
          }
          assert pun >= 0 : pun;
          penult = answer.charAt(Math.abs(pun));
        }

        //find the third-to-last vowel, skipping diphthongs
        int apun = pun-1;
        // The antepenult search mirrors the penult one, and its diphthong test pairs the candidate
        // with the penult. Example "praebent": the penult is the e of ae, the a before it is
        // skipped as part of that diphthong, no earlier vowel exists, and apun falls back to pun.
        if (apun<wordStart) {
          apun = wordStart;
        }
        char antepenult = answer.charAt(Math.abs(apun));
        dipthong = false;
        if (Character.toString(antepenult).equals("a") && Character.toString(penult).equals("e")
            || Character.toString(antepenult).equals("a") && Character.toString(penult).equals("u")
            || Character.toString(antepenult).equals("e") && Character.toString(penult).equals("i")
            || Character.toString(antepenult).equals("e") && Character.toString(penult).equals("u")
            || Character.toString(antepenult).equals("o") && Character.toString(penult).equals("e")) {
          dipthong = true;
        }
        while ((!isVowel(antepenult)) || dipthong) {
          dipthong = false;
          apun--;
          if (apun<wordStart) {
            // Falling off the word start sets apun to pun. In a two-syllable word both then point
            // at the same vowel, so the accent lands on the penult whichever branch runs below.
            apun = pun;
          }
          antepenult = answer.charAt(apun);
        }

        // The accent is inserted only when the scan for the last vowel ended on a vowel.
        if (isVowel(ult)) {
          //a short, open penult passes the accent to the antepenult
          if (!Character.toString(answer.charAt(pun+1)).equals("\u0304") && !nextTwoLettersAreConsonants(pun)) {
            // Example "regimus": the penult i is followed by m and then the vowel u, so it is
            // short and open, and the acute goes after the antepenult e, giving "régimus". The
            // acute sits right after the base vowel, before any macron, which is the order
            // toCanonical also produces.
            answer = answer.subSequence(0, apun+1) + "\u0301" + answer.substring(apun+1);
          } else {
            // A macron on the penult, or two following consonants, keeps the accent there.
            // "amābam" gives "amá̄bam", with the acute between a and its macron, and "amantur"
            // gives "amántur".
            answer = answer.subSequence(0, pun+1) + "\u0301" + answer.substring(pun+1);
          }
        }
      }while(wordStart > 0);
    }
    
    //remove macrons from question and answer
    if (!main.getMacrons()) {
      // Stripping runs after accent placement, so the acutes stay where vowel length put them even
      // when macrons are hidden. The prompt, including the principal parts, loses its macrons too.
      question = question.replace("\u0304", "");
    }
    if (!main.getMacrons()) {
      answer = answer.replace("\u0304", "");
    }

    //split off any status message with its blank line, then the principal parts line
    Scanner q = new Scanner(question);
    // Splits question into three parts: the status message (its line plus the following empty
    // line, present only when errorStatus is nonzero), the principal-parts line, and the rest.
    // This lets only the principal parts get the v/j replacements below. Example with status 3:
    // message is the "Unable to find" line plus "\n\n", firstLine is "habeō, habēre, habuī,
    // habitus", and the rest starts with "\n" then "have, hold".
    String message = "";
    if (errorStatus != 0) {
      // errorStatus was just set by this call's status block, so it tells whether the first two
      // lines belong to a message.
      message = q.nextLine() + "\n" + q.nextLine() + "\n";
    }
    // The next line is the principal-parts line, the first text added after the message.
    String firstLine = q.nextLine();
    // message and firstLine rebuild the prefix exactly, because each line ended in a single "\n".
    // Cutting at their combined length leaves the "\n" that ended the principal-parts line at the
    // front of the rest.
    question = (String) question.subSequence(message.length() + firstLine.length(), question.length());
    
    //replace v and j in the first line and the answer
    if (!main.getV()) { firstLine = firstLine.replace("v", "u"); }
    // Only lowercase v and j are replaced, and only in the Latin text; the English meaning, the
    // instructions and the message keep theirs.
    if (!main.getV()) { answer = answer.replace("v", "u"); }
    if (!main.getJ()) { firstLine = firstLine.replace("j", "i"); }
    if (!main.getJ()) { answer = answer.replace("j", "i"); }
    
    //reassemble question
    question = message + firstLine + question;
  }

  //method for question response
  /**
   * Tests the user's answer against the expected answer.
   *
   * @param q user's answer
   * @return prompt for the user in response
   */
  public String query(String q) {
    // The canonical form turns precomposed accented vowels into a base letter plus combining
    // marks, with the acute before the macron. This matches how answer is built, so a reply typed
    // either way can compare equal.
    q = toCanonical(q);

    // answer is canonicalised as well, in case it holds a precomposed letter.
    if (!q.equals(answer)
        && !toCanonical(q).equals(toCanonical(answer))) {

      // Removing both U+0304 and U+0301 compares bare letters. Example: with acutes on, the reply
      // "amābam" against "amá̄bam" lands here.
      if (answer.replace("\u0304", "").replace("\u0301", "")
          .equals(q.replace("\u0304", "").replace("\u0301", ""))) {

        // -1 marks a reply whose letters are right but whose macrons or acutes differ.
        solved = -1;
        return q + " is correct except for the accents.";

      }

      // solved is left unchanged on a wrong reply.
      return "That is not correct.";
    }

    // Reached only when the canonical reply equals answer or its canonical form.
    solved = 1;
    return q + " is correct!";
  }

  /**
   * Rewrites str into the decomposed form that answer uses. Lowercase ā ē ī ō ū and á é í ó ú
   * become a base letter plus U+0304 or U+0301, and any macron directly followed by an acute is
   * swapped so the acute comes first. Uppercase and other letters are left as they are.
   */
  private String toCanonical(String str) {
    String canon = str;

    // Repeats until a pass changes nothing, because one swap can expose another. A run of macron,
    // macron, acute becomes macron, acute, macron and then acute, macron, macron, so every acute
    // ends up before the macrons next to it.
    do {
      str = canon;

      //decompose precomposed macrons and acutes, and put the acute before the macron
      canon = canon.replace("\u0101", "a\u0304").replace("\u0113", "e\u0304").replace("\u012b", "i\u0304").replace("\u014d", "o\u0304").replace("\u016b", "u\u0304");
      canon = canon.replace("\u00e1", "a\u0301").replace("\u00e9", "e\u0301").replace("\u00ed", "i\u0301").replace("\u00f3", "o\u0301").replace("\u00fa", "u\u0301");
      canon = canon.replace("\u0304\u0301", "\u0301\u0304");
    } while (!str.equals(canon));

    // An empty string passes through unchanged after one pass.
    return canon;
  }

  /**
   * True only for the lowercase letters a, e, i, o and u. Combining marks such as U+0304 and
   * U+0301 fail Character.isLetter, so the accent scans treat them as non-vowels and step over
   * them; uppercase vowels and y also count as non-vowels.
   */
  private boolean isVowel(char c) {
    boolean r = false;

    if (Character.isLetter(c)) {
      if (Character.toString(c).equals("a")
          || Character.toString(c).equals("e")
          || Character.toString(c).equals("i")
          || Character.toString(c).equals("o")
          || Character.toString(c).equals("u")) {
        r = true;        
      }
    }

    return r;
  }

  /**
   * Looks at the first two letters after position index in answer, skipping combining marks,
   * spaces and other non-letters, and reports whether both are consonants that close the vowel at
   * index. Example: in "amantur", from the penult a the letters are n and t, so it returns true;
   * in "regimus", from i the next letter m is followed by the vowel u, so it returns false.
   */
  private boolean nextTwoLettersAreConsonants(int index) {
    boolean r = true;

    int i = index;
    boolean f = false;
    char first = ' ';
    char second = ' ';
    // The first search stops two short of the end so a position remains for the second search. If
    // no letter turns up, the character where the search stopped is tested anyway.
    while (i<answer.length()-2 && !f) {
      i++;
      if (Character.isLetter(answer.charAt(i))) {
        f = true;
      }
    }
    // A vowel first means the syllable is open; first then stays a space, so the cluster rules
    // below cannot match it.
    if (isVowel(answer.charAt(i))) {
      r = false;
    } else {
      first = answer.charAt(i);
    }
    f = false;
    // The second search may run to the last character of answer.
    while (i<answer.length()-1 && !f) {
      i++;
      if (Character.isLetter(answer.charAt(i))) {
        f = true;
      }
    }
    if (isVowel(answer.charAt(i))) {
      r = false;
    } else {
      second = answer.charAt(i);
    }

    //a stop followed by h, l or r, and s followed by l or r, do not count as two consonants
    if (r) {
      // Example: a penult without a macron followed by "tr" stays open, so the accent moves to the
      // antepenult.
      if (first == 'c' || first == 'p' || first == 't') {
        if (second == 'h') {
          r = false;
        }
        if (second == 'l' || second == 'r') {
          r = false;
        }
      } else {
        if (first == 's' && (second == 'l' || second == 'r')) {
          r = false;
        }
      }
    } else {//x counts as two consonants
      // Reached when the second letter was a vowel. An x in first place still returns true, so a
      // vowel before x keeps the accent on the penult even without a macron.
      if (first == 'x') {
        r = true;
      }
    }

    return r;
  }

}
