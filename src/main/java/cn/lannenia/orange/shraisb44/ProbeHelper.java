/*
 * Helper methods that hold no state and do not depend on one another: clock-comparison printers,
 * Date factories, methods that throw a wrapped exception, empty ten-step loops and static greeting
 * printers. A caller picks one and gets its effect directly; no set-up call or order between calls
 * is needed, and concurrent calls share nothing but standard output.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ProbeHelper {
    /**
     * startTime is taken before either comparison, and each comparison reads the clock again. With
     * reads of 5000 and then 5001, the less-than test fails and the equality test sees a further
     * reading, so the outcome depends on when each read happens.
     */
    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeOrder1; only one println runs, chosen by the first test
     * that holds.
     */
    public void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with the same parameter shape as a Java entry point; it never touches args
     * and prints only "Hello".
     */
    public static void printHello1(final String[] args) {
System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
System.out.println("Hello");
    }

    /**
     * Returns the instant of the call; a later createTimestamp call yields a Date that compares
     * equal or greater unless the wall clock is set back in between.
     */
    public Date createTimestamp1() {
return new Date();
    }

    /**
     * Ends after i reaches 10; the bound is a constant, so the time it takes does not grow with
     * any input.
     */
    public void spinDelay1() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay7() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay4() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay5() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay6() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay2() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay3() {
        for (int i = 0; i<10; i++){}
    }

    /**
     * Converts the checked exception into an unchecked one. getCause() on the thrown
     * RuntimeException returns the original Exception, whose message is "Failed", so handlers can
     * still inspect it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow; only the method name in the stack trace differs from
     * throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
return new Date();
    }

    public Date createTimestamp2() {
return new Date();
    }

    public Date createTimestamp4() {
return new Date();
    }

    public Date createTimestamp5() {
return new Date();
    }

    /**
     * Each call allocates a new Date, so callers never share one instance through this method.
     */
    public Date createTimestamp6() {
return new Date();
    }
}
