/*
 * Groups small standalone demonstrations: reading the system clock, wrapping a checked exception,
 * building Date objects and running empty counted loops. No method reads or writes a field, so
 * instances share no state and the methods can be called in any order. The five static printers
 * each write the same line to standard output and ignore their argument array. Every failure
 * method ends by throwing an unchecked RuntimeException. Every clock check prints one of three
 * messages, chosen by comparing later clock readings with the first.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints the fixed text whatever args holds; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello despite the different name, so callers cannot tell these
     * printers apart by what they print.
     */
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException with the original as its cause; callers therefore need no throws clause,
     * and no call ever returns normally.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then tests fresh readings against it: the if and the else-if
     * each call the clock again, so the outcome depends on two separate later reads, not one.
     */
    public void checkTimeFlow(){
        long before = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was set backwards between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check and messages as checkTimeFlow, with its own independent readings.
     */
    public void checkTimeShift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give distinct objects whose
     * times may differ by a few milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void checkTimeSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure: the result is always a RuntimeException whose cause
     * carries the message Failed.
     */
    public void crashWithError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void checkTimeSkip(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeElapse(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOffset(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so counting i from 0 to 9 leaves nothing behind and the method
     * returns with no visible effect.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes(){
        for (int j = 0; j < 10; j++) { }
    }

    public void countToTen(){
        for (int k = 0; k < 10; k++) { }
    }
}
