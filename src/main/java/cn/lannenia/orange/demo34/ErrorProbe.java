/*
 * Holds standalone helpers with no fields: getters returning the current time as a new Date,
 * methods that always throw a RuntimeException wrapping a checked "Failed" Exception, clock
 * comparisons that print one of three lines, counting loops, and static printers of a fixed
 * greeting. No method calls another, so calls are independent and need no order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ErrorProbe {

    /**
     * Builds a new Date from the live clock at call time. The result is not tied to any recorded
     * error.
     */
    public Date getErrorDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getFaultDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getAlertDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getIssueDate(){

        return new Date(System.currentTimeMillis());
    }


    public Date getReportDate(){

        return new Date(System.currentTimeMillis());
    }


    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need not declare or catch it.
     */
    public void raiseError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so logging the wrapper also shows the
            // inner "Failed" exception and its stack.
            throw new RuntimeException(e);
        }
    }


    public void raiseFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAlert(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIssue(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNotice(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseIssue(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseAlert(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseNotice(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWarning(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseCaution(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares follow-up clock readings to a baseline. Example: start 9000, next reads 9000 then
     * 9001, which takes the final branch and prints the forward message.
     */
    public void checkErrorClock(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkErrorTime(){

        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten increments of a local counter, then return. There is no sleep, so the delay is
     * negligible.
     */
    public void spinError(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinFault(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void waitError(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void pauseError(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void idleError(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void delayError(){

        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Prints one fixed line. The text does not depend on the argument, so null is handled the same
     * as any array.
     */
    public static void printFault( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printErrorNote( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printAlert( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printWarning( String[] text ) {
        System.out.println( "Hello" );
    }


    public static void printCaution( String[] text ) {
        System.out.println( "Hello" );
    }


    /**
     * Same constant output as the other printers, and callable statically without an instance.
     */
    public static void printNotice( String[] text ) {
        System.out.println( "Hello" );
    }

}
