package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

 public class DemoActivity extends Activity {
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void checkClockOrder1() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder2() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder3() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder4() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrder5() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public void checkClockOrder6() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}
	public void runEmptyLoop1() {
		for( int i = 0; i < 10; i++ ) { }
	}
	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void runEmptyLoop8() {
		for (int i = 0; i < 10; ++i) { }
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_tvbhcdb29);

    }
}
