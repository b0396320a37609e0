/*
 * Provides unrelated helpers that share no state, since the class has no fields. The clock checks
 * sample System.currentTimeMillis and print which way time appears to have moved. The greeters
 * print a constant. The date helpers hand back a new Date. The wrapping helpers convert a checked
 * exception into an unchecked one. The loops count to ten without doing anything. No method calls
 * another, so none needs to be invoked first.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Each of the two tests calls currentTimeMillis itself, so the equality test compares against
     * a newer reading than the less-than test did. Start 2000 with reads 2001 and 2000 prints the
     * stood-still line, though time had moved between the first two reads.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // Going below start needs a backward step of the system clock, which currentTimeMillis
        // reflects.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stored start lives only for this call, so repeated calls compare nothing across
     * invocations.
     */
    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, with an unused parameter. The only effect is one line on standard output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. The caller owns it.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The try block always throws, so control always passes to the catch and then out as an
     * unchecked exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so callers can reach the Failed message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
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

    /**
     * Runs while i < 10, exiting when i reaches 10, after ten empty passes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * No side effects and no result. Only the loop's ten iterations run.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
