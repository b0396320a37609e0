package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods are stateless helpers that the activity lifecycle never calls.
 */
public class FillerActivity extends Activity {

	/**
	 * Static and ignores args; only prints a fixed line to standard output.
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
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateOne() {
		return new Date();
		}
	/**
	 * Never returns normally; the checked exception is rethrown wrapped as unchecked.
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	/**
	 * Each comparison takes its own clock reading, so the branch chosen depends on timing between
	 * calls.
	 */
	public void checkTimeOne() {
		  long before = System.currentTimeMillis();
		  if(System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if(System.currentTimeMillis() == before) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateTwo() {
		return new Date();
		}
	public Date currentDateThree() {
		return new Date();
		}
	public Date currentDateFour() {
		return new Date();
		}
	public Date currentDateFive() {
		return new Date();
		}
	public Date currentDateSix() {
		return new Date();
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateSeven() {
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
	public Date currentDateEight() {
		return new Date();
		}
	public Date currentDateNine() {
		return new Date();
		}
	public Date currentDateTen() {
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
	public Date currentDateEleven() {
		return new Date();
		}
	public Date currentDateTwelve() {
		return new Date();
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout after super.onCreate so the window exists before content is attached.
		setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_xwvyqd3);
	}

}
