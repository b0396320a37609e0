/*
 * Holds standalone static greeting printers and instance methods that compare clock readings,
 * return current-time Dates, throw wrapped exceptions or spin through empty loops. No method keeps
 * state between calls or calls another, so results depend only on the system clock and on when
 * each method is called. The clock checks write exactly one of three messages to standard output,
 * chosen from a first reading and the readings that follow it.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbeC {   

/**
 * The argument array is unused; the output is always the same fixed line.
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








/**
 * Reads the clock once into nowClock and again in each condition, so the two comparisons can see
 * different times.
 */
public void checkClockA() {
  long nowClock = System.currentTimeMillis();

    // A smaller reading means the wall clock was set back between calls; an ordinary run never
    // takes this branch.
    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        // Requires a fresh reading equal to nowClock, for example both at 5000 ms, which happens
        // when the calls share a millisecond.
        System.out.println("Time stood still!");
    } else {
        // Reached when the third reading is greater, for example 5001 against 5000.
        System.out.println("Ok, time still moving forward");

    }

}

/**
 * Creates a separate Date on each call, holding the current time, so callers may modify it freely.
 */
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
 * Always throws: the checked Exception is caught straight away and wrapped in a RuntimeException,
 * so callers need no throws declaration and get the original through getCause().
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

public  Date newDateE(){
 return new java.util.Date(); 
}

public  Date newDateF(){
 return new java.util.Date(); 
}

public  Date newDateG(){
 return new java.util.Date(); 
}

/**
 * Same result as the other Date factories: a fresh object holding the time of the call.
 */
public  Date newDateH(){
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


/**
 * The loop runs ten times, with i going from 0 to 9; its empty body leaves no trace.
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

/**
 * Returns after ten empty iterations without reading or writing any state.
 */
public void spinLoopG(){
 
  for(int i=0;i<10;i++){ 

  }

}


}
