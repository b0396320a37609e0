/*
 * Collects independent methods with no fields. Several are copies of a clock check that compares a
 * first System.currentTimeMillis reading against later ones and prints the outcome. Others turn a
 * checked Exception into a thrown RuntimeException, run empty ten-step loops, print a greeting or
 * return a new Date. Nothing is shared between calls, so any order works.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoSuiteOne2 { 

public static void printGreeting(String[] args) {
   // Prints the fixed text followed by a line separator. args is ignored, so any array or null
   // gives the same output.
   System.out.println("Hello"); 
}

public static void emitHello(String[] args) {
   System.out.println("Hello"); 
}

public Date currentDate() {
   // A new Date is made per call, so two calls in a row may differ by the milliseconds between
   // them.
   return new Date(); 
}

public void alwaysFail() {
   try { 
 // Thrown only to be caught on the next lines. Control never leaves the try normally, so the catch
 // always runs.
 throw new Exception("Failed");
        } catch(Exception ex) {
 // Wrapping turns the checked Exception into an unchecked one that the signature need not declare.
 // The original stays reachable through getCause().
 throw new RuntimeException(ex); 
 }
}

public void failFast() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void checkTime() {
   // The later readings come from a fresh call in each test rather than one stored value, so the
   // outcome depends on when each test runs as well as on end.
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

public void busyLoop() {
   // The loop variable is local and discarded, so the method leaves no trace beyond its ten
   // passes.
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void spin() {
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

public void throwFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void reportTimeFlow() {
   // Example: with end at 5000, the first test reads 5000, which is not less, and the second reads
   // 5000, which is equal, so "Time stood still!" prints. Had the second read 5001, the else
   // message would print.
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
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public Date now() {
   return new Date(); 
}

public void idleLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public void loopTenTimes() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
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

public void checkClock() {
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

public void emptyLoop() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void printHello(String[] args) {
   System.out.println("Hello"); 
}

public static void showHello(String[] args) {
   System.out.println("Hello"); 
}

public void forceFailure() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 // Every call ends here with a RuntimeException whose message is "java.lang.Exception: Failed".
 throw new RuntimeException(ex); 
 }
}

public void countToTen() {
   for(int i = 0 ; i < 10 ; i++ ) { //Do nothing 
       }
}

public static void logHello(String[] args) {
   System.out.println("Hello"); 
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
            // Reached whenever the first test's reading is at least end and the second test's
            // reading differs from end. This includes a clock that moved back between those two
            // reads.
            System.out.println("Ok, time still moving forward");
        }
}

public static void greet(String[] args) {
   System.out.println("Hello"); 
}

public static void writeHello(String[] args) {
   System.out.println("Hello"); 
}

public static void sayHello(String[] args) {
   System.out.println("Hello"); 
}

public void fail() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 throw new RuntimeException(ex); 
 }
}

public void throwWrapped() {
   try { 
 throw new Exception("Failed");
        } catch(Exception ex) {
 // Same wrapping as the other failure methods. Callers catching RuntimeException can unwrap the
 // cause to get the message "Failed".
 throw new RuntimeException(ex); 
 }
}

}
