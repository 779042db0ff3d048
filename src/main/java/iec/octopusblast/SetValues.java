package iec.octopusblast;

import javax.microedition.lcdui.Font;

/**
 * All settings are static and not final, so a change at runtime is seen by every reader;
 * initializers run once, when the class is first used.
 */
public class SetValues {
	/**
	 * The font is looked up once at class load and shared by all drawing code.
	 */
	static Font f = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL);
	static boolean scoreVersion=true;


	/*********set string bg*******/
	static int stringRate = 8;
	static int textY = 30;
	static int textWOff=0;
	static int textHOff=-10; 
	/****LOGO icon*****/
	static int LogoCol=19;
	static int LogoRow=15;
	/*********set rms name******/
	static String Rms_name ="octopusBarrier_rms";
	
	/**********set data_horizontal_no vertical_no************/
	static byte data_horizontal_no=7; //all images horizontol and vertical number
	static byte show_vertical_no=8; //show image vertical number
	static byte kuang_bian = 20; 
	
	/********set menu*************/
	static int menuRate = 8;
	static int menuStrY = 270;
	/*********set exitImgYOff *******/
	static int stopMenuYOff=0;
	static int exitImgYOff = 0;
	
	
	
	/*******set level string********/
	static int barrierY=Set.height*5/16;
	
	/*******set barrier level*******/
	static int barrierStringRate = 10;
	static byte barrierLevel_horizontal_no=3;
	static byte barrierLevel_vertical_no=3;
	static byte barrierstarparm=0;
	static int stage_icon_yoff=0;
	/************set shipPositionX  shipPositionY**************/
	static byte shipPositionX=0;
	static byte shipPositionY=0;
	static int gameHeight=25;
	
	static int gametimeXoff=0;
	static byte boroadXParm=0;
	/***** set curent menu y parm*****/
	static byte elementAllYoff=5;
	
	static int scoreallYOff = 0;
	static int scoreXOff = 0;
	static int timeXOff = 0; 
	static int totalXOff = 0; 
	static int highScoreXOff =0;
	static int levelXOff =0; 
	static int levelYOff =0;
	
	static boolean lowerVersion = false;
	/**********set music or not**********/
	static boolean midMusic = true;
	static int FrameRate=10;
}
