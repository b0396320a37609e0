/*
 * Collects standalone demo methods with no fields and no shared state, so the order of calls never
 * matters. Static greeting printers ignore their argument, date getters return a new Date taken
 * from the system clock, and time-order checks read the clock repeatedly and print one of three
 * messages. Wrapping methods always end in an unchecked exception, and idle loops only count to
 * ten.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoTasksOne {

    /**
     * Nothing reads args; any array, empty or null, prints the same line.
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

    public Date getCurrentDateOne(){
        // Date holds milliseconds since the epoch, the same clock that System.currentTimeMillis
        // reads, captured when the object is constructed.
        return new Date();
    }

    public void checkTimeOrderOne(){
        // The baseline reading; the comparisons that follow each fetch a newer value instead of
        // reusing one.
        long beforeCheck = System.currentTimeMillis();
        // The system clock can be set back between the two reads, and this branch is taken only
        // when the second value is below the baseline, for example a baseline of 5000 followed by
        // 4990.
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            // Needs a second fresh reading equal to the baseline; a reading of 1000 in the first
            // test and 1001 in this one skips this line even though the first test saw no change.
            System.out.println("Time stood still!");
        }else {
            // Reached whenever the else-if reading differs from the baseline, which includes the
            // case where the clock ticked between the two comparisons.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderTwo(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoopOne(){
        // The empty statement after the header is the body, so the ten iterations from 0 to 9
        // produce no output and no state change.
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwo(){
        for (int i=0;i<10;i++);
    }

    public void throwWrappedOne(){
        try {
            // Throwing inside the try guarantees the catch block runs, so execution never reaches
            // the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers are not
            // forced to catch or declare it; getCause() returns the original with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping methods, the RuntimeException propagates to the caller and
            // its getMessage() reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void checkTimeOrderThree(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderFour(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateThree(){
        // Each call allocates a fresh, mutable Date, so two calls never return the same object.
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void checkTimeOrderFive(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkTimeOrderSix(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderSeven(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderEight(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderNine(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderTen(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            // The final fallback of the last check: any second reading that is neither below nor
            // equal to the baseline ends here.
            System.out.println("Ok, time still moving forward");

        }
    }
}
