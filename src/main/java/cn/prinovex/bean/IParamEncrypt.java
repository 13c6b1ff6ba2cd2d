package cn.prinovex.bean;

/**
 * 参数加密
 */
public interface IParamEncrypt {
	/**
	 * 加密参数
	 * @param data 待加密的数据
	 * @return 加密后的数据
	 */
	public byte[] encrypt(byte[] data);
	
	/**
	 * 解密参数
	 * @param data 待解密的数据
	 * @return 解密后的数据
	 */
	public byte[] decrypt(byte[] data);
}
