package cn.lannenia.orange.filler;

import java.util.Date;

/**
 * Members are static or instance methods with no fields, so instances share nothing and calls are
 * independent.
 */
public class LoopFiller {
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
	/**
	 * A new Date is created per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDateOne() {
		return new Date();
		}
	public Date currentDateTwo() {
		return new Date();
		}
	public Date currentDateThree() {
		return new Date();
		}
	/**
	 * Up to three separate clock readings are made; the branch taken depends on how the later ones
	 * relate to the first.
	 */
	public void checkTimeOne() {
		  long before = System.currentTimeMillis();
		  // A wall-clock step backwards between readings is the only way this branch runs.
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateFour() {
		return new Date();
		}
	public void checkTimeTwo() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void checkTimeThree() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void checkTimeFour() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	/**
	 * Throws and catches a checked exception, then rethrows it wrapped, so this method never
	 * returns normally.
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateFive() {
		return new Date();
		}
	public Date currentDateSix() {
		return new Date();
		}
	public Date currentDateSeven() {
		return new Date();
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void checkTimeFive() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void checkTimeSix() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public Date currentDateEight() {
		return new Date();
		}
	public void throwFailureFour() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureFive() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void checkTimeSeven() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	/**
	 * Ten iterations with an empty body; the counter is local and the result is discarded.
	 */
	public void spinLoopOne() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopThree() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFour() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFive() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopSix() {
		for(int i=0; i < 10; i++) {
		}
		}	
}
