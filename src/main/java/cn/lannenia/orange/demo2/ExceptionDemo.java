/*
 * Provides unrelated helpers with no shared fields: static greeting printers, Date factories that
 * capture the current moment, clock-comparison checks that print one of three lines, and several
 * methods that raise a checked Exception and rethrow it wrapped in a RuntimeException. Because
 * nothing is stored, any method may be called at any time, in any order. Same-kind methods are
 * duplicated bodies under different names.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The array parameter is never touched; the only effect is printing Hello followed by a line
     * separator.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try exists only to create a checked Exception that the catch converts, so callers see an
     * unchecked failure and no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message becomes the cause's toString, java.lang.Exception:
            // Failed, and getCause returns the original with its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks(){
        long start = System.currentTimeMillis();
        // This comparison uses a later reading than the else-if below does. Example: start 500,
        // this read 500 fails the less-than test, a read of 501 fails the equality test, so the
        // final line prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date for the current millisecond, so mutating one returned value
     * never alters another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Like the other raise methods, this one always ends by throwing a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void raiseQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void checkClockJump(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body makes this a bare count from 0 to 9 with nothing observable.
     */
    public void spinOnce() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinThrice() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
