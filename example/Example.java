/*
 * Stores beans in a map, masks bytes with XOR, and writes strings as a tag byte plus UTF text;
 * main registers itself, then passes each argument through encode, encrypt, decrypt and decode and
 * prints the result.
 */
import cn.prinovex.bean.*;
import java.io.*;
import java.util.*;

/**
 * 示例：实现三个接口
 */
public class Example implements IBeanFactory, IParamEncrypt, IParamResolve {
	HashMap<String, Object> beans = new HashMap<>();

	public Object getBean(String beanId) {
		return beans.get(beanId);
	}

	public boolean containsBean(String beanId) {
		return beans.containsKey(beanId);
	}

	public byte[] encrypt(byte[] data) {
		byte[] out = data.clone();
		// XOR with one mask on a copy leaves the caller's array unchanged, and applying it twice
		// restores the input.
		for (int i = 0; i < out.length; i++)
			out[i] ^= 0x5A;
		return out;
	}

	public byte[] decrypt(byte[] data) {
		return encrypt(data);
	}

	public boolean encode(Object param, DataOutputStream outputStream) {
		try {
			// Tag 1 marks a string; decode returns null for any other tag.
			outputStream.writeByte(1);
			outputStream.writeUTF((String) param);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public Object decode(byte type, DataInputStream inputStream) {
		try {
			return type == 1 ? inputStream.readUTF() : null;
		} catch (IOException e) {
			return null;
		}
	}

	public static void main(String[] args) throws IOException {
		Example e = new Example();
		e.beans.put("example", e);
		Example bean = (Example) e.getBean("example");
		for (String arg : args) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			if (e.containsBean("example") && bean.encode(arg, new DataOutputStream(out))) {
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(bean.decrypt(bean.encrypt(out.toByteArray()))));
				// The tag byte is read here, leaving the stream positioned at the UTF string that
				// decode reads.
				System.out.println(bean.decode(in.readByte(), in));
			}
		}
	}
}
