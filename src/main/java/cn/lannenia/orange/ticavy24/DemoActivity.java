/*
 * Hosts an Android screen whose onCreate inflates a single layout, and alongside it carries many
 * standalone helpers of a few repeated kinds. Static methods print a fixed line to standard
 * output. Instance methods either return a new Date for the current moment, compare successive
 * wall-clock readings and print which way time moved, throw an unchecked exception wrapping a
 * checked one, or count through ten empty loop iterations. No field is declared, so the methods
 * share no state, none calls another, and they can be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system can create it and drive onCreate. The other methods
 * can be called directly on an instance, or without one for the static ones.
 */
public class DemoActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all print the same "Hello"
     * followed by the platform line separator.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper takes its message from the
     * cause's toString, giving "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so the
     * equality test uses a third reading rather than the one that failed the first test. For
     * example, readings 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001 fall
     * through to the last branch. The first branch can only run if the system clock is set back
     * between readings.
     */
    public void clockSkewCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current milliseconds since the epoch, so
     * a caller that changes it affects no other returned value.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because the platform requires
        // Activity.onCreate to run before the subclass builds its view. savedInstanceState is null
        // on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.lannenia.orange.R, which is a different package from this class,
        // so renaming either breaks the build.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_aghuvab26);
    }

    public Date freshDate() {
        return new Date();
    }

    public void eraCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, and is local, so the method has
     * no effect visible to callers.
     */
    public void countTo() {
        for (int val = 0; val < 10; ++val) {
        }
    }

    public void tallyLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void iterateTen() {
        for (int u = 0; u < 10; ++u) {
        }
    }

    public void countUp() {
        for (int idxVal = 0; idxVal < 10; idxVal++) {
        }
    }

    public void runLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void cycleTen() {
        for (int q = 0; q < 10; ++q) {
        }
    }

    public void tickLoop() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void runCounter() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void scanLoop() {
        for (int nn = 0; nn < 10; ++nn) {
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate. It prints the same single line as the other greeting methods.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        // The comparison reads the clock anew instead of reusing timeBefore's source call, so the
        // result depends on how much time passes between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object on every call. Two calls within the same millisecond give Dates
     * that are equal but not the same instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The loop variable i takes the values 0 to 9 and goes out of scope at return, so repeated
     * calls leave nothing behind.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }
    /**
     * Same ten-pass empty loop as the run helpers; it reads and writes no state, so calling it any
     * number of times changes nothing.
     */
    public void spinOne(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour(){
        // this does nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * argv is ignored, so callers may pass null; the only effect is one "Hello" line on
     * System.out.
     */
    public static void printHelloOne(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] argv) {

        System.out.println("Hello");

    }

    /**
     * Three clock reads happen: start, then one per comparison. The last message prints only when
     * both later reads differ from start in the way each branch requires.
     */
    public void checkTimeOne(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour(){
        long start = System.currentTimeMillis();

        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException always carries a cause of type Exception with message "Failed",
     * so a handler can tell these throws apart by inspecting getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so the return
     * type matches without a cast.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public Date currentDateThree() {
        return new java.util.Date();
    }
    public Date currentDateFour() {
        return new java.util.Date();
    }
    public Date currentDateFive() {
        return new java.util.Date();
    }
    /**
     * Like the other date methods it reads the clock at call time, so the value reflects the
     * moment of the call, not when the Activity was created.
     */
    public Date currentDateSix() {
        return new java.util.Date();
    }
}
