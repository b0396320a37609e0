/*
 * Hosts a screen whose layout is inflated in onCreate, alongside helper methods that share no
 * state. The static greeters print a fixed line to standard output. The clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved. The throwing
 * methods always raise an unchecked exception wrapping a checked one, the Date methods return the
 * current time, and the loop methods spin ten empty steps. None of the helpers calls another or
 * reads a field, so they can be called in any order.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The activity declares no fields, so every helper below works only on locals and the system
 * clock.
 */
public class TimeCheckActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line; the other static greeters here behave the same way.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstRead is held in a local, and each branch test takes a fresh reading, so the tests
     * compare firstRead against different instants. Example: firstRead is 1000 and the second read
     * returns 1000, so the first test fails; the third read returns 1001, so the forward message
     * prints even though the second read matched.
     */
    public void checkClockDirectionFourteen() {
        long firstRead = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when system
        // time is set backward between the two reads.
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method declare no throws clause. Callers always receive a RuntimeException
     * whose getCause() is the Exception with message Failed, and the method never returns
     * normally.
     */
    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirectionFourteen. The less-than test runs first, so
     * only a non-negative difference reaches the equality test.
     */
    public void checkClockDirectionFifteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventeen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time at construction, so changing one
     * returned Date does not affect later results.
     */
    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockDirectionEighteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block gets the Exception thrown just above it; passing it as the cause keeps its
     * message and stack trace reachable through getCause().
     */
    public void throwWrappedExceptionFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionNineteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwenty() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class as this screen's content;
        // renaming that layout file breaks this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_ucsfov21);
    }

    public void checkClockDirectionTwentyOne() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time to millisecond precision, taken when the Date is constructed and
     * not when the caller reads it.
     */
    public Date currentDateFifteen() {
        return new Date();
    }

    public void checkClockDirectionTwentyTwo() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyThree() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void checkClockDirectionTwentyFour() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyFive() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so any statement a caller places after this call is reached only if
     * the caller catches the RuntimeException.
     */
    public void throwWrappedExceptionSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method has no result, touches no state
     * and always returns.
     */
    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other empty loops; the fixed bound of 10 means the running time does not
     * depend on any input.
     */
    public void runEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
