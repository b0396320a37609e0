/*
 * An Android Activity whose only lifecycle hook is onCreate, which shows a layout. The remaining
 * methods are independent helpers sharing no fields: static methods print "Hello", throwWrapped
 * methods always throw a RuntimeException wrapping a checked Exception, Date methods return the
 * current time, clock methods print how successive readings compare, and spin methods run empty
 * ten-step loops. None of the helpers is called from onCreate, so they do not affect what the
 * screen shows.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any Activity instance. args is never read, and the only effect is
     * one "Hello" line on System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into start, then makes a fresh call in each comparison. As a result,
     * the less-than and equality tests may see different values.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // True only if system time moved backwards between readings, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current millisecond on each call. Callers may change it without affecting
     * one another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass call and throws if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the window content. It
        // must come after super.onCreate so the window is ready.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_eyizfab26);
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught right away and wrapped. A caller from an Activity
     * callback would see the RuntimeException propagate unless it catches it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a saved timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so it has no effect beyond the iteration itself.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinTenTimesAgain() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinTenTimesMore() {
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * Behaves like the printHello methods: args ignored, one "Hello" line written.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parentheses around the new expressions only group them. The behaviour matches the other
     * throwWrapped methods, with a RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * The local variable only holds the new Date before returning it. The caller gets a distinct
     * object set to the current time.
     */
    public Date currentDateOne() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * currentTime is the first reading only. Each comparison below takes a newer reading, so the
     * name does not mean the clock at comparison time.
     */
    public void logClockDriftOne() {
        final long currentTime = System.currentTimeMillis();

        // Reached as true only if the wall clock was set back after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDateTwo() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void logClockDriftTwo() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftFour() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spin counts 0 to 9 with an empty body. The method returns nothing and changes nothing.
     */
    public void spinEmptyLoopOne() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopThree() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFive() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logClockDriftThree() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftFive() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftSix() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as the other currentDate methods.
     */
    public Date currentDateFour() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Always throws. No code path after the catch can be reached, so the method never completes
     * normally.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Each call returns a separate Date instance at the current millisecond.
     */
    public Date currentDateFive() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }
}
