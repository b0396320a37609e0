/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, which hands the saved state
 * to the framework and then inflates a layout from the generated R class. Every other member is a
 * standalone helper of the same kinds as the sibling classes: greeting printers, current-time Date
 * factories, wall-clock comparisons that print which way time appears to move, methods that throw
 * a RuntimeException wrapping a checked Exception, and ten-pass empty loops. onCreate calls none
 * of them, and the class keeps no fields, so they share no state and impose no call order.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extending Activity lets the Android framework construct this class and drive its lifecycle,
 * which reaches code here only through onCreate; the other public methods run only when called
 * directly.
 */
public class ProbeActivity extends Activity {
    /**
     * Ignores args and does not touch the Activity or its views; the text goes to System.out
     * rather than to the screen.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock instant; calling it changes nothing the
     * Activity shows.
     */
    public Date displayDate() {
        return new Date();
    }

    /**
     * Samples the clock into start and reads it again in each condition; with start 3000, a first
     * re-read of 3001 skips the backward branch and a second re-read of 3001 fails equality, so
     * the forward line is printed.
     */
    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        // Possible only when the device clock is set back between the two reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the checked Exception built in the try is wrapped in a RuntimeException, so
     * the method needs no throws clause and callers can recover the original through getCause().
     */
    public void throwMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSkew() {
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
     * Same three-read comparison as showTimeDirection; each call prints exactly one of the three
     * lines.
     */
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, so holding one does not share or freeze another
     * caller's value.
     */
    public Date renderDate() {
        return new Date();
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date showDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void auditTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date selectDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, and must run at all: Android throws
        // SuperNotCalledException if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content; any
        // later view lookup on this Activity depends on this having run.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_pqkgfd3);
    }

    /**
     * Like throwMishap; since the RuntimeException is created from the cause alone, its message is
     * the cause's toString.
     */
    public void wrapMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; a call that takes the backward branch stops after the
     * second read.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without output or state change.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sinkLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Another static printer; it neither reads args nor depends on the Activity, so it can be
     * called without an instance.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current instant at millisecond precision.
     */
    public Date createDate() {
        return new Date();

    }

    /**
     * Uses startVal as the baseline; with startVal 9000 and re-reads 9000 and 9000, the second
     * test passes and the stood-still line prints.
     */
    public void compareClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the checked Exception as err and rethrows it inside a RuntimeException, so the cause
     * chain still carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tickClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines per call; nothing is returned or stored, so repeated calls are
     * independent.
     */
    public void watchClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date; equals on two results is true only if both fall in the
     * same millisecond.
     */
    public Date createStamp() {
        return new Date();

    }

    public Date buildDate() {
        return new Date();

    }

    public void trackClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();

    }

    public Date todayDate() {
        return new Date();

    }

    public Date stampNow() {
        return new Date();

    }

    /**
     * Ten empty iterations; the local counter is the only thing that changes.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The String args[] form is the C-style array declaration and means the same as String[] args;
     * the parameter is not used.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores the baseline in t; the else branch also covers a first re-read equal to t followed by
     * a second that has moved on, e.g. t 4000, then 4000, then 4001.
     */
    public void checkClockOne() {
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
     * Returns a new Date per call for the present moment.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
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
     * Ends every call with a RuntimeException around the Exception "Failed"; no path returns
     * normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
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
     * Last of the numbered clock checks; its three branches match checkClockOne exactly.
     */
    public void checkClockEight() {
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
     * Same as getCurrentDateOne: a fresh Date for the current time.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Identical to throwWrappedOne; the original Exception stays reachable as the cause of what is
     * thrown.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of the empty ten-pass loop; i goes 0 through 9 and nothing else happens.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Final spin loop, identical in behaviour to spinLoopOne.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }
}
