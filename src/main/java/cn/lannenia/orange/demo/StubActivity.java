/*
 * An Android Activity that, when created, passes saved state to its superclass and inflates one
 * layout as its content. It declares no fields, so every other method is self-contained, and
 * onCreate calls none of them. Those methods come in two naming sets that behave alike: static
 * greeting printers, factories for the current Date, checks that compare a captured clock reading
 * with later ones, ten-step loops with empty bodies, and methods that always throw a
 * RuntimeException wrapping an Exception. They can be called in any order.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {



    /**
     * Static and independent of args, so it can be called without creating the Activity.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument, so printHello2(null) prints the same line as any other call.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date at call time; a caller that needs one stable timestamp keeps the returned
     * object rather than calling again.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder1() {
        long currentTime = System.currentTimeMillis();
        // The first re-read can be lower only if the wall clock is adjusted backwards, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is neither lower than nor equal to the capture, e.g.
            // 3000 captured, then 3000 and 3001 read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Checks that the clock has moved forwards.
             */
    public void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        // This read is discarded after the comparison; the equality test below takes yet another
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        // Each branch prints a fixed string; no reading is returned or stored, so callers learn
        // the verdict only from the output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Checks that the clock has moved forwards.
     */
    public void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();
        // Every call prints exactly one line, and which one depends only on timing, not on any
        // field or argument.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the framework requires every onCreate override to
        // call through, and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; savedInstanceState, null on a
        // first launch, is not consulted here.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_iznbbbb27);
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * I throw an exception, wrapping an exception caught, taking its message.
     */
    public void throwWrappedError1() {
        // Thrown and caught within the same try, so this Exception never leaves the method
        // unwrapped.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message comes from cause.toString(), giving "java.lang.Exception:
            // Failed"; the plain "Failed" is found on getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures one time value; rather than one snapshot compared twice, each branch test uses its
     * own later reading.
     */
    public void checkClockOrder9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new mutable Date per call; changing one returned object leaves others untouched.
     */
    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * I throw an exception, wrapping an exception caught, taking its message.
     */
    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Unchecked, so callers compile without catching it, but if it goes uncaught on the
            // main thread it ends the app process.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock has moved forwards.
     */
    public void checkClockOrder11() {
        long currentTime = System.currentTimeMillis();
        // Captured 7000, then 6995: the clock moved back five milliseconds and this branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * I throw an exception, wrapping an exception caught, taking its message.
     */
    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Control leaves only through this throw; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() {
        // i runs from 0 through 9 and is discarded on return; the body holds only a comment, so no
        // statement executes.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void idleLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    /**
     * String[] args and String args[] declare the same parameter type; this set behaves exactly
     * like the numbered printers.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses nowMillis for the captured reading; the logic matches the numbered clock checks.
     */
    public void checkClockOne() {
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after nowMillis was taken.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the second re-read still equals nowMillis, e.g. captured 4000 and both
            // re-reads 4000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the numbered Date methods: a new instance per call, set to the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like the numbered throwers: the inner Exception exists only to become the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the inner Exception, so a handler can recover the "Failed" text
            // from it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock, so the equality test can see a later value than the
     * first test did, e.g. 8000 captured, reads 8000 then 8002, ending in the last branch.
     */
    public void checkClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Holds no reference to the Date afterwards; the caller owns the only one.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Shares nothing with the other checks; calling several in a row gives independent verdicts.
     */
    public void checkClockEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give separate objects that are equal by equals().
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * A clock that never moves during the call, reading equal to nowMillis twice, stops at the
     * middle branch.
     */
    public void checkClockNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: two when the first test is true, three otherwise, since
     * the else-if makes its own call.
     */
    public void checkClockTen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with nothing to do in each.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so the body executes nothing on each pass.
            ;
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like the other spin loops, it changes no state, so calls may occur in any order or not at
     * all.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
