package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here are plain helpers that print, throw or return a fresh Date.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void printAlpha(String[] args) { System.out.println("Hello"); }
    public static void printBeta(String[] args) { System.out.println("Hello"); }
    public static void printGamma(String[] args) { System.out.println("Hello"); }
    public static void printDelta(String[] args) { System.out.println("Hello"); }
    public static void printIota(String[] args) { System.out.println("Hello"); }
    public static void printKappa(String[] args) { System.out.println("Hello"); }
    public static void printEta(String[] args) { System.out.println("Hello"); }
    public static void printTheta(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws an unchecked RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAlphaFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison re-reads the clock, so "Time stood still!" depends on the later read
     * matching s, not on the first comparison failing for equality.
     */
    public void checkActivityTimeOne() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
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
     * Returns a new Date with the current time on every call; nothing is cached between calls.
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

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the given layout; views from it can be looked up only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_ebixkdb29);
    }

    /**
     * Printing goes to standard output, which on Android is usually routed to the log rather than
     * shown on screen.
     */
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
     * Does no work: the loop body is empty and nothing outlives the loop.
     */
    public void spinActivityOne() { for (int k = 0; k < 10; k++) { } }
    public void spinActivityTwo() { for (int k = 0; k < 10; k++) { } }
    public void spinActivityThree() { for (int k = 0; k < 10; k++) { } }
    public void spinActivityFour() { for (int k = 0; k < 10; k++) { } }
}
