/*
 * Groups stand-alone methods with no shared fields, so they may run in any order. The clock
 * methods take one System.currentTimeMillis reading, then read the clock again in each branch test
 * and print whether time seemed to go back, stay put or move on. The failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest spin an empty ten-pass
 * loop, print a greeting or return a new Date.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoSuiteFour2 { 

public void checkClock() {
   // This is the baseline reading, and each if test below reads the clock anew, so the two tests
   // compare end against different instants. Example: with end at 1000, the first test reads 1000,
   // which is not less, and the second test then reads 1001, which is not equal, so the else
   // message prints.
   long end = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only when that clock moves
        // backwards between the two reads, as when the system time is adjusted.
        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void checkTime() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void verifyClock() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void raiseError() {
   try { 
 // The catch just below takes this checked Exception at once, which is why the method declares no
 // throws clause.
 throw new Exception("Failed");
        } catch(Exception ex) {
 // RuntimeException(Throwable) keeps the original as getCause() and uses its toString() as the
 // message, so callers see "java.lang.Exception: Failed". The method never returns normally.
 throw new RuntimeException(ex); 
 }
}

public void reportTimeFlow() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void compareTime() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void throwWrapped() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void idleLoop() {
   // Counts i from 0 to 9 with an empty body, keeping no value and printing nothing.
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

/**
 * args is never read, so null or an empty array both work. Despite the main-like parameter, the
 * JVM launches only a method named main, so this runs only when called directly.
 */
public static void sayHello(String[] args) {
   System.out.println("Hello"); 
}

public Date today() {
   // Each call returns a distinct mutable Date set to the current time in milliseconds, so a
   // caller that changes its Date leaves other results untouched.
   return new Date(); 
}

public void alwaysFail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public static void greet(String[] args) {
   System.out.println("Hello"); 
}

public Date getNow() {
   return new Date(); 
}

public void failFast() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date currentDate() {
   return new Date(); 
}

public void inspectClock() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void spin() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public Date newDate() {
   return new Date(); 
}

public void forceFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void testClock() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public static void printHello(String[] args) {
   System.out.println("Hello"); 
}

public void busyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public Date createDate() {
   return new Date(); 
}

public void countToTen() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void checkTimeDirection() {
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

public void fail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void throwFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date now() {
   return new Date(); 
}

public void probeTime() {
   // The equal branch needs the third reading, taken in the else-if test, to still match end. A
   // millisecond tick between the second and third reads sends control to the else branch instead.
   long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == end)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

/**
 * Static and uses no state, so it can be invoked as DemoSuiteFour2.printGreeting(null) without an
 * instance.
 */
public static void printGreeting(String[] args) {
   System.out.println("Hello"); 
}

}
