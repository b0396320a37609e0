/*
 * Contains independent demonstration methods on a class with no fields, so call order does not
 * matter. Static greeting methods ignore their argument and print one constant line. Instance
 * methods either compare a first System.currentTimeMillis() reading with later reads and print
 * which way the clock seemed to move, return a new Date for the present moment, wrap a locally
 * thrown checked exception in a RuntimeException, or run a ten-iteration loop that does nothing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class LoopDemo2
{


    /**
     * Writes "Hello" once to standard output; the ss argument, even when null or empty, is not
     * used.
     */
    public static void printHello1(String[] ss) {
         System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
           System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
          System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
           System.out.println("Hello");
    }

    

    /**
     * Uses separate clock reads for each test: if the less-than read is not smaller, a further
     * read is taken for the equality test. Example: stored 300, reads 301 then 301 gives neither
     * less nor equal, so the forward message prints.
     */
    public void checkClockDirection1() {
     
        long currentTime = System.currentTimeMillis();

        // Only a backwards change to the system clock between the reads can make this true,
        // because currentTimeMillis is not a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at construction time; successive calls give separate objects
     * whose times never decrease unless the system clock is moved back.
     */
    public Date getCurrentDate1() {
        
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the handler always runs.
     */
    public void throwWrappedFailure1() {
       
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause, and getCause() on the
            // result returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
       
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times, i from 0 to 9, and its empty body leaves no observable effect.
     */
    public void spinEmptyLoop1() {
     
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop6() {
    
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One line is printed per call, chosen by comparing the stored reading with the fresh reads in
     * the conditions below.
     */
    public void checkClockDirection4() {
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        
        return new Date();
    }

    public void throwWrappedFailure3() {
       
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        
        return new Date();
    }

    public Date getCurrentDate4() {
        
        return new Date();
    }

    /**
     * Ends only by throwing RuntimeException; code after a call to this method is reached only if
     * the caller catches it.
     */
    public void throwWrappedFailure5() {
    
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
       
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure6() {
      
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop; the local counter keeps each call independent of every other.
     */
    public void spinEmptyLoop7() {
      
        for (int i = 0; i < 10; i++) {

        }
    }


}
