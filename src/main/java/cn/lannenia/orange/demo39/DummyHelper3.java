/*
 * Groups unrelated utilities that print a fixed greeting, report how later system clock readings
 * compare with a first one, return fresh Date objects, throw a wrapped exception, or run an empty
 * ten-step loop. The class holds no fields, so instances share nothing and no method depends on
 * another having run first. None of the methods reads its arguments, and the only data any of them
 * returns is a new Date.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyHelper3 {
    /**
     * Prints the same line whatever the array holds; the argument is never read, so null or an
     * empty array gives the same output.
     */
    public static void printHello(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printWave(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] helpers) {
        System.out.println("Hello");
    }
    

    /**
     * Takes a starting millisecond reading, then compares fresh readings with it: the first test
     * uses a second call, and only if that is not earlier does a third call decide between equal
     * and later.
     */
    public void checkClockMonotonicA(){
        long start=System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch can run even though it
        // seldom does.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // The equality test took a new reading, so with start 1000, a second read of 1000 and
            // a third of 1001, control skips this line and the else branch prints that time moved
            // forward.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the moment of construction, so a caller may change
     * the returned object without affecting later results.
     */
    public Date currentDateA() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateB() {
        Date result;
        result = new Date();
        return result;
    }

    public Date currentDateC() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockMonotonicB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause; callers
     * reach the original through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        Date result;
        result = new Date();
        return result;
    }

    public void checkClockMonotonicD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicE(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i taking 0 through 9, and has no effect beyond the time
     * spent.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesI() {
        // Same ten-iteration empty loop; the local counter keeps separate calls from affecting
        // each other.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
