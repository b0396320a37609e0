/*
 * Provides four kinds of stateless probe methods that share no fields and need no call order.
 * Counting loops run ten times with empty bodies. Getters return a new Date stamped with the
 * current wall-clock time. Clock checks compare fresh System.currentTimeMillis readings against a
 * saved start value and print one verdict line. Failure methods raise a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. The static hello methods print a single
 * line and ignore their array argument.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Holds no fields, so an instance carries nothing from one call to the next; System.out is the
 * only shared resource any method touches.
 */
public class TimingProbe {
    public void runEmptyLoop1(){
        // The counter is local and the body is empty, so the ten passes (i from 0 to 9) leave no
        // trace, and the JIT compiler may drop the loop altogether.
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop2(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop3(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop4(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public Date getCurrentDate1() {
        // Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
        // millisecond return equal values; each call still hands out its own mutable instance.
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void checkClockMonotonic1(){
        // currentTimeMillis is the wall clock, not a monotonic source like System.nanoTime, so an
        // adjustment of the system clock between reads can make a later value smaller than this
        // one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below startTime, e.g. 1000 then 990 after
            // the clock is set back by 10 ms.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            // The equality test takes a third reading rather than reusing the second: with
            // startTime 1000, a second read of 1000 fails the first test, and a third read of 1001
            // then fails this one too, so the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure1(){
        try {
            // The checked Exception is caught at once, so no throws clause is needed; the wrapper
            // keeps it as its cause and takes the message "java.lang.Exception: Failed" from the
            // cause's toString.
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
    public void throwWrappedFailure3(){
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
    /**
     * The array is never read, so null works as well as any array; because the method is not named
     * main, the JVM will not start the program here.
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
}
