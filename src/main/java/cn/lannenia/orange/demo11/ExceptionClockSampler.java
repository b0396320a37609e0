/*
 * Collects standalone sample routines: static greeters that print one line, clock checks that
 * classify how system time moved between reads, factories for the current Date, methods that turn
 * a checked failure into an unchecked one, and fixed ten-step empty loops. There are no fields, so
 * calls share no state and can run in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ExceptionClockSampler {

    /**
     * The args parameter is never read; the output is the same fixed line whatever array, empty or
     * null, is passed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the result. The first is stored, the second decides the
     * backwards case and the third decides the equal case, so the printed line depends on timing
     * within the call as well as on the clock.
     */
    public void reportClockDriftFirst(){
        long TimeInMillis = System.currentTimeMillis();
        // For example, a stored read of 5000 followed by a second read of 4998 after a clock
        // adjustment lands here.
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken, for example, for reads of 5000, 5000 and 5001: the second is not earlier, and
            // the third no longer equals the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSecond(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date from the current time, so two calls return distinct objects
     * even when their millisecond values match. Date.equals compares the time value, not identity.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws unconditionally, so code after a call to it never runs, though the compiler treats
     * the void method as able to return. The wrapping RuntimeException keeps the original
     * Exception as its cause for stack traces.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftThird(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftSeventh(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop bound N is a local constant of 10, so i runs 0 through 9. The body is empty, and
     * the method returns nothing and changes no state.
     */
    public void runEmptyLoopFirst(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopSecond(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopThird(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopFourth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopFifth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }


}
