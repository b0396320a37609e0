/*
 * An Android screen that, when created, shows a single layout resource. The rest of the class is
 * standalone helpers: three-read clock checks that print one of three lines, methods that throw a
 * RuntimeException wrapping a checked one, fresh Date getters, empty loops and static Hello
 * printers. None of these touches the activity's state or its layout, and onCreate calls none of
 * them.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed through to the
     * superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an activity's onCreate to call the superclass version
        // and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole view; views
        // inside it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_buawet19);
    }
    /**
     * Each call returns a new Date holding the time of construction, so two calls a moment apart
     * may give equal or different values.
     */
    public Date getMorning(){return new Date();}
    public Date getNoon(){return new Date();}
    /**
     * The throw and catch sit in the same block, so the catch always runs and the method always
     * ends with a RuntimeException whose cause carries the message 'Failed'.
     */
    public void throwAmber(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getEvening(){return new Date();}
    public Date getDusk(){return new Date();}
    public void throwBronze(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Branch order matters: the less-than test comes before equality, and each test makes its own
     * clock read, so the outcome depends on when each read happens rather than on one sample.
     */
    public void checkClockTidal(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public Date getDawn(){return new Date();}
    public void checkClockSolar(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwCopper(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwSilver(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getLateDate(){return new Date();}
    public void throwGold(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void checkClockLunar(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockStellar(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockAstral(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockCosmic(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockGalactic(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public Date getTwilight(){return new Date();}
    /**
     * Ten empty iterations; nothing is stored or returned.
     */
    public void spinNorth(){for (int i = 0; i < 10; i++) { }}
    public void spinRapid(){for (int i = 0; i < 10; i++) { }}
    public void spinEast(){for (int i = 0; i < 10; i++) { }}
    public void spinWest(){for (int i = 0; i < 10; i++) { }}
    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored.
     */
    public static void sayHelloRed(String[] args){System.out.println("Hello");}
    public static void sayHelloBlue(String[] args){System.out.println("Hello");}
    public static void sayHelloGreen(String[] args){System.out.println("Hello");}
    public static void sayHelloYellow(String[] args){System.out.println("Hello");}
    public static void sayHelloPurple(String[] args){System.out.println("Hello");}
    public static void sayHelloGently(String[] args){System.out.println("Hello");}
    public static void sayHelloTeal(String[] args){System.out.println("Hello");}
    /**
     * Prints Hello to System.out and ignores args, the same as the sayHello methods.
     */
    public static void printAlpha(String[] args) { System.out.println("Hello"); }
    public static void printBeta(String[] args) { System.out.println("Hello"); }
    public static void printGamma(String[] args) { System.out.println("Hello"); }
    public static void printDelta(String[] args) { System.out.println("Hello"); }
    public static void printIota(String[] args) { System.out.println("Hello"); }
    public static void printKappa(String[] args) { System.out.println("Hello"); }
    public static void printEta(String[] args) { System.out.println("Hello"); }
    public static void printTheta(String[] args) { System.out.println("Hello"); }
    public void throwAlphaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkActivityTimeOne() {
        // s is the baseline reading, in milliseconds since the Unix epoch, from the wall clock.
        long s = System.currentTimeMillis();
        // This is a fresh read, not a stored value; it is earlier than s only if the system time
        // was set back between the two calls.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from s; only equality is tested here, so any
            // value of that read other than s ends in this branch.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkActivityTimeTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwBetaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGammaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh mutable Date per call, like the getters above.
     */
    public Date activityDate() { return new Date(); }
    public void throwDeltaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkActivityTimeThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityStamp() { return new Date(); }
    public Date activityNow() { return new Date(); }
    public void checkActivityTimeFour() {
        long s = System.currentTimeMillis();
        // Example: s = 5000 and second read 5000; a third read of 5000 prints 'Time stood still!',
        // while 5001 falls through to the last line.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkActivityTimeFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwEpsilonFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwZetaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkActivityTimeSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwEtaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkActivityTimeEight() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * k runs from 0 to 9 and the body is empty, so the method only spends time.
     */
    public void spinActivityOne() { for (int k = 0; k < 10; k++) { } }
    public void spinActivityTwo() { for (int k = 0; k < 10; k++) { } }
    public void spinActivityThree() { for (int k = 0; k < 10; k++) { } }
    public void spinActivityFour() { for (int k = 0; k < 10; k++) { } }
}
