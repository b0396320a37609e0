/*
 * Prints fixed console messages, reads the wall clock, builds Date objects, throws wrapped
 * exceptions and runs empty counting loops. The methods share no fields and never call one
 * another, so they need no setup and can run in any order. The clock checks compare one
 * millisecond reading against later readings and print whether time went backwards, stood still or
 * moved on. The throwing methods never return normally: each ends with an unchecked exception
 * whose cause holds a checked one.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class TimeProbeA {   

/**
 * Ignores args, so null, an empty array or any other array gives the same single line on standard
 * output.
 */
public static void sayHelloA(String[] args) {

  System.out.println("Hello");

}


public static void sayHelloB(String[] args) {

  System.out.println("Hello");

}


/**
 * Takes one wall-clock reading, then each comparison below calls the clock again, so the branch is
 * picked from up to two further readings rather than from one.
 */
public void checkClockA() {
  long nowClock = System.currentTimeMillis();

    // currentTimeMillis follows the system clock, so a later reading is smaller only if the clock
    // was set back between the calls, for example by a time sync.
    if (System.currentTimeMillis() < nowClock) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowClock) {
        // Printed when the second reading was not smaller and the third reading equals nowClock,
        // for example 1000 and 1000 when both calls fall in the same millisecond.
        System.out.println("Time stood still!");
    } else {
        // Any third reading above nowClock, such as 1001 against 1000, ends here.
        System.out.println("Ok, time still moving forward");

    }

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



/**
 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the cause,
 * so no throws clause is needed. The wrapper's message becomes the cause's toString,
 * "java.lang.Exception: Failed", and getCause returns the original exception.
 */
public void  throwWrappedA() {
 try {

     throw new Exception("Failed");

    } catch (Exception e) {

     throw new RuntimeException(e);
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
 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing one
 * returned object does not affect another.
 */
public  Date newDateA(){

  return new java.util.Date();

}

public  Date newDateB(){
 return new java.util.Date(); 
}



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



public void throwWrappedF() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
}      

public  Date newDateC(){

  return new java.util.Date();

}

public  Date newDateD(){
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





public void throwWrappedG() {
 try {
   throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
  }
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
 * Nothing is returned, so a caller can see which branch ran only through standard output.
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



public  Date newDateH(){

 return new java.util.Date(); 
}


/**
 * The body is empty and i is local, so the only effect is counting from 0 to 9; nothing is stored
 * or returned.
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



/**
 * Changing the bound 10 changes only how many empty iterations run; no other method depends on
 * this loop.
 */
public void spinLoopD(){
  for(int i=0;i<10;i++){

  }

}




}
