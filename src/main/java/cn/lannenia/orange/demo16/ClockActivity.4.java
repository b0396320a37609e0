package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that carries the same demo members as the plain classes and only sets its layout on
 * creation.
 */
public class ClockActivity extends Activity {

    /**
     * Static and ignores args, so it prints "Hello" whether or not an Activity instance exists.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date per call, so repeated calls give distinct objects with possibly later
     * times.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed"; if called on
     * the main thread without a catch, the app stops with that error.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value t is compared with two separate later clock reads, so output can flip between
     * branches across runs.
     */
    public void monitorClock() {
        long t = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must run before setContentView, as the platform requires for every Activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id; renaming the layout file breaks
        // this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_ptkckn13);
    }
}
