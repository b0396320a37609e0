/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the platform's
 * setup and then sets the screen's view from a fixed layout resource. All other methods are
 * unrelated to the screen and share no state with it or with each other. Static methods print
 * "Hello" whatever their name or argument. Some methods throw a RuntimeException around a checked
 * Exception, some print the outcome of comparing wall-clock readings, some return a new Date, and
 * some run empty ten-step loops. None of these helpers touch the layout or the saved state.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Writes "Hello" to standard output; args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    /**
     * Has no normal return: the try block throws unconditionally, and the catch turns the checked
     * Exception into a RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne(){
        return new Date();
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the up to three currentTimeMillis calls is separate, so the branch depends on how
     * time moves between them, not on one sample.
     */
    public void checkClockOne(){
        long last = System.currentTimeMillis();
        // Taken only when this read is below the baseline, meaning the wall clock was stepped back
        // after the first read.
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the platform when the activity is created. The saved state, which may be null on a
     * first launch, is passed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work; Android throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // view set earlier. Any view lookups must come after this call, or they find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_oljado14);
    }
    public void checkClockFive(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix(){
        long last = System.currentTimeMillis();
        if ( System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == last ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times over an empty body; the method has no result and no side effect.
     */
    public void spinLoopOne(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight(){
        for ( int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as the other static printers in this class.
     */
    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns the instance and can change
     * it without affecting later calls.
     */
    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * wrapper's own message is therefore "java.lang.Exception: Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the numbered clock checks, with the baseline kept in currentTimeMillis. Which
     * message prints comes from the readings, not from this method's name.
     */
    public void checkClockForward(){
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 5000 and a next read of 4999 after a clock change, this
        // branch prints the time-travel message.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            // Printed when both later reads equal the baseline, which is common because two calls
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second later read exceeds the baseline, even if the first later
            // read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPaused(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as snapshotDate: a fresh Date of the current time each call.
     */
    public Date todayDate(){
        return new Date();
    }

    public void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw inside try is caught by the surrounding catch, so control never leaves the try
     * normally and the RuntimeException always propagates.
     */
    public void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date latestDate(){
        return new Date();
    }

    public void checkClockSteady(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, so the empty body runs ten
     * times; nothing outside the method changes.
     */
    public void loopTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void spinTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void iterateTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void repeatTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    public void cycleTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Runs ten empty iterations like loopTenTimes; it takes no time to wait and does not block the
     * calling thread beyond the loop itself.
     */
    public void pauseTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }
}
