/*
 * Collects the same families of stateless methods found elsewhere in this package: Date getters
 * for the current time and methods that turn a checked Exception into a thrown RuntimeException.
 * It also has clock comparisons that print one of three messages, ten-pass empty loops, and static
 * methods printing "Hello". With no fields, each call stands alone and the methods can run in any
 * order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DummyRunner {

    /**
     * Reads the clock up to three times. A reading below start, as when the system clock is set
     * back, prints the travelling line; otherwise the third reading decides between the still and
     * forward lines.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is built at call time, so two calls a second apart return values whose getTime()
     * differs by about 1000.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing done inside; the method returns as soon as i
     * reaches 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no try or
     * throws. Each call throws a RuntimeException whose message is "java.lang.Exception: Failed",
     * taken from the cause's toString().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkTimeSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Static; prints "Hello" and a line separator on every call, independent of the array
     * argument.
     */
    public static void printHowdy(String[] args) {
         System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other static print methods: the single line "Hello".
     */
    public static void printGreeting(String[] args) {
         System.out.println("Hello");
    }

    public static void printHello(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Every call exits by throwing, and no path returns normally, so any statement placed after a
     * call to it in the same block will not run.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ten-pass loops; i runs from 0 to 9 and the call has no result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
