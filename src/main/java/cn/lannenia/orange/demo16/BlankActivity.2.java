package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are stateless
 * helpers that touch no view or field.
 */
public class BlankActivity extends Activity {

    /**
     * Static and unused by the activity. The args array is never read.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, not the time the activity was opened.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Three separate wall-clock reads. The first branch runs only if the system time moves
     * backward between them.
     */
    public void clockRecord() {
        long start = System.currentTimeMillis();
        // The equality branch below reads the clock again, so it compares a later instant than
        // this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed"). Calling it from a lifecycle
     * method would end that callback abnormally.
     */
    public void throwUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastOpened() {
        return new Date();
    }

    /**
     * Same comparison as clockRecord, with the first reading stored in beta.
     */
    public void clockLog() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSurprise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity setup first. Skipping the super call throws at runtime.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout on every creation, including recreation after a configuration
        // change, since no state from the bundle is restored here.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_roncrg6);
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public void clockPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startedDate() {
        return new Date();
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect on the activity.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
