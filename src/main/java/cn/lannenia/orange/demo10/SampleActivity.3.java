package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * helpers that touch no activity state.
 */
public class SampleActivity extends Activity {
	
    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate1() {
        // Returns a new instance on every call, holding the time at construction, so callers may
        // mutate it without affecting later results.
        return new Date();
    }

    public void checkTimeOrder1() {
        // Three separate clock reads happen here. The first is the baseline, and each condition
        // below takes a fresh reading, so the branches compare t0 against two different later
        // instants.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make a later reading smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which runs the framework's own setup first.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_fqgxzt19);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The loop body is empty and runs exactly ten times with no side effects.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    
}
