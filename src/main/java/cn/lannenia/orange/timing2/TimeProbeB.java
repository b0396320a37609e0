/*
 * Groups unrelated helpers with no fields and no calls between them: greeting printers, wall-clock
 * comparisons, current-time Date factories, exception wrappers and empty loops. Each clock check
 * stores one timestamp and then reads the clock afresh for each comparison, so the printed line
 * depends on when those readings land. Each wrapper throws a checked Exception and converts it in
 * its own catch block, so callers only ever receive a RuntimeException. Every method can be called
 * alone, in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbeB {   

/**
 * args is never read, so its length and contents make no difference to the output.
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


/**
 * nowClock is the only stored reading. Both comparisons below fetch a new time, so the check
 * covers the span across two or three calls.
 */
public void checkClockA() {
  long nowClock = System.currentTimeMillis();

    // True only if the system clock was moved back after nowClock was read, since
    // currentTimeMillis reports wall-clock time rather than elapsed time.
    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        // The third reading must match nowClock exactly, so this line appears when the calls fall
        // within the same millisecond tick.
        System.out.println("Time stood still!");
    } else {
        // Printed whenever the third reading is later, even by one millisecond.
        System.out.println("Ok, time still moving forward");

    }

}

public  Date newDateA(){

  return new java.util.Date();

}

public void checkClockB() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}

public void checkClockC() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}


/**
 * Returns a new object on each call, holding the time at which it was built, to millisecond
 * precision.
 */
public  Date newDateB(){
 return new java.util.Date(); 
}

public  Date newDateC(){
 return new java.util.Date(); 
}




public void checkClockD() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}

/**
 * The catch block turns the checked exception into an unchecked one, so this method never
 * completes normally. Callers that need the message "Failed" must read it from getCause().
 */
public void throwWrappedA() {
 try {
  throw new Exception("Failed");

    } catch (Exception e) {

   throw new RuntimeException(e);
   }
}

public  Date newDateD(){
 return new java.util.Date(); 
}     

public void checkClockE() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}

public void checkClockF() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}

public void throwWrappedB() {
 try {
  throw new Exception("Failed");

    } catch (Exception e) {

   throw new RuntimeException(e);
   }
}



public void throwWrappedC() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
}      


public void checkClockG() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}

public void checkClockH() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}

public void checkClockI() {
  long nowClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");

    }

}


/**
 * Ten empty iterations with no side effects; the method always returns with nothing changed.
 */
public void spinLoopA(){
  for(int i=0;i<10;i++){

  }

}




public void spinLoopB(){
  for(int i=0;i<10;i++){

  }

}


public void spinLoopC(){
 
  for(int i=0;i<10;i++){

  }

}



public void spinLoopD(){

  for(int i=0;i<10;i++){

  }

}


public void spinLoopE(){

   for(int i=0;i<10;i++){

  }

}




public void spinLoopF(){
 for(int i=0;i<10;i++){

  }

}

public void spinLoopG(){
 
  for(int i=0;i<10;i++){ 

  }

}




/**
 * The counter ranges over 0 to 9 and is discarded when the method returns.
 */
public void spinLoopH(){

  for(int i=0;i<10;i++){

  }

}


/**
 * Throws on every call. The wrapping RuntimeException carries the original Exception as its cause,
 * so its stack trace shows both.
 */
public void  throwWrappedD() {
 try {

     throw new Exception("Failed");

    } catch (Exception e) {

     throw new RuntimeException(e);
   }
}



public void throwWrappedE() {
 try {
  throw new Exception("Failed");

    } catch (Exception e) {

   throw new RuntimeException(e);
   }
}

}
