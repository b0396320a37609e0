/*
 * A plain helper class with no fields and no Android dependency, whose methods each stand alone.
 * Static greeters print a fixed line. Instance methods sample the clock, create Date objects,
 * throw a wrapped exception or count through an empty loop. Since no method touches shared state,
 * one call never changes the result of another, and the methods can be called in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class SampleGreeterHelper {
    /**
     * Each static greeter ignores its argument, which may be null or empty, and writes Hello plus
     * the platform line separator to standard output.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with i taking 0 through 9, and has no body; it returns nothing and
     * leaves no observable effect.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a baseline reading and then compares fresh readings against it. The equality test
     * reads the clock again, so the two tests may see different values. With baseline 500, the
     * first test can read 500 (not less) and the second 501, so the last message prints.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception, with message Failed, is caught by the next clause and wrapped, so every call
     * ends in a RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();

        // A reading below the baseline can occur only if the system wall clock is set back between
        // the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date stamped with the current millisecond. Two quick calls
     * can yield equal times but never the same object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed and the counter is local, so repeated calls always do the same
     * work.
     */
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time. Mutating it, for example with setTime, affects only the
     * caller's copy.
     */
    public Date currentDate4(){
        return new Date();
    }

    /**
     * Callers that want to continue must catch RuntimeException or a supertype. The checked
     * Exception with message Failed is available from getCause().
     */
    public void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
