/*
 * Android screen that inflates one layout when it is created and otherwise holds standalone public
 * helpers with no fields and no calls between them. The helpers are of five kinds: static methods
 * that print "Hello", methods that return a new Date, methods that always end in a
 * RuntimeException, methods that compare successive wall-clock reads and print a verdict, and
 * counting loops with empty bodies. The framework drives only onCreate. Every other method runs
 * only when a caller invokes it, in any order, since none reads or writes shared state.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields, so an instance carries only the state kept by Activity itself; the helper
 * methods below work only on locals and system calls.
 */
public class ProbeActivity extends Activity {

  /**
   * Ignores args entirely, so null, an empty array or any contents give the same result: one
   * "Hello" line on System.out. Being static, it needs no Activity instance.
   */
  public static void sayHello1(String[] args) {

    System.out.println("Hello");


  }

  /**
   * Same output as sayHello1, so callers can use either one interchangeably.
   */
  public static void sayHello2(String[] args) {

    System.out.println("Hello");


  }

  /**
   * The checked Exception is thrown and caught inside the same try, so this method never returns
   * normally. Callers always get a RuntimeException whose getCause() is an Exception with message
   * "Failed". Wrapping keeps the signature free of a throws clause.
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Takes a baseline reading, then calls the clock again in each condition, so the two tests see
   * different instants. Trace: baseline 1000, second read 1000 fails the less-than test, third
   * read 1001 misses the equality test, and "moving forward" prints. The first message appears
   * only if the wall clock was set back between reads.
   */
  public void checkClockDrift1() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * Every call allocates a fresh Date stamped with the time at construction, so a caller can
   * change the one it receives without affecting other calls.
   */
  public Date currentDate1() {

    return new Date();


  }

  public Date currentDate2() {

    return new Date();


  }

  public Date currentDate3() {

    return new Date();


  }

  public Date currentDate4() {

    return new Date();


  }

  public void checkClockDrift3() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public Date currentDate5() {

    return new Date();


  }

  /**
   * savedInstanceState is handed to super unchanged; it is null on a first launch, and this method
   * reads nothing from it.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The base implementation must run first, because the framework checks that super.onCreate was
    // called and fails the activity otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout and installs it as the window content; any view lookups from
    // that layout must come after this line.
    setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_naybjh7);
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void checkClockDrift2() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void checkClockDrift4() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate6() {

    return new Date();


  }

  public void throwFailure8() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure9() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Runs ten passes, i from 0 through 9, with an empty body; nothing escapes the method and
   * nothing is returned.
   */
  public void spinLoop1() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop2() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop3() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop4() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop5() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop6() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop7() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop8() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop9() {

    for (int i = 0; i < 10; i++) {
    }


  }
	/**
	 * Prints one "Hello" line like the numbered sayHello methods, and never reads args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateOne() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow shape as throwFailure1: the exception that leaves is always a
	 * RuntimeException carrying the "Failed" Exception as its cause.
	 */
	public void throwWrappedOne() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void throwWrappedThree() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void throwWrappedFour() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Stores the baseline in millis, then makes two more clock reads, one per condition. Reads
	 * 2000 then 1999 fire the first branch; 2000, 2000 fire the second; 2000, 2001, 2001 reach the
	 * third, because the equality test compares a fresh read with the baseline.
	 */
	public void checkClockOne() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFive() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockTwo() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockThree() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void throwWrappedSix() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void checkClockFive() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public void checkClockSix() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedSeven() {
		try {
		   throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * The lone semicolon is an empty statement, so each of the ten passes does nothing, just as in
	 * spinLoop1.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
