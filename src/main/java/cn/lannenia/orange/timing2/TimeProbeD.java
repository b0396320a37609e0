/*
 * Collects independent methods with no shared fields: static ones that print a greeting, and
 * instance ones that read the clock, create Dates, throw wrapped exceptions or loop without
 * effect. The clock methods take a first timestamp and then compare it with fresh readings, so a
 * clock set back by the system, an unchanged millisecond and normal progress each print a
 * different line. The exception methods throw a checked Exception and convert it inside the same
 * method, so only a RuntimeException ever leaves them.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbeD {   

/**
 * Prints one fixed line whatever args holds, including null.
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
 * The try block always throws, so the catch block always runs. Wrapping keeps the original as the
 * cause and gives the RuntimeException the message "java.lang.Exception: Failed".
 */
public void  throwWrappedA() {
 try {

     throw new Exception("Failed");

    } catch (Exception e) {

     throw new RuntimeException(e);
   }
}





/**
 * Each call returns a distinct mutable Date for the current millisecond.
 */
public  Date newDateA(){

  return new java.util.Date();

}

public  Date newDateB(){
 return new java.util.Date(); 
}



public void throwWrappedB() {
 try {
  throw new Exception("Failed");

    } catch (Exception e) {

   throw new RuntimeException(e);
   }
}



/**
 * Only the first reading is kept; every comparison calls the clock again, so the result reflects
 * timing across several calls.
 */
public void  checkClockA() {

 long nowClock = System.currentTimeMillis();

    // The wall clock can move backwards when the system time is adjusted, and only then is a later
    // reading smaller than nowClock.
    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        // Printed when the third reading equals nowClock, for example 2000 and 2000 within one
        // millisecond tick.
        System.out.println("Time stood still!");
    } else {
        // Taken for any third reading above nowClock, including a one-millisecond step such as
        // 2000 to 2001.
        System.out.println("Ok, time still moving forward");

    }

}



public void  checkClockB() {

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


public void throwWrappedC() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
}      

/**
 * Counts i from 0 to 9 with an empty body; no field or result is affected.
 */
public void spinLoopA(){
  for(int i=0;i<10;i++){

  }

}



public void throwWrappedD() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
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


public void throwWrappedE() {
 try {
  throw new Exception("Failed");

    } catch (Exception e) {

   throw new RuntimeException(e);
   }
}



public void throwWrappedF() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
}  

/**
 * The RuntimeException carries the checked Exception as its cause, so a caller's handler sees both
 * stack traces.
 */
public void throwWrappedG() {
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

public  Date newDateC(){

  return new java.util.Date();

}

public  Date newDateD(){
 return new java.util.Date(); 
}


/**
 * Returns a new Date on every call, so two calls never share an object even within the same
 * millisecond.
 */
public  Date newDateE(){
 return new java.util.Date(); 
}



public void throwWrappedH() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
} 


/**
 * The method returns nothing; the branch taken can be seen only in standard output.
 */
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


public void throwWrappedI() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
}


public void  throwWrappedJ() {
 try {

     throw new Exception("Failed");

    } catch (Exception e) {

     throw new RuntimeException(e);
   }
}


/**
 * Ten empty iterations that end with no state changed; the bound 10 affects only running time.
 */
public void spinLoopB(){
  for(int i=0;i<10;i++){

  }

}


}
