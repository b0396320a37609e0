/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which shows a layout from
 * the app's resources. Beside it sit static and instance methods that touch no fields and no
 * views. They print fixed text, compare clock readings, return timestamps, throw, or run an empty
 * count. None of them depends on onCreate having run, and onCreate calls none of them.
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored and "Hello" goes to
     * standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Takes one reading as the baseline; each test below calls the clock again, so the branch
        // chosen rests on two separate reads taken after this one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date for the current millisecond on every call; nothing is cached in the
     * Activity.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * carrying it as the cause, so callers need no catch or throws clause for the checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call or the framework throws a SuperNotCalledException;
        // it comes first so saved state is restored before the layout is set, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the Activity's
        // content; no views are looked up afterwards, so no widget gets a listener or data here.
        setContentView( R.layout.orange_cn_lannenia_orange_ucmolm12_activity_mdcgod3 );
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Prints one of three messages from comparing a stored reading with fresh clock calls; it
     * reads and writes no Activity state, so it can run before or after onCreate.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Returns a separate Date each time, so callers may change it without affecting later calls.
     */
    public Date createDate9() {
        return new Date();
    }

    public void spinLoop1() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it does no work on the views or any
     * field.
     */
    public void spinLoop7() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }
}
