/*
 * Provides independent utilities with no fields. Static greeters print "Hello". Date getters
 * return a new Date each call. Several methods always throw a RuntimeException wrapping a checked
 * "Failed" exception. The clock checks store one System.currentTimeMillis reading and compare
 * later readings against it, printing "Time travelling", "Time stood still" or "moving forward".
 * Nothing calls anything else here, so no call order matters.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * The parameter is never touched; the only effect is one "Hello" line on System.out.
     */
    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: the stored one, one for the less-than test, and one more for
     * the equality test if the first fails. Example: 3000, 3000, 3000 prints "Time stood still!".
     */
    public void checkClockForward(){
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
     * A backward step of the wall clock between the first two reads, such as 3000 then 2990,
     * selects the first branch and skips the third read.
     */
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

    /**
     * Throwing and catching in the same block only serves to wrap the exception; control always
     * leaves through the RuntimeException.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is created at call time, so two calls made across a millisecond tick differ by at
     * least one millisecond.
     */
    public Date currentDate(){
        return new Date();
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

    /**
     * Example: readings 4000, 4001, 4002 fail 4001<4000, then 4002==4000, and print "Ok, time
     * still moving forward".
     */
    public void checkClockRunning(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new Date();
    }

    /**
     * Callers that only catch checked exceptions will not catch this, since the wrapper is
     * unchecked.
     */
    public void throwWrappedThrice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * Date is mutable, so giving each caller a new instance keeps one caller's setTime from
     * affecting another.
     */
    public Date stampDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
    }

    public void throwWrappedRepeat(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on readings taken at different moments, so repeated calls can
     * print different messages for the same short interval.
     */
    public void checkClockSequence(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        return new Date();
    }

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

    public void pauseTenTimes(){
        for (int i=0; i<10; i++) {

        }
    }
}
