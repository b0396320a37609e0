/*
 * An Android activity that shows a single layout once the framework creates it. The other methods
 * are standalone samples that neither read nor write instance state, so they can be called in any
 * order or not at all. There are five kinds: static printers that ignore their argument and write
 * "Hello"; methods that always throw an unchecked exception wrapping a checked one; getters that
 * return a fresh Date of the current time; clock comparisons that print one of three messages; and
 * ten-step loops with empty bodies.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array both work. Each call writes "Hello" and the platform
     * line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            // The checked exception is created and caught in the same method, so the method never
            // returns normally and needs no throws clause. Callers get a RuntimeException whose
            // getCause() is this exception and whose message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date stamped with the current wall-clock milliseconds, so a
        // caller can mutate its result without affecting other callers.
        Date date = new java.util.Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockFirst() {
        // The clock is read up to three times: here, in the first test, and again in the second.
        // For example, with a start of 1000 and a second read of 1000, the first test fails; if
        // the third read is 1001, the equality test also fails and the forward message prints,
        // even though the two earlier reads matched.
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // content view; renaming the layout file requires changing this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_bnggydb29);
    }

    public void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst() {
        // Runs exactly ten iterations, i from 0 to 9, with no body, so the method has no
        // observable effect and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
