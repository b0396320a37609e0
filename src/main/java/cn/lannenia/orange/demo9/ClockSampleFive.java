/*
 * Holds standalone demo methods that print a greeting, return the current time, throw a wrapped
 * exception, compare clock readings or run an empty loop. None of them reads or writes a field, so
 * no state is shared and calls may come in any order, or from several threads, without affecting
 * one another.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockSampleFive {

    /**
     * The args parameter is never read, so null or an empty array both work; each call writes
     * "Hello" and a line separator to System.out.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Each call allocates a new Date set to the wall-clock time in milliseconds at
        // construction, so a caller can change the returned object without affecting what later
        // calls return.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failWithWrappedA() {
        try
        {
            // The exception is thrown and caught in the same method, so no throws clause is
            // needed, yet the method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            // Passing e as the cause gives the RuntimeException the message "java.lang.Exception:
            // Failed" and keeps the original reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedB() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedC() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedD() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedE() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedF() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if test, so each comparison sees
        // its own fresh reading rather than a single shared one.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopB() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopC() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopD() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopE() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopF() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopG() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopH() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopI() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopJ() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopK() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopL() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopM() {
        for(int x = 0; x < 10; x++) {
        }
    }

    /**
     * Runs ten empty iterations, x from 0 to 9; nothing is returned or stored, so a caller sees
     * only the time spent.
     */
    public void spinLoopN() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
