/*
 * Hosts an Android activity whose onCreate shows one layout resource, alongside a set of
 * independent helpers of five kinds: loops that count to ten with empty bodies, static methods
 * that print Hello, clock checks that compare readings of System.currentTimeMillis and print which
 * way time moved, getters that return a fresh Date, and methods that throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, and no method calls another method
 * of the class, so the helpers share no state and can be called in any order. The only ordering
 * the code relies on is the framework's lifecycle call into onCreate.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system creates the instance and drives onCreate; apart from
 * that lifecycle method it adds only helpers that hold nothing between calls.
 */
public class ClockActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call changes no state
     * visible outside the method.
     */
    public void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Static, so it needs no activity instance; args is never read, so any array, including null,
     * gives the same single line "Hello" on standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as the platform requires before other work in onCreate, then
     * sets the content view; savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a removed or renamed layout breaks
        // the build rather than failing at run time; views from this layout exist only after this
        // call.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_piklxh7);
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one reading into time, then each condition reads the clock again, so up to three
     * readings are involved; currentTimeMillis is wall-clock time, so the first branch can run
     * only if the system clock is set back between the readings.
     */
    public void checkClockDirection1(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading still equals time; that reading is separate from
            // the one in the first test, so a tick between them skips this branch. Example: time =
            // 1000, second read 1000 (not less), third read 1001, so the final message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above time lands here, which is the usual outcome once the
            // millisecond counter has ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * because the object is new, a caller can mutate it through Date's setters without affecting
     * what other calls return.
     */
    public Date getCurrentDate1(){
        return new Date();
    }


    public Date getCurrentDate5(){
        return new Date();
    }



    public Date getCurrentDate6(){
        return new Date();
    }



    public Date getCurrentDate2(){
        return new Date();
    }


    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown unchecked, so callers need no throws clause and must catch RuntimeException to
     * recover.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause, keeping its stack trace reachable through
            // getCause(); the RuntimeException(Throwable) constructor also sets the message to the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate7(){
        return new Date();
    }


    /**
     * Behaves exactly like sayHello1: the argument is ignored and each call prints one "Hello"
     * line.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }



    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection1, with the first reading named start;
     * the equality test again takes its own clock reading rather than reusing the one from the
     * less-than test.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no path through the method completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends on how the second and third
     * clock readings compare with start, not on any argument or field.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to raiseError: the caught Exception is wrapped once, so getCause() on
     * the thrown RuntimeException returns it directly.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * A for loop with an empty body; i runs 0 through 9 and the method then returns with no result
     * and nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ignores args and writes "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The catch clause covers Exception, so it always intercepts the Exception thrown just above
     * it; what leaves the method is only the wrapping RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into earlier1, then compares fresh readings against it: less prints the
     * backward message, an equal third reading prints the standing-still message, anything else
     * prints the forward message.
     */
    public void checkClockOne() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockThree() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockSeven() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Counts with a while loop instead of a for loop; the loop stops when i equals iters, and
     * since i starts at 0 and rises by one each pass it reaches 10 after exactly ten passes, the
     * same count as the for loops above.
     */
    public void spinLoopOne() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    // This increment is the only change to i; the != test depends on i landing
                    // exactly on 10, which holds because the step is one and the start is 0.
                    ++i;
                }
            }
        }
    }
    public void spinLoopTwo() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopThree() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopFour() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopFive() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    /**
     * Same ten-pass while loop as spinLoopOne; iters is a local final, so each call starts from 0
     * and nothing carries over between calls.
     */
    public void spinLoopSix() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
}
