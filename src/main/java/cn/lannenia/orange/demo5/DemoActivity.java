/*
 * Sets up an Android screen that inflates one layout resource when the system creates it. The rest
 * of the class is a set of independent public methods that share no fields and never call one
 * another. They repeat a few shapes: printing a fixed greeting, returning a new Date for the
 * current instant, comparing successive wall-clock readings and printing which way time seemed to
 * move, wrapping a checked exception in an unchecked one, and running an empty counted loop. Apart
 * from onCreate, none reads or changes instance state, so they can be called in any order and any
 * number of times.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate depends on being inside an Activity. Every other method would behave the same in a
 * plain class, since none reads the context, the views or any field.
 */
public class DemoActivity extends Activity {
    /**
     * Writes the line Hello to standard output and returns. The args array is never read, so null
     * or an empty array makes no difference. On Android, System.out output goes to the system log
     * rather than to a console.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time, in milliseconds, on every call. Each caller gets
     * its own mutable object, so changing one returned Date does not affect the result of a later
     * call.
     */
    public Date getDate1()
    {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with a second reading for the less-than test. Only
     * if that test fails does it compare with a third reading for the equality test. Because the
     * two tests read the clock separately, the message chosen reflects two different instants.
     */
    public void checkTime1()
    {
        // System.currentTimeMillis is the wall clock, so it can go backwards if the device time is
        // adjusted between reads. That is the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so the test fails. The equality test
        // then reads again; if the clock has ticked to 1001, the else branch prints the
        // moving-forward message even though this read saw no change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the equality read returns exactly start, for instance when all three
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. The equality read was either later than start or, after
            // a clock change, earlier than start while the read before it was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2()
    {
        return new Date();
    }

    public void checkTime2()
    {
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
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers see
     * only an unchecked exception.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original Exception becomes the cause. RuntimeException(Throwable) takes its
            // message from cause.toString(), so the outer message reads java.lang.Exception:
            // Failed, while getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTime3()
    {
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
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a fresh start and holds previously saved state when the activity is recreated; here it is
     * only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else. Activity.onCreate restores framework state from the
        // bundle, and the framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so the views in that
        // layout exist only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_evgjga0);
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3()
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4()
    {
        return new Date();
    }

    public Date getDate5()
    {
        return new Date();
    }

    public Date getDate6()
    {
        return new Date();
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7()
    {
        return new Date();
    }

    public void checkTime4()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8()
    {
        return new Date();
    }

    public void checkTime5()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6()
    {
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
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the method can observe
     * the loop, so the runtime is free to remove it entirely.
     */
    public void loop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop5()
    {
        for (int i = 0; i < 10; i++) {}
    }
 /**
  * Gives the same output as the sayHello methods: a single Hello line on standard output, with the
  * args parameter ignored.
  */
 public static void printHelloOne( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloTwo( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloThree( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloFour( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloFive( String[] args ) {
 System.out.println( "Hello" );
 }
 public static void printHelloSix( String[] args ) {
 System.out.println( "Hello" );
 }
 /**
  * Like the throwFailure methods, its only exit is a RuntimeException wrapping an Exception whose
  * message is Failed. Any caller that reaches this call must be prepared for it to throw.
  */
 public void throwWrappedFailureOne() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 /**
  * Uses the same three-read comparison as checkTime1. The start value is checked against two
  * later, separate clock readings, so two calls in a row can print different messages.
  */
 public void logTimeCheckOne() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void throwWrappedFailureTwo() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void throwWrappedFailureThree() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void throwWrappedFailureFour() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 /**
  * Returns a new Date on each call. Two calls in the same millisecond give objects where equals is
  * true but == is false.
  */
 public Date currentDateOne(){ return new Date(); }
 public Date currentDateTwo(){ return new Date(); }
 public void logTimeCheckTwo() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckThree() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public Date currentDateThree(){ return new Date(); }
 public Date currentDateFour(){ return new Date(); }
 public Date currentDateFive(){ return new Date(); }
 public void throwWrappedFailureFive() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void throwWrappedFailureSix() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public Date currentDateSix(){ return new Date(); }
 public void logTimeCheckFour() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckFive() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void throwWrappedFailureSeven() {
 try {
 throw new Exception( "Failed" );
 } catch( Exception e ) {
 throw new RuntimeException( e );
 }
 }
 public void logTimeCheckSix() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 public void logTimeCheckSeven() {
 long startMillis = System.currentTimeMillis();
 if ( System.currentTimeMillis() < startMillis ) {
 System.out.println( "Time travelling, woo hoo!" );
 } else if ( System.currentTimeMillis() == startMillis ) {
 System.out.println( "Time stood still!" );
 } else {
 System.out.println( "Ok, time still moving forward" );
 }
 }
 /**
  * An empty ten-iteration loop. The counter j is local, so the method has no effect beyond the
  * time it takes.
  */
 public void spinLoopOne() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopTwo() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopThree() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
 public void spinLoopFour() {
 for ( int j = 0; j < 10; j++ ) {
 }
 }
    /**
     * Ignores args and prints Hello, like the numbered greeting methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Constructs a new Date on each call, so the value reflects the moment of this call rather
     * than any earlier one.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Has no path that returns. The wrapped Failed exception always escapes as a RuntimeException.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Example: if the system clock is set back by a second between the first two reads, so start
     * is 5000 and the next read is 4000, the first branch prints the time-travelling message.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once and never updated. Only the two later reads differ from one
     * call to the next.
     */
    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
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
     * Runs ten empty iterations and returns nothing. The loop variable does not outlive the
     * method.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin loops, it returns after ten empty iterations without producing a result.
     */
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
