package cn.prinovex.bean;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * 参数解析
 */
public interface IParamResolve {
	/**
	 * 编码参数
	 * @param param 待编码的参数
	 * @param outputStream 输出流
	 * @return 是否已编码
	 */
	public boolean encode(Object param, DataOutputStream outputStream);
	
	/**
	 * 解析参数
	 * @param type 参数类型
	 * @param inputStream 输入流
	 * @return 解析出的参数
	 */
	public Object decode(byte type, DataInputStream inputStream);
}
